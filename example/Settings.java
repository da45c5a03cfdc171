/*
 * The library's example: a preferences class that uses every annotation, with an Exporter written
 * by hand.
 */
import java.util.List;
import org.dortedex.prefdata.annotations.*;

@PrefData
@Exportable
public class Settings implements Exporter {
	@Keyword("theme")
	@Belongs({"light", "dark"})
	@Encapsulate(remove = false)
	private String theme = "light";

	@Keyword("volume")
	@Prefixed
	@GenerateRemove
	private Integer volume = 5;

	public List<String> getKeys() {
		return List.of("theme", "volume");
	}

	public List<String> getPossibleValues(String key) {
		return key.equals("theme") ? List.of("light", "dark") : null;
	}

	public Class getFieldType(String key) {
		return key.equals("theme") ? String.class : Integer.class;
	}

	public Object getValue(String key) {
		return key.equals("theme") ? theme : volume;
	}

	public void setValue(String key, Object value) {
		if (key.equals("theme"))
			theme = (String) value;
		else
			volume = (Integer) value;
	}

	/** Sets the theme to the first argument, if any, and prints each key through Exporter alone. */
	public static void main(String[] args) {
		Exporter prefs = new Settings();
		if (args.length > 0)
			prefs.setValue("theme", args[0]);
		for (String key : prefs.getKeys())
			System.out.println(key + " = " + prefs.getValue(key) + " " + prefs.getFieldType(key) + " " + prefs.getPossibleValues(key));
	}
}

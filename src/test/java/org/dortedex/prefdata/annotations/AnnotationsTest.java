/*
 * Checks the annotations by compiling small sources in memory and inspecting the result. compiles
 * builds each compilation, optionally with the Seen processor, which records one summary string
 * per @Keyword field. Tests compare those strings, or only whether javac succeeded, and reflection
 * confirms no annotation survives at runtime.
 */
package org.dortedex.prefdata.annotations;

import static org.junit.Assert.*;

import java.io.Writer;
import java.net.URI;
import java.util.*;
import javax.annotation.processing.*;
import javax.lang.model.element.*;
import javax.tools.*;
import org.junit.Test;

public class AnnotationsTest {
	/** Records what a processor sees on each @Keyword field. */
	@SupportedAnnotationTypes("*")
	public static class Seen extends AbstractProcessor {
		final List<String> fields = new ArrayList<>();

		@Override
		public boolean process(Set<? extends TypeElement> types, RoundEnvironment round) {
			for (Element f : round.getElementsAnnotatedWith(Keyword.class)) {
				Belongs b = f.getAnnotation(Belongs.class);
				Encapsulate e = f.getAnnotation(Encapsulate.class);
				// Joins keyword, Belongs values, validation and @Prefixed presence, then getter,
				// setter and remove only when @Encapsulate is present; field b gives
				// "b[z]falsetrue". Belongs is read without a null check, so each @Keyword field
				// here also carries @Belongs.
				fields.add(f.getAnnotation(Keyword.class).value() + Arrays.toString(b.value()) + b.validation()
						+ (f.getAnnotation(Prefixed.class) != null) + (e == null ? "" : "" + e.getter() + e.setter() + e.remove()));
			}
			// Returning false leaves the annotations unclaimed for other processors.
			return false;
		}
	}

	/** Compiles a source against target/classes with the processors given. */
	static boolean compiles(String source, Processor... processors) {
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///P.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignore) {
				return "import org.dortedex.prefdata.annotations.*;" + source;
			}
		};
		// target/classes supplies the annotation types, and the compiled P.class is written to
		// target.
		JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler().getTask(Writer.nullWriter(), null, null,
				List.of("-cp", "target/classes", "-d", "target"), null, List.of(file));
		task.setProcessors(List.of(processors));
		return task.call();
	}

	@Test
	public void processorSeesValuesAndDefaults() {
		Seen seen = new Seen();
		assertTrue(compiles("@PrefData @Exportable class P {"
				+ "@Keyword(\"a\") @Belongs({\"x\", \"y\"}) @Encapsulate(setter = false) String a;"
				+ "@Keyword(\"b\") @Belongs(value = \"z\", validation = false) @Prefixed Integer b; }", seen));
		// The string for a shows the defaults validation, getter and remove all true, with only
		// setter switched off.
		assertEquals(List.of("a[x, y]truefalsetruefalsetrue", "b[z]falsetrue"), seen.fields);
	}

	@Test
	public void javacRefusesMisuse() {
		// Each source misuses an annotation in a way javac itself rejects, since no processor is
		// given.
		assertFalse(compiles("class P { @Keyword String k; }"));
		assertFalse(compiles("class P { @PrefData String k; }"));
		assertFalse(compiles("@Prefixed class P {}"));
	}

	@PrefData @Exportable @GenerateRemove
	static class Marked {
		@Keyword("k") @Belongs("a") @Prefixed @Exportable @GenerateRemove String k;
	}

	@Test
	public void sourceOnlyAnnotationsStayOutOfReflection() throws Exception {
		// Zero counts mean none of these annotations, @Keyword and @Belongs included, is kept for
		// runtime.
		assertEquals(0, Marked.class.getAnnotations().length);
		assertEquals(0, Marked.class.getDeclaredField("k").getAnnotations().length);
	}
}

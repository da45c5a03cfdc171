/*
 * Source-only field annotation with a required string array and a validation flag that defaults to
 * true.
 */
package org.dortedex.prefdata.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Belongs {
	String[] value();
	boolean validation() default true;
}

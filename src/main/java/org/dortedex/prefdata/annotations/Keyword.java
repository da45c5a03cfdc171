/*
 * Source-only field annotation holding one required string, which has no default and must be
 * given.
 */
package org.dortedex.prefdata.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Keyword {
	String value();
}

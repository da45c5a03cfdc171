/*
 * Source-only marker with no members, allowed on fields and types, and read only at compile time.
 */
package org.dortedex.prefdata.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Exportable {
}

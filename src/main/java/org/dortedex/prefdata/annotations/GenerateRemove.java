/*
 * Source-only marker with no members on fields or types, visible to compile-time processors but
 * not at runtime.
 */
package org.dortedex.prefdata.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface GenerateRemove {
}

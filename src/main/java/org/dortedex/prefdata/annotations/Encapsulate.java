/*
 * Annotation with three flags, each true by default, and no declared retention or target.
 */
package org.dortedex.prefdata.annotations;

public @interface Encapsulate {
	boolean getter()	default true;
	boolean setter()	default true;
	boolean remove()	default true;
}

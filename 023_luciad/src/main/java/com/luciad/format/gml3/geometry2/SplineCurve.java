/*
 * Declares no members beyond CurveProperties, so it serves only as a distinct subtype.
 */
package com.luciad.format.gml3.geometry2;

public interface SplineCurve extends CurveProperties {

}

/*
 * A CurveBase subtype with no added members, extended by CoordinateGeometry and MultiSurfaceLinks.
 */
package com.luciad.format.gml3.geometry2;

public interface PointGeometry extends CurveBase {

}

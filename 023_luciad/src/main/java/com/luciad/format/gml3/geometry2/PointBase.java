/*
 * A GeometryBase subtype with no added members; PatchSet and PointSet extend it.
 */
package com.luciad.format.gml3.geometry2;

public interface PointBase extends GeometryBase {

}

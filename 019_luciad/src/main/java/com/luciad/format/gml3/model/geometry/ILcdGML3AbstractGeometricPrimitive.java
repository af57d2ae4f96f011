package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractGeometricPrimitive in the profile GML3 of the XML format OGC GML3.
 */
public interface ILcdGML3AbstractGeometricPrimitive extends ILcdGML3AbstractGeometry {
}

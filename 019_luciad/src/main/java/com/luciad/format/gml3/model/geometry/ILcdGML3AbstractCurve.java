package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractCurve in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3AbstractCurve extends ILcdGML3AbstractGeometricPrimitive {
}

package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractRing in the profile GML3 of the XML format OGC GML3.
 */
public interface ILcdGML3AbstractRing extends ILcdGML3AbstractGeometry {
}

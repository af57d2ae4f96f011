package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type AbstractSurface in the profile GML3 of the XML format OGC GML3.
 * <p>
 * Extension of {@link ILcdGML3AbstractGeometricPrimitive} that adds nothing to it.
 */
public interface ILcdGML3AbstractSurface extends ILcdGML3AbstractGeometricPrimitive {
}

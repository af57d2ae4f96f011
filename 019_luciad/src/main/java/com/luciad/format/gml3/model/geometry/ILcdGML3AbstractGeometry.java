package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;

/**
 * Public interface to one entity of type AbstractGeometry in the profile GML3 of the XML format OGC GML3.
 */
public interface ILcdGML3AbstractGeometry extends ILcdGML3AbstractGML, ILcdGML3SrsReferenceGroup {
}

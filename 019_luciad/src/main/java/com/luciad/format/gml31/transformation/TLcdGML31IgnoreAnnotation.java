package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLIgnoreAnnotation;

/**
 * Annotation used for {@link com.luciad.datamodel.TLcdDataType} and {@link com.luciad.datamodel.TLcdDataProperty}
 * instances indicating that GML elements with such type or property must be ignored.
 */
public class TLcdGML31IgnoreAnnotation extends ALcdGMLIgnoreAnnotation {

}

package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLIgnoreAnnotation;

/**
 * This class represents a custom annotation that indicates that the underlying datatype or property
 * should be skipped/ignored for GML2 transformations.
 */
public class TLcdGML2IgnoreAnnotation extends ALcdGMLIgnoreAnnotation {
}

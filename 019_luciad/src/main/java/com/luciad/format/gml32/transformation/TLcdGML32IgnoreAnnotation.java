package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLIgnoreAnnotation;

/**
 * Attached to a {@link com.luciad.datamodel.TLcdDataProperty} to mark that property as ignored for GML 3.2.
 */
public class TLcdGML32IgnoreAnnotation extends ALcdGMLIgnoreAnnotation {
}

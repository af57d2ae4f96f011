package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * Marker annotation without any content.
 */
public class MarkerAnnotation2 implements ILcdAnnotation {
}

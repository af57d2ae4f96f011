package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * Marks the extra "type" property of a data type that stands for several schema types: the
 * property records which schema type (or element name) a data object was read from.
 */
public class TypeMarkerAnnotation implements ILcdAnnotation {
}

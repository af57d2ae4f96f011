package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * Annotation without members, so only its presence conveys anything.
 */
public class MarkerAnnotation implements ILcdAnnotation {
}

package com.luciad.internal.format.asterix;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * Marker annotation without any properties.
 */
public class DataItemAnnotation implements ILcdAnnotation {
}

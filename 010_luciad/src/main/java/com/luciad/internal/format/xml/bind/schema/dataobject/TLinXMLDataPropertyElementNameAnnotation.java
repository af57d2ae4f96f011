package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation2;

/**
 * Marks the property of a data type that receives the name of the element that the data object
 * was read from.
 */
public class TLinXMLDataPropertyElementNameAnnotation extends MarkerAnnotation2 {
}

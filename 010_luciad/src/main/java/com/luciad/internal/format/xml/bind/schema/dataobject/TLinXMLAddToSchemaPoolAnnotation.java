package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation;

/**
 * Marks a data model whose types are matched against the types of its schema, as the built-in and
 * XLink models are.
 */
public class TLinXMLAddToSchemaPoolAnnotation extends MarkerAnnotation {
}

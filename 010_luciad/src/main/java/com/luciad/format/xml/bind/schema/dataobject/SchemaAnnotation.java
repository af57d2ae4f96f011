package com.luciad.format.xml.bind.schema.dataobject;

/**
 * Declares no members, so instances carry no state.
 */
public class SchemaAnnotation {
}

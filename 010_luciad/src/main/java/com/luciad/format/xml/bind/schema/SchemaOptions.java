package com.luciad.format.xml.bind.schema;

/**
 * Holds no fields or methods.
 */
public class SchemaOptions {
}

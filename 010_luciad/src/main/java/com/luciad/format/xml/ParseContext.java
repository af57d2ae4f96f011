package com.luciad.format.xml;

/**
 * The values shared between the schema handlers while a document is parsed.
 */
public interface ParseContext extends SerializationContext {
}

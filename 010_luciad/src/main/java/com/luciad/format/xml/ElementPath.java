package com.luciad.format.xml;

/**
 * The element path as the schema handlers see it while a document is parsed.
 */
public interface ElementPath extends ILcdXMLNameStack {
}

package com.luciad.internal.format.xml;

/**
 * The parse context of a document decoder.
 */
public class ParserContext extends StackParseContext {
}

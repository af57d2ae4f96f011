package com.luciad.internal.format.xml.model;

/**
 * Nodes have a specific type that helps understanding the kind of node being
 * manipulated.
 *
 */
public enum XmlNodeType {
  /**
   * XmlText reports TEXT, XmlElement and AbstractXmlNode ELEMENT, XmlAttribute ATTRIBUTE, and
   * XmlDocumentNode DOCUMENT.
   */
  ATTRIBUTE,
  COMMENT,
  DOCUMENT,
  ELEMENT,
  NAMESPACE,
  PROCESSING_INSTRUCTION,
  TEXT,
  WHITESPACE_TEXT
}

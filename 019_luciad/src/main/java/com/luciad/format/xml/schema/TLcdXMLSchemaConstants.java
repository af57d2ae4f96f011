package com.luciad.format.xml.schema;

/**
 * Namespace URIs of XML Schema.
 */
public final class TLcdXMLSchemaConstants {

  /** The namespace of the schema instance attributes (xsi:schemaLocation, xsi:type, xsi:nil). */
  public static final String SCHEMA_INSTANCE_NAMESPACE_URI = "http://www.w3.org/2001/XMLSchema-instance";

  /**
   * A holder of constants, never instantiated.
   */
  private TLcdXMLSchemaConstants() {
  }
}

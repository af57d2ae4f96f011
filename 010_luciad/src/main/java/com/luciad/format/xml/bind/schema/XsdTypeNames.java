/*
 * Names every XSD built-in type as a QName in the XML Schema namespace, grouped by kind, with a
 * few second names bound to the same objects. QName equality compares the namespace URI and the
 * local part but ignores the prefix. A name read as xs:int or xsd:int therefore equals XSD_INT
 * whenever the document binds that prefix to the schema namespace. The class holds only constants
 * and cannot be instantiated.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;

/**
 * Defines the type names of the XSD built in types. For exact documentation on the
 * types, please check the W3C Schema Documentation at http://www.w3.org/XML/Schema.
 */
public final class XsdTypeNames {

  /**
   * Holds the same string as XsdConstants.NAMESPACE_URI, so both classes name one namespace.
   */
  public static final String NAMESPACE_URI = XsdConstants.NAMESPACE_URI;

  // most general types
  public static final QName XSD_ANY_TYPE = new QName(NAMESPACE_URI, "anyType");
  public static final QName XSD_ANY_SIMPLE_TYPE = new QName(NAMESPACE_URI, "anySimpleType");
  // strings and special strings
  public static final QName XSD_STRING = new QName(NAMESPACE_URI, "string");
  public static final QName XSD_ANY_URI = new QName(NAMESPACE_URI, "anyURI");
  /**
   * Names the schema type QName, not the Java class used to build these constants.
   */
  public static final QName XSD_QNAME = new QName(NAMESPACE_URI, "QName");
  public static final QName XSD_NORMALIZED_STRING = new QName(NAMESPACE_URI, "normalizedString");
  public static final QName XSD_TOKEN = new QName(NAMESPACE_URI, "token");
  public static final QName XSD_LANGUAGE = new QName(NAMESPACE_URI, "language");
  /**
   * Local parts are case-sensitive and keep the standard's spelling, so a name with local part
   * nmtoken does not equal XSD_NMTOKEN.
   */
  public static final QName XSD_NMTOKEN = new QName(NAMESPACE_URI, "NMTOKEN");
  public static final QName XSD_NMTOKENS = new QName(NAMESPACE_URI, "NMTOKENS");
  public static final QName XSD_NAME = new QName(NAMESPACE_URI, "Name");
  public static final QName XSD_NCNAME = new QName(NAMESPACE_URI, "NCName");
  public static final QName XSD_ID = new QName(NAMESPACE_URI, "ID");
  public static final QName XSD_IDREF = new QName(NAMESPACE_URI, "IDREF");
  public static final QName XSD_IDREFS = new QName(NAMESPACE_URI, "IDREFS");
  public static final QName XSD_ENTITY = new QName(NAMESPACE_URI, "ENTITY");
  public static final QName XSD_ENTITIES = new QName(NAMESPACE_URI, "ENTITIES");
  public static final QName XSD_NOTATION = new QName(NAMESPACE_URI, "NOTATION");
  // boolean
  public static final QName XSD_BOOLEAN = new QName(NAMESPACE_URI, "boolean");
  // binary types
  public static final QName XSD_BASE64_BINARY = new QName(NAMESPACE_URI, "base64Binary");
  public static final QName XSD_HEX_BINARY = new QName(NAMESPACE_URI, "hexBinary");
  // 10-based numbers with no limit
  public static final QName XSD_INTEGER = new QName(NAMESPACE_URI, "integer");
  /**
   * These four sign-restricted integer types, like XSD_INTEGER, set no size bound.
   */
  public static final QName XSD_NON_POSITIVE_INTEGER = new QName(NAMESPACE_URI, "nonPositiveInteger");
  public static final QName XSD_NON_NEGATIVE_INTEGER = new QName(NAMESPACE_URI, "nonNegativeInteger");
  public static final QName XSD_NEGATIVE_INTEGER = new QName(NAMESPACE_URI, "negativeInteger");
  public static final QName XSD_POSITIVE_INTEGER = new QName(NAMESPACE_URI, "positiveInteger");
  public static final QName XSD_DECIMAL = new QName(NAMESPACE_URI, "decimal");
  // numbers with a fixed storage size
  public static final QName XSD_INT = new QName(NAMESPACE_URI, "int");
  public static final QName XSD_UNSIGNED_INT = new QName(NAMESPACE_URI, "unsignedInt");
  public static final QName XSD_LONG = new QName(NAMESPACE_URI, "long");
  public static final QName XSD_UNSIGNED_LONG = new QName(NAMESPACE_URI, "unsignedLong");
  /**
   * XSD_DOUBLE and XSD_FLOAT are the 64-bit and 32-bit floating-point types.
   */
  public static final QName XSD_DOUBLE = new QName(NAMESPACE_URI, "double");
  public static final QName XSD_FLOAT = new QName(NAMESPACE_URI, "float");
  public static final QName XSD_SHORT = new QName(NAMESPACE_URI, "short");
  public static final QName XSD_BYTE = new QName(NAMESPACE_URI, "byte");
  public static final QName XSD_UNSIGNED_BYTE = new QName(NAMESPACE_URI, "unsignedByte");
  public static final QName XSD_UNSIGNED_SHORT = new QName(NAMESPACE_URI, "unsignedShort");
  // calendar information
  public static final QName XSD_DATE = new QName(NAMESPACE_URI, "date");
  public static final QName XSD_DATE_TIME = new QName(NAMESPACE_URI, "dateTime");
  public static final QName XSD_DURATION = new QName(NAMESPACE_URI, "duration");
  /**
   * The g types name partial Gregorian dates, such as a single day or a year and month without a
   * full date.
   */
  public static final QName XSD_G_DAY = new QName(NAMESPACE_URI, "gDay");
  public static final QName XSD_G_MONTH = new QName(NAMESPACE_URI, "gMonth");
  public static final QName XSD_G_MONTH_DAY = new QName(NAMESPACE_URI, "gMonthDay");
  public static final QName XSD_G_YEAR = new QName(NAMESPACE_URI, "gYear");
  public static final QName XSD_G_YEAR_MONTH = new QName(NAMESPACE_URI, "gYearMonth");
  public static final QName XSD_TIME = new QName(NAMESPACE_URI, "time");

  // Second names of built-in types, under which some SchemaTypes fields are initialized.
  public static final QName XSD_ANY_URI_2 = XSD_ANY_URI;
  /**
   * Each second name is assigned the same QName object as its target, so == holds, as in
   * XSD_ENTITY_LIST == XSD_ENTITIES. These lines must stay below their targets, because a static
   * initializer cannot read a later field by its simple name.
   */
  public static final QName XSD_ENTITY_LIST = XSD_ENTITIES;
  /**
   * Names xsd:unsignedInt, not a separate type.
   */
  public static final QName XSD_UNSIGNED_INTEGER = XSD_UNSIGNED_INT;
  public static final QName XSD_XML_NAME = XSD_NAME;
  /**
   * Names xsd:NMTOKENS.
   */
  public static final QName XSD_NORMALIZED_LIST = XSD_NMTOKENS;

  /**
   * Private so no instance can be created.
   */
  private XsdTypeNames() {
  }

}

/*
 * Constant qualified names in one XML Schema namespace: the structural elements of schema
 * documents, and the built-in datatypes. Every constant is built by xsdName, so all of them share
 * XSD_NAMESPACE. The class holds only these constants and cannot be instantiated.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

/**
 * A class that maintains an index of most of the constructs that are used to dissect a document
 * that uses XML Schema Constructs.
 *
 */
class SchemaTypes {
  /**
   * The XML Schema namespace.
   */
  public static final String XSD_NAMESPACE = "http://www.w3.org/2000/10/XMLSchema";

  // elements

  static final TLcdXMLName SCHEMA = xsdName("schema");
  /**
   * import brings in components of another namespace, while include pulls in a schema document of
   * the same namespace.
   */
  static final TLcdXMLName IMPORT = xsdName("import");
  static final TLcdXMLName INCLUDE = xsdName("include");
  static final TLcdXMLName ELEMENT = xsdName("element");
  /**
   * group names a reusable set of element particles.
   */
  static final TLcdXMLName GROUP = xsdName("group");
  static final TLcdXMLName ATTRIBUTE = xsdName("attribute");
  /**
   * attributeGroup names a reusable set of attributes.
   */
  static final TLcdXMLName ATTRIBUTE_GROUP = xsdName("attributeGroup");
  /**
   * complexType may carry child elements and attributes, while simpleType constrains text only.
   */
  static final TLcdXMLName COMPLEX_TYPE = xsdName("complexType");
  static final TLcdXMLName SIMPLE_TYPE = xsdName("simpleType");
  /**
   * simpleContent and complexContent wrap an extension or restriction of a base type.
   */
  static final TLcdXMLName SIMPLE_CONTENT = xsdName("simpleContent");
  static final TLcdXMLName COMPLEX_CONTENT = xsdName("complexContent");
  static final TLcdXMLName EXTENSION = xsdName("extension");
  static final TLcdXMLName RESTRICTION = xsdName("restriction");
  /**
   * union and list build simple types from member or item types.
   */
  static final TLcdXMLName UNION = xsdName("union");
  static final TLcdXMLName LIST = xsdName("list");
  /**
   * sequence fixes the order of its children, while choice allows one of them.
   */
  static final TLcdXMLName SEQUENCE = xsdName("sequence");
  static final TLcdXMLName CHOICE = xsdName("choice");

  // types

  static TLcdXMLName ANY_SIMPLE_TYPE = xsdName("anySimpleType");
  /**
   * The primitive built-in datatypes start here and run through NOTATION.
   */
  static TLcdXMLName STRING = xsdName("string");
  static TLcdXMLName BOOLEAN = xsdName("boolean");
  static TLcdXMLName DECIMAL = xsdName("decimal");
  static TLcdXMLName FLOAT = xsdName("float");
  static TLcdXMLName DOUBLE = xsdName("double");
  static TLcdXMLName DURATION = xsdName("duration");
  static TLcdXMLName DATE_TIME = xsdName("dateTime");
  static TLcdXMLName TIME = xsdName("time");
  static TLcdXMLName DATE = xsdName("date");
  static TLcdXMLName G_YEAR_MONTH = xsdName("gYearMonth");
  static TLcdXMLName G_YEAR = xsdName("gYear");
  static TLcdXMLName G_MONTH_DAY = xsdName("gMonthDay");
  static TLcdXMLName G_DAY  = xsdName("gDay");
  static TLcdXMLName G_MONTH = xsdName("gMonth");
  static TLcdXMLName HEX_BINARY = xsdName("hexBinary");
  static TLcdXMLName BASE64_BINARY = xsdName("base64Binary");
  static TLcdXMLName ANY_URI = xsdName("anyURI");
  static TLcdXMLName Q_NAME = xsdName("QName");
  static TLcdXMLName NOTATION = xsdName("NOTATION");
  /**
   * String-derived types, from normalizedString through ENTITIES.
   */
  static TLcdXMLName NORMALIZED_STRING = xsdName("normalizedString");
  static TLcdXMLName TOKEN = xsdName("token");
  static TLcdXMLName LANGUAGE = xsdName("language");
  static TLcdXMLName NMTOKEN = xsdName("NMTOKEN");
  static TLcdXMLName NMTOKENS = xsdName("NMTOKENS");
  static TLcdXMLName NAME = xsdName("Name");
  static TLcdXMLName NCNAME = xsdName("NCName");
  static TLcdXMLName ID = xsdName("ID");
  static TLcdXMLName IDREF = xsdName("IDREF");
  static TLcdXMLName IDREFS = xsdName("IDREFS");
  static TLcdXMLName ENTITY = xsdName("ENTITY");
  static TLcdXMLName ENTITIES = xsdName("ENTITIES");
  /**
   * integer and the signed integer types derived from it.
   */
  static TLcdXMLName INTEGER = xsdName("integer");
  static TLcdXMLName NON_POSITIVE_INTEGER = xsdName("nonPositiveInteger");
  static TLcdXMLName NEGATIVE_INTEGER = xsdName("negativeInteger");
  static TLcdXMLName LONG = xsdName("long");
  static TLcdXMLName INT = xsdName("int");
  static TLcdXMLName SHORT = xsdName("short");
  static TLcdXMLName BYTE = xsdName("byte");
  /**
   * Non-negative integers, the unsigned widths and positiveInteger.
   */
  static TLcdXMLName NON_NEGATIVE_INTEGER = xsdName("nonNegativeInteger");
  static TLcdXMLName UNSIGNED_LONG = xsdName("unsignedLong");
  static TLcdXMLName UNSIGNED_INT = xsdName("unsignedInt");
  static TLcdXMLName UNSIGNED_SHORT = xsdName("unsignedShort");
  static TLcdXMLName UNSIGNED_BYTE = xsdName("unsignedByte");
  static TLcdXMLName POSITIVE_INTEGER = xsdName("positiveInteger");

  /**
   * Private, so the class only serves its static constants.
   */
  private SchemaTypes() {
  }

  /**
   * Builds a name in XSD_NAMESPACE with the given local part; each constant above is created
   * through it.
   */
  private static TLcdXMLName xsdName(String id) {
    return TLcdXMLName.of(XSD_NAMESPACE, id);
  }
}

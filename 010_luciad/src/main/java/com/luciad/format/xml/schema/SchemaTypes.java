package com.luciad.format.xml.schema;

import com.luciad.format.xml.QualifiedName;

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

  static final QualifiedName SCHEMA = xsdName("schema");
  /**
   * These are the element names of the schema vocabulary. All names here use XSD_NAMESPACE, which
   * differs from the namespace ElementDeclHandler2 uses when it writes anyType.
   */
  static final QualifiedName IMPORT = xsdName("import");
  static final QualifiedName INCLUDE = xsdName("include");
  static final QualifiedName ELEMENT = xsdName("element");
  static final QualifiedName GROUP = xsdName("group");
  static final QualifiedName ATTRIBUTE = xsdName("attribute");
  static final QualifiedName ATTRIBUTE_GROUP = xsdName("attributeGroup");
  static final QualifiedName COMPLEX_TYPE = xsdName("complexType");
  static final QualifiedName SIMPLE_TYPE = xsdName("simpleType");
  static final QualifiedName SIMPLE_CONTENT = xsdName("simpleContent");
  static final QualifiedName COMPLEX_CONTENT = xsdName("complexContent");
  static final QualifiedName EXTENSION = xsdName("extension");
  static final QualifiedName RESTRICTION = xsdName("restriction");
  static final QualifiedName UNION = xsdName("union");
  static final QualifiedName LIST = xsdName("list");
  static final QualifiedName SEQUENCE = xsdName("sequence");
  static final QualifiedName CHOICE = xsdName("choice");

  // types

  static QualifiedName ANY_SIMPLE_TYPE = xsdName("anySimpleType");
  /**
   * These are the names of the XML Schema built-in datatypes. Unlike the element names, these
   * fields are not final, so code in this package can reassign them.
   */
  static QualifiedName STRING = xsdName("string");
  static QualifiedName BOOLEAN = xsdName("boolean");
  static QualifiedName DECIMAL = xsdName("decimal");
  static QualifiedName FLOAT = xsdName("float");
  static QualifiedName DOUBLE = xsdName("double");
  static QualifiedName DURATION = xsdName("duration");
  static QualifiedName DATE_TIME = xsdName("dateTime");
  static QualifiedName TIME = xsdName("time");
  static QualifiedName DATE = xsdName("date");
  static QualifiedName G_YEAR_MONTH = xsdName("gYearMonth");
  static QualifiedName G_YEAR = xsdName("gYear");
  static QualifiedName G_MONTH_DAY = xsdName("gMonthDay");
  static QualifiedName G_DAY  = xsdName("gDay");
  static QualifiedName G_MONTH = xsdName("gMonth");
  static QualifiedName HEX_BINARY = xsdName("hexBinary");
  static QualifiedName BASE64_BINARY = xsdName("base64Binary");
  static QualifiedName ANY_URI = xsdName("anyURI");
  static QualifiedName Q_NAME = xsdName("QName");
  static QualifiedName NOTATION = xsdName("NOTATION");
  static QualifiedName NORMALIZED_STRING = xsdName("normalizedString");
  static QualifiedName TOKEN = xsdName("token");
  static QualifiedName LANGUAGE = xsdName("language");
  static QualifiedName NMTOKEN = xsdName("NMTOKEN");
  static QualifiedName NMTOKENS = xsdName("NMTOKENS");
  static QualifiedName NAME = xsdName("Name");
  static QualifiedName NCNAME = xsdName("NCName");
  static QualifiedName ID = xsdName("ID");
  static QualifiedName IDREF = xsdName("IDREF");
  static QualifiedName IDREFS = xsdName("IDREFS");
  static QualifiedName ENTITY = xsdName("ENTITY");
  static QualifiedName ENTITIES = xsdName("ENTITIES");
  static QualifiedName INTEGER = xsdName("integer");
  static QualifiedName NON_POSITIVE_INTEGER = xsdName("nonPositiveInteger");
  static QualifiedName NEGATIVE_INTEGER = xsdName("negativeInteger");
  static QualifiedName LONG = xsdName("long");
  static QualifiedName INT = xsdName("int");
  static QualifiedName SHORT = xsdName("short");
  static QualifiedName BYTE = xsdName("byte");
  static QualifiedName NON_NEGATIVE_INTEGER = xsdName("nonNegativeInteger");
  static QualifiedName UNSIGNED_LONG = xsdName("unsignedLong");
  static QualifiedName UNSIGNED_INT = xsdName("unsignedInt");
  static QualifiedName UNSIGNED_SHORT = xsdName("unsignedShort");
  static QualifiedName UNSIGNED_BYTE = xsdName("unsignedByte");
  static QualifiedName POSITIVE_INTEGER = xsdName("positiveInteger");

  /**
   * This class holds constants only and is never instantiated.
   */
  private SchemaTypes() {
  }

  /**
   * Every constant is built here; for example, xsdName("int") gives the local name "int" in
   * XSD_NAMESPACE.
   */
  private static QualifiedName xsdName(String id) {
    return QualifiedName.of(XSD_NAMESPACE, id);
  }
}

package com.luciad.internal.format.xml.convert;

import com.luciad.format.xml.QualifiedName;

/**
 * The XML Schema built-in types in the namespace of the 2000/10 XML Schema recommendation draft,
 * which older schemas still refer to. Values of these types are read and written as those of the
 * same types in the final XML Schema namespace.
 */
final class XmlExtendedTypeConstants {

  static final String NAMESPACE = "http://www.w3.org/2000/10/XMLSchema";

  private XmlExtendedTypeConstants() {
  }

  private static QualifiedName type(String aLocalName) {
    return QualifiedName.of(NAMESPACE, aLocalName);
  }

  static final QualifiedName ANY_SIMPLE_TYPE = type("anySimpleType");
  static final QualifiedName STRING = type("string");
  static final QualifiedName BOOLEAN = type("boolean");
  static final QualifiedName DECIMAL = type("decimal");
  static final QualifiedName FLOAT = type("float");
  static final QualifiedName DOUBLE = type("double");
  static final QualifiedName DURATION = type("duration");
  static final QualifiedName DATE_TIME = type("dateTime");
  static final QualifiedName TIME = type("time");
  static final QualifiedName DATE = type("date");
  static final QualifiedName G_YEAR_MONTH = type("gYearMonth");
  static final QualifiedName G_YEAR = type("gYear");
  static final QualifiedName G_MONTH_DAY = type("gMonthDay");
  static final QualifiedName G_DAY = type("gDay");
  static final QualifiedName G_MONTH = type("gMonth");
  static final QualifiedName HEX_BINARY = type("hexBinary");
  static final QualifiedName BASE64_BINARY = type("base64Binary");
  static final QualifiedName ANY_URI = type("anyURI");
  static final QualifiedName QNAME = type("QName");
  static final QualifiedName NOTATION = type("NOTATION");
  static final QualifiedName NORMALIZED_STRING = type("normalizedString");
  static final QualifiedName TOKEN = type("token");
  static final QualifiedName LANGUAGE = type("language");
  static final QualifiedName NMTOKEN = type("NMTOKEN");
  static final QualifiedName NMTOKENS = type("NMTOKENS");
  static final QualifiedName NAME = type("Name");
  static final QualifiedName NCNAME = type("NCName");
  static final QualifiedName ID = type("ID");
  static final QualifiedName IDREF = type("IDREF");
  static final QualifiedName IDREFS = type("IDREFS");
  static final QualifiedName ENTITY = type("ENTITY");
  static final QualifiedName ENTITIES = type("ENTITIES");
  static final QualifiedName INTEGER = type("integer");
  static final QualifiedName NON_POSITIVE_INTEGER = type("nonPositiveInteger");
  static final QualifiedName NEGATIVE_INTEGER = type("negativeInteger");
  static final QualifiedName LONG = type("long");
  static final QualifiedName INT = type("int");
  static final QualifiedName SHORT = type("short");
  static final QualifiedName BYTE = type("byte");
  static final QualifiedName NON_NEGATIVE_INTEGER = type("nonNegativeInteger");
  static final QualifiedName UNSIGNED_LONG = type("unsignedLong");
  static final QualifiedName UNSIGNED_INT = type("unsignedInt");
  static final QualifiedName UNSIGNED_SHORT = type("unsignedShort");
  static final QualifiedName UNSIGNED_BYTE = type("unsignedByte");
  static final QualifiedName POSITIVE_INTEGER = type("positiveInteger");

  // The same types, numbered in the order of the XML Schema datatypes specification.
  static final QualifiedName EXTENDED_TYPE_01 = STRING;
  static final QualifiedName EXTENDED_TYPE_02 = BOOLEAN;
  static final QualifiedName EXTENDED_TYPE_03 = DECIMAL;
  static final QualifiedName EXTENDED_TYPE_04 = FLOAT;
  static final QualifiedName EXTENDED_TYPE_05 = DOUBLE;
  static final QualifiedName EXTENDED_TYPE_06 = DURATION;
  static final QualifiedName EXTENDED_TYPE_07 = DATE_TIME;
  static final QualifiedName EXTENDED_TYPE_08 = TIME;
  static final QualifiedName EXTENDED_TYPE_09 = DATE;
  static final QualifiedName EXTENDED_TYPE_10 = G_YEAR_MONTH;
  static final QualifiedName EXTENDED_TYPE_11 = G_YEAR;
  static final QualifiedName EXTENDED_TYPE_12 = G_MONTH_DAY;
  static final QualifiedName EXTENDED_TYPE_13 = G_DAY;
  static final QualifiedName EXTENDED_TYPE_14 = G_MONTH;
  static final QualifiedName EXTENDED_TYPE_15 = HEX_BINARY;
  static final QualifiedName EXTENDED_TYPE_16 = BASE64_BINARY;
  static final QualifiedName EXTENDED_TYPE_17 = ANY_URI;
  static final QualifiedName EXTENDED_TYPE_18 = QNAME;
  static final QualifiedName EXTENDED_TYPE_19 = NOTATION;
  static final QualifiedName EXTENDED_TYPE_20 = NORMALIZED_STRING;
  static final QualifiedName EXTENDED_TYPE_21 = TOKEN;
  static final QualifiedName EXTENDED_TYPE_22 = LANGUAGE;
  static final QualifiedName EXTENDED_TYPE_23 = NMTOKEN;
  static final QualifiedName EXTENDED_TYPE_24 = NMTOKENS;
  static final QualifiedName EXTENDED_TYPE_25 = NAME;
  static final QualifiedName EXTENDED_TYPE_26 = NCNAME;
  static final QualifiedName EXTENDED_TYPE_27 = ID;
  static final QualifiedName EXTENDED_TYPE_28 = IDREF;
  static final QualifiedName EXTENDED_TYPE_29 = IDREFS;
  static final QualifiedName EXTENDED_TYPE_30 = ENTITY;
  static final QualifiedName EXTENDED_TYPE_31 = ENTITIES;
  static final QualifiedName EXTENDED_TYPE_32 = INTEGER;
  static final QualifiedName EXTENDED_TYPE_33 = NON_POSITIVE_INTEGER;
  static final QualifiedName EXTENDED_TYPE_34 = NEGATIVE_INTEGER;
  static final QualifiedName EXTENDED_TYPE_35 = LONG;
  static final QualifiedName EXTENDED_TYPE_36 = INT;
  static final QualifiedName EXTENDED_TYPE_37 = SHORT;
  static final QualifiedName EXTENDED_TYPE_38 = BYTE;
  static final QualifiedName EXTENDED_TYPE_39 = NON_NEGATIVE_INTEGER;
  static final QualifiedName EXTENDED_TYPE_40 = UNSIGNED_LONG;
  static final QualifiedName EXTENDED_TYPE_41 = UNSIGNED_INT;
  static final QualifiedName EXTENDED_TYPE_42 = UNSIGNED_SHORT;
  static final QualifiedName EXTENDED_TYPE_43 = UNSIGNED_BYTE;
  static final QualifiedName EXTENDED_TYPE_44 = POSITIVE_INTEGER;
}

package com.luciad.internal.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

/**
 * The XML Schema built-in types in the namespace of the 2000/10 XML Schema recommendation draft,
 * which older schemas still refer to. Values of these types are read and written as those of the
 * same types in the final XML Schema namespace.
 */
final class XmlExtendedTypeConstants {

  /**
   * This is the namespace of the 2000/10 draft. Names built on it never equal those in the final
   * XML Schema namespace, so a lookup keyed on final-namespace names does not find these types.
   */
  static final String NAMESPACE = "http://www.w3.org/2000/10/XMLSchema";

  /**
   * Holds constants only and is never instantiated.
   */
  private XmlExtendedTypeConstants() {
  }

  /**
   * Every constant shares NAMESPACE, so two constants differ only in their local name. NAMESPACE
   * is a compile-time constant and is inlined, so these calls see it whatever the field order.
   */
  private static TLcdXMLName type(String aLocalName) {
    return TLcdXMLName.of(NAMESPACE, aLocalName);
  }

  /**
   * anySimpleType has no numbered alias below. The numbering runs from string (01) to
   * positiveInteger (44).
   */
  static final TLcdXMLName ANY_SIMPLE_TYPE = type("anySimpleType");
  static final TLcdXMLName STRING = type("string");
  static final TLcdXMLName BOOLEAN = type("boolean");
  static final TLcdXMLName DECIMAL = type("decimal");
  static final TLcdXMLName FLOAT = type("float");
  static final TLcdXMLName DOUBLE = type("double");
  static final TLcdXMLName DURATION = type("duration");
  static final TLcdXMLName DATE_TIME = type("dateTime");
  static final TLcdXMLName TIME = type("time");
  static final TLcdXMLName DATE = type("date");
  static final TLcdXMLName G_YEAR_MONTH = type("gYearMonth");
  static final TLcdXMLName G_YEAR = type("gYear");
  static final TLcdXMLName G_MONTH_DAY = type("gMonthDay");
  static final TLcdXMLName G_DAY = type("gDay");
  static final TLcdXMLName G_MONTH = type("gMonth");
  static final TLcdXMLName HEX_BINARY = type("hexBinary");
  static final TLcdXMLName BASE64_BINARY = type("base64Binary");
  static final TLcdXMLName ANY_URI = type("anyURI");
  static final TLcdXMLName QNAME = type("QName");
  static final TLcdXMLName NOTATION = type("NOTATION");
  static final TLcdXMLName NORMALIZED_STRING = type("normalizedString");
  static final TLcdXMLName TOKEN = type("token");
  static final TLcdXMLName LANGUAGE = type("language");
  static final TLcdXMLName NMTOKEN = type("NMTOKEN");
  static final TLcdXMLName NMTOKENS = type("NMTOKENS");
  static final TLcdXMLName NAME = type("Name");
  static final TLcdXMLName NCNAME = type("NCName");
  static final TLcdXMLName ID = type("ID");
  static final TLcdXMLName IDREF = type("IDREF");
  static final TLcdXMLName IDREFS = type("IDREFS");
  static final TLcdXMLName ENTITY = type("ENTITY");
  static final TLcdXMLName ENTITIES = type("ENTITIES");
  static final TLcdXMLName INTEGER = type("integer");
  static final TLcdXMLName NON_POSITIVE_INTEGER = type("nonPositiveInteger");
  static final TLcdXMLName NEGATIVE_INTEGER = type("negativeInteger");
  static final TLcdXMLName LONG = type("long");
  static final TLcdXMLName INT = type("int");
  static final TLcdXMLName SHORT = type("short");
  static final TLcdXMLName BYTE = type("byte");
  static final TLcdXMLName NON_NEGATIVE_INTEGER = type("nonNegativeInteger");
  static final TLcdXMLName UNSIGNED_LONG = type("unsignedLong");
  static final TLcdXMLName UNSIGNED_INT = type("unsignedInt");
  static final TLcdXMLName UNSIGNED_SHORT = type("unsignedShort");
  static final TLcdXMLName UNSIGNED_BYTE = type("unsignedByte");
  static final TLcdXMLName POSITIVE_INTEGER = type("positiveInteger");

  // The same types, numbered in the order of the XML Schema datatypes specification.
  static final TLcdXMLName EXTENDED_TYPE_01 = STRING;
  /**
   * Each numbered constant is the same instance as its named constant, so == holds between the
   * two. The named constants must stay declared above these aliases, or the simple-name references
   * become illegal forward references.
   */
  static final TLcdXMLName EXTENDED_TYPE_02 = BOOLEAN;
  static final TLcdXMLName EXTENDED_TYPE_03 = DECIMAL;
  static final TLcdXMLName EXTENDED_TYPE_04 = FLOAT;
  static final TLcdXMLName EXTENDED_TYPE_05 = DOUBLE;
  static final TLcdXMLName EXTENDED_TYPE_06 = DURATION;
  static final TLcdXMLName EXTENDED_TYPE_07 = DATE_TIME;
  static final TLcdXMLName EXTENDED_TYPE_08 = TIME;
  static final TLcdXMLName EXTENDED_TYPE_09 = DATE;
  static final TLcdXMLName EXTENDED_TYPE_10 = G_YEAR_MONTH;
  static final TLcdXMLName EXTENDED_TYPE_11 = G_YEAR;
  static final TLcdXMLName EXTENDED_TYPE_12 = G_MONTH_DAY;
  static final TLcdXMLName EXTENDED_TYPE_13 = G_DAY;
  static final TLcdXMLName EXTENDED_TYPE_14 = G_MONTH;
  static final TLcdXMLName EXTENDED_TYPE_15 = HEX_BINARY;
  static final TLcdXMLName EXTENDED_TYPE_16 = BASE64_BINARY;
  static final TLcdXMLName EXTENDED_TYPE_17 = ANY_URI;
  static final TLcdXMLName EXTENDED_TYPE_18 = QNAME;
  static final TLcdXMLName EXTENDED_TYPE_19 = NOTATION;
  static final TLcdXMLName EXTENDED_TYPE_20 = NORMALIZED_STRING;
  static final TLcdXMLName EXTENDED_TYPE_21 = TOKEN;
  static final TLcdXMLName EXTENDED_TYPE_22 = LANGUAGE;
  static final TLcdXMLName EXTENDED_TYPE_23 = NMTOKEN;
  static final TLcdXMLName EXTENDED_TYPE_24 = NMTOKENS;
  static final TLcdXMLName EXTENDED_TYPE_25 = NAME;
  static final TLcdXMLName EXTENDED_TYPE_26 = NCNAME;
  static final TLcdXMLName EXTENDED_TYPE_27 = ID;
  static final TLcdXMLName EXTENDED_TYPE_28 = IDREF;
  static final TLcdXMLName EXTENDED_TYPE_29 = IDREFS;
  static final TLcdXMLName EXTENDED_TYPE_30 = ENTITY;
  static final TLcdXMLName EXTENDED_TYPE_31 = ENTITIES;
  static final TLcdXMLName EXTENDED_TYPE_32 = INTEGER;
  static final TLcdXMLName EXTENDED_TYPE_33 = NON_POSITIVE_INTEGER;
  static final TLcdXMLName EXTENDED_TYPE_34 = NEGATIVE_INTEGER;
  static final TLcdXMLName EXTENDED_TYPE_35 = LONG;
  static final TLcdXMLName EXTENDED_TYPE_36 = INT;
  static final TLcdXMLName EXTENDED_TYPE_37 = SHORT;
  static final TLcdXMLName EXTENDED_TYPE_38 = BYTE;
  static final TLcdXMLName EXTENDED_TYPE_39 = NON_NEGATIVE_INTEGER;
  static final TLcdXMLName EXTENDED_TYPE_40 = UNSIGNED_LONG;
  static final TLcdXMLName EXTENDED_TYPE_41 = UNSIGNED_INT;
  static final TLcdXMLName EXTENDED_TYPE_42 = UNSIGNED_SHORT;
  static final TLcdXMLName EXTENDED_TYPE_43 = UNSIGNED_BYTE;
  static final TLcdXMLName EXTENDED_TYPE_44 = POSITIVE_INTEGER;
}

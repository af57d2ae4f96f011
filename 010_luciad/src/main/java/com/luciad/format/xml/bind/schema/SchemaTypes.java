/*
 * Holds one shared TLcdXMLSchemaType per XML Schema built-in type as static fields, filled by
 * SchemaTypesInitializer when this class is first initialized and read by
 * SchemaMappingConfigurator.
 */
package com.luciad.format.xml.bind.schema;

class SchemaTypes {

  /**
   * Fields are static and non-final, so any class in this package can read or reassign them after
   * initialization.
   */
  static TLcdXMLSchemaType anySimpleType;
  static TLcdXMLSchemaType anyTypeType;

  static TLcdXMLSchemaType stringType;
  static TLcdXMLSchemaType anyUriType;
  static TLcdXMLSchemaType entitiesType;
  static TLcdXMLSchemaType ncNameType;
  static TLcdXMLSchemaType entityListType;
  static TLcdXMLSchemaType xmlNameType;
  static TLcdXMLSchemaType nameType;
  static TLcdXMLSchemaType languageType;
  static TLcdXMLSchemaType nmtokensType;
  static TLcdXMLSchemaType idrefsType;
  static TLcdXMLSchemaType nmtokenType;
  static TLcdXMLSchemaType anyUriType2;

  static TLcdXMLSchemaType tokenType;
  static TLcdXMLSchemaType normalizedStringType;
  static TLcdXMLSchemaType gYearMonthType;
  static TLcdXMLSchemaType gMonthDayType;

  // binary (treated as byte array)
  static TLcdXMLSchemaType base64BinaryType;
  static TLcdXMLSchemaType hexBinaryType;

  static {
    // Static fields and blocks initialize in textual order; the fields declared after this block
    // have no initializer, so the values initialize() assigns to them are kept. Adding an
    // initializer such as = null to any of them would overwrite the assigned value.
    SchemaTypesInitializer.initialize();
  }

  static TLcdXMLSchemaType shortType;
  static TLcdXMLSchemaType intType;
  static TLcdXMLSchemaType longType;

  static TLcdXMLSchemaType negativeIntegerType;
  static TLcdXMLSchemaType nonPositiveIntegerType;
  static TLcdXMLSchemaType nonNegativeIntegerType;
  static TLcdXMLSchemaType positiveIntegerType;
  static TLcdXMLSchemaType unsignedIntegerType;
  static TLcdXMLSchemaType integerType;

  static TLcdXMLSchemaType dateType;
  static TLcdXMLSchemaType timeType;
  static TLcdXMLSchemaType dateTimeType;
  static TLcdXMLSchemaType gDayType;
  static TLcdXMLSchemaType gYearType;
  static TLcdXMLSchemaType gMonthType;

  static TLcdXMLSchemaType qNameType;
  static TLcdXMLSchemaType booleanType;
  static TLcdXMLSchemaType byteType;
  static TLcdXMLSchemaType unsignedByteType;
  static TLcdXMLSchemaType unsignedIntType;
  static TLcdXMLSchemaType unsignedLongType;
  static TLcdXMLSchemaType floatType;
  static TLcdXMLSchemaType doubleType;
  static TLcdXMLSchemaType notationType;
  static TLcdXMLSchemaType durationType;
  static TLcdXMLSchemaType bigDecimalType;
  /**
   * decimalType and bigDecimalType are separate objects built from the same type name.
   */
  static TLcdXMLSchemaType decimalType;
  static TLcdXMLSchemaType normalizedListType;
  static TLcdXMLSchemaType idType;
  static TLcdXMLSchemaType idrefType;
  static TLcdXMLSchemaType entityType;
  static TLcdXMLSchemaType unsignedShortType;

}

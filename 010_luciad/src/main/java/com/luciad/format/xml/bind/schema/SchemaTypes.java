package com.luciad.format.xml.bind.schema;

/**
 * Holds the built-in XML Schema type names; every field is assigned by
 * SchemaTypesInitializer.initialize().
 */
class SchemaTypes {

  static SchemaTypeName anySimpleType;
  static SchemaTypeName anyTypeType;

  static SchemaTypeName stringType;
  static SchemaTypeName anyUriType;
  static SchemaTypeName entitiesType;
  static SchemaTypeName ncNameType;
  static SchemaTypeName entityListType;
  static SchemaTypeName xmlNameType;
  static SchemaTypeName nameType;
  static SchemaTypeName languageType;
  static SchemaTypeName nmtokensType;
  static SchemaTypeName idrefsType;
  static SchemaTypeName nmtokenType;
  static SchemaTypeName anyUriType2;

  static SchemaTypeName tokenType;
  static SchemaTypeName normalizedStringType;
  static SchemaTypeName gYearMonthType;
  static SchemaTypeName gMonthDayType;

  // binary (treated as byte array)
  static SchemaTypeName base64BinaryType;
  static SchemaTypeName hexBinaryType;

  static {
    // Static initializers and field initializers run in textual order. These fields have no
    // initializers, so those declared below this block keep the values assigned here; adding "=
    // null" to one would erase its value.
    SchemaTypesInitializer.initialize();
  }

  static SchemaTypeName shortType;
  static SchemaTypeName intType;
  static SchemaTypeName longType;

  static SchemaTypeName negativeIntegerType;
  static SchemaTypeName nonPositiveIntegerType;
  static SchemaTypeName nonNegativeIntegerType;
  static SchemaTypeName positiveIntegerType;
  static SchemaTypeName unsignedIntegerType;
  static SchemaTypeName integerType;

  static SchemaTypeName dateType;
  static SchemaTypeName timeType;
  static SchemaTypeName dateTimeType;
  static SchemaTypeName gDayType;
  static SchemaTypeName gYearType;
  static SchemaTypeName gMonthType;

  static SchemaTypeName qNameType;
  static SchemaTypeName booleanType;
  static SchemaTypeName byteType;
  static SchemaTypeName unsignedByteType;
  static SchemaTypeName unsignedIntType;
  static SchemaTypeName unsignedLongType;
  static SchemaTypeName floatType;
  static SchemaTypeName doubleType;
  static SchemaTypeName notationType;
  static SchemaTypeName durationType;
  static SchemaTypeName bigDecimalType;
  static SchemaTypeName decimalType;
  static SchemaTypeName normalizedListType;
  static SchemaTypeName idType;
  static SchemaTypeName idrefType;
  static SchemaTypeName entityType;
  static SchemaTypeName unsignedShortType;

}

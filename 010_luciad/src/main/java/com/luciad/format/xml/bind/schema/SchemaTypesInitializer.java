package com.luciad.format.xml.bind.schema;

/**
 * Assigns every field of SchemaTypes; it runs from the SchemaTypes static block while that class
 * is still initializing.
 */
class SchemaTypesInitializer {
  /**
   * No assignment reads another field, so the order here does not matter. A SchemaTypes field left
   * out stays null, and SchemaMappingConfigurator then fails with a NullPointerException when it
   * calls getType() on it. An exception thrown here surfaces as an ExceptionInInitializerError for
   * SchemaTypes, and later uses of that class fail with NoClassDefFoundError. Calling initialize()
   * again replaces each field with a new SchemaTypeName instance.
   */
  static void initialize() {
    SchemaTypes.floatType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_FLOAT), null);
    SchemaTypes.nmtokenType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NMTOKEN), null);
    SchemaTypes.tokenType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_TOKEN), null);
    SchemaTypes.anyUriType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ANY_URI), null);
    SchemaTypes.longType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_LONG), null);
    SchemaTypes.anyUriType2 = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ANY_URI_2), null);
    SchemaTypes.nonNegativeIntegerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NON_NEGATIVE_INTEGER), null);
    SchemaTypes.positiveIntegerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_POSITIVE_INTEGER), null);
    SchemaTypes.doubleType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DOUBLE), null);
    SchemaTypes.booleanType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_BOOLEAN), null);
    SchemaTypes.qNameType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_QNAME), null);
    SchemaTypes.unsignedLongType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_UNSIGNED_LONG), null);
    SchemaTypes.idrefsType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_IDREFS), null);
    SchemaTypes.hexBinaryType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_HEX_BINARY), null);
    SchemaTypes.durationType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DURATION), null);
    SchemaTypes.base64BinaryType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_BASE64_BINARY), null);
    SchemaTypes.languageType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_LANGUAGE), null);
    SchemaTypes.stringType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_STRING), null);
    SchemaTypes.normalizedStringType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NORMALIZED_STRING), null);
    SchemaTypes.integerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_INTEGER), null);
    SchemaTypes.anyTypeType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ANY_TYPE), null);
    SchemaTypes.nameType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NAME), null);
    SchemaTypes.ncNameType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NCNAME), null);
    SchemaTypes.nmtokensType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NMTOKENS), null);
    SchemaTypes.unsignedIntType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_UNSIGNED_INT), null);
    SchemaTypes.bigDecimalType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DECIMAL), null);
    SchemaTypes.gDayType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_G_DAY), null);
    SchemaTypes.entityListType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ENTITY_LIST), null);
    SchemaTypes.dateTimeType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DATE_TIME), null);
    SchemaTypes.gYearType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_G_YEAR), null);
    SchemaTypes.notationType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NOTATION), null);
    SchemaTypes.shortType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_SHORT), null);
    SchemaTypes.nonPositiveIntegerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NON_POSITIVE_INTEGER), null);
    SchemaTypes.entitiesType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ENTITIES), null);
    SchemaTypes.gMonthDayType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_G_MONTH_DAY), null);
    SchemaTypes.gYearMonthType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_G_YEAR_MONTH), null);
    SchemaTypes.timeType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_TIME), null);
    SchemaTypes.anySimpleType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ANY_SIMPLE_TYPE), null);
    SchemaTypes.dateType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DATE), null);
    SchemaTypes.gMonthType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_G_MONTH), null);
    SchemaTypes.unsignedByteType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_UNSIGNED_BYTE), null);
    SchemaTypes.negativeIntegerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NEGATIVE_INTEGER), null);
    SchemaTypes.intType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_INT), null);
    SchemaTypes.unsignedIntegerType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_UNSIGNED_INTEGER), null);
    SchemaTypes.byteType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_BYTE), null);
    SchemaTypes.decimalType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_DECIMAL), null);
    SchemaTypes.normalizedListType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_NORMALIZED_LIST), null);
    SchemaTypes.idType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ID), null);
    SchemaTypes.idrefType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_IDREF), null);
    SchemaTypes.entityType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_ENTITY), null);
    SchemaTypes.unsignedShortType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_UNSIGNED_SHORT), null);
    // A field added to SchemaTypes needs its own assignment in this method.
    SchemaTypes.xmlNameType = new SchemaTypeName(TypeName.ofType(XsdTypeNames.XSD_XML_NAME), null);
  }
}

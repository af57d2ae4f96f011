/*
 * Builds the TLcdXMLSchemaType objects for the XML Schema built-in types and stores them in the
 * static fields of SchemaTypes, whose static block calls initialize() during its own class
 * initialization. Each entry wraps the identifier from TLcdXMLSchemaTypeIdentifier.ofType for one
 * XsdTypeNames constant, with null as the second constructor argument.
 */
package com.luciad.format.xml.bind.schema;

/**
 * Holds no state; its one method assigns SchemaTypes fields and reads nothing back.
 */
class SchemaTypesInitializer {
  /**
   * No assignment reads another field, so the order here does not matter. A SchemaTypes field left
   * out stays null, and SchemaMappingConfigurator then fails with a NullPointerException when it
   * calls getType() on it. An exception thrown here surfaces as an ExceptionInInitializerError for
   * SchemaTypes, and later uses of that class fail with NoClassDefFoundError. Calling initialize()
   * again replaces each field with a new TLcdXMLSchemaType instance.
   */
  static void initialize() {
    // Calling initialize() before SchemaTypes is initialized runs the assignments twice: the first
    // write to a SchemaTypes field triggers that class's initialization, whose static block runs
    // initialize() in full, and the outer call then replaces every field again.
    SchemaTypes.floatType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_FLOAT), null);
    SchemaTypes.nmtokenType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NMTOKEN), null);
    SchemaTypes.tokenType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_TOKEN), null);
    // anyUriType uses XSD_ANY_URI, while anyUriType2 below uses the separate constant
    // XSD_ANY_URI_2, so they are distinct type objects.
    SchemaTypes.anyUriType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ANY_URI), null);
    // longType is one of the fixed-size numeric entries; the configurator maps it to Long
    // regardless of integerClass().
    SchemaTypes.longType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_LONG), null);
    SchemaTypes.anyUriType2 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ANY_URI_2), null);
    // These sign-restricted integer types, and the others like them below, map to Long or
    // BigInteger in the configurator, depending on the default long type.
    SchemaTypes.nonNegativeIntegerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NON_NEGATIVE_INTEGER), null);
    SchemaTypes.positiveIntegerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_POSITIVE_INTEGER), null);
    SchemaTypes.doubleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DOUBLE), null);
    SchemaTypes.booleanType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_BOOLEAN), null);
    // qNameType and notationType are both mapped to QName by the configurator.
    SchemaTypes.qNameType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_QNAME), null);
    SchemaTypes.unsignedLongType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_UNSIGNED_LONG), null);
    SchemaTypes.idrefsType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_IDREFS), null);
    SchemaTypes.hexBinaryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_HEX_BINARY), null);
    SchemaTypes.durationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DURATION), null);
    // With hexBinaryType above, these are the two binary types the configurator maps to byte
    // arrays.
    SchemaTypes.base64BinaryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_BASE64_BINARY), null);
    SchemaTypes.languageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_LANGUAGE), null);
    SchemaTypes.stringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_STRING), null);
    SchemaTypes.normalizedStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NORMALIZED_STRING), null);
    SchemaTypes.integerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_INTEGER), null);
    // anyTypeType is the type the configurator maps to Object, backed by the read-only default
    // factory.
    SchemaTypes.anyTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ANY_TYPE), null);
    SchemaTypes.nameType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NAME), null);
    SchemaTypes.ncNameType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NCNAME), null);
    SchemaTypes.nmtokensType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NMTOKENS), null);
    SchemaTypes.unsignedIntType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_UNSIGNED_INT), null);
    // Built from XSD_DECIMAL; decimalType further down wraps the same constant in a second,
    // separate instance.
    SchemaTypes.bigDecimalType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DECIMAL), null);
    // gDayType, gYearType and gMonthType are assigned but not registered by the configurator,
    // unlike gYearMonthType and gMonthDayType.
    SchemaTypes.gDayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_G_DAY), null);
    // entityListType, from XSD_ENTITY_LIST, and entitiesType, from XSD_ENTITIES, are separate
    // entries, both mapped to List by the configurator.
    SchemaTypes.entityListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ENTITY_LIST), null);
    SchemaTypes.dateTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DATE_TIME), null);
    SchemaTypes.gYearType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_G_YEAR), null);
    SchemaTypes.notationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NOTATION), null);
    SchemaTypes.shortType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_SHORT), null);
    SchemaTypes.nonPositiveIntegerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NON_POSITIVE_INTEGER), null);
    SchemaTypes.entitiesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ENTITIES), null);
    SchemaTypes.gMonthDayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_G_MONTH_DAY), null);
    SchemaTypes.gYearMonthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_G_YEAR_MONTH), null);
    SchemaTypes.timeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_TIME), null);
    // anySimpleType is the only entry the configurator gives a TransientObjectFactory instead of a
    // read-only one.
    SchemaTypes.anySimpleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ANY_SIMPLE_TYPE), null);
    SchemaTypes.dateType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DATE), null);
    SchemaTypes.gMonthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_G_MONTH), null);
    SchemaTypes.unsignedByteType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_UNSIGNED_BYTE), null);
    SchemaTypes.negativeIntegerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NEGATIVE_INTEGER), null);
    SchemaTypes.intType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_INT), null);
    // unsignedIntegerType follows integerClass() in the configurator, unlike the fixed-size
    // unsigned types.
    SchemaTypes.unsignedIntegerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_UNSIGNED_INTEGER), null);
    SchemaTypes.byteType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_BYTE), null);
    SchemaTypes.decimalType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_DECIMAL), null);
    // normalizedListType, idType, idrefType, entityType and unsignedShortType are assigned here
    // but get no factories from SchemaMappingConfigurator.
    SchemaTypes.normalizedListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_NORMALIZED_LIST), null);
    SchemaTypes.idType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ID), null);
    SchemaTypes.idrefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_IDREF), null);
    SchemaTypes.entityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_ENTITY), null);
    SchemaTypes.unsignedShortType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_UNSIGNED_SHORT), null);
    // xmlNameType is the last assignment; any field added to SchemaTypes needs a matching line in
    // this method.
    SchemaTypes.xmlNameType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(XsdTypeNames.XSD_XML_NAME), null);
  }
}

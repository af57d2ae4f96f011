/*
 * Exposes the schema type objects held by SchemaTypes as public constants, one per XSD built-in
 * type, plus several second names. Each constant copies a reference when this class is
 * initialized, so two constants bound to the same SchemaTypes field are the same object and
 * compare equal with ==. The class holds only constants and cannot be instantiated, so callers
 * compare or pass these objects rather than looking types up by name.
 */
package com.luciad.format.xml.bind.schema;

/**
 * <p>This class contains the built in schema types.</p>
 */
public final class BuiltInTypes {

  public static final TLcdXMLSchemaType FLOAT = SchemaTypes.floatType;
  public static final TLcdXMLSchemaType DECIMAL = SchemaTypes.decimalType;
  public static final TLcdXMLSchemaType TOKEN = SchemaTypes.tokenType;

  public static final TLcdXMLSchemaType ANY_URI = SchemaTypes.anyUriType;

  public static final TLcdXMLSchemaType LONG = SchemaTypes.longType;
  public static final TLcdXMLSchemaType NORMALIZED_STRING = SchemaTypes.normalizedStringType;
  public static final TLcdXMLSchemaType NON_NEGATIVE_INTEGER = SchemaTypes.nonNegativeIntegerType;
  public static final TLcdXMLSchemaType POSITIVE_INTEGER = SchemaTypes.positiveIntegerType;
  public static final TLcdXMLSchemaType DOUBLE = SchemaTypes.doubleType;
  public static final TLcdXMLSchemaType BOOLEAN = SchemaTypes.booleanType;
  public static final TLcdXMLSchemaType QNAME = SchemaTypes.qNameType;
  public static final TLcdXMLSchemaType UNSIGNED_LONG = SchemaTypes.unsignedLongType;
  public static final TLcdXMLSchemaType IDREFS = SchemaTypes.idrefsType;
  public static final TLcdXMLSchemaType HEX_BINARY = SchemaTypes.hexBinaryType;
  public static final TLcdXMLSchemaType DURATION = SchemaTypes.durationType;
  public static final TLcdXMLSchemaType BASE64_BINARY = SchemaTypes.base64BinaryType;

  public static final TLcdXMLSchemaType LANGUAGE = SchemaTypes.languageType;
  public static final TLcdXMLSchemaType STRING = SchemaTypes.stringType;
  public static final TLcdXMLSchemaType NMTOKEN = SchemaTypes.nmtokenType;

  public static final TLcdXMLSchemaType INTEGER = SchemaTypes.integerType;
  /**
   * ROOT_TYPE, declared further down, is this same object. It must stay below this line, because a
   * static initializer cannot read a later-declared field by its simple name.
   */
  public static final TLcdXMLSchemaType ANY_TYPE = SchemaTypes.anyTypeType;

  public static final TLcdXMLSchemaType NAME = SchemaTypes.nameType;
  public static final TLcdXMLSchemaType NCNAME = SchemaTypes.ncNameType;
  public static final TLcdXMLSchemaType NMTOKENS = SchemaTypes.nmtokensType;
  public static final TLcdXMLSchemaType UNSIGNED_INT = SchemaTypes.unsignedIntType;
  /**
   * Bound to its own SchemaTypes field rather than to decimalType, so BIG_DECIMAL and DECIMAL are
   * not necessarily the same object.
   */
  public static final TLcdXMLSchemaType BIG_DECIMAL = SchemaTypes.bigDecimalType;
  public static final TLcdXMLSchemaType NORMALIZED_LIST = SchemaTypes.normalizedListType;
  public static final TLcdXMLSchemaType ENTITY_LIST = SchemaTypes.entityListType;
  public static final TLcdXMLSchemaType DATE_TIME = SchemaTypes.dateTimeType;
  public static final TLcdXMLSchemaType G_DAY = SchemaTypes.gDayType;
  public static final TLcdXMLSchemaType NOTATION = SchemaTypes.notationType;
  public static final TLcdXMLSchemaType SHORT = SchemaTypes.shortType;
  public static final TLcdXMLSchemaType NON_POSITIVE_INTEGER = SchemaTypes.nonPositiveIntegerType;
  public static final TLcdXMLSchemaType ENTITIES = SchemaTypes.entitiesType;
  public static final TLcdXMLSchemaType G_MONTH = SchemaTypes.gMonthType;
  public static final TLcdXMLSchemaType G_YEAR_MONTH = SchemaTypes.gYearMonthType;
  public static final TLcdXMLSchemaType G_MONTH_DAY = SchemaTypes.gMonthDayType;
  /**
   * BUILTIN_TYPE_21 and DEFAULT_TYPE below are this same object, and DEFAULT_TYPE relies on being
   * declared after this line.
   */
  public static final TLcdXMLSchemaType ANY_SIMPLE_TYPE = SchemaTypes.anySimpleType;
  public static final TLcdXMLSchemaType DATE = SchemaTypes.dateType;
  public static final TLcdXMLSchemaType TIME = SchemaTypes.timeType;
  public static final TLcdXMLSchemaType UNSIGNED_BYTE = SchemaTypes.unsignedByteType;
  public static final TLcdXMLSchemaType NEGATIVE_INTEGER = SchemaTypes.negativeIntegerType;
  public static final TLcdXMLSchemaType INT = SchemaTypes.intType;
  public static final TLcdXMLSchemaType UNSIGNED_INTEGER = SchemaTypes.unsignedIntegerType;
  public static final TLcdXMLSchemaType BYTE = SchemaTypes.byteType;
  public static final TLcdXMLSchemaType XML_NAME = SchemaTypes.xmlNameType;
  public static final TLcdXMLSchemaType ID = SchemaTypes.idType;
  public static final TLcdXMLSchemaType IDREF = SchemaTypes.idrefType;
  public static final TLcdXMLSchemaType ENTITY = SchemaTypes.entityType;
  public static final TLcdXMLSchemaType UNSIGNED_SHORT = SchemaTypes.unsignedShortType;
  public static final TLcdXMLSchemaType G_YEAR = SchemaTypes.gYearType;
  /**
   * Same field as BASE64_BINARY, so BINARY == BASE64_BINARY holds.
   */
  public static final TLcdXMLSchemaType BINARY = SchemaTypes.base64BinaryType;
  // Names under which the schema type tables refer to the types above, each with the parse method
  // its values are read with.
  public static final TLcdXMLSchemaType NC_NAME = SchemaTypes.ncNameType;
  /**
   * STRING_LIST is the ENTITY_LIST object.
   */
  public static final TLcdXMLSchemaType STRING_LIST = SchemaTypes.entityListType;
  /**
   * SHORT_VALUE, INT_VALUE and LONG_VALUE are the UNSIGNED_BYTE, UNSIGNED_SHORT and UNSIGNED_INT
   * objects. The unsigned ranges 0 to 255, 0 to 65535 and 0 to 4294967295 each fit the next larger
   * signed Java type: short, int and long.
   */
  public static final TLcdXMLSchemaType SHORT_VALUE = SchemaTypes.unsignedByteType;
  public static final TLcdXMLSchemaType INT_VALUE = SchemaTypes.unsignedShortType;
  public static final TLcdXMLSchemaType LONG_VALUE = SchemaTypes.unsignedIntType;
  /**
   * Same object as INTEGER. The type xsd:integer has no size limit.
   */
  public static final TLcdXMLSchemaType BIG_INTEGER = SchemaTypes.integerType;
  /**
   * XML_CALENDAR and CACHED_XML_CALENDAR are the DATE and TIME objects.
   */
  public static final TLcdXMLSchemaType XML_CALENDAR = SchemaTypes.dateType;
  public static final TLcdXMLSchemaType CACHED_XML_CALENDAR = SchemaTypes.timeType;
  /**
   * Same object as QNAME.
   */
  public static final TLcdXMLSchemaType ALTERNATE_QNAME = SchemaTypes.qNameType;
  /** The built-in simple types: every type whose values are written as text. */
  public static final TLcdXMLSchemaType BUILTIN_TYPE_21 = SchemaTypes.anySimpleType;

  /**
   * Private so the class cannot be instantiated.
   */
  private BuiltInTypes() {
  }

  /** The root of all schema types (xsd:anyType), under the name the binding code uses for it. */
  public static final TLcdXMLSchemaType ROOT_TYPE = ANY_TYPE;

  /** The type assumed for simple values whose type is not known (xsd:anySimpleType). */
  public static final TLcdXMLSchemaType DEFAULT_TYPE = ANY_SIMPLE_TYPE;
}

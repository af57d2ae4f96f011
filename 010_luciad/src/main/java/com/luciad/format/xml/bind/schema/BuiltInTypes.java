package com.luciad.format.xml.bind.schema;

/**
 * <p>This class contains the built in schema types.</p>
 */
public final class BuiltInTypes {

  /**
   * Each constant is the same instance as its SchemaTypes field, so == comparisons against
   * SchemaTypes values hold. The values are copied when this class is initialized.
   */
  public static final SchemaTypeName FLOAT = SchemaTypes.floatType;
  public static final SchemaTypeName DECIMAL = SchemaTypes.decimalType;
  public static final SchemaTypeName TOKEN = SchemaTypes.tokenType;

  public static final SchemaTypeName ANY_URI = SchemaTypes.anyUriType;

  public static final SchemaTypeName LONG = SchemaTypes.longType;
  public static final SchemaTypeName NORMALIZED_STRING = SchemaTypes.normalizedStringType;
  public static final SchemaTypeName NON_NEGATIVE_INTEGER = SchemaTypes.nonNegativeIntegerType;
  public static final SchemaTypeName POSITIVE_INTEGER = SchemaTypes.positiveIntegerType;
  public static final SchemaTypeName DOUBLE = SchemaTypes.doubleType;
  public static final SchemaTypeName BOOLEAN = SchemaTypes.booleanType;
  public static final SchemaTypeName QNAME = SchemaTypes.qNameType;
  public static final SchemaTypeName UNSIGNED_LONG = SchemaTypes.unsignedLongType;
  public static final SchemaTypeName IDREFS = SchemaTypes.idrefsType;
  public static final SchemaTypeName HEX_BINARY = SchemaTypes.hexBinaryType;
  public static final SchemaTypeName DURATION = SchemaTypes.durationType;
  public static final SchemaTypeName BASE64_BINARY = SchemaTypes.base64BinaryType;

  public static final SchemaTypeName LANGUAGE = SchemaTypes.languageType;
  public static final SchemaTypeName STRING = SchemaTypes.stringType;
  public static final SchemaTypeName NMTOKEN = SchemaTypes.nmtokenType;

  public static final SchemaTypeName INTEGER = SchemaTypes.integerType;
  /**
   * SchemaUnmarshallerRegistry2 checks subtypes of this type to decide whether to try a text
   * mapping first.
   */
  public static final SchemaTypeName ANY_TYPE = SchemaTypes.anyTypeType;

  public static final SchemaTypeName NAME = SchemaTypes.nameType;
  public static final SchemaTypeName NCNAME = SchemaTypes.ncNameType;
  public static final SchemaTypeName NMTOKENS = SchemaTypes.nmtokensType;
  public static final SchemaTypeName UNSIGNED_INT = SchemaTypes.unsignedIntType;
  /**
   * BIG_DECIMAL, NORMALIZED_LIST, ENTITY_LIST, UNSIGNED_INTEGER and XML_NAME have no matching
   * constant in XsdTypeNames.
   */
  public static final SchemaTypeName BIG_DECIMAL = SchemaTypes.bigDecimalType;
  public static final SchemaTypeName NORMALIZED_LIST = SchemaTypes.normalizedListType;
  public static final SchemaTypeName ENTITY_LIST = SchemaTypes.entityListType;
  public static final SchemaTypeName DATE_TIME = SchemaTypes.dateTimeType;
  public static final SchemaTypeName G_DAY = SchemaTypes.gDayType;
  public static final SchemaTypeName NOTATION = SchemaTypes.notationType;
  public static final SchemaTypeName SHORT = SchemaTypes.shortType;
  public static final SchemaTypeName NON_POSITIVE_INTEGER = SchemaTypes.nonPositiveIntegerType;
  public static final SchemaTypeName ENTITIES = SchemaTypes.entitiesType;
  public static final SchemaTypeName G_MONTH = SchemaTypes.gMonthType;
  public static final SchemaTypeName G_YEAR_MONTH = SchemaTypes.gYearMonthType;
  public static final SchemaTypeName G_MONTH_DAY = SchemaTypes.gMonthDayType;
  public static final SchemaTypeName ANY_SIMPLE_TYPE = SchemaTypes.anySimpleType;
  public static final SchemaTypeName DATE = SchemaTypes.dateType;
  public static final SchemaTypeName TIME = SchemaTypes.timeType;
  public static final SchemaTypeName UNSIGNED_BYTE = SchemaTypes.unsignedByteType;
  public static final SchemaTypeName NEGATIVE_INTEGER = SchemaTypes.negativeIntegerType;
  public static final SchemaTypeName INT = SchemaTypes.intType;
  public static final SchemaTypeName UNSIGNED_INTEGER = SchemaTypes.unsignedIntegerType;
  public static final SchemaTypeName BYTE = SchemaTypes.byteType;
  public static final SchemaTypeName XML_NAME = SchemaTypes.xmlNameType;
  public static final SchemaTypeName ID = SchemaTypes.idType;
  public static final SchemaTypeName IDREF = SchemaTypes.idrefType;
  public static final SchemaTypeName ENTITY = SchemaTypes.entityType;
  public static final SchemaTypeName UNSIGNED_SHORT = SchemaTypes.unsignedShortType;
  public static final SchemaTypeName G_YEAR = SchemaTypes.gYearType;
  public static final SchemaTypeName BINARY = SchemaTypes.base64BinaryType;
  // Names under which the schema type tables refer to the types above, each with the parse method
  // its values are read with.
  public static final SchemaTypeName NC_NAME = SchemaTypes.ncNameType;
  public static final SchemaTypeName STRING_LIST = SchemaTypes.entityListType;
  public static final SchemaTypeName SHORT_VALUE = SchemaTypes.unsignedByteType;
  public static final SchemaTypeName INT_VALUE = SchemaTypes.unsignedShortType;
  public static final SchemaTypeName LONG_VALUE = SchemaTypes.unsignedIntType;
  public static final SchemaTypeName BIG_INTEGER = SchemaTypes.integerType;
  public static final SchemaTypeName XML_CALENDAR = SchemaTypes.dateType;
  public static final SchemaTypeName CACHED_XML_CALENDAR = SchemaTypes.timeType;
  public static final SchemaTypeName ALTERNATE_QNAME = SchemaTypes.qNameType;
  /** The built-in simple types: every type whose values are written as text. */
  public static final SchemaTypeName BUILTIN_TYPE_21 = SchemaTypes.anySimpleType;

  /**
   * Only constants; the private constructor stops instantiation.
   */
  private BuiltInTypes() {
  }

  /** The root of all schema types (xsd:anyType), under the name the binding code uses for it. */
  public static final SchemaTypeName ROOT_TYPE = ANY_TYPE;

  /** The type assumed for simple values whose type is not known (xsd:anySimpleType). */
  public static final SchemaTypeName DEFAULT_TYPE = ANY_SIMPLE_TYPE;
}

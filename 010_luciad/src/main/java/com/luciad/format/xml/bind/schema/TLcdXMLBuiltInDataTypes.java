package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;
import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Data model definitions of XML schema atomic types and a number of helper types.
 */
public class TLcdXMLBuiltInDataTypes {
  /**
   * Built once in the static block and shared by every caller.
   */
  private static final TLcdDataModel dataModel;

  // These types are backed by QName, XMLGregorianCalendar and Duration java instances
  public static final TLcdDataType qNameType;
  public static final TLcdDataType timeType;
  public static final TLcdDataType dateType;
  public static final TLcdDataType dateTimeType;
  public static final TLcdDataType durationType;
  public static final TLcdDataType gDayType;
  public static final TLcdDataType gMonthType;
  public static final TLcdDataType gMonthDayType;
  public static final TLcdDataType gYearType;
  public static final TLcdDataType gYearMonthType;

  // These types are backed by java URI instance
  public static final TLcdDataType anyUriType;

  // This type is backed by java List
  public static final TLcdDataType stringListType;

  /**
   * Assigned only in the static block and only read afterwards.
   */
  private static Map<TLcdXMLSchemaTypeIdentifier, TLcdDataType> typesByKey;

  static {
    // The same namespace is passed to the TLcdXMLSchemaTypeMappingAnnotation below.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.w3.org/2001/XMLSchema");
    builder.annotate(new MarkerAnnotation());

    // QNames
    declareJavaBackedType(builder, "QName", QName.class);

    // Date/times
    declareJavaBackedType(builder, "Time", XMLGregorianCalendar.class);
    // Several types share XMLGregorianCalendar as their instance class, so only the data type, not
    // the Java class, tells a date from a time or a gYear.
    declareJavaBackedType(builder, "Date", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "DateTime", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "gDay", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "gMonth", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "gMonthDay", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "gYear", XMLGregorianCalendar.class);
    declareJavaBackedType(builder, "gYearMonth", XMLGregorianCalendar.class);

    // List types
    declareJavaBackedType(builder, "StringList", List.class);

    // Other custom types
    declareJavaBackedType(builder, "Duration", Duration.class);
    declareJavaBackedType(builder, "anyURI", URI.class);

    // Generic element content: a QName-typed name plus lists of attribute strings and content
    // objects.
    TLcdDataTypeBuilder nodeType = builder.typeBuilder("NodeType")
                                          .instanceClass(AnyTypeObject.class);
    // The property type is given by name, so a type called "QName" must be declared in this same
    // builder.
    nodeType.addProperty("name", "QName");
    // LIST collection properties, so attributes and content keep their document order.
    nodeType.addProperty("attributes", TLcdCoreDataTypes.STRING_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeType.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Runs before createDataModel, so the wrapper types become part of the built model.
    declareBuiltInTypes(builder);

    // Annotations are attached before createDataModel so they become part of the built model.
    builder.annotate(new TLcdXMLSchemaMappingAnnotation(new SchemaMappingConfigurator(), new SchemaDecoderConfigurer(), new TLcdXMLBuiltInEncoderLibrary()));
    builder.annotate(new TLcdXMLSchemaTypeMappingAnnotation(new SchemaTypeResolver(), "http://www.w3.org/2001/XMLSchema",
                                              XmlResources.resourceUrl("org/w3/XMLSchema/2001/simpleTypesOnly.xsd")));

    // Every type and annotation must be added to the builder before this call; all getDeclaredType
    // lookups rely on the finished model.
    dataModel = builder.createDataModel();

    // Each name must match, character for character, a name declared above; note the capitalised
    // "Time", "Date" and "DateTime" next to the lower-case "gDay" and "anyURI".
    qNameType = dataModel.getDeclaredType("QName");
    timeType = dataModel.getDeclaredType("Time");
    durationType = dataModel.getDeclaredType("Duration");
    dateType = dataModel.getDeclaredType("Date");
    dateTimeType = dataModel.getDeclaredType("DateTime");
    stringListType = dataModel.getDeclaredType("StringList");

    gDayType = dataModel.getDeclaredType("gDay");
    gMonthType = dataModel.getDeclaredType("gMonth");
    gMonthDayType = dataModel.getDeclaredType("gMonthDay");
    gYearType = dataModel.getDeclaredType("gYear");
    gYearMonthType = dataModel.getDeclaredType("gYearMonth");

    anyUriType = dataModel.getDeclaredType("anyURI");

    // Filled only after the type fields above are assigned, because several entries store those
    // fields; the map is never changed after this block.
    typesByKey = new HashMap<TLcdXMLSchemaTypeIdentifier, TLcdDataType>();
    // anyType and anySimpleType keep whatever Java object the decoder produces, since OBJECT_TYPE
    // puts no restriction on it.
    typesByKey.put(SchemaTypes.anyTypeType.getTypeName(), TLcdCoreDataTypes.OBJECT_TYPE);
    typesByKey.put(SchemaTypes.anySimpleType.getTypeName(), TLcdCoreDataTypes.OBJECT_TYPE);
    typesByKey.put(SchemaTypes.stringType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.normalizedStringType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    // List-valued schema types are stored as a java List through stringListType; the other
    // string-like types map to the plain string type.
    typesByKey.put(SchemaTypes.entitiesType.getTypeName(), stringListType);
    typesByKey.put(SchemaTypes.ncNameType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.entityListType.getTypeName(), stringListType);
    typesByKey.put(SchemaTypes.xmlNameType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.nameType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.languageType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.nmtokensType.getTypeName(), stringListType);
    typesByKey.put(SchemaTypes.idrefsType.getTypeName(), stringListType);
    typesByKey.put(SchemaTypes.tokenType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.nmtokenType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    typesByKey.put(SchemaTypes.idType.getTypeName(), TLcdCoreDataTypes.STRING_TYPE);
    // Both binary encodings map to BINARY_TYPE, so the data type alone does not say which text
    // form to write.
    typesByKey.put(SchemaTypes.base64BinaryType.getTypeName(), TLcdCoreDataTypes.BINARY_TYPE);
    typesByKey.put(SchemaTypes.hexBinaryType.getTypeName(), TLcdCoreDataTypes.BINARY_TYPE);
    // The fixed-width signed types map to the Java type of the same width.
    typesByKey.put(SchemaTypes.shortType.getTypeName(), TLcdCoreDataTypes.SHORT_TYPE);
    typesByKey.put(SchemaTypes.intType.getTypeName(), TLcdCoreDataTypes.INTEGER_TYPE);
    typesByKey.put(SchemaTypes.longType.getTypeName(), TLcdCoreDataTypes.LONG_TYPE);
    // The unbounded integer types all go through defaultLongType, so changing that one method
    // remaps every one of them.
    typesByKey.put(SchemaTypes.negativeIntegerType.getTypeName(), defaultLongType());
    typesByKey.put(SchemaTypes.nonPositiveIntegerType.getTypeName(), defaultLongType());
    typesByKey.put(SchemaTypes.nonNegativeIntegerType.getTypeName(), defaultLongType());
    typesByKey.put(SchemaTypes.positiveIntegerType.getTypeName(), defaultLongType());
    typesByKey.put(SchemaTypes.integerType.getTypeName(), defaultLongType());
    typesByKey.put(SchemaTypes.qNameType.getTypeName(), qNameType);
    typesByKey.put(SchemaTypes.booleanType.getTypeName(), TLcdCoreDataTypes.BOOLEAN_TYPE);
    typesByKey.put(SchemaTypes.byteType.getTypeName(), TLcdCoreDataTypes.BYTE_TYPE);
    // unsignedByte ranges up to 255, past the byte maximum of 127, so it takes the wider short
    // type.
    typesByKey.put(SchemaTypes.unsignedByteType.getTypeName(), TLcdCoreDataTypes.SHORT_TYPE);
    typesByKey.put(SchemaTypes.unsignedIntType.getTypeName(), TLcdCoreDataTypes.INTEGER_TYPE);
    typesByKey.put(SchemaTypes.unsignedLongType.getTypeName(), TLcdCoreDataTypes.LONG_TYPE);
    typesByKey.put(SchemaTypes.unsignedIntegerType.getTypeName(), defaultLongType());
    // float keeps its own 32-bit type rather than going through defaultDoubleType.
    typesByKey.put(SchemaTypes.floatType.getTypeName(), TLcdCoreDataTypes.FLOAT_TYPE);
    typesByKey.put(SchemaTypes.doubleType.getTypeName(), TLcdCoreDataTypes.DOUBLE_TYPE);
    // Goes through defaultDoubleType, so it follows any change to the floating point default.
    typesByKey.put(SchemaTypes.bigDecimalType.getTypeName(), defaultDoubleType());
    typesByKey.put(SchemaTypes.anyUriType.getTypeName(), anyUriType);
    // NOTATION values share the QName-backed type.
    typesByKey.put(SchemaTypes.notationType.getTypeName(), qNameType);
    // Each calendar-backed schema type maps to its own data type, even though all of them hold
    // XMLGregorianCalendar values.
    typesByKey.put(SchemaTypes.durationType.getTypeName(), durationType);
    typesByKey.put(SchemaTypes.dateType.getTypeName(), dateType);
    typesByKey.put(SchemaTypes.dateTimeType.getTypeName(), dateTimeType);
    typesByKey.put(SchemaTypes.timeType.getTypeName(), timeType);
    typesByKey.put(SchemaTypes.gDayType.getTypeName(), gDayType);
    typesByKey.put(SchemaTypes.gMonthType.getTypeName(), gMonthType);
    typesByKey.put(SchemaTypes.gMonthDayType.getTypeName(), gMonthDayType);
    typesByKey.put(SchemaTypes.gYearType.getTypeName(), gYearType);
    typesByKey.put(SchemaTypes.gYearMonthType.getTypeName(), gYearMonthType);
  }

  /**
   * Returns the compiled model for these XML schema types
   */
  public static TLcdDataModel getDataModel() {
    // Always the same instance, created in the static block.
    return dataModel;
  }

  /**
   * Declares a type with the given name whose instances are of javaClass, with OBJECT_TYPE as its
   * supertype, and hands it to TLcdXMLDataModelBuilder. Names must be unique within the builder and
   * match the lookups in the static block.
   */
  private static void declareJavaBackedType(TLcdDataModelBuilder builder, String name, Class<?> javaClass) {
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder, builder.typeBuilder(name)
                        .instanceClass(javaClass)
                        .superType(TLcdCoreDataTypes.OBJECT_TYPE));
  }

  /**
   * Adds one value wrapper type for each listed core type.
   */
  private static void declareBuiltInTypes(TLcdDataModelBuilder builder) {
    // Each call adds one type named after the core type, so no two listed core types may share a
    // name within the builder.
    declareValueWrapperType(builder, TLcdCoreDataTypes.BIG_DECIMAL_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.BIG_INTEGER_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.BINARY_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.BOOLEAN_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.BYTE_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.DOUBLE_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.FLOAT_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.INTEGER_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.LONG_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.SHORT_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.STRING_TYPE);
    declareValueWrapperType(builder, TLcdCoreDataTypes.OBJECT_TYPE);
  }

  private static void declareValueWrapperType(TLcdDataModelBuilder builder, TLcdDataType type) {
    // The wrapper name is the core type's name plus "DataObjectType"; a type named "X" yields
    // "XDataObjectType", holding a single "value" property of that type.
    TLcdDataTypeBuilder valueType = builder.typeBuilder(type.getName() + "DataObjectType");
    valueType.addProperty("value", type);
  }

  /**
   * Only static members; never instantiated.
   */
  private TLcdXMLBuiltInDataTypes() {
  }

  /**
   * The data type to be used when a floating point schema type needs to be mapped to a primitive data model type.
   *
   * @return a data model type
   */
  static TLcdDataType defaultDoubleType() {
    // Decimal values are held as doubles through this, so a decimal keeps only about 17
    // significant digits.
    return TLcdCoreDataTypes.DOUBLE_TYPE;
  }

  /**
   * The data type to be used when an integral schema type needs to be mapped to a primitive data model type.
   *
   * @return a data model type
   */
  static TLcdDataType defaultLongType() {
    return TLcdCoreDataTypes.LONG_TYPE;
  }

  /**
   * Returns the data type that represents a given schema primitive or simple type.
   * <p/>
   * Returns null if no type is found for the given schema type.
   */
  static TLcdDataType findDataType(TLcdXMLSchemaTypeIdentifier typeName) {
    // Null for any schema type name with no entry; the map is only read here after class
    // initialisation.
    return typesByKey.get(typeName);
  }

  // Other names under which the decoder configurers use the members above.

  static TLcdDataType getIntegerDataType() {
    return defaultLongType();
  }

  static TLcdDataType getDataType(QName aTypeName) {
    // Wraps the QName into a type identifier first; null when the schema type has no entry.
    return findDataType(TLcdXMLSchemaTypeIdentifier.ofType(aTypeName));
  }

  // The names under which the GML parts refer to the types above. Declared after the static
  // initializer, which assigns the types they copy.
  public static final TLcdDataType QName = qNameType;
  /**
   * Each alias is the same object as its ...Type field, so either name can be used in identity
   * checks.
   */
  public static final TLcdDataType Time = timeType;
  public static final TLcdDataType Date = dateType;
  public static final TLcdDataType DateTime = dateTimeType;
  public static final TLcdDataType Duration = durationType;
  public static final TLcdDataType gYear = gYearType;
  public static final TLcdDataType gYearMonth = gYearMonthType;
  public static final TLcdDataType anyURI = anyUriType;
}

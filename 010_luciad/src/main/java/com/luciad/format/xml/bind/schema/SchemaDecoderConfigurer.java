package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.dataobject.DataObjectTypes;
import com.luciad.internal.format.xml.bind.schema.dataobject.PrimitiveDataObjectCodec;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;

/**
 * XML Schema configuration for the decoder.
 */
public final class SchemaDecoderConfigurer implements SchemaConfigurer {

  static final URI emptyUri = URI.create("");

  /**
   * Configures the mapping and the types only once per context. The namespace is recorded before
   * the types are registered.
   */
  @Override
  public void configureDecoder(ConfigurationContext aContext) {
    if (!aContext.getConfiguredNamespaces().contains("http://www.w3.org/2001/XMLSchema")) {
      new SchemaMappingConfigurator().configureMapping(aContext.getSchemaMapping());
      aContext.addConfiguredNamespace("http://www.w3.org/2001/XMLSchema");
      registerSchemaTypes(aContext);
    }
  }

  private void registerSchemaTypes(ConfigurationContext aContext) {
    // Any value of anyType is mapped to Object through the generic object codec.
    aContext.getTypeMappingRegistry().register(SchemaTypes.ANY_TYPE.getQName(), Object.class, new ObjectValueCodec(aContext));
    //Register a codec for each of the built-in simple types.
    registerPrimitiveType(aContext, SchemaTypes.STRING, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NORMALIZED_STRING, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NMTOKENS, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.LANGUAGE, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.IDREFS, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NAME, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NCNAME, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.ID, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.IDREF, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.ENTITIES, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.ENTITY, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NMTOKEN, new StringUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.BOOLEAN, new BooleanUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.TOKEN, new TokenUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.HEX_BINARY, new HexBinaryUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.BASE64_BINARY, new BinaryUnmarshaller());
    // The integer types share one codec choice, which is long or BigInteger depending on the
    // configured integer data type.
    registerPrimitiveType(aContext, SchemaTypes.INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.NON_POSITIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.SHORT, new ShortUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.INT, new IntegerUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.LONG, new LongUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NEGATIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.NON_NEGATIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.POSITIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.QNAME, new QNameRefUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.BYTE, new ByteUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.ANY_SIMPLE_TYPE, new SimpleValueUnmarshaller());
    // Each unsigned type is mapped to the next wider signed Java type, so that its full range
    // fits.
    registerPrimitiveType(aContext, SchemaTypes.UNSIGNED_BYTE, new ShortUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.UNSIGNED_SHORT, new IntegerUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.UNSIGNED_INT, new LongUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.UNSIGNED_LONG, selectIntegerCodec());
    registerPrimitiveType(aContext, SchemaTypes.FLOAT, new FloatUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.DECIMAL, new DecimalValueCodec());
    registerPrimitiveType(aContext, SchemaTypes.DOUBLE, new DoubleUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.ANY_URI, new StringUnmarshaller());
    // The URI codec is registered after the string codec for the same type.
    registerPrimitiveType(aContext, SchemaTypes.ANY_URI, new UriUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.NOTATION, new QNameRefUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.DURATION, new DurationUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.DATE_TIME, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.TIME, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.DATE, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.G_YEAR_MONTH, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.G_YEAR, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.G_MONTH_DAY, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.G_DAY, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, SchemaTypes.G_MONTH, new CalendarUnmarshaller());
  }

  private ValueCodec selectIntegerCodec() {
    // Uses long only when the configured integer data type is the core LONG type. Otherwise
    // BigInteger is used.
    return DataTypes.getIntegerDataType() == TLcdCoreDataTypes.LONG_TYPE ? new LongUnmarshaller() : new BigIntegerUnmarshaller();
  }

  private <T> void registerPrimitiveType(
      ConfigurationContext aContext,
      SchemaTypeName aTypeName,
      ValueCodec<T> aBindingMode
  ) {
    // The plain value codec is registered first, because the data object codec below wraps the
    // mapping that was just registered.
    registerCodec(aContext, aTypeName, aBindingMode);
    //Also register a data object codec for types that have a data object type.
    TLcdDataType dataType = DataTypes.getDataType(aTypeName.getQName());
    TLcdDataType dataObjectDataType = DataObjectTypes.getDataObjectTypeForPrimitiveType(dataType);
    if (dataObjectDataType != null) {
      // Finds the mapping for the instance class of the data type; the data object codec delegates
      // to it.
      TypeMapping typemapping = aContext.getTypeMappingRegistry().getMapping(aTypeName.getQName(), dataType.getInstanceClass());
      aContext.getTypeMappingRegistry().register(aTypeName.getQName(), ILcdDataObject.class, new PrimitiveDataObjectCodec(typemapping, dataObjectDataType));
    }
  }

  private <T> void registerCodec(
      ConfigurationContext aContext,
      SchemaTypeName aTypeName,
      ValueCodec<T> aBindingMode
  ) {
    // Registered under both the schema type name and the Java class of the codec.
    aContext.getTypeMappingRegistry().register(aTypeName.getQName(), aBindingMode.getValueClass(), aBindingMode);
    //BigInteger and BigDecimal codecs also get a second codec registered.
    if (aBindingMode.getValueClass() == BigInteger.class) {
      // A BigInteger type also gets a long codec, so the same schema type can be bound to long as
      // well.
      registerCodec(aContext, aTypeName, new LongUnmarshaller());
    } else if (aBindingMode.getValueClass() == BigDecimal.class) {
      registerCodec(aContext, aTypeName, new DecimalValueCodec());
    }
  }
}

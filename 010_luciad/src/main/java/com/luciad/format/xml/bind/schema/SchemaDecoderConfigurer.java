/*
 * Sets up a schema-based decoder to read the XML Schema namespace. It configures the schema
 * mapping, marks the namespace as configured and registers a value codec for each built-in schema
 * type. The type mapping registry keys each codec by the type's QName plus a Java binding class,
 * so one type can hold several codecs side by side. Where a built-in type has a data object type,
 * a second codec is added under ILcdDataObject that wraps the plain codec registered for that
 * type.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.dataobject.PrimitiveDataObjectCodec;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;

/**
 * XML Schema configuration for the decoder.
 */
public final class SchemaDecoderConfigurer implements ILcdXMLSchemaBasedDecoderLibrary {

  static final URI emptyUri = URI.create("");

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aContext) {
    // The namespace check makes repeated calls on the same decoder do nothing, so codecs are
    // registered only once per decoder.
    if (!aContext.getConfiguredNamespaces().contains("http://www.w3.org/2001/XMLSchema")) {
      new SchemaMappingConfigurator().configureMapping(aContext.getSchemaMapping());
      aContext.addConfiguredNamespace("http://www.w3.org/2001/XMLSchema");
      registerSchemaTypes(aContext);
    }
  }

  private void registerSchemaTypes(TLcdXMLSchemaBasedDecoder aContext) {
    // anyType is bound to Object.class, so a lookup for the most general binding of the root type
    // finds ObjectValueCodec, which keeps the decoder context.
    aContext.getTypeMappingRegistry().register(BuiltInTypes.ANY_TYPE.getQName(), Object.class, new ObjectValueCodec(aContext));
    //Register a codec for each of the built-in simple types.
    registerPrimitiveType(aContext, BuiltInTypes.STRING, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NORMALIZED_STRING, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NMTOKENS, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.LANGUAGE, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.IDREFS, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NAME, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NCNAME, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ID, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.IDREF, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ENTITIES, new TokenListUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ENTITY, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NMTOKEN, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.BOOLEAN, new BooleanUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.TOKEN, new TokenUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.HEX_BINARY, new HexBinaryUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.BASE64_BINARY, new BinaryUnmarshaller());
    // selectIntegerCodec is called once per type, so each integer-family type gets its own codec
    // instance.
    registerPrimitiveType(aContext, BuiltInTypes.INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.NON_POSITIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.SHORT, new ShortUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.INT, new IntegerUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.LONG, new LongUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NEGATIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.NON_NEGATIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.POSITIVE_INTEGER, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.QNAME, new QNameRefUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.BYTE, new ByteUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ANY_SIMPLE_TYPE, new SimpleValueUnmarshaller());
    // Each unsigned type uses the unmarshaller for the next wider Java type, because its range
    // does not fit the signed type of the same size. For example, unsignedByte runs from 0 to 255
    // while Java byte only reaches 127.
    registerPrimitiveType(aContext, BuiltInTypes.UNSIGNED_BYTE, new ShortUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.UNSIGNED_SHORT, new IntegerUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.UNSIGNED_INT, new LongUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.UNSIGNED_LONG, selectIntegerCodec());
    registerPrimitiveType(aContext, BuiltInTypes.FLOAT, new FloatUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.DECIMAL, new DecimalValueCodec());
    registerPrimitiveType(aContext, BuiltInTypes.DOUBLE, new DoubleUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ANY_URI, new StringUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.ANY_URI, new UriUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.NOTATION, new QNameRefUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.DURATION, new DurationUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.DATE_TIME, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.TIME, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.DATE, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.G_YEAR_MONTH, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.G_YEAR, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.G_MONTH_DAY, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.G_DAY, new CalendarUnmarshaller());
    registerPrimitiveType(aContext, BuiltInTypes.G_MONTH, new CalendarUnmarshaller());
  }

  private ValueCodec selectIntegerCodec() {
    // Compares by identity: only when the integer data type is exactly the core LONG type do
    // integer types decode to long; any other setting gives BigInteger.
    return TLcdXMLBuiltInDataTypes.getIntegerDataType() == TLcdCoreDataTypes.LONG_TYPE ? new LongUnmarshaller() : new BigIntegerUnmarshaller();
  }

  private <T> void registerPrimitiveType(
      TLcdXMLSchemaBasedDecoder aContext,
      TLcdXMLSchemaType aTypeName,
      ValueCodec<T> aBindingMode
  ) {
    // The plain codec has to be registered before the lookup below, which fetches it back from the
    // registry to wrap it.
    registerCodec(aContext, aTypeName, aBindingMode);
    //Also register a data object codec for types that have a data object type.
    TLcdDataType dataType = TLcdXMLBuiltInDataTypes.getDataType(aTypeName.getQName());
    // A built-in type without a data type of its own (TLcdXMLBuiltInDataTypes maps most, not all of them) only
    // gets the plain value codec.
    TLcdDataType dataObjectDataType = dataType == null ? null : TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(dataType);
    if (dataObjectDataType != null) {
      // The wrapped unmarshaller is the one registered for the data type's instance class, which
      // need not be the aBindingMode just passed in.
      ILcdXMLDatatypeUnmarshaller typemapping = aContext.getTypeMappingRegistry().getMapping(aTypeName.getQName(), dataType.getInstanceClass());
      // Registered under ILcdDataObject.class, so a caller that asks for a data object gets the
      // primitive value wrapped in the matching data object type.
      aContext.getTypeMappingRegistry().register(aTypeName.getQName(), ILcdDataObject.class, new PrimitiveDataObjectCodec(typemapping, dataObjectDataType));
    }
  }

  private <T> void registerCodec(
      TLcdXMLSchemaBasedDecoder aContext,
      TLcdXMLSchemaType aTypeName,
      ValueCodec<T> aBindingMode
  ) {
    // Registration is keyed by QName plus value class, so this call adds a binding rather than
    // replacing codecs for other classes.
    aContext.getTypeMappingRegistry().register(aTypeName.getQName(), aBindingMode.getValueClass(), aBindingMode);
    //BigInteger and BigDecimal codecs also get a second codec registered.
    if (aBindingMode.getValueClass() == BigInteger.class) {
      registerCodec(aContext, aTypeName, new LongUnmarshaller());
    } else if (aBindingMode.getValueClass() == BigDecimal.class) {
      registerCodec(aContext, aTypeName, new DecimalValueCodec());
    }
  }
}

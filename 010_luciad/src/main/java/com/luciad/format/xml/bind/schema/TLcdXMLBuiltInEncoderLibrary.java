package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.format.xml.bind.schema.factory.SimpleContentMarshaller;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registers the XML Schema built-in types on an encoder, together with the schema namespace and
 * its "xsd" prefix.
 */
public class TLcdXMLBuiltInEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
  @Override
  public void configureEncoder(final TLcdXMLSchemaBasedEncoder encoder) {
    // All configuration is skipped when the encoder already knows the XML Schema namespace, so the
    // registrations below run only while it is absent.
    if (!encoder.getKnownNamespaces().contains("http://www.w3.org/2001/XMLSchema")) {
      SchemaMappingConfigurator mappingConfigurator = new SchemaMappingConfigurator();
      // The mapping is configured before the namespace prefix is added and before any type is
      // registered.
      mappingConfigurator.configureMapping(encoder.getMapping());
      encoder.addNamespacePrefix("http://www.w3.org/2001/XMLSchema", "xsd", "http://www.w3.org/2001/XMLSchema.xsd");
      registerMappings(encoder);
    }
  }

  private void registerMappings(final TLcdXMLSchemaBasedEncoder encoder) {
    // Registered directly rather than through registerType, so anySimpleType gets no
    // ILcdDataObject content mapping.
    encoder.getTypeRegistry().register(SchemaTypes.anySimpleType.getType(), Object.class, new AnySimpleTypeMarshaller(encoder));
    // anyType and anySimpleType both map Object.class, but under different schema types. Only
    // anyType gets a data-object content mapping, which wraps ObjectMarshaller.
    registerType(encoder, SchemaTypes.anyTypeType, Object.class, new ObjectMarshaller());

    registerType(encoder, SchemaTypes.anyUriType, Character.class, new com.luciad.format.xml.bind.schema.CharacterMarshaller());
    // registerType also registers an ILcdDataObject content marshaller on every call, so
    // anyUriType gets one with CharacterMarshaller and then another with ObjectMarshaller.
    registerType(encoder, SchemaTypes.anyUriType, String.class, new ObjectMarshaller());
    registerType(encoder, SchemaTypes.stringType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.normalizedStringType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.entitiesType, List.class, new ListMarshaller());
    registerType(encoder, SchemaTypes.ncNameType, String.class, new StringMarshaller());
    // the string types the decoder library reads too (ID, IDREF, ENTITY, NMTOKEN)
    registerType(encoder, SchemaTypes.idType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.idrefType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.entityType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.nmtokenType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.entityListType, List.class, new ListMarshaller());
    registerType(encoder, SchemaTypes.xmlNameType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.nameType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.languageType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.nmtokensType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.idrefsType, List.class, new ListMarshaller());
    registerType(encoder, SchemaTypes.tokenType, String.class, new StringMarshaller());
    registerType(encoder, SchemaTypes.gYearMonthType, String.class, new StringMarshaller());
    // This is the third registration for anyUriType, after Character and String. registerType
    // therefore registers the ILcdDataObject content marshaller a third time, this time wrapping
    // UriMarshaller.
    registerType(encoder, SchemaTypes.anyUriType, URI.class, new UriMarshaller());
    registerType(encoder, SchemaTypes.hexBinaryType, byte[].class, new BytesMarshaller());
    // Both binary types map byte[] but use different marshallers, so the schema type, not the Java
    // class, picks the encoding.
    registerType(encoder, SchemaTypes.base64BinaryType, byte[].class, new BinaryMarshaller());
    // Each BigInteger registration also adds a Long mapping and uses LongMarshaller for
    // data-object content.
    registerType(encoder, SchemaTypes.nonNegativeIntegerType, BigInteger.class, new BigIntegerMarshaller());
    registerType(encoder, SchemaTypes.positiveIntegerType, BigInteger.class, new BigIntegerMarshaller());
    registerType(encoder, SchemaTypes.shortType, Short.class, new ShortMarshaller());
    registerType(encoder, SchemaTypes.intType, Integer.class, new IntegerMarshaller());
    registerType(encoder, SchemaTypes.longType, Long.class, new LongMarshaller());
    registerType(encoder, SchemaTypes.negativeIntegerType, BigInteger.class, new BigIntegerMarshaller());
    registerType(encoder, SchemaTypes.nonPositiveIntegerType, BigInteger.class, new BigIntegerMarshaller());
    registerType(encoder, SchemaTypes.integerType, BigInteger.class, new BigIntegerMarshaller());
    // QName and NOTATION share QNameWriterMarshaller and the QName Java class.
    registerType(encoder, SchemaTypes.qNameType, QName.class, new QNameWriterMarshaller());
    registerType(encoder, SchemaTypes.booleanType, Boolean.class, new BooleanMarshaller());
    registerType(encoder, SchemaTypes.byteType, Byte.class, new ByteMarshaller());
    // Short is used because xs:unsignedByte ranges from 0 to 255, which does not fit in Byte (-128
    // to 127).
    registerType(encoder, SchemaTypes.unsignedByteType, Short.class, new ShortMarshaller());
    registerType(encoder, SchemaTypes.unsignedIntType, Integer.class, new IntegerMarshaller());
    registerType(encoder, SchemaTypes.unsignedLongType, Long.class, new LongMarshaller());
    registerType(encoder, SchemaTypes.unsignedIntegerType, BigInteger.class, new BigIntegerMarshaller());
    registerType(encoder, SchemaTypes.floatType, Float.class, new FloatMarshaller());
    registerType(encoder, SchemaTypes.doubleType, Double.class, new DoubleMarshaller());
    // The BigDecimal registration also adds a Double mapping and uses DoubleMarshaller for
    // data-object content.
    registerType(encoder, SchemaTypes.bigDecimalType, BigDecimal.class, new DecimalMarshaller());
    registerType(encoder, SchemaTypes.notationType, QName.class, new QNameWriterMarshaller());
    registerType(encoder, SchemaTypes.durationType, Duration.class, new DurationMarshaller());
    // gMonthDay, date, dateTime, time and gDay all map to XMLGregorianCalendar, so only the schema
    // type key tells these registrations apart.
    registerType(encoder, SchemaTypes.gMonthDayType, XMLGregorianCalendar.class, new CalendarMarshaller());
    registerType(encoder, SchemaTypes.dateType, XMLGregorianCalendar.class, new CalendarMarshaller());
    registerType(encoder, SchemaTypes.dateTimeType, XMLGregorianCalendar.class, new CalendarMarshaller());
    registerType(encoder, SchemaTypes.timeType, XMLGregorianCalendar.class, new CalendarMarshaller());
    // decimalType (xs:decimal) and nmtokenType are registered above, as bigDecimalType and with
    // the other string types.
    registerType(encoder, SchemaTypes.normalizedListType, List.class, new ListMarshaller());
    registerType(encoder, SchemaTypes.gDayType, XMLGregorianCalendar.class, new CalendarMarshaller());
  }

  /**
   * Every call registers three things for the schema type at most: the given Java class, a widened
   * Long or Double class, and ILcdDataObject wrapped in SimpleContentMarshaller.
   */
  private <T> void registerType(TLcdXMLSchemaBasedEncoder encoder, TLcdXMLSchemaType type, Class<? extends T> javaType, ILcdXMLDatatypeMarshaller<T> marshaller) {
    // The caller's own Java class is registered before any widened Long or Double mapping for the
    // same schema type.
    addMapping(encoder, type, javaType, marshaller);

    // BigInteger and BigDecimal types also accept Long and Double values; data objects use those marshallers for their content
    ILcdXMLDatatypeMarshaller contentMarshaller;
    // Class identity check, so only exactly BigInteger.class or BigDecimal.class takes the widened
    // branches.
    if (javaType == BigInteger.class) {
      contentMarshaller = new LongMarshaller();
      // The Long mapping lets callers pass plain long values for these integer types. Values
      // outside -2^63 to 2^63-1, for example 2^64 as an xs:nonNegativeInteger, still need the
      // BigInteger mapping.
      addMapping(encoder, type, Long.class, new LongMarshaller());
    } else if (javaType == BigDecimal.class) {
      addMapping(encoder, type, Double.class, new DoubleMarshaller());
      contentMarshaller = new DoubleMarshaller();
    } else {
      // Here the same marshaller instance backs both the javaType mapping and the
      // SimpleContentMarshaller wrapper. It is shared by two registrations.
      contentMarshaller = marshaller;
    }

    // For BigInteger types the data-object content goes through LongMarshaller, not the
    // BigIntegerMarshaller passed in.
    encoder.getTypeRegistry().register(type.getType(), ILcdDataObject.class, new SimpleContentMarshaller(contentMarshaller));
  }

  /**
   * The generic bound ties javaType to the marshaller type only at compile time, and raw
   * ILcdXMLDatatypeMarshaller arguments are unchecked.
   */
  private <T> void addMapping(TLcdXMLSchemaBasedEncoder encoder, TLcdXMLSchemaType type, Class<? extends T> javaType, ILcdXMLDatatypeMarshaller<T> marshaller) {
    encoder.getTypeRegistry().register(type.getType(), javaType, marshaller);
  }
}

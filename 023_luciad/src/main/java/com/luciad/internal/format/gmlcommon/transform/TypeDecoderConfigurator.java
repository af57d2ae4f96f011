/*
 * Adds the unmarshallers this model needs on top of the data-model decoder setup. After the
 * superclass runs, enumeration types backed by a non-enum class get lexical-value matchers, and
 * primitive model types without any unmarshaller get their content skipped. Date, time and
 * dateTime text is parsed into java.util.Date, Instant, java.sql.Date, Time and Timestamp. Both
 * scans walk every declared type and each declared property's type, so property types from other
 * models are included.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInSchemaTypes;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.SimpleTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;
import com.luciad.format.xml.bind.schema.datamodel.DataModelDecoderConfiguration;
import com.luciad.format.xml.bind.schema.datamodel.SchemaTypeMappingAnnotation;
import com.luciad.util.logging.LoggerProvider;

import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

class TypeDecoderConfigurator extends DataModelDecoderConfiguration {

  private final TLcdDataModel dataModel;

  TypeDecoderConfigurator( TLcdDataModel aDataModel ) {
    super(aDataModel);
    this.dataModel = aDataModel;
  }

  @Override
  protected void doConfigureDecoder( SchemaDecoder aDecoder ) {
    // The superclass runs first, so its registrations are already in the registry when the
    // fallback step tests whether a class has any schema type.
    super.doConfigureDecoder(aDecoder);
    registerEnumerationDecoders(aDecoder);
    registerPrimitiveFallbacks(aDecoder);
    // dateTime is registered for Date, Instant and Timestamp, and the Java class asked for picks
    // the lambda. Each lambda returns null when parseCalendar gives null.
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
             Date.class,
             (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               XMLGregorianCalendar parsed = XMLCalendarUtil.parseCalendar(lexicalValue);
               return parsed == null ? null : parsed.toGregorianCalendar().getTime();
             });
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
             Instant.class,
             (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               XMLGregorianCalendar parsed = XMLCalendarUtil.parseCalendar(lexicalValue);
               return parsed == null ? null : parsed.toGregorianCalendar().toInstant();
             });
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.DATE.getSchemaType(),
             java.sql.Date.class,
             (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               XMLGregorianCalendar parsed = XMLCalendarUtil.parseCalendar(lexicalValue);
               return parsed == null ? null : new java.sql.Date(parsed.toGregorianCalendar().getTimeInMillis());
             });
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.TIME.getSchemaType(),
             Time.class,
             (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               XMLGregorianCalendar parsed = XMLCalendarUtil.parseCalendar(lexicalValue);
               return parsed == null ? null : new Time(parsed.toGregorianCalendar().getTimeInMillis());
             });
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
             Timestamp.class,
             (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               XMLGregorianCalendar parsed = XMLCalendarUtil.parseCalendar(lexicalValue);
               // new Timestamp(long) derives its nanosecond field from milliseconds, so fractional
               // seconds finer than a millisecond are not kept.
               return parsed == null ? null : new Timestamp(parsed.toGregorianCalendar().getTimeInMillis());
             });
    // anyType content read as Object is skipped, so it decodes to null.
    aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.ANY_TYPE.getSchemaType(), Object.class, new ElementSkipper());
  }

  private void registerPrimitiveFallbacks( SchemaDecoder aDecoder ) {
    // A type can be met more than once, as a declared type and as a property type, and each visit
    // repeats the registry check.
    for (TLcdDataType type : dataModel.getDeclaredTypes()) {
      registerPrimitiveFallback(
              aDecoder,
              type
      );
      for (TLcdDataProperty property : type.getDeclaredProperties()) {
        registerPrimitiveFallback(
                aDecoder,
                property.getType()
        );
      }
    }
  }

  // Primitive types of this model without any unmarshaller get their content skipped.
  private static void registerPrimitiveFallback( SchemaDecoder aDecoder, TLcdDataType type ) {
    // Core model primitives and enumerations are left out. A class that already has any schema
    // type registered keeps what it has.
    if (type.isPrimitive() &&
        type.getDataModel() != TLcdCoreDataTypes.getDataModel() &&
        !type.isEnumeration() &&
        aDecoder.getUnmarshallerRegistry().getSchemaTypes(type.getInstanceClass()).isEmpty()) {
      aDecoder.getUnmarshallerRegistry().registerUnmarshaller(BuiltInSchemaTypes.ANY_TYPE.getSchemaType(),
                  type.getInstanceClass(),
                  new ElementSkipper()
      );
    }
  }

  private void registerEnumerationDecoders( SchemaDecoder aDecoder ) {
    for (TLcdDataType type : dataModel.getDeclaredTypes()) {
      registerEnumerationDecoder(
              aDecoder,
              type
      );
      for (TLcdDataProperty property : type.getDeclaredProperties()) {
        registerEnumerationDecoder(
                aDecoder,
                property.getType()
        );
      }
    }
  }

  private void registerEnumerationDecoder( SchemaDecoder aDecoder, TLcdDataType type ) {
    // Enumerations whose instance class is a Java enum get nothing from this step.
    if (type.isEnumeration() && !type.getInstanceClass().isEnum()) {
      registerEnumerationValues(aDecoder, type, type.getInstanceClass());
    }
  }

  private static <T> void registerEnumerationValues( SchemaDecoder aDecoder, final TLcdDataType type, final Class<T> javaClass ) {
    // With no annotation, every schema type that already has an unmarshaller is skipped.
    SchemaTypeMappingAnnotation annotation = type.getDataModel().getAnnotation(SchemaTypeMappingAnnotation.class);
    // Only schema types already registered for the class are visited, so a class with none gets no
    // matcher.
    for (SchemaTypeFactory xmlType : aDecoder.getUnmarshallerRegistry().getSchemaTypes(javaClass)) {
      // An existing unmarshaller is only replaced when the schema type maps to this data type.
      if( aDecoder.getUnmarshallerRegistry().getUnmarshaller(xmlType, javaClass)!=null &&
         (annotation==null || annotation.getSchemaTypeMapping().getDataType(xmlType)!=type)) {
        continue;
      }
      aDecoder.getUnmarshallerRegistry().registerUnmarshaller(xmlType,
                  javaClass,
                  (SimpleTypeUnmarshaller) ( lexicalValue, reader, context ) -> {
               // Matching is exact and case-sensitive on toString, and the first match wins. With
               // values A and B, lexical B returns the second, while C logs a warning and yields
               // null.
               for (Object value : type.getPossibleValues()) {
                 if (lexicalValue.equals(value.toString())) {
                   return value;
                 }
               }
               LoggerProvider.getLogger(TypeDecoderConfigurator.class)
                      .warn(
                              "Can't find value in " + type + " that matches the lexical value " +
                              lexicalValue
                      );
               return null;
             }
      );
    }
  }
}

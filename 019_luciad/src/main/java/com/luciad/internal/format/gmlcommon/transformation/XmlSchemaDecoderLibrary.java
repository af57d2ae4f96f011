package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Extends {@link TLcdXMLDataObjectDecoderLibrary} with support for primitive types, date and time types and enumeration values.
 *
 * @see XmlSchemaEncoderLibrary
 */
class XmlSchemaDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

  private final TLcdDataModel dataModel;

  XmlSchemaDecoderLibrary(TLcdDataModel aDataModel) {
    super(aDataModel);
    this.dataModel = aDataModel;
  }

  @Override
  protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    // The base library is configured first, so datatype identifiers for enumeration instance
    // classes already exist when the steps below look them up.
    super.doConfigureDecoder(aDecoder);

    // This must run after the base configuration. It replaces the unmarshallers already registered
    // for each enumeration instance class, and it registers nothing for a class that has no
    // datatype identifiers yet.
    registerEnumerations(aDecoder);
    // This runs after the base and enumeration steps, so only instance classes that still have no
    // datatype unmarshaller get a skipping one.
    registerPrimitiveTypeUnmarshallers(aDecoder);

    // The dateTime identifier is registered twice, once for Date and once for Timestamp. The
    // decoder picks one by the instance class it needs. A lexical value that parseDate can't turn
    // into a calendar decodes to null.
    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.dateTime.getIdentifier(), Date.class, (aLexicalValue, aReader, aContext) -> {
      XMLGregorianCalendar gc = TLcdXMLBuiltInDatatypeConverter.parseDate(aLexicalValue);
      return gc == null ?
             null :
             gc.toGregorianCalendar().getTime();
    });

    //Register date and time unmarshallers to their respective java types.
    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.date.getIdentifier(), java.sql.Date.class, (aLexicalValue, aReader, aContext) -> {
      XMLGregorianCalendar gc = TLcdXMLBuiltInDatatypeConverter.parseDate(aLexicalValue);
      return gc == null ?
             null :
             new java.sql.Date(gc.toGregorianCalendar().getTimeInMillis());
    });

    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.time.getIdentifier(), Time.class, (aLexicalValue, aReader, aContext) -> {
      // Time values go through the same parseDate call as the other date types. A null parse
      // result gives a null value.
      XMLGregorianCalendar gc = TLcdXMLBuiltInDatatypeConverter.parseDate(aLexicalValue);
      if (gc == null) {
        return null;
      }
      return new Time(gc.toGregorianCalendar().getTimeInMillis());
    });

    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.dateTime.getIdentifier(), Timestamp.class, (aLexicalValue, aReader, aContext) -> {
      XMLGregorianCalendar gc = TLcdXMLBuiltInDatatypeConverter.parseDate(aLexicalValue);
      if (gc == null) {
        return null;
      }
      return new Timestamp(gc.toGregorianCalendar().getTimeInMillis());
    });


    // Add dumb skipping type unmarshaller for any type.
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.anyType.getIdentifier(), Object.class, new SkippingUnmarshaller<>());
  }

  /**
   * Register unmarshallers for primitive types, based on the instance types used by the data model.
   */
  private void registerPrimitiveTypeUnmarshallers(TLcdXMLSchemaBasedDecoder aDecoder) {
    // Property types are visited as well as declared types, so a primitive type that is only used
    // by a property still gets a fallback.
    for (TLcdDataType t : dataModel.getDeclaredTypes()) {
      registerFallbackUnmarshaller(aDecoder, t);
      for (TLcdDataProperty p : t.getDeclaredProperties()) {
        registerFallbackUnmarshaller(aDecoder, p.getType());
      }
    }
  }

  /**
   * Register a skipping unmarshaller for a primitive type, with that type's instance class.
   * Core types, enumerations and instance classes that already have a datatype unmarshaller are left alone.
   */
  private static void registerFallbackUnmarshaller(TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataType aType) {
    // Core data types and enumerations are excluded, because other registrations already cover
    // them.
    if (aType.isPrimitive() &&
        aType.getDataModel() != TLcdCoreDataTypes.getDataModel() &&
        !aType.isEnumeration() &&
        aDecoder.getTypeUnmarshallerProvider().getDatatypeIdentifiers(aType.getInstanceClass()).isEmpty()) {
      aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.anyType.getIdentifier(), aType.getInstanceClass(), new SkippingUnmarshaller<>());
    }
  }

  /**
   * This method iterates over the declared types and their properties and registers an unmarshaller for enumeration types.
   */
  private void registerEnumerations(TLcdXMLSchemaBasedDecoder aDecoder) {
    for (TLcdDataType t : dataModel.getDeclaredTypes()) {
      registerEnumeration(aDecoder, t);
      for (TLcdDataProperty p : t.getDeclaredProperties()) {
        registerEnumeration(aDecoder, p.getType());
      }
    }
  }

  private void registerEnumeration(TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataType t) {
    if (t.isEnumeration()) {
      // Java enum classes are skipped here; only non-enum enumeration classes get the toString
      // lookup.
      if (!t.getInstanceClass().isEnum()) {
        registerEnumerationValues(aDecoder, t, t.getInstanceClass());
      }
    }
  }

  /**
   * Use the (String) lexical value to find an enumeration value. This requires that the lexical value equals the "toString()" of one of the possible values.
   */
  private static<T> void registerEnumerationValues(TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataType aType, Class<T> aInstanceClass) {
    // One unmarshaller is registered for each identifier already mapped to the class, and it
    // overrides the existing one.
    for (TLcdXMLSchemaTypeIdentifier typeId : aDecoder.getTypeUnmarshallerProvider().getDatatypeIdentifiers(aInstanceClass)) {
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(typeId, aInstanceClass, (aLexicalValue, aReader, aContext) -> {
        for (Object o : aType.getPossibleValues()) {
          // The match is exact and case-sensitive. The first possible value whose toString equals
          // the lexical value wins.
          if (aLexicalValue.equals(o.toString())) {
            return (T) o;
          }
        }
        // An unknown lexical value is logged and decodes to null; decoding does not fail.
        TLcdLoggerFactory.getLogger(XmlSchemaDecoderLibrary.class)
                         .warn("Can't find value in " + aType + " that matches the lexical value " + aLexicalValue);
        return null;
      });
    }
  }

  /**
   * Skips the remaining content of the current element, up to and including its end tag, and returns null.
   */
  private static class SkippingUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {
    @Override
    public T unmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // depth counts start tags opened inside the current element. For example, with
      // <a><b/><c>x</c></a> the reader sees b (1), /b (0), c (1), /c (0), and then /a at depth 0.
      // Text and other events are ignored.
      int depth = 0;
      while (true) {
        switch (aReader.next()) {
          case XMLStreamReader.START_ELEMENT:
            depth++;
            break;
          case XMLStreamReader.END_ELEMENT:
            if (depth == 0) {
              // The reader is left on the end tag of the element being skipped.
              return null;
            }
            depth--;
            break;
        }
      }
    }
  }

}

/*
 * Configures an XML encoder for a data model, adding marshallers on top of the base data-object
 * library. Enumeration values whose instance class is not a Java enum are written with toString.
 * java.util.Date and Timestamp are written as xsd dateTime, java.sql.Time as xsd time and
 * java.sql.Date as xsd date, all through one shared static DatatypeFactory. Any other object falls
 * back to a marshaller that only logs a warning. The enumeration step replaces marshallers only
 * for datatype identifiers already registered for each instance class, after the base
 * configuration has run.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Extends {@link TLcdXMLDataObjectEncoderLibrary} with support for date and time types and enumeration values.
 *
 * @see XmlSchemaDecoderLibrary
 */
class XmlSchemaEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {

  private final TLcdDataModel dataModel;

  /**
   * Created once when the class loads and shared by every date and time marshaller; it is left
   * null if creation throws.
   */
  static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    }
    catch (DatatypeConfigurationException e) {
      datatypeFactory = null;
      TLcdLoggerFactory.getLogger(TLcdXMLBuiltInDatatypeConverter.class).warn("Could not create DatatypeFactory", e);
    }
  }

  XmlSchemaEncoderLibrary(TLcdDataModel aDataModel, String aPrefix) {
    super(aDataModel, aPrefix);
    this.dataModel = aDataModel;
  }

  @Override
  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // The base library is configured first, and the registrations below follow it.
    super.doConfigureEncoder(aEncoder);

    //Register the xml marshallers for the declared types and properties.
    registerDeclaredTypeMarshallers(aEncoder);

    //Register marshallers for the date and time types.
    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.dateTime.getIdentifier(), Date.class, new ILcdXMLDatatypeMarshaller<Date>() {
      @Override
      public String marshal(Date aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        // The calendar uses the JVM default time zone, and newXMLGregorianCalendar copies that
        // zone offset into the printed value.
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(aValue);
        return TLcdXMLBuiltInDatatypeConverter.printDate(datatypeFactory.newXMLGregorianCalendar(c));
      }
    });

    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.time.getIdentifier(), Time.class, new ILcdXMLDatatypeMarshaller<Time>() {
      @Override
      public String marshal(Time aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(aValue.getTime());
        XMLGregorianCalendar xmlGC = datatypeFactory.newXMLGregorianCalendar(c);
        // Clearing year, month and day leaves only the time-of-day and zone fields, so only the
        // time is printed, as xsd time requires.
        xmlGC.setYear(DatatypeConstants.FIELD_UNDEFINED);
        xmlGC.setMonth(DatatypeConstants.FIELD_UNDEFINED);
        xmlGC.setDay(DatatypeConstants.FIELD_UNDEFINED);
        return TLcdXMLBuiltInDatatypeConverter.printDate(xmlGC);
      }
    });

    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.dateTime.getIdentifier(), Timestamp.class, new ILcdXMLDatatypeMarshaller<Timestamp>() {
      @Override
      public String marshal(Timestamp aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        GregorianCalendar c = new GregorianCalendar();
        // Only the millisecond value of the Timestamp is used, so any precision finer than a
        // millisecond is dropped.
        c.setTimeInMillis(aValue.getTime());
        return TLcdXMLBuiltInDatatypeConverter.printDate(datatypeFactory.newXMLGregorianCalendar(c));
      }
    });

    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.date.getIdentifier(), java.sql.Date.class, new ILcdXMLDatatypeMarshaller<java.sql.Date>() {
      @Override
      public String marshal(java.sql.Date aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(aValue.getTime());
        XMLGregorianCalendar xmlGC = datatypeFactory.newXMLGregorianCalendar(c);
        // Clearing the hour, minute, second and millisecond leaves year, month, day and zone,
        // which matches xsd date.
        xmlGC.setHour(DatatypeConstants.FIELD_UNDEFINED);
        xmlGC.setMinute(DatatypeConstants.FIELD_UNDEFINED);
        xmlGC.setSecond(DatatypeConstants.FIELD_UNDEFINED);
        xmlGC.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        return TLcdXMLBuiltInDatatypeConverter.printDate(xmlGC);
      }
    });

    //And fallback for object type
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.anyType.getIdentifier(), Object.class, new ILcdXMLTypeMarshaller<Object>() {
      @Override
      public void marshalType(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        // Writes nothing for values that have no matching XML type; it only logs a warning, so
        // encoding continues.
        TLcdLoggerFactory.getLogger(XmlSchemaEncoderLibrary.class).warn("Can't encode value " + aObject + " because it doesn't properly map on an XML type");
      }
    }
    );
  }

  /**
   * This method iterates over the declared types and their properties and registers a marshaller for enumeration types.
   */
  private void registerDeclaredTypeMarshallers(TLcdXMLSchemaBasedEncoder aEncoder) {
    // Both declared types and the types of their declared properties are visited, so the same type
    // can be handled several times, and each visit registers the same kind of marshaller.
    for (TLcdDataType t : dataModel.getDeclaredTypes()) {
      registerEnumerationMarshaller(aEncoder, t);
      for (TLcdDataProperty p : t.getDeclaredProperties()) {
        registerEnumerationMarshaller(aEncoder, p.getType());
      }
    }
  }

  /**
   * Register an enumeration marshaller for all datatypes registered for this type's instance class.
   */
  public void registerEnumerationMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, TLcdDataType t) {
    // Only enumerations backed by a class that is not a Java enum are handled; Java enum classes
    // are skipped here.
    if (t.isEnumeration()) {
      if (!t.getInstanceClass().isEnum()) {
        registerEnumerationValueMarshallers(aEncoder, t.getInstanceClass());
      }
    }
  }

  /**
   * Use the object's toString method as the lexical representation for this datatype and instance class.
   */
  private static <T> void registerEnumerationValueMarshallers(TLcdXMLSchemaBasedEncoder aEncoder, Class<T> aInstanceClass) {
    // If no datatype identifier is registered yet for the class, nothing is registered; otherwise
    // each identifier found gets a toString marshaller.
    for (TLcdXMLSchemaTypeIdentifier typeId : aEncoder.getTypeMarshallerProvider().getDatatypeIdentifiers(aInstanceClass)) {
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(typeId, aInstanceClass, new ILcdXMLDatatypeMarshaller<T>() {
        @Override
        public String marshal(T aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
          // toString must produce the lexical value, because the decoder library matches lexical
          // values against toString of the possible values, so both sides must agree.
          return aValue.toString();
        }
      });
    }
  }

}

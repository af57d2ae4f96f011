/*
 * Supplies GML 3.2 specific transformations for dates and binary content on top of the shared
 * definitions. registerTransformations first runs the inherited registration and then adds the
 * date and date-time converters. createTransformation handles binary-content target types itself
 * and hands every other type to the superclass. requiresXLink reports whether any mapped GML type
 * has a reference property.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the gml32 specific transformations for dates and binary content.
 */
class GML32DateAndBinaryTransformations extends Gml32TransformationDefinitions {

  /**
   * Shared by all DateTransformation instances to build xsd:date values.
   */
  private static final DatatypeFactory factory;

  static {
    // If no DatatypeFactory can be created, the RuntimeException aborts class initialisation, so
    // this class cannot be used at all.
    try {
      factory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new RuntimeException(e);
    }
  }

  public GML32DateAndBinaryTransformations(GmlTransformationFactory.TransformationContext aMapping) {
    super(aMapping);
  }

  @Override
  protected boolean requiresXLink(Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // Returns true as soon as any mapped GML type declares a property of gml:ReferenceType, and
    // false for an empty mapping or when no such property exists. Only declared properties are
    // checked, not inherited ones.
    for (TLcdDataType gmlType : aTypeMapping.values()) {
      for (TLcdDataProperty p : gmlType.getDeclaredProperties()) {
        if (p.getType() == TLcdGML32DataTypes.ReferenceType) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void registerTransformations(TLcdObjectTransformationProvider aProvider, TLcdGMLTransformerBuilder.IdFactory aIdFactory, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    super.registerTransformations(aProvider, aIdFactory, aTypeMapping);
    registerDateTransformations(aProvider);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider) {
    // Binary-content targets get a dedicated wrapper transformation; any other pair of types uses
    // the inherited creation.
    if (ALinGMLDataModelFactory.isBinaryContentType(aTargetType)) {
      return new BinaryContentTransformation(aTargetType);
    }
    return super.createTransformation(aSourceType, aTargetType, aIdFactory, aProvider);
  }

  private static class BinaryContentTransformation extends ALcdObjectTransformation {

    /**
     * The generated data type that wraps raw binary values; its first property holds the payload.
     */
    private final TLcdDataType binaryContentType;

    public BinaryContentTransformation(TLcdDataType aBinaryContentType) {
      binaryContentType = aBinaryContentType;
    }

    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject result = binaryContentType.newInstance();
      // The payload goes into the first property of the type, including inherited ones. The MIME
      // type is always set to the generic octet-stream value, because nothing more specific is
      // known about the bytes.
      result.setValue(result.getDataType().getProperties().get(0), aValue);
      result.setValue("mimeType", "application/octet-stream");
      return result;
    }

    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject binaryContent = (ILcdDataObject) aValue;
      // Reads the payload back from the same first property and drops the MIME type and any other
      // properties.
      return binaryContent.getValue(binaryContent.getDataType().getProperties().get(0));
    }
  }

  private void registerDateTransformations(TLcdObjectTransformationProvider aProvider) {
    // Dates map to xsd:date, which keeps only the calendar day, while dateTime keeps the full
    // instant.
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, TLcdXMLBuiltInDataTypes.Date, new DateTransformation());
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, TLcdXMLBuiltInDataTypes.DateTime, new DateTimeTransformation());
  }

  @Override
  protected boolean isLegacyPolygonMode() {
    return true;
  }

  public static class DateTransformation extends ALcdObjectTransformation {

    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      Date date = (Date) aValue;
      // The calendar uses the JVM default time zone, so the day written out is the local day of
      // the Date. Calendar.MONTH counts from 0, hence the +1: a Date in March gives MONTH 2, which
      // is written as month 3.
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(date);
      // Only the date fields are taken from the calendar; the time of day and time zone are left
      // undefined, as an xsd:date has none.
      return factory.newXMLGregorianCalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE), DatatypeConstants.FIELD_UNDEFINED);
    }

    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toDate((XMLGregorianCalendar) aValue);
    }
  }

  private static class DateTimeTransformation extends ALcdObjectTransformation {

    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toXMLGregorianCalendar((Date) aValue);
    }

    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toDate((XMLGregorianCalendar) aValue);
    }
  }
}

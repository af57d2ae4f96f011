/*
 * Extends the general GML 3.1 type mapping with date and binary-content handling.
 * registerTransformations first lets the superclass register its defaults and then registers two
 * Date conversions, to xsd:date and xsd:dateTime. createTransformation substitutes a
 * BinaryContentTransformation whenever the target is a binary content type. The date
 * transformations share one static DatatypeFactory. requiresXLink reports whether any mapped GML
 * type declares a ReferenceType property.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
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

class GML31DateObjectTransformations extends Gml31TransformationMapping {

  /**
   * Created once when the class is initialized; if no DatatypeFactory can be configured, the
   * RuntimeException aborts class initialization and the class cannot be used.
   */
  private static final DatatypeFactory datatypeFactory;
  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps a raw value into a binary content data object and back. Both directions use the type's
   * first property as the value slot. mimeType is filled with a fixed generic value, which the
   * BinaryContentType built in GML31SFPModelTransformer requires because it declares mimeType
   * non-nullable.
   */
  private static class BinaryContentTransformation extends ALcdObjectTransformation {
    private final TLcdDataType binaryContentType;

    public BinaryContentTransformation(TLcdDataType aBinaryContentType) {
      binaryContentType = aBinaryContentType;
    }

    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject result = binaryContentType.newInstance();
      result.setValue(result.getDataType().getProperties().get(0), aValue);
      result.setValue("mimeType", "application/octet-stream");
      return result;
    }

    @Override
    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      ILcdDataObject binaryContent = (ILcdDataObject) aValue;
      // Only the value slot is read back; mimeType and any other properties are dropped.
      return binaryContent.getValue(binaryContent.getDataType().getProperties().get(0));
    }
  }


  /*
   * Converts a Date to an XMLGregorianCalendar for xsd:date values, setting its year, month and day.
   */

  public static class DateToXMLCalendarTransformation extends ALcdObjectTransformation {
    /**
     * The calendar uses the JVM default time zone, so the fields are those of the local day, and
     * an instant late in the evening UTC can give the next day in a zone east of UTC.
     * Calendar.MONTH is zero-based while XML months start at 1, hence the +1: January is 0 in the
     * calendar and 1 in the result.
     */
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      Date date = (Date) aValue;
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime(date);
      // Only the date fields are taken from the calendar; the time of day and time zone are left
      // undefined.
      return datatypeFactory.newXMLGregorianCalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
    }

    @Override
    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toDate((XMLGregorianCalendar) aValue);
    }
  }

  /**
   * Keeps date and time of day for xsd:dateTime targets, converting both ways with the built-in
   * XML datatype converter.
   */
  private static class DateTimeTransformation extends ALcdObjectTransformation {
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toXMLGregorianCalendar((Date) aValue);
    }

    @Override
    protected Object invert(Object aValue, Map<Object, Object> aContext) {
      return TLcdXMLBuiltInDatatypeConverter.toDate((XMLGregorianCalendar) aValue);
    }
  }

  public GML31DateObjectTransformations(GmlTransformationFactory.TransformationContext aMapping) {
    super(aMapping);
  }

  /**
   * Only properties declared directly on each target GML type are scanned, not inherited ones, and
   * the scan stops at the first ReferenceType property. An empty mapping yields false.
   */
  @Override
  protected boolean requiresXLink(Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    for (TLcdDataType gmlType : aTypeMapping.values()) {
      for (TLcdDataProperty p : gmlType.getDeclaredProperties()) {
        if (p.getType() == TLcdGML31DataTypes.ReferenceType) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void registerTransformations(TLcdObjectTransformationProvider aProvider, TLcdGMLTransformerBuilder.IdFactory aIdFactory, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // First do all default mappings
    super.registerTransformations(aProvider, aIdFactory, aTypeMapping);

    // Then set GML31-specific stuff
    registerDateTransformations(aProvider);
  }

  /**
   * Binary content targets bypass the default mapping and get a BinaryContentTransformation bound
   * to that exact target type; every other pair is left to the superclass.
   */
  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider) {
    if (ALinGMLDataModelFactory.isBinaryContentType(aTargetType)) {
      return new BinaryContentTransformation(aTargetType);
    } else {
      return super.createTransformation(aSourceType, aTargetType, aIdFactory, aProvider);
    }
  }

  /**
   * The same Date source type is registered against two targets, so the target type of a property
   * decides whether the time of day survives.
   */
  private void registerDateTransformations(TLcdObjectTransformationProvider aProvider) {
    // Dates map to xsd:date or xsd:dateTime
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, TLcdXMLBuiltInDataTypes.Date, new DateToXMLCalendarTransformation());
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, TLcdXMLBuiltInDataTypes.DateTime, new DateTimeTransformation());
  }

  @Override
  protected boolean isLegacyMode() {
    return true;
  }
}

/*
 * Typed accessors for the NVG 2.0 content type, built on a generic data object: each getter reads
 * one property through getValue and casts it, and each setter writes it back through setValue. All
 * state therefore lives in the inherited property store rather than in fields. The property
 * handles are looked up once, when the class is initialised, by position in the content data
 * type's declared property list. A nested abstract class applies the same pattern to the begin and
 * end of a time span. No getter in this class substitutes a default for an unset property.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.TLcdNVGStyle;

import java.net.URI;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * NVG 2.0 data model class which corresponds to the <code>ContentType</code>.
 */
abstract class ALcdNVG20Content extends TLcdDataObject {

  /**
   * Handles are taken by index, so indices 0 to 9 must follow the order in which the content data
   * type declares its properties. If that order changes, each accessor silently reads and writes a
   * different property.
   */
  public static final TLcdDataProperty HREF_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LABEL_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty STYLE_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty URI_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENDED_DATA_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TEXT_INFO_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty TIME_STAMP_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty TIME_SPAN_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdNVG20DataTypes.ContentType.getDeclaredProperties().get(9);

  /**
   * The other constructor lets a subtype pass its own data type, but the accessors still use these
   * same ten handles whatever type is passed.
   */
  public ALcdNVG20Content() {
    this(TLcdNVG20DataTypes.ContentType);
  }

  public ALcdNVG20Content(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The stored value is cast to URI, so a value of another type placed under this property through
   * the generic setValue surfaces as a ClassCastException when read here.
   */
  public URI getHref() {
    return (URI) getValue(HREF_PROPERTY);
  }

  public void setHref(URI aValue) {
    setValue(HREF_PROPERTY, aValue);
  }

  public String getLabel() {
    return (String) getValue(LABEL_PROPERTY);
  }

  public void setLabel(String aValue) {
    setValue(LABEL_PROPERTY, aValue);
  }

  public TLcdNVGStyle getStyle() {
    return (TLcdNVGStyle) getValue(STYLE_PROPERTY);
  }

  public void setStyle(TLcdNVGStyle aValue) {
    setValue(STYLE_PROPERTY, aValue);
  }

  public URI getUri() {
    return (URI) getValue(URI_PROPERTY);
  }

  public void setUri(URI aValue) {
    setValue(URI_PROPERTY, aValue);
  }

  /**
   * Metadata (index 4) and the extension (index 9) share the TLcdNVG20Extension type but are
   * separate properties, so setting one leaves the other unchanged.
   */
  public TLcdNVG20Extension getMetadata() {
    return (TLcdNVG20Extension) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdNVG20Extension aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }

  public TLcdNVG20ExtendedData getExtendedData() {
    return (TLcdNVG20ExtendedData) getValue(EXTENDED_DATA_PROPERTY);
  }

  public void setExtendedData(TLcdNVG20ExtendedData aValue) {
    setValue(EXTENDED_DATA_PROPERTY, aValue);
  }

  public String getTextInfo() {
    return (String) getValue(TEXT_INFO_PROPERTY);
  }

  public void setTextInfo(String aValue) {
    setValue(TEXT_INFO_PROPERTY, aValue);
  }

  public XMLGregorianCalendar getTimeStamp() {
    return (XMLGregorianCalendar) getValue(TIME_STAMP_PROPERTY);
  }

  public void setTimeStamp(XMLGregorianCalendar aValue) {
    setValue(TIME_STAMP_PROPERTY, aValue);
  }

  /**
   * The cast targets the concrete TLcdNVG20Content.TimeSpan rather than the nested abstract class
   * below. A stored value that is not that exact type fails the cast.
   */
  public TLcdNVG20Content.TimeSpan getTimeSpan() {
    return (TLcdNVG20Content.TimeSpan) getValue(TIME_SPAN_PROPERTY);
  }

  public void setTimeSpan(TLcdNVG20Content.TimeSpan aValue) {
    setValue(TIME_SPAN_PROPERTY, aValue);
  }

  public TLcdNVG20Extension getExtension() {
    return (TLcdNVG20Extension) getValue(EXTENSION_PROPERTY);
  }

  public void setExtension(TLcdNVG20Extension aValue) {
    setValue(EXTENSION_PROPERTY, aValue);
  }


  /**
   * Keeps the begin and end instants of a time span in a data object of their own, typed by the
   * time span data type rather than the content type.
   */
  static abstract class ATimeSpan extends TLcdDataObject {
     /**
      * Begin must be declared first and end second on the time span data type, or the two
      * accessors swap.
      */
     public static final TLcdDataProperty BEGIN_PROPERTY = TLcdNVG20DataTypes.ContentType_TimeSpan.getDeclaredProperties().get(0);
     public static final TLcdDataProperty END_PROPERTY = TLcdNVG20DataTypes.ContentType_TimeSpan.getDeclaredProperties().get(1);

    public ATimeSpan() {
      this(TLcdNVG20DataTypes.ContentType_TimeSpan);
    }

    public ATimeSpan(TLcdDataType aDataType) {
      super(aDataType);
    }

    /**
     * No default is substituted, so an unset bound comes back as whatever getValue returns for it.
     */
    public XMLGregorianCalendar getBegin() {
      return (XMLGregorianCalendar) getValue(BEGIN_PROPERTY);
    }

    public void setBegin(XMLGregorianCalendar aValue) {
      setValue(BEGIN_PROPERTY, aValue);
    }

    public XMLGregorianCalendar getEnd() {
      return (XMLGregorianCalendar) getValue(END_PROPERTY);
    }

    public void setEnd(XMLGregorianCalendar aValue) {
      setValue(END_PROPERTY, aValue);
    }
  }
}

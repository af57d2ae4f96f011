/*
 * Holds the two properties of a citation date, the calendar date at index 0 and the date-type code
 * at index 1 of the ISO date type. The date is stored through CalendarValues and the type code
 * through ObjectValues. The class is abstract and package-private, so callers create instances
 * through CitationDate.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.metadata.convert.CalendarValues;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Specifies a reference date for the cited resource.</p>
 *
 */
abstract class CitationDateBase extends Element {

  public static final TLcdDataProperty date = IsoMetadataTypes.ciDateType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty dateType = IsoMetadataTypes.ciDateType.getDeclaredProperties().get(1);

  public CitationDateBase() {
    this(IsoMetadataTypes.ciDateType);
  }

  public CitationDateBase(TLcdDataType aDataType) {
    super(aDataType);
  }

  public XMLGregorianCalendar getDate() {
    return CalendarValues.getCalendarValue(this, date);
  }

  public void setDate(XMLGregorianCalendar aDate) {
    CalendarValues.setCalendarValue(this, date, aDate);
  }

  /**
   * The date type is a code-list value, so it is reached through index 1 of the date-type-code
   * property type and cast to DateTypeCode.
   */
  public DateTypeCode getDateType() {
    return (DateTypeCode) com.luciad.internal.datamodel.ObjectValues.getValue(this, dateType, IsoMetadataTypes.ciDateTypeCodePropertyType.getProperties().get(1), DateTypeCode.class);
  }

  public void setDateType(DateTypeCode aDateType) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, dateType, IsoMetadataTypes.ciDateTypeCodePropertyType.getProperties().get(1), aDateType);
  }
}

/*
 * DataBounds subtype bound to TimeCalendarType that adds three properties: a calendar URI with a
 * default, and two GmlTimePosition values stored and returned unchanged through getValue and
 * setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

public class TimeCalendar extends DataBounds {
  /**
   * Handles come from declared positions 0 to 2 of TimeCalendarType at class initialization.
   */
  public static final TLcdDataProperty calendarUri = (TLcdDataProperty) GmlDataTypes.TimeCalendarType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty timeLine = (TLcdDataProperty) GmlDataTypes.TimeCalendarType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timeScale = (TLcdDataProperty) GmlDataTypes.TimeCalendarType.getDeclaredProperties().get(2);

  /**
   * Constructs a new data object.
   */
  public TimeCalendar() {
    this(GmlDataTypes.TimeCalendarType);
  }

  public TimeCalendar(TLcdDataType aType) {
    super(aType);
  }

  public URI getCalendarUri() {
    URI calendarUri = (URI)getValue(TimeCalendar.calendarUri);
    // When unset, the getter parses the literal "#ISO-8601" through SchemaValues on each call and
    // returns that URI; the default is never stored, so getValue still sees null.
    if (calendarUri == null) {
      return SchemaValues.parseURI("#ISO-8601");
    }
    return calendarUri;
  }

  public void setCalendarUri(URI calendarUri) {
    setValue(TimeCalendar.calendarUri, calendarUri);
  }

  public GmlTimePosition getTimeLine() {
    return (GmlTimePosition)getValue(timeLine);
  }

  public void setTimeLine(GmlTimePosition timeLine) {
    setValue(TimeCalendar.timeLine, timeLine);
  }

  public GmlTimePosition getTimeScale() {
    return (GmlTimePosition)getValue(timeScale);
  }

  public void setTimeScale(GmlTimePosition timeScale) {
    setValue(TimeCalendar.timeScale, timeScale);
  }
}

/*
 * Data object bound by default to GmlTypes.timePrimitivePropertyType. It holds an identifier, a
 * name, a URI and a GML31ListHolder under the calendar property, each kept as one property and
 * reached through paired getters and setters.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlPointProperty extends TLcdFeaturedDataObject {

  /**
   * Declared properties 0 to 3 are fixed when the class loads. A type given to the second
   * constructor needs these same properties for the accessors to work.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.timePrimitivePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.timePrimitivePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.timePrimitivePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CALENDAR_PROPERTY = GmlTypes.timePrimitivePropertyType.getDeclaredProperties().get(3);

  public GmlPointProperty() {
    this(GmlTypes.timePrimitivePropertyType);
  }

  public GmlPointProperty( TLcdDataType aType ) {
    super(aType);
  }

  public Object getIdentifier() {
    return getValue(IDENTIFIER_PROPERTY);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(IDENTIFIER_PROPERTY, aIdentifier);
  }

  public Object getName() {
    return getValue(NAME_PROPERTY);
  }

  public void setName(Object aName) {
    setValue(NAME_PROPERTY, aName);
  }

  public URI getUri() {
    return (URI) getValue(URI_PROPERTY);
  }

  public void setUri(URI aUri) {
    setValue(URI_PROPERTY, aUri);
  }

  /**
   * The value is cast to GML31ListHolder, so any other object set directly under CALENDAR_PROPERTY
   * fails here with ClassCastException.
   */
  public GML31ListHolder getCalendar() {
    return (GML31ListHolder) getValue(CALENDAR_PROPERTY);
  }

  public void setCalendar(GML31ListHolder aCalendar) {
    setValue(CALENDAR_PROPERTY, aCalendar);
  }
}

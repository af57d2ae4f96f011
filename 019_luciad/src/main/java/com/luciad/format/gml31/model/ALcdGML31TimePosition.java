/*
 * Represents a time position: a value plus an optional calendar era name, reference frame and
 * indeterminate-position marker. The value comes from the first of all properties of the
 * time-position type, while the other three come from its declared properties, so the two lists
 * are indexed separately and index 0 means different properties in each.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

abstract class ALcdGML31TimePosition extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.TimePositionType.getProperties().get(0);
  public static final TLcdDataProperty CALENDAR_ERA_NAME_PROPERTY = TLcdGML31DataTypes.TimePositionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FRAME_PROPERTY = TLcdGML31DataTypes.TimePositionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INDETERMINATE_POSITION_PROPERTY = TLcdGML31DataTypes.TimePositionType.getDeclaredProperties().get(2);

  public ALcdGML31TimePosition() {
    this(TLcdGML31DataTypes.TimePositionType);
  }

  public ALcdGML31TimePosition(TLcdDataType aType) {
    super(aType);
  }

  public Object getValueObject() {
    return getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Object aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public String getCalendarEraName() {
    return (String) getValue(CALENDAR_ERA_NAME_PROPERTY);
  }

  public void setCalendarEraName(String aValue) {
    setValue(CALENDAR_ERA_NAME_PROPERTY, aValue);
  }

  public URI getFrame() {
    // When no frame is stored, a new ISO 8601 frame URI is parsed and returned on each call, so
    // callers never get null here.
    URI result = (URI) getValue(FRAME_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseAnyURI("#ISO-8601");
    }
    return result;
  }

  /**
   * Storing null clears the frame, after which getFrame again reports the ISO 8601 default.
   */
  public void setFrame(URI aValue) {
    setValue(FRAME_PROPERTY, aValue);
  }

  public ELcdGML31TimeIndeterminateValue getIndeterminatePosition() {
    // The cast expects one of the indeterminate-value constants, such as after, before, now or
    // unknown.
    return (ELcdGML31TimeIndeterminateValue) getValue(INDETERMINATE_POSITION_PROPERTY);
  }

  public void setIndeterminatePosition(ELcdGML31TimeIndeterminateValue aValue) {
    setValue(INDETERMINATE_POSITION_PROPERTY, aValue);
  }
}

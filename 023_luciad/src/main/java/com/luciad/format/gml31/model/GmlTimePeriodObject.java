/*
 * Data object holding an identifier, a name, a URI and a GmlTimePeriod. Each is stored as a
 * property of GmlTypes.timePeriodObjectType, or of a supplied type, and read back with a cast.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlTimePeriodObject extends TLcdFeaturedDataObject {

  /**
   * Declared properties 0 to 3 are captured at class load, and the fourth holds the period. A type
   * with fewer declared properties makes class initialization fail with an index error.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.timePeriodObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.timePeriodObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.timePeriodObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TIME_PERIOD_PROPERTY = GmlTypes.timePeriodObjectType.getDeclaredProperties().get(3);

  public GmlTimePeriodObject() {
    this(GmlTypes.timePeriodObjectType);
  }

  public GmlTimePeriodObject( TLcdDataType aType ) {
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
   * Returns the stored period. Its getBeginTime and getEndTime give 0 for any end that
   * TimeConverter cannot turn into a Date.
   */
  public GmlTimePeriod getTimePeriod() {
    return (GmlTimePeriod) getValue(TIME_PERIOD_PROPERTY);
  }

  public void setTimePeriod(GmlTimePeriod aTimePeriod) {
    setValue(TIME_PERIOD_PROPERTY, aTimePeriod);
  }
}

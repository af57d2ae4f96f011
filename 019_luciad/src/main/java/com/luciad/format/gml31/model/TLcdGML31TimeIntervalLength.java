/*
 * Data object for a time interval length. It holds a Double value and the Long factor and radix,
 * plus a time unit. Each is a property of TimeIntervalLengthType with a cast getter and a setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Java representation of GML's TimeIntervalLengthType.
 */
public class TLcdGML31TimeIntervalLength extends TLcdFeaturedDataObject {

  /**
   * The value comes from getProperties(), which includes inherited properties, so index 0 there is
   * the first property of the whole type. The other three come from index 0 to 2 of the properties
   * declared on this type.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.TimeIntervalLengthType.getProperties().get(0);
  public static final TLcdDataProperty FACTOR_PROPERTY = TLcdGML31DataTypes.TimeIntervalLengthType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RADIX_PROPERTY = TLcdGML31DataTypes.TimeIntervalLengthType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty UNIT_PROPERTY = TLcdGML31DataTypes.TimeIntervalLengthType.getDeclaredProperties().get(2);

  public TLcdGML31TimeIntervalLength() {
    this(TLcdGML31DataTypes.TimeIntervalLengthType);
  }

  public TLcdGML31TimeIntervalLength(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Null when no value has been set; the cast fails if a non-Double was stored through setValue.
   */
  public Double getValueObject() {
    return (Double) this.getValue(VALUE_PROPERTY);
  }

  public void setValueObject( Double aValue ) {
    this.setValue(VALUE_PROPERTY, aValue);
  }

  public Long getFactor() {
    return (Long) this.getValue(FACTOR_PROPERTY);
  }

  public void setFactor( Long aValue ) {
    this.setValue(FACTOR_PROPERTY, aValue);
  }

  public Long getRadix() {
    return (Long) this.getValue(RADIX_PROPERTY);
  }

  public void setRadix( Long aValue ) {
    this.setValue(RADIX_PROPERTY, aValue);
  }

  public TLcdGML31TimeUnit getUnit() {
    return (TLcdGML31TimeUnit) getValue(UNIT_PROPERTY);
  }

  public void setUnit( TLcdGML31TimeUnit aValue ) {
    this.setValue(UNIT_PROPERTY, aValue);
  }

}

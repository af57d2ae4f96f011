package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the AMXM 2.0 model.
 */
public class ZoneObject extends BaseDataObject {

  /**
   * Positions in ZONE_OBJECT_TYPE's declared list; RestrictedZone inherits these handles and adds
   * its own from index 0.
   */
  public static final TLcdDataProperty classificationProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_OBJECT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty zoneProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_OBJECT_TYPE.getDeclaredProperties().get(1);

  public ZoneObject() {
    this(AmxmDataTypes.ZONE_OBJECT_TYPE);
  }

  /**
   * RestrictedZone passes its own type through here.
   */
  public ZoneObject(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>classification</code> property.
   */
  public NameRecord getClassification() {
    return (NameRecord) getValue(classificationProperty);
  }

  /**
   * Sets a value on <code>classification</code> property.
   */
  public void setClassification(NameRecord aValue) {
    setValue(classificationProperty, aValue);
  }

  /**
   * Returns the value of <code>zone</code> property.
   */
  public NamedTypedHolder getZone3() {
    // Reads the property that setZone writes; RestrictedZone inherits both.
    return (NamedTypedHolder) getValue(zoneProperty);
  }

  /**
   * Sets a value on <code>zone</code> property.
   */
  public void setZone(NamedTypedHolder aValue) {
    setValue(zoneProperty, aValue);
  }
}

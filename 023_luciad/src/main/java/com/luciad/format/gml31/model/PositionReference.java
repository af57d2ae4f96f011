/*
 * Exposes a SequenceRuleType point and an AxisOrientation envelope of a positionReferenceType data
 * object through typed accessors that cast the stored values.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class PositionReference extends TLcdFeaturedDataObject {

  /**
   * point is index 0 of all properties and envelope is index 0 of the declared ones, so both rely
   * on property order fixed when the class loads.
   */
  public static final TLcdDataProperty pointProperty = (TLcdDataProperty) Gml31ModelTypes.positionReferenceType.getProperties().get(0);
  public static final TLcdDataProperty envelopeProperty = (TLcdDataProperty) Gml31ModelTypes.positionReferenceType.getDeclaredProperties().get(0);

  public PositionReference() {
    this(Gml31ModelTypes.positionReferenceType);
  }

  public PositionReference(TLcdDataType aType) {
    super(aType);
  }

  public SequenceRuleType getPoint() {
    return (SequenceRuleType) getValue(pointProperty);
  }

  public void setPoint(SequenceRuleType aValue) {
    setValue(pointProperty, aValue);
  }

  public AxisOrientation getEnvelope() {
    return (AxisOrientation) getValue(envelopeProperty);
  }

  public void setEnvelope(AxisOrientation aValue) {
    setValue(envelopeProperty, aValue);
  }
}

/*
 * Gives typed access to AixmTypes.altitudeBand. The vertical level is stored directly on its
 * property through the inherited getValue and setValue. Remarks and dependencies are read as lists
 * through AixmPropertyAccess, using an inner property taken from a wrapper type.
 */
package com.luciad.format.aixm51.model.airspace.volume2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AltitudeBand extends AbstractFeature {

  /**
   * Positions 0 to 2 must match the declared property order of AixmTypes.altitudeBand.
   */
  public static final TLcdDataProperty verticalLevel = AixmTypes.altitudeBand.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarks = AixmTypes.altitudeBand.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dependencies = AixmTypes.altitudeBand.getDeclaredProperties().get(2);

  public AltitudeBand() {
    this(AixmTypes.altitudeBand);
  }

  public AltitudeBand(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdAIXM51ValDistanceVertical getVerticalLevel() {
    // No wrapper property is involved, so the stored value is cast straight to
    // TLcdAIXM51ValDistanceVertical, and a value of another class fails with ClassCastException.
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalLevel);
  }

  public void setVerticalLevel(TLcdAIXM51ValDistanceVertical aVerticalLevel) {
    setValue(verticalLevel, aVerticalLevel);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}

/*
 * Typed accessors over AixmTypes.procedureLimits. The level is stored directly with the inherited
 * getValue and setValue. The other scalars go through AixmPropertyAccess with the first property
 * of a wrapper type as the inner property and are cast to the expected class. Remarks and
 * dependencies are read as lists and have no setters.
 */
package com.luciad.format.aixm51.model.airspace12;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.AirportFacilityType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class ProcedureLimits extends AbstractFeature {

  /**
   * Each constant is fixed by its index, 0 to 5, among the declared properties of
   * AixmTypes.procedureLimits, so the order there must match these names.
   */
  public static final TLcdDataProperty lowerBound = AixmTypes.procedureLimits.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerUnit = AixmTypes.procedureLimits.getDeclaredProperties().get(1);
  public static final TLcdDataProperty level = AixmTypes.procedureLimits.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperUnit = AixmTypes.procedureLimits.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.procedureLimits.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dependencies = AixmTypes.procedureLimits.getDeclaredProperties().get(5);

  public ProcedureLimits() {
    this(AixmTypes.procedureLimits);
  }

  public ProcedureLimits(TLcdDataType aDataType) {
    super(aDataType);
  }

  public AirportFacilityType getLowerBound() {
    return (AirportFacilityType) AixmPropertyAccess.get(this, lowerBound, AixmTypes.airportFacilityType.getProperties().get(0), AirportFacilityType.class);
  }

  public void setLowerBound(AirportFacilityType aLowerBound) {
    AixmPropertyAccess.set(this, lowerBound, AixmTypes.airportFacilityType.getProperties().get(0), aLowerBound);
  }

  public AixmBooleanValue getLowerUnit() {
    // lowerUnit and upperUnit both use aixmBooleanValueType's first property as the inner
    // property. Only the outer property keeps them apart, so each getter and its setter must name
    // the same constant.
    return (AixmBooleanValue) AixmPropertyAccess.get(this, lowerUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setLowerUnit(AixmBooleanValue aLowerUnit) {
    AixmPropertyAccess.set(this, lowerUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), aLowerUnit);
  }

  public TLcdAIXM51ValDistanceVertical getLevel() {
    // This is a direct read with no wrapper: the stored value is cast as is, and a value of
    // another class fails with ClassCastException.
    return (TLcdAIXM51ValDistanceVertical) getValue(level);
  }

  public void setLevel(TLcdAIXM51ValDistanceVertical aLevel) {
    setValue(level, aLevel);
  }

  public AixmBooleanValue getUpperUnit() {
    return (AixmBooleanValue) AixmPropertyAccess.get(this, upperUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUpperUnit(AixmBooleanValue aUpperUnit) {
    AixmPropertyAccess.set(this, upperUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), aUpperUnit);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}

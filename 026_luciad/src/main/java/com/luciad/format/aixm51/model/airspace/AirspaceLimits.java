/*
 * Holds one set of vertical limit data: a lower bound, a label, an altitude with its reference
 * unit, annotation sections, a boundary reference and notes. Each is bound by position to one of
 * the seven declared properties of airspaceLimitsType. Only altitude is read and written directly;
 * the rest go through DataObjectSupport wrappers. AirspaceDetail.getHolding returns objects of
 * this class.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractFeature;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.features.boundary.Boundary;
import com.luciad.format.aixm51.model.features.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.LimitValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;

import java.util.List;

/**
 * Data object whose properties are the declared properties of its data type.
 * Most values are kept inside wrapper objects; the wrapper type's property selects the stored value.
 */
public class AirspaceLimits extends AbstractFeature {

  /**
   * The constants take indices 0 to 6 in declaration order, so the type must declare at least
   * seven properties, and reordering them rebinds the constants.
   */
  public static final TLcdDataProperty lowerBound = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty label = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty altitude = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unit = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty sections = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty boundaries = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty notes = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(6);

  public AirspaceLimits() {
    // Matches the type that the static constants were read from.
    this(AixmTypes.airspaceLimitsType);
  }

  public AirspaceLimits(TLcdDataType aDataType) {
    super(aDataType);
  }

  public LimitValue getLowerBound() {
    // The lower bound is a LimitValue in slot 0 of limitValuePropertyType.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, lowerBound, AixmTypes.limitValuePropertyType.getProperties().get(0), LimitValue.class);
  }

  public void setLowerBound(LimitValue aLimitValue) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, lowerBound, AixmTypes.limitValuePropertyType.getProperties().get(0), aLimitValue);
  }

  public String getLabel() {
    // The label is a String held in slot 0 of labelPropertyType.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, label, AixmTypes.labelPropertyType.getProperties().get(0), String.class);
  }

  public void setLabel(String aMilitaryAirspaceType) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, label, AixmTypes.labelPropertyType.getProperties().get(0), aMilitaryAirspaceType);
  }

  public TLcdAIXM51ValDistanceVertical getAltitude() {
    // The altitude is stored unwrapped; a non-null value of another type makes this cast throw
    // ClassCastException.
    return (TLcdAIXM51ValDistanceVertical) getValue(altitude);
  }

  public void setAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(altitude, aValue);
  }

  public LimitReference getUnit() {
    // The unit shares limitReferencePropertyType slot 0 with AirspaceDetail's limit references.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, unit, AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  public void setUnit(LimitReference aReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, unit, AixmTypes.limitReferencePropertyType.getProperties().get(0), aReference);
  }

  public List<AixmAnnotation> getSections() {
    // The sections are annotation objects, available through this getter only.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, sections, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public Reference<Boundary> getBoundaries() {
    // The raw Reference.class means the Boundary type argument is not checked at run time.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, boundaries, AixmTypes.boundaryPropertyType.getProperties().get(1), Reference.class);
  }

  public void setBoundaries(Reference<Boundary> aAixmElementReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, boundaries, AixmTypes.boundaryPropertyType.getProperties().get(1), aAixmElementReference);
  }

  public List<AssociatedUnit> getNotes() {
    // Notes are read through slot 1 of associatedUnitPropertyType, and the class has no setter for
    // them.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, notes, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

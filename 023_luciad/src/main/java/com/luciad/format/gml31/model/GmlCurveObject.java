/*
 * Typed data object over multiSolidPropertyType, with get/set pairs for name, description,
 * identifier and a curve value typed as GmlMultiPointElement. Each accessor maps to one declared
 * property constant, and the typed getters cast the stored value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlCurveObject extends TLcdFeaturedDataObject {
  /**
   * Positions 0 to 3 of the declared properties of multiSolidPropertyType, which is also the type
   * the no-argument constructor uses.
   */
  public static final TLcdDataProperty nameProperty = GmlTypes.multiSolidPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypes.multiSolidPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypes.multiSolidPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty curveProperty = GmlTypes.multiSolidPropertyType.getDeclaredProperties().get(3);

  public GmlCurveObject() {
    this(GmlTypes.multiSolidPropertyType);
  }

  public GmlCurveObject(TLcdDataType aType) {
    super(aType);
  }

  // name
  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aName) {
    setValue(nameProperty, aName);
  }

  // description
  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  // identifier
  public URI getIdentifier() {
    // Throws ClassCastException if a non-URI value was stored through the generic setValue.
    return (URI) getValue(identifierProperty);
  }

  public void setIdentifier(URI aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  // curve
  public GmlMultiPointElement getCurve() {
    // The curve slot is typed as GmlMultiPointElement; any other stored value throws
    // ClassCastException here.
    return (GmlMultiPointElement) getValue(curveProperty);
  }

  public void setCurve(GmlMultiPointElement aCurve) {
    setValue(curveProperty, aCurve);
  }

}

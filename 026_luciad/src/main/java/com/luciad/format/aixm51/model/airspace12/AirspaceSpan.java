/*
 * Gives typed getters and setters for the six declared properties of the airspace span data type,
 * built on the value store of AbstractFeature. The property handles are looked up once, at class
 * load, by their position in the declared list of AixmTypes.airspaceSpanType, and each accessor
 * passes its handle on. Only the distance is stored directly. The number, designator and side code
 * go through AixmPropertyAccess together with their wrapper's value property, and the two list
 * properties have getters only.
 */
package com.luciad.format.aixm51.model.airspace12;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.SideType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the declared properties of its AIXM 5.1 data type.
 */
public class AirspaceSpan extends AbstractFeature {

  /**
   * The field order must match the type's declared order. numericValue is entry 0 and
   * relatedObjects is entry 5, so reordering the declared properties changes which property each
   * field names.
   */
  public static final TLcdDataProperty numericValue = AixmTypes.airspaceSpanType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty distance = AixmTypes.airspaceSpanType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty designator = AixmTypes.airspaceSpanType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty reference = AixmTypes.airspaceSpanType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceSpanType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty relatedObjects = AixmTypes.airspaceSpanType.getDeclaredProperties().get(5);


  /**
   * With no argument the instance is built on airspaceSpanType, the type the handles above come
   * from.
   */
  public AirspaceSpan() {
    this(AixmTypes.airspaceSpanType);
  }

  public AirspaceSpan(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The number is unwrapped from value property 0 of numericValueType and cast to Double; a null
   * result passes through the cast unchanged.
   */
  public Double getNumericValue() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, numericValue,
                                                       AixmTypes.numericValueType.getProperties().get(0),
                                                       Double.class);
  }

  public void setNumericValue(Double aValue) {
    AixmPropertyAccess.setWrappedValue(this, numericValue,
                                       AixmTypes.numericValueType.getProperties().get(0),
                                       aValue);
  }

  /**
   * Unlike the other single values, the distance is stored without a wrapper and read directly.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue(distance);
  }

  public void setDistance(TLcdAIXM51ValDistance aValue) {
    setValue(distance, aValue);
  }

  /**
   * The designator is kept in a textNameType wrapper, the same wrapper Alias uses for its name.
   */
  public String getDesignator() {
    return (String) AixmPropertyAccess.getWrappedValue(this, designator,
                                                       AixmTypes.textNameType.getProperties().get(0),
                                                       String.class);
  }

  public void setDesignator(String aValue) {
    AixmPropertyAccess.setWrappedValue(this, designator,
                                       AixmTypes.textNameType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The reference property holds a SideType code, unwrapped from value property 0 of sideCodeType.
   */
  public SideType getReference() {
    return (SideType) AixmPropertyAccess.getWrappedValue(this, reference,
                                                         AixmTypes.sideCodeType.getProperties().get(0),
                                                         SideType.class);
  }

  public void setReference(SideType aValue) {
    AixmPropertyAccess.setWrappedValue(this, reference,
                                       AixmTypes.sideCodeType.getProperties().get(0),
                                       aValue);
  }

  /**
   * Both lists unwrap their elements through index 1 of the element's property type, as the other
   * object wrappers do.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getWrappedList(this, remarks,
                                             AixmTypes.annotationPropertyType.getProperties().get(1),
                                             AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRelatedObjects() {
    return AixmPropertyAccess.getWrappedList(this, relatedObjects,
                                             AixmTypes.associatedUnitPropertyType.getProperties().get(1),
                                             AssociatedUnit.class);
  }
}

/*
 * Gives typed getters and setters for the fourteen declared properties of
 * AixmTypes.obstacleAssessmentAreaType, which is also the type this class is built on by default,
 * over the value store of AbstractFeature. Each property handle is fetched once, at class load, by
 * its position in that type's declared list, and every accessor passes its handle on. The lower
 * and upper limits are stored directly. Codes, numbers, text and single objects pass through
 * AixmPropertyAccess, and the four list properties offer getters only. One of those lists holds
 * AirspaceGeometry elements, which ties this type to the geometry class.
 */
package com.luciad.format.aixm51.model.airspace12;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.ApproachSegmentType;
import com.luciad.format.aixm51.model.datatypes.ObstacleSurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the declared properties of its AIXM 5.1 data type.
 * Simple values are kept in a wrapper object; the second property passed to
 * {@link AixmPropertyAccess} is the wrapper's value property.
 */
public class Alias extends AbstractFeature {

  /**
   * Every handle comes from obstacleAssessmentAreaType, and each index must match that type's
   * declared order. timeSlice is entry 0 and relatedObjects is entry 13, so adding a property at
   * entry 2 would make lowerValue name what lowerLimit names now. The lookup runs during static
   * initialization, so that type must be built before this class loads.
   */
  public static final TLcdDataProperty timeSlice = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sequence = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerValue = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerLimit = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty upperLimit = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperValue = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty geometry = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty name = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty notes = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty designators = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty referenceLimit = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty unitRef = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty remarks = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty relatedObjects = AixmTypes.obstacleAssessmentAreaType.getDeclaredProperties().get(13);


  /**
   * With no argument the instance is built on obstacleAssessmentAreaType, the type whose
   * properties the constants above were taken from.
   */
  public Alias() {
    this(AixmTypes.obstacleAssessmentAreaType);
  }

  /**
   * The accessors keep using the obstacleAssessmentAreaType handles whatever type is passed here;
   * the argument only goes to the superclass.
   */
  public Alias(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The time slice property holds an approach segment code, unwrapped from value property 0 of
   * approachSegmentCodeType and cast to ApproachSegmentType.
   */
  public ApproachSegmentType getTimeSlice() {
    return (ApproachSegmentType) AixmPropertyAccess.getWrappedValue(this, timeSlice,
                                                                    AixmTypes.approachSegmentCodeType.getProperties().get(0),
                                                                    ApproachSegmentType.class);
  }

  public void setTimeSlice(ApproachSegmentType aValue) {
    AixmPropertyAccess.setWrappedValue(this, timeSlice,
                                       AixmTypes.approachSegmentCodeType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The sequence is kept as a Long inside a sequenceNumberType wrapper; a null from the helper
   * passes through the cast unchanged.
   */
  public Long getSequence() {
    return (Long) AixmPropertyAccess.getWrappedValue(this, sequence,
                                                     AixmTypes.sequenceNumberType.getProperties().get(0),
                                                     Long.class);
  }

  public void setSequence(Long aValue) {
    AixmPropertyAccess.setWrappedValue(this, sequence,
                                       AixmTypes.sequenceNumberType.getProperties().get(0),
                                       aValue);
  }

  /**
   * Lower and upper values are plain numbers in limitValueType wrappers, while the matching lower
   * and upper limits below are vertical distances stored directly. Each bound therefore has two
   * separate properties, and setting one does not touch the other.
   */
  public Double getLowerValue() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, lowerValue,
                                                       AixmTypes.limitValueType.getProperties().get(0),
                                                       Double.class);
  }

  public void setLowerValue(Double aValue) {
    AixmPropertyAccess.setWrappedValue(this, lowerValue,
                                       AixmTypes.limitValueType.getProperties().get(0),
                                       aValue);
  }

  /**
   * Read straight from the property with no wrapper, unlike lowerValue; a stored object of another
   * class makes the cast throw ClassCastException.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerLimit);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(lowerLimit, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(upperLimit);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(upperLimit, aValue);
  }

  /**
   * Uses the same limitValueType wrapper property as lowerValue, so the two differ only in the
   * outer handle.
   */
  public Double getUpperValue() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, upperValue,
                                                       AixmTypes.limitValueType.getProperties().get(0),
                                                       Double.class);
  }

  public void setUpperValue(Double aValue) {
    AixmPropertyAccess.setWrappedValue(this, upperValue,
                                       AixmTypes.limitValueType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The geometry property holds an ObstacleSurfaceType code, read through value property 0 of
   * obstacleSurfaceCodeType.
   */
  public ObstacleSurfaceType getGeometry() {
    return (ObstacleSurfaceType) AixmPropertyAccess.getWrappedValue(this, geometry,
                                                                    AixmTypes.obstacleSurfaceCodeType.getProperties().get(0),
                                                                    ObstacleSurfaceType.class);
  }

  public void setGeometry(ObstacleSurfaceType aValue) {
    AixmPropertyAccess.setWrappedValue(this, geometry,
                                       AixmTypes.obstacleSurfaceCodeType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The name is text in a textNameType wrapper, the same layout AirspaceSpan uses for its
   * designator.
   */
  public String getName() {
    return (String) AixmPropertyAccess.getWrappedValue(this, name,
                                                       AixmTypes.textNameType.getProperties().get(0),
                                                       String.class);
  }

  public void setName(String aValue) {
    AixmPropertyAccess.setWrappedValue(this, name,
                                       AixmTypes.textNameType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The notes list holds AircraftCategory elements, each unwrapped from value property 1 of
   * aircraftCategoryPropertyType. As with every list here, there is no setter.
   */
  public List<AircraftCategory> getNotes() {
    return AixmPropertyAccess.getWrappedList(this, notes,
                                             AixmTypes.aircraftCategoryPropertyType.getProperties().get(1),
                                             AircraftCategory.class);
  }

  /**
   * Each element is an AirspaceGeometry, so that class's accessors apply to the items returned
   * here.
   */
  public List<AirspaceGeometry> getDesignators() {
    return AixmPropertyAccess.getWrappedList(this, designators,
                                             AixmTypes.airspaceGeometryPropertyType.getProperties().get(1),
                                             AirspaceGeometry.class);
  }

  /**
   * Single object properties take index 1 of their property type, as the lists do, while the
   * simple code and value wrappers above take index 0.
   */
  public ShapeBase getReferenceLimit() {
    return (ShapeBase) AixmPropertyAccess.getWrappedValue(this, referenceLimit,
                                                          AixmTypes.shapeBasePropertyType.getProperties().get(1),
                                                          ShapeBase.class);
  }

  public void setReferenceLimit(ShapeBase aValue) {
    AixmPropertyAccess.setWrappedValue(this, referenceLimit,
                                       AixmTypes.shapeBasePropertyType.getProperties().get(1),
                                       aValue);
  }

  /**
   * The unit reference holds an Owner object, read through value property 1 of ownerPropertyType.
   */
  public Owner getUnitRef() {
    return (Owner) AixmPropertyAccess.getWrappedValue(this, unitRef,
                                                      AixmTypes.ownerPropertyType.getProperties().get(1),
                                                      Owner.class);
  }

  public void setUnitRef(Owner aValue) {
    AixmPropertyAccess.setWrappedValue(this, unitRef,
                                       AixmTypes.ownerPropertyType.getProperties().get(1),
                                       aValue);
  }

  /**
   * Remarks and related objects share their wrapper property and element class with
   * AirspaceGeometry and AirspaceSpan.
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

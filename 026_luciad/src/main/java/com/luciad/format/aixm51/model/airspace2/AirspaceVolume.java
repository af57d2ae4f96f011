package com.luciad.format.aixm51.model.airspace2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.volume.VerticalLimits;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Java representation of data properties for AirspaceVolumeType in the data model
 */
public class AirspaceVolume extends AbstractFeature {

  /**
   * These constants are looked up by position in the declared properties of airspaceVolumeType.
   * Indexes 0 to 13 must follow the declaration order of that type. Inserting, removing or
   * reordering a property there shifts the meaning of every constant below. Loading this class
   * also initializes AixmTypes first.
   */
  public static final TLcdDataProperty lowerLimit = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerLimitReference = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty upperLimit = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperLimitReference = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty maximumSpeed = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty minimumDistance = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty maximumDistance = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty verticalDistance = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty altitudeReference = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty area = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty subareas = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dependentVolumes = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty components = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(12);
  /**
   * Index 13 is the last one read, so airspaceVolumeType must declare at least fourteen
   * properties. Otherwise initialization of this class fails.
   */
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.airspaceVolumeType.getDeclaredProperties().get(13);

  /**
   * Constructor for creating an empty object.
   */
  public AirspaceVolume() {
    this(AixmTypes.airspaceVolumeType);
  }

  /**
   * Constructor for creating an empty object with the given type.
   *
   * @param aDataType The type of this object.
   */
  public AirspaceVolume(TLcdDataType aDataType) {
    // The property constants stay bound to the properties declared on airspaceVolumeType, whatever
    // type is passed here.
    super(aDataType);
  }

  /**
   * Returns the value for the lowerLimit property.
   *
   * @return the value for the lowerLimit property.
   */
  public Double getLowerLimit() {
    // The lowerLimit property holds a wrapper of doubleValueType, and the number sits in that
    // wrapper's property at index 0. The cast to Double throws ClassCastException if a value of
    // another class comes back.
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  /**
   * Sets a new value for the lowerLimit property.
   *
   * @param aLowerLimit The new value.
   */
  public void setLowerLimit(Double aLowerLimit) {
    // This writes the same index-0 inner property that getLowerLimit reads. Both must use the same
    // inner property for a written value to read back.
    AixmPropertyAccess.setNestedValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.doubleValueType.getProperties().get(0), aLowerLimit);
  }

  /**
   * Returns the value for the lowerLimitReference property.
   *
   * @return the value for the lowerLimitReference property.
   */
  public Category getLowerLimitReference() {
    // The lower reference uses categoryValueType and Category, while upperLimitReference uses
    // category2ValueType and Category2. The two are different classes and not interchangeable.
    return (Category) AixmPropertyAccess.getNestedValue(this, lowerLimitReference, (TLcdDataProperty) AixmTypes.categoryValueType.getProperties().get(0), Category.class);
  }

  /**
   * Sets a new value for the lowerLimitReference property.
   *
   * @param aLowerLimitReference The new value.
   */
  public void setLowerLimitReference(Category aLowerLimitReference) {
    AixmPropertyAccess.setNestedValue(this, lowerLimitReference, (TLcdDataProperty) AixmTypes.categoryValueType.getProperties().get(0), aLowerLimitReference);
  }

  /**
   * Returns the value for the upperLimit property.
   *
   * @return the value for the upperLimit property.
   */
  public Double getUpperLimit() {
    return (Double) AixmPropertyAccess.getNestedValue(this, upperLimit, (TLcdDataProperty) AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  /**
   * Sets a new value for the upperLimit property.
   *
   * @param aUpperLimit The new value.
   */
  public void setUpperLimit(Double aUpperLimit) {
    AixmPropertyAccess.setNestedValue(this, upperLimit, (TLcdDataProperty) AixmTypes.doubleValueType.getProperties().get(0), aUpperLimit);
  }

  /**
   * Returns the value for the upperLimitReference property.
   *
   * @return the value for the upperLimitReference property.
   */
  public Category2 getUpperLimitReference() {
    return (Category2) AixmPropertyAccess.getNestedValue(this, upperLimitReference, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get(0), Category2.class);
  }

  /**
   * Sets a new value for the upperLimitReference property.
   *
   * @param aUpperLimitReference The new value.
   */
  public void setUpperLimitReference(Category2 aUpperLimitReference) {
    AixmPropertyAccess.setNestedValue(this, upperLimitReference, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get(0), aUpperLimitReference);
  }

  /**
   * Returns the value for the maximumSpeed property.
   *
   * @return the value for the maximumSpeed property.
   */
  public TLcdAIXM51ValSpeed getMaximumSpeed() {
    // maximumSpeed, minimumDistance, maximumDistance and verticalDistance are stored directly, not
    // inside a value wrapper. That is why they go through getValue and setValue rather than
    // AixmPropertyAccess.
    return (TLcdAIXM51ValSpeed) getValue(maximumSpeed);
  }

  /**
   * Sets a new value for the maximumSpeed property.
   *
   * @param aMaximumSpeed The new value.
   */
  public void setMaximumSpeed(TLcdAIXM51ValSpeed aMaximumSpeed) {
    setValue(maximumSpeed, aMaximumSpeed);
  }

  /**
   * Returns the value for the minimumDistance property.
   *
   * @return the value for the minimumDistance property.
   */
  public TLcdAIXM51ValDistance getMinimumDistance() {
    return (TLcdAIXM51ValDistance) getValue(minimumDistance);
  }

  /**
   * Sets a new value for the minimumDistance property.
   *
   * @param aMinimumDistance The new value.
   */
  public void setMinimumDistance(TLcdAIXM51ValDistance aMinimumDistance) {
    setValue(minimumDistance, aMinimumDistance);
  }

  /**
   * Returns the value for the maximumDistance property.
   *
   * @return the value for the maximumDistance property.
   */
  public TLcdAIXM51ValDistance getMaximumDistance() {
    return (TLcdAIXM51ValDistance) getValue(maximumDistance);
  }

  /**
   * Sets a new value for the maximumDistance property.
   *
   * @param aMaximumDistance The new value.
   */
  public void setMaximumDistance(TLcdAIXM51ValDistance aMaximumDistance) {
    setValue(maximumDistance, aMaximumDistance);
  }

  /**
   * Returns the value for the verticalDistance property.
   *
   * @return the value for the verticalDistance property.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalDistance);
  }

  /**
   * Sets a new value for the verticalDistance property.
   *
   * @param aVerticalDistance The new value.
   */
  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aVerticalDistance) {
    setValue(verticalDistance, aVerticalDistance);
  }

  /**
   * Returns the value for the altitudeReference property.
   *
   * @return the value for the altitudeReference property.
   */
  public LimitReference getAltitudeReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, altitudeReference, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get(0), LimitReference.class);
  }

  /**
   * Sets a new value for the altitudeReference property.
   *
   * @param aAltitudeReference The new value.
   */
  public void setAltitudeReference(LimitReference aAltitudeReference) {
    AixmPropertyAccess.setNestedValue(this, altitudeReference, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get(0), aAltitudeReference);
  }

  /**
   * Returns the value for the area property.
   *
   * @return the value for the area property.
   */
  public ShapeBase getArea() {
    // For the property types the inner value sits at index 1, not at index 0 as with the value
    // types. The getter and setter of area must both use index 1.
    return (ShapeBase) AixmPropertyAccess.getNestedValue(this, area, (TLcdDataProperty) AixmTypes.shapeBasePropertyType.getProperties().get(1), ShapeBase.class);
  }

  /**
   * Sets a new value for the area property.
   *
   * @param aArea The new value.
   */
  public void setArea(ShapeBase aArea) {
    AixmPropertyAccess.setNestedValue(this, area, (TLcdDataProperty) AixmTypes.shapeBasePropertyType.getProperties().get(1), aArea);
  }

  /**
   * Returns the value for the subareas property.
   *
   * @return the value for the subareas property.
   */
  public List<VerticalLimits> getSubareas() {
    // List-valued properties have only a getter in this class. Each getter passes its element
    // class so the entries are typed.
    return AixmPropertyAccess.getNestedList(this, subareas, (TLcdDataProperty) AixmTypes.verticalLimitsPropertyType.getProperties().get(1), VerticalLimits.class);
  }

  /**
   * Returns the value for the dependentVolumes property.
   *
   * @return the value for the dependentVolumes property.
   */
  public List<AirspaceTimeSlice> getDependentVolumes() {
    // The elements of dependentVolumes are AirspaceTimeSlice, read through index 1 of
    // airspaceTimeSlicePropertyType, not AirspaceVolume.
    return AixmPropertyAccess.getNestedList(this, dependentVolumes, (TLcdDataProperty) AixmTypes.airspaceTimeSlicePropertyType.getProperties().get(1), AirspaceTimeSlice.class);
  }

  /**
   * Returns the value for the components property.
   *
   * @return the value for the components property.
   */
  public List<AixmAnnotation> getComponents() {
    // The elements of components are AixmAnnotation, while the elements of annotations below are
    // AssociatedUnit. Each getter is tied to its own property type.
    return AixmPropertyAccess.getNestedList(this, components, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the value for the annotations property.
   *
   * @return the value for the annotations property.
   */
  public List<AssociatedUnit> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotations, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

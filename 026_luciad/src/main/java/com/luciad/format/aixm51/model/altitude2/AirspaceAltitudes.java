/*
 * Reads and writes an AIXM 5.1 feature record kept in the first thirteen declared properties of
 * airspaceAltitudesDataType, with one static constant per property. Accessors take one of two
 * paths. Plain accessors cast the inherited getValue result or pass straight to setValue. Nested
 * accessors go through AixmPropertyAccess, naming a property on this object and a property of a
 * second data type that holds the actual value. The two list properties have getters only, and the
 * class keeps no instance fields of its own.
 */
package com.luciad.format.aixm51.model.altitude2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.AltitudeType;
import com.luciad.format.aixm51.model.datatypes.BearingReference;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Data object whose values are stored in the declared properties of its data type.
 */
public class AirspaceAltitudes extends AbstractFeature {

  /**
   * Each constant is looked up by index when the class is initialized, so indexes 0 to 12 must
   * match the order in which airspaceAltitudesDataType declares its properties; reordering those
   * declarations shifts which property every accessor below reads.
   */
  public static final TLcdDataProperty MINIMUM_TYPE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty MINIMUM_VALUE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty MAXIMUM_VALUE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty ALTITUDE_UNIT_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty REFERENCE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty MINIMUM_DISTANCE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty MAXIMUM_DISTANCE_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty LOWER_LIMIT_REF_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty UPPER_LIMIT_REF_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty GROUPS_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty NOTES_PROPERTY =
      (TLcdDataProperty) AixmTypes.airspaceAltitudesDataType.getDeclaredProperties().get(12);

  /**
   * Binds the instance to airspaceAltitudesDataType, the same type the static property constants
   * are taken from.
   */
  public AirspaceAltitudes() {
    this(AixmTypes.airspaceAltitudesDataType);
  }

  /**
   * Whatever descriptor is passed here, the accessors still use the constants taken from
   * airspaceAltitudesDataType.
   */
  public AirspaceAltitudes(TLcdDataType theModelDescriptor) {
    super(theModelDescriptor);
  }

  /**
   * Reads the value under MINIMUM_TYPE_PROPERTY, then the first property of altitudeTypeDataType
   * inside it, as an AltitudeType; setAltitudeType writes along the same two-step path.
   */
  public AltitudeType getAltitudeType() {
    return AixmPropertyAccess.getNestedValue(this, MINIMUM_TYPE_PROPERTY, AixmTypes.altitudeTypeDataType.getProperties().get(0), AltitudeType.class);
  }

  public void setAltitudeType(AltitudeType theAltitudeType) {
    AixmPropertyAccess.setNestedValue(this, MINIMUM_TYPE_PROPERTY, AixmTypes.altitudeTypeDataType.getProperties().get(0), theAltitudeType);
  }

  /**
   * Minimum and maximum values both use doubleValueDataType's first property as the inner key, so
   * only the outer property constant tells them apart.
   */
  public Double getMinimumValue() {
    return (Double) AixmPropertyAccess.getNestedValue(this, MINIMUM_VALUE_PROPERTY, AixmTypes.doubleValueDataType.getProperties().get(0), Double.class);
  }

  public void setMinimumValue(Double theMinimumValue) {
    AixmPropertyAccess.setNestedValue(this, MINIMUM_VALUE_PROPERTY, AixmTypes.doubleValueDataType.getProperties().get(0), theMinimumValue);
  }

  public Double getMaximumValue() {
    return (Double) AixmPropertyAccess.getNestedValue(this, MAXIMUM_VALUE_PROPERTY, AixmTypes.doubleValueDataType.getProperties().get(0), Double.class);
  }

  public void setMaximumValue(Double theMaximumValue) {
    AixmPropertyAccess.setNestedValue(this, MAXIMUM_VALUE_PROPERTY, AixmTypes.doubleValueDataType.getProperties().get(0), theMaximumValue);
  }

  /**
   * The outer key is ALTITUDE_UNIT_PROPERTY and the inner key is the first property of
   * bearingReferenceDataType, and the return type follows that inner data type.
   */
  public BearingReference getAltitudeUnit() {
    return AixmPropertyAccess.getNestedValue(this, ALTITUDE_UNIT_PROPERTY, AixmTypes.bearingReferenceDataType.getProperties().get(0),
                                BearingReference.class);
  }

  public void setAltitudeUnit(BearingReference theAltitudeUnit) {
    AixmPropertyAccess.setNestedValue(this, ALTITUDE_UNIT_PROPERTY, AixmTypes.bearingReferenceDataType.getProperties().get(0),
                         theAltitudeUnit);
  }

  /**
   * REFERENCE_PROPERTY wraps a classificationDataType value, whose first property holds the
   * Classification returned here and written by setReference.
   */
  public Classification getReference() {
    return AixmPropertyAccess.getNestedValue(this, REFERENCE_PROPERTY,
                                AixmTypes.classificationDataType.getProperties().get(0),
                                Classification.class);
  }

  public void setReference(Classification theReference) {
    AixmPropertyAccess.setNestedValue(this, REFERENCE_PROPERTY,
                         AixmTypes.classificationDataType.getProperties().get(0),
                         theReference);
  }

  /**
   * The value sits directly under MINIMUM_DISTANCE_PROPERTY with no wrapper type, and the cast
   * throws ClassCastException if anything other than a TLcdAIXM51ValDistance was stored there.
   */
  public TLcdAIXM51ValDistance getMinimumDistance() {
    return (TLcdAIXM51ValDistance) getValue(MINIMUM_DISTANCE_PROPERTY);
  }

  public void setMinimumDistance(TLcdAIXM51ValDistance theMinimumDistance) {
    setValue(MINIMUM_DISTANCE_PROPERTY, theMinimumDistance);
  }

  public TLcdAIXM51ValDistance getMaximumDistance() {
    return (TLcdAIXM51ValDistance) getValue(MAXIMUM_DISTANCE_PROPERTY);
  }

  public void setMaximumDistance(TLcdAIXM51ValDistance theMaximumDistance) {
    setValue(MAXIMUM_DISTANCE_PROPERTY, theMaximumDistance);
  }

  /**
   * Lower and upper limits are stored directly as TLcdAIXM51ValDistanceVertical, while their
   * references take the nested limitReferenceDataType path, so the two halves of a limit go
   * through different mechanisms.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical theLowerLimit) {
    setValue(LOWER_LIMIT_PROPERTY, theLowerLimit);
  }

  /**
   * Both limit references read the first property of limitReferenceDataType; the only difference
   * from getUpperLimitReference is the outer constant.
   */
  public LimitReference getLowerLimitReference() {
    return AixmPropertyAccess.getNestedValue(this, LOWER_LIMIT_REF_PROPERTY,
                                AixmTypes.limitReferenceDataType.getProperties().get(0),
                                LimitReference.class);
  }

  public void setLowerLimitReference(LimitReference theLowerLimitReference) {
    AixmPropertyAccess.setNestedValue(this, LOWER_LIMIT_REF_PROPERTY,
                         AixmTypes.limitReferenceDataType.getProperties().get(0),
                         theLowerLimitReference);
  }

  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical theUpperLimit) {
    setValue(UPPER_LIMIT_PROPERTY, theUpperLimit);
  }

  public LimitReference getUpperLimitReference() {
    return AixmPropertyAccess.getNestedValue(this, UPPER_LIMIT_REF_PROPERTY,
                                AixmTypes.limitReferenceDataType.getProperties().get(0),
                                LimitReference.class);
  }

  public void setUpperLimitReference(LimitReference theUpperLimitReference) {
    AixmPropertyAccess.setNestedValue(this, UPPER_LIMIT_REF_PROPERTY,
                         AixmTypes.limitReferenceDataType.getProperties().get(0),
                         theUpperLimitReference);
  }

  /**
   * List properties use the second property (index 1) of a property-wrapper data type as the inner
   * key, unlike the single values above, which use index 0; this class has no setter for the list.
   */
  public List<AixmAnnotation> getGroups() {
    return AixmPropertyAccess.getNestedList(this, GROUPS_PROPERTY,
                                AixmTypes.annotationPropertyDataType.getProperties().get(1),
                                AixmAnnotation.class);
  }

  /**
   * Follows the same path as getGroups, with associatedUnitPropertyDataType as the wrapper and
   * AssociatedUnit as the element type.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, NOTES_PROPERTY,
                                AixmTypes.associatedUnitPropertyDataType.getProperties().get(1),
                                AssociatedUnit.class);
  }
}

/*
 * Models one time slice of a runway direction, as a data object whose slots are the seventeen
 * properties declared on RunwayDirectionTimeSliceType, picked by position into the static fields.
 * Text, numbers and codes are read and written with TLinAssociationClassUtil.getRole and setRole.
 * Each call passes the owning property together with property 0 of the value's own data type. The
 * used runway and the starting element are references reached through property 1 of a property
 * type. Notes, availabilities and extensions come back as lists from getRoleList. Only the
 * touchdown-zone elevation and its accuracy are stored directly with getValue and setValue.
 */
package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachGuidance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightingJAR;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwayMarking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RunwayDirectionTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The indices 0 to 16 must match the order of the declared properties. If two indices were
   * swapped, each getter would quietly read the other property's data, with no error.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PATTERN_VFR_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SLOPE_TDZ_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ELEVATION_TDZ_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ELEVATION_TDZ_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty APPROACH_MARKING_TYPE_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty APPROACH_MARKING_CONDITION_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CLASS_LIGHTING_JAR_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty PRECISION_APPROACH_GUIDANCE_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty USED_RUNWAY_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty STARTING_ELEMENT_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(16);

  public TLcdAIXM51RunwayDirectionTimeSlice() {this(TLcdAIXM51DataTypes.RunwayDirectionTimeSliceType);}

  /**
   * Lets a derived data type be used. The property constants still refer to
   * RunwayDirectionTimeSliceType.
   */
  public TLcdAIXM51RunwayDirectionTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getDesignator() {
    // The string is held in property 0 of a TextDesignatorType value under DESIGNATOR_PROPERTY.
    // The getter and setter must name the same pair of properties to see each other's data.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  public Double getTrueBearing() {
    // The true and magnetic bearings both use property 0 of ValBearingType, but under different
    // owning properties. Setting one therefore leaves the other unchanged.
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  public void setTrueBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  public Double getTrueBearingAccuracy() {
    // The accuracy goes through ValAngleType rather than ValBearingType, even though it is also
    // exposed as a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_BEARING_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setTrueBearingAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public Double getMagneticBearing() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  public void setMagneticBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_BEARING_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeDirectionTurn getPatternVFR() {
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, PATTERN_VFR_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  public void setPatternVFR(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, PATTERN_VFR_PROPERTY, TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  public Double getSlopeTDZ() {
    // The slope is read through property 0 of ValSlopeType, in the same way as the bearings. It
    // returns null-able Double rather than a primitive.
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_TDZ_PROPERTY, TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), Double.class);
  }

  public void setSlopeTDZ(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_TDZ_PROPERTY, TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical getElevationTDZ() {
    // Unlike the Double accessors around it, the elevation is kept as a whole
    // TLcdAIXM51ValDistanceVertical object in the slot. If an object of another class is stored
    // there, the cast throws ClassCastException.
    return (TLcdAIXM51ValDistanceVertical) getValue(ELEVATION_TDZ_PROPERTY);
  }

  public void setElevationTDZ(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ELEVATION_TDZ_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getElevationTDZAccuracy() {
    // The accuracy has the type TLcdAIXM51ValDistance, not the vertical-distance type used for the
    // elevation, so values from the two are not interchangeable.
    return (TLcdAIXM51ValDistance) getValue(ELEVATION_TDZ_ACCURACY_PROPERTY);
  }

  public void setElevationTDZAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(ELEVATION_TDZ_ACCURACY_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeRunwayMarking getApproachMarkingType() {
    // The code values for marking type, marking condition, lighting class and approach guidance
    // all follow one pattern. Each passes property 0 of its own code data type and the matching
    // class, which the result is cast to.
    return (TLcdAIXM51CodeRunwayMarking) TLinAssociationClassUtil.getRole(this, APPROACH_MARKING_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRunwayMarkingType.getProperties().get(0), TLcdAIXM51CodeRunwayMarking.class);
  }

  public void setApproachMarkingType(TLcdAIXM51CodeRunwayMarking aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_MARKING_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRunwayMarkingType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeMarkingCondition getApproachMarkingCondition() {
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, APPROACH_MARKING_CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  public void setApproachMarkingCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_MARKING_CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeLightingJAR getClassLightingJAR() {
    return (TLcdAIXM51CodeLightingJAR) TLinAssociationClassUtil.getRole(this, CLASS_LIGHTING_JAR_PROPERTY, TLcdAIXM51DataTypes.CodeLightingJARType.getProperties().get(0), TLcdAIXM51CodeLightingJAR.class);
  }

  public void setClassLightingJAR(TLcdAIXM51CodeLightingJAR aValue) {
    TLinAssociationClassUtil.setRole(this, CLASS_LIGHTING_JAR_PROPERTY, TLcdAIXM51DataTypes.CodeLightingJARType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeApproachGuidance getPrecisionApproachGuidance() {
    return (TLcdAIXM51CodeApproachGuidance) TLinAssociationClassUtil.getRole(this, PRECISION_APPROACH_GUIDANCE_PROPERTY, TLcdAIXM51DataTypes.CodeApproachGuidanceType.getProperties().get(0), TLcdAIXM51CodeApproachGuidance.class);
  }

  public void setPrecisionApproachGuidance(TLcdAIXM51CodeApproachGuidance aValue) {
    TLinAssociationClassUtil.setRole(this, PRECISION_APPROACH_GUIDANCE_PROPERTY, TLcdAIXM51DataTypes.CodeApproachGuidanceType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> getUsedRunway() {
    // Reads the runway reference through property 1 of RunwayPropertyType. The raw
    // TLcdAIXM51Feature.class is passed, so the generic cast is unchecked and the time-slice type
    // parameter is not checked at runtime.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>) TLinAssociationClassUtil.getRole(this, USED_RUNWAY_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setUsedRunway(TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, USED_RUNWAY_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51RunwayElementTimeSlice> getStartingElement() {
    // Reads the first runway element in the same way as the used runway, through property 1 of
    // RunwayElementPropertyType. The TLcdAIXM51RunwayElementTimeSlice type parameter is likewise
    // not checked at runtime.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayElementTimeSlice>) TLinAssociationClassUtil.getRole(this, STARTING_ELEMENT_PROPERTY, TLcdAIXM51DataTypes.RunwayElementPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setStartingElement(TLcdAIXM51Feature<TLcdAIXM51RunwayElementTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, STARTING_ELEMENT_PROPERTY, TLcdAIXM51DataTypes.RunwayElementPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Unlike the single-valued members, this class declares only getters for the list-valued ones.
    // Each getter pairs its owning property with property 1 of the element's property type.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {
    // Each availability entry is reached through property 1 of
    // ManoeuvringAreaAvailabilityPropertyType and typed as TLcdAIXM51ManoeuvringAreaAvailability.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51ManoeuvringAreaAvailability.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

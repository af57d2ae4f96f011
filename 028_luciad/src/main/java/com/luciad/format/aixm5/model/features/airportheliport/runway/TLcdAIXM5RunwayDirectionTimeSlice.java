/*
 * Holds the AIXM 5 runway direction time slice: its designator, true and magnetic bearing, VFR
 * pattern, touchdown-zone slope and elevation, approach markings, lighting class, approach
 * guidance, links to the runway and its starting element, notes and extensions. Each accessor
 * works on one of sixteen properties, picked by position from RunwayDirectionTimeSliceType's
 * declared properties. Only the two touchdown-zone elevation values are read and written directly
 * with getValue and setValue. The other single values go through TLinAssociationClassUtil.getRole
 * and setRole, which also take a property of an intermediate optional or property type, and notes
 * and extensions come back as lists. No accessor depends on another, so they can be called in any
 * order.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproachGuidance;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightingJAR;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwayMarking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RunwayDirectionTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The indexes 0 to 15 follow the declaration order of RunwayDirectionTimeSliceType's own
   * properties; a new or reordered property in that type would shift every constant after it.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PATTERN_VFR_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SLOPE_TDZ_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ELEVATION_TDZ_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ELEVATION_TDZ_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty APPROACH_MARKING_TYPE_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty APPROACH_MARKING_CONDITION_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CLASS_LIGHTING_JAR_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty PRECISION_APPROACH_GUIDANCE_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty USED_RUNWAY_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty STARTING_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType.getDeclaredProperties().get(15);

  public TLcdAIXM5RunwayDirectionTimeSlice() {
    this(TLcdAIXM5DataTypes.RunwayDirectionTimeSliceType);
  }

  /**
   * Whatever type is passed, the accessors keep using the constants taken from
   * RunwayDirectionTimeSliceType.
   */
  public TLcdAIXM5RunwayDirectionTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getDesignator() {
    // The designator is reached through property 0 of OptionalTextDesignatorType and cast to
    // String, with String.class telling the utility the expected value class.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * The true and magnetic bearings share the same nested property, index 0 of
   * OptionalValBearingType. They are told apart only by the outer property: index 1 for true
   * bearing and index 3 for magnetic bearing.
   */
  public Double getTrueBearing() {
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_BEARING_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  public void setTrueBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * The accuracy uses OptionalValAngleType rather than OptionalValBearingType, though it is also
   * returned as a Double.
   */
  public Double getTrueBearingAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_BEARING_ACCURACY_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setTrueBearingAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_BEARING_ACCURACY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * The nested property is the same as in getTrueBearing; only MAGNETIC_BEARING_PROPERTY keeps the
   * two values apart.
   */
  public Double getMagneticBearing() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_BEARING_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  public void setMagneticBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_BEARING_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeDirectionTurn getPatternVFR() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, PATTERN_VFR_PROPERTY,
                                                                         TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
                                                                         ELcdAIXM5CodeDirectionTurn.class);
  }

  public void setPatternVFR(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, PATTERN_VFR_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * The slope is a bare Double reached through OptionalValSlopeType, while the elevation below
   * keeps its whole value object.
   */
  public Double getSlopeTDZ() {
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_TDZ_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get(0), Double.class);
  }

  public void setSlopeTDZ(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_TDZ_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get(0), aValue);
  }

  /**
   * The elevation and its accuracy are the only values here stored directly under their property,
   * so they come back as whole value objects rather than unwrapped numbers.
   */
  public TLcdAIXM5OptionalValDistanceVertical getElevationTDZ() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ELEVATION_TDZ_PROPERTY);
  }

  public void setElevationTDZ(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ELEVATION_TDZ_PROPERTY, aValue);
  }

  /**
   * Although it belongs to a vertical elevation, the accuracy is typed as a plain
   * TLcdAIXM5OptionalValDistance, not the vertical variant.
   */
  public TLcdAIXM5OptionalValDistance getElevationTDZAccuracy() {
    return (TLcdAIXM5OptionalValDistance) getValue(ELEVATION_TDZ_ACCURACY_PROPERTY);
  }

  public void setElevationTDZAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(ELEVATION_TDZ_ACCURACY_PROPERTY, aValue);
  }

  public ELcdAIXM5CodeRunwayMarking getApproachMarkingType() {
    return (ELcdAIXM5CodeRunwayMarking) TLinAssociationClassUtil.getRole(this, APPROACH_MARKING_TYPE_PROPERTY,
                                                                         TLcdAIXM5DataTypes.OptionalCodeRunwayMarkingType.getProperties().get(0),
                                                                         ELcdAIXM5CodeRunwayMarking.class);
  }

  public void setApproachMarkingType(ELcdAIXM5CodeRunwayMarking aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_MARKING_TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeRunwayMarkingType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeSurfaceCondition getApproachMarkingCondition() {
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, APPROACH_MARKING_CONDITION_PROPERTY,
                                                                            TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
                                                                            ELcdAIXM5CodeSurfaceCondition.class);
  }

  public void setApproachMarkingCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_MARKING_CONDITION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeLightingJAR getClassLightingJAR() {
    return (ELcdAIXM5CodeLightingJAR) TLinAssociationClassUtil.getRole(this, CLASS_LIGHTING_JAR_PROPERTY,
                                                                       TLcdAIXM5DataTypes.OptionalCodeLightingJARType.getProperties().get(0),
                                                                       ELcdAIXM5CodeLightingJAR.class);
  }

  public void setClassLightingJAR(ELcdAIXM5CodeLightingJAR aValue) {
    TLinAssociationClassUtil.setRole(this, CLASS_LIGHTING_JAR_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeLightingJARType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeApproachGuidance getPrecisionApproachGuidance() {
    return (ELcdAIXM5CodeApproachGuidance) TLinAssociationClassUtil.getRole(this, PRECISION_APPROACH_GUIDANCE_PROPERTY,
                                                                            TLcdAIXM5DataTypes.OptionalCodeApproachGuidanceType.getProperties().get(0),
                                                                            ELcdAIXM5CodeApproachGuidance.class);
  }

  public void setPrecisionApproachGuidance(ELcdAIXM5CodeApproachGuidance aValue) {
    TLinAssociationClassUtil.setRole(this, PRECISION_APPROACH_GUIDANCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeApproachGuidanceType.getProperties().get(0), aValue);
  }

  /**
   * getRole receives only the raw TLcdAIXM5Feature class. The TLcdAIXM5RunwayTimeSlice type
   * argument is therefore not checked at run time, and a feature with other time slices would fail
   * only where a slice is used.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> getUsedRunway() {
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice>) TLinAssociationClassUtil.getRole(this, USED_RUNWAY_PROPERTY,
                                                                                         TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1),
                                                                                         TLcdAIXM5Feature.class);
  }

  /**
   * The runway link is stored through property 1 of RunwayPropertyType, the same nested property
   * getUsedRunway reads.
   */
  public void setUsedRunway(TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, USED_RUNWAY_PROPERTY,
                                     TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1), aValue);
  }

  /**
   * As with the used runway, only the raw feature class is checked, and the nested property is
   * index 1 of RunwayElementPropertyType.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayElementTimeSlice> getStartingElement() {
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayElementTimeSlice>) TLinAssociationClassUtil.getRole(this, STARTING_ELEMENT_PROPERTY,
                                                                                                TLcdAIXM5DataTypes.RunwayElementPropertyType.getProperties().get(1),
                                                                                                TLcdAIXM5Feature.class);
  }

  public void setStartingElement(TLcdAIXM5Feature<TLcdAIXM5RunwayElementTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, STARTING_ELEMENT_PROPERTY,
                                     TLcdAIXM5DataTypes.RunwayElementPropertyType.getProperties().get(1), aValue);
  }

  /**
   * There is no setter for notes; the list comes from getRoleList with property 1 of
   * OptionalLinkNoteType as the nested role.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions follow the same pattern as annotations, using property 1 of
   * LinkAbstractExtensionType, and likewise have no setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

/*
 * Gives typed access to one time slice of an AIXM 5.1 holding assessment held as a generic data
 * object of HoldingAssessmentTimeSliceType. Fifteen property constants are read once from that
 * type by position, and every accessor goes through one of them. Measured values such as limits,
 * speed and leg lengths are stored directly with getValue and setValue. Codes, the pattern
 * template name, the holding point and the referenced holding features go through
 * TLinAssociationClassUtil with an inner property of their own type. Obstacle areas, notes and
 * extensions are only exposed as lists, with no setters.
 */
package com.luciad.format.aixm51.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51HoldingPatternTimeSlice;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51UnplannedHoldingTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AbstractSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51HoldingAssessmentTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indexes 0 to 14 count positions in the declared property list of
   * HoldingAssessmentTimeSliceType, so they must match its declaration order. A property added or
   * moved there shifts every constant after it onto the wrong property, with no error at load
   * time.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PATTERN_TEMPLATE_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TURBULENT_AIR_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LEG_LENGTH_TOWARD_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LEG_LENGTH_AWAY_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty UNPLANNED_HOLDING_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ASSESSED_HOLDING_PATTERN_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty OBSTACLE_ASSESSMENT_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Uses HoldingAssessmentTimeSliceType, the type the constants above were taken from, so each
   * accessor finds its property on the instance.
   */
  public TLcdAIXM51HoldingAssessmentTimeSlice() {
    this(TLcdAIXM51DataTypes.HoldingAssessmentTimeSliceType);
  }

  /**
   * The constants stay tied to HoldingAssessmentTimeSliceType whatever aType is passed here.
   */
  public TLcdAIXM51HoldingAssessmentTimeSlice(TLcdDataType aType) {
    super(aType);
  }




  /**
   * The upper limit is stored as the property's direct value. Its vertical reference is a separate
   * property, so reading one does not give the other.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }


  /**
   * getRole pairs the outer property with property 0 of CodeVerticalReferenceType and casts to the
   * code class. The lower-limit reference below uses the same inner property.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }


  /**
   * Kept apart from its reference code, like the upper limit; the two limits are independent
   * properties, and nothing here checks their order.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }


  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }


  /**
   * Stored directly like the limits, with no wrapper type involved.
   */
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }


  /**
   * Plain String, but still reached through property 0 of TextNameType rather than stored
   * directly, so it follows the code-valued pattern.
   */
  public String getPatternTemplate() {
    return (String) TLinAssociationClassUtil.getRole(this, PATTERN_TEMPLATE_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setPatternTemplate(String aValue) {
    TLinAssociationClassUtil.setRole(this, PATTERN_TEMPLATE_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }


  /**
   * Goes through property 0 of CodeYesNoType, the same inner property as other yes/no codes in
   * this package.
   */
  public TLcdAIXM51CodeYesNo getTurbulentAir() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, TURBULENT_AIR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setTurbulentAir(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, TURBULENT_AIR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }


  /**
   * The inbound and outbound leg lengths are two separate direct values; setting one leaves the
   * other unchanged.
   */
  public TLcdAIXM51ValDistance getLegLengthToward() {
    return (TLcdAIXM51ValDistance) getValue(LEG_LENGTH_TOWARD_PROPERTY);
  }

  public void setLegLengthToward(TLcdAIXM51ValDistance aValue) {
    setValue(LEG_LENGTH_TOWARD_PROPERTY, aValue);
  }


  public TLcdAIXM51ValDistance getLegLengthAway() {
    return (TLcdAIXM51ValDistance) getValue(LEG_LENGTH_AWAY_PROPERTY);
  }

  public void setLegLengthAway(TLcdAIXM51ValDistance aValue) {
    setValue(LEG_LENGTH_AWAY_PROPERTY, aValue);
  }


  /**
   * Uses property 1 of SegmentPointPropertyType, so the point is reached through the property-type
   * wrapper rather than a code slot.
   */
  public TLcdAIXM51AbstractSegmentPoint getHoldingPoint() {
    return (TLcdAIXM51AbstractSegmentPoint) TLinAssociationClassUtil.getRole(this, HOLDING_POINT_PROPERTY, TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get(1), TLcdAIXM51AbstractSegmentPoint.class);
  }

  public void setHoldingPoint(TLcdAIXM51AbstractSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_POINT_PROPERTY, TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get(1), aValue);
  }


  /**
   * getRole is given the raw TLcdAIXM51Feature class, so the cast to the parameterised feature is
   * unchecked. The time slice type of a stored feature is not verified when read.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnplannedHoldingTimeSlice> getUnplannedHolding() {
    return (TLcdAIXM51Feature<TLcdAIXM51UnplannedHoldingTimeSlice>) TLinAssociationClassUtil.getRole(this, UNPLANNED_HOLDING_PROPERTY, TLcdAIXM51DataTypes.UnplannedHoldingPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setUnplannedHolding(TLcdAIXM51Feature<TLcdAIXM51UnplannedHoldingTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, UNPLANNED_HOLDING_PROPERTY, TLcdAIXM51DataTypes.UnplannedHoldingPropertyType.getProperties().get(1), aValue);
  }


  /**
   * Same unchecked pattern as the unplanned holding, with property 1 of
   * HoldingPatternPropertyType.
   */
  public TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice> getAssessedHoldingPattern() {
    return (TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice>) TLinAssociationClassUtil.getRole(this, ASSESSED_HOLDING_PATTERN_PROPERTY, TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setAssessedHoldingPattern(TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ASSESSED_HOLDING_PATTERN_PROPERTY, TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get(1), aValue);
  }


  /**
   * Exposed only as a list from getRoleList, paired with property 1 of
   * ObstacleAssessmentAreaPropertyType; no setter is declared.
   */
  public List<TLcdAIXM51ObstacleAssessmentArea> getObstacleAssessment() {
    return TLinAssociationClassUtil.getRoleList(this, OBSTACLE_ASSESSMENT_PROPERTY, TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
  }


  /**
   * Same list pattern with property 1 of NotePropertyType, matching the annotation accessor of the
   * altitude adjustment object.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }


  /**
   * Uses property 1 of LinkAbstractExtensionType and, like the other lists, has no setter.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}

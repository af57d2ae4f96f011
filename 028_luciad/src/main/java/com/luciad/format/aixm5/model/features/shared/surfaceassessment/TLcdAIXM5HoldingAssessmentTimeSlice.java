package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5HoldingPatternTimeSlice;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5UnplannedHoldingTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AbstractSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;

/**
 * Class representing an AIXM5 feature type {@code HoldingAssessmentTimeSlice}.
 */
public class TLcdAIXM5HoldingAssessmentTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The upper limit property.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The upper limit reference property.
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(1);
  /**
   * The lower limit property.
   */
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(2);
  /**
   * The lower limit reference property.
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(3);
  /**
   * The speed limit property.
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(4);
  /**
   * The pattern template property.
   */
  public static final TLcdDataProperty PATTERN_TEMPLATE_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(5);
  /**
   * The turbulent air property.
   */
  public static final TLcdDataProperty TURBULENT_AIR_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(6);
  /**
   * The leg length toward property.
   */
  public static final TLcdDataProperty LEG_LENGTH_TOWARD_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(7);
  /**
   * The leg length away property.
   */
  public static final TLcdDataProperty LEG_LENGTH_AWAY_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(8);
  /**
   * The holding point property.
   */
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(9);
  /**
   * The unplanned holding property.
   */
  public static final TLcdDataProperty UNPLANNED_HOLDING_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(10);
  /**
   * The assessed holding pattern property.
   */
  public static final TLcdDataProperty ASSESSED_HOLDING_PATTERN_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(11);
  /**
   * The obstacle assessment property.
   */
  public static final TLcdDataProperty OBSTACLE_ASSESSMENT_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(12);
  /**
   * The annotation property.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(13);
  /**
   * The extension property.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Creates a new instance.
   */
  public TLcdAIXM5HoldingAssessmentTimeSlice() {
    // The no-argument form binds the instance to HoldingAssessmentTimeSliceType, the same type
    // whose declared properties 0 to 14 supply every property constant of this class.
    this(TLcdAIXM5DataTypes.HoldingAssessmentTimeSliceType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType The data type.
   */
  public TLcdAIXM5HoldingAssessmentTimeSlice(TLcdDataType aType) {
    // Passing aType directly lets a subtype reuse these accessors; the property constants are
    // still read from HoldingAssessmentTimeSliceType by index, so aType must declare those
    // properties for getValue and setValue to find them.
    super(aType);
  }

  /**
   * Returns the value of the upper limit property.
   *
   * @return the value of the upper limit property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // Upper and lower limits are stored as plain property values with no wrapper, so getValue
    // returns the stored object as is.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the upper limit property.
   *
   * @param aValue the new desired value of the upper limit property.
   */
  public void setUpperLimit(
      TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the upper limit reference property.
   *
   * @return the value of the upper limit reference property.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The upper limit reference is not stored directly; the property holds an
    // OptionalCodeVerticalReference wrapper, and property 0 of that wrapper type carries the code
    // itself, which is cast to the enum class given here.
    return (ELcdAIXM5CodeVerticalReference) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class
    );
  }

  /**
   * Sets the value of the upper limit reference property.
   *
   * @param aValue the new desired value of the upper limit reference property.
   */
  public void setUpperLimitReference(
      ELcdAIXM5CodeVerticalReference aValue) {
    // Writes the code into property 0 of the OptionalCodeVerticalReference wrapper held by the
    // upper limit reference property, rather than replacing the property value itself, so a getter
    // and a setter must name the same wrapper property index.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the lower limit property.
   *
   * @return the value of the lower limit property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the lower limit property.
   *
   * @param aValue the new desired value of the lower limit property.
   */
  public void setLowerLimit(
      TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the lower limit reference property.
   *
   * @return the value of the lower limit reference property.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    // Uses the same wrapper type and index 0 as the upper limit reference; only the outer property
    // differs, so the two references stay independent.
    return (ELcdAIXM5CodeVerticalReference) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class
    );
  }

  /**
   * Sets the value of the lower limit reference property.
   *
   * @param aValue the new desired value of the lower limit reference property.
   */
  public void setLowerLimitReference(
      ELcdAIXM5CodeVerticalReference aValue) {
    // Writes into the wrapper of the lower limit reference property, never the upper one, even
    // though both use OptionalCodeVerticalReferenceType index 0.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the speed limit property.
   *
   * @return the value of the speed limit property.
   */
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the speed limit property.
   *
   * @param aValue the new desired value of the speed limit property.
   */
  public void setSpeedLimit(
      TLcdAIXM5OptionalValSpeed aValue) {
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the pattern template property.
   *
   * @return the value of the pattern template property.
   */
  public String getPatternTemplate() {
    // The pattern template is read through an OptionalTextName wrapper whose property 0 holds the
    // text, cast to String.
    return (String) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        PATTERN_TEMPLATE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        String.class
    );
  }

  /**
   * Sets the value of the pattern template property.
   *
   * @param aValue the new desired value of the pattern template property.
   */
  public void setPatternTemplate(
      String aValue) {
    // Stores the text in property 0 of the OptionalTextName wrapper held by the pattern template
    // property.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        PATTERN_TEMPLATE_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the turbulent air property.
   *
   * @return the value of the turbulent air property.
   */
  public ELcdAIXM5CodeYesNo getTurbulentAir() {
    // Turbulent air is held in an OptionalCodeYesNo wrapper; property 0 of that type carries the
    // yes or no code.
    return (ELcdAIXM5CodeYesNo) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        TURBULENT_AIR_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets the value of the turbulent air property.
   *
   * @param aValue the new desired value of the turbulent air property.
   */
  public void setTurbulentAir(
      ELcdAIXM5CodeYesNo aValue) {
    // Writes the yes or no code into property 0 of the OptionalCodeYesNo wrapper held by the
    // turbulent air property.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        TURBULENT_AIR_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the leg length toward property.
   *
   * @return the value of the leg length toward property.
   */
  public TLcdAIXM5OptionalValDistance getLegLengthToward() {
    return (TLcdAIXM5OptionalValDistance) getValue(LEG_LENGTH_TOWARD_PROPERTY);
  }

  /**
   * Sets the value of the leg length toward property.
   *
   * @param aValue the new desired value of the leg length toward property.
   */
  public void setLegLengthToward(
      TLcdAIXM5OptionalValDistance aValue) {
    setValue(LEG_LENGTH_TOWARD_PROPERTY, aValue);
  }

  /**
   * Returns the value of the leg length away property.
   *
   * @return the value of the leg length away property.
   */
  public TLcdAIXM5OptionalValDistance getLegLengthAway() {
    return (TLcdAIXM5OptionalValDistance) getValue(LEG_LENGTH_AWAY_PROPERTY);
  }

  /**
   * Sets the value of the leg length away property.
   *
   * @param aValue the new desired value of the leg length away property.
   */
  public void setLegLengthAway(
      TLcdAIXM5OptionalValDistance aValue) {
    setValue(LEG_LENGTH_AWAY_PROPERTY, aValue);
  }

  /**
   * Returns the value of the holding point property.
   *
   * @return the value of the holding point property.
   */
  public TLcdAIXM5AbstractSegmentPoint getHoldingPoint() {
    // The holding point goes through property 1 of OptionalLinkAbstractSegmentPointType, not
    // property 0; every link and association type in this class uses index 1 for the linked
    // object, while the plain optional code and text wrappers use index 0.
    return (TLcdAIXM5AbstractSegmentPoint) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        HOLDING_POINT_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get(1),
        TLcdAIXM5AbstractSegmentPoint.class
    );
  }

  /**
   * Sets the value of the holding point property.
   *
   * @param aValue the new desired value of the holding point property.
   */
  public void setHoldingPoint(
      TLcdAIXM5AbstractSegmentPoint aValue) {
    // Uses index 1 of the link type so the point lands in the same slot getHoldingPoint reads.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        HOLDING_POINT_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the value of the unplanned holding property.
   *
   * @return the value of the unplanned holding property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5UnplannedHoldingTimeSlice> getUnplannedHolding() {
    // The unplanned holding is read through property 1 of UnplannedHoldingPropertyType; the role
    // is checked against the raw TLcdAIXM5Feature class, so the time slice type argument in the
    // return type is not verified at run time.
    return (TLcdAIXM5Feature<TLcdAIXM5UnplannedHoldingTimeSlice>) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        UNPLANNED_HOLDING_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.UnplannedHoldingPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the value of the unplanned holding property.
   *
   * @param aValue the new desired value of the unplanned holding property.
   */
  public void setUnplannedHolding(
      TLcdAIXM5Feature<TLcdAIXM5UnplannedHoldingTimeSlice> aValue) {
    // Stores the feature in property 1 of the UnplannedHoldingPropertyType wrapper, the same slot
    // getUnplannedHolding reads.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        UNPLANNED_HOLDING_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.UnplannedHoldingPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the value of the assessed holding pattern property.
   *
   * @return the value of the assessed holding pattern property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice> getAssessedHoldingPattern() {
    // Same pattern as the unplanned holding, through property 1 of HoldingPatternPropertyType; the
    // generic cast is unchecked for the same reason.
    return (TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice>) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(
        this,
        ASSESSED_HOLDING_PATTERN_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the value of the assessed holding pattern property.
   *
   * @param aValue the new desired value of the assessed holding pattern property.
   */
  public void setAssessedHoldingPattern(
      TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice> aValue) {
    // Writes into property 1 of the HoldingPatternPropertyType wrapper that
    // getAssessedHoldingPattern reads back.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(
        this,
        ASSESSED_HOLDING_PATTERN_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the values for the obstacle assessment property.
   *
   * @return the values for the obstacle assessment property.
   */
  public java.util.List<TLcdAIXM5ObstacleAssessmentArea> getObstacleAssessment() {
    // Obstacle assessment can hold several values, so there is no setter; the returned list is the
    // only way to read them, each one taken from property 1 of an
    // OptionalLinkObstacleAssessmentArea wrapper.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(
        this,
        OBSTACLE_ASSESSMENT_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),
        TLcdAIXM5ObstacleAssessmentArea.class
    );
  }

  /**
   * Returns the values for the annotation property.
   *
   * @return the values for the annotation property.
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are many-valued like obstacle assessment; each note is taken from property 1 of
    // an OptionalLinkNote wrapper, and no setter exists.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns the values for the extension property.
   *
   * @return the values for the extension property.
   */
  public java.util.List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are taken from property 1 of LinkAbstractExtensionType, the extension property
    // held at index 14 of the declared properties, and are reached only through the returned list.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }

}

package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVASIS;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51GroundLightingAvailability;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * DataType class for the VisualGlideSlopeIndicatorTimeSlice feature type.
 * <p>
 * The VisualGlideSlopeIndicator feature is used to describe the information related to a visual approach aid used
 * in aerodromes. It describes the configuration of the boxes used for indicating the correct approach slope (these boxes can be arranged on 1 line on one side of the runway (VISUAL APPROACH SLOPE INDICATOR (VASI)) or on 2 lines (PRECISION APPROACH PATH INDICATOR (PAPI) made of 4 boxes arranged on 2 lines an on 2 sides of the runway with 2 boxes for each side)). This feature is needed as soon as the approach slope of a runway is specific.The Annotation (VisualGlideSlopeIndicatorTimeSliceAnnotation association) is used to associate the plural form of some attributes (names specified in the annotation of the attribute).
 *
 * @see com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51VisualGlideSlopeIndicator
 */
public class TLcdAIXM51VisualGlideSlopeIndicatorTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

  /** @readonly */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(0); // VisualGlideSlopeIndicatorTimeSlice/emergencyLighting
  /** @readonly */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(1); // VisualGlideSlopeIndicatorTimeSlice/intensityLevel
  /** @readonly */
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(2); // VisualGlideSlopeIndicatorTimeSlice/colour
  /** @readonly */
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(3); // VisualGlideSlopeIndicatorTimeSlice/element
  /** @readonly */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(4); // VisualGlideSlopeIndicatorTimeSlice/availability
  /** @readonly */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(5); // VisualGlideSlopeIndicatorTimeSlice/annotation
  /** @readonly */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(6); // VisualGlideSlopeIndicatorTimeSlice/type
  /** @readonly */
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(7); // VisualGlideSlopeIndicatorTimeSlice/position
  /** @readonly */
  public static final TLcdDataProperty NUMBER_BOX_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(8); // VisualGlideSlopeIndicatorTimeSlice/numberBox
  /** @readonly */
  public static final TLcdDataProperty PORTABLE_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(9); // VisualGlideSlopeIndicatorTimeSlice/portable
  /** @readonly */
  public static final TLcdDataProperty SLOPE_ANGLE_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(10); // VisualGlideSlopeIndicatorTimeSlice/slopeAngle
  /** @readonly */
  public static final TLcdDataProperty MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(11); // VisualGlideSlopeIndicatorTimeSlice/minimumEyeHeightOverThreshold
  /** @readonly */
  public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(12); // VisualGlideSlopeIndicatorTimeSlice/runwayDirection
  /** @readonly */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(13); // VisualGlideSlopeIndicatorTimeSlice/extension

  /**
   * The default type is the one the static property constants were taken from, so every accessor
   * matches it.
   */
  public TLcdAIXM51VisualGlideSlopeIndicatorTimeSlice() {
    this(TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorTimeSliceType);
  }

  /**
   * All property constants are looked up on VisualGlideSlopeIndicatorTimeSliceType. A type passed
   * here must therefore expose those same properties, for example a type derived from it, or the
   * accessors address properties it lacks.
   */
  public TLcdAIXM51VisualGlideSlopeIndicatorTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    // EMERGENCY_LIGHTING_PROPERTY is bound by position 0 in the declared properties of
    // VisualGlideSlopeIndicatorTimeSliceType, and the inner role is property 0 of CodeYesNoType.
    // Reordering either type's properties silently rebinds this accessor to another field.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setEmergencyLighting(TLcdAIXM51CodeYesNo aValue) {
    // Writes through the same CodeYesNoType role as getEmergencyLighting, so a value set here
    // reads back from that getter.
    TLinAssociationClassUtil.setRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    // Overrides the ground light system accessor with this type's own intensityLevel property,
    // position 1, wrapped in CodeLightIntensityType.
    return (TLcdAIXM51CodeLightIntensity) TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), TLcdAIXM51CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeColour getColour() {
    // colour is position 2 of the declared properties, and its value is property 0 of
    // CodeColourType.
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), TLcdAIXM51CodeColour.class);
  }

  @Override
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    // The element role is property 1 of LightElementPropertyType, not property 0 as with the code
    // types. Index 1 must stay the slot that holds the TLcdAIXM51LightElement. There is no setter,
    // so the returned list is the only access path shown here.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1), TLcdAIXM51LightElement.class);
  }

  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    // Availability entries are reached through property 1 of
    // GroundLightingAvailabilityPropertyType. There is no setter, so callers work on the returned
    // list.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51GroundLightingAvailability.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes sit in property 1 of NotePropertyType. The annotation list carries the plural forms of
    // attributes named in each note.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the type of Visual GlideSlope Indicator.
   *
   * @return the type of Visual GlideSlope Indicator.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVASIS
   */
  public TLcdAIXM51CodeVASIS getType() {
    // The VASIS code is property 0 of CodeVASISType, and it is reached through the role the same
    // way as the other code values.
    return (TLcdAIXM51CodeVASIS) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeVASISType.getProperties().get(0), TLcdAIXM51CodeVASIS.class);
  }

  /**
   * Sets the type of Visual GlideSlope Indicator.
   *
   * @param aValue the type of Visual GlideSlope Indicator.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVASIS
   */
  public void setType(TLcdAIXM51CodeVASIS aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeVASISType.getProperties().get(0), aValue);
  }

  /**
   * Returns the position of the box regarding the runway side.
   *
   * @return the position of the box regarding the runway side.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide
   */
  public TLcdAIXM51CodeSide getPosition() {
    // Side of the box relative to the runway, held in property 0 of CodeSideType.
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), TLcdAIXM51CodeSide.class);
  }

  /**
   * Sets the position of the box regarding the runway side.
   *
   * @param aValue the position of the box regarding the runway side.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide
   */
  public void setPosition(TLcdAIXM51CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Returns the number of boxes for the side of the indicator. Note: if the indicator is a type {@code PAPI}(PARALLEL), the number of boxes is always 2 for one side.
   *
   * @return the number of boxes for the side of the indicator.
   */
  public Long getNumberBox() {
    // The count is held as a Long in property 0 of NoNumberType. Nothing here applies the
    // two-boxes-per-side rule for PAPI, so any Long, or null, comes back as it was set.
    return (Long) TLinAssociationClassUtil.getRole(this, NUMBER_BOX_PROPERTY, TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the number of boxes for the side of the indicator. Note: if the indicator is a type {@code PAPI}(PARALLEL), the number of boxes is always 2 for one side.
   *
   * @param aValue the number of boxes for the side of the indicator.
   */
  public void setNumberBox(Long aValue) {
    // The value is passed on unchecked, so a PAPI with a numberBox other than 2 can be stored.
    TLinAssociationClassUtil.setRole(this, NUMBER_BOX_PROPERTY, TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), aValue);
  }

  /**
   * Returns an indication about whether the end is on (see {@link TLcdAIXM51AbstractEndTimeSlice}) equipped with portable Visual Glide Indicator.
   *
   * @return an indication about whether the end is on (see {@link TLcdAIXM51AbstractEndTimeSlice}) equipped with portable Visual Glide Indicator.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo
   */
  public TLcdAIXM51CodeYesNo getPortable() {
    // Uses the same CodeYesNoType role as emergencyLighting, but through PORTABLE_PROPERTY, so the
    // two flags never share storage.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PORTABLE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets an indication about whether the end is on (see {@link TLcdAIXM51AbstractEndTimeSlice}) equipped with portable Visual Glide Indicator.
   *
   * @param aValue an indication about whether the end is on (see {@link TLcdAIXM51AbstractEndTimeSlice}) equipped with portable Visual Glide Indicator.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo
   */
  public void setPortable(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PORTABLE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the slope angle of the VisualGlideSlopeIndicator (may be different than the ILS Glide Path slope angle).
   *
   * @return the slope angle of the VisualGlideSlopeIndicator (may be different than the ILS Glide Path slope angle).
   */
  public Double getSlopeAngle() {
    // The angle is stored as a Double in property 0 of ValAngleType. No range is enforced here.
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the slope angle of the VisualGlideSlopeIndicator (may be different than the ILS Glide Path slope angle).
   *
   * @param aValue the slope angle of the VisualGlideSlopeIndicator (may be different than the ILS Glide Path slope angle).
   */
  public void setSlopeAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the minimum eye height over threshold.
   *
   * @return the minimum eye height over threshold.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical
   */
  public TLcdAIXM51ValDistanceVertical getMinimumEyeHeightOverThreshold() {
    // Unlike the other single-valued accessors, this one reads the property straight off the
    // object instead of going through a role of a wrapper type. A value set with
    // setMinimumEyeHeightOverThreshold is therefore returned as the same property value, not
    // unwrapped from an inner property.
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY);
  }

  /**
   * Sets the minimum eye height over threshold.
   *
   * @param aValue the minimum eye height over threshold.
   * @see com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical
   */
  public void setMinimumEyeHeightOverThreshold(TLcdAIXM51ValDistanceVertical aValue) {
    // Stored directly on the property, which mirrors the getter. No wrapper object is created.
    setValue(MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY, aValue);
  }

  /**
   * Returns the association with the runway direction where the POINT-PRECISION APPROACH PATH INDICATOR (PAPI) is located.
   *
   * @return the association with the runway direction where the POINT-PRECISION APPROACH PATH INDICATOR (PAPI) is located.
   * @see com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> getRunwayDirection() {
    // The role is fetched with the raw TLcdAIXM51Feature class, and generics are erased, so the
    // cast cannot check that the feature really holds TLcdAIXM51RunwayDirectionTimeSlice slices. A
    // mismatch only shows up later, when its time slices are used.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole(this, RUNWAY_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the association with the runway direction where the POINT-PRECISION APPROACH PATH INDICATOR (PAPI) is located.
   *
   * @param aValue the association with the runway direction where the POINT-PRECISION APPROACH PATH INDICATOR (PAPI) is located.
   * @see com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice
   */
  public void setRunwayDirection(TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> aValue) {
    // Writes through property 1 of RunwayDirectionPropertyType, the same role the getter reads.
    TLinAssociationClassUtil.setRole(this, RUNWAY_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the abstract extension for this time slice.
   *
   * @return the abstract extension for this time slice.
   * @see com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through property 1 of LinkAbstractExtensionType. Like the other
    // lists, there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}

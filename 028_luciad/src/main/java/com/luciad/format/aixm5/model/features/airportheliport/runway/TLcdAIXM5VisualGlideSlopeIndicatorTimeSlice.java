/*
 * Maps the AIXM 5 visual glide slope indicator time slice onto typed Java getters and setters over
 * a generic data object. Each property constant is taken by position from the declared properties
 * of VisualGlideSlopeIndicatorTimeSliceType, so the order of those declared properties fixes which
 * constant stands for which field. Most accessors call TLinAssociationClassUtil with a second
 * property that picks the inner role of a wrapper type, so callers see the plain value. The
 * minimum eye height accessors instead read and write their property directly. The first seven
 * properties back methods that override the ground light system time slice, and the rest belong to
 * this feature only.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVASIS;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.airportheliport.lighting.TLcdAIXM5AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice for feature: VisualGlideSlopeIndicator
 */
public class TLcdAIXM5VisualGlideSlopeIndicatorTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * Uses the feature's own registered data type, which is the type every property constant below
   * was taken from.
   */
  public TLcdAIXM5VisualGlideSlopeIndicatorTimeSlice() {
    this(TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType);
  }

  /**
   * The property constants always come from VisualGlideSlopeIndicatorTimeSliceType, whatever aType
   * is passed, so the accessors only find their properties on a type that carries those same
   * properties.
   */
  public TLcdAIXM5VisualGlideSlopeIndicatorTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  // Properties

  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(0);

  @Override
  public String getGroundLightSystemDescription() {
    // The property holds an OptionalTextDescriptionType wrapper, and its property at index 0 is
    // passed as the role, so the caller gets a String rather than the wrapper.
    return TLinAssociationClassUtil.getRole(this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setGroundLightSystemDescription(String aValue) {
    // Writes through the same wrapper role the getter reads, so a value set here is what
    // getGroundLightSystemDescription returns.
    TLinAssociationClassUtil.setRole(this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Static constants resolve once, when the class loads, so TLcdAIXM5DataTypes must already define
   * this type with at least fifteen declared properties.
   */
  public static final TLcdDataProperty EMERGENCY_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(1);

  @Override
  public String getEmergency() {
    // Emergency is declared as a text description rather than a code, so it unwraps through the
    // same OptionalTextDescriptionType role as the description.
    return TLinAssociationClassUtil.getRole(this, EMERGENCY_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setEmergency(String aValue) {
    TLinAssociationClassUtil.setRole(this, EMERGENCY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(2);

  @Override
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // Role 0 of OptionalCodeLightIntensityType yields the enum constant itself.
    return TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), ELcdAIXM5CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(ELcdAIXM5CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty COLOUR_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(3);

  @Override
  public ELcdAIXM5CodeColour getColour() {
    // Same wrapper pattern as intensity, through OptionalCodeColourType.
    return TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  @Override
  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(4);

  @Override
  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    // Operational status is the last single-value override. It unwraps through
    // OptionalCodeStatusOperationsType role 0.
    return TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), ELcdAIXM5CodeStatusOperations.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty ELEMENT_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(5);

  @Override
  public List<TLcdAIXM5LightElement> getElement() {
    // Link wrappers differ from the optional value wrappers: the role is the property at index 1
    // of OptionalLinkLightElementType, not index 0. This class has no setter, so the returned list
    // is its only access to the elements.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(6);

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes use the same link pattern, with role index 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(7);

  public ELcdAIXM5CodeVASIS getType() {
    // The indicator type comes back as an ELcdAIXM5CodeVASIS enum through role 0 of
    // OptionalCodeVASISType.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeVASISType.getProperties().get(0), ELcdAIXM5CodeVASIS.class);
  }

  public void setType(ELcdAIXM5CodeVASIS aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeVASISType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty POSITION_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(8);

  public ELcdAIXM5CodeSide getPosition() {
    // The side is unwrapped from OptionalCodeSideType role 0.
    return TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), ELcdAIXM5CodeSide.class);
  }

  public void setPosition(ELcdAIXM5CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty NUMBER_BOX_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(9);

  public Double getNumberBox() {
    // The value is carried as a Double through OptionalNoNumberType, not as an integer type.
    return TLinAssociationClassUtil.getRole(this, NUMBER_BOX_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), Double.class);
  }

  public void setNumberBox(Double aValue) {
    TLinAssociationClassUtil.setRole(this, NUMBER_BOX_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty PORTABLE_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(10);

  public ELcdAIXM5CodeYesNo getPortable() {
    // The portable flag is a yes/no code enum from OptionalCodeYesNoType, not a boolean.
    return TLinAssociationClassUtil.getRole(this, PORTABLE_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setPortable(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PORTABLE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty SLOPE_ANGLE_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(11);

  public Double getSlopeAngle() {
    // The angle comes back as a Double from OptionalValAngleType role 0. No unit conversion
    // happens here.
    return TLinAssociationClassUtil.getRole(this, SLOPE_ANGLE_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setSlopeAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_ANGLE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  public static final TLcdDataProperty MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(12);

  public TLcdAIXM5OptionalValDistanceVertical getMinimumEyeHeightOverThreshold() {
    // No role unwrapping happens here: the property holds the TLcdAIXM5OptionalValDistanceVertical
    // object itself, and getValue's result is cast to it. Any other object type stored under this
    // property would make the cast throw ClassCastException.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY);
  }

  public void setMinimumEyeHeightOverThreshold(TLcdAIXM5OptionalValDistanceVertical aValue) {
    // Stores the wrapper object under the property, matching what the getter casts back.
    setValue(MINIMUM_EYE_HEIGHT_OVER_THRESHOLD_PROPERTY, aValue);
  }

  public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(13);

  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getRunwayDirection() {
    // The feature reference sits at role index 1 of RunwayDirectionPropertyType. It is fetched
    // with the raw TLcdAIXM5Feature class, so its RunwayDirection time-slice type argument rests
    // on the declared return type alone.
    return TLinAssociationClassUtil.getRole(this, RUNWAY_DIRECTION_PROPERTY,
                                            TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setRunwayDirection(TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue) {
    // Writes under the same role index 1 that getRunwayDirection reads.
    TLinAssociationClassUtil.setRole(this, RUNWAY_DIRECTION_PROPERTY,
                                     TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * This is the last declared property, index 14. Inserting a property earlier in the data type
   * would shift this index and every index after the insertion point.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorTimeSliceType.getDeclaredProperties().get(14);

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions follow the link pattern through role index 1 of LinkAbstractExtensionType. Like
    // the other list properties they have no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}

package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeIntensityStandBy;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.airportheliport.lighting.TLcdAIXM5AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.lighting.TLcdAIXM5LightActivation;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5ApproachLightingSystemTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 implementation of the PilotControlledLightingTimeSliceType data type.
 */
public class TLcdAIXM5PilotControlledLightingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each property constant is taken by position from the declared properties of the time slice
   * type, so the indices 0 to 10 must follow the declaration order in TLcdAIXM5DataTypes; if a
   * property is added or reordered there, every later constant here silently binds to the wrong
   * property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty DURATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty INTENSITY_STEPS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty STAND_BY_INTENSITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty RADIO_FREQUENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty DESCRIPTION_OF_SERVICE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty CONTROLLED_LIGHT_INTENSITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty ACTIVATED_GROUND_LIGHTING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty ACTIVATED_APPROACH_LIGHTING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Index 10 is the last declared property; the list has at least eleven entries, or class
   * initialisation fails with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Creates an instance of the PilotControlledLightingTimeSliceType data type.
   */
  public TLcdAIXM5PilotControlledLightingTimeSlice() {
    // Delegates with the fixed PilotControlledLightingTimeSliceType, so the property constants,
    // which come from that same type, match this instance.
    this(TLcdAIXM5DataTypes.PilotControlledLightingTimeSliceType);
  }

  /**
   * Creates an instance of the PilotControlledLightingTimeSliceType data type.
   *
   * @param aType the data type
   */
  public TLcdAIXM5PilotControlledLightingTimeSlice(TLcdDataType aType) {
    // A caller may pass a derived data type; the static constants still refer to properties
    // declared on PilotControlledLightingTimeSliceType, so aType is expected to inherit them.
    super(aType);
  }

  /**
   * Returns the value of the "type" data type's property.
   *
   * @return the value.
   */
  public Object getType() {
    // The value sits inside a wrapper association object, and index 0 of
    // OptionalCodePilotControlledLightingType selects the wrapped role; the result is typed only
    // as Object, so callers must check the runtime type themselves.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePilotControlledLightingType.getProperties().get(0),
                                            Object.class);
  }

  /**
   * Sets the value to the "type" data type's property
   *
   * @param aValue the value to set.
   */
  public void setType(Object aValue) {
    // Writes through the same wrapper property as getType, so a value set here is read back by
    // getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePilotControlledLightingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "duration" data type's property.
   *
   * @return the value.
   */
  public TLcdAIXM5OptionalValDuration getDuration() {
    // Duration is stored directly as an optional value object, not through a wrapper role, so it
    // is read with a plain getValue and a cast.
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  /**
   * Sets the value to the "duration" data type's property
   *
   * @param aValue the value to set.
   */
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "intensitySteps" data type's property.
   *
   * @return the value.
   */
  public Double getIntensitySteps() {
    // intensitySteps is held as a Double inside an OptionalNoNumberType wrapper, so a whole number
    // of steps still comes back as a Double, for example 3.0.
    return (Double) TLinAssociationClassUtil.getRole(this, INTENSITY_STEPS_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Sets the value to the "intensitySteps" data type's property
   *
   * @param aValue the value to set.
   */
  public void setIntensitySteps(Double aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_STEPS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "standByIntensity" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeIntensityStandBy getStandByIntensity() {
    // Index 0 of the wrapper type is the role holding the code; the same index is used in the
    // setter so both sides address one slot.
    return (ELcdAIXM5CodeIntensityStandBy) TLinAssociationClassUtil.getRole(this, STAND_BY_INTENSITY_PROPERTY,
                                                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeIntensityStandByType.getProperties().get(0),
                                                                            ELcdAIXM5CodeIntensityStandBy.class);
  }

  /**
   * Sets the value to the "standByIntensity" data type's property
   *
   * @param aValue the value to set.
   */
  public void setStandByIntensity(ELcdAIXM5CodeIntensityStandBy aValue) {
    TLinAssociationClassUtil.setRole(this, STAND_BY_INTENSITY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeIntensityStandByType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "radioFrequency" data type's property.
   *
   * @return the value.
   */
  public TLcdAIXM5OptionalValFrequency getRadioFrequency() {
    return (TLcdAIXM5OptionalValFrequency) getValue(RADIO_FREQUENCY_PROPERTY);
  }

  /**
   * Sets the value to the "radioFrequency" data type's property
   *
   * @param aValue the value to set.
   */
  public void setRadioFrequency(TLcdAIXM5OptionalValFrequency aValue) {
    setValue(RADIO_FREQUENCY_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "descriptionOfService" data type's property.
   *
   * @return the value.
   */
  public String getDescriptionOfService() {
    // The description is wrapped in OptionalTextDescriptionType, and its role at index 0 holds the
    // plain String.
    return (String) TLinAssociationClassUtil.getRole(this, DESCRIPTION_OF_SERVICE_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the value to the "descriptionOfService" data type's property
   *
   * @param aValue the value to set.
   */
  public void setDescriptionOfService(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESCRIPTION_OF_SERVICE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "controlledLightIntensity" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5LightActivation> getControlledLightIntensity() {
    // List properties use role index 1 of their link type, not 0 as the single-value wrappers do;
    // getRoleList resolves the elements through that role, and there is no setter, so changes go
    // through the returned list.
    return (List<TLcdAIXM5LightActivation>) TLinAssociationClassUtil.getRoleList(this, CONTROLLED_LIGHT_INTENSITY_PROPERTY,
                                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLightActivationType.getProperties().get(1),
                                                                                 TLcdAIXM5LightActivation.class);
  }

  /**
   * Returns the value of the "activatedGroundLighting" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractGroundLightSystemTimeSlice>> getActivatedGroundLighting() {
    // Elements are cast to the raw TLcdAIXM5Feature class, so the time slice bound in the generic
    // type is not checked at runtime.
    return (List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractGroundLightSystemTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, ACTIVATED_GROUND_LIGHTING_PROPERTY,
                                                                                                                               (TLcdDataProperty) TLcdAIXM5DataTypes.GroundLightSystemPropertyType.getProperties().get(1),
                                                                                                                               TLcdAIXM5Feature.class);
  }

  /**
   * Returns the value of the "activatedApproachLighting" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5ApproachLightingSystemTimeSlice>> getActivatedApproachLighting() {
    // Same pattern as the ground lighting list: role 1 of ApproachLightingSystemPropertyType, with
    // the generic time slice type unchecked.
    return (List<TLcdAIXM5Feature<TLcdAIXM5ApproachLightingSystemTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, ACTIVATED_APPROACH_LIGHTING_PROPERTY,
                                                                                                                  (TLcdDataProperty) TLcdAIXM5DataTypes.ApproachLightingSystemPropertyType.getProperties().get(1),
                                                                                                                  TLcdAIXM5Feature.class);
  }

  /**
   * Returns the value of the "annotation" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through role 1 of OptionalLinkNoteType, matching the annotation list of
    // other time slices.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the "extension" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType rather than an optional link type, still taking
    // role 1.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                                                   (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class);
  }
}

/*
 * Holds one time slice of a pilot-controlled lighting feature in the AIXM 5.1 data model, on top
 * of the generic property storage of the abstract time-slice base class. Each accessor works on
 * one of the ten properties that are looked up by position from
 * PilotControlledLightingTimeSliceType. Duration and radio frequency are stored directly with
 * getValue and setValue. Coded values, numbers and text go through TLinAssociationClassUtil roles
 * on a wrapper type. Multi-valued properties can only be reached through lists returned by
 * getters, with no setters.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeIntensityStandBy;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePilotControlledLighting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51LightActivation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51PilotControlledLightingTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is fetched by its position in the declared property list, so indices 0 to 9 must
   * follow the declaration order of PilotControlledLightingTimeSliceType. If that type declared
   * fewer than ten properties, class initialization would fail with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INTENSITY_STEPS_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty STAND_BY_INTENSITY_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty RADIO_FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ACTIVATION_INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CONTROLLED_LIGHT_INTENSITY_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ACTIVATED_GROUND_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Builds the slice with the standard pilot-controlled lighting time-slice type.
   */
  public TLcdAIXM51PilotControlledLightingTimeSlice() {
    this(TLcdAIXM51DataTypes.PilotControlledLightingTimeSliceType);
  }

  /**
   * The property constants always come from PilotControlledLightingTimeSliceType, whatever aType
   * is, so every accessor looks up those properties on an object built from aType.
   */
  public TLcdAIXM51PilotControlledLightingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The code is kept as the role named by property 0 of CodePilotControlledLightingType under
   * TYPE_PROPERTY, and getRole casts it to the expected class. setType writes through the same
   * pair of properties, so the two must stay in step.
   */
  public TLcdAIXM51CodePilotControlledLighting getType() {
    return (TLcdAIXM51CodePilotControlledLighting) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePilotControlledLightingType.getProperties().get(0), TLcdAIXM51CodePilotControlledLighting.class);
  }

  public void setType(TLcdAIXM51CodePilotControlledLighting aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePilotControlledLightingType.getProperties().get(0), aValue);
  }

  /**
   * Duration is held directly on its property, so a plain getValue and cast is enough. A stored
   * value of another class would raise a ClassCastException here.
   */
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  /**
   * The step count goes through the NoNumberType wrapper and its property 0 rather than through a
   * direct Long property.
   */
  public Long getIntensitySteps() {
    return (Long) TLinAssociationClassUtil.getRole(this, INTENSITY_STEPS_PROPERTY, TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), Long.class);
  }

  public void setIntensitySteps(Long aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_STEPS_PROPERTY, TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeIntensityStandBy getStandByIntensity() {
    return (TLcdAIXM51CodeIntensityStandBy) TLinAssociationClassUtil.getRole(this, STAND_BY_INTENSITY_PROPERTY, TLcdAIXM51DataTypes.CodeIntensityStandByType.getProperties().get(0), TLcdAIXM51CodeIntensityStandBy.class);
  }

  public void setStandByIntensity(TLcdAIXM51CodeIntensityStandBy aValue) {
    TLinAssociationClassUtil.setRole(this, STAND_BY_INTENSITY_PROPERTY, TLcdAIXM51DataTypes.CodeIntensityStandByType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValFrequency getRadioFrequency() {
    return (TLcdAIXM51ValFrequency) getValue(RADIO_FREQUENCY_PROPERTY);
  }

  public void setRadioFrequency(TLcdAIXM51ValFrequency aValue) {
    setValue(RADIO_FREQUENCY_PROPERTY, aValue);
  }

  public String getActivationInstruction() {
    return (String) TLinAssociationClassUtil.getRole(this, ACTIVATION_INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  public void setActivationInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this, ACTIVATION_INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  /**
   * The list comes from the role at property 1 of LightActivationPropertyType, not property 0 as
   * for single values. No setter exists, so getRoleList is the only access path.
   */
  public List<TLcdAIXM51LightActivation> getControlledLightIntensity() {
    return TLinAssociationClassUtil.getRoleList(this, CONTROLLED_LIGHT_INTENSITY_PROPERTY, TLcdAIXM51DataTypes.LightActivationPropertyType.getProperties().get(1), TLcdAIXM51LightActivation.class);
  }

  /**
   * The raw TLcdAIXM51Feature class is passed, so the time-slice type argument of the returned
   * features is not checked at runtime.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractGroundLightSystemTimeSlice>> getActivatedGroundLighting() {
    return TLinAssociationClassUtil.getRoleList(this, ACTIVATED_GROUND_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.GroundLightSystemPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

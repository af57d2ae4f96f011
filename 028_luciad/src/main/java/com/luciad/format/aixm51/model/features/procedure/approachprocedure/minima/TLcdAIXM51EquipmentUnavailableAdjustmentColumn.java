/*
 * Models one column of minima adjustments for unavailable equipment: guidance equipment, three
 * yes/no flags, a visibility adjustment, annotations and extensions. Seven property constants are
 * read once, by position, from EquipmentUnavailableAdjustmentColumnType. Code-valued properties go
 * through TLinAssociationClassUtil with the first property of their code type, and list properties
 * go through it with the second property of a wrapper type. visibilityAdjustment alone is read and
 * written directly with getValue and setValue. Instances are the elements of the adjustment
 * class's getAdjustmentINOPCol list.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproach;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Describes a column of minima adjustments when equipment is INOP.
 */
public class TLcdAIXM51EquipmentUnavailableAdjustmentColumn extends TLcdAIXM51AbstractAIXMObject {
  // data properties
  public static final TLcdDataProperty GUIDANCE_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 6 follow the declaration order of EquipmentUnavailableAdjustmentColumnType, so
   * reordering that type's declared properties would remap these constants and every accessor
   * built on them.
   */
  public static final TLcdDataProperty LANDING_SYSTEM_LIGHTS_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EQUIPMENT_RVR_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(2);
  /**
   * Index 3 is the only property in this class accessed with plain getValue and setValue instead
   * of the association util.
   */
  public static final TLcdDataProperty VISIBILITY_ADJUSTMENT_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(3);
  /**
   * Although its name matches the constant in the adjustment class, this one is taken from the
   * column type, so the two cannot be swapped.
   */
  public static final TLcdDataProperty APPROACH_LIGHTING_INOPERATIVE_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get(6);

  /**
   * Default constructor.
   */
  public TLcdAIXM51EquipmentUnavailableAdjustmentColumn() {
    // The no-argument form fixes the type to EquipmentUnavailableAdjustmentColumnType, the type
    // the constants come from.
    this(TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnType);
  }

  /**
   * Constructor.
   */
  public TLcdAIXM51EquipmentUnavailableAdjustmentColumn(TLcdDataType aType) {
    // The accessors use the column-type constants whatever aType is, so a type given here is
    // expected to carry those seven properties.
    super(aType);
  }

  /**
   * Represents the element 'guidanceEquipment'.
   */
  public TLcdAIXM51CodeApproach getGuidanceEquipment() {
    // The code sits under the first property of CodeApproachType; the util unwraps it and the
    // result is cast to TLcdAIXM51CodeApproach.
    return (TLcdAIXM51CodeApproach)TLinAssociationClassUtil.getRole(this, GUIDANCE_EQUIPMENT_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeApproachType.getProperties().get(0), TLcdAIXM51CodeApproach.class);
  }

  /**
   * Sets a value for 'guidanceEquipment'.
   * <p>Represents the element 'guidanceEquipment'.</p>
   */
  public void setGuidanceEquipment(TLcdAIXM51CodeApproach aValue) {
    // Uses the same outer and inner property pair as getGuidanceEquipment so that the value
    // written here is read back there.
    TLinAssociationClassUtil.setRole(this, GUIDANCE_EQUIPMENT_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeApproachType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'landingSystemLights'.
   */
  public TLcdAIXM51CodeYesNo getLandingSystemLights() {
    // Landing system lights, equipment RVR and approach lighting all share the first property of
    // CodeYesNoType as the inner property, so the outer constant alone decides which element is
    // read.
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole(this, LANDING_SYSTEM_LIGHTS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets a value for 'landingSystemLights'.
   * <p>Represents the element 'landingSystemLights'.</p>
   */
  public void setLandingSystemLights(TLcdAIXM51CodeYesNo aValue) {
    // Passing a different outer constant here would store the flag under another yes/no element.
    TLinAssociationClassUtil.setRole(this, LANDING_SYSTEM_LIGHTS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'equipmentRVR'.
   */
  public TLcdAIXM51CodeYesNo getEquipmentRVR() {
    // Same unwrapping as the other yes/no getters, keyed by the constant at index 2.
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole(this, EQUIPMENT_RVR_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets a value for 'equipmentRVR'.
   * <p>Represents the element 'equipmentRVR'.</p>
   */
  public void setEquipmentRVR(TLcdAIXM51CodeYesNo aValue) {
    // Writes under the constant at index 2, matching getEquipmentRVR.
    TLinAssociationClassUtil.setRole(this, EQUIPMENT_RVR_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'visibilityAdjustment'.
   */
  public TLcdAIXM51ValDistanceVertical getVisibilityAdjustment() {
    // There is no unwrapping step; the stored value is returned and cast, so a value of any other
    // class under this property would throw ClassCastException, while an unset value comes back as
    // null.
    return (TLcdAIXM51ValDistanceVertical)getValue(VISIBILITY_ADJUSTMENT_PROPERTY);
  }

  /**
   * Sets a value for 'visibilityAdjustment'.
   * <p>Represents the element 'visibilityAdjustment'.</p>
   */
  public void setVisibilityAdjustment(TLcdAIXM51ValDistanceVertical aValue) {
    // Stores the value directly under the property, which is the form that getVisibilityAdjustment
    // expects to read.
    setValue(VISIBILITY_ADJUSTMENT_PROPERTY, aValue);
  }

  /**
   * Represents the element 'approachLightingInoperative'.
   */
  public TLcdAIXM51CodeYesNo getApproachLightingInoperative() {
    // Reads through the column type's own approach-lighting constant and the first property of
    // CodeYesNoType.
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole(this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets a value for 'approachLightingInoperative'.
   * <p>Represents the element 'approachLightingInoperative'.</p>
   */
  public void setApproachLightingInoperative(TLcdAIXM51CodeYesNo aValue) {
    // Writes with the same property pair as the getter.
    TLinAssociationClassUtil.setRole(this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'annotation'.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes come from the second property of NotePropertyType in each wrapper; there is no
    // setter for this list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Represents the element 'extension'.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions come from the second property of LinkAbstractExtensionType in each wrapper; there
    // is no setter for this list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

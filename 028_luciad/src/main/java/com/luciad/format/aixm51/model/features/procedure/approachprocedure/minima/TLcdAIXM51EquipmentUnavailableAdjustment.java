/*
 * Models the minima adjustments that apply when equipment is unavailable, as a data object whose
 * values are read and written through data-model properties rather than fields. Five property
 * constants are resolved once, by position, from EquipmentUnavailableAdjustmentType. The
 * single-valued accessors go through TLinAssociationClassUtil, passing the first property of the
 * wrapped code type. The three list accessors pass the second property of a wrapper type, and one
 * of them yields the column objects defined alongside this class.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeEquipmentUnavailable;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Describes what minima adjustments will be made when equipment is INOP.
 */
public class TLcdAIXM51EquipmentUnavailableAdjustment extends TLcdAIXM51AbstractAIXMObject {
  // data properties
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get(0);
  /**
   * Each constant depends on the declaration order of EquipmentUnavailableAdjustmentType: index 0
   * is type, 1 approach lighting, 2 the column list, 3 annotation and 4 extension, so reordering
   * the declared properties would silently remap every accessor.
   */
  public static final TLcdDataProperty APPROACH_LIGHTING_INOPERATIVE_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ADJUSTMENT_INOP_COL_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get(4);

  /**
   * Default constructor.
   */
  public TLcdAIXM51EquipmentUnavailableAdjustment() {
    // The no-argument form fixes the type to EquipmentUnavailableAdjustmentType, the same type the
    // property constants were read from.
    this(TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentType);
  }

  /**
   * Constructor.
   */
  public TLcdAIXM51EquipmentUnavailableAdjustment(TLcdDataType aType) {
    // The accessors always use constants from EquipmentUnavailableAdjustmentType whatever aType
    // is, so a type passed here is expected to carry those properties.
    super(aType);
  }

  /**
   * Represents the element 'type'.
   */
  public TLcdAIXM51CodeEquipmentUnavailable getType() {
    // The code value sits under the first property of CodeEquipmentUnavailableType, so the util
    // receives both the outer property and that inner one, plus the expected class; the result is
    // then cast to it.
    return (TLcdAIXM51CodeEquipmentUnavailable)TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeEquipmentUnavailableType.getProperties().get(0), TLcdAIXM51CodeEquipmentUnavailable.class);
  }

  /**
   * Sets a value for 'type'.
   * <p>Represents the element 'type'.</p>
   */
  public void setType(TLcdAIXM51CodeEquipmentUnavailable aValue) {
    // Writes through the same outer and inner property pair that getType reads, so a value set
    // here is the one getType returns.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeEquipmentUnavailableType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'approachLightingInoperative'.
   */
  public TLcdAIXM51CodeYesNo getApproachLightingInoperative() {
    // Follows the getType pattern, with the first property of CodeYesNoType as the inner property.
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole(this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets a value for 'approachLightingInoperative'.
   * <p>Represents the element 'approachLightingInoperative'.</p>
   */
  public void setApproachLightingInoperative(TLcdAIXM51CodeYesNo aValue) {
    // Must use the same inner property as the getter so that the two stay symmetric.
    TLinAssociationClassUtil.setRole(this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Represents the element 'adjustmentINOPCol'.
   */
  public List<TLcdAIXM51EquipmentUnavailableAdjustmentColumn> getAdjustmentINOPCol() {
    // Index 1 of EquipmentUnavailableAdjustmentColumnPropertyType selects the element inside each
    // wrapper; the class declares no setter for this list.
    return TLinAssociationClassUtil.getRoleList(this, ADJUSTMENT_INOP_COL_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentColumnPropertyType.getProperties().get(1), TLcdAIXM51EquipmentUnavailableAdjustmentColumn.class);
  }

  /**
   * Represents the element 'annotation'.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes are taken from the second property of NotePropertyType in each wrapper.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Represents the element 'extension'.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are taken from the second property of LinkAbstractExtensionType in each wrapper.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

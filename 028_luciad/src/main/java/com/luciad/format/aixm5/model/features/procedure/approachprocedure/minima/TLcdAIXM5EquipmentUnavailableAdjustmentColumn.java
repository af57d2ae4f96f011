/*
 * Holds one column of an equipment-unavailable adjustment, the element type returned by
 * getAdustmentINOPCol on TLcdAIXM5EquipmentUnavailableAdjustment. Its seven values are properties
 * of EquipmentUnavailableAdjustmentColumnType. Four coded values go through optional wrapper types
 * via TLinAssociationClassUtil, and the visibility adjustment is stored directly on this object.
 * Notes and extensions come back as typed lists through link types. Nothing is computed; each
 * method reads or writes exactly one property.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproach;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class holds an equipment unavailable adjustment column.
 */
public class TLcdAIXM5EquipmentUnavailableAdjustmentColumn extends TLcdDataObject {

  /**
   * Bound by position, 0 to 6, in the declared properties, so the type must keep the order listed
   * here; an inserted property would shift every later constant onto the wrong value.
   */
  public static final TLcdDataProperty GUIDANCE_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LANDING_SYSTEM_LIGHTS_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EQUIPMENT_RVR_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty VISIBILITY_ADJUSTMENT_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty APPROACH_LIGHTING_INOPERATIVE_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType.getDeclaredProperties().get( 6 );

  public TLcdAIXM5EquipmentUnavailableAdjustmentColumn() {
    this( TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentColumnType );
  }

  /**
   * The accessors use the static constants, not aType, so aType needs the same seven properties.
   */
  public TLcdAIXM5EquipmentUnavailableAdjustmentColumn( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdAIXM5CodeApproach getGuidanceEquipment() {
    return (ELcdAIXM5CodeApproach) TLinAssociationClassUtil.getRole( this, GUIDANCE_EQUIPMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachType.getProperties().get( 0 ), ELcdAIXM5CodeApproach.class );
  }

  public void setGuidanceEquipment( ELcdAIXM5CodeApproach aValue ) {
    TLinAssociationClassUtil.setRole( this, GUIDANCE_EQUIPMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApproachType.getProperties().get( 0 ), aValue );
  }

  /**
   * Landing system lights, equipment RVR and approach lighting inoperative share the
   * OptionalCodeYesNo wrapper and differ only in the outer property. When copying one accessor
   * pair, the property constant must change as well.
   */
  public ELcdAIXM5CodeYesNo getLandingSystemLights() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, LANDING_SYSTEM_LIGHTS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setLandingSystemLights( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, LANDING_SYSTEM_LIGHTS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getEquipmentRVR() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, EQUIPMENT_RVR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setEquipmentRVR( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, EQUIPMENT_RVR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Unlike the coded fields, this value is not unwrapped: the TLcdAIXM5OptionalValDistanceVertical
   * itself is the stored value. The caller gets that wrapper object and reads the distance from
   * it.
   */
  public TLcdAIXM5OptionalValDistanceVertical getVisibilityAdjustment() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( VISIBILITY_ADJUSTMENT_PROPERTY );
  }

  /**
   * Stores the object as given with setValue, bypassing the role helper that the other setters
   * use.
   */
  public void setVisibilityAdjustment( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( VISIBILITY_ADJUSTMENT_PROPERTY, aValue );
  }

  /**
   * Has the same name as the accessor on the parent adjustment but is bound to this column type's
   * declared property 4, so the two values are stored separately.
   */
  public ELcdAIXM5CodeYesNo getApproachLightingInoperative() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setApproachLightingInoperative( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * As with notes, no setter exists for extensions; the list is reached only through this getter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}

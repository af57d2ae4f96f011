/*
 * Holds one equipment-unavailable adjustment as a generic data object whose six values live in
 * properties of the AIXM 5 EquipmentUnavailableAdjustmentType. Each scalar getter and setter
 * passes the helper two things: an outer property of this object and the first property of an
 * optional wrapper type, so the value sits one level below this object. The three list getters
 * work the same way, using the second property of a link type. They return typed lists of notes,
 * extensions and TLcdAIXM5EquipmentUnavailableAdjustmentColumn objects.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeEquipmentUnavailable;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class holds an equipment unavailable adjustment for a set of minima.
 */
public class TLcdAIXM5EquipmentUnavailableAdjustment extends TLcdDataObject {

  /**
   * The constants are picked by position, 0 to 5, in the declared property list. They match their
   * accessors only while the data type keeps that order; reordering its properties would bind a
   * getter to another value.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EQUIPMENT_UNAVAILABLE_ADJUSTMENT_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty APPROACH_LIGHTING_INOPERATIVE_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ADUSTMENT_INOP_COL_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType.getDeclaredProperties().get( 5 );

  public TLcdAIXM5EquipmentUnavailableAdjustment() {
    this( TLcdAIXM5DataTypes.EquipmentUnavailableAdjustmentType );
  }

  /**
   * Every accessor uses the static constants rather than aType, so any type passed here must still
   * carry those six properties.
   */
  public TLcdAIXM5EquipmentUnavailableAdjustment( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through the OptionalCodeEquipmentUnavailable wrapper; the class argument names the
   * expected role type, and the result is cast to the enum.
   */
  public ELcdAIXM5CodeEquipmentUnavailable getType() {
    return (ELcdAIXM5CodeEquipmentUnavailable) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeEquipmentUnavailableType.getProperties().get( 0 ), ELcdAIXM5CodeEquipmentUnavailable.class );
  }

  /**
   * Writes to the same outer and wrapper properties the getter reads, so a value set here is what
   * getType reads back.
   */
  public void setType( ELcdAIXM5CodeEquipmentUnavailable aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeEquipmentUnavailableType.getProperties().get( 0 ), aValue );
  }

  public String getEquipmentUnavailableAdjustmentDescription() {
    return (String) TLinAssociationClassUtil.getRole( this, EQUIPMENT_UNAVAILABLE_ADJUSTMENT_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextRemarkType.getProperties().get( 0 ), String.class );
  }

  public void setEquipmentUnavailableAdjustmentDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, EQUIPMENT_UNAVAILABLE_ADJUSTMENT_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextRemarkType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getApproachLightingInoperative() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setApproachLightingInoperative( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, APPROACH_LIGHTING_INOPERATIVE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * List getters use index 1 of their link type, while the optional scalar wrappers use index 0;
   * no setter is declared for any of the three lists.
   */
  public List<TLcdAIXM5EquipmentUnavailableAdjustmentColumn> getAdustmentINOPCol() {
    return TLinAssociationClassUtil.getRoleList( this, ADUSTMENT_INOP_COL_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkEquipmentUnavailableAdjustmentColumnType.getProperties().get( 1 ), TLcdAIXM5EquipmentUnavailableAdjustmentColumn.class );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}

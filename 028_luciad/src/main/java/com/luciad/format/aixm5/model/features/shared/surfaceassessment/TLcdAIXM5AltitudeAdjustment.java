/*
 * Holds the content of an AIXM 5 altitude adjustment as a typed data object whose six properties
 * are pinned by index from AltitudeAdjustmentType. Most accessors go through
 * TLinAssociationClassUtil, passing both this object's property and a property of an Optional
 * wrapper type. The altitude value is the exception: it is stored and read directly with getValue
 * and setValue as a TLcdAIXM5OptionalValDistanceVertical. Annotations and extensions are exposed
 * only as lists. Each getter passes the same property pair as its setter, so a value that is
 * written is read back.
 */
package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 object that represents the content of the altitudeAdjustment element.
 */
public class TLcdAIXM5AltitudeAdjustment extends TLcdDataObject {

  /**
   * The constants take positions 0 to 5 of the declared properties in order, so each constant
   * depends on AltitudeAdjustmentType listing its properties in exactly this sequence.
   */
  public static final TLcdDataProperty ALTITUDE_ADJUSTMENT_TYPE_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty PRIMARY_ALTERNATE_MINIMUM_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ALTITUDE_ADJUSTMENT_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOCAL_REMOTE_CODE_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get( 5 );

  /**
   * Uses AltitudeAdjustmentType, the same type the property constants were taken from.
   */
  public TLcdAIXM5AltitudeAdjustment() {
    this( TLcdAIXM5DataTypes.AltitudeAdjustmentType );
  }

  /**
   * The accessors keep using the AltitudeAdjustmentType constants whatever aType is passed.
   */
  public TLcdAIXM5AltitudeAdjustment( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returned as Object since Object.class is the expected class; the role is resolved through
   * property 0 of OptionalCodeAltitudeAdjustmentType.
   */
  public Object getAltitudeAdjustmentType() {
    return TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_ADJUSTMENT_TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAltitudeAdjustmentType.getProperties().get( 0 ),
        Object.class
    );
  }

  public void setAltitudeAdjustmentType( Object aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_ADJUSTMENT_TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeAltitudeAdjustmentType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Both this flag and the local/remote code share property 0 of OptionalCodeYesNoType as the
   * inner property; only the outer property tells them apart.
   */
  public ELcdAIXM5CodeYesNo getPrimaryAlternateMinimum() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        PRIMARY_ALTERNATE_MINIMUM_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setPrimaryAlternateMinimum( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        PRIMARY_ALTERNATE_MINIMUM_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Read straight from the property without the association helper. If the stored object is not a
   * TLcdAIXM5OptionalValDistanceVertical, the cast throws ClassCastException.
   */
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeAdjustment() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( ALTITUDE_ADJUSTMENT_PROPERTY );
  }

  /**
   * Stores the wrapper object itself, matching the direct read in getAltitudeAdjustment.
   */
  public void setAltitudeAdjustment( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( ALTITUDE_ADJUSTMENT_PROPERTY, aValue );
  }

  /**
   * Typed as a yes/no code, like getPrimaryAlternateMinimum, and resolved through the same inner
   * property.
   */
  public ELcdAIXM5CodeYesNo getLocalRemoteCode() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        LOCAL_REMOTE_CODE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setLocalRemoteCode( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCAL_REMOTE_CODE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Uses property 1 of OptionalLinkNoteType; with no setter, the returned list is the only access
   * path to annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Uses property 1 of LinkAbstractExtensionType and, like annotations, is offered only as a list.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}

/*
 * Holds a nitrogen entry as a data object: a nitrogen type code plus lists of notes and
 * extensions. Each value is stored in a property of the nitrogen data type and is reached through
 * TLinAssociationClassUtil.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNitrogen;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A <b>TLcdDataObject</b> class at lower level corresponding to <b>NitrogenType</b>.
 */
public class TLcdAIXM5Nitrogen extends TLcdDataObject {
  /**
   * Taken by position, 0 to 2, from the nitrogen type's declared properties, so the order must
   * match that declaration.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
          TLcdAIXM5DataTypes.NitrogenType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.NitrogenType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.NitrogenType.getDeclaredProperties().get( 2 );

  public TLcdAIXM5Nitrogen() {
    this( TLcdAIXM5DataTypes.NitrogenType );
  }

  /**
   * The accessors use the constants above, so a type passed here is expected to carry those
   * properties.
   */
  public TLcdAIXM5Nitrogen( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The code sits inside the optional nitrogen-code wrapper and is reached through its property 0;
   * setType writes through the same pair.
   */
  public ELcdAIXM5CodeNitrogen getType() {
    return (ELcdAIXM5CodeNitrogen) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNitrogenType.getProperties().get( 0 ), ELcdAIXM5CodeNitrogen.class );
  }

  public void setType( ELcdAIXM5CodeNitrogen aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNitrogenType.getProperties().get( 0 ), aValue );
  }

  /**
   * Notes and extensions are list-valued with getters only, and both are read through property 1
   * of their link wrappers.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}

package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeOxygen;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Information about oxygen services available.
 */
public class TLcdAIXM5Oxygen extends TLcdDataObject {

  /**
   * These constants are bound by index into OxygenType's declared properties, so they depend on
   * that declaration order and must be kept in step with it.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.OxygenType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.OxygenType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.OxygenType.getDeclaredProperties().get( 2 );

  /**
   * Creates a new Oxygen.
   */
  public TLcdAIXM5Oxygen() {
    // Uses OxygenType as the default data type, so a no-argument instance exposes exactly the
    // three properties above.
    this( TLcdAIXM5DataTypes.OxygenType );
  }

  /**
   * Creates a new Oxygen.
   *
   * @param aType the {@link com.luciad.datamodel.TLcdDataType} describing this data object
   */
  public TLcdAIXM5Oxygen( TLcdDataType aType ) {
    // Accepts a subtype of OxygenType; the constants keep referring to OxygenType's own
    // properties.
    super( aType );
  }

  /**
   * Returns the type role of this Oxygen.
   *
   * @return the type role of this Oxygen
   */
  /**
   * Type of oxygen available.
   */
  public ELcdAIXM5CodeOxygen getType() {
    // The oxygen code lives in property 0 of an OptionalCodeOxygen wrapper, and that wrapper
    // property is what the getter and setter pair read and write.
    return (ELcdAIXM5CodeOxygen) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOxygenType.getProperties().get( 0 ), ELcdAIXM5CodeOxygen.class );
  }

  /**
   * Sets the type role of this Oxygen.
   *
   * @param aValue a value of type ELcdAIXM5CodeOxygen
   */
  public void setType( ELcdAIXM5CodeOxygen aValue ) {
    // Must use the same wrapper property as getType, or a value set here would not be read back.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOxygenType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns a list with the annotation role of this Oxygen.
   *
   * @return a list with the annotation role of this Oxygen
   */
  /**
   * Associated Note (s) for oxygen service.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations go through property 1 of OptionalLinkNote, the same linking pattern used by
    // TLcdAIXM5Oil.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns a list with the extension role of this Oxygen.
   *
   * @return a list with the extension role of this Oxygen
   */
  /**
   * Contains application-specific extensions.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from property 1 of LinkAbstractExtension, matching the other service
    // classes.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}

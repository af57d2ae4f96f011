package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeOil;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Information about oil dispensing services available.
 */
public class TLcdAIXM5Oil extends TLcdDataObject {

  /**
   * These constants are bound by position in the declared property list of OilType, so their order
   * must match the order in which that type declares its properties; reordering the type silently
   * rebinds every constant.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM5DataTypes.OilType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OIL_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.OilType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.OilType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.OilType.getDeclaredProperties().get( 3 );

  /**
   * Creates a new Oil.
   */
  public TLcdAIXM5Oil() {
    // Delegates with the built-in OilType so both constructors share one initialization path.
    this( TLcdAIXM5DataTypes.OilType );
  }

  /**
   * Creates a new Oil.
   *
   * @param aType the {@link com.luciad.datamodel.TLcdDataType} describing this data object
   */
  public TLcdAIXM5Oil( TLcdDataType aType ) {
    // A subtype of OilType may be passed here, but the property constants still point at OilType's
    // own properties.
    super( aType );
  }

  /**
   * Returns the category role of this Oil.
   *
   * @return the category role of this Oil
   */
  /**
   * Indicates the appropriate oil category for annotation of appropriate service facility.
   */
  public ELcdAIXM5CodeOil getCategory() {
    // Category is stored through an intermediate OptionalCodeOil wrapper; its property 0 holds the
    // actual code, and the cast is bound to ELcdAIXM5CodeOil.
    return (ELcdAIXM5CodeOil) TLinAssociationClassUtil.getRole( this, CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOilType.getProperties().get( 0 ), ELcdAIXM5CodeOil.class );
  }

  /**
   * Sets the category role of this Oil.
   *
   * @param aValue a value of type ELcdAIXM5CodeOil
   */
  public void setCategory( ELcdAIXM5CodeOil aValue ) {
    // Writes the code into property 0 of the OptionalCodeOil wrapper, the same slot that
    // getCategory reads.
    TLinAssociationClassUtil.setRole( this, CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOilType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the oilDescription role of this Oil.
   *
   * @return the oilDescription role of this Oil
   */
  /**
   * Description of oil type and/or dispensing facility.
   */
  public String getOilDescription() {
    // The description sits inside an OptionalTextDescription wrapper at property 0, not directly
    // on this object.
    return (String) TLinAssociationClassUtil.getRole( this, OIL_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the oilDescription role of this Oil.
   *
   * @param aValue a value of type String
   */
  public void setOilDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, OIL_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns a list with the annotation role of this Oil.
   *
   * @return a list with the annotation role of this Oil
   */
  /**
   * Additional notes associated with oil.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through property 1 of each OptionalLinkNote wrapper, unlike the code
    // wrappers, which use property 0.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns a list with the extension role of this Oil.
   *
   * @return a list with the extension role of this Oil
   */
  /**
   * Contains application-specific extensions.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use property 1 of the LinkAbstractExtension wrapper, the same slot as the
    // annotation links.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}

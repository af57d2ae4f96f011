package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAuthorityRole;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Data class for the AIXM 5.1 TLcdAIXM51AuthorityForNavaidEquipment DataType.
 *
 */
public class TLcdAIXM51AuthorityForNavaidEquipment extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants fix the declared property order of AuthorityForNavaidEquipmentType: 0 type, 1
   * annotation, 2 theOrganisationAuthority, 3 extension.
   */
  public final static TLcdDataProperty TYPE_PROPERTY;
  public final static TLcdDataProperty ANNOTATION_PROPERTY;
  public final static TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY;
  public final static TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // Resolved once at class load; if the declared order changes, every accessor below reads the
    // wrong property.
    TYPE_PROPERTY = ( TLcdDataProperty ) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get( 0 );
    ANNOTATION_PROPERTY = ( TLcdDataProperty ) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get( 1 );
    THE_ORGANISATION_AUTHORITY_PROPERTY = ( TLcdDataProperty ) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get( 2 );
    EXTENSION_PROPERTY = ( TLcdDataProperty ) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get( 3 );
  }

  /**
   * Creates an instance of the base AuthorityForNavaidEquipmentType; subtypes pass their own type
   * through the other constructor.
   */
  public TLcdAIXM51AuthorityForNavaidEquipment() {
    this( TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentType );
  }

  /**
   * Constructor for the TLcdAIXM51AuthorityForNavaidEquipment class.
   *
   * @param aType the data type for this instance
   */
  public TLcdAIXM51AuthorityForNavaidEquipment( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the Type property.
   * @return the value of the Type property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeAuthorityRole getType() {
    // Uses the cached property instead of a name lookup, so it works only when the instance's type
    // declares the same properties as AuthorityForNavaidEquipmentType.
    return ( TLcdAIXM51CodeAuthorityRole ) TLinAssociationClassUtil.getRole(
      this,
      TYPE_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get( 0 ),
      TLcdAIXM51CodeAuthorityRole.class
    );
  }

  /**
   * Sets the "Type" property.
   * @param aValue the new value.
   */
  public void setType( TLcdAIXM51CodeAuthorityRole aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      TYPE_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Annotation property.
   * @return the value of the Annotation property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
      this,
      ANNOTATION_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the TheOrganisationAuthority property.
   * @return the value of the TheOrganisationAuthority property, or <code>null</code> if not set.
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // The raw Feature class is the expected type, so the organisation authority time slice type is
    // checked only by the unchecked cast.
    return ( TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> ) TLinAssociationClassUtil.getRole(
      this,
      THE_ORGANISATION_AUTHORITY_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
      TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the "theOrganisationAuthority" property.
   * @param aValue the new value.
   */
  public void setTheOrganisationAuthority( TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      THE_ORGANISATION_AUTHORITY_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
      aValue
    );
  }

  /**
   * Returns the Extension property.
   * @return the value of the Extension property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through LinkAbstractExtensionType at index 1 and are returned as a list
    // without a setter.
    return TLinAssociationClassUtil.getRoleList(
      this,
      EXTENSION_PROPERTY,
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
      TLcdAIXM51AbstractExtension.class
    );
  }
}

/*
 * Wraps a data object of the AuthorityForSpecialNavigationSystem data type with typed accessors
 * for its role code, notes, organisation authority and extensions. Each getter or setter forwards
 * to TLinAssociationClassUtil with the property declared here and a property of an intermediate
 * type such as OrganisationAuthorityPropertyType, by which the stored value is reached. Role and
 * organisation authority can be read and written, and annotations and extensions are read as
 * lists.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAuthorityRole;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AuthorityForSpecialNavigationSystem extends TLcdDataObject {

  /**
   * Bound by index into getDeclaredProperties(), so positions 0 to 3 must match the type's
   * declaration order or each constant names the wrong property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = ( TLcdDataProperty ) TLcdAIXM5DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = ( TLcdDataProperty ) TLcdAIXM5DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = ( TLcdDataProperty ) TLcdAIXM5DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = ( TLcdDataProperty ) TLcdAIXM5DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get( 3 );

  public TLcdAIXM5AuthorityForSpecialNavigationSystem() {
    this( TLcdAIXM5DataTypes.AuthorityForSpecialNavigationSystemType );
  }

  /**
   * Accepts any supplied data type; the no-argument constructor passes
   * AuthorityForSpecialNavigationSystemType.
   */
  public TLcdAIXM5AuthorityForSpecialNavigationSystem( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdAIXM5CodeAuthorityRole getType() {
    // The role sits behind index 0 of OptionalCodeAuthorityRoleType's properties, and
    // ELcdAIXM5CodeAuthorityRole.class gives the expected value class.
    return ( ELcdAIXM5CodeAuthorityRole ) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAuthorityRoleType.getProperties().get( 0 ), ELcdAIXM5CodeAuthorityRole.class );
  }

  public void setType( ELcdAIXM5CodeAuthorityRole aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAuthorityRoleType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through index 1 of OptionalLinkNoteType's properties.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // Index 1 of OrganisationAuthorityPropertyType's properties leads to the feature, and the
    // generic cast is unchecked because the class literal is raw.
    return ( TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> ) TLinAssociationClassUtil.getRole( this, THE_ORGANISATION_AUTHORITY_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public void setTheOrganisationAuthority( TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, THE_ORGANISATION_AUTHORITY_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through index 1 of LinkAbstractExtensionType, and there is no matching setter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}

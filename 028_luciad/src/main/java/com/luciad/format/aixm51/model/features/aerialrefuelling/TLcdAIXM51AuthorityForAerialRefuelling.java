package com.luciad.format.aixm51.model.features.aerialrefuelling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAuthority;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the {@link TLcdAIXM51DataTypes#AuthorityForAerialRefuellingType} data type.
 */
public class TLcdAIXM51AuthorityForAerialRefuelling extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants resolve properties by position in the declared property list, so their indices
   * must follow the declaration order of AuthorityForAerialRefuellingType; reordering that type
   * silently rebinds every accessor below.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AuthorityForAerialRefuellingType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForAerialRefuellingType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AuthorityForAerialRefuellingType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForAerialRefuellingType.getDeclaredProperties().get( 3 );


  /**
   * Creates a new instance of the <code>AuthorityForAerialRefuelling</code> type.
   */
  public TLcdAIXM51AuthorityForAerialRefuelling() {
    // Binds this instance to the exact AuthorityForAerialRefuellingType, which is what the
    // positional property constants above were read from.
    super( TLcdAIXM51DataTypes.AuthorityForAerialRefuellingType );
  }

  /**
   * Creates a new instance of a subtype of the <code>AuthorityForAerialRefuelling</code> type.
   *
   * @param aType an instance of a subtype of <code>AuthorityForAerialRefuelling</code>
   */
  public TLcdAIXM51AuthorityForAerialRefuelling( TLcdDataType aType ) {
    // A subtype passed here still inherits the declared properties of this type, so the static
    // property constants stay valid for it.
    super( aType );
  }

  /**
   * Returns the <code>type</code> property of this instance.
   *
   * @return the value of the <code>type</code> property
   * @see #setType(TLcdAIXM51CodeAuthority)
   */
  public TLcdAIXM51CodeAuthority getType() {
    // The code is stored behind an association role; the first property of CodeAuthorityType is
    // the role that holds the actual value, and the result is cast to the requested class.
    return (TLcdAIXM51CodeAuthority) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAuthorityType.getProperties().get( 0 ), TLcdAIXM51CodeAuthority.class );
  }

  /**
   * Sets the value of the <code>type</code> property.
   *
   * @param aValue the new value of the <code>type</code> property
   */
  public void setType( TLcdAIXM51CodeAuthority aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAuthorityType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>annotation</code> property of this instance.
   *
   * @return the value of the <code>annotation</code> property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The returned list is obtained through the note property type's second property, which holds
    // the note itself rather than the wrapper; there is no setter, so callers change annotations
    // through this list.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns the <code>theOrganisationAuthority</code> property of this instance.
   *
   * @return the value of the <code>theOrganisationAuthority</code> property
   * @see #setTheOrganisationAuthority(TLcdAIXM51Feature)
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // The referenced organisation authority is reached through the second property of its property
    // type; the unchecked cast narrows the raw feature to organisation authority time slices.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the value of the <code>theOrganisationAuthority</code> property.
   *
   * @param aValue the new value of the <code>theOrganisationAuthority</code> property
   */
  public void setTheOrganisationAuthority( TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue ) {
    // Stores the feature under the same role used by the getter, so both must keep referring to
    // the second property of OrganisationAuthorityPropertyType.
    TLinAssociationClassUtil.setRole( this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the <code>extension</code> property of this instance.
   *
   * @return the value of the <code>extension</code> property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}

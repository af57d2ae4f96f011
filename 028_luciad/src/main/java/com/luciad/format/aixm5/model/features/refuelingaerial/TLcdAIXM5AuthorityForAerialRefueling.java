package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAuthority;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>The authority for an aerial refueling, whether the authority is a supplier, controlling authority, with its remarks (or tips).</p>
 * <p>This class is used in AIXM 5 to represent the type "AuthorityForAerialRefueling".</p>
 */
public class TLcdAIXM5AuthorityForAerialRefueling extends TLcdDataObject {

  /**
   * The property constants below depend on the declared property order of this type; changing
   * either order breaks the mapping.
   */
  private static final TLcdDataType DATA_TYPE = TLcdAIXM5DataTypes.AuthorityForAerialRefuelingType;

  /**
   * Index 0 is the authority type, a single value wrapped in an optional code object.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) DATA_TYPE.getDeclaredProperties().get(3);

  public TLcdAIXM5AuthorityForAerialRefueling() {
    this(DATA_TYPE);
  }

  /**
   * A subtype's data type must keep these properties at the same indices, since the constants are
   * taken from the base type.
   */
  public TLcdAIXM5AuthorityForAerialRefueling(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the type of authority.
   *
   * @return the type of authority.
   */
  public ELcdAIXM5CodeAuthority getType() {
    // Index 0 of the optional code wrapper holds the enum value; the setter must use the same
    // index.
    return (ELcdAIXM5CodeAuthority) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAuthorityType.getProperties().get(0), ELcdAIXM5CodeAuthority.class);
  }

  /**
   * Sets the type of authority.
   *
   * @param aValue the new type.
   */
  public void setType(ELcdAIXM5CodeAuthority aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAuthorityType.getProperties().get(0), aValue);
  }

  /**
   * Returns the list of textual remarks providing additional information to the authority.
   *
   * @return a list of textual remarks.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // The list is the only way to change annotations, as no setter is provided.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the organisation being the authority.
   *
   * @return the organisation being the authority.
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // The raw cast drops the organisation time slice type argument, so it is not checked on read.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Set the organisation being the authority.
   *
   * @param aValue the new organisation being the authority.
   */
  public void setTheOrganisationAuthority(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the list of additional information in a non-structured format.
   *
   * @return the list of additional information in a non-structured format.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Uses the non-optional link type, unlike the optional note link used for annotations.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

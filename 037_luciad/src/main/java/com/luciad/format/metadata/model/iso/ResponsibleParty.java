/*
 * Models a responsible party with three name strings, a nested contact and a role code, bound by
 * positions 0 to 4 in the ISO responsible-party data type. The names are stored through
 * SimpleValues with the character-string wrapper's second property. The contact goes through
 * ObjectValues with index 4 of the contact property type, and the role through ObjectValues with
 * index 1 of the role-code property type. Citation returns lists of this class as its cited
 * responsible parties, and each party links down through Contact to an Address and an
 * OnlineResource.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

/**
 * Identification of, and means of communication with, person(s) and organizations associated with the resource(s).
 *
 */
public class ResponsibleParty extends Element {

  /**
   * These constants are bound once at class load by position; the contact is at index 3 and the
   * role at index 4, so both depend on the type keeping that order.
   */
  public static final TLcdDataProperty individualName = IsoMetadataTypes.ciResponsiblePartyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty organisationName = IsoMetadataTypes.ciResponsiblePartyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty positionName = IsoMetadataTypes.ciResponsiblePartyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty contactInfo = IsoMetadataTypes.ciResponsiblePartyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty role = IsoMetadataTypes.ciResponsiblePartyType.getDeclaredProperties().get(4);

  public ResponsibleParty() {
    this(IsoMetadataTypes.ciResponsiblePartyType);
  }

  public ResponsibleParty(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each name getter casts the result of SimpleValues.getValue to String, and its setter writes
   * through the same pair of properties.
   */
  public String getIndividualName() {
    return (String) SimpleValues.getValue(this, individualName, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setIndividualName(String aIndividualName) {
    SimpleValues.setValue(this, individualName, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aIndividualName);
  }

  public String getOrganisationName() {
    return (String) SimpleValues.getValue(this, organisationName, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setOrganisationName(String aOrganisationName) {
    SimpleValues.setValue(this, organisationName, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aOrganisationName);
  }

  public String getPositionName() {
    return (String) SimpleValues.getValue(this, positionName, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setPositionName(String aPositionName) {
    SimpleValues.setValue(this, positionName, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aPositionName);
  }

  /**
   * Returns the nested Contact, whose type is fixed by the cast and the Contact.class argument;
   * setContactInfo stores through the same pair of properties.
   */
  public Contact getContactInfo() {
    return (Contact) com.luciad.internal.datamodel.ObjectValues.getValue(this, contactInfo, IsoMetadataTypes.ciContactPropertyType.getProperties().get(4), Contact.class);
  }

  public void setContactInfo(Contact aContactInfo) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, contactInfo, IsoMetadataTypes.ciContactPropertyType.getProperties().get(4), aContactInfo);
  }

  /**
   * The role is a code-list value such as RoleCode.AUTHOR, so it uses index 1 of the role-code
   * property type rather than the index 4 used for the contact.
   */
  public RoleCode getRole() {
    return (RoleCode) com.luciad.internal.datamodel.ObjectValues.getValue(this, role, IsoMetadataTypes.ciRoleCodePropertyType.getProperties().get(1), RoleCode.class);
  }

  public void setRole(RoleCode aRole) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, role, IsoMetadataTypes.ciRoleCodePropertyType.getProperties().get(1), aRole);
  }

}

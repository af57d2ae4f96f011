package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * wrapper of metadata about the party or parties responsible for the resource.
 */
public class TLcdISO19115ResponsibleParty extends TLcdISO19118Object {

  /**
   * Indices 0 to 4 follow the declared order of CI_ResponsibleParty_Type's properties.
   */
  public static final TLcdDataProperty INDIVIDUAL_NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ORGANISATION_NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty POSITION_NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CONTACT_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ROLE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_Type.getDeclaredProperties().get(4);
  /**
   * Constructor.
   */
  public TLcdISO19115ResponsibleParty() {
    // The default constructor always binds to CI_ResponsibleParty_Type.
    this( TLcdGMDDataTypes.CI_ResponsibleParty_Type );
  }
  /**
   * {@inheritDoc}
   */
  public TLcdISO19115ResponsibleParty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the name of the responsible party.
   *
   * @return The name of the responsible party.
   */
  public String getIndividualName() {
    // Name properties are strings wrapped in CharacterString_PropertyType, read via its property
    // 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, INDIVIDUAL_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the name of the responsible party.
   *
   * @param aValue The name of the responsible party.
   */
  public void setIndividualName( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, INDIVIDUAL_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the name of the organisation of the responsible party.
   *
   * @return The name of the organisation of the responsible party.
   */
  public String getOrganisationName() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, ORGANISATION_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the name of the organisation of the responsible party.
   *
   * @param aValue The name of the organisation of the responsible party.
   */
  public void setOrganisationName( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, ORGANISATION_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the position of the responsible party.
   *
   * @return The position of the responsible party.
   */
  public String getPositionName() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, POSITION_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the position of the responsible party.
   *
   * @param aValue The position of the responsible party.
   */
  public void setPositionName( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, POSITION_NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the contact information for the responsible party.
   *
   * @return The contact information for the responsible party.
   */
  public TLcdISO19115Contact getContactInfo() {
    // Contact info is wrapped in CI_Contact_PropertyType, whose index 4 holds the
    // TLcdISO19115Contact; keep this aligned with setContactInfo.
    return (TLcdISO19115Contact) TLinAssociationClassUtil.getRole(
        this, CONTACT_INFO_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_PropertyType.getProperties().get(4), TLcdISO19115Contact.class );
  }

  /**
   * Sets the contact information for the responsible party.
   *
   * @param aValue The contact information for the responsible party.
   */
  public void setContactInfo( TLcdISO19115Contact aValue ) {
    // Writes through the same index 4 role that getContactInfo reads.
    TLinAssociationClassUtil.setRole(
        this, CONTACT_INFO_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_PropertyType.getProperties().get(4), aValue );
  }

  /**
   * Returns the function performed by the responsible party
   *
   * @return The function performed by the responsible party
   */
  public TLcdISO19115RoleCode getRole() {
    // The role code is wrapped in CI_RoleCode_PropertyType, with the code itself at index 1.
    return (TLcdISO19115RoleCode) TLinAssociationClassUtil.getRole(
        this, ROLE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_RoleCode_PropertyType.getProperties().get(1), TLcdISO19115RoleCode.class );
  }
  /**
   * Sets the function performed by the responsible party
   *
   * @param aValue The function performed by the responsible party
   */
  public void setRole( TLcdISO19115RoleCode aValue ) {
    // Uses the same index 1 role as getRole, so a value set here reads back there.
    TLinAssociationClassUtil.setRole(
        this, ROLE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_RoleCode_PropertyType.getProperties().get(1), aValue );
  }
}

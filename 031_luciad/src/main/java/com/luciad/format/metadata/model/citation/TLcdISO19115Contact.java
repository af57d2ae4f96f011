package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Wrapper around the XML data for the contact entity.
 */
public class TLcdISO19115Contact extends TLcdISO19118Object {

  /**
   * Each property constant is looked up by its position in the declared properties of
   * CI_Contact_Type, so indices 0 to 4 must follow the declaration order of that type; reordering
   * the type's properties silently rebinds these constants.
   */
  public static final TLcdDataProperty PHONE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ADDRESS_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ONLINE_RESOURCE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty HOURS_OF_SERVICE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONTACT_INSTRUCTIONS_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_Contact_Type.getDeclaredProperties().get(4);

  /**
   * Constructor.
   */
  public TLcdISO19115Contact() {
    // The no-argument form always binds to CI_Contact_Type; the other constructor accepts a
    // different data type, which must still declare the properties fetched by index above.
    this( TLcdGMDDataTypes.CI_Contact_Type );
  }

  /**
   * {@inheritDoc}
   */
  public TLcdISO19115Contact( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the phone number by which telephone services are available.
   *
   * @return The phone number by which telephone services are available.
   */
  public TLcdISO19115Telephone getPhone() {
    // The phone is stored behind a property-type wrapper: PHONE_PROPERTY holds the wrapper, and
    // property 4 of CI_Telephone_PropertyType is the role holding the telephone object itself. The
    // getter and setter must use the same index or values written cannot be read back.
    return (TLcdISO19115Telephone) TLinAssociationClassUtil.getRole(
        this, PHONE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Telephone_PropertyType.getProperties().get(4), TLcdISO19115Telephone.class );
  }

  /**
   * Sets the phone number by which telephone services are available.
   *
   * @param aValue The phone number by which telephone services are available.
   */
  public void setPhone( TLcdISO19115Telephone aValue ) {
    // Uses the same wrapper property, index 4, as getPhone so the value set here is the one
    // returned there.
    TLinAssociationClassUtil.setRole(
        this, PHONE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Telephone_PropertyType.getProperties().get(4), aValue );
  }

  /**
   * Returns the physical and email address at which the organisation or individual may be contacted.
   *
   * @return The physical and email address at which the organisation or individual may be contacted.
   */
  public TLcdISO19115Address getAddress() {
    // Address follows the same wrapper pattern, with index 4 of CI_Address_PropertyType as the
    // inner role; keep it aligned with setAddress.
    return (TLcdISO19115Address) TLinAssociationClassUtil.getRole(
        this, ADDRESS_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Address_PropertyType.getProperties().get(4), TLcdISO19115Address.class );
  }

  /**
   * Sets the physical and email address at which the organisation or individual may be contacted.
   *
   * @param aValue The physical and email address at which the organisation or individual may be contacted.
   */
  public void setAddress( TLcdISO19115Address aValue ) {
    TLinAssociationClassUtil.setRole(
        this, ADDRESS_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_Address_PropertyType.getProperties().get(4), aValue );
  }

  /**
   * Returns the on-line information by which the organisation or individual may be contacted.
   *
   * @return The on-line information by which the organisation or individual may be contacted.
   */
  public TLcdISO19115OnlineResource getOnlineResource() {
    // The online resource is reached through index 4 of CI_OnlineResource_PropertyType, and the
    // result is cast to TLcdISO19115OnlineResource.
    return (TLcdISO19115OnlineResource) TLinAssociationClassUtil.getRole(
        this, ONLINE_RESOURCE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_PropertyType.getProperties().get(4), TLcdISO19115OnlineResource.class );
  }

  /**
   * Sets the on-line information by which the organisation or individual may be contacted.
   *
   * @param aValue The on-line information by which the organisation or individual may be contacted.
   */
  public void setOnlineResource( TLcdISO19115OnlineResource aValue ) {
    TLinAssociationClassUtil.setRole(
        this, ONLINE_RESOURCE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_PropertyType.getProperties().get(4), aValue );
  }

  /**
   * Returns the time period (including time zone) when individuals can contact the organisation or individual.
   *
   * @return The time period (including time zone) when individuals can contact the organisation or individual.
   */
  public String getHoursOfService() {
    // Plain text values go through the CharacterString wrapper, whose property 1 carries the
    // string; the result is cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, HOURS_OF_SERVICE_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the time period (including time zone) when individuals can contact the organisation or individual.
   *
   * @param aValue The time period (including time zone) when individuals can contact the organisation or individual.
   */
  public void setHoursOfService( String aValue ) {
    // Writes through the same CharacterString role, index 1, that getHoursOfService reads.
    TLinXMLSimpleDataObjectUtil.setRole(
        this, HOURS_OF_SERVICE_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns supplemental instructions on how or when to contact the individual or organisation.
   *
   * @return Supplemental instructions on how or when to contact the individual or organisation.
   */
  public String getContactInstructions() {
    // Same CharacterString pattern as hours of service, keyed on CONTACT_INSTRUCTIONS_PROPERTY.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, CONTACT_INSTRUCTIONS_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets supplemental instructions on how or when to contact the individual or organisation.
   *
   * @param aValue Supplemental instructions on how or when to contact the individual or organisation.
   */
  public void setContactInstructions( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, CONTACT_INSTRUCTIONS_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }
}

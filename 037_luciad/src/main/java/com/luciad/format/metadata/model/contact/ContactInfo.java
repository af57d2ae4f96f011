/*
 * Wraps a data object of the ISO metadata contact-info type with a getter and a setter for each of
 * its seven properties. String fields go through SimpleValues with the shared character-string
 * inner property. The citation and the two NamedLink fields go through PropertyValues, with a
 * property-type definition and the expected class. Every handle is bound by index from the
 * declared properties of contactInfoType, so the accessors depend on that declaration order.
 */
package com.luciad.format.metadata.model.contact;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.schema.NamedLink;
import com.luciad.internal.dataobject.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

public class ContactInfo extends Element {

  /**
   * Indices 0 to 6 fix the order contact, phone, fax, address, onlineResource,
   * contactInstructions, email. If contactInfoType declares fewer properties, get throws and class
   * initialization fails.
   */
  public static final TLcdDataProperty contact = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty phone = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty fax = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty address = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty onlineResource = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty contactInstructions = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty email = (TLcdDataProperty) IsoMetadataTypes.contactInfoType.getDeclaredProperties().get(6);

  /**
   * The typed constructor lets a caller pass another type that declares the same properties in the
   * same order.
   */
  public ContactInfo() {
    this(IsoMetadataTypes.contactInfoType);
  }

  public ContactInfo(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The citation is reached through index 4 of ciCitationPropertyType and returned as Citation.
   */
  public Citation getContact() {
    return (Citation) PropertyValues.getPropertyValue(
        this,
        contact,
        (TLcdDataProperty) IsoMetadataTypes.ciCitationPropertyType.getProperties().get(4),
        Citation.class
    );
  }

  /**
   * Uses the same inner property as getContact, so the read and write paths match.
   */
  public void setContact(Citation aValue) {
    PropertyValues.setPropertyValue(this, contact, (TLcdDataProperty) IsoMetadataTypes.ciCitationPropertyType.getProperties().get(4), aValue);
  }

  /**
   * Phone, fax, address and email all pass index 1 of characterStringPropertyType, the same inner
   * property the catalogue classes use for their strings.
   */
  public String getPhone() {
    return (String) SimpleValues.getSimpleValue(
        this,
        phone,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public void setPhone(String aValue) {
    SimpleValues.setSimpleValue(this, phone, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public String getFax() {
    return (String) SimpleValues.getSimpleValue(
        this,
        fax,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public void setFax(String aValue) {
    SimpleValues.setSimpleValue(this, fax, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  public String getAddress() {
    return (String) SimpleValues.getSimpleValue(
        this,
        address,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public void setAddress(String aValue) {
    SimpleValues.setSimpleValue(this, address, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Both NamedLink fields pass index 1 of binaryPropertyType as the inner property. Each getter
   * and its setter use the same one, so a value is looked up the way it was written.
   */
  public NamedLink getOnlineResource() {
    return (NamedLink) PropertyValues.getPropertyValue(this, onlineResource,
        (TLcdDataProperty) CatalogueTypes.binaryPropertyType.getProperties().get(1),
        NamedLink.class
    );
  }

  public void setOnlineResource(NamedLink aValue) {
    PropertyValues.setPropertyValue(this, onlineResource, (TLcdDataProperty) CatalogueTypes.binaryPropertyType.getProperties().get(1), aValue);
  }

  public NamedLink getContactInstructions() {
    return (NamedLink) PropertyValues.getPropertyValue(
        this,
        contactInstructions,
        (TLcdDataProperty) CatalogueTypes.binaryPropertyType.getProperties().get(1),
        NamedLink.class
    );
  }

  /**
   * Same inner property as getContactInstructions.
   */
  public void setContactInstructions(NamedLink aValue) {
    PropertyValues.setPropertyValue(this, contactInstructions, (TLcdDataProperty) CatalogueTypes.binaryPropertyType.getProperties().get(1), aValue);
  }

  public String getEmail() {
    return (String) SimpleValues.getSimpleValue(
        this,
        email,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  /**
   * Matches getEmail's handle and inner property.
   */
  public void setEmail(String aValue) {
    SimpleValues.setSimpleValue(this, email, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }
}

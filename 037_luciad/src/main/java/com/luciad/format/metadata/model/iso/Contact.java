/*
 * Models contact details as an element whose five properties are taken by position from the ISO
 * contact data type. Phone, address and online resource are nested elements, read and written
 * through ObjectValues with index 4 of their own property types and the expected Java class. Hours
 * of service and contact instructions are plain strings handled by SimpleValues through the
 * character-string wrapper's second property. Every property has a getter and setter pair, and
 * ResponsibleParty holds this class as its contact information.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

/**
 * <p>Information required to enable contact with the responsible person and/or organization.</p>
 *
 */
public class Contact extends Element {

  public static final TLcdDataProperty phone = IsoMetadataTypes.ciContactType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty address = IsoMetadataTypes.ciContactType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty onlineResource = IsoMetadataTypes.ciContactType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hoursOfService = IsoMetadataTypes.ciContactType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty contactInstructions = IsoMetadataTypes.ciContactType.getDeclaredProperties().get(4);

  public Contact() {
    this(IsoMetadataTypes.ciContactType);
  }

  public Contact(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The phone is typed as TextListMetadata and reached through the telephone property type; the
   * cast makes a stored value of another class fail here.
   */
  public TextListMetadata getPhone() {
    return (TextListMetadata) com.luciad.internal.datamodel.ObjectValues.getValue(this, phone, IsoMetadataTypes.ciTelephonePropertyType.getProperties().get(4), TextListMetadata.class);
  }

  public void setPhone(TextListMetadata aPhone) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, phone, IsoMetadataTypes.ciTelephonePropertyType.getProperties().get(4), aPhone);
  }

  /**
   * Returns the nested Address element, whose own string accessors then apply to the result;
   * setAddress stores through the same pair of properties.
   */
  public Address getAddress() {
    return (Address) com.luciad.internal.datamodel.ObjectValues.getValue(this, address, IsoMetadataTypes.ciAddressPropertyType.getProperties().get(4), Address.class);
  }

  public void setAddress(Address aAddress) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, address, IsoMetadataTypes.ciAddressPropertyType.getProperties().get(4), aAddress);
  }

  /**
   * The nested OnlineResource follows the same pattern, with index 4 of the online-resource
   * property type and the OnlineResource.class argument.
   */
  public OnlineResource getOnlineResource() {
    return (OnlineResource) com.luciad.internal.datamodel.ObjectValues.getValue(this, onlineResource, IsoMetadataTypes.ciOnlineResourcePropertyType.getProperties().get(4), OnlineResource.class);
  }

  public void setOnlineResource(OnlineResource aOnlineResource) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, onlineResource, IsoMetadataTypes.ciOnlineResourcePropertyType.getProperties().get(4), aOnlineResource);
  }

  /**
   * String properties need no class argument: SimpleValues receives the wrapper property, and the
   * result is cast to String.
   */
  public String getHoursOfService() {
    return (String) SimpleValues.getValue(this, hoursOfService, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setHoursOfService(String aHoursOfService) {
    SimpleValues.setValue(this, hoursOfService, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aHoursOfService);
  }

  public String getContactInstructions() {
    return (String) SimpleValues.getValue(this, contactInstructions, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setContactInstructions(String aContactInstructions) {
    SimpleValues.setValue(this, contactInstructions, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aContactInstructions);
  }

}

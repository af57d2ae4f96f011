/*
 * Wraps a contact-information record, defined by the ContactInformationType data type, behind
 * typed accessors. Each constant picks one declared property by its position, and every accessor
 * hands that property, together with a property of a helper type, to TLinAssociationClassUtil.
 * Name and title are single strings with a getter/setter pair. Address, network node, phone/fax,
 * annotation and extension are lists of nested model objects, exposed through getters only.
 */
package com.luciad.format.aixm51.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.*;

public class TLcdAIXM51ContactInformation extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The seven constants are bound by position in getDeclaredProperties, so they hold only while
   * ContactInformationType declares its properties in this order. An index beyond the declared
   * count fails when the class loads.
   */
  public static final TLcdDataProperty CONTACT_INFORMATION_NAME_PROPERTY = ContactInformationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TITLE_PROPERTY = ContactInformationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ADDRESS_PROPERTY = ContactInformationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NETWORK_NODE_PROPERTY = ContactInformationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PHONE_FAX_PROPERTY = ContactInformationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = ContactInformationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = ContactInformationType.getDeclaredProperties().get(6);

  public TLcdAIXM51ContactInformation() {
    this(ContactInformationType);
  }

  /**
   * The property constants always come from ContactInformationType, whatever type is passed here.
   */
  public TLcdAIXM51ContactInformation(TLcdDataType aType) {
    super(aType);
  }

  public String getContactInformationName() {
    // Passes property 0 of TextNameType as the inner property. setContactInformationName uses the
    // same pair, which is what lets a value written there be read back here.
    return (String) TLinAssociationClassUtil.getRole(this, CONTACT_INFORMATION_NAME_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setContactInformationName(String aValue) {
    TLinAssociationClassUtil.setRole(this, CONTACT_INFORMATION_NAME_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public String getTitle() {
    return (String) TLinAssociationClassUtil.getRole(this, TITLE_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setTitle(String aValue) {
    TLinAssociationClassUtil.setRole(this, TITLE_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51PostalAddress> getAddress() {
    // List getters use property 1 of the matching *PropertyType, not property 0 as the string
    // accessors do.
    return TLinAssociationClassUtil.getRoleList(this, ADDRESS_PROPERTY, PostalAddressPropertyType.getProperties().get(1), TLcdAIXM51PostalAddress.class);
  }

  public List<TLcdAIXM51OnlineContact> getNetworkNode() {
    return TLinAssociationClassUtil.getRoleList(this, NETWORK_NODE_PROPERTY, OnlineContactPropertyType.getProperties().get(1), TLcdAIXM51OnlineContact.class);
  }

  public List<TLcdAIXM51TelephoneContact> getPhoneFax() {
    return TLinAssociationClassUtil.getRoleList(this, PHONE_FAX_PROPERTY, TelephoneContactPropertyType.getProperties().get(1),
                                                TLcdAIXM51TelephoneContact.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

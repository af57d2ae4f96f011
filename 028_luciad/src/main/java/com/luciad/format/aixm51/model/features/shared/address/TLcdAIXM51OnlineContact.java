/*
 * Typed view over the OnlineContactType data type: an online contact with its own network,
 * linkage, protocol and e-mail fields, plus a schedule part inherited from the
 * properties-with-schedule base. Getters and setters go through TLinAssociationClassUtil with a
 * pair of properties: an outer one from OnlineContactType and an inner one from a helper text or
 * code type. The three scheduling list getters override the base class and read declared
 * properties 0 to 2, the same slots that PostalAddress and TelephoneContact use.
 */
package com.luciad.format.aixm51.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTelecomNetwork;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.*;

public class TLcdAIXM51OnlineContact extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The constants index getDeclaredProperties by position, so they stay correct only while
   * OnlineContactType keeps this order of eight properties. A missing index fails at class load.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = OnlineContactType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = OnlineContactType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = OnlineContactType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NETWORK_PROPERTY = OnlineContactType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LINKAGE_PROPERTY = OnlineContactType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROTOCOL_PROPERTY = OnlineContactType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EMAIL_PROPERTY = OnlineContactType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = OnlineContactType.getDeclaredProperties().get(7);

  public TLcdAIXM51OnlineContact() {
    this(OnlineContactType);
  }

  /**
   * The constants stay tied to OnlineContactType even when another type is passed.
   */
  public TLcdAIXM51OnlineContact(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY, TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw TLcdAIXM51Feature.class is passed because a class literal cannot carry the type
    // argument of the declared return list.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51CodeTelecomNetwork getNetwork() {
    // The network code is stored as a TLcdAIXM51CodeTelecomNetwork under property 0 of
    // CodeTelecomNetworkType and cast back on read.
    return (TLcdAIXM51CodeTelecomNetwork) TLinAssociationClassUtil.getRole(this, NETWORK_PROPERTY, CodeTelecomNetworkType.getProperties().get(0),
                                                                           TLcdAIXM51CodeTelecomNetwork.class);
  }

  public void setNetwork(TLcdAIXM51CodeTelecomNetwork aValue) {
    TLinAssociationClassUtil.setRole(this, NETWORK_PROPERTY, CodeTelecomNetworkType.getProperties().get(0), aValue);
  }

  public String getLinkage() {
    // Linkage and e-mail use TextAddressType as their inner property, while protocol uses
    // TextNameType. Each setter must name the same inner property as its getter, or the values it
    // writes will not be found on read.
    return (String) TLinAssociationClassUtil.getRole(this, LINKAGE_PROPERTY, TextAddressType.getProperties().get(0), String.class);
  }

  public void setLinkage(String aValue) {
    TLinAssociationClassUtil.setRole(this, LINKAGE_PROPERTY, TextAddressType.getProperties().get(0), aValue);
  }

  public String getProtocol() {
    return (String) TLinAssociationClassUtil.getRole(this, PROTOCOL_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setProtocol(String aValue) {
    TLinAssociationClassUtil.setRole(this, PROTOCOL_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public String getEMail() {
    return (String) TLinAssociationClassUtil.getRole(this, EMAIL_PROPERTY, TextAddressType.getProperties().get(0), String.class);
  }

  public void setEMail(String aValue) {
    TLinAssociationClassUtil.setRole(this, EMAIL_PROPERTY, TextAddressType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // As elsewhere, list accessors take property 1 of the wrapper type and offer no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

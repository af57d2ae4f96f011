/*
 * Typed view over the TelephoneContactType data type: a voice number and a facsimile number on top
 * of the schedule part inherited from the properties-with-schedule base. Every accessor passes an
 * outer TelephoneContactType property and an inner helper-type property to
 * TLinAssociationClassUtil. Strings come back cast, and lists come back typed by the class
 * argument.
 */
package com.luciad.format.aixm51.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.*;

public class TLcdAIXM51TelephoneContact extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The six constants are taken by position from getDeclaredProperties. They are valid only while
   * TelephoneContactType keeps the three schedule properties first, then voice, facsimile and
   * extension.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TelephoneContactType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TelephoneContactType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TelephoneContactType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VOICE_PROPERTY = TelephoneContactType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACSIMILE_PROPERTY = TelephoneContactType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TelephoneContactType.getDeclaredProperties().get(5);

  public TLcdAIXM51TelephoneContact() {
    this(TelephoneContactType);
  }

  /**
   * The constants stay bound to TelephoneContactType whatever type is supplied here.
   */
  public TLcdAIXM51TelephoneContact(TLcdDataType aType) {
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
    // The raw TLcdAIXM51Feature.class stands in for the parameterised element type, which a class
    // literal cannot express.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  public String getVoice() {
    // Both numbers use property 0 of TextPhoneType as the inner property. getVoice and setVoice
    // must agree on it, as must the facsimile pair, for a written number to be read back.
    return (String) TLinAssociationClassUtil.getRole(this, VOICE_PROPERTY, TextPhoneType.getProperties().get(0), String.class);
  }

  public void setVoice(String aValue) {
    TLinAssociationClassUtil.setRole(this, VOICE_PROPERTY, TextPhoneType.getProperties().get(0), aValue);
  }

  public String getFacsimile() {
    return (String) TLinAssociationClassUtil.getRole(this, FACSIMILE_PROPERTY, TextPhoneType.getProperties().get(0), String.class);
  }

  public void setFacsimile(String aValue) {
    TLinAssociationClassUtil.setRole(this, FACSIMILE_PROPERTY, TextPhoneType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extension list is reached through property 1 of LinkAbstractExtensionType and has no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

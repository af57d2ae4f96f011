/*
 * Gives a radio communication operational status object typed access to the properties of its data
 * type, on top of the schedule support of its superclass. Five property constants are looked up
 * once, by position, in the type's declared properties. Each accessor hands
 * TLinAssociationClassUtil this object, one of those constants, and a property taken from the
 * value's own data type. Only the operational status is single-valued and has a setter; the four
 * other properties are read as lists.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusService;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RadioCommunicationOperationalStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 4 follow the order of the properties that RadioCommunicationOperationalStatusType
   * itself declares, excluding inherited ones. If that order changed, each constant would quietly
   * name a different property. A type with fewer than five entries makes List.get throw during
   * class initialization.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType.getDeclaredProperties().get(4);

  /**
   * Binds the object to RadioCommunicationOperationalStatusType, the same type the property
   * constants were read from.
   */
  public TLcdAIXM51RadioCommunicationOperationalStatus() {
    this( TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusType);
  }

  public TLcdAIXM51RadioCommunicationOperationalStatus(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Pairs TIME_INTERVAL_PROPERTY with the property at index 1 of TimesheetPropertyType; the other
   * list getters use the same pattern with their own property types.
   */
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList( this, TIME_INTERVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class );
  }

  /**
   * The class token is the raw TLcdAIXM51Feature, so this call does not check the
   * OrganisationAuthorityTimeSlice type argument in the return type.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class );
  }

  /**
   * Unlike the list getters, this reads index 0 of a code type rather than index 1 of a property
   * type, and casts the single result. setOperationalStatus passes the identical pair of
   * properties.
   */
  public TLcdAIXM51CodeStatusService getOperationalStatus() {
    return (TLcdAIXM51CodeStatusService) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusServiceType.getProperties().get(0), TLcdAIXM51CodeStatusService.class );
  }

  public void setOperationalStatus(TLcdAIXM51CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusServiceType.getProperties().get(0), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class );
  }
}

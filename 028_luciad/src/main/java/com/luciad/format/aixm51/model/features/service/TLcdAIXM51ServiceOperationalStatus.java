/*
 * Gives a service operational status object, the element type of the availability list on search
 * and rescue service time slices, typed access to its five declared properties on top of inherited
 * schedule handling. The property constants are taken by position from
 * ServiceOperationalStatusType when the class loads. Each accessor passes this object, one
 * constant and a property of the value's type to TLinAssociationClassUtil. Only the operational
 * status code has a setter; timesheets, notes, special date authorities and extensions are read as
 * lists.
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

public class TLcdAIXM51ServiceOperationalStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 4 must match the declaration order of ServiceOperationalStatusType's own
   * properties. A shift there would bind these constants to other properties, and fewer than five
   * entries would make List.get fail during class initialization.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.ServiceOperationalStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ServiceOperationalStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.ServiceOperationalStatusType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.ServiceOperationalStatusType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ServiceOperationalStatusType.getDeclaredProperties().get(4);

  /**
   * Binds the object to ServiceOperationalStatusType, the type these constants come from.
   */
  public TLcdAIXM51ServiceOperationalStatus() {
    this( TLcdAIXM51DataTypes.ServiceOperationalStatusType);
  }

  public TLcdAIXM51ServiceOperationalStatus(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList( this, TIME_INTERVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class );
  }

  /**
   * The raw TLcdAIXM51Feature class token means the OrganisationAuthorityTimeSlice argument of the
   * returned list's elements is not checked by this call.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class );
  }

  /**
   * Reads index 0 of CodeStatusServiceType and casts the one value; setOperationalStatus uses the
   * identical property pair.
   */
  public TLcdAIXM51CodeStatusService getOperationalStatus() {
    return (TLcdAIXM51CodeStatusService) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusServiceType.getProperties().get(0), TLcdAIXM51CodeStatusService.class );
  }

  public void setOperationalStatus(TLcdAIXM51CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusServiceType.getProperties().get(0), aValue );
  }

  /**
   * Uses index 1 of LinkAbstractExtensionType, the same pairing as the other list getters.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class );
  }
}

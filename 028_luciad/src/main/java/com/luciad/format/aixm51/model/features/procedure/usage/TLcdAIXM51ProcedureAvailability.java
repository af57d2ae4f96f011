/*
 * Models a procedure availability entry with a schedule, a status code and extension links, and
 * exposes its five declared data-model properties through typed accessors. Each property constant
 * is looked up once, by position, in the declared properties of ProcedureAvailabilityType. Every
 * accessor hands its constant to TLinAssociationClassUtil together with one property of the
 * matching wrapper or code type and the expected class. The three list getters override those of
 * the schedule superclass, so code written against that superclass reads this object's time
 * intervals, notes and special-date authorities. Only status has a setter here.
 */
package com.luciad.format.aixm51.model.features.procedure.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureAvailability;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51ProcedureAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indexes 0 to 4 must follow the declaration order of ProcedureAvailabilityType, or these
   * constants bind to the wrong properties. A type with fewer than five declared properties makes
   * class initialisation fail.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityType.getDeclaredProperties().get( 4 );

  public TLcdAIXM51ProcedureAvailability() {
    this( TLcdAIXM51DataTypes.ProcedureAvailabilityType );
  }

  /**
   * The property constants stay bound to ProcedureAvailabilityType, whatever type is passed here.
   */
  public TLcdAIXM51ProcedureAvailability( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        TIME_INTERVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Timesheet.class
    );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * TLcdAIXM51Feature.class is a raw class literal, so the time-slice type named in the return
   * type is not part of what is passed to the utility.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        SPECIAL_DATE_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Status reads property 0 of CodeProcedureAvailabilityType, while the list getters use property
   * 1 of their wrapper types. setStatus passes the same pair, and the two must stay in step for a
   * set value to be read back.
   */
  public TLcdAIXM51CodeProcedureAvailability getStatus() {
    return (TLcdAIXM51CodeProcedureAvailability) TLinAssociationClassUtil.getRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureAvailabilityType.getProperties().get( 0 ),
        TLcdAIXM51CodeProcedureAvailability.class
    );
  }

  public void setStatus( TLcdAIXM51CodeProcedureAvailability aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureAvailabilityType.getProperties().get( 0 ),
        aValue
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}

/*
 * Models an AIXM 5.1 special navigation station status as a typed view over a data object of
 * SpecialNavigationStationStatusType, built on the schedule-carrying properties base class. The
 * constants pick that type's declared properties by position. The accessors pass each constant to
 * TLinAssociationClassUtil together with a property of the wrapping type: property 1 of a property
 * type for the timesheet, note, authority and extension lists, and property 0 of
 * CodeStatusNavaidType for the single operational status. Only the operational status has a setter
 * here.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusNavaid;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Implementation of an AIXM 5.1 SpecialNavigationStationStatus
 * For more information see {@link TLcdAIXM51SpecialNavigationStationStatus TLcdAIXM51SpecialNavigationStationStatusType java doc}
 */
@SuppressWarnings("unused")
public class TLcdAIXM51SpecialNavigationStationStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {
  /*
  * Associations
  */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY =
      TLcdAIXM51DataTypes.SpecialNavigationStationStatusType.getDeclaredProperties().get( 0 );
  /**
   * Indices 0 to 4 must follow the order that getDeclaredProperties returns for
   * SpecialNavigationStationStatusType; a change there shifts what each constant refers to.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.SpecialNavigationStationStatusType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY =
      TLcdAIXM51DataTypes.SpecialNavigationStationStatusType.getDeclaredProperties().get( 2 );

  /*
  * Attributes
  */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM51DataTypes.SpecialNavigationStationStatusType.getDeclaredProperties().get( 3 );
  /**
   * Index 4, the last declared property, holds the extensions.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.SpecialNavigationStationStatusType.getDeclaredProperties().get( 4 );

  /**
   * Constructs a new instance of {@code TLcdAIXM51SpecialNavigationStationStatus}.
   */
  public TLcdAIXM51SpecialNavigationStationStatus() {
    // Using SpecialNavigationStationStatusType keeps the object's type the same one the constants
    // were taken from.
    this( TLcdAIXM51DataTypes.SpecialNavigationStationStatusType );
  }

  /**
   * For internal use only.
   *
   * @param aType the {@link TLcdDataType type} of this {@code TLcdAIXM51SpecialNavigationStationStatus}.
   */
  public TLcdAIXM51SpecialNavigationStationStatus( TLcdDataType aType ) {
    // The accessors use properties from SpecialNavigationStationStatusType, so they assume aType
    // carries them.
    super( aType );
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Implements the schedule base class's time interval by listing timesheets reached through
    // property 1 of TimesheetPropertyType.
    return TLinAssociationClassUtil.getRoleList( this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ), TLcdAIXM51Timesheet.class );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw TLcdAIXM51Feature.class is passed because a class literal cannot carry the
    // time-slice type argument. The element type is therefore checked only as TLcdAIXM51Feature.
    return TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public TLcdAIXM51CodeStatusNavaid getOperationalStatus() {
    // The status is a single value, so it uses getRole and property 0 of CodeStatusNavaidType.
    return (TLcdAIXM51CodeStatusNavaid) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusNavaidType.getProperties().get( 0 ), TLcdAIXM51CodeStatusNavaid.class );
  }

  public void setOperationalStatus( TLcdAIXM51CodeStatusNavaid aValue ) {
    // Writes to the same path that getOperationalStatus reads.
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusNavaidType.getProperties().get( 0 ), aValue );

  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions go through property 1 of LinkAbstractExtensionType, as in the SDF time slice.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}

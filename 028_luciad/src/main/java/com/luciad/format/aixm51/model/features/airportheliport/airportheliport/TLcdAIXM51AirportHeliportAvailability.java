package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportWarning;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirport;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the {@link TLcdAIXM51DataTypes#AirportHeliportAvailabilityType} data type.
 */
public class TLcdAIXM51AirportHeliportAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The indices follow the declaration order of AirportHeliportAvailabilityType, from 0 to 6;
   * inserting or reordering declared properties shifts every constant.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty WARNING_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty USAGE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportAvailabilityType.getDeclaredProperties().get( 6 );

  /**
   * Creates a new instance of the <code>AirportHeliportAvailability</code> type.
   */
  public TLcdAIXM51AirportHeliportAvailability() {
    // Binds the instance to the exact type from which the property constants above were taken.
    super( TLcdAIXM51DataTypes.AirportHeliportAvailabilityType );
  }

  /**
   * Creates a new instance of a subtype of the <code>AirportHeliportAvailability</code> type.
   *
   * @param aType an instance of a subtype of <code>AirportHeliportAvailability</code>
   */
  public TLcdAIXM51AirportHeliportAvailability( TLcdDataType aType ) {
    // A subtype inherits the declared properties, so the positional constants remain valid for it.
    super( aType );
  }

  /**
   * Returns the <code>timeInterval</code> property of this instance.
   *
   * @return the value of the <code>timeInterval</code> property
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the schedule base accessor so it resolves through this type's own declared
    // property rather than an inherited one.
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList( this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ), TLcdAIXM51Timesheet.class );
  }

  /**
   * Returns the <code>annotation</code> property of this instance.
   *
   * @return the value of the <code>annotation</code> property
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Overrides the base accessor to use this type's declared annotation property; the note itself
    // is the second property of NotePropertyType.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns the <code>specialDateAuthority</code> property of this instance.
   *
   * @return the value of the <code>specialDateAuthority</code> property
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw feature class is passed, so the element type of the list is not checked beyond
    // TLcdAIXM51Feature.
    return TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Returns the <code>operationalStatus</code> property of this instance.
   *
   * @return the value of the <code>operationalStatus</code> property
   * @see #setOperationalStatus(TLcdAIXM51CodeStatusAirport)
   */
  public TLcdAIXM51CodeStatusAirport getOperationalStatus() {
    // Operational status is held behind the first property of CodeStatusAirportType, the role
    // holding the code value.
    return (TLcdAIXM51CodeStatusAirport) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get( 0 ), TLcdAIXM51CodeStatusAirport.class );
  }

  /**
   * Sets the value of the <code>operationalStatus</code> property.
   *
   * @param aValue the new value of the <code>operationalStatus</code> property
   */
  public void setOperationalStatus( TLcdAIXM51CodeStatusAirport aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>warning</code> property of this instance.
   *
   * @return the value of the <code>warning</code> property
   * @see #setWarning(TLcdAIXM51CodeAirportWarning)
   */
  public TLcdAIXM51CodeAirportWarning getWarning() {
    // Uses the first property of CodeAirportWarningType, matching the setter below.
    return (TLcdAIXM51CodeAirportWarning) TLinAssociationClassUtil.getRole( this, WARNING_PROPERTY, TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get( 0 ), TLcdAIXM51CodeAirportWarning.class );
  }

  /**
   * Sets the value of the <code>warning</code> property.
   *
   * @param aValue the new value of the <code>warning</code> property
   */
  public void setWarning( TLcdAIXM51CodeAirportWarning aValue ) {
    TLinAssociationClassUtil.setRole( this, WARNING_PROPERTY, TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>usage</code> property of this instance.
   *
   * @return the value of the <code>usage</code> property
   */
  public List<TLcdAIXM51AirportHeliportUsage> getUsage() {
    // Usage entries are reached through the second property of their property type; the list has
    // no setter.
    return TLinAssociationClassUtil.<TLcdAIXM51AirportHeliportUsage>getRoleList( this, USAGE_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportUsagePropertyType.getProperties().get( 1 ), TLcdAIXM51AirportHeliportUsage.class );
  }

  /**
   * Returns the <code>extension</code> property of this instance.
   *
   * @return the value of the <code>extension</code> property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through the second property of LinkAbstractExtensionType, like in the
    // other features.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}

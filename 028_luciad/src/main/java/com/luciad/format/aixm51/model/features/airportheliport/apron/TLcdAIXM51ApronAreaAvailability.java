package com.luciad.format.aixm51.model.features.airportheliport.apron;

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
 * Implementation of the Apron Availability feature.
 */
public class TLcdAIXM51ApronAreaAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The property constants are looked up by position in the declared properties of
   * ApronAreaAvailabilityType, so their indices must follow the declaration order of that type;
   * reordering the type's properties silently rebinds every constant below.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(3);
  public static final TLcdDataProperty WARNING_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(4);
  public static final TLcdDataProperty USAGE_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaAvailabilityType
      .getDeclaredProperties().get(6);

  /**
   * Binds the instance to the ApronAreaAvailabilityType, the type whose declared properties the
   * constants above index into.
   */
  public TLcdAIXM51ApronAreaAvailability() {
    this(TLcdAIXM51DataTypes.ApronAreaAvailabilityType);
  }

  /**
   * A subtype passed here must still declare these properties at the same positions, or the
   * inherited constants point at the wrong values.
   */
  public TLcdAIXM51ApronAreaAvailability(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the time interval of this availability.
   * @return The time interval of this availability.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Each timesheet is held inside a TimesheetPropertyType wrapper; index 1 of that wrapper's
    // properties is the role holding the timesheet itself, and the util reads through it to expose
    // the timesheets as a flat list.
    return (List<TLcdAIXM51Timesheet>)TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY,
                                                                           TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                                           TLcdAIXM51Timesheet.class);
  }

  /**
   * Returns the annotation of this availability.
   * @return The annotation of this availability.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>)TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                                      TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                                      TLcdAIXM51Note.class);
  }

  /**
   * Returns the special date authority of this availability.
   * @return The special date authority of this availability.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Only the declared element type is checked against TLcdAIXM51Feature, so the generic time
    // slice parameter in the return type rests on the unchecked cast alone.
    return (List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>>)TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                                                                                   TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                                   TLcdAIXM51Feature.class);
  }

  /**
   * Returns the operational status of this availability.
   * @return The operational status of this availability.
   */
  public TLcdAIXM51CodeStatusAirport getOperationalStatus() {
    // The status is not stored directly but wrapped in a CodeStatusAirportType instance; index 0
    // of that type's properties holds the code value, which is what the util returns.
    return (TLcdAIXM51CodeStatusAirport)TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get(0),
                                                                         TLcdAIXM51CodeStatusAirport.class);
  }

  /**
   * Sets the operational status of this availability to a new value.
   * @param aValue The new operational status of this availability.
   */
  public void setOperationalStatus(TLcdAIXM51CodeStatusAirport aValue) {
    // Writes through the same CodeStatusAirportType property index 0 that getOperationalStatus
    // reads, so the two stay symmetric; changing one index without the other would make a set
    // value unreadable.
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get(0), aValue);
  }

  /**
   * Returns the warning of this availability.
   * @return The warning of this availability.
   */
  public TLcdAIXM51CodeAirportWarning getWarning() {
    return (TLcdAIXM51CodeAirportWarning)TLinAssociationClassUtil.getRole(this, WARNING_PROPERTY,
                                                                          TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get(0),
                                                                          TLcdAIXM51CodeAirportWarning.class);
  }

  /**
   * Sets the warning of this availability to a new value.
   * @param aValue The new warning of this availability.
   */
  public void setWarning(TLcdAIXM51CodeAirportWarning aValue) {
    // Uses the same CodeAirportWarningType property index 0 as getWarning so a value set here
    // reads back unchanged.
    TLinAssociationClassUtil.setRole(this, WARNING_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get(0), aValue);
  }

  /**
   * Returns the usage of this availability.
   * @return The usage of this availability.
   */
  public List<TLcdAIXM51ApronAreaUsage> getUsage() {
    // Usages are wrapped in ApronAreaUsagePropertyType; index 1 selects the wrapped
    // TLcdAIXM51ApronAreaUsage role.
    return (List<TLcdAIXM51ApronAreaUsage>)TLinAssociationClassUtil.getRoleList(this, USAGE_PROPERTY,
                                                                                TLcdAIXM51DataTypes.ApronAreaUsagePropertyType.getProperties().get(1),
                                                                                TLcdAIXM51ApronAreaUsage.class);
  }

  /**
   * Returns the extension of this availability.
   * @return The extension of this availability.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType, whose property index 1 holds the
    // extension object.
    return (List<TLcdAIXM51AbstractExtension>)TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                                                   TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM51AbstractExtension.class);
  }
}

package com.luciad.format.aixm51.model.features.airportheliport.runway;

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
 * <CODE>TLcdAIXM51ManoeuvringAreaAvailability</CODE> models the PropertiesWithSchedule
 * class from the AIXM 5.1 data model, specialized for the Manoeuvring area.
 */
public class TLcdAIXM51ManoeuvringAreaAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * These constants are bound by index in the static block below, not by the order they are
   * declared in here.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY;
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY;
  public static final TLcdDataProperty WARNING_PROPERTY;
  public static final TLcdDataProperty USAGE_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  /**
   * Uses ManoeuvringAreaAvailabilityType by default; the static constants always refer to that
   * type.
   */
  public TLcdAIXM51ManoeuvringAreaAvailability() {
    this(TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType);
  }

  public TLcdAIXM51ManoeuvringAreaAvailability(TLcdDataType aType) {
    super(aType);
  }

  static {
    // Indices 0 to 6 must match the declaration order of ManoeuvringAreaAvailabilityType. An
    // inherited property such as the time interval is declared again here, because the overrides
    // below read these local constants.
    TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(0);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(1);
    SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(2);
    OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(3);
    WARNING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(4);
    USAGE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(5);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityType.getDeclaredProperties().get(6);
  }

  /**
   * This overrides the generic schedule accessor so that it reads from this type's own declared
   * time interval property, through index 1 of TimesheetPropertyType.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return (List<TLcdAIXM51Timesheet>) TLinAssociationClassUtil.getRoleList(
        this,
        TIME_INTERVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
        TLcdAIXM51Timesheet.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * The special-date authority is a list of references to features, read through index 1 of
   * OrganisationAuthorityPropertyType. The raw Feature class makes the cast unchecked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return (List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>>) TLinAssociationClassUtil.getRoleList(
        this,
        SPECIAL_DATE_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  /**
   * Returns the status of the airport heliport. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirport}.
   *
   * @return The status of the airport heliport.
   */
  public TLcdAIXM51CodeStatusAirport getOperationalStatus() {
    // The status is a code wrapper read through index 0 of CodeStatusAirportType; an unset status
    // gives null.
    return TLcdAIXM51CodeStatusAirport.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            OPERATIONAL_STATUS_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get(0),
            TLcdAIXM51CodeStatusAirport.class));
  }

  /**
   * Sets the status of the airport heliport. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirport}.
   *
   * @param aValue The status of the airport heliport.
   */
  public void setOperationalStatus(TLcdAIXM51CodeStatusAirport aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusAirportType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns information related to safety considerations. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportWarning}.
   *
   * @return Information related to safety considerations.
   */
  public TLcdAIXM51CodeAirportWarning getWarning() {
    // The warning is a code wrapper read through index 0 of CodeAirportWarningType.
    return TLcdAIXM51CodeAirportWarning.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            WARNING_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get(0),
            TLcdAIXM51CodeAirportWarning.class));
  }

  /**
   * Sets information related to safety considerations. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportWarning}.
   *
   * @param aValue Information related to safety considerations.
   */
  public void setWarning(TLcdAIXM51CodeAirportWarning aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     WARNING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirportWarningType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the manoeuvring area usage. The result is a list of
   * {@link TLcdAIXM51ManoeuvringAreaUsage}.
   *
   * @return The manoeuvring area usage.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51ManoeuvringAreaUsage> getUsage() {
    // Usages are nested objects reached through index 1 of ManoeuvringAreaUsagePropertyType. There
    // is no setter, so the list is the only way to reach them.
    return (List<TLcdAIXM51ManoeuvringAreaUsage>) TLinAssociationClassUtil.getRoleList(
        this,
        USAGE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsagePropertyType.getProperties().get(1),
        TLcdAIXM51ManoeuvringAreaUsage.class);
  }

  /**
   * Returns the extensions for the manoeuvring area availability. The result is a list of
   * {@link TLcdAIXM51AbstractExtension}.
   *
   * @return The extensions for the manoeuvring area availability.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}

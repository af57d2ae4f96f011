/*
 * Describes an availability period with an operational status, timesheets, notes, authorities for
 * special dates and extensions. It extends the schedule base class and overrides its timesheet,
 * note and special-date-authority getters so that they read this type's own properties. It also
 * adds the operational status and the extensions. All values are stored in properties of the data
 * type given at construction and reached through TLinAssociationClassUtil. That utility is passed
 * both the property declared here and the wrapper-type property that holds the value.
 */
package com.luciad.format.aixm51.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is based on the AIXM 5.1 model class: <code>UnitAvailabilityType</code>.
 */
public class TLcdAIXM51UnitAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Constants follow the declaration order of the availability type: 0 timesheets, 1 notes, 2
   * special-date authorities, 3 operational status, 4 extensions. The overridden getters below
   * depend on this mapping.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.UnitAvailabilityType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.UnitAvailabilityType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.UnitAvailabilityType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.UnitAvailabilityType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.UnitAvailabilityType.getDeclaredProperties().get(4);

  public TLcdAIXM51UnitAvailability() {
    this(TLcdAIXM51DataTypes.UnitAvailabilityType);
  }

  public TLcdAIXM51UnitAvailability(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Code holding a reference typed as the schedule base class gets, through this override, the
   * timesheets stored under this type's property, reached via property 1 of TimesheetPropertyType.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * List elements are retrieved with the raw feature class, so the time-slice type argument of the
   * returned list is not checked at run time.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Returns the operationalStatus property.
   *
   * @return the operationalStatus property.
   */
  public TLcdAIXM51CodeStatusOperations getOperationalStatus() {
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), TLcdAIXM51CodeStatusOperations.class);
  }

  /**
   * Sets the operationalStatus property.
   *
   * @param aValue the new operationalStatus value.
   */
  public void setOperationalStatus(TLcdAIXM51CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * Like the other list properties, extensions are reached through index 1 of their wrapper type
   * LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

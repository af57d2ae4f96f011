package com.luciad.format.aixm51.model.features.shared.lightelement;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of the {@code aixm:LightElementStatusType} data type in AIXM 5.1.
 */
public class TLcdAIXM51LightElementStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 4 follow the declaration order of LightElementStatusType; the inherited schedule
   * properties are redeclared on this type, which is why they get their own constants here.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.LightElementStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.LightElementStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.LightElementStatusType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM51DataTypes.LightElementStatusType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.LightElementStatusType.getDeclaredProperties().get(4);

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM51LightElementStatus() {
    // Default instances use LightElementStatusType, whose declared properties the constants index
    // into.
    this(TLcdAIXM51DataTypes.LightElementStatusType);
  }

  /**
   * Creates a new instance of this class.
   *
   * @param aType The given type.
   */
  public TLcdAIXM51LightElementStatus(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the {@code timeInterval} property.
   *
   * @return The value of the {@code timeInterval} property.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the scheduled-properties accessor so the timesheets are read through this type's
    // own TIME_INTERVAL_PROPERTY and role 1 of TimesheetPropertyType.
    return TLinAssociationClassUtil.getRoleList(
            this, TIME_INTERVAL_PROPERTY,
            TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
            TLcdAIXM51Timesheet.class);
  }

  /**
   * Returns the value of the {@code annotation} property.
   *
   * @return The value of the {@code annotation} property.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the {@code specialDateAuthority} property.
   *
   * @return The value of the {@code specialDateAuthority} property.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw TLcdAIXM51Feature class token cannot carry the time-slice type argument, so the
    // element type of the returned list is not checked against OrganisationAuthorityTimeSlice
    // here.
    return TLinAssociationClassUtil.getRoleList(
            this, SPECIAL_DATE_AUTHORITY_PROPERTY,
            TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class);
  }

  /**
   * Returns the value of the {@code status} property.
   *
   * @return The value of the {@code status} property.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // The status code is held in a wrapper; role 0 of CodeStatusOperationsType holds the value and
    // is shared with setStatus.
    return TLcdAIXM51CodeStatusOperations.class.cast(TLinAssociationClassUtil.getRole(
            this, STATUS_PROPERTY,
            TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0),
            TLcdAIXM51CodeStatusOperations.class));
  }

  /**
   * Sets the value of the {@code status} property.
   *
   * @param aValue The value of the {@code status} property.
   */
  public void setStatus(TLcdAIXM51CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(
            this, STATUS_PROPERTY,
            TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the {@code extension} property.
   *
   * @return The value of the {@code extension} property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class);
  }
}

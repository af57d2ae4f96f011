/*
 * Holds the operational status and signal type of a navaid for a schedule, keeping every value in
 * data-model properties of NavaidOperationalStatusType instead of Java fields. Getters and setters
 * pass this object, a static property handle and a property of the value's wrapper or code type to
 * TLinAssociationClassUtil, which does the reading and writing. The three list getters override
 * those of the scheduled-properties superclass, while the status and signal pairs and the
 * extension list are added here. The six handles are taken by index from the type's declared
 * properties, so that order has to be kept.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioSignal;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusNavaid;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51NavaidOperationalStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 5 map to time interval, annotation, special-date authority, operational status,
   * signal type and extension; the first three match the equipment monitoring class, yet each
   * class reads them from its own type.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SIGNAL_TYPE_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.NavaidOperationalStatusType.getDeclaredProperties().get(5);

  /**
   * Binds to NavaidOperationalStatusType; a type passed to the other constructor needs the same
   * six declared properties in the same order.
   */
  public TLcdAIXM51NavaidOperationalStatus() {
    this(TLcdAIXM51DataTypes.NavaidOperationalStatusType);
  }

  public TLcdAIXM51NavaidOperationalStatus(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Time sheets are wrapped in TimesheetPropertyType, whose property at index 1 carries the
    // element; the class argument fixes the element type of the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList(this, TIME_INTERVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Raw TLcdAIXM51Feature.class is passed since a parameterised class literal can't be written,
    // leaving the generic element type to the data model.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51CodeStatusNavaid getOperationalStatus() {
    // Both coded values go through index 0 of their code type, while the lists use index 1 of
    // their property wrapper type.
    return (TLcdAIXM51CodeStatusNavaid) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusNavaidType.getProperties().get(0), TLcdAIXM51CodeStatusNavaid.class);
  }

  public void setOperationalStatus(TLcdAIXM51CodeStatusNavaid aValue) {
    // Uses the same pair of properties as getOperationalStatus, so the two stay in step; changing
    // one index without the other would split reads from writes.
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusNavaidType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeRadioSignal getSignalType() {
    return (TLcdAIXM51CodeRadioSignal) TLinAssociationClassUtil.getRole(this, SIGNAL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioSignalType.getProperties().get(0), TLcdAIXM51CodeRadioSignal.class);
  }

  public void setSignalType(TLcdAIXM51CodeRadioSignal aValue) {
    // Mirrors getSignalType with CodeRadioSignalType's property at index 0, so a value set here
    // comes back from that getter.
    TLinAssociationClassUtil.setRole(this, SIGNAL_TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioSignalType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType by its property at index 1, the
    // same path the equipment monitoring class uses.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}

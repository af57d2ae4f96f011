/*
 * Holds the monitoring setting of a navaid's equipment for a schedule, storing every value in
 * data-model properties rather than Java fields. Each accessor passes this object, one of the
 * static property handles and a property of the value's wrapper or code type to
 * TLinAssociationClassUtil, which does the actual reading and writing. The handles are taken by
 * position from the declared properties of NavaidEquipmentMonitoringType, so their order must
 * match that type's declaration.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51NavaidEquipmentMonitoring extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 4 follow the declaration order of the type's own properties; reordering or
   * inserting a property in that type shifts every handle that follows it.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY =
      TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY =
      TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MONITORED_PROPERTY =
      TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType.getDeclaredProperties().get(4);

  /**
   * Binds to the class's own data type; a type passed to the other constructor must declare the
   * same five properties in the same order for the handles to apply.
   */
  public TLcdAIXM51NavaidEquipmentMonitoring() {
    this(TLcdAIXM51DataTypes.NavaidEquipmentMonitoringType);
  }

  public TLcdAIXM51NavaidEquipmentMonitoring(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // The list is reached through TimesheetPropertyType, whose property at index 1 carries each
    // element; the class argument fixes the element type of the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList(this, TIME_INTERVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw TLcdAIXM51Feature.class is passed because a parameterised class literal can't be
    // written, so the generic element type rests on the data model.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51CodeYesNo getMonitored() {
    // Single coded values use index 0 of their code type, unlike the lists, which use index 1 of
    // their property wrapper type.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MONITORED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setMonitored(TLcdAIXM51CodeYesNo aValue) {
    // Writes through the same pair of properties that getMonitored reads, so a value set here
    // comes back from that getter.
    TLinAssociationClassUtil.setRole(this, MONITORED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType, again by its property at index 1.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}

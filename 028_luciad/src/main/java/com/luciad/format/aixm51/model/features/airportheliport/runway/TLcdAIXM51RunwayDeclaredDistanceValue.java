/*
 * Models a runway declared distance value with a schedule, as a data object whose slots are the
 * properties declared on RunwayDeclaredDistanceValueType. Each accessor picks one of those
 * properties by its position in the declared list. The time intervals, notes, special-date
 * authorities and extensions are read as lists through TLinAssociationClassUtil, each with
 * property 1 of a matching property type. The distance and its accuracy are stored directly with
 * getValue and setValue. The three overridden getters point the inherited schedule accessors at
 * this type's own properties.
 */
package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RunwayDeclaredDistanceValue extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Each property is resolved once, when the class is initialised, by its position. Entries 0 to 5
   * of the declared properties must keep this order. If the list were shorter, get would throw
   * IndexOutOfBoundsException while the class loads.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DISTANCE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType.getDeclaredProperties().get(5);

  public TLcdAIXM51RunwayDeclaredDistanceValue() {this(TLcdAIXM51DataTypes.RunwayDeclaredDistanceValueType);}

  /**
   * Takes a data type other than the default so that a derived type can be used. The property
   * constants still come from RunwayDeclaredDistanceValueType.
   */
  public TLcdAIXM51RunwayDeclaredDistanceValue(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // The timesheets are not stored as plain values. Each one is reached through property 1 of
    // TimesheetPropertyType under TIME_INTERVAL_PROPERTY.
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51ValDistance getDistance() {
    // The value is stored directly in the slot, so if an object of another class is there, this
    // cast throws ClassCastException.
    return (TLcdAIXM51ValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM51ValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getDistanceAccuracy() {
    return (TLcdAIXM51ValDistance) getValue(DISTANCE_ACCURACY_PROPERTY);
  }

  public void setDistanceAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(DISTANCE_ACCURACY_PROPERTY, aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}

/*
 * Holds the kind code, distance, distance accuracy, schedule, notes and extensions of one declared
 * runway distance as a data object of the AIXM 5 RunwayDeclaredDistanceType. Each accessor works
 * on one of six properties, picked by position from that type's declared properties. The distance
 * and its accuracy go straight through getValue and setValue. The code, schedule, notes and
 * extensions go through TLinAssociationClassUtil, which is also handed a property of an
 * intermediate AIXM type.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDeclaredDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RunwayDeclaredDistance extends TLcdDataObject {

  /**
   * The indexes 0 to 5 bind each constant to the declared properties in declaration order, so if
   * that order changes, every accessor below silently works on a different property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DISTANCE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get(5);

  public TLcdAIXM5RunwayDeclaredDistance() {
    this(TLcdAIXM5DataTypes.RunwayDeclaredDistanceType);
  }

  /**
   * The accessors always use the constants taken from RunwayDeclaredDistanceType, whatever type is
   * passed here.
   */
  public TLcdAIXM5RunwayDeclaredDistance(TLcdDataType aType) {
    super(aType);
  }

  public ELcdAIXM5CodeDeclaredDistance getType() {
    // The call passes the outer property together with the first property of
    // OptionalCodeDeclaredDistanceType, so the code is addressed through that nested optional type
    // and then cast to the enum.
    return (ELcdAIXM5CodeDeclaredDistance) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                            TLcdAIXM5DataTypes.OptionalCodeDeclaredDistanceType.getProperties().get(0),
                                                                            ELcdAIXM5CodeDeclaredDistance.class);
  }

  public void setType(ELcdAIXM5CodeDeclaredDistance aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeDeclaredDistanceType.getProperties().get(0), aValue);
  }

  /**
   * Unlike getType, the distance object sits directly under its own property, so no nested
   * property is involved.
   */
  public TLcdAIXM5OptionalValDistance getDistance() {
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getDistanceAccuracy() {
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_ACCURACY_PROPERTY);
  }

  public void setDistanceAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_ACCURACY_PROPERTY, aValue);
  }

  public TLcdAIXM5Timetable getSchedule() {
    // The nested property here is index 1 of OptionalLinkTimetableType, not index 0 as for the
    // code-valued properties.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, SCHEDULE_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
                                                                 TLcdAIXM5Timetable.class);
  }

  public void setSchedule(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, SCHEDULE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Notes and extensions have no setters; both are returned as lists from getRoleList, with
   * property 1 of the matching link type as the nested role.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}

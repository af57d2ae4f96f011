/*
 * Holds one AIXM 5 circling restriction: a timetable, a circle sector, a restriction surface,
 * notes and extensions. Its five properties are picked by index from CirclingRestrictionType. Each
 * accessor passes this object's property and property 1 of the matching link type to
 * TLinAssociationClassUtil, so the getter and setter of one field follow the same path. The three
 * single values have setters, while notes and extensions are only returned as lists.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.circling;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5CirclingRestriction extends TLcdDataObject {

  /**
   * Indices 0 to 4 rely on the declared property order of CirclingRestrictionType; reordering that
   * type would point these constants at other properties.
   */
  public static final TLcdDataProperty TIME_PROPERTY = TLcdAIXM5DataTypes.CirclingRestrictionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SECTOR_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.CirclingRestrictionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RESTRICTION_AREA_PROPERTY = TLcdAIXM5DataTypes.CirclingRestrictionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.CirclingRestrictionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.CirclingRestrictionType.getDeclaredProperties().get(4);

  public TLcdAIXM5CirclingRestriction() {
    this(TLcdAIXM5DataTypes.CirclingRestrictionType);
  }

  /**
   * aType reaches the superclass, yet the accessors still use the constants bound to
   * CirclingRestrictionType.
   */
  public TLcdAIXM5CirclingRestriction(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5Timetable getTime() {
    // The timetable is read through property 1 of OptionalLinkTimetableType and requested as
    // TLcdAIXM5Timetable.class.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }
  public void setTime(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5CircleSector getSectorDescription() {
    // The sector is a TLcdAIXM5CircleSector stored under its own property, separate from the
    // surface in getRestrictionArea, so either can be set without the other.
    return (TLcdAIXM5CircleSector) TLinAssociationClassUtil
        .getRole(this, SECTOR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), TLcdAIXM5CircleSector.class);
  }
  public void setSectorDescription(TLcdAIXM5CircleSector aValue) {
    TLinAssociationClassUtil
        .setRole(this, SECTOR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Surface getRestrictionArea() {
    // Uses the same OptionalLinkSurfaceType wrapper property as the circling area extent.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil
        .getRole(this, RESTRICTION_AREA_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }
  public void setRestrictionArea(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil
        .setRole(this, RESTRICTION_AREA_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come through property 1 of OptionalLinkNoteType; with no setter, changes go through
    // the returned list.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}

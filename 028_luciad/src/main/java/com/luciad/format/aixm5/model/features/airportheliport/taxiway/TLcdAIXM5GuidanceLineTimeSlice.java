/*
 * Models one time slice of a guidance line as a data object whose twelve properties come from
 * GuidanceLineTimeSliceType. It holds a designator, a line type, a maximum speed, a usage
 * direction, an elevated-curve extent, notes, extensions and lists of connected
 * touch-down/lift-off areas, runway centreline points, aprons, gate stands and taxiways. Maximum
 * speed is stored directly on this object through getValue and setValue. Every other accessor goes
 * through TLinAssociationClassUtil, using index 0 of the intermediate type for plain codes and
 * text and index 1 for links. The connected lists, notes and extensions have getters only.
 */
package com.luciad.format.aixm5.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeGuidanceLine;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5GateStandTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedCurve;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5GuidanceLineTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Bound by position to indices 0 to 11 of the declared properties, so the order of declarations
   * in GuidanceLineTimeSliceType must match these indices.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MAX_SPEED_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty USAGE_DIRECTION_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONNECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONNECTED_RUNWAY_CENTRELINE_POINT_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CONNECTED_APRON_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty CONNECTED_GATE_STAND_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENT_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty CONNECTED_TAXIWAY_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.GuidanceLineTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Uses GuidanceLineTimeSliceType, the type the property constants were taken from.
   */
  public TLcdAIXM5GuidanceLineTimeSlice() {
    this(TLcdAIXM5DataTypes.GuidanceLineTimeSliceType);
  }

  /**
   * All accessors rely on constants from GuidanceLineTimeSliceType, so aType should declare those
   * same properties.
   */
  public TLcdAIXM5GuidanceLineTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The designator text sits behind index 0 of OptionalTextNameType, and setDesignator passes the
   * same index.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the guidance-line code held at index 0 of OptionalCodeGuidanceLineType, not the data
   * type of this object.
   */
  public ELcdAIXM5CodeGuidanceLine getType() {
    return (ELcdAIXM5CodeGuidanceLine) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeGuidanceLineType.getProperties().get(0), ELcdAIXM5CodeGuidanceLine.class);
  }

  public void setType(ELcdAIXM5CodeGuidanceLine aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeGuidanceLineType.getProperties().get(0), aValue);
  }

  /**
   * The only accessor in this class that reads the property directly, with no intermediate type,
   * so the stored value is just cast to TLcdAIXM5OptionalValSpeed.
   */
  public TLcdAIXM5OptionalValSpeed getMaxSpeed() {
    return (TLcdAIXM5OptionalValSpeed) getValue(MAX_SPEED_PROPERTY);
  }

  public void setMaxSpeed(TLcdAIXM5OptionalValSpeed aValue) {
    setValue(MAX_SPEED_PROPERTY, aValue);
  }

  /**
   * The direction code is reached through index 0 of OptionalCodeDirectionType, and the setter
   * below uses the same pair.
   */
  public ELcdAIXM5CodeDirection getUsageDirection() {
    return (ELcdAIXM5CodeDirection) TLinAssociationClassUtil.getRole(this, USAGE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionType.getProperties().get(0), ELcdAIXM5CodeDirection.class);
  }

  public void setUsageDirection(ELcdAIXM5CodeDirection aValue) {
    TLinAssociationClassUtil.setRole(this, USAGE_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionType.getProperties().get(0), aValue);
  }

  /**
   * The list is looked up against the raw TLcdAIXM5Feature class. The cast to a list of
   * touch-down/lift-off features is unchecked under erasure, so element time-slice types are not
   * verified here.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>> getConnectedTouchDownLiftOff() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, CONNECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Resolved through index 1 of RunwayCentrelinePointPropertyType, with the same unchecked generic
   * cast as the other connected lists.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayCentrelinePointTimeSlice>> getConnectedRunwayCentrelinePoint() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5RunwayCentrelinePointTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, CONNECTED_RUNWAY_CENTRELINE_POINT_PROPERTY, TLcdAIXM5DataTypes.RunwayCentrelinePointPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Uses ApronPropertyType index 1, the same intermediate property that the deicing area uses for
   * its single associated apron.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>> getConnectedApron() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, CONNECTED_APRON_PROPERTY, TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Resolved through index 1 of GateStandPropertyType, with the same unchecked generic cast as the
   * other connected lists.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>> getConnectedGateStand() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, CONNECTED_GATE_STAND_PROPERTY, TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Unlike the deicing area's surface extent, the extent here is an elevated curve, reached
   * through index 1 of OptionalLinkElevatedCurveType.
   */
  public TLcdAIXM5ElevatedCurve getExtent() {
    return (TLcdAIXM5ElevatedCurve) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedCurveType.getProperties().get(1), TLcdAIXM5ElevatedCurve.class);
  }

  public void setExtent(TLcdAIXM5ElevatedCurve aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedCurveType.getProperties().get(1), aValue);
  }

  /**
   * Resolved through index 1 of TaxiwayPropertyType, the same intermediate property the deicing
   * area uses for its taxiway location.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>> getConnectedTaxiway() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, CONNECTED_TAXIWAY_PROPERTY, TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Notes are resolved through index 1 of OptionalLinkNoteType; like every multi-valued property
   * here, they have no setter.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions are resolved through index 1 of LinkAbstractExtensionType, the same pair used by
   * the other two classes.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

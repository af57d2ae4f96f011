/*
 * Models one time slice of a guidance line as a data object whose values are held in the
 * properties of GuidanceLineTimeSliceType. Each static constant picks one of those properties by
 * its position, and every accessor reads or writes the slice through one constant. Single values
 * of code, text and curve types go through TLinAssociationClassUtil, paired with a property of the
 * value's own type. The maximum speed is read and written directly with getValue and setValue.
 * Links to touch down and lift off areas, centreline points, aprons, stands, taxiways, notes and
 * extensions are lists that have getters only.
 */
package com.luciad.format.aixm51.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeGuidanceLine;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51AircraftStandTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51ApronTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedCurve;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Time slice of a guidance line, with its extent and the touch down and lift off areas, runway centreline points,
 * aprons, stands and taxiways it connects.</p>
 */
public class TLcdAIXM51GuidanceLineTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Constants are taken by index from getDeclaredProperties(), so indices 0 to 11 must follow the
   * declaration order of GuidanceLineTimeSliceType. If that order changes, each constant silently
   * points at another property. If fewer than twelve properties are declared, class initialisation
   * fails with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(1);
  public static final TLcdDataProperty MAX_SPEED_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(2);
  public static final TLcdDataProperty USAGE_DIRECTION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONNECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONNECTED_RUNWAY_CENTRELINE_POINT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(5);
  public static final TLcdDataProperty CONNECTED_APRON_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(6);
  public static final TLcdDataProperty CONNECTED_STAND_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(8);
  public static final TLcdDataProperty CONNECTED_TAXIWAY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(10);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLineTimeSliceType
          .getDeclaredProperties().get(11);

  /**
   * Builds a slice of the standard guidance line time slice type.
   */
  public TLcdAIXM51GuidanceLineTimeSlice() {
    this(TLcdAIXM51DataTypes.GuidanceLineTimeSliceType);
  }

  /**
   * Lets a caller supply another data type, for example a derived one. The accessors still use the
   * constants read from GuidanceLineTimeSliceType, so the type given here must carry those same
   * properties.
   */
  public TLcdAIXM51GuidanceLineTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The string is not read from DESIGNATOR_PROPERTY alone: the call also names property 0 of
   * TextNameType, so the value is reached through an object of that type. The result is cast to
   * String after TLinAssociationClassUtil is given String.class.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil
        .getRole(this,
                 DESIGNATOR_PROPERTY,
                 (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType
                     .getProperties()
                     .get(0),
                 String.class);
  }

  /**
   * Must name the same inner property of TextNameType as getDesignator, or a written value would
   * not be found on the next read.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType
                                         .getProperties()
                                         .get(0),
                                     aValue);
  }

  /**
   * Same two-step access as the designator, with property 0 of CodeGuidanceLineType as the inner
   * property.
   */
  public TLcdAIXM51CodeGuidanceLine getType() {
    return (TLcdAIXM51CodeGuidanceLine) TLinAssociationClassUtil
        .getRole(this, TYPE_PROPERTY,
                 (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGuidanceLineType
                     .getProperties()
                     .get(0),
                 TLcdAIXM51CodeGuidanceLine.class);
  }

  public void setType(TLcdAIXM51CodeGuidanceLine aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGuidanceLineType
                                         .getProperties()
                                         .get(0), aValue);
  }

  /**
   * Unlike the code-typed values, the speed is stored as the property's value itself, with no
   * inner property.
   */
  public TLcdAIXM51ValSpeed getMaxSpeed() {
    return (TLcdAIXM51ValSpeed) getValue(MAX_SPEED_PROPERTY);
  }

  public void setMaxSpeed(TLcdAIXM51ValSpeed aValue) {
    setValue(MAX_SPEED_PROPERTY, aValue);
  }

  /**
   * Reads the usage direction through property 0 of CodeDirectionType.
   */
  public TLcdAIXM51CodeDirection getUsageDirection() {
    return (TLcdAIXM51CodeDirection) TLinAssociationClassUtil
        .getRole(this, USAGE_DIRECTION_PROPERTY,
                 (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionType
                     .getProperties()
                     .get(0),
                 TLcdAIXM51CodeDirection.class);
  }

  /**
   * Paired with getUsageDirection and uses the same inner property.
   */
  public void setUsageDirection(TLcdAIXM51CodeDirection aValue) {
    TLinAssociationClassUtil.setRole(this, USAGE_DIRECTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionType
                                         .getProperties()
                                         .get(0), aValue);
  }

  /**
   * Each list element is reached through property 1 of TouchDownLiftOffPropertyType. Only the raw
   * TLcdAIXM51Feature class is passed, so the time slice type argument of the elements is not
   * checked at run time.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>> getConnectedTouchDownLiftOff() {
    return TLinAssociationClassUtil
        .getRoleList(this, CONNECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Feature.class);
  }

  /**
   * Same pattern as the touch down and lift off list, with property 1 of
   * RunwayCentrelinePointPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayCentrelinePointTimeSlice>> getConnectedRunwayCentrelinePoint() {
    return TLinAssociationClassUtil
        .getRoleList(this,
                     CONNECTED_RUNWAY_CENTRELINE_POINT_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointPropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Feature.class);
  }

  /**
   * Aprons are reached through property 1 of ApronPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice>> getConnectedApron() {
    return TLinAssociationClassUtil
        .getRoleList(this, CONNECTED_APRON_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.ApronPropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Feature.class);
  }

  /**
   * Stands are reached through property 1 of AircraftStandPropertyType.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>> getConnectedStand() {
    return TLinAssociationClassUtil
        .getRoleList(this, CONNECTED_STAND_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandPropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Feature.class);
  }

  /**
   * The curve is held inside an ElevatedCurvePropertyType object and read through that type's
   * property 1. Link-like property types in this class use index 1, while code and text types use
   * index 0.
   */
  public TLcdAIXM51ElevatedCurve getExtent() {
    return (TLcdAIXM51ElevatedCurve) TLinAssociationClassUtil
        .getRole(this, EXTENT_PROPERTY,
                 (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedCurvePropertyType
                     .getProperties()
                     .get(1),
                 TLcdAIXM51ElevatedCurve.class);
  }

  /**
   * Must use the same inner property as getExtent.
   */
  public void setExtent(TLcdAIXM51ElevatedCurve aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     EXTENT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedCurvePropertyType
                                         .getProperties()
                                         .get(1), aValue);
  }

  /**
   * Taxiways are reached through property 1 of TaxiwayPropertyType, with the same unchecked
   * element type as the other feature lists.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice>> getConnectedTaxiway() {
    return TLinAssociationClassUtil
        .getRoleList(this, CONNECTED_TAXIWAY_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiwayPropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Feature.class);
  }

  /**
   * Notes are reached through property 1 of NotePropertyType.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil
        .getRoleList(this,
                     ANNOTATION_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51Note.class);
  }

  /**
   * Extensions are reached through property 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil
        .getRoleList(this,
                     EXTENSION_PROPERTY,
                     (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType
                         .getProperties()
                         .get(1),
                     TLcdAIXM51AbstractExtension.class);
  }
}

/*
 * Holds an en-route segment point as a generic data object, with typed access to thirteen
 * properties of EnRouteSegmentPointType. Coded values such as ATC reporting, the yes/no flags and
 * the route roles are read and written as roles through TLinAssociationClassUtil. Each call pairs
 * a slice property with a property of the code's wrapper type. The turn radius uses plain getValue
 * and setValue, and the point choice uses AssociationUtil. Accessors marked @Override fill in
 * methods declared by a supertype of TLcdAIXM51AbstractSegmentPoint. The free-flight, RVSM,
 * turn-radius, military-training and extension accessors carry no such mark.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeATCReporting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFreeFlight;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryRoutePoint;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRVSMPointRole;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.radiofrequencylimitation.TLcdAIXM51RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeATCReportingType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeFreeFlightType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeMilitaryRoutePointType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeRVSMPointRoleType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CodeYesNoType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.EnRouteSegmentPointType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.LinkAbstractExtensionType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.NotePropertyType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.PointReferencePropertyType;
import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType;

/**
 * AIXM51 EnRouteSegmentPoint.
 */
public class TLcdAIXM51EnRouteSegmentPoint extends TLcdAIXM51AbstractSegmentPoint {

  /**
   * Constants 0 to 12 are looked up by index in the declared properties of EnRouteSegmentPointType
   * when the class loads. Their order must match that type's declaration exactly, or every later
   * accessor reads the wrong property.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLY_OVER_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WAYPOINT_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ROLE_FREE_FLIGHT_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ROLE_RVSM_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty TURN_RADIUS_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ROLE_MILITARY_TRAINING_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          (TLcdDataProperty) EnRouteSegmentPointType.getDeclaredProperties().get(12);

  /**
   * Uses EnRouteSegmentPointType, the type the property constants above were taken from.
   */
  public TLcdAIXM51EnRouteSegmentPoint() {
    this(EnRouteSegmentPointType);
  }

  /**
   * Lets a caller pass another data type. The constants stay bound to EnRouteSegmentPointType, so
   * aType has to expose the same properties.
   */
  public TLcdAIXM51EnRouteSegmentPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The role lookup pairs REPORTING_ATC_PROPERTY with index 0 of CodeATCReportingType, the same
   * index used for every Code* wrapper here. The *PropertyType wrappers further down use index 1.
   */
  @Override
  public TLcdAIXM51CodeATCReporting getReportingATC() {
    return (TLcdAIXM51CodeATCReporting) TLinAssociationClassUtil.getRole(
            this,
            REPORTING_ATC_PROPERTY,
            (TLcdDataProperty) CodeATCReportingType.getProperties().get(0),
            TLcdAIXM51CodeATCReporting.class
    );
  }

  @Override
  public void setReportingATC(TLcdAIXM51CodeATCReporting aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            REPORTING_ATC_PROPERTY,
            (TLcdDataProperty) CodeATCReportingType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Fly-over, waypoint and radar guidance all pass the same inner property, index 0 of
   * CodeYesNoType. Only the outer property differs among the three. For example, setFlyOver stores
   * under FLY_OVER_PROPERTY, while getWaypoint reads WAYPOINT_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlyOver() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this,
            FLY_OVER_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            TLcdAIXM51CodeYesNo.class
    );
  }

  @Override
  public void setFlyOver(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            FLY_OVER_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Same call shape as getFlyOver; only WAYPOINT_PROPERTY sets it apart.
   */
  @Override
  public TLcdAIXM51CodeYesNo getWaypoint() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this,
            WAYPOINT_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            TLcdAIXM51CodeYesNo.class
    );
  }

  @Override
  public void setWaypoint(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            WAYPOINT_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Same call shape again, keyed by RADAR_GUIDANCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRadarGuidance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this,
            RADAR_GUIDANCE_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            TLcdAIXM51CodeYesNo.class
    );
  }

  @Override
  public void setRadarGuidance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            RADAR_GUIDANCE_PROPERTY,
            (TLcdDataProperty) CodeYesNoType.getProperties().get(0),
            aValue
    );
  }


  /**
   * Returns the facility makeup as a list of point references, using index 1 of
   * PointReferencePropertyType. No setter is declared, so callers reach this property only through
   * the returned list.
   */
  @Override
  public List<TLcdAIXM51PointReference> getFacilityMakeup() {
    return (List<TLcdAIXM51PointReference>) TLinAssociationClassUtil.getRoleList(
            this,
            FACILITY_MAKEUP_PROPERTY,
            (TLcdDataProperty) PointReferencePropertyType.getProperties().get(1),
            TLcdAIXM51PointReference.class);
  }

  /**
   * Reads through AssociationUtil with only POINT_CHOICE_PROPERTY, with no wrapper property and no
   * expected class. The cast to TLcdGML32AbstractGML is therefore the only type check.
   */
  @Override
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(
            this, POINT_CHOICE_PROPERTY);
  }

  /**
   * Writes through the same AssociationUtil path that getPointChoice reads.
   */
  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  /**
   * Pairs EXTENDED_SERVICE_VOLUME_PROPERTY with index 1 of RadioFrequencyAreaPropertyType. The raw
   * TLcdAIXM51Feature class is handed in, so the generic type in the return is only asserted by
   * the cast.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    return (TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice>)
            TLinAssociationClassUtil.getRole(
                    this,
                    EXTENDED_SERVICE_VOLUME_PROPERTY,
                    (TLcdDataProperty) RadioFrequencyAreaPropertyType.getProperties().get(1),
                    TLcdAIXM51Feature.class
            );
  }

  @Override
  public void setExtendedServiceVolume(TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            EXTENDED_SERVICE_VOLUME_PROPERTY,
            (TLcdDataProperty) RadioFrequencyAreaPropertyType.getProperties().get(1),
            aValue
    );
  }

  /**
   * Notes come from getRoleList with index 1 of NotePropertyType, as in the other accessors for
   * list properties.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            (TLcdDataProperty) NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class
    );
  }

  /**
   * A role keyed by ROLE_FREE_FLIGHT_PROPERTY and index 0 of CodeFreeFlightType. setRoleFreeFlight
   * passes the identical pair, so both must change together.
   */
  public TLcdAIXM51CodeFreeFlight getRoleFreeFlight() {
    return (TLcdAIXM51CodeFreeFlight) TLinAssociationClassUtil.getRole(
            this,
            ROLE_FREE_FLIGHT_PROPERTY,
            (TLcdDataProperty) CodeFreeFlightType.getProperties().get(0),
            TLcdAIXM51CodeFreeFlight.class
    );
  }

  public void setRoleFreeFlight(TLcdAIXM51CodeFreeFlight aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            ROLE_FREE_FLIGHT_PROPERTY,
            (TLcdDataProperty) CodeFreeFlightType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Same role pattern, using CodeRVSMPointRoleType.
   */
  public TLcdAIXM51CodeRVSMPointRole getRoleRVSM() {
    return (TLcdAIXM51CodeRVSMPointRole) TLinAssociationClassUtil.getRole(
            this,
            ROLE_RVSM_PROPERTY,
            (TLcdDataProperty) CodeRVSMPointRoleType.getProperties().get(0),
            TLcdAIXM51CodeRVSMPointRole.class
    );
  }

  public void setRoleRVSM(TLcdAIXM51CodeRVSMPointRole aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            ROLE_RVSM_PROPERTY,
            (TLcdDataProperty) CodeRVSMPointRoleType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Like getDistance in the time slice, the value is stored directly with no wrapper role.
   */
  public TLcdAIXM51ValDistance getTurnRadius() {
    return (TLcdAIXM51ValDistance) getValue(TURN_RADIUS_PROPERTY);
  }

  public void setTurnRadius(TLcdAIXM51ValDistance aValue) {
    setValue(TURN_RADIUS_PROPERTY, aValue);
  }

  /**
   * Same role pattern as the other codes, with CodeMilitaryRoutePointType index 0.
   */
  public TLcdAIXM51CodeMilitaryRoutePoint getRoleMilitaryTraining() {
    return (TLcdAIXM51CodeMilitaryRoutePoint) TLinAssociationClassUtil.getRole(
            this,
            ROLE_MILITARY_TRAINING_PROPERTY,
            (TLcdDataProperty) CodeMilitaryRoutePointType.getProperties().get(0),
            TLcdAIXM51CodeMilitaryRoutePoint.class
    );
  }

  public void setRoleMilitaryTraining(TLcdAIXM51CodeMilitaryRoutePoint aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            ROLE_MILITARY_TRAINING_PROPERTY,
            (TLcdDataProperty) CodeMilitaryRoutePointType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Extensions are fetched as a list through index 1 of LinkAbstractExtensionType, and no setter
   * is declared.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            (TLcdDataProperty) LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
    );
  }
}

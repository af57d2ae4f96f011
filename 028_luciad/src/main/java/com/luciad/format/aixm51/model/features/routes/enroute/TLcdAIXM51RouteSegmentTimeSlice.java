package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLevel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteDesignatorSuffix;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteNavigation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteSegmentPath;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51EnRouteSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 RouteSegmentTimeSlice.
 */
public class TLcdAIXM51RouteSegmentTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is taken by its position in the declared properties of
   * RouteSegmentTimeSliceType, so the indices 0 to 31 must follow the order in which that type
   * declares its properties. If a property is inserted, removed or reordered there, every later
   * constant must shift too. Otherwise the getters and setters below read and write the wrong
   * property, or the cast to TLcdDataProperty fails when the class loads.
   */
  public static final TLcdDataProperty LEVEL_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty PATH_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty TRUE_TRACK_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty MAGNETIC_TRACK_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty REVERSE_TRUE_TRACK_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty REVERSE_MAGNETIC_TRACK_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty LENGTH_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty WIDTH_LEFT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty WIDTH_RIGHT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty SIGNAL_GAP_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty MINIMUM_ENROUTE_ALTITUDE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty NAVIGATION_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 22 );
  public static final TLcdDataProperty DESIGNATOR_SUFFIX_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 23 );
  public static final TLcdDataProperty START_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 24 );
  public static final TLcdDataProperty ROUTE_FORMED_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 25 );
  public static final TLcdDataProperty EVALUATION_AREA_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 26 );
  public static final TLcdDataProperty CURVE_EXTENT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 27 );
  public static final TLcdDataProperty END_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 28 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 29 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 30 );
  /**
   * This is the last index used. If the type declares more than 32 properties, the extra ones have
   * no constant here. If it declares fewer, the get call fails while the class is initialised.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get( 31 );

  /**
   * Create a new TLcdAIXM51RouteSegmentTimeSlice instance.
   */
  public TLcdAIXM51RouteSegmentTimeSlice() {
    // Uses the standard RouteSegmentTimeSliceType, so the constants above always belong to this
    // instance's own type.
    this(TLcdAIXM51DataTypes.RouteSegmentTimeSliceType);
  }

  /**
   * Create a new TLcdAIXM51RouteSegmentTimeSlice instance.
   *
   * @param aDataType Data type to use.
   */
  public TLcdAIXM51RouteSegmentTimeSlice(TLcdDataType aDataType) {
    // A caller that passes its own data type should pass one based on RouteSegmentTimeSliceType.
    // The property constants are taken from that type, and getValue and setValue are called with
    // them on this instance.
    super(aDataType);
  }

  /**
   * Returns a code that can identify the usable level for a route segment portion of an airspace,
   * based on its lateral limits.
   *
   * @return the level code.
   */
  public TLcdAIXM51CodeLevel getLevel() {
    // Level is not stored directly. It is reached through LEVEL_PROPERTY and then through the
    // first property of CodeLevelType. The setter must name the same inner property, or a value it
    // sets will not be found here.
    return (TLcdAIXM51CodeLevel) TLinAssociationClassUtil.getRole(this, LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLevelType.getProperties().get( 0 ), TLcdAIXM51CodeLevel.class);
  }

  /**
   * Sets a code that can identify the usable level for a route segment portion of an airspace,
   * based on its lateral limits.
   *
   * @param aValue code level.
   */
  public void setLevel(TLcdAIXM51CodeLevel aValue) {
    // Must use the same inner property, index 0 of CodeLevelType, as getLevel.
    TLinAssociationClassUtil.setRole(this, LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLevelType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the upper limit of the route segment.
   *
   * @return the upper limit of the route segment.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Unlike the code-valued properties, vertical distances are stored directly under the
    // property, so a plain getValue is enough.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Sets the upper limit of the route segment.
   *
   * @param aValue upper limit.
   */
  public void setUpperLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the vertical reference for the upper limit.
   *
   * @return vertical reference.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // The reference is reached through the first property of CodeVerticalReferenceType. The upper,
    // lower, minimum-crossing and maximum-crossing references all use that same inner index.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets the vertical reference for the upper limit.
   *
   * @param aValue vertical reference.
   */
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the lower limit of the route segment.
   *
   * @return the lower limit of the route segment.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  /**
   * Sets the lower limit of the route segment.
   *
   * @param aValue lower limit.
   */
  public void setLowerLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the vertical reference for the lower limit.
   *
   * @return vertical reference.
   */
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets the vertical reference for the lower limit.
   *
   * @param aValue vertical reference.
   */
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the minimum Obstacle Clearance Altitude (OCA, OCH).
   *
   * @return the minimum Obstacle Clearance Altitude.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumObstacleClearanceAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the minimum Obstacle Clearance Altitude (OCA, OCH).
   *
   * @param aValue the minimum Obstacle Clearance Altitude.
   */
  public void setMinimumObstacleClearanceAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the path type of the route segment.
   *
   * @return the path type.
   */
  public TLcdAIXM51CodeRouteSegmentPath getPathType() {
    // The getter and setter pair for the path type must both name index 0 of
    // CodeRouteSegmentPathType.
    return (TLcdAIXM51CodeRouteSegmentPath) TLinAssociationClassUtil.getRole(this, PATH_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteSegmentPathType.getProperties().get( 0 ), TLcdAIXM51CodeRouteSegmentPath.class);
  }

  /**
   * Sets the path type of the route segment.
   *
   * @param aValue path type.
   */
  public void setPathType(TLcdAIXM51CodeRouteSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, PATH_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteSegmentPathType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the true track direction in decimal degrees relating to true north.
   *
   * @return the true track direction in decimal degrees relating to true north.
   */
  public Double getTrueTrack() {
    // All four track properties read a Double through index 0 of ValBearingType. Only the outer
    // property tells true, magnetic and reverse tracks apart, so mixing up the constants swaps
    // them with no error.
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the true track direction in decimal degrees relating to true north.
   *
   * @param aValue true track direction in decimal degrees.
   */
  public void setTrueTrack(Double aValue) {
    // The setter must use the same outer constant as getTrueTrack. Storing under
    // MAGNETIC_TRACK_PROPERTY here would be read back as the magnetic track.
    TLinAssociationClassUtil.setRole(this, TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the magnetic track direction in decimal degrees relating to magnetic north.
   *
   * @return the magnetic track direction in decimal degrees relating to magnetic north.
   */
  public Double getMagneticTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the magnetic track direction in decimal degrees relating to magnetic north.
   *
   * @param aValue magnetic track direction in decimal degrees.
   */
  public void setMagneticTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the true reverse track direction in decimal degrees relating to true north.
   *
   * @return the true reverse track direction in decimal degrees relating to true north.
   */
  public Double getReverseTrueTrack() {
    // This reads the reverse true track. It shares ValBearingType index 0 with the other tracks
    // and differs only in its outer constant.
    return (Double) TLinAssociationClassUtil.getRole(this, REVERSE_TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the true reverse track direction in decimal degrees relating to true north.
   *
   * @param aValue true reverse track direction in decimal degrees.
   */
  public void setReverseTrueTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the magnetic reverse track direction in decimal degrees relating to magnetic bearing.
   *
   * @return the magnetic reverse track direction in decimal degrees or null if it is not defined.
   */
  public Double getReverseMagneticTrack() {
    // The same inner property as the other three tracks. Only REVERSE_MAGNETIC_TRACK_PROPERTY
    // distinguishes this value.
    return (Double) TLinAssociationClassUtil.getRole(this, REVERSE_MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the magnetic reverse track direction in decimal degrees relating to magnetic bearing.
   *
   * @param aValue magnetic reverse track direction in decimal degrees.
   */
  public void setReverseMagneticTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the length of the route segment in dimensional units.
   *
   * @return the length of the route segment in dimensional units.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length and both widths are plain distances read with getValue, not wrapped codes.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the length of the route segment in dimensional units.
   *
   * @param aValue length in dimensional units.
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the width of the route segment at left side of the active path in dimensional units.
   *
   * @return the width of the route segment at left side of the active path in dimensional units.
   */
  public TLcdAIXM51ValDistance getWidthLeft() {
    return (TLcdAIXM51ValDistance) getValue(WIDTH_LEFT_PROPERTY);
  }

  /**
   * Sets the width of the route segment at left side of the active path in dimensional units.
   *
   * @param aValue width of the route segment.
   */
  public void setWidthLeft(TLcdAIXM51ValDistance aValue) {
    setValue(WIDTH_LEFT_PROPERTY, aValue);
  }

  /**
   * Returns the width of the route segment at right side of the active path in dimensional units.
   *
   * @return the width of the route segment.
   */
  public TLcdAIXM51ValDistance getWidthRight() {
    return (TLcdAIXM51ValDistance) getValue(WIDTH_RIGHT_PROPERTY);
  }

  /**
   * Sets the width of the route segment at right side of the active path in dimensional units.
   *
   * @param aValue width of the route segment.
   */
  public void setWidthRight(TLcdAIXM51ValDistance aValue) {
    setValue(WIDTH_RIGHT_PROPERTY, aValue);
  }

  /**
   * Returns a code that indicates the turn direction.
   *
   * @return the turn direction code.
   */
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // Turn direction is reached through index 0 of CodeDirectionTurnType. The setter below must
    // use the same index.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ), TLcdAIXM51CodeDirectionTurn.class);
  }

  /**
   * Sets a code that indicates the turn direction.
   *
   * @param aValue the turn direction code.
   */
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns a code indicating if a signal gap for any navigation equipment applies in the route segment.
   *
   * @return code indicating if a signal gap applies in the route segment.
   */
  public TLcdAIXM51CodeYesNo getSignalGap() {
    // The signal gap is a yes/no code reached through index 0 of CodeYesNoType. The setter below
    // must use the same index.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SIGNAL_GAP_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets a code indicating if a signal gap for any navigation equipment applies in the route segment.
   *
   * @param aValue code indicating if a signal gap applies.
   */
  public void setSignalGap(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SIGNAL_GAP_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the minimum enroute altitude (MEA).
   *
   * @return the minimum enroute altitude.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumEnrouteAltitude() {
    // A plain vertical distance, read with getValue like the altitude limits above.
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_ENROUTE_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the minimum enroute altitude (MEA).
   *
   * @param aValue the minimum enroute altitude.
   */
  public void setMinimumEnrouteAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MINIMUM_ENROUTE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the minimum crossing at end.
   *
   * @return The minimum crossing at end.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumCrossingAtEnd() {
    // The crossing values are plain vertical distances. Each has a separate reference property,
    // and both must be set for the value to be complete.
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_CROSSING_AT_END_PROPERTY);
  }

  /**
   * Sets the minimum crossing at end.
   *
   * @param aValue The minimum crossing at end.
   */
  public void setMinimumCrossingAtEnd(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MINIMUM_CROSSING_AT_END_PROPERTY, aValue);
  }

  /**
   * Returns the vertical reference code for the minimum crossing at end.
   *
   * @return The vertical reference code.
   */
  public TLcdAIXM51CodeVerticalReference getMinimumCrossingAtEndReference() {
    // Index 0 of CodeVerticalReferenceType, as for the upper and lower limit references.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets the vertical reference code for the minimum crossing at end.
   *
   * @param aValue The vertical reference code.
   */
  public void setMinimumCrossingAtEndReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the maximum crossing at end.
   *
   * @return The maximum crossing at end.
   */
  public TLcdAIXM51ValDistanceVertical getMaximumCrossingAtEnd() {
    return (TLcdAIXM51ValDistanceVertical) getValue(MAXIMUM_CROSSING_AT_END_PROPERTY);
  }

  /**
   * Sets the maximum crossing at end.
   *
   * @param aValue The maximum crossing at end.
   */
  public void setMaximumCrossingAtEnd(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MAXIMUM_CROSSING_AT_END_PROPERTY, aValue);
  }

  /**
   * Returns the vertical reference code for the maximum crossing at end.
   *
   * @return The vertical reference code.
   */
  public TLcdAIXM51CodeVerticalReference getMaximumCrossingAtEndReference() {
    // Index 0 of CodeVerticalReferenceType, as for the other references.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class);
  }

  /**
   * Sets the vertical reference code for the maximum crossing at end.
   *
   * @param aValue The vertical reference code.
   */
  public void setMaximumCrossingAtEndReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns a code from a list that can identify the navigation type of the route segment.
   *
   * @return the navigation type of the route segment.
   */
  public TLcdAIXM51CodeRouteNavigation getNavigationType() {
    // Index 0 of CodeRouteNavigationType. The setter below must use the same index.
    return (TLcdAIXM51CodeRouteNavigation) TLinAssociationClassUtil.getRole(this, NAVIGATION_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteNavigationType.getProperties().get( 0 ), TLcdAIXM51CodeRouteNavigation.class);
  }

  /**
   * Sets a code from a list that can identify the navigation type of the route segment.
   *
   * @param aValue navigation type code.
   */
  public void setNavigationType(TLcdAIXM51CodeRouteNavigation aValue) {
    TLinAssociationClassUtil.setRole(this, NAVIGATION_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteNavigationType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the required navigational performance (RNP) type of the route segment.
   *
   * @return RNP for the route segment.
   */
  public Double getRequiredNavigationPerformance() {
    // The RNP is a Double reached through index 0 of CodeRNPType, not a code object, despite the
    // type name.
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get( 0 ), Double.class);
  }

  /**
   * Sets the required navigational performance (RNP) type of the route segment.
   *
   * @param aValue navigational performance type.
   */
  public void setRequiredNavigationPerformance(Double aValue) {
    // Must use index 0 of CodeRNPType, matching the getter.
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns a code that can identify the suffix of a route designator.
   *
   * @return the route designator suffix code.
   */
  public TLcdAIXM51CodeRouteDesignatorSuffix getDesignatorSuffix() {
    // Index 0 of CodeRouteDesignatorSuffixType. The setter below must use the same index.
    return (TLcdAIXM51CodeRouteDesignatorSuffix) TLinAssociationClassUtil.getRole(this, DESIGNATOR_SUFFIX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteDesignatorSuffixType.getProperties().get( 0 ), TLcdAIXM51CodeRouteDesignatorSuffix.class);
  }

  /**
   * Sets a code that can identify the suffix of a route designator.
   *
   * @param aValue route designator suffix code.
   */
  public void setDesignatorSuffix(TLcdAIXM51CodeRouteDesignatorSuffix aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_SUFFIX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteDesignatorSuffixType.getProperties().get( 0 ), aValue);
  }

  /**
   * Returns the start of the route segment.
   *
   * @return the start of the route segment.
   */
  public TLcdAIXM51EnRouteSegmentPoint getStart() {
    // Object-valued roles go through the second property, index 1, of their PropertyType, not
    // index 0 as the code-valued properties do. Start and end share
    // EnRouteSegmentPointPropertyType index 1 and differ only in the outer constant.
    return (TLcdAIXM51EnRouteSegmentPoint) TLinAssociationClassUtil.getRole(this, START_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperties().get( 1 ), TLcdAIXM51EnRouteSegmentPoint.class);
  }

  /**
   * Sets the start of the route segment.
   *
   * @param aValue start of the route segment.
   */
  public void setStart(TLcdAIXM51EnRouteSegmentPoint aValue) {
    // Must match the index used in getStart. Using END_PROPERTY here would overwrite the end
    // point.
    TLinAssociationClassUtil.setRole(this, START_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the route formed from this segment.
   *
   * @return the route formed from this segment.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice>  getRouteFormed() {
    // The role is read back as a raw TLcdAIXM51Feature. The cast to the Route time-slice form is
    // unchecked, so a feature of another kind stored here is only found out where its time slices
    // are used.
    return (TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice>) TLinAssociationClassUtil.getRole(this, ROUTE_FORMED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the route formed from this segment.
   *
   * @param aValue route formed.
   */
  public void setRouteFormed(TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice>  aValue) {
    // Must name index 1 of RoutePropertyType, the same as getRouteFormed.
    TLinAssociationClassUtil.setRole(this, ROUTE_FORMED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the evaluation area (assessment area) for the route segment.
   *
   * @return the evaluation area.
   * @see TLcdAIXM51ObstacleAssessmentArea
   */
  public TLcdAIXM51ObstacleAssessmentArea getEvaluationArea() {
    // The evaluation area uses index 1 of ObstacleAssessmentAreaPropertyType, like the other
    // object-valued roles.
    return (TLcdAIXM51ObstacleAssessmentArea) TLinAssociationClassUtil.getRole(this, EVALUATION_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get( 1 ), TLcdAIXM51ObstacleAssessmentArea.class);
  }

  /**
   * Sets the evaluation area (assessment area) for the route segment.
   *
   * @param aValue the evaluation area.
   * @see TLcdAIXM51ObstacleAssessmentArea
   */
  public void setEvaluationArea(TLcdAIXM51ObstacleAssessmentArea aValue) {
    TLinAssociationClassUtil.setRole(this, EVALUATION_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the geometric representation of the extent of this segment.
   *
   * @return the geometric representation of the extent of this segment.
   */
  public TLcdAIXM51Curve getCurveExtent() {
    // The curve extent uses index 1 of CurvePropertyType. The setter below must use the same
    // index.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, CURVE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), TLcdAIXM51Curve.class);
  }

  /**
   * Sets the geometric representation of the extent of this segment.
   *
   * @param aValue geometric representation
   */
  public void setCurveExtent(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, CURVE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the end of the route segment.
   *
   * @return the end of the route segment.
   */
  public TLcdAIXM51EnRouteSegmentPoint getEnd() {
    // The same inner property as getStart. Only END_PROPERTY tells the two points apart.
    return (TLcdAIXM51EnRouteSegmentPoint) TLinAssociationClassUtil.getRole(this, END_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperties().get( 1 ), TLcdAIXM51EnRouteSegmentPoint.class);
  }

  /**
   * Sets the end of the route segment.
   *
   * @param aValue end of the route segment.
   */
  public void setEnd(TLcdAIXM51EnRouteSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperties().get( 1 ), aValue);
  }

  /**
   * Returns the availability for the route segment.
   *
   * @return the availability for the route segment.
   */
  public List<TLcdAIXM51RouteAvailability> getAvailability() {
    // Availability, annotation and extension are many-valued and have no setters. The returned
    // list is the only access this class gives. Its cast to the element type is unchecked.
    return (List<TLcdAIXM51RouteAvailability>) TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51RouteAvailability.class);
  }

  /**
   * Returns additional information which clearly do not fit into any semantic element.
   *
   * @return a list with the associated notes.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through index 1 of NotePropertyType, like the other list-valued roles.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class);
  }

  /**
   * Returns extensions of the route segment.
   *
   * @return the associated extensions.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType, not a PropertyType.
    // Keep this index in step with that type's declared properties.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class);
  }

}

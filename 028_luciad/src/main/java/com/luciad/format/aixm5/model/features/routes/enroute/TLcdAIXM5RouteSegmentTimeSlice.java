package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLevel;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRouteSegmentPath;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5EnRouteSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The time-slice class RouteSegmentTimeSlice of the feature type RouteSegment of the conceptual schema in the standard.
 */
public class TLcdAIXM5RouteSegmentTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each property constant is looked up by its position in the declared properties of
   * RouteSegmentTimeSliceType, so indices 0 to 22 must follow the declaration order of that type.
   * Reordering or inserting a property in the type shifts every later constant onto the wrong
   * property, with no compile-time error.
   */
  public static final TLcdDataProperty LEVEL_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty PATH_TYPE_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty TRUE_TRACK_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MAGNETIC_TRACK_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty REVERSE_TRUE_TRACK_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty REVERSE_MAGNETIC_TRACK_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty WIDTH_LEFT_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty WIDTH_RIGHT_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty SIGNAL_GAP_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty START_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty ROUTE_FORMED_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty EVALUATION_AREA_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty CURVE_EXTENT_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty END_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RouteSegmentTimeSliceType.getDeclaredProperties().get(22);

  /**
   * The no-argument constructor binds this slice to RouteSegmentTimeSliceType. The property
   * constants above are taken from that same type.
   */
  public TLcdAIXM5RouteSegmentTimeSlice() {
    this(TLcdAIXM5DataTypes.RouteSegmentTimeSliceType);
  }

  /**
   * A caller passing its own type must pass RouteSegmentTimeSliceType or a type derived from it.
   * The accessors use the fixed property constants of RouteSegmentTimeSliceType, which have to be
   * declared properties of the type this slice was built with.
   */
  public TLcdAIXM5RouteSegmentTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the Level property.
   */
  public ELcdAIXM5CodeLevel getLevel() {
    // Level is stored inside an OptionalCodeLevelType wrapper, not directly on this slice. The
    // value is read from index 0 of that wrapper's properties and cast to ELcdAIXM5CodeLevel. The
    // setter must use the same wrapper property, or the getter will not find the value.
    return (ELcdAIXM5CodeLevel) TLinAssociationClassUtil.getRole(this, LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLevelType.getProperties().get(0), ELcdAIXM5CodeLevel.class);
  }

  /**
   * Sets the value of the Level property.
   */
  public void setLevel(ELcdAIXM5CodeLevel aValue) {
    TLinAssociationClassUtil.setRole(this, LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLevelType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the UpperLimit property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // Vertical and horizontal distances are read straight from the slice with getValue, without a
    // wrapper role. The returned object is the Optional distance type itself, so the unit and
    // value are carried inside that object.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the UpperLimit property.
   */
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the UpperLimitReference property.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // UpperLimitReference and LowerLimitReference share the wrapper type
    // OptionalCodeVerticalReferenceType. They are kept apart only by the outer property constant
    // passed as the second argument, so that argument must match the limit being read or written.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the value of the UpperLimitReference property.
   */
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the LowerLimit property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the LowerLimit property.
   */
  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the LowerLimitReference property.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the value of the LowerLimitReference property.
   */
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the MinimumObstacleClearanceAltitude property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumObstacleClearanceAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the value of the MinimumObstacleClearanceAltitude property.
   */
  public void setMinimumObstacleClearanceAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the PathType property.
   */
  public ELcdAIXM5CodeRouteSegmentPath getPathType() {
    return (ELcdAIXM5CodeRouteSegmentPath) TLinAssociationClassUtil.getRole(this, PATH_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteSegmentPathType.getProperties().get(0), ELcdAIXM5CodeRouteSegmentPath.class);
  }

  /**
   * Sets the value of the PathType property.
   */
  public void setPathType(ELcdAIXM5CodeRouteSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, PATH_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteSegmentPathType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the TrueTrack property.
   */
  public Double getTrueTrack() {
    // All four track accessors share OptionalValBearingType at index 0, and the bearing is held as
    // a Double. Only the outer property constant tells true, magnetic and reverse tracks apart.
    return (Double) TLinAssociationClassUtil.getRole(this, TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the TrueTrack property.
   */
  public void setTrueTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the MagneticTrack property.
   */
  public Double getMagneticTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the MagneticTrack property.
   */
  public void setMagneticTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the ReverseTrueTrack property.
   */
  public Double getReverseTrueTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this, REVERSE_TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the ReverseTrueTrack property.
   */
  public void setReverseTrueTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_TRUE_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the ReverseMagneticTrack property.
   */
  public Double getReverseMagneticTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this, REVERSE_MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the ReverseMagneticTrack property.
   */
  public void setReverseMagneticTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_MAGNETIC_TRACK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the Length property.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the Length property.
   */
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the WidthLeft property.
   */
  public TLcdAIXM5OptionalValDistance getWidthLeft() {
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_LEFT_PROPERTY);
  }

  /**
   * Sets the value of the WidthLeft property.
   */
  public void setWidthLeft(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_LEFT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the WidthRight property.
   */
  public TLcdAIXM5OptionalValDistance getWidthRight() {
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_RIGHT_PROPERTY);
  }

  /**
   * Sets the value of the WidthRight property.
   */
  public void setWidthRight(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_RIGHT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the TurnDirection property.
   */
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    // TurnDirection and SignalGap follow the same pattern as Level: an enum value is read from
    // index 0 of its Optional code wrapper and cast to the matching enum type.
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), ELcdAIXM5CodeDirectionTurn.class);
  }

  /**
   * Sets the value of the TurnDirection property.
   */
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the SignalGap property.
   */
  public ELcdAIXM5CodeYesNo getSignalGap() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SIGNAL_GAP_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value of the SignalGap property.
   */
  public void setSignalGap(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SIGNAL_GAP_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the Start property.
   */
  public TLcdAIXM5EnRouteSegmentPoint getStart() {
    // Link-typed properties such as Start use index 1 of the wrapper type's properties, not index
    // 0 as the code-valued and bearing-valued properties do. The role property therefore sits at a
    // different position in these wrapper types, and copying index 0 from another accessor would
    // address the wrong property.
    return (TLcdAIXM5EnRouteSegmentPoint) TLinAssociationClassUtil.getRole(this, START_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkEnRouteSegmentPointType.getProperties().get(1), TLcdAIXM5EnRouteSegmentPoint.class);
  }

  /**
   * Sets the value of the Start property.
   */
  public void setStart(TLcdAIXM5EnRouteSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, START_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkEnRouteSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the RouteFormed property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> getRouteFormed() {
    // The runtime class passed is the raw TLcdAIXM5Feature, so the cast to
    // TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> is unchecked. The slice type parameter is not
    // verified here, and a feature holding other slices would only fail later, where its slices
    // are used.
    return (TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice>) TLinAssociationClassUtil.getRole(this, ROUTE_FORMED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the RouteFormed property.
   */
  public void setRouteFormed(TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> aValue) {
    // The raw RoutePropertyType is used here instead of an Optional or Link wrapper type. The role
    // is still read from index 1, so this accessor depends on the same positional layout as the
    // link accessors.
    TLinAssociationClassUtil.setRole(this, ROUTE_FORMED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the EvaluationArea property.
   */
  public TLcdAIXM5ObstacleAssessmentArea getEvaluationArea() {
    return (TLcdAIXM5ObstacleAssessmentArea) TLinAssociationClassUtil.getRole(this, EVALUATION_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class);
  }

  /**
   * Sets the value of the EvaluationArea property.
   */
  public void setEvaluationArea(TLcdAIXM5ObstacleAssessmentArea aValue) {
    TLinAssociationClassUtil.setRole(this, EVALUATION_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the CurveExtent property.
   */
  public TLcdAIXM5Curve getCurveExtent() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(this, CURVE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), TLcdAIXM5Curve.class);
  }

  /**
   * Sets the value of the CurveExtent property.
   */
  public void setCurveExtent(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this, CURVE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the End property.
   */
  public TLcdAIXM5EnRouteSegmentPoint getEnd() {
    // Start and End share OptionalLinkEnRouteSegmentPointType at index 1. Only START_PROPERTY and
    // END_PROPERTY distinguish the two points, so swapping those constants would swap the ends of
    // the segment.
    return (TLcdAIXM5EnRouteSegmentPoint) TLinAssociationClassUtil.getRole(this, END_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkEnRouteSegmentPointType.getProperties().get(1), TLcdAIXM5EnRouteSegmentPoint.class);
  }

  /**
   * Sets the value of the End property.
   */
  public void setEnd(TLcdAIXM5EnRouteSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkEnRouteSegmentPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the list of values of the Annotation property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // There is no setter for Annotation, so the list returned here is the only access path this
    // class offers to the annotation notes. Each entry is read through the role at index 1 of
    // OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the list of values of the Extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension is also exposed only as a list, without a setter. Its wrapper is
    // LinkAbstractExtensionType rather than an Optional type, and the role is taken from index 1
    // of that type's properties.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}

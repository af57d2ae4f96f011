/*
 * Exposes the AIXM feature data type through the approach-leg accessors it inherits, so each
 * getter and setter reads or writes one declared property of AIXM_FEATURE_TYPE. The properties are
 * looked up once, by index, into static fields when the class loads. Every accessor passes one of
 * those fields either straight to getValue and setValue, or to WrappedValues together with a
 * property of a wrapper data type that carries the actual value. No state is kept beyond the data
 * object's own property values, and the accessors can be called in any order.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.common.AssociatedUnit;
import com.luciad.format.aixm51.model.common.Reference;
import com.luciad.format.aixm51.model.feature.owner.Owner;
import com.luciad.format.aixm51.model.feature.navigation.point.Alternate;
import com.luciad.format.aixm51.model.feature.navigation.point.Distance;
import com.luciad.format.aixm51.model.feature.navigation.point.Point2;
import com.luciad.format.aixm51.model.feature.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.procedure.approach.definition.Approach;
import com.luciad.format.aixm51.model.feature.shared.aircraft.AircraftCategory;
import com.luciad.format.aixm51.model.feature.shared.surface.Alias;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.internal.data.WrappedValues;

import java.util.List;

/**
 * Data object with typed accessors for the properties declared by {@link AixmTypes#AIXM_FEATURE_TYPE}.
 * Most values are stored wrapped in the first or second property of their own data type.
 */
public class AixmFeature extends ApproachLeg {

  /**
   * Each index is a position in AIXM_FEATURE_TYPE's declared properties, so inserting or
   * reordering a property in that type shifts every field below it. The accessors use these fields
   * as stored, with no lookup by name. For example, index 0 (lowerBound) backs the end condition
   * designator, and index 1 (upperBound) backs the leg path.
   */
  public static final TLcdDataProperty lowerBound = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperBound = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty referencePoint = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty bearing = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty origin = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty destination = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty category = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty speedLimit = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty status = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty kind = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty endBearing = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(10);
  public static final TLcdDataProperty maxDistance = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(11);
  public static final TLcdDataProperty duration = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(12);
  public static final TLcdDataProperty area = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(13);
  public static final TLcdDataProperty minVerticalDistance = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(14);
  /**
   * The owner property backs the upper limit reference. The Owner-typed trajectory is stored under
   * group instead (index 24).
   */
  public static final TLcdDataProperty owner = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(15);
  public static final TLcdDataProperty maxVerticalDistance = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(16);
  public static final TLcdDataProperty source = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(17);
  public static final TLcdDataProperty priority = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(18);
  public static final TLcdDataProperty altitude = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(19);
  public static final TLcdDataProperty target = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(20);
  public static final TLcdDataProperty sequence = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(21);
  public static final TLcdDataProperty primaryRef = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(22);
  public static final TLcdDataProperty secondaryRef = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(23);
  public static final TLcdDataProperty group = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(24);
  public static final TLcdDataProperty tertiaryRef = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(25);
  /**
   * Both firstItems and secondItems hold one wrapped Reference each, for the angle and the
   * distance. The list-valued properties are members, notes, links and relatedItems.
   */
  public static final TLcdDataProperty firstItems = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(26);
  public static final TLcdDataProperty secondItems = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(27);
  public static final TLcdDataProperty members = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(28);
  public static final TLcdDataProperty summary = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(29);
  public static final TLcdDataProperty notes = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(30);
  public static final TLcdDataProperty links = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(31);
  public static final TLcdDataProperty extras = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(32);

  /**
   * Unlike the properties above, weight and relatedItems have accessors declared only in this
   * class, with no ApproachLeg method overridden.
   */
  public static final TLcdDataProperty weight = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(33);
  public static final TLcdDataProperty relatedItems = AixmTypes.AIXM_FEATURE_TYPE.getDeclaredProperties().get(34);

  /**
   * Creates a new instance of the {@link AixmTypes#AIXM_FEATURE_TYPE} type.
   */
  public AixmFeature() {
    // Uses the same type that every static property field was read from, so each accessor finds
    // its property on a plain instance.
    this(AixmTypes.AIXM_FEATURE_TYPE);
  }

  /**
   * Creates an instance of the given type.
   *
   * @param type the type
   */
  public AixmFeature(TLcdDataType type) {
    // The accessors always use the static properties taken from AIXM_FEATURE_TYPE, not properties
    // looked up on the type given here.
    super(type);
  }

  @Override
  public EndConditionDesignator getEndConditionDesignator() {
    // Reads through the outer property lowerBound and property 0 of END_CONDITION_DESIGNATOR_TYPE,
    // then casts to the class also passed in. Each wrapped getter below follows this pattern with
    // its own outer property and wrapper type.
    return (EndConditionDesignator) WrappedValues.get(this, lowerBound, AixmTypes.END_CONDITION_DESIGNATOR_TYPE.getProperties().get(0), EndConditionDesignator.class);
  }

  @Override
  public void setEndConditionDesignator(EndConditionDesignator endConditionDesignator) {
    // Must name the same outer property and inner property as getEndConditionDesignator. If either
    // differs, a value written here is not the one the getter reads back.
    WrappedValues.set(this, lowerBound, AixmTypes.END_CONDITION_DESIGNATOR_TYPE.getProperties().get(0), endConditionDesignator);
  }

  @Override
  public Code getLegPath() {
    return (Code) WrappedValues.get(this, upperBound, AixmTypes.CODE_TYPE.getProperties().get(0), Code.class);
  }

  @Override
  public void setLegPath(Code flightPath) {
    WrappedValues.set(this, upperBound, AixmTypes.CODE_TYPE.getProperties().get(0), flightPath);
  }

  @Override
  public LegTypeARINC getLegTypeARINC() {
    // The ARINC leg type is kept under referencePoint (index 2), wrapped in property 0 of
    // LEG_TYPE_ARINC_TYPE.
    return (LegTypeARINC) WrappedValues.get(this, referencePoint, AixmTypes.LEG_TYPE_ARINC_TYPE.getProperties().get(0), LegTypeARINC.class);
  }

  @Override
  public void setLegTypeARINC(LegTypeARINC legType) {
    WrappedValues.set(this, referencePoint, AixmTypes.LEG_TYPE_ARINC_TYPE.getProperties().get(0), legType);
  }

  @Override
  public Double getCourse() {
    // The course is a Double held under bearing inside a COURSE_TYPE wrapper, so the cast expects
    // WrappedValues to hand back a Double or null.
    return (Double) WrappedValues.get(this, bearing, AixmTypes.COURSE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double course) {
    WrappedValues.set(this, bearing, AixmTypes.COURSE_TYPE.getProperties().get(0), course);
  }

  @Override
  public Category getCourseType() {
    return (Category) WrappedValues.get(this, origin, AixmTypes.CATEGORY_TYPE.getProperties().get(0), Category.class);
  }

  @Override
  public void setCourseType(Category type) {
    WrappedValues.set(this, origin, AixmTypes.CATEGORY_TYPE.getProperties().get(0), type);
  }

  @Override
  public Classification getCourseDirection() {
    return (Classification) WrappedValues.get(this, destination, AixmTypes.CLASSIFICATION_TYPE.getProperties().get(0), Classification.class);
  }

  @Override
  public void setCourseDirection(Classification direction) {
    WrappedValues.set(this, destination, AixmTypes.CLASSIFICATION_TYPE.getProperties().get(0), direction);
  }

  @Override
  public Category2 getTurnDirection() {
    // The turn direction uses the category property (index 6), while the Category-typed course
    // type is stored under origin.
    return (Category2) WrappedValues.get(this, category, AixmTypes.CATEGORY2_TYPE.getProperties().get(0), Category2.class);
  }

  @Override
  public void setTurnDirection(Category2 direction) {
    WrappedValues.set(this, category, AixmTypes.CATEGORY2_TYPE.getProperties().get(0), direction);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // Speed, distance, duration and vertical distance values sit directly in their property with
    // no wrapper. Their getters call getValue and only cast the result.
    return (TLcdAIXM51ValSpeed) getValue(speedLimit);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed speedLimit) {
    // The field is qualified with the class name because the parameter speedLimit shadows the
    // static property. Without the qualifier, the speed value itself would be passed where the
    // property is expected.
    setValue(AixmFeature.speedLimit, speedLimit);
  }

  @Override
  public Priority getSpeedReference() {
    // The speed reference is held under status, wrapped in property 0 of PRIORITY_TYPE.
    return (Priority) WrappedValues.get(this, status, AixmTypes.PRIORITY_TYPE.getProperties().get(0), Priority.class);
  }

  @Override
  public void setSpeedReference(Priority reference) {
    WrappedValues.set(this, status, AixmTypes.PRIORITY_TYPE.getProperties().get(0), reference);
  }

  @Override
  public InterpretationType getSpeedInterpretation() {
    // INTERPRETATION_TYPE wraps both this speed interpretation under kind and the altitude
    // interpretation under priority. Only the outer property keeps the two apart.
    return (InterpretationType) WrappedValues.get(this, kind, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setSpeedInterpretation(InterpretationType interpretation) {
    WrappedValues.set(this, kind, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), interpretation);
  }

  @Override
  public Double getBankAngle() {
    // ANGLE_TYPE wraps the bank angle under endBearing and the vertical angle under sequence, so
    // both setters must keep their own outer property.
    return (Double) WrappedValues.get(this, endBearing, AixmTypes.ANGLE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double bank) {
    WrappedValues.set(this, endBearing, AixmTypes.ANGLE_TYPE.getProperties().get(0), bank);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // The leg length is stored unwrapped under maxDistance (index 11).
    return (TLcdAIXM51ValDistance) getValue(maxDistance);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance length) {
    setValue(maxDistance, length);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(duration);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration duration) {
    // Qualified with the class name because the parameter duration shadows the static property of
    // the same name.
    setValue(AixmFeature.duration, duration);
  }

  @Override
  public AixmBooleanValue getProcedureTurnRequired() {
    // The procedure-turn flag is held under area, wrapped in property 0 of BOOLEAN_VALUE_TYPE.
    return (AixmBooleanValue) WrappedValues.get(this, area, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setProcedureTurnRequired(AixmBooleanValue required) {
    WrappedValues.set(this, area, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), required);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // minVerticalDistance stores the upper limit altitude, and maxVerticalDistance stores the
    // lower one. Exchanging the two properties in these accessors would swap the limits.
    return (TLcdAIXM51ValDistanceVertical) getValue(minVerticalDistance);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical upperLimitAltitude) {
    setValue(minVerticalDistance, upperLimitAltitude);
  }

  @Override
  public LimitReference getUpperLimitReference() {
    // LIMIT_REFERENCE_TYPE wraps three values: the upper limit reference under owner, the lower
    // under source and the override under target. The same inner property 0 is used each time.
    return (LimitReference) WrappedValues.get(this, owner, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setUpperLimitReference(LimitReference reference) {
    WrappedValues.set(this, owner, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), reference);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(maxVerticalDistance);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical lowerLimitAltitude) {
    setValue(maxVerticalDistance, lowerLimitAltitude);
  }

  @Override
  public LimitReference getLowerLimitReference() {
    return (LimitReference) WrappedValues.get(this, source, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setLowerLimitReference(LimitReference reference) {
    WrappedValues.set(this, source, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), reference);
  }

  @Override
  public InterpretationType getAltitudeInterpretation() {
    return (InterpretationType) WrappedValues.get(this, priority, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setAltitudeInterpretation(InterpretationType interpretation) {
    WrappedValues.set(this, priority, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), interpretation);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is stored unwrapped under the altitude property.
    return (TLcdAIXM51ValDistanceVertical) getValue(altitude);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical altitude) {
    // Qualified with the class name because the parameter altitude shadows the static property.
    setValue(AixmFeature.altitude, altitude);
  }

  @Override
  public LimitReference getAltitudeOverrideReference() {
    return (LimitReference) WrappedValues.get(this, target, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(LimitReference reference) {
    WrappedValues.set(this, target, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), reference);
  }

  @Override
  public Double getVerticalAngle() {
    return (Double) WrappedValues.get(this, sequence, AixmTypes.ANGLE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double verticalAngle) {
    WrappedValues.set(this, sequence, AixmTypes.ANGLE_TYPE.getProperties().get(0), verticalAngle);
  }

  @Override
  public Point2 getStartPoint() {
    // Point, owner, limits, alias, annotation, category and reference values use inner property 1
    // of their wrapper type, not property 0 as the enumerated and numeric values do.
    return (Point2) WrappedValues.get(this, primaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setStartPoint(Point2 startPoint) {
    WrappedValues.set(this, primaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), startPoint);
  }

  @Override
  public Point2 getEndPoint() {
    // Start point, end point and arc centre share the POINT2_TYPE wrapper and differ only in their
    // outer property: primaryRef, secondaryRef and tertiaryRef.
    return (Point2) WrappedValues.get(this, secondaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setEndPoint(Point2 endPoint) {
    WrappedValues.set(this, secondaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), endPoint);
  }

  @Override
  public Owner getTrajectory() {
    // The trajectory is an Owner held under group, wrapped in property 1 of OWNER_TYPE.
    return (Owner) WrappedValues.get(this, group, AixmTypes.OWNER_TYPE.getProperties().get(1), Owner.class);
  }

  @Override
  public void setTrajectory(Owner trajectory) {
    WrappedValues.set(this, group, AixmTypes.OWNER_TYPE.getProperties().get(1), trajectory);
  }

  @Override
  public Point2 getArcCentre() {
    return (Point2) WrappedValues.get(this, tertiaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setArcCentre(Point2 arcCentre) {
    WrappedValues.set(this, tertiaryRef, AixmTypes.POINT2_TYPE.getProperties().get(1), arcCentre);
  }

  @Override
  public Reference<Alternate> getAngle() {
    // Generic arguments are erased, so the cast checks only that the value is a Reference. The
    // Alternate type argument is not checked at run time.
    return (Reference<Alternate>) WrappedValues.get(this, firstItems, AixmTypes.ALTERNATE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setAngle(Reference<Alternate> angle) {
    WrappedValues.set(this, firstItems, AixmTypes.ALTERNATE_REFERENCE_TYPE.getProperties().get(1), angle);
  }

  @Override
  public Reference<Distance> getDistance() {
    // The distance reference is held under secondItems, wrapped in property 1 of
    // DISTANCE_REFERENCE_TYPE. It uses the same unchecked generic cast as getAngle.
    return (Reference<Distance>) WrappedValues.get(this, secondItems, AixmTypes.DISTANCE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setDistance(Reference<Distance> distance) {
    WrappedValues.set(this, secondItems, AixmTypes.DISTANCE_REFERENCE_TYPE.getProperties().get(1), distance);
  }

  @Override
  public List<AircraftCategory> getAircraftCategories() {
    // No setter exists for the aircraft categories, design surfaces, annotations or related items.
    // They are reached only through the list that WrappedValues.getList returns for the members,
    // notes, links and relatedItems properties.
    return WrappedValues.getList(this, members, AixmTypes.AIRCRAFT_CATEGORY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  @Override
  public AirspaceLimits getHolding() {
    // The holding limits are stored under summary, wrapped in property 1 of AIRSPACE_LIMITS_TYPE.
    return (AirspaceLimits) WrappedValues.get(this, summary, AixmTypes.AIRSPACE_LIMITS_TYPE.getProperties().get(1), AirspaceLimits.class);
  }

  @Override
  public void setHolding(AirspaceLimits holding) {
    WrappedValues.set(this, summary, AixmTypes.AIRSPACE_LIMITS_TYPE.getProperties().get(1), holding);
  }

  @Override
  public List<Alias> getDesignSurfaces() {
    // Design surfaces come from the notes property as Alias elements, through property 1 of
    // ALIAS_TYPE.
    return WrappedValues.getList(this, notes, AixmTypes.ALIAS_TYPE.getProperties().get(1), Alias.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Annotations come from the links property, through property 1 of ANNOTATION_TYPE.
    return WrappedValues.getList(this, links, AixmTypes.ANNOTATION_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  @Override
  public Reference<Approach> getApproach() {
    // The approach reference is held under extras and carries the same unchecked generic cast as
    // the other Reference getters.
    return (Reference<Approach>) WrappedValues.get(this, extras, AixmTypes.APPROACH_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setApproach(Reference<Approach> approach) {
    WrappedValues.set(this, extras, AixmTypes.APPROACH_REFERENCE_TYPE.getProperties().get(1), approach);
  }

  /**
   * Not an override. The weight is a Double wrapped in property 0 of WEIGHT_TYPE under the weight
   * property declared at index 33.
   */
  public Double getWeight() {
    return (Double) WrappedValues.get(this, weight, AixmTypes.WEIGHT_TYPE.getProperties().get(0), Double.class);
  }

  public void setWeight(Double weight) {
    // Qualified with the class name because the parameter weight shadows the static property.
    // Unqualified, the Double would be passed where a TLcdDataProperty is expected.
    WrappedValues.set(this, AixmFeature.weight, AixmTypes.WEIGHT_TYPE.getProperties().get(0), weight);
  }

  public List<AssociatedUnit> getRelatedItems() {
    // Returns AssociatedUnit elements read through property 1 of ASSOCIATED_UNIT_TYPE under
    // relatedItems (index 34). This is declared only in this class and has no matching setter.
    return WrappedValues.getList(this, AixmFeature.relatedItems, AixmTypes.ASSOCIATED_UNIT_TYPE.getProperties().get(1), AssociatedUnit.class);
  }
}

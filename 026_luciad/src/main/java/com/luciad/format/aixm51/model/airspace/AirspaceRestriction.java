/*
 * Exposes an AIXM 5.1 data object of type AIRSPACE_RESTRICTION_TYPE through the typed accessors it
 * overrides from Leg, plus a few of its own. Each accessor is tied to one of 37 property
 * constants, which are looked up by position in that type's declared properties. Values of the
 * measured types (speed, distance, duration, vertical distance) are read and written directly with
 * getValue and setValue. Coded, numeric, point and reference values go through AixmPropertyAccess,
 * which starts at an outer property of this object and reaches one property of a nested wrapper
 * type. List-valued members are read the same way and have getters but no setters here.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.b.j.c.AirspaceRecord;
import com.luciad.format.aixm51.model.b.j.c.AirspaceVolume;
import com.luciad.format.aixm51.model.airspace12.Alias;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.feature.volume.Alternate;
import com.luciad.format.aixm51.model.feature.volume.Distance;
import com.luciad.format.aixm51.model.feature.volume.Point2;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * The class declares no instance fields, so all state lives in the underlying data object, and
 * instances share only the static property constants.
 */
public class AirspaceRestriction extends Leg {

  /**
   * Each constant depends on its position in the declared property list of
   * AIRSPACE_RESTRICTION_TYPE. For example, timeSlice is entry 0 and position is entry 1. If that
   * type's declaration is reordered or an entry is inserted, every later constant points at a
   * different property, even though the code still compiles.
   */
  public static final TLcdDataProperty timeSlice = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty position = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty altitude = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerBound = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ceiling = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty floor = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty role = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty speed = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty rule = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty code = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty minimum = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(10);
  public static final TLcdDataProperty distance = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(11);
  public static final TLcdDataProperty duration = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(12);
  public static final TLcdDataProperty source = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(13);
  public static final TLcdDataProperty lowerVertical = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(14);
  public static final TLcdDataProperty unit = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(15);
  public static final TLcdDataProperty upperVertical = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(16);
  public static final TLcdDataProperty upperUnit = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(17);
  public static final TLcdDataProperty status = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(18);
  public static final TLcdDataProperty minimumVertical = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(19);
  public static final TLcdDataProperty minimumUnit = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(20);
  public static final TLcdDataProperty maximum = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(21);
  public static final TLcdDataProperty start = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(22);
  public static final TLcdDataProperty end = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(23);
  public static final TLcdDataProperty validity = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(24);
  public static final TLcdDataProperty reference = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(25);
  public static final TLcdDataProperty warnings = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(26);
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(27);
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(28);
  public static final TLcdDataProperty schedule = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(29);
  public static final TLcdDataProperty sections = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(30);
  public static final TLcdDataProperty events = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(31);
  public static final TLcdDataProperty width = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(32);
  public static final TLcdDataProperty extent = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(33);
  public static final TLcdDataProperty group = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(34);
  public static final TLcdDataProperty parts = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(35);
  /**
   * This is the highest index, 36, so the type must declare at least 37 properties for these
   * lookups to succeed when the class is initialised.
   */
  public static final TLcdDataProperty references = (TLcdDataProperty) AixmTypes.AIRSPACE_RESTRICTION_TYPE.getDeclaredProperties().get(36);

  /**
   * Uses the same type that the static property constants were read from, so every accessor below
   * matches the object's own properties.
   */
  public AirspaceRestriction() {
    this(AixmTypes.AIRSPACE_RESTRICTION_TYPE);
  }

  /**
   * The property constants always come from AIRSPACE_RESTRICTION_TYPE, whatever type is passed
   * here. The accessors therefore work only if the given type carries those same property objects.
   */
  public AirspaceRestriction(TLcdDataType dataType) {
    super(dataType);
  }

  @Override
  public EndConditionDesignator getEndConditionDesignator() {
    // Goes into the timeSlice property and reads property 0 of END_CONDITION_DESIGNATOR_TYPE from
    // it. The class argument tells the helper which type the caller expects, and the result is
    // then cast to that type.
    return (EndConditionDesignator) AixmPropertyAccess.getNestedValue(this, timeSlice, AixmTypes.END_CONDITION_DESIGNATOR_TYPE.getProperties().get(0), EndConditionDesignator.class);
  }

  @Override
  public void setEndConditionDesignator(EndConditionDesignator endConditionDesignator) {
    // Writes to exactly the path the getter reads: the same outer property and the same inner
    // index. Any change to one method of a pair must be mirrored in the other, or values will not
    // round-trip.
    AixmPropertyAccess.setNestedValue(this, timeSlice, AixmTypes.END_CONDITION_DESIGNATOR_TYPE.getProperties().get(0), endConditionDesignator);
  }

  @Override
  public Code getLegPath() {
    // The leg path is stored under the position property, inside property 0 of CODE_TYPE.
    return (Code) AixmPropertyAccess.getNestedValue(this, position, AixmTypes.CODE_TYPE.getProperties().get(0), Code.class);
  }

  @Override
  public void setLegPath(Code legPath) {
    AixmPropertyAccess.setNestedValue(this, position, AixmTypes.CODE_TYPE.getProperties().get(0), legPath);
  }

  @Override
  public LegTypeARINC getLegTypeARINC() {
    return (LegTypeARINC) AixmPropertyAccess.getNestedValue(this, altitude, AixmTypes.LEG_TYPE_ARINC_TYPE.getProperties().get(0), LegTypeARINC.class);
  }

  @Override
  public void setLegTypeARINC(LegTypeARINC legTypeARINC) {
    AixmPropertyAccess.setNestedValue(this, altitude, AixmTypes.LEG_TYPE_ARINC_TYPE.getProperties().get(0), legTypeARINC);
  }

  @Override
  public Double getCourse() {
    // The course is a Double held in property 0 of COURSE_TYPE, which is reached through the
    // lowerBound property.
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerBound, AixmTypes.COURSE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double course) {
    AixmPropertyAccess.setNestedValue(this, lowerBound, AixmTypes.COURSE_TYPE.getProperties().get(0), course);
  }

  @Override
  public Category getCourseType() {
    // The course type goes through ceiling and the course direction (below) goes through floor.
    // The two paths differ, so setting one leaves the other unchanged.
    return (Category) AixmPropertyAccess.getNestedValue(this, ceiling, AixmTypes.CATEGORY_TYPE.getProperties().get(0), Category.class);
  }

  @Override
  public void setCourseType(Category courseType) {
    AixmPropertyAccess.setNestedValue(this, ceiling, AixmTypes.CATEGORY_TYPE.getProperties().get(0), courseType);
  }

  @Override
  public Classification getCourseDirection() {
    return (Classification) AixmPropertyAccess.getNestedValue(this, floor, AixmTypes.CLASSIFICATION_TYPE.getProperties().get(0), Classification.class);
  }

  @Override
  public void setCourseDirection(Classification courseDirection) {
    AixmPropertyAccess.setNestedValue(this, floor, AixmTypes.CLASSIFICATION_TYPE.getProperties().get(0), courseDirection);
  }

  @Override
  public Category2 getTurnDirection() {
    // The turn direction is held under the role property, inside property 0 of CATEGORY2_TYPE.
    return (Category2) AixmPropertyAccess.getNestedValue(this, role, AixmTypes.CATEGORY2_TYPE.getProperties().get(0), Category2.class);
  }

  @Override
  public void setTurnDirection(Category2 turnDirection) {
    AixmPropertyAccess.setNestedValue(this, role, AixmTypes.CATEGORY2_TYPE.getProperties().get(0), turnDirection);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // The speed is read straight from the speed property with no nested wrapper. The cast assumes
    // the stored value is a TLcdAIXM51ValSpeed.
    return (TLcdAIXM51ValSpeed) getValue(speed);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed speedLimit) {
    setValue(speed, speedLimit);
  }

  @Override
  public Priority getSpeedReference() {
    // The speed reference sits under rule and the speed interpretation (below) under code. Each is
    // one level down in its wrapper type's property 0.
    return (Priority) AixmPropertyAccess.getNestedValue(this, rule, AixmTypes.PRIORITY_TYPE.getProperties().get(0), Priority.class);
  }

  @Override
  public void setSpeedReference(Priority speedReference) {
    AixmPropertyAccess.setNestedValue(this, rule, AixmTypes.PRIORITY_TYPE.getProperties().get(0), speedReference);
  }

  @Override
  public InterpretationType getSpeedInterpretation() {
    return (InterpretationType) AixmPropertyAccess.getNestedValue(this, code, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setSpeedInterpretation(InterpretationType speedInterpretation) {
    AixmPropertyAccess.setNestedValue(this, code, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), speedInterpretation);
  }

  @Override
  public Double getBankAngle() {
    // The bank angle and the vertical angle both use property 0 of ANGLE_TYPE. Here the outer
    // property is minimum, while getVerticalAngle uses maximum. So setBankAngle(25.0) and
    // setVerticalAngle(3.0) are stored in separate places and do not overwrite each other.
    return (Double) AixmPropertyAccess.getNestedValue(this, minimum, AixmTypes.ANGLE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double bankAngle) {
    AixmPropertyAccess.setNestedValue(this, minimum, AixmTypes.ANGLE_TYPE.getProperties().get(0), bankAngle);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // The length is stored directly in the property held by the static field distance. This is a
    // different property from the one getDistance reads further down.
    return (TLcdAIXM51ValDistance) getValue(distance);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance length) {
    setValue(distance, length);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(duration);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration duration) {
    // The class name qualifies the static field because the parameter named duration hides it. An
    // unqualified duration here would refer to the argument, not to the property key.
    setValue(AirspaceRestriction.duration, duration);
  }

  @Override
  public AixmBooleanValue getProcedureTurnRequired() {
    // Procedure-turn-required is an AixmBooleanValue wrapper object, not a primitive. It is
    // reached through the source property.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, source, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setProcedureTurnRequired(AixmBooleanValue procedureTurnRequired) {
    AixmPropertyAccess.setNestedValue(this, source, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), procedureTurnRequired);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // The upper limit altitude is read from the lowerVertical property. setUpperLimitAltitude
    // writes to that same property, so the two stay consistent.
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerVertical);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical upperLimitAltitude) {
    setValue(lowerVertical, upperLimitAltitude);
  }

  @Override
  public LimitReference getUpperLimitReference() {
    // Three reference accessors share property 0 of LIMIT_REFERENCE_TYPE but start from different
    // outer properties: unit for the upper limit, upperUnit for the lower limit and minimumUnit
    // for the altitude override. The outer property alone keeps them apart.
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, unit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setUpperLimitReference(LimitReference upperLimitReference) {
    AixmPropertyAccess.setNestedValue(this, unit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), upperLimitReference);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    // The lower limit altitude is read from upperVertical, and its setter writes back to the same
    // property.
    return (TLcdAIXM51ValDistanceVertical) getValue(upperVertical);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical lowerLimitAltitude) {
    setValue(upperVertical, lowerLimitAltitude);
  }

  @Override
  public LimitReference getLowerLimitReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, upperUnit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setLowerLimitReference(LimitReference lowerLimitReference) {
    AixmPropertyAccess.setNestedValue(this, upperUnit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), lowerLimitReference);
  }

  @Override
  public InterpretationType getAltitudeInterpretation() {
    // The altitude interpretation uses the same inner INTERPRETATION_TYPE property as the speed
    // interpretation. The two are kept separate by the outer property, status here and code for
    // speed.
    return (InterpretationType) AixmPropertyAccess.getNestedValue(this, status, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setAltitudeInterpretation(InterpretationType status) {
    // The parameter status hides the static field status, so the field is named through the class.
    // Without that, the argument would be passed as the outer property.
    AixmPropertyAccess.setNestedValue(this, AirspaceRestriction.status, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), status);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The altitude override value is stored directly in minimumVertical, with no wrapper.
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumVertical);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical altitudeOverrideATC) {
    setValue(minimumVertical, altitudeOverrideATC);
  }

  @Override
  public LimitReference getAltitudeOverrideReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, minimumUnit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(LimitReference altitudeOverrideReference) {
    AixmPropertyAccess.setNestedValue(this, minimumUnit, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), altitudeOverrideReference);
  }

  @Override
  public Double getVerticalAngle() {
    return (Double) AixmPropertyAccess.getNestedValue(this, maximum, AixmTypes.ANGLE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double verticalAngle) {
    AixmPropertyAccess.setNestedValue(this, maximum, AixmTypes.ANGLE_TYPE.getProperties().get(0), verticalAngle);
  }

  @Override
  public Point2 getStartPoint() {
    // Property types such as POINT_PROPERTY_TYPE are entered at index 1, while plain value types
    // like ANGLE_TYPE are entered at index 0. The start point, end point and arc centre all use
    // this index-1 entry, reached through start, end and reference respectively.
    return (Point2) AixmPropertyAccess.getNestedValue(this, start, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setStartPoint(Point2 startPoint) {
    AixmPropertyAccess.setNestedValue(this, start, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), startPoint);
  }

  @Override
  public Point2 getEndPoint() {
    return (Point2) AixmPropertyAccess.getNestedValue(this, end, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setEndPoint(Point2 endPoint) {
    AixmPropertyAccess.setNestedValue(this, end, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), endPoint);
  }

  @Override
  public Owner getTrajectory() {
    // The trajectory is reached through the validity property, inside entry 1 of
    // OWNER_PROPERTY_TYPE.
    return (Owner) AixmPropertyAccess.getNestedValue(this, validity, AixmTypes.OWNER_PROPERTY_TYPE.getProperties().get(1), Owner.class);
  }

  @Override
  public void setTrajectory(Owner trajectory) {
    AixmPropertyAccess.setNestedValue(this, validity, AixmTypes.OWNER_PROPERTY_TYPE.getProperties().get(1), trajectory);
  }

  @Override
  public Point2 getArcCentre() {
    return (Point2) AixmPropertyAccess.getNestedValue(this, reference, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), Point2.class);
  }

  @Override
  public void setArcCentre(Point2 arcCentre) {
    AixmPropertyAccess.setNestedValue(this, reference, AixmTypes.POINT_PROPERTY_TYPE.getProperties().get(1), arcCentre);
  }

  @Override
  public Reference<Alternate> getAngle() {
    // The helper is given the raw Reference.class, and the result is converted to
    // Reference<Alternate> without a check. Because of type erasure, the Alternate type argument
    // is never verified at runtime. A mismatch shows up only when a caller uses the target.
    return (Reference) AixmPropertyAccess.getNestedValue(this, warnings, AixmTypes.ALTERNATE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setAngle(Reference<Alternate> angle) {
    AixmPropertyAccess.setNestedValue(this, warnings, AixmTypes.ALTERNATE_PROPERTY_TYPE.getProperties().get(1), angle);
  }

  @Override
  public Reference<Distance> getDistance() {
    // This Reference is stored under the notes property, so it is separate from the measured
    // length kept under distance.
    return (Reference) AixmPropertyAccess.getNestedValue(this, notes, AixmTypes.DISTANCE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setDistance(Reference<Distance> distance) {
    AixmPropertyAccess.setNestedValue(this, notes, AixmTypes.DISTANCE_PROPERTY_TYPE.getProperties().get(1), distance);
  }

  @Override
  public List<AircraftCategory> getAircraftCategories() {
    // The aircraft categories come from the annotations property, through entry 1 of
    // AIRCRAFT_CATEGORY_PROPERTY_TYPE. Callers receive the list the helper returns, and this class
    // offers no setter for it.
    return AixmPropertyAccess.getNestedList(this, annotations, AixmTypes.AIRCRAFT_CATEGORY_PROPERTY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  @Override
  public AirspaceLimits getHolding() {
    // The holding is an AirspaceLimits value held under schedule, inside entry 1 of
    // AIRSPACE_LIMITS_PROPERTY_TYPE.
    return (AirspaceLimits) AixmPropertyAccess.getNestedValue(this, schedule, AixmTypes.AIRSPACE_LIMITS_PROPERTY_TYPE.getProperties().get(1), AirspaceLimits.class);
  }

  @Override
  public void setHolding(AirspaceLimits holding) {
    AixmPropertyAccess.setNestedValue(this, schedule, AixmTypes.AIRSPACE_LIMITS_PROPERTY_TYPE.getProperties().get(1), holding);
  }

  @Override
  public List<Alias> getDesignSurfaces() {
    // The design surfaces are read from sections, and the annotations list (below) from events.
    // Both use entry 1 of their respective property types.
    return AixmPropertyAccess.getNestedList(this, sections, AixmTypes.ALIAS_PROPERTY_TYPE.getProperties().get(1), Alias.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, events, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The accessors from here on override nothing in Leg, so they are reachable only through an
   * AirspaceRestriction reference. The width is a Double in property 0 of WIDTH_TYPE.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getNestedValue(this, width, AixmTypes.WIDTH_TYPE.getProperties().get(0), Double.class);
  }

  public void setWidth(Double width) {
    // The class name picks out the static width property, because the parameter has the same name.
    AixmPropertyAccess.setNestedValue(this, AirspaceRestriction.width, AixmTypes.WIDTH_TYPE.getProperties().get(0), width);
  }

  public TLcdAIXM51ValDistanceVertical getExtent() {
    // The extent is read and written directly on the extent property. Its setter qualifies the
    // field name for the same hiding reason as setWidth.
    return (TLcdAIXM51ValDistanceVertical) getValue(extent);
  }

  public void setExtent(TLcdAIXM51ValDistanceVertical extent) {
    setValue(AirspaceRestriction.extent, extent);
  }

  public Reference<AirspaceRecord> getGroup() {
    // The group is an unchecked Reference<AirspaceRecord> obtained through the raw
    // Reference.class, as in getAngle. The setter writes through the same outer property and index
    // 1.
    return (Reference) AixmPropertyAccess.getNestedValue(this, group, AixmTypes.AIRSPACE_RECORD_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setGroup(Reference<AirspaceRecord> group) {
    AixmPropertyAccess.setNestedValue(this, AirspaceRestriction.group, AixmTypes.AIRSPACE_RECORD_PROPERTY_TYPE.getProperties().get(1), group);
  }

  /**
   * The parts are read through entry 1 of AIRSPACE_VOLUME_PROPERTY_TYPE under the parts property,
   * and no setter is declared.
   */
  public List<AirspaceVolume> getParts() {
    return AixmPropertyAccess.getNestedList(this, parts, AixmTypes.AIRSPACE_VOLUME_PROPERTY_TYPE.getProperties().get(1), AirspaceVolume.class);
  }

  /**
   * The references list follows the same pattern, through entry 1 of ASSOCIATED_UNIT_PROPERTY_TYPE
   * under references.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getNestedList(this, references, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }
}

/*
 * Maps the ApproachLeg accessor contract, plus a threshold value and a notes list of its own, onto
 * the 35 declared properties of airspaceDetailType. Each static constant picks one property by its
 * position in that type's declared list, so the class relies on that list keeping its order. Each
 * accessor either reads and writes its property directly through getValue/setValue with a cast, or
 * calls DataObjectSupport, which pairs an outer property of this object with a property of a
 * wrapper type that holds the real value. List-valued properties have getters only; this class
 * declares no setter for them.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.features.owner.Owner;
import com.luciad.format.aixm51.model.features.navigation.point.Alternate;
import com.luciad.format.aixm51.model.features.navigation.point.Distance;
import com.luciad.format.aixm51.model.features.navigation.point.Point2;
import com.luciad.format.aixm51.model.features.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.features.procedure.terminal.approach.Approach;
import com.luciad.format.aixm51.model.features.shared.aircraft.AircraftCategory;
import com.luciad.format.aixm51.model.features.shared.alias.Alias;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;

import java.util.List;

/**
 * Data object whose properties are the declared properties of its data type.
 * Most values are kept inside wrapper objects; the wrapper type's property selects the stored value.
 */
public class AirspaceDetail extends ApproachLeg {

  /**
   * Each constant is looked up once, when the class initializes, by index into the declared
   * properties. Inserting or reordering a property in airspaceDetailType would silently bind every
   * later constant to a different property, because nothing compares constant names with property
   * names.
   */
  public static final TLcdDataProperty primaryCode = AixmTypes.airspaceDetailType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondaryCode = AixmTypes.airspaceDetailType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty status = AixmTypes.airspaceDetailType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty weight = AixmTypes.airspaceDetailType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty category = AixmTypes.airspaceDetailType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty classification = AixmTypes.airspaceDetailType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty rating = AixmTypes.airspaceDetailType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty speed = AixmTypes.airspaceDetailType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty priority = AixmTypes.airspaceDetailType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty direction = AixmTypes.airspaceDetailType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty heading = AixmTypes.airspaceDetailType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty distance = AixmTypes.airspaceDetailType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty duration = AixmTypes.airspaceDetailType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty shape = AixmTypes.airspaceDetailType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty height = AixmTypes.airspaceDetailType.getDeclaredProperties().get(14);
  /**
   * The constant named owner is the property behind get/setUpperLimitReference. The accessors, not
   * the constant names, decide which value each property carries.
   */
  public static final TLcdDataProperty owner = AixmTypes.airspaceDetailType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty depth = AixmTypes.airspaceDetailType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty region = AixmTypes.airspaceDetailType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty sourceType = AixmTypes.airspaceDetailType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty offset = AixmTypes.airspaceDetailType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty source = AixmTypes.airspaceDetailType.getDeclaredProperties().get(20);

  public static final TLcdDataProperty tolerance = AixmTypes.airspaceDetailType.getDeclaredProperties().get(21);

  /**
   * startPoint, endPoint and centerPoint all use slot 1 of pointPropertyType as their inner
   * property, so only the outer property keeps the three points apart.
   */
  public static final TLcdDataProperty startPoint = AixmTypes.airspaceDetailType.getDeclaredProperties().get(22);

  public static final TLcdDataProperty endPoint = AixmTypes.airspaceDetailType.getDeclaredProperties().get(23);

  public static final TLcdDataProperty reference = AixmTypes.airspaceDetailType.getDeclaredProperties().get(24);

  public static final TLcdDataProperty centerPoint = AixmTypes.airspaceDetailType.getDeclaredProperties().get(25);

  public static final TLcdDataProperty alternates = AixmTypes.airspaceDetailType.getDeclaredProperties().get(26);

  public static final TLcdDataProperty equipment = AixmTypes.airspaceDetailType.getDeclaredProperties().get(27);

  public static final TLcdDataProperty remarks = AixmTypes.airspaceDetailType.getDeclaredProperties().get(28);

  public static final TLcdDataProperty parent = AixmTypes.airspaceDetailType.getDeclaredProperties().get(29);

  public static final TLcdDataProperty aliases = AixmTypes.airspaceDetailType.getDeclaredProperties().get(30);

  public static final TLcdDataProperty sections = AixmTypes.airspaceDetailType.getDeclaredProperties().get(31);

  public static final TLcdDataProperty components = AixmTypes.airspaceDetailType.getDeclaredProperties().get(32);

  public static final TLcdDataProperty threshold = AixmTypes.airspaceDetailType.getDeclaredProperties().get(33);

  /**
   * Indices run without gaps from 0 to 34, so airspaceDetailType must declare at least 35
   * properties for these lookups to succeed.
   */
  public static final TLcdDataProperty notes = AixmTypes.airspaceDetailType.getDeclaredProperties().get(34);

  public AirspaceDetail() {
    // Binds the object to the same type the static constants were read from, so every constant
    // belongs to this object's type.
    this(AixmTypes.airspaceDetailType);
  }

  /**
   * Whatever type is passed in, every accessor still uses the property objects read from
   * airspaceDetailType.
   */
  public AirspaceDetail(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public EndConditionDesignator getEndConditionDesignator() {
    // Reads the wrapper stored under primaryCode and returns the value of its slot-0 property,
    // typed as EndConditionDesignator.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, primaryCode, AixmTypes.endConditionDesignatorPropertyType.getProperties().get(0), EndConditionDesignator.class);
  }

  @Override
  public void setEndConditionDesignator(EndConditionDesignator aEndConditionDesignator) {
    // Writes through the same outer/inner property pair as the getter; if the two pairs differed,
    // a value set here would not be read back.
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, primaryCode, AixmTypes.endConditionDesignatorPropertyType.getProperties().get(0), aEndConditionDesignator);
  }

  @Override
  public Code getLegPath() {
    // The leg path lives under secondaryCode, in slot 0 of a codePropertyType wrapper.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, secondaryCode, AixmTypes.codePropertyType.getProperties().get(0), Code.class);
  }

  @Override
  public void setLegPath(Code aLegPath) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, secondaryCode, AixmTypes.codePropertyType.getProperties().get(0), aLegPath);
  }

  @Override
  public LegTypeARINC getLegTypeARINC() {
    // The ARINC leg type is stored under the property named status.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, status, AixmTypes.legTypeArincPropertyType.getProperties().get(0), LegTypeARINC.class);
  }

  @Override
  public void setLegTypeARINC(LegTypeARINC aLegTypeARINC) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, status, AixmTypes.legTypeArincPropertyType.getProperties().get(0), aLegTypeARINC);
  }

  @Override
  public Double getCourse() {
    // Course is a Double in slot 0 of coursePropertyType, held under the property named weight.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, weight, AixmTypes.coursePropertyType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aCourse) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, weight, AixmTypes.coursePropertyType.getProperties().get(0), aCourse);
  }

  @Override
  public Category getCourseType() {
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, category, AixmTypes.categoryPropertyType.getProperties().get(0), Category.class);
  }

  @Override
  public void setCourseType(Category aCategory) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, category, AixmTypes.categoryPropertyType.getProperties().get(0), aCategory);
  }

  @Override
  public Classification getCourseDirection() {
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, classification, AixmTypes.classificationPropertyType.getProperties().get(0), Classification.class);
  }

  @Override
  public void setCourseDirection(Classification aClassification) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, classification, AixmTypes.classificationPropertyType.getProperties().get(0), aClassification);
  }

  @Override
  public Category2 getTurnDirection() {
    // Turn direction uses the Category2 wrapper under rating, a different wrapper type from the
    // Category one that course type uses.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, rating, AixmTypes.category2PropertyType.getProperties().get(0), Category2.class);
  }

  @Override
  public void setTurnDirection(Category2 aCategory2) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, rating, AixmTypes.category2PropertyType.getProperties().get(0), aCategory2);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // Speed has no wrapper: the raw property value is cast. A null value passes the cast, but a
    // non-null value of another type under speed throws ClassCastException here.
    return (TLcdAIXM51ValSpeed) getValue(speed);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aTLcdAIXM51ValSpeed) {
    // No wrapper is created; the argument goes straight into the speed property.
    setValue(speed, aTLcdAIXM51ValSpeed);
  }

  @Override
  public Priority getSpeedReference() {
    // The speed reference is a Priority in slot 0 of priorityPropertyType, under the property
    // named priority.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, priority, AixmTypes.priorityPropertyType.getProperties().get(0), Priority.class);
  }

  @Override
  public void setSpeedReference(Priority aPriority) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, priority, AixmTypes.priorityPropertyType.getProperties().get(0), aPriority);
  }

  @Override
  public InterpretationType getSpeedInterpretation() {
    // Slot 0 of interpretationPropertyType also holds the altitude interpretation under
    // sourceType. Only the outer property keeps the two interpretations apart.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, direction, AixmTypes.interpretationPropertyType.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setSpeedInterpretation(InterpretationType aInterpretationType) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, direction, AixmTypes.interpretationPropertyType.getProperties().get(0), aInterpretationType);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle sits under heading. anglePropertyType slot 0 is shared with the vertical angle
    // under tolerance.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, heading, AixmTypes.anglePropertyType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aBankAngle) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, heading, AixmTypes.anglePropertyType.getProperties().get(0), aBankAngle);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length is stored unwrapped under distance and cast on read, the same pattern as speed.
    return (TLcdAIXM51ValDistance) getValue(distance);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aTLcdAIXM51ValDistance) {
    setValue(distance, aTLcdAIXM51ValDistance);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    // Duration is also stored unwrapped, and the getter casts it.
    return (TLcdAIXM51ValDuration) getValue(duration);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aTLcdAIXM51ValDuration) {
    setValue(duration, aTLcdAIXM51ValDuration);
  }

  @Override
  public AixmBooleanValue getProcedureTurnRequired() {
    // The procedure-turn flag is an AixmBooleanValue in a booleanValuePropertyType wrapper under
    // shape, not a Java Boolean.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, shape, AixmTypes.booleanValuePropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setProcedureTurnRequired(AixmBooleanValue aAixmBooleanValue) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, shape, AixmTypes.booleanValuePropertyType.getProperties().get(0), aAixmBooleanValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // Upper, lower and override altitudes (under height, depth and offset) are the only vertical
    // distances here, and all three are stored unwrapped.
    return (TLcdAIXM51ValDistanceVertical) getValue(height);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aTLcdAIXM51ValDistanceVertical) {
    setValue(height, aTLcdAIXM51ValDistanceVertical);
  }

  @Override
  public LimitReference getUpperLimitReference() {
    // The upper limit reference is stored under owner. limitReferencePropertyType slot 0 is reused
    // for the lower reference (region) and the override reference (source).
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, owner, AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setUpperLimitReference(LimitReference aLimitReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, owner, AixmTypes.limitReferencePropertyType.getProperties().get(0), aLimitReference);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(depth);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aTLcdAIXM51ValDistanceVertical) {
    setValue(depth, aTLcdAIXM51ValDistanceVertical);
  }

  @Override
  public LimitReference getLowerLimitReference() {
    // The lower limit reference goes through the same wrapper slot as the upper one, but under the
    // property named region.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, region, AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setLowerLimitReference(LimitReference aLimitReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, region, AixmTypes.limitReferencePropertyType.getProperties().get(0), aLimitReference);
  }

  @Override
  public InterpretationType getAltitudeInterpretation() {
    // Altitude interpretation shares its wrapper slot with speed interpretation and is kept apart
    // by the sourceType property.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, sourceType, AixmTypes.interpretationPropertyType.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setAltitudeInterpretation(InterpretationType aInterpretationType) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, sourceType, AixmTypes.interpretationPropertyType.getProperties().get(0), aInterpretationType);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is read straight from offset and cast, so a wrongly typed non-null
    // value fails here.
    return (TLcdAIXM51ValDistanceVertical) getValue(offset);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aTLcdAIXM51ValDistanceVertical) {
    setValue(offset, aTLcdAIXM51ValDistanceVertical);
  }

  @Override
  public LimitReference getAltitudeOverrideReference() {
    // The override reference is the third LimitReference stored in limitReferencePropertyType slot
    // 0, this time under source.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, source, AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(LimitReference aLimitReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, source, AixmTypes.limitReferencePropertyType.getProperties().get(0), aLimitReference);
  }

  @Override
  public Double getVerticalAngle() {
    // The vertical angle reuses the angle wrapper slot that bank angle uses, under tolerance
    // instead of heading.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, tolerance, AixmTypes.anglePropertyType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aVerticalAngle) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, tolerance, AixmTypes.anglePropertyType.getProperties().get(0), aVerticalAngle);
  }

  @Override
  public Point2 getStartPoint() {
    // Unlike the scalar wrappers, which use slot 0, the point is read from slot 1 of
    // pointPropertyType. This class never touches slot 0 of that type.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, startPoint, AixmTypes.pointPropertyType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setStartPoint(Point2 aStartPoint) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, startPoint, AixmTypes.pointPropertyType.getProperties().get(1), aStartPoint);
  }

  @Override
  public Point2 getEndPoint() {
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, endPoint, AixmTypes.pointPropertyType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setEndPoint(Point2 aEndPoint) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, endPoint, AixmTypes.pointPropertyType.getProperties().get(1), aEndPoint);
  }

  @Override
  public Owner getTrajectory() {
    // The trajectory is an Owner taken from slot 1 of ownerPropertyType, held under the property
    // named reference.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, reference, AixmTypes.ownerPropertyType.getProperties().get(1), Owner.class);
  }

  @Override
  public void setTrajectory(Owner aTrajectory) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, reference, AixmTypes.ownerPropertyType.getProperties().get(1), aTrajectory);
  }

  @Override
  public Point2 getArcCentre() {
    // The arc centre is the third Point2 stored via pointPropertyType slot 1, under centerPoint.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, centerPoint, AixmTypes.pointPropertyType.getProperties().get(1), Point2.class);
  }

  @Override
  public void setArcCentre(Point2 aArcCentre) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, centerPoint, AixmTypes.pointPropertyType.getProperties().get(1), aArcCentre);
  }

  @Override
  public Reference<Alternate> getAngle() {
    // Reference.class is raw, so only the Reference type is checked at run time; the Alternate
    // type argument is unchecked and a mismatched referent shows up only where it is used.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, alternates, AixmTypes.alternatePropertyType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setAngle(Reference<Alternate> aAixmElementReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, alternates, AixmTypes.alternatePropertyType.getProperties().get(1), aAixmElementReference);
  }

  @Override
  public Reference<Distance> getDistance() {
    // The distance reference is stored under equipment, in slot 1 of distancePropertyType, with
    // the same unchecked type argument.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, equipment, AixmTypes.distancePropertyType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setDistance(Reference<Distance> aAixmElementReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, equipment, AixmTypes.distancePropertyType.getProperties().get(1), aAixmElementReference);
  }

  @Override
  public List<AircraftCategory> getAircraftCategories() {
    // The aircraft categories list comes from remarks, through slot 1 of
    // aircraftCategoryPropertyType; this class has no setter for it.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, remarks, AixmTypes.aircraftCategoryPropertyType.getProperties().get(1), AircraftCategory.class);
  }

  @Override
  public AirspaceLimits getHolding() {
    // The holding is an AirspaceLimits object, taken from slot 1 of airspaceLimitsPropertyType
    // under parent.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, parent, AixmTypes.airspaceLimitsPropertyType.getProperties().get(1), AirspaceLimits.class);
  }

  @Override
  public void setHolding(AirspaceLimits aParent) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, parent, AixmTypes.airspaceLimitsPropertyType.getProperties().get(1), aParent);
  }

  @Override
  public List<Alias> getDesignSurfaces() {
    // The design surfaces are an Alias list under aliases, read through slot 1 of
    // aliasPropertyType.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, aliases, AixmTypes.aliasPropertyType.getProperties().get(1), Alias.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Annotations use slot 1 of annotationPropertyType, the same wrapper slot that
    // AirspaceLimits.getSections reads.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, sections, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  @Override
  public Reference<Approach> getApproach() {
    // The approach reference is stored under components, and only the Reference type is checked at
    // run time.
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, components, AixmTypes.approachPropertyType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setApproach(Reference<Approach> aAixmElementReference) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, components, AixmTypes.approachPropertyType.getProperties().get(1), aAixmElementReference);
  }

  public Double getThreshold() {
    return com.luciad.internal.data.DataObjectSupport.getWrappedValue(this, threshold, AixmTypes.thresholdPropertyType.getProperties().get(0), Double.class);
  }

  public void setThreshold(Double aThreshold) {
    com.luciad.internal.data.DataObjectSupport.setWrappedValue(this, threshold, AixmTypes.thresholdPropertyType.getProperties().get(0), aThreshold);
  }

  public List<AssociatedUnit> getNotes() {
    // The notes list uses slot 1 of associatedUnitPropertyType, the same wrapper slot that
    // AirspaceLimits.getNotes uses, and has no setter.
    return com.luciad.internal.data.DataObjectSupport.getWrappedList(this, notes, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

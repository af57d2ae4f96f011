/*
 * Typed accessors over AixmTypes.procedureSpec, with fifteen property constants chosen by position
 * from its declared properties. Level, speed and distance values are stored directly through the
 * inherited getValue and setValue. Other scalars go through AixmPropertyAccess with a wrapper
 * type's first property as the inner property, while the zone and the two references use index 1
 * of their wrapper types. Children, remarks and dependencies have getters only; every other
 * property has a getter and setter that pass the same property pair.
 */
package com.luciad.format.aixm51.model.airspace12;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.volume.AixmAlternate;
import com.luciad.format.aixm51.model.features.volume.Boundary;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.volume.PointBase;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class ProcedureSpec extends AbstractAixmFeature {

  /**
   * Indexes 0 to 14 must follow the declared order in AixmTypes.procedureSpec. If that type
   * declares fewer than fifteen properties, List.get throws and the class fails to initialize.
   */
  public static final TLcdDataProperty minimumLevel = AixmTypes.procedureSpec.getDeclaredProperties().get(0);
  public static final TLcdDataProperty minimumUnit = AixmTypes.procedureSpec.getDeclaredProperties().get(1);
  public static final TLcdDataProperty maximumLevel = AixmTypes.procedureSpec.getDeclaredProperties().get(2);
  public static final TLcdDataProperty maximumUnit = AixmTypes.procedureSpec.getDeclaredProperties().get(3);
  public static final TLcdDataProperty speedLimit = AixmTypes.procedureSpec.getDeclaredProperties().get(4);
  public static final TLcdDataProperty name = AixmTypes.procedureSpec.getDeclaredProperties().get(5);
  public static final TLcdDataProperty timeUnit = AixmTypes.procedureSpec.getDeclaredProperties().get(6);
  public static final TLcdDataProperty lowerDistance = AixmTypes.procedureSpec.getDeclaredProperties().get(7);
  public static final TLcdDataProperty upperDistance = AixmTypes.procedureSpec.getDeclaredProperties().get(8);
  public static final TLcdDataProperty zone = AixmTypes.procedureSpec.getDeclaredProperties().get(9);
  public static final TLcdDataProperty segments = AixmTypes.procedureSpec.getDeclaredProperties().get(10);
  public static final TLcdDataProperty alternates = AixmTypes.procedureSpec.getDeclaredProperties().get(11);
  public static final TLcdDataProperty children = AixmTypes.procedureSpec.getDeclaredProperties().get(12);
  public static final TLcdDataProperty remarks = AixmTypes.procedureSpec.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dependencies = AixmTypes.procedureSpec.getDeclaredProperties().get(14);

  public ProcedureSpec() {
    this(AixmTypes.procedureSpec);
  }

  /**
   * The constants stay bound to AixmTypes.procedureSpec whatever type is passed here.
   */
  public ProcedureSpec(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdAIXM51ValDistanceVertical getMinimumLevel() {
    // Levels, speed and distances bypass AixmPropertyAccess. The result of getValue is cast as is,
    // so a stored value of another class fails with ClassCastException.
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumLevel);
  }

  public void setMinimumLevel(TLcdAIXM51ValDistanceVertical aMinimumLevel) {
    setValue(minimumLevel, aMinimumLevel);
  }

  public LimitReference getMinimumUnit() {
    // minimumUnit and maximumUnit use the same limitReferenceType inner property and differ only
    // in their outer constant.
    return (LimitReference) AixmPropertyAccess.get(this, minimumUnit, AixmTypes.limitReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setMinimumUnit(LimitReference aMinimumUnit) {
    AixmPropertyAccess.set(this, minimumUnit, AixmTypes.limitReferenceType.getProperties().get(0), aMinimumUnit);
  }

  public TLcdAIXM51ValDistanceVertical getMaximumLevel() {
    return (TLcdAIXM51ValDistanceVertical) getValue(maximumLevel);
  }

  public void setMaximumLevel(TLcdAIXM51ValDistanceVertical aMaximumLevel) {
    setValue(maximumLevel, aMaximumLevel);
  }

  public LimitReference getMaximumUnit() {
    return (LimitReference) AixmPropertyAccess.get(this, maximumUnit, AixmTypes.limitReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setMaximumUnit(LimitReference aMaximumUnit) {
    AixmPropertyAccess.set(this, maximumUnit, AixmTypes.limitReferenceType.getProperties().get(0), aMaximumUnit);
  }

  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return (TLcdAIXM51ValSpeed) getValue(speedLimit);
  }

  public void setSpeedLimit(TLcdAIXM51ValSpeed aSpeedLimit) {
    setValue(speedLimit, aSpeedLimit);
  }

  public String getName() {
    // The name is a plain String, yet it is routed through stringType's first property rather than
    // stored directly.
    return (String) AixmPropertyAccess.get(this, name, AixmTypes.stringType.getProperties().get(0), String.class);
  }

  public void setName(String aName) {
    AixmPropertyAccess.set(this, name, AixmTypes.stringType.getProperties().get(0), aName);
  }

  public AixmBooleanValue getTimeUnit() {
    // Uses the same aixmBooleanValueType inner property as the boolean-valued properties of other
    // features; only the outer timeUnit constant identifies it.
    return (AixmBooleanValue) AixmPropertyAccess.get(this, timeUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setTimeUnit(AixmBooleanValue aTimeUnit) {
    AixmPropertyAccess.set(this, timeUnit, AixmTypes.aixmBooleanValueType.getProperties().get(0), aTimeUnit);
  }

  public TLcdAIXM51ValDistance getLowerDistance() {
    return (TLcdAIXM51ValDistance) getValue(lowerDistance);
  }

  public void setLowerDistance(TLcdAIXM51ValDistance aLowerDistance) {
    setValue(lowerDistance, aLowerDistance);
  }

  public TLcdAIXM51ValDistance getUpperDistance() {
    return (TLcdAIXM51ValDistance) getValue(upperDistance);
  }

  public void setUpperDistance(TLcdAIXM51ValDistance aUpperDistance) {
    setValue(upperDistance, aUpperDistance);
  }

  public PointBase getZone() {
    // Unlike the scalar wrappers, the zone uses index 1 of AixmTypes.pointBase as its inner
    // property.
    return (PointBase) AixmPropertyAccess.get(this, zone, AixmTypes.pointBase.getProperties().get(1), PointBase.class);
  }

  public void setZone(PointBase aZone) {
    AixmPropertyAccess.set(this, zone, AixmTypes.pointBase.getProperties().get(1), aZone);
  }

  public Reference<AixmAlternate> getSegments() {
    // Despite its name, this property holds a single Reference, not a list, and the raw cast
    // leaves the AixmAlternate type argument unchecked.
    return (Reference) AixmPropertyAccess.get(this, segments, AixmTypes.alternatesType.getProperties().get(1), Reference.class);
  }

  public void setSegments(Reference<AixmAlternate> aAirportHeliportGeometry) {
    AixmPropertyAccess.set(this, segments, AixmTypes.alternatesType.getProperties().get(1), aAirportHeliportGeometry);
  }

  public Reference<Boundary> getAlternates() {
    // Also a single Reference; the inner property is index 1 of boundariesType, and the Boundary
    // type argument is not checked at run time.
    return (Reference) AixmPropertyAccess.get(this, alternates, AixmTypes.boundariesType.getProperties().get(1), Reference.class);
  }

  public void setAlternates(Reference<Boundary> aAirspaceGeometry) {
    AixmPropertyAccess.set(this, alternates, AixmTypes.boundariesType.getProperties().get(1), aAirspaceGeometry);
  }

  public List<Alias> getChildren() {
    // Children can only be read as a list; no setter exists for this property.
    return AixmPropertyAccess.getList(this, children, AixmTypes.aliasType.getProperties().get(1), Alias.class);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}

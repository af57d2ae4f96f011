/*
 * Defines an abstract feature base whose thirty-two properties are bound by position to the
 * declared properties of AixmTypes.airspaceBaseType and exposed as typed getters and setters. Each
 * accessor works in one of two ways. It either reads and writes the property directly through the
 * inherited getValue and setValue, or goes through AixmPropertyAccess, which reaches a value
 * inside a wrapper property type by naming both the outer property of this feature and one inner
 * property of the wrapper. The three multi-valued properties are exposed only as lists returned by
 * getNestedList. The property handles are static, so they are resolved once when the class is
 * initialised, before any instance exists.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace12.Alias;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.VerticalLimitSide;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.FlightCategoryType;
import com.luciad.format.aixm51.model.datatypes.NavigationTechnologyType;
import com.luciad.format.aixm51.model.datatypes.ReferenceCodeType;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.feature.volume.DesignatedPoint;
import com.luciad.internal.dataaccess.AixmPropertyAccess;

import java.util.List;

/**
 * Declared abstract with no access modifier, so it can be extended only by classes in this package
 * and is never instantiated directly. The type passed to the constructor sets the instance's data
 * type, while the static property handles below always come from airspaceBaseType.
 */
abstract class AirspaceBase extends AbstractAixmFeature {
  /**
   * Defaults the data type to airspaceBaseType; because the class is abstract, this runs only as a
   * subclass's super call.
   */
  public AirspaceBase() {
    this(AixmTypes.airspaceBaseType);
  }

  /**
   * Lets a subclass pass its own data type to AbstractAixmFeature instead of airspaceBaseType.
   */
  public AirspaceBase(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Every handle in this block is picked by its position in the declared-property order of
   * airspaceBaseType, so the index is the only link between a field name and its property.
   * Inserting or reordering a property in that type shifts every handle after it: for example, a
   * new property at position 1 would make lowerLimit read what lowerBound reads now.
   */
  public static final TLcdDataProperty geometry =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty lowerLimit =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty lowerBound =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty upperLimit =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty upperBound =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty minimumLevel =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty status =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty width =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty height =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty depth =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty weight =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty nearDistance =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty farDistance =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(12);

  public static final TLcdDataProperty midDistance =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(13);

  public static final TLcdDataProperty altitudeRange =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(14);

  public static final TLcdDataProperty category =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(15);

  public static final TLcdDataProperty minFloor =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(16);

  public static final TLcdDataProperty maxFloor =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(17);

  public static final TLcdDataProperty baseRef =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(18);

  public static final TLcdDataProperty topLevel =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(19);

  public static final TLcdDataProperty topRef =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(20);

  public static final TLcdDataProperty shape =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(21);

  public static final TLcdDataProperty radius =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(22);

  public static final TLcdDataProperty area =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(23);

  public static final TLcdDataProperty segment =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(24);

  /**
   * parts, subparts, links and related each hold a single nested object, while subfeatures,
   * extents and notes at positions 29 to 31 are the list-valued ones read with getNestedList.
   */
  public static final TLcdDataProperty parts =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(25);

  public static final TLcdDataProperty subparts =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(26);

  public static final TLcdDataProperty links =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(27);

  public static final TLcdDataProperty related =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(28);

  public static final TLcdDataProperty subfeatures =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(29);

  public static final TLcdDataProperty extents =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(30);

  public static final TLcdDataProperty notes =
      AixmTypes.airspaceBaseType.getDeclaredProperties().get(31);

  /**
   * Reads a value nested one level down. geometry names the slot on this feature, and property 0
   * of verticalLimitSidePropertyType names the field inside its wrapper. The expected class is
   * passed along, and the cast narrows the returned Object.
   */
  public VerticalLimitSide getGeometry() {
    return (VerticalLimitSide) AixmPropertyAccess.getNestedValue(this, geometry,
                                                                 AixmTypes.verticalLimitSidePropertyType.getProperties().get(0), VerticalLimitSide.class);
  }

  /**
   * Uses the same outer and inner property pair as getGeometry; if the two ever differed, a value
   * written here would not be the one the getter reads.
   */
  public void setGeometry(VerticalLimitSide aGeometry) {
    AixmPropertyAccess.setNestedValue(this, geometry, AixmTypes.verticalLimitSidePropertyType.getProperties().get(0), aGeometry);
  }

  /**
   * Distance-valued properties like this one are stored directly on the feature with no wrapper,
   * so the inherited getValue is enough. The cast throws ClassCastException if the slot holds some
   * other kind of object.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerLimit);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical aLowerLimit) {
    setValue(lowerLimit, aLowerLimit);
  }

  /**
   * Shares inner property 0 of limitReferencePropertyType with upperBound, baseRef and topRef, so
   * only the outer property keeps these four values apart.
   */
  public LimitReference getLowerBound() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, lowerBound,
                                                              AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  public void setLowerBound(LimitReference aLowerBound) {
    AixmPropertyAccess.setNestedValue(this, lowerBound, AixmTypes.limitReferencePropertyType.getProperties().get(0), aLowerBound);
  }

  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(upperLimit);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical aUpperLimit) {
    setValue(upperLimit, aUpperLimit);
  }

  public LimitReference getUpperBound() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, upperBound,
                                                              AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  public void setUpperBound(LimitReference aUpperBound) {
    AixmPropertyAccess.setNestedValue(this, upperBound, AixmTypes.limitReferencePropertyType.getProperties().get(0), aUpperBound);
  }

  public TLcdAIXM51ValDistanceVertical getMinimumLevel() {
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumLevel);
  }

  public void setMinimumLevel(TLcdAIXM51ValDistanceVertical aMinimumLevel) {
    setValue(minimumLevel, aMinimumLevel);
  }

  public ReferenceCodeType getStatus() {
    return (ReferenceCodeType) AixmPropertyAccess.getNestedValue(this, status,
                                                                 AixmTypes.referenceCodePropertyType.getProperties().get(0), ReferenceCodeType.class);
  }

  public void setStatus(ReferenceCodeType aStatus) {
    AixmPropertyAccess.setNestedValue(this, status, AixmTypes.referenceCodePropertyType.getProperties().get(0), aStatus);
  }

  /**
   * width, height, depth and weight all wrap a Double at property 0 of dimensionPropertyType and
   * differ only in the outer property. The result is boxed, so unboxing a null into a double would
   * throw NullPointerException.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getNestedValue(this, width,
                                                      AixmTypes.dimensionPropertyType.getProperties().get(0), Double.class);
  }

  public void setWidth(Double aWidth) {
    AixmPropertyAccess.setNestedValue(this, width, AixmTypes.dimensionPropertyType.getProperties().get(0), aWidth);
  }

  public Double getHeight() {
    return (Double) AixmPropertyAccess.getNestedValue(this, height,
                                                      AixmTypes.dimensionPropertyType.getProperties().get(0), Double.class);
  }

  public void setHeight(Double aHeight) {
    AixmPropertyAccess.setNestedValue(this, height, AixmTypes.dimensionPropertyType.getProperties().get(0), aHeight);
  }

  public Double getDepth() {
    return (Double) AixmPropertyAccess.getNestedValue(this, depth,
                                                      AixmTypes.dimensionPropertyType.getProperties().get(0), Double.class);
  }

  public void setDepth(Double aDepth) {
    AixmPropertyAccess.setNestedValue(this, depth, AixmTypes.dimensionPropertyType.getProperties().get(0), aDepth);
  }

  public Double getWeight() {
    return (Double) AixmPropertyAccess.getNestedValue(this, weight,
                                                      AixmTypes.dimensionPropertyType.getProperties().get(0), Double.class);
  }

  public void setWeight(Double aWeight) {
    AixmPropertyAccess.setNestedValue(this, weight, AixmTypes.dimensionPropertyType.getProperties().get(0), aWeight);
  }

  /**
   * nearDistance, farDistance and midDistance use plain TLcdAIXM51ValDistance rather than the
   * vertical variant, and like the limit values they bypass AixmPropertyAccess.
   */
  public TLcdAIXM51ValDistance getNearDistance() {
    return (TLcdAIXM51ValDistance) getValue(nearDistance);
  }

  public void setNearDistance(TLcdAIXM51ValDistance aNearDistance) {
    setValue(nearDistance, aNearDistance);
  }

  public TLcdAIXM51ValDistance getFarDistance() {
    return (TLcdAIXM51ValDistance) getValue(farDistance);
  }

  public void setFarDistance(TLcdAIXM51ValDistance aFarDistance) {
    setValue(farDistance, aFarDistance);
  }

  public TLcdAIXM51ValDistance getMidDistance() {
    return (TLcdAIXM51ValDistance) getValue(midDistance);
  }

  public void setMidDistance(TLcdAIXM51ValDistance aMidDistance) {
    setValue(midDistance, aMidDistance);
  }

  /**
   * The returned type follows the wrapper type, not the property name: altitudeRange yields a
   * Category2, and category below yields an AixmBooleanValue.
   */
  public Category2 getAltitudeRange() {
    return (Category2) AixmPropertyAccess.getNestedValue(this, altitudeRange,
                                                         AixmTypes.category2PropertyType.getProperties().get(0), Category2.class);
  }

  public void setAltitudeRange(Category2 aAltitudeRange) {
    AixmPropertyAccess.setNestedValue(this, altitudeRange, AixmTypes.category2PropertyType.getProperties().get(0), aAltitudeRange);
  }

  public AixmBooleanValue getCategory() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, category,
                                                                AixmTypes.booleanValuePropertyType.getProperties().get(0),
                                                                AixmBooleanValue.class);
  }

  public void setCategory(AixmBooleanValue aCategory) {
    AixmPropertyAccess.setNestedValue(this, category, AixmTypes.booleanValuePropertyType.getProperties().get(0), aCategory);
  }

  /**
   * minFloor, maxFloor and topLevel are plain vertical distances, while the references live
   * separately in baseRef and topRef, so setting a level leaves its reference unchanged.
   */
  public TLcdAIXM51ValDistanceVertical getMinFloor() {
    return (TLcdAIXM51ValDistanceVertical) getValue(minFloor);
  }

  public void setMinFloor(TLcdAIXM51ValDistanceVertical aMinFloor) {
    setValue(minFloor, aMinFloor);
  }

  public TLcdAIXM51ValDistanceVertical getMaxFloor() {
    return (TLcdAIXM51ValDistanceVertical) getValue(maxFloor);
  }

  public void setMaxFloor(TLcdAIXM51ValDistanceVertical aMaxFloor) {
    setValue(maxFloor, aMaxFloor);
  }

  public LimitReference getBaseRef() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, baseRef,
                                                              AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  public void setBaseRef(LimitReference aBaseRef) {
    AixmPropertyAccess.setNestedValue(this, baseRef, AixmTypes.limitReferencePropertyType.getProperties().get(0), aBaseRef);
  }

  public TLcdAIXM51ValDistanceVertical getTopLevel() {
    return (TLcdAIXM51ValDistanceVertical) getValue(topLevel);
  }

  public void setTopLevel(TLcdAIXM51ValDistanceVertical aTopLevel) {
    setValue(topLevel, aTopLevel);
  }

  public LimitReference getTopRef() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, topRef,
                                                              AixmTypes.limitReferencePropertyType.getProperties().get(0), LimitReference.class);
  }

  public void setTopRef(LimitReference aTopRef) {
    AixmPropertyAccess.setNestedValue(this, topRef, AixmTypes.limitReferencePropertyType.getProperties().get(0), aTopRef);
  }

  /**
   * shape and area follow the same nested pattern through navigationTechnologyPropertyType and
   * flightCategoryPropertyType, with the value at inner property 0.
   */
  public NavigationTechnologyType getShape() {
    return (NavigationTechnologyType) AixmPropertyAccess.getNestedValue(this, shape,
                                                                        AixmTypes.navigationTechnologyPropertyType.getProperties().get(0),
                                                                        NavigationTechnologyType.class);
  }

  public void setShape(NavigationTechnologyType aShape) {
    AixmPropertyAccess.setNestedValue(this, shape, AixmTypes.navigationTechnologyPropertyType.getProperties().get(0), aShape);
  }

  /**
   * Goes through radiusPropertyType rather than dimensionPropertyType, so it is wrapped
   * differently from width and the other Double slots even though the Java type is the same.
   */
  public Double getRadius() {
    return (Double) AixmPropertyAccess.getNestedValue(this, radius,
                                                      AixmTypes.radiusPropertyType.getProperties().get(0), Double.class);
  }

  public void setRadius(Double aRadius) {
    AixmPropertyAccess.setNestedValue(this, radius, AixmTypes.radiusPropertyType.getProperties().get(0), aRadius);
  }

  public FlightCategoryType getArea() {
    return (FlightCategoryType) AixmPropertyAccess.getNestedValue(this, area,
                                                                  AixmTypes.flightCategoryPropertyType.getProperties().get(0),
                                                                  FlightCategoryType.class);
  }

  public void setArea(FlightCategoryType aArea) {
    AixmPropertyAccess.setNestedValue(this, area, AixmTypes.flightCategoryPropertyType.getProperties().get(0), aArea);
  }

  /**
   * From here on, the object-valued wrappers use inner property 1 instead of 0. segment and
   * related share property 1 of designatedPointPropertyType and differ only in the outer property.
   */
  public DesignatedPoint getSegment() {
    return (DesignatedPoint) AixmPropertyAccess.getNestedValue(this, segment,
                                                               AixmTypes.designatedPointPropertyType.getProperties().get(1), DesignatedPoint.class);
  }

  public void setSegment(DesignatedPoint aSegment) {
    AixmPropertyAccess.setNestedValue(this, segment, AixmTypes.designatedPointPropertyType.getProperties().get(1), aSegment);
  }

  /**
   * The value comes back as a raw Reference and is cast to Reference<Airspace>. Generics are
   * erased, so the Airspace argument is not checked at runtime, and a mismatched target surfaces
   * only where the referenced object is used as an Airspace.
   */
  public Reference<Airspace> getParts() {
    return (Reference<Airspace>) AixmPropertyAccess.getNestedValue(this, parts,
                                                                   AixmTypes.airspaceReferencePropertyType.getProperties().get(1), Reference.class);
  }

  /**
   * Writes through the same pair getParts reads: outer property parts and property 1 of
   * airspaceReferencePropertyType.
   */
  public void setParts(Reference<Airspace> aParts) {
    AixmPropertyAccess.setNestedValue(this, parts, AixmTypes.airspaceReferencePropertyType.getProperties().get(1), aParts);
  }

  public Alias getSubparts() {
    return (Alias) AixmPropertyAccess.getNestedValue(this, subparts,
                                                     AixmTypes.aliasPropertyType.getProperties().get(1), Alias.class);
  }

  public void setSubparts(Alias aSubparts) {
    AixmPropertyAccess.setNestedValue(this, subparts, AixmTypes.aliasPropertyType.getProperties().get(1), aSubparts);
  }

  /**
   * links is read through property 1 of ownerPropertyType and returned as an Owner.
   */
  public Owner getLinks() {
    return (Owner) AixmPropertyAccess.getNestedValue(this, links,
                                                     AixmTypes.ownerPropertyType.getProperties().get(1), Owner.class);
  }

  public void setLinks(Owner aLinks) {
    AixmPropertyAccess.setNestedValue(this, links, AixmTypes.ownerPropertyType.getProperties().get(1), aLinks);
  }

  public DesignatedPoint getRelated() {
    return (DesignatedPoint) AixmPropertyAccess.getNestedValue(this, related,
                                                               AixmTypes.designatedPointPropertyType.getProperties().get(1), DesignatedPoint.class);
  }

  public void setRelated(DesignatedPoint aRelated) {
    AixmPropertyAccess.setNestedValue(this, related, AixmTypes.designatedPointPropertyType.getProperties().get(1), aRelated);
  }

  /**
   * The three list properties have no setters, so this getter is the class's only accessor for
   * subfeatures; it reads through property 1 of airspaceSubfeaturePropertyType.
   */
  public List<AirspaceSubfeature> getSubfeatures() {
    return AixmPropertyAccess.getNestedList(this, subfeatures,
                                            AixmTypes.airspaceSubfeaturePropertyType.getProperties().get(1), AirspaceSubfeature.class);
  }

  /**
   * Reads AixmAnnotation elements through property 1 of annotationPropertyType, the same inner
   * property AirspaceDetail.getAnnotations and AirspaceSubfeature.getAnnotations use.
   */
  public List<AixmAnnotation> getExtents() {
    return AixmPropertyAccess.getNestedList(this, extents,
                                            AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Pairs the notes slot with property 1 of associatedUnitPropertyType, the inner property also
   * used by AirspaceDetail.getNotes and AirspaceSubfeature.getLinks.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, notes,
                                            AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

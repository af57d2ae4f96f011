package com.luciad.format.aixm51.model.airspace.area;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace7.Approach;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.ApproachPattern;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.binding.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

/**
 * AIXM airspace area object, backed by the properties of its data type.
 */
public class AirspaceArea
    extends AbstractAixmFeature {

  /**
   * Indices 0 to 9 bind by position to the declared properties of airspaceAreaType and must follow
   * its declaration order.
   */
  public static final TLcdDataProperty position = AixmTypes.airspaceAreaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerLimit = AixmTypes.airspaceAreaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty upperLimit = AixmTypes.airspaceAreaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty geometry = AixmTypes.airspaceAreaType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty boundary = AixmTypes.airspaceAreaType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty owner = AixmTypes.airspaceAreaType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty children = AixmTypes.airspaceAreaType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty partition = AixmTypes.airspaceAreaType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty notes = AixmTypes.airspaceAreaType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty references = AixmTypes.airspaceAreaType.getDeclaredProperties().get(9);

  /**
   * Creates an empty {@code AirspaceArea} object.
   */
  public AirspaceArea() {
    // Every property constant comes from airspaceAreaType, so this constructor always yields a
    // type the accessors match.
    this(AixmTypes.airspaceAreaType);
  }

  /**
   * Creates a new {@code AirspaceArea} object as instance of the given {@code TLcdDataType}.
   * If required, it is the responsibility of the caller to make sure the given {@code TLcdDataType}
   * extends from {@link AixmTypes#airspaceAreaType}.
   *
   * @param aType the data type of the new object.
   */
  public AirspaceArea(TLcdDataType aType) {
    // The given type must extend airspaceAreaType to carry the properties the accessors use.
    super(aType);
  }

  /**
   * Returns the value of the {@code position} property.
   *
   * @return the value of the {@code position} property.
   */
  public ApproachPattern getPosition() {
    // This reads property 0 of codeAirportHeliportType and returns it as ApproachPattern. The
    // setter writes the same index.
    return (ApproachPattern) AixmPropertyAccess.getNestedValue(this, position,
                               AixmTypes.codeAirportHeliportType.getProperties().get(0),
                               ApproachPattern.class);
  }

  /**
   * Sets the value of the {@code position} property.
   *
   * @param aPosition the new value for the {@code position} property.
   */
  public void setPosition(ApproachPattern aPosition) {
    AixmPropertyAccess.setNestedValue(this, position,
      AixmTypes.codeAirportHeliportType.getProperties().get(0),
      aPosition);
  }

  /**
   * Returns the value of the {@code lowerLimit} property.
   *
   * @return the value of the {@code lowerLimit} property.
   */
  public TLcdAIXM51ValDistance getLowerLimit() {
    // The distance is held directly on lowerLimit, with no wrapper in between.
    return (TLcdAIXM51ValDistance) getValue(lowerLimit);
  }

  /**
   * Sets the value of the {@code lowerLimit} property.
   *
   * @param distance the new value for the {@code lowerLimit} property.
   */
  public void setLowerLimit(TLcdAIXM51ValDistance distance) {
    setValue(lowerLimit, distance);
  }

  /**
   * Returns the value of the {@code upperLimit} property.
   *
   * @return the value of the {@code upperLimit} property.
   */
  public TLcdAIXM51ValDistance getUpperLimit() {
    return (TLcdAIXM51ValDistance) getValue(upperLimit);
  }

  /**
   * Sets the value of the {@code upperLimit} property.
   *
   * @param distance the new value for the {@code upperLimit} property.
   */
  public void setUpperLimit(TLcdAIXM51ValDistance distance) {
    setValue(upperLimit, distance);
  }

  /**
   * Returns the value of the {@code geometry} property.
   *
   * @return the value of the {@code geometry} property.
   */
  public GmlElement getGeometry() {
    // Geometry and boundary are GML elements. They go through AixmValueAccess element access
    // rather than the nested-value path used for the other properties.
    return (GmlElement) AixmValueAccess.getElement(this, geometry);
  }

  /**
   * Sets the value of the {@code geometry} property.
   *
   * @param aGeometry the new value for the {@code geometry} property.
   */
  public void setGeometry(GmlElement aGeometry) {
    AixmValueAccess.setElement(this, geometry, aGeometry);
  }

  /**
   * Returns the value of the {@code boundary} property.
   *
   * @return the value of the {@code boundary} property.
   */
  public GmlElement getBoundary() {
    return (GmlElement) AixmValueAccess.getElement(this, boundary);
  }

  /**
   * Sets the value of the {@code boundary} property.
   *
   * @param aBoundary the new value for the {@code boundary} property.
   */
  public void setBoundary(GmlElement aBoundary) {
    AixmValueAccess.setElement(this, boundary, aBoundary);
  }

  /**
   * Returns the value of the {@code owner} property.
   *
   * @return the value of the {@code owner} property.
   */
  public ShapeBase getOwner() {
    // Like AirspaceSegment.getServiceUnit, this goes through property 1 of verticalExtentGroup.
    return (ShapeBase) AixmPropertyAccess.getNestedValue(this, owner,
                         AixmTypes.verticalExtentGroup.getProperties().get(1),
                         ShapeBase.class);
  }

  /**
   * Sets the value of the {@code owner} property.
   *
   * @param aOwner the new value for the {@code owner} property.
   */
  public void setOwner(ShapeBase aOwner) {
    AixmPropertyAccess.setNestedValue(this, owner,
      AixmTypes.verticalExtentGroup.getProperties().get(1),
      aOwner);
  }

  /**
   * Returns the value of the {@code children} property.
   *
   * @return the value of the {@code children} property.
   */
  public List<AirspaceSegment> getChildren() {
    // The children are AirspaceSegment objects read from property 1 of airspaceAreaPartsGroup. The
    // class declares no setter for children.
    return AixmPropertyAccess.getNestedList(this, children,
             AixmTypes.airspaceAreaPartsGroup.getProperties().get(1),
             AirspaceSegment.class);
  }

  /**
   * Returns the value of the {@code partition} property.
   *
   * @return the value of the {@code partition} property.
   */
  public Reference<Approach> getPartition() {
    // Only the raw Reference class can be passed, so the Approach type argument is not checked at
    // run time. A reference of another target type passes this cast and only fails where an
    // Approach is used.
    return (Reference<Approach>) AixmPropertyAccess.getNestedValue(this, partition,
                                   AixmTypes.airspacePartitionGroup.getProperties().get(1),
                                   Reference.class);
  }

  /**
   * Sets the value of the {@code partition} property.
   *
   * @param aPartition the new value for the {@code partition} property.
   */
  public void setPartition(Reference<Approach> aPartition) {
    // This writes the same airspacePartitionGroup property 1 that getPartition reads.
    AixmPropertyAccess.setNestedValue(this, partition,
      AixmTypes.airspacePartitionGroup.getProperties().get(1),
      aPartition);
  }

  /**
   * Returns the value of the {@code notes} property.
   *
   * @return the value of the {@code notes} property.
   */
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getNestedList(this, notes,
             AixmTypes.annotationAttributeGroup.getProperties().get(1),
             AixmAnnotation.class);
  }

  /**
   * Returns the value of the {@code references} property.
   *
   * @return the value of the {@code references} property.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getNestedList(this, references,
             AixmTypes.associatedFeatureGroup.getProperties().get(1),
             AssociatedUnit.class);
  }
}

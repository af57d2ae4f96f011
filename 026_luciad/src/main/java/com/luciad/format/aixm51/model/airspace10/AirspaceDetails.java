/*
 * Typed view over an AIXM object of airspaceDetailsType with fifteen properties, indexed 0 to 14.
 * Access takes three routes. Most properties go through AixmPropertyAccess with an inner property
 * of a wrapper type, speedLimit uses the inherited getValue and setValue directly, and extent goes
 * through AixmValueAccess. Reference-valued properties come back as Reference with an unchecked
 * cast to the generic target. Instances are reached from AirspaceComponent.getComponents, and they
 * lead on to lists of VerticalExtent.
 */
package com.luciad.format.aixm51.model.airspace10;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.core.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.ComparisonCode;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.airspace9.ArcBoundary;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.bounds.BoundsFeature;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.feature.ranges.common.RangeFeature;
import com.luciad.format.aixm51.model.b.j.c.AirspaceRecord;
import com.luciad.format.aixm51.model.feature.structure.shared.Airspace;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.datamodel.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class AirspaceDetails extends AbstractFeature {

  /**
   * The positional lookup here must follow airspaceDetailsType's declared order, and get(14) fails
   * during class initialization if the type has fewer than fifteen properties.
   */
  public static final TLcdDataProperty sequenceNumber = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty speedLimit = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty validity = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty timeInterval = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty verticalExtents = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerBoundary = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty upperBoundary = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty extent = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty location = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty altitude = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty position = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ranges = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty bounds = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty remarks = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty sources = (TLcdDataProperty) AixmTypes.airspaceDetailsType.getDeclaredProperties().get(14);


  /**
   * Builds details on the default airspaceDetailsType schema.
   */
  public AirspaceDetails() {
    this(AixmTypes.airspaceDetailsType);
  }

  /**
   * Accessors always use descriptors from airspaceDetailsType, whatever type is given here.
   */
  public AirspaceDetails(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public Long getSequenceNumber() {
    // Returns a boxed Long read through property 0 of sequenceNumberValueType; unboxing the result
    // straight into a long would throw if the call returns null.
    return (Long) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.sequenceNumber, (TLcdDataProperty) AixmTypes.sequenceNumberValueType.getProperties().get(0), Long.class);
  }

  public void setSequenceNumber(Long sequenceNumber) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.sequenceNumber, (TLcdDataProperty) AixmTypes.sequenceNumberValueType.getProperties().get(0), sequenceNumber);
  }

  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // The speed value sits directly on speedLimit, so get and set use the inherited getValue and
    // setValue with no inner property.
    return (TLcdAIXM51ValSpeed) getValue(speedLimit);
  }

  public void setSpeedLimit(TLcdAIXM51ValSpeed speedLimit) {
    // The parameter shadows the static field, so the class prefix is what picks the descriptor.
    setValue(AirspaceDetails.speedLimit, speedLimit);
  }

  public Priority getValidity() {
    // The cast assumes the object returned for validity is a Priority, matching the
    // priorityValueType passed as the inner property.
    return (Priority) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.validity, (TLcdDataProperty) AixmTypes.priorityValueType.getProperties().get(0), Priority.class);
  }

  public void setValidity(Priority validity) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.validity, (TLcdDataProperty) AixmTypes.priorityValueType.getProperties().get(0), validity);
  }

  public ComparisonCode getTimeInterval() {
    // Like validity, the cast relies on comparisonCodeValueType holding a ComparisonCode at
    // property 0.
    return (ComparisonCode) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.timeInterval, (TLcdDataProperty) AixmTypes.comparisonCodeValueType.getProperties().get(0), ComparisonCode.class);
  }

  public void setTimeInterval(ComparisonCode timeInterval) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.timeInterval, (TLcdDataProperty) AixmTypes.comparisonCodeValueType.getProperties().get(0), timeInterval);
  }

  public List<VerticalExtent> getVerticalExtents() {
    // Lists have no setters; the list is obtained only through this getter.
    return AixmPropertyAccess.getWrappedList(this, AirspaceDetails.verticalExtents, (TLcdDataProperty) AixmTypes.verticalExtentPropertyType.getProperties().get(1), VerticalExtent.class);
  }

  public Reference<Airspace> getLowerBoundary() {
    // Reference targets are read through property 1 of the reference type and requested as raw
    // Reference.class. The cast to Reference<Airspace> is unchecked, so a wrong target type only
    // surfaces when the referenced object is used as an Airspace.
    return (Reference<Airspace>) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.lowerBoundary, (TLcdDataProperty) AixmTypes.airspaceReferenceType.getProperties().get(1), Reference.class);
  }

  public void setLowerBoundary(Reference<Airspace> lowerBoundary) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.lowerBoundary, (TLcdDataProperty) AixmTypes.airspaceReferenceType.getProperties().get(1), lowerBoundary);
  }

  public Reference<CompositeAirspace> getUpperBoundary() {
    // The upper boundary refers to a CompositeAirspace while the lower one refers to an Airspace,
    // and each uses its own reference type.
    return (Reference<CompositeAirspace>) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.upperBoundary, (TLcdDataProperty) AixmTypes.compositeAirspaceReferenceType.getProperties().get(1), Reference.class);
  }

  public void setUpperBoundary(Reference<CompositeAirspace> upperBoundary) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.upperBoundary, (TLcdDataProperty) AixmTypes.compositeAirspaceReferenceType.getProperties().get(1), upperBoundary);
  }

  public GmlElement getExtent() {
    // Extent bypasses AixmPropertyAccess: it is read and written as a GML element through
    // AixmValueAccess with just the single descriptor.
    return (GmlElement) AixmValueAccess.readValue(this, AirspaceDetails.extent);
  }

  public void setExtent(GmlElement extent) {
    AixmValueAccess.writeValue(this, AirspaceDetails.extent, extent);
  }

  public PositionedFeature getLocation() {
    // Positioned features follow the property-type convention, index 1 of
    // positionedFeaturePropertyType.
    return (PositionedFeature) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.location, (TLcdDataProperty) AixmTypes.positionedFeaturePropertyType.getProperties().get(1), PositionedFeature.class);
  }

  public void setLocation(PositionedFeature location) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.location, (TLcdDataProperty) AixmTypes.positionedFeaturePropertyType.getProperties().get(1), location);
  }

  public Reference<AirspaceRecord> getAltitude() {
    // Same unchecked reference pattern, here with airspaceRecordReferenceType property 1 and an
    // AirspaceRecord target.
    return (Reference<AirspaceRecord>) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.altitude, (TLcdDataProperty) AixmTypes.airspaceRecordReferenceType.getProperties().get(1), Reference.class);
  }

  public void setAltitude(Reference<AirspaceRecord> altitude) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.altitude, (TLcdDataProperty) AixmTypes.airspaceRecordReferenceType.getProperties().get(1), altitude);
  }

  public ArcBoundary getPosition() {
    // Arc boundaries are read through property 1 of arcBoundaryPropertyType and cast to
    // ArcBoundary.
    return (ArcBoundary) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.position, (TLcdDataProperty) AixmTypes.arcBoundaryPropertyType.getProperties().get(1), ArcBoundary.class);
  }

  public void setPosition(ArcBoundary position) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.position, (TLcdDataProperty) AixmTypes.arcBoundaryPropertyType.getProperties().get(1), position);
  }

  public Reference<RangeFeature> getRanges() {
    // Unchecked reference to a RangeFeature through property 1 of rangeFeatureReferenceType.
    return (Reference<RangeFeature>) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.ranges, (TLcdDataProperty) AixmTypes.rangeFeatureReferenceType.getProperties().get(1), Reference.class);
  }

  public void setRanges(Reference<RangeFeature> ranges) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.ranges, (TLcdDataProperty) AixmTypes.rangeFeatureReferenceType.getProperties().get(1), ranges);
  }

  public Reference<BoundsFeature> getBounds() {
    // Unchecked reference to a BoundsFeature through property 1 of boundsFeatureReferenceType.
    return (Reference<BoundsFeature>) AixmPropertyAccess.getWrappedValue(this, AirspaceDetails.bounds, (TLcdDataProperty) AixmTypes.boundsFeatureReferenceType.getProperties().get(1), Reference.class);
  }

  public void setBounds(Reference<BoundsFeature> bounds) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceDetails.bounds, (TLcdDataProperty) AixmTypes.boundsFeatureReferenceType.getProperties().get(1), bounds);
  }

  public List<AixmAnnotation> getRemarks() {
    // Remarks and sources use the same annotation and associated-unit property types as the other
    // classes in this package.
    return AixmPropertyAccess.getWrappedList(this, AirspaceDetails.remarks, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getSources() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceDetails.sources, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

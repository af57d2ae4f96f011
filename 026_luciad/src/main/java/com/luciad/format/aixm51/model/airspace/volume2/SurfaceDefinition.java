/*
 * Typed accessors over AixmTypes.surfaceDefinition, with eight property constants chosen by
 * position from its declared properties. Scalar values, including the two Double radii, go through
 * AixmPropertyAccess with a wrapper type's first property as the inner property. Links to other
 * features are held as Reference values whose inner property is index 1 of a reference type.
 * Segments, remarks and dependencies are lists with getters only.
 */
package com.luciad.format.aixm51.model.airspace.volume2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.BearingReferenceType;
import com.luciad.format.aixm51.model.datatypes.FlightRules;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class SurfaceDefinition extends AbstractAixmFeature {

  /**
   * Indexes 0 to 7 bind names to declared properties by position, so inserting a property in
   * AixmTypes.surfaceDefinition shifts every later constant.
   */
  public static final TLcdDataProperty position = AixmTypes.surfaceDefinition.getDeclaredProperties().get(0);
  public static final TLcdDataProperty minimumRadius = AixmTypes.surfaceDefinition.getDeclaredProperties().get(1);
  public static final TLcdDataProperty maximumRadius = AixmTypes.surfaceDefinition.getDeclaredProperties().get(2);
  public static final TLcdDataProperty anchor = AixmTypes.surfaceDefinition.getDeclaredProperties().get(3);
  public static final TLcdDataProperty segments = AixmTypes.surfaceDefinition.getDeclaredProperties().get(4);
  public static final TLcdDataProperty reference = AixmTypes.surfaceDefinition.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remarks = AixmTypes.surfaceDefinition.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dependencies = AixmTypes.surfaceDefinition.getDeclaredProperties().get(7);

  public SurfaceDefinition() {
    this(AixmTypes.surfaceDefinition);
  }

  public SurfaceDefinition(TLcdDataType aDataType) {
    super(aDataType);
  }

  public FlightRules getPosition() {
    return (FlightRules) AixmPropertyAccess.get(this, position, AixmTypes.flightRulesType.getProperties().get(0), FlightRules.class);
  }

  public void setPosition(FlightRules aPosition) {
    AixmPropertyAccess.set(this, position, AixmTypes.flightRulesType.getProperties().get(0), aPosition);
  }

  public Double getMinimumRadius() {
    // Both radii use doubleType's first property as the inner property and differ only in the
    // outer constant, so swapping minimumRadius and maximumRadius in either accessor would cross
    // the two values. No ordering between the radii is enforced in this class.
    return (Double) AixmPropertyAccess.get(this, minimumRadius, AixmTypes.doubleType.getProperties().get(0), Double.class);
  }

  public void setMinimumRadius(Double aMinimumRadius) {
    AixmPropertyAccess.set(this, minimumRadius, AixmTypes.doubleType.getProperties().get(0), aMinimumRadius);
  }

  public Double getMaximumRadius() {
    return (Double) AixmPropertyAccess.get(this, maximumRadius, AixmTypes.doubleType.getProperties().get(0), Double.class);
  }

  public void setMaximumRadius(Double aMaximumRadius) {
    AixmPropertyAccess.set(this, maximumRadius, AixmTypes.doubleType.getProperties().get(0), aMaximumRadius);
  }

  public BearingReferenceType getAnchor() {
    return (BearingReferenceType) AixmPropertyAccess.get(this, anchor, AixmTypes.bearingReferenceType.getProperties().get(0), BearingReferenceType.class);
  }

  public void setAnchor(BearingReferenceType aAnchor) {
    AixmPropertyAccess.set(this, anchor, AixmTypes.bearingReferenceType.getProperties().get(0), aAnchor);
  }

  public List<Reference<CompositeAirspace>> getSegments() {
    // Reference.class serves as the element class, so the CompositeAirspace type argument of each
    // element is not checked at run time.
    return AixmPropertyAccess.getList(this, segments, AixmTypes.compositeAirspaceReferenceType.getProperties().get(1), Reference.class);
  }

  public Reference<AirspaceSpec> getReference() {
    // The raw cast leaves the AirspaceSpec type argument unchecked, and setReference must use the
    // same airspaceSpecReferenceType property as this getter.
    return (Reference) AixmPropertyAccess.get(this, reference, AixmTypes.airspaceSpecReferenceType.getProperties().get(1), Reference.class);
  }

  public void setReference(Reference<AirspaceSpec> aAirspaceGeometry) {
    AixmPropertyAccess.set(this, reference, AixmTypes.airspaceSpecReferenceType.getProperties().get(1), aAirspaceGeometry);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}

/*
 * Exposes the properties of AixmTypes.airspaceSpec as typed getters and setters. Each property
 * constant is chosen by its position among that type's declared properties, and each accessor
 * passes one of those constants to a static helper that reads or writes the value on this object.
 * Scalar values go through a wrapper type's property, the unit goes through XmlValueAccessor
 * instead, and list-valued properties can only be read.
 */
package com.luciad.format.aixm51.model.airspace.volume2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AltitudeUnit;
import com.luciad.format.aixm51.model.datatypes.CruisingLevelParity;
import com.luciad.format.aixm51.model.datatypes.VerticalSeparationType;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.format.xml.bind.schema.XmlValueAccessor;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceSpec extends AbstractAixmFeature {

  /**
   * Indexes 0 to 6 must follow the order in which AixmTypes.airspaceSpec declares its properties.
   * A shorter list makes List.get throw during class initialization, and reordering the
   * declarations there silently rebinds every accessor below.
   */
  public static final TLcdDataProperty shape = AixmTypes.airspaceSpec.getDeclaredProperties().get(0);
  public static final TLcdDataProperty unit = AixmTypes.airspaceSpec.getDeclaredProperties().get(1);
  public static final TLcdDataProperty boundary = AixmTypes.airspaceSpec.getDeclaredProperties().get(2);
  public static final TLcdDataProperty segments = AixmTypes.airspaceSpec.getDeclaredProperties().get(3);
  public static final TLcdDataProperty reference = AixmTypes.airspaceSpec.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceSpec.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dependencies = AixmTypes.airspaceSpec.getDeclaredProperties().get(6);

  public AirspaceSpec() {
    this(AixmTypes.airspaceSpec);
  }

  /**
   * The property constants stay bound to AixmTypes.airspaceSpec whatever type is passed here.
   */
  public AirspaceSpec(TLcdDataType aDataType) {
    super(aDataType);
  }

  public CruisingLevelParity getShape() {
    // Passes the outer shape property together with the first property of cruisingLevelParityType
    // as the inner property, then casts the result. setShape must name the same pair.
    return (CruisingLevelParity) AixmPropertyAccess.get(this, shape, AixmTypes.cruisingLevelParityType.getProperties().get(0), CruisingLevelParity.class);
  }

  public void setShape(CruisingLevelParity aShape) {
    AixmPropertyAccess.set(this, shape, AixmTypes.cruisingLevelParityType.getProperties().get(0), aShape);
  }

  public AltitudeUnit getUnit() {
    // Unlike the other scalars, unit is read directly through XmlValueAccessor with no wrapper
    // property.
    return (AltitudeUnit) XmlValueAccessor.get(this, unit);
  }

  public void setUnit(AltitudeUnit aUnit) {
    XmlValueAccessor.set(this, unit, aUnit);
  }

  public VerticalSeparationType getBoundary() {
    return (VerticalSeparationType) AixmPropertyAccess.get(this, boundary, AixmTypes.verticalSeparationValueType.getProperties().get(0), VerticalSeparationType.class);
  }

  public void setBoundary(VerticalSeparationType aBoundary) {
    AixmPropertyAccess.set(this, boundary, AixmTypes.verticalSeparationValueType.getProperties().get(0), aBoundary);
  }

  public List<AltitudeBand> getSegments() {
    // There is no setter for segments; this class offers only this read.
    return AixmPropertyAccess.getList(this, segments, AixmTypes.segmentsType.getProperties().get(1), AltitudeBand.class);
  }

  public Reference<ServiceVolume> getReference() {
    // The raw Reference cast is unchecked, so the ServiceVolume type argument is not verified at
    // run time. The inner property is index 1 of serviceVolumeReferenceType, not index 0 as for
    // the scalar wrappers.
    return (Reference) AixmPropertyAccess.get(this, reference, AixmTypes.serviceVolumeReferenceType.getProperties().get(1), Reference.class);
  }

  public void setReference(Reference<ServiceVolume> aAirspaceGeometry) {
    AixmPropertyAccess.set(this, reference, AixmTypes.serviceVolumeReferenceType.getProperties().get(1), aAirspaceGeometry);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}

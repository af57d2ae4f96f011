/*
 * Models a concrete feature with five properties taken by position from
 * AixmTypes.airspaceDetailType and exposed as typed accessors. The distance is read and written
 * directly on the feature, and the metadata goes through AixmValueAccess as a GML element. The
 * boundary reference and the two lists go through AixmPropertyAccess, which names an outer
 * property of this feature and an inner property of a wrapper type.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.dataaccess.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class AirspaceDetail extends AbstractAixmFeature {
  public AirspaceDetail() {
    this(AixmTypes.airspaceDetailType);
  }

  public AirspaceDetail(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Handles are resolved by index when the class is initialised, so their order must match
   * airspaceDetailType; swapping positions 3 and 4, for example, would make getAnnotations read
   * the notes.
   */
  public static final TLcdDataProperty distance =
      AixmTypes.airspaceDetailType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty metadata =
      AixmTypes.airspaceDetailType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty geometryRef =
      AixmTypes.airspaceDetailType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty annotations =
      AixmTypes.airspaceDetailType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty notes =
      AixmTypes.airspaceDetailType.getDeclaredProperties().get(4);

  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue(distance);
  }

  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    setValue(distance, aDistance);
  }

  /**
   * metadata is the only property here handled through AixmValueAccess rather than
   * AixmPropertyAccess, and the result is cast to GmlElement.
   */
  public GmlElement getMetadata() {
    return (GmlElement) AixmValueAccess.getGmlValue(this, metadata);
  }

  public void setMetadata(GmlElement aMetadata) {
    AixmValueAccess.setGmlValue(this, metadata, aMetadata);
  }

  /**
   * Reads an ArcBoundary through property 1 of arcBoundaryPropertyType; the setter below must use
   * the same pair so that the two see the same value.
   */
  public ArcBoundary getGeometryRef() {
    return (ArcBoundary) AixmPropertyAccess.getNestedValue(this, geometryRef,
                                                           AixmTypes.arcBoundaryPropertyType.getProperties().get(1), ArcBoundary.class);
  }

  public void setGeometryRef(ArcBoundary aGeometryRef) {
    AixmPropertyAccess.setNestedValue(this, geometryRef, AixmTypes.arcBoundaryPropertyType.getProperties().get(1), aGeometryRef);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotations,
                                            AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Like getAnnotations, this has no matching setter, so the returned list is the class's only
   * accessor for the notes slot.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, notes,
                                            AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}

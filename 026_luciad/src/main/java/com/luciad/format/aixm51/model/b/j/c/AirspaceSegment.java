/*
 * Typed view over an object of AIRSPACE_SEGMENT_TYPE, with six handles resolved by position from
 * that type's declared properties when the class is initialized. Region and direction are single
 * values reached through the second property of their wrapper types, and vertices, volumes, links
 * and notes are only exposed as lists, so each segment can hold many AirspaceDimension objects
 * through its volumes list.
 */
package com.luciad.format.aixm51.model.b.j.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.altitude2.AirspaceAltitudes;
import com.luciad.format.aixm51.model.airspace12.AirspaceGeometry;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AirspaceSegment extends AbstractFeature {
  /**
   * Indexes 0 to 5 bind each name to the matching declared property of AIRSPACE_SEGMENT_TYPE, so
   * that type's property order must not change.
   */
  public static final TLcdDataProperty region = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty vertices = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty direction = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty volumes = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty links = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty notes = AixmTypes.AIRSPACE_SEGMENT_TYPE.getDeclaredProperties().get(5);


  public AirspaceSegment() {
    this(AixmTypes.AIRSPACE_SEGMENT_TYPE);
  }

  /**
   * Handles stay those of AIRSPACE_SEGMENT_TYPE whatever data type is passed here.
   */
  public AirspaceSegment( TLcdDataType dataType ) {
    super(dataType);
  }

  /**
   * The region is one AirspaceAltitudes value behind the second property of
   * ALTITUDES_PROPERTY_TYPE; the setter uses the same inner property so the two stay symmetric.
   */
  public AirspaceAltitudes getRegion() {
    return (AirspaceAltitudes) AixmPropertyAccess.getPropertyValue(this, region, (TLcdDataProperty) AixmTypes.ALTITUDES_PROPERTY_TYPE.getProperties().get(1),
                                                                   AirspaceAltitudes.class);
  }

  public void setRegion( AirspaceAltitudes value ) {
    AixmPropertyAccess.setPropertyValue(this, region, (TLcdDataProperty) AixmTypes.ALTITUDES_PROPERTY_TYPE.getProperties().get(1), value);
  }

  /**
   * Vertices are AirspaceGeometry elements behind the second property of GEOMETRY_PROPERTY_TYPE;
   * the raw List cast skips any compile-time element check.
   */
  public List<AirspaceGeometry> getVertices() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, vertices, (TLcdDataProperty) AixmTypes.GEOMETRY_PROPERTY_TYPE.getProperties().get(1), AirspaceGeometry.class);
    return list;
  }

  /**
   * The direction is one ShapeBase value behind the second property of SHAPE_BASE_PROPERTY_TYPE.
   */
  public ShapeBase getDirection() {
    return (ShapeBase) AixmPropertyAccess.getPropertyValue(this, direction, (TLcdDataProperty) AixmTypes.SHAPE_BASE_PROPERTY_TYPE.getProperties().get(1), ShapeBase.class);
  }

  public void setDirection( ShapeBase value ) {
    AixmPropertyAccess.setPropertyValue(this, direction, (TLcdDataProperty) AixmTypes.SHAPE_BASE_PROPERTY_TYPE.getProperties().get(1), value);
  }

  /**
   * Volumes are AirspaceDimension elements behind the second property of DIMENSION_PROPERTY_TYPE.
   */
  public List<AirspaceDimension> getVolumes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, volumes, (TLcdDataProperty) AixmTypes.DIMENSION_PROPERTY_TYPE.getProperties().get(1), AirspaceDimension.class);
    return list;
  }

  /**
   * Links are annotation elements behind the second property of ANNOTATION_PROPERTY_TYPE.
   */
  public List<AixmAnnotation> getLinks() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, links, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
    return list;
  }

  /**
   * Notes are AssociatedUnit elements behind the second property of ASSOCIATED_UNIT_PROPERTY_TYPE.
   */
  public List<AssociatedUnit> getNotes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, notes, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
    return list;
  }
}

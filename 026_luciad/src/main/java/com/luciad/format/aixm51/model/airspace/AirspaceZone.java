/*
 * Wraps the airspace zone data type, which extends AbstractAixmFeature rather than
 * AbstractFeature, in typed accessors. The startPoint and endPoint flags both go through the first
 * property of booleanValuePropertyType, but against their own outer properties, so they stay
 * separate values. The links and boundary references go through the second property of
 * facilityReferenceType and legReferenceType. Notes and remarks are lists with getters only.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractAixmFeature;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.feature.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.infrastructure.facility.Facility;
import com.luciad.internal.data.PropertyAccess;

import java.util.List;

public class AirspaceZone extends AbstractAixmFeature {

  /**
   * Positions 0 to 5 follow the declared order of AixmTypes.airspaceZoneType; every getter and
   * setter below depends on that order.
   */
  public static final TLcdDataProperty startPoint = AixmTypes.airspaceZoneType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endPoint = AixmTypes.airspaceZoneType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty links = AixmTypes.airspaceZoneType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty boundary = AixmTypes.airspaceZoneType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty notes = AixmTypes.airspaceZoneType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceZoneType.getDeclaredProperties().get(5);

  public AirspaceZone() {
    this(AixmTypes.airspaceZoneType);
  }

  /**
   * The static properties come from airspaceZoneType whichever data type is passed here.
   */
  public AirspaceZone(TLcdDataType dataType) {
    super(dataType);
  }

  public AixmBooleanValue getStartPoint() {
    return (AixmBooleanValue) PropertyAccess.getValue(this, startPoint, AixmTypes.booleanValuePropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setStartPoint(AixmBooleanValue startPoint) {
    PropertyAccess.setValue(this, AirspaceZone.startPoint, AixmTypes.booleanValuePropertyType.getProperties().get(0), startPoint);
  }

  /**
   * Uses the same wrapper property as getStartPoint; only the outer endPoint property tells the
   * two values apart.
   */
  public AixmBooleanValue getEndPoint() {
    return (AixmBooleanValue) PropertyAccess.getValue(this, endPoint, AixmTypes.booleanValuePropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setEndPoint(AixmBooleanValue endPoint) {
    PropertyAccess.setValue(this, AirspaceZone.endPoint, AixmTypes.booleanValuePropertyType.getProperties().get(0), endPoint);
  }

  /**
   * Holds a single Reference, not a list; the Facility type argument comes from an unchecked cast
   * of a raw Reference.
   */
  public Reference<Facility> getLinks() {
    return (Reference) PropertyAccess.getValue(this, links, AixmTypes.facilityReferenceType.getProperties().get(1), Reference.class);
  }

  public void setLinks(Reference<Facility> links) {
    PropertyAccess.setValue(this, AirspaceZone.links, AixmTypes.facilityReferenceType.getProperties().get(1), links);
  }

  public Reference<? extends Leg> getBoundary() {
    return (Reference) PropertyAccess.getValue(this, boundary, AixmTypes.legReferenceType.getProperties().get(1), Reference.class);
  }

  public void setBoundary(Reference<? extends Leg> boundary) {
    PropertyAccess.setValue(this, AirspaceZone.boundary, AixmTypes.legReferenceType.getProperties().get(1), boundary);
  }

  /**
   * Notes come back as AixmAnnotation elements through the second property of
   * annotationPropertyType; there is no setter.
   */
  public List<AixmAnnotation> getNotes() {
    return PropertyAccess.getList(this, notes, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return PropertyAccess.getList(this, remarks, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

}

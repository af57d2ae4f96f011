/*
 * Exposes the airspace feature data type as typed getters and setters. Each static field binds one
 * of the type's declared properties by its position. Each accessor passes PropertyAccess three
 * things: that property, one property of the matching wrapper property type, and the Java class it
 * expects back. Scalar values such as name, code, label and weight use the wrapper's first
 * property, while location, geometry and the three lists use its second. The list properties have
 * getters only, so no method here replaces a whole list.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractFeature;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.feature.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.ownership.Owner;
import com.luciad.internal.data.PropertyAccess;

import java.util.List;

public class AirspaceFeature extends AbstractFeature {

  /**
   * Positions 0 to 8 follow the declaration order of AixmTypes.airspaceFeatureType; reordering
   * that type's properties silently rebinds these fields and every accessor built on them.
   */
  public static final TLcdDataProperty name = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty code = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty weight = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty location = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty geometry = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty parts = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty notes = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceFeatureType.getDeclaredProperties().get(8);

  /**
   * Uses the default airspace feature data type.
   */
  public AirspaceFeature() {
    this(AixmTypes.airspaceFeatureType);
  }

  /**
   * Accepts another data type for subclasses, but the static property fields are always taken from
   * airspaceFeatureType, whatever is passed here.
   */
  public AirspaceFeature(TLcdDataType dataType) {
    super(dataType);
  }

  public String getName() {
    return (String) PropertyAccess.getValue(this, name, AixmTypes.namePropertyType.getProperties().get(0), String.class);
  }

  /**
   * The parameter hides the static field, so the qualified AirspaceFeature.name is needed to reach
   * the property descriptor rather than the String argument.
   */
  public void setName(String name) {
    PropertyAccess.setValue(this, AirspaceFeature.name, AixmTypes.namePropertyType.getProperties().get(0), name);
  }

  public Code getCode() {
    return (Code) PropertyAccess.getValue(this, code, AixmTypes.codePropertyType.getProperties().get(0), Code.class);
  }

  public void setCode(Code code) {
    PropertyAccess.setValue(this, AirspaceFeature.code, AixmTypes.codePropertyType.getProperties().get(0), code);
  }

  public String getLabel() {
    return (String) PropertyAccess.getValue(this, label, AixmTypes.labelPropertyType.getProperties().get(0), String.class);
  }

  public void setLabel(String label) {
    PropertyAccess.setValue(this, AirspaceFeature.label, AixmTypes.labelPropertyType.getProperties().get(0), label);
  }

  /**
   * The value is a boxed Double, matched by the Double.class passed as the expected type.
   */
  public Double getWeight() {
    return (Double) PropertyAccess.getValue(this, weight, AixmTypes.weightPropertyType.getProperties().get(0), Double.class);
  }

  public void setWeight(Double weight) {
    PropertyAccess.setValue(this, AirspaceFeature.weight, AixmTypes.weightPropertyType.getProperties().get(0), weight);
  }

  /**
   * Unlike the scalar accessors above, this goes through the second property (index 1) of
   * locationPropertyType, as the geometry and list accessors below also do.
   */
  public Location getLocation() {
    return (Location) PropertyAccess.getValue(this, location, AixmTypes.locationPropertyType.getProperties().get(1), Location.class);
  }

  public void setLocation(Location location) {
    PropertyAccess.setValue(this, AirspaceFeature.location, AixmTypes.locationPropertyType.getProperties().get(1), location);
  }

  public Owner getGeometry() {
    return (Owner) PropertyAccess.getValue(this, geometry, AixmTypes.ownerPropertyType.getProperties().get(1), Owner.class);
  }

  public void setGeometry(Owner geometry) {
    PropertyAccess.setValue(this, AirspaceFeature.geometry, AixmTypes.ownerPropertyType.getProperties().get(1), geometry);
  }

  /**
   * No setter exists for parts; the list comes from PropertyAccess.getList with AirspacePart as
   * the element class.
   */
  public List<AirspacePart> getParts() {
    return PropertyAccess.getList(this, parts, AixmTypes.airspacePartPropertyType.getProperties().get(1), AirspacePart.class);
  }

  public List<AixmAnnotation> getNotes() {
    return PropertyAccess.getList(this, notes, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Remarks are typed as AssociatedUnit elements, read through the second property of
   * associatedUnitPropertyType.
   */
  public List<AssociatedUnit> getRemarks() {
    return PropertyAccess.getList(this, remarks, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

}

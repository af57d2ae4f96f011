/*
 * Typed view over an AIXM object of airspaceComponentType, reached from AirspaceBorder.getParts.
 * It has one flag with a getter and setter, plus four lists read through getters. Each element of
 * the components list is an AirspaceDetails.
 */
package com.luciad.format.aixm51.model.airspace10;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.core.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class AirspaceComponent extends AbstractFeature {

  /**
   * Indexes 0 to 4 must follow the declared property order of airspaceComponentType, and they are
   * resolved when the class is initialized.
   */
  public static final TLcdDataProperty part = (TLcdDataProperty) AixmTypes.airspaceComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty components = (TLcdDataProperty) AixmTypes.airspaceComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty zones = (TLcdDataProperty) AixmTypes.airspaceComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarks = (TLcdDataProperty) AixmTypes.airspaceComponentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty sources = (TLcdDataProperty) AixmTypes.airspaceComponentType.getDeclaredProperties().get(4);

  public AirspaceComponent() {
    this(AixmTypes.airspaceComponentType);
  }

  public AirspaceComponent(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public AixmBooleanValue getPart() {
    // The flag comes back as an AixmBooleanValue read through property 0 of booleanValueType, so
    // callers get that object rather than a Java boolean.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, AirspaceComponent.part, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setPart(AixmBooleanValue part) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceComponent.part, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), part);
  }

  /**
   * Each AirspaceDetails is read through property 1 of airspaceDetailsPropertyType, the index-1
   * convention used here for every property type.
   */
  public List<AirspaceDetails> getComponents() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceComponent.components, (TLcdDataProperty) AixmTypes.airspaceDetailsPropertyType.getProperties().get(1), AirspaceDetails.class);
  }

  /**
   * Elements are typed by the class passed last, RadarContact, and read through property 1 of
   * radarContactPropertyType.
   */
  public List<RadarContact> getZones() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceComponent.zones, (TLcdDataProperty) AixmTypes.radarContactPropertyType.getProperties().get(1), RadarContact.class);
  }

  /**
   * Remarks and sources reuse the shared annotation and associated-unit property types, each at
   * index 1.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceComponent.remarks, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getSources() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceComponent.sources, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

}

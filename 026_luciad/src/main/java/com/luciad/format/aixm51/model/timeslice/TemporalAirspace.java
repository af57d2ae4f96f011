/*
 * Extends Restriction and routes its accessors to the seven properties declared by
 * AixmTypes.temporalAirspaceDataType, and adds a unit and a remarks list. The overridden methods
 * keep Restriction's names and value types but store under this class's own property fields. As in
 * the sibling classes, the property fields are taken by position when the class initializes, and
 * nested values go through NestedProperties.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.datatypes.AircraftOperationType;
import com.luciad.format.aixm51.model.datatypes.RestrictionStatus3;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.NestedProperties;

import java.util.List;

/**
 * Restriction whose values are kept in the declared properties of its data type, in declaration order.
 */
public class TemporalAirspace extends Restriction {

  /**
   * Indices 0 to 6 must follow the declaration order of temporalAirspaceDataType. A shorter list
   * makes class initialization throw, and a reordered one silently moves values between overrides.
   */
  public static final TLcdDataProperty durationSpecProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty durationProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timeSlicesProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty stateProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remarksProperty = (TLcdDataProperty) AixmTypes.temporalAirspaceDataType.getDeclaredProperties().get(6);

  /**
   * Passes temporalAirspaceDataType up through Restriction's constructor, the type these static
   * property fields are read from.
   */
  public TemporalAirspace() {
    this(AixmTypes.temporalAirspaceDataType);
  }

  public TemporalAirspace(TLcdDataType type) {
    super(type);
  }

  /**
   * Reads a RestrictionStatus3 held in a restrictionStatus3DataType wrapper under
   * durationSpecProperty. setType writes the same pair, so a value round-trips.
   */
  @Override
  public RestrictionStatus3 getType() {
    return (RestrictionStatus3) NestedProperties.getNestedValue(this, durationSpecProperty, (TLcdDataProperty) AixmTypes.restrictionStatus3DataType.getProperties().get(0), RestrictionStatus3.class);
  }

  @Override
  public void setType(RestrictionStatus3 restrictionStatus3) {
    NestedProperties.setNestedValue(this, durationSpecProperty, (TLcdDataProperty) AixmTypes.restrictionStatus3DataType.getProperties().get(0), restrictionStatus3);
  }

  /**
   * No wrapper is involved: the TLcdAIXM51ValDuration object itself is the value of
   * durationProperty, and the getter only casts it.
   */
  @Override
  public TLcdAIXM51ValDuration getPriorPermission() {
    return (TLcdAIXM51ValDuration) getValue(durationProperty);
  }

  @Override
  public void setPriorPermission(TLcdAIXM51ValDuration duration) {
    setValue(durationProperty, duration);
  }

  /**
   * Reads RadarContact elements from timeSlicesProperty through the same inner property as
   * Airspace.getTimeSlices. No setter exists for this list.
   */
  @Override
  public List<RadarContact> getContacts() {
    return NestedProperties.getNestedList(this, timeSlicesProperty, (TLcdDataProperty) AixmTypes.radarContactPropertyDataType.getProperties().get(1), RadarContact.class);
  }

  /**
   * Stores an AircraftSpecification through index 1 of aircraftSpecificationPropertyDataType under
   * stateProperty.
   */
  @Override
  public AircraftSpecification getSelection() {
    return (AircraftSpecification) NestedProperties.getNestedValue(this, stateProperty, (TLcdDataProperty) AixmTypes.aircraftSpecificationPropertyDataType.getProperties().get(1), AircraftSpecification.class);
  }

  @Override
  public void setSelection(AircraftSpecification aircraftSpecification) {
    NestedProperties.setNestedValue(this, stateProperty, (TLcdDataProperty) AixmTypes.aircraftSpecificationPropertyDataType.getProperties().get(1), aircraftSpecification);
  }

  /**
   * Reads the annotation list from notesProperty, with the inner property shared with the notes
   * getters of the other two classes.
   */
  @Override
  public List<AixmAnnotation> getAnnotations() {
    return NestedProperties.getNestedList(this, notesProperty, (TLcdDataProperty) AixmTypes.aixmAnnotationPropertyDataType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Stores an AircraftOperationType under unitProperty, a property that Restriction's overridden
   * accessors do not use.
   */
  public AircraftOperationType getUnit() {
    return (AircraftOperationType) NestedProperties.getNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.aircraftOperationTypeDataType.getProperties().get(0), AircraftOperationType.class);
  }

  public void setUnit(AircraftOperationType aircraftOperationType) {
    NestedProperties.setNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.aircraftOperationTypeDataType.getProperties().get(0), aircraftOperationType);
  }

  /**
   * Remarks use the same inner property as Airspace and AirspaceContainer. A getter only.
   */
  public List<AssociatedUnit> getRemarks() {
    return NestedProperties.getNestedList(this, remarksProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyDataType.getProperties().get(1), AssociatedUnit.class);
  }
}

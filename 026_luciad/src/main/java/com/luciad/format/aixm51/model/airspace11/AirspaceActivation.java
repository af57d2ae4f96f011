/*
 * Wraps an airspace activation data object as a typed feature. Each accessor hands
 * AixmPropertyAccess this object, one of the three descriptors below, and a property of an inner
 * value or list type; AixmPropertyAccess does the actual read or write. The descriptors are fixed
 * when the class loads, so their indices must follow the declaration order in
 * airspaceActivationType.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.FuelType;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceActivation extends AbstractFeature {

  /**
   * The indices count declared properties only. If airspaceActivationType declares fewer than
   * three, get(2) throws and class initialisation fails.
   */
  public static final TLcdDataProperty activationType = AixmTypes.airspaceActivationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceActivationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty documents = AixmTypes.airspaceActivationType.getDeclaredProperties().get(2);

  public AirspaceActivation() {
    this( AixmTypes.airspaceActivationType );
  }

  /**
   * The accessors keep using the descriptors taken from airspaceActivationType, whatever type is
   * passed in here.
   */
  public AirspaceActivation( TLcdDataType type ) {
    super( type );
  }

  /**
   * Reads activationType, then property 0 of fuelTypeValueType inside it. The setter below uses
   * the same pair of descriptors.
   */
  public FuelType getActivationType() {
    return (FuelType) AixmPropertyAccess.getValue( this, activationType, AixmTypes.fuelTypeValueType.getProperties().get( 0 ), FuelType.class );
  }

  public void setActivationType( FuelType fuelType ) {
    AixmPropertyAccess.setValue( this, activationType, AixmTypes.fuelTypeValueType.getProperties().get( 0 ), fuelType );
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getValues( this, remarks, AixmTypes.annotationsType.getProperties().get( 1 ),
                                         AixmAnnotation.class );
  }

  public List<AssociatedUnit> getDocuments() {
    return AixmPropertyAccess.getValues( this, documents, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}

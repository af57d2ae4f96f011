/*
 * Exposes the three declared properties of the aircraft-name data type on an AbstractFeature: a
 * String name, plus read-only lists of notes and alerts. Each is reached through
 * AixmPropertyAccess by pairing the declared property with an inner property of a value type.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftName extends AbstractFeature {

  /**
   * Declared index 0, resolved from the aircraft-name type when the class initializes.
   */
  public static final TLcdDataProperty name = AixmTypes.aircraftNameType.getDeclaredProperties().get( 0 );

  public AircraftName() {
    this( AixmTypes.aircraftNameType );
  }

  public AircraftName( TLcdDataType aType ) {
    super( aType );
  }

  public java.lang.String getName() {
    // Reads property 0 of the string type nested under name. setName writes through the identical
    // pair.
    return (java.lang.String) AixmPropertyAccess.getProperty( this, name,
                           AixmTypes.stringType.getProperties().get( 0 ), java.lang.String.class );
  }

  public void setName( java.lang.String aValue ) {
    AixmPropertyAccess.setProperty( this, name,
                           AixmTypes.stringType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftNameType.getDeclaredProperties().get( 1 );

  public java.util.List<AixmAnnotation> getNotes() {
    // Elements are reached through property 1 of the annotation property type.
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftNameType.getDeclaredProperties().get( 2 );

  public java.util.List<AssociatedUnit> getAlerts() {
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}

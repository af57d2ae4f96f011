/*
 * Wraps an AIXM 5.1 object of the aircraft-identity data type and exposes its five declared
 * properties as typed accessors. Each constant captures one declared property by its position when
 * the class initializes. Each accessor passes that constant, plus a property of a second
 * value-holding type, to AixmPropertyAccess, which reads or writes the nested value. Single-valued
 * properties get a getter and a setter that use the same property pair. Multi-valued ones get only
 * a list getter.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftIdentity extends AbstractAixmFeature {

  /**
   * Position 0 in the type's declared properties. Every constant here depends on declaration
   * order, so reordering the data type shifts what each constant names.
   */
  public static final TLcdDataProperty identifier = AixmTypes.aircraftIdentityType.getDeclaredProperties().get( 0 );

  /**
   * Uses the default aircraft-identity type. The other constructor accepts any data type, but the
   * constants are resolved against the aircraft-identity type, so a passed type has to carry the
   * same declared properties.
   */
  public AircraftIdentity() {
    this( AixmTypes.aircraftIdentityType );
  }

  public AircraftIdentity( TLcdDataType aType ) {
    super( aType );
  }

  public java.lang.String getIdentifier() {
    // Reads through the identifier property into property 0 of the string type, then casts the
    // result to String.
    return (java.lang.String) AixmPropertyAccess.getProperty( this, identifier,
                           AixmTypes.stringType.getProperties().get( 0 ), java.lang.String.class );
  }

  public void setIdentifier( java.lang.String aValue ) {
    // Writes through the same property pair as getIdentifier, so a value set here reads back from
    // it.
    AixmPropertyAccess.setProperty( this, identifier,
                           AixmTypes.stringType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty references = AixmTypes.aircraftIdentityType.getDeclaredProperties().get( 1 );

  public Reference<Airspace> getReferences() {
    // Wrapper types named like airspacePropertyType are indexed at 1 here, while the plain string
    // type above uses 0. Getter and setter must keep the same index to reach the same nested
    // value.
    return (Reference) AixmPropertyAccess.getProperty( this, references,
                           AixmTypes.airspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setReferences( Reference<Airspace> aValue ) {
    AixmPropertyAccess.setProperty( this, references,
                           AixmTypes.airspacePropertyType.getProperties().get( 1 ), aValue );
  }

  public static final TLcdDataProperty location = AixmTypes.aircraftIdentityType.getDeclaredProperties().get( 2 );

  public AixmLocation getLocation() {
    return (AixmLocation) AixmPropertyAccess.getProperty( this, location,
                           AixmTypes.locationPropertyType.getProperties().get( 1 ), AixmLocation.class );
  }

  public void setLocation( AixmLocation aValue ) {
    AixmPropertyAccess.setProperty( this, location,
                           AixmTypes.locationPropertyType.getProperties().get( 1 ), aValue );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftIdentityType.getDeclaredProperties().get( 3 );

  /**
   * No setter exists for notes or alerts; callers only obtain the list that getPropertyList
   * returns.
   */
  public java.util.List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftIdentityType.getDeclaredProperties().get( 4 );

  public java.util.List<AssociatedUnit> getAlerts() {
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}

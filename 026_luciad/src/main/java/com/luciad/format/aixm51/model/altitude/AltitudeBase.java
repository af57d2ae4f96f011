/*
 * An abstract Owner that adds vertical, signed and generic distance values stored directly as
 * properties, a vertical datum reached through nested access, and a list of associated units. Its
 * five property constants come by position from AixmTypes.altitudeBaseType, so they are distinct
 * from the like-named constants of LevelBase and VerticalLimitBase. ElevatedShape reads vertical
 * and signed from here to place itself in 3D.
 */
package com.luciad.format.aixm51.model.altitude;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.VerticalDatum;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.properties.AixmPropertyAccess;

import java.util.List;

abstract class AltitudeBase
    extends Owner {

  public static final TLcdDataProperty vertical = AixmTypes.altitudeBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty signed = AixmTypes.altitudeBaseType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty reference = AixmTypes.altitudeBaseType.getDeclaredProperties().get( 2 );
  /**
   * Index 3 of altitudeBaseType; this is separate from the distance property inherited through
   * Owner from DistanceBase, which belongs to distanceBaseType.
   */
  public static final TLcdDataProperty distance2 = AixmTypes.altitudeBaseType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty slices = AixmTypes.altitudeBaseType.getDeclaredProperties().get( 4 );

  /**
   * Passes altitudeBaseType to Owner(TLcdDataType), which then sets the default spatial reference.
   */
  public AltitudeBase() {
    this( AixmTypes.altitudeBaseType );
  }

  public AltitudeBase( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Stored without a wrapper, so the cast throws ClassCastException if generic code put a value of
   * another class under this property.
   */
  public TLcdAIXM51ValDistanceVertical getVertical() {
    return ( TLcdAIXM51ValDistanceVertical ) this.getValue( vertical );
  }

  public void setVertical( TLcdAIXM51ValDistanceVertical aVertical ) {
    this.setValue( vertical, aVertical );
  }

  public TLcdAIXM51ValDistanceSigned getSigned() {
    return ( TLcdAIXM51ValDistanceSigned ) this.getValue( signed );
  }

  public void setSigned( TLcdAIXM51ValDistanceSigned aSigned ) {
    this.setValue( signed, aSigned );
  }

  /**
   * Goes through the wrapper held by reference and reads property 0 of verticalDatumPropertyType
   * from it.
   */
  public VerticalDatum getReference() {
    return ( VerticalDatum ) AixmPropertyAccess.getNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), VerticalDatum.class );
  }

  public void setReference( VerticalDatum aReference ) {
    AixmPropertyAccess.setNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), aReference );
  }

  public TLcdAIXM51ValDistance getDistance2() {
    return ( TLcdAIXM51ValDistance ) this.getValue( distance2 );
  }

  public void setDistance2( TLcdAIXM51ValDistance aDistance ) {
    this.setValue( distance2, aDistance );
  }

  /**
   * The unchecked list uses inner property 1 of associatedUnitPropertyType.
   */
  @SuppressWarnings("unchecked")
  public List<AssociatedUnit> getSlices() {
    return AixmPropertyAccess.getNestedList( this, slices, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}

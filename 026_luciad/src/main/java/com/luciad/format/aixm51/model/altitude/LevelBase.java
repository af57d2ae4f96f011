/*
 * An abstract ShapeBase that adds vertical, signed and generic distance values stored directly, a
 * vertical datum reached through nested access, and a list of associated units. Its five constants
 * come by position from AixmTypes.levelBaseType, so they are separate properties from the
 * like-named ones in AltitudeBase and VerticalLimitBase. LevelShape reads vertical and signed from
 * here to compute its elevation.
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

abstract class LevelBase
    extends ShapeBase {

  public static final TLcdDataProperty vertical = AixmTypes.levelBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty signed = AixmTypes.levelBaseType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty reference = AixmTypes.levelBaseType.getDeclaredProperties().get( 2 );
  /**
   * Index 3 of levelBaseType; this is distinct from the distance property inherited from
   * NotedDistanceBase.
   */
  public static final TLcdDataProperty distance4 = AixmTypes.levelBaseType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty slices = AixmTypes.levelBaseType.getDeclaredProperties().get( 4 );

  /**
   * Passes levelBaseType to ShapeBase(TLcdDataType), which then sets the default spatial
   * reference.
   */
  public LevelBase() {
    this( AixmTypes.levelBaseType );
  }

  public LevelBase( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Stored without a wrapper, so the cast throws ClassCastException if a value of another class
   * was stored under this property.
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
   * Reads property 0 of verticalDatumPropertyType from the wrapper held by reference; the setter
   * writes the same slot.
   */
  public VerticalDatum getReference() {
    return ( VerticalDatum ) AixmPropertyAccess.getNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), VerticalDatum.class );
  }

  public void setReference( VerticalDatum aReference ) {
    AixmPropertyAccess.setNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), aReference );
  }

  public TLcdAIXM51ValDistance getDistance4() {
    return ( TLcdAIXM51ValDistance ) this.getValue( distance4 );
  }

  public void setDistance4( TLcdAIXM51ValDistance aDistance ) {
    this.setValue( distance4, aDistance );
  }

  @SuppressWarnings("unchecked")
  public List<AssociatedUnit> getSlices() {
    return AixmPropertyAccess.getNestedList( this, slices, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}

/*
 * An abstract SrsDistanceShape that adds vertical, signed and generic distance values stored
 * directly, a vertical datum reached through nested access, and a list of associated units. Its
 * five constants come by position from AixmTypes.verticalLimitBaseType, so they are separate from
 * the like-named properties in AltitudeBase and LevelBase. AixmLocation reads vertical and signed
 * from here to compute its Z.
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

abstract class VerticalLimitBase
    extends SrsDistanceShape {

  public static final TLcdDataProperty vertical = AixmTypes.verticalLimitBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty signed = AixmTypes.verticalLimitBaseType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty reference = AixmTypes.verticalLimitBaseType.getDeclaredProperties().get( 2 );
  /**
   * Index 3 of verticalLimitBaseType; this is distinct from the distance property inherited from
   * DistanceRecordBase.
   */
  public static final TLcdDataProperty distance3 = AixmTypes.verticalLimitBaseType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty slices = AixmTypes.verticalLimitBaseType.getDeclaredProperties().get( 4 );

  /**
   * Passes verticalLimitBaseType to SrsDistanceShape(TLcdDataType), which then sets the default
   * spatial reference.
   */
  public VerticalLimitBase() {
    this( AixmTypes.verticalLimitBaseType );
  }

  public VerticalLimitBase( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Stored without a wrapper, so the cast throws ClassCastException if another class of value was
   * put under this property.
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
   * Reads property 0 of verticalDatumPropertyType from the wrapper held by reference; setReference
   * writes to the same slot.
   */
  public VerticalDatum getReference() {
    return ( VerticalDatum ) AixmPropertyAccess.getNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), VerticalDatum.class );
  }

  public void setReference( VerticalDatum aReference ) {
    AixmPropertyAccess.setNestedValue( this, reference, AixmTypes.verticalDatumPropertyType.getProperties().get( 0 ), aReference );
  }

  public TLcdAIXM51ValDistance getDistance3() {
    return ( TLcdAIXM51ValDistance ) this.getValue( distance3 );
  }

  public void setDistance3( TLcdAIXM51ValDistance aDistance ) {
    this.setValue( distance3, aDistance );
  }

  /**
   * The unchecked list uses inner property 1 of associatedUnitPropertyType, as in the sibling base
   * classes.
   */
  @SuppressWarnings("unchecked")
  public List<AssociatedUnit> getSlices() {
    return AixmPropertyAccess.getNestedList( this, slices, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}

/*
 * Adds a distance, held as a GML measure, on top of a directed observation. It is stored and read
 * as a plain property value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML31DirectedObservationAtDistance extends TLcdGML31DirectedObservation {

  /**
   * The first property declared by this type itself; the inherited direction property is not
   * counted in this list.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectedObservationAtDistanceType.getDeclaredProperties().get(
      0 );

  public TLcdGML31DirectedObservationAtDistance() {
    this( TLcdGML31DataTypes.DirectedObservationAtDistanceType );
  }


  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DirectedObservationAtDistance( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31Measure getDistance() {
    return (TLcdGML31Measure) getValue( DISTANCE_PROPERTY );
  }

  public void setDistance( TLcdGML31Measure aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

}

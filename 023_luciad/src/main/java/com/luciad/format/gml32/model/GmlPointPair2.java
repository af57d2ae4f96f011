/*
 * Data object holding two Position values, a lower and an upper corner, stored as given without
 * comparing them; GmlBoundsHolder keeps one of these in its bounds property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.position.Position;

/**
 * Data object of the {@code GmlTypeRegistry.pointPairType} type.
 */
public class GmlPointPair2 extends TLcdDataObject {

  /**
   * The lower corner is declared property 0 and the upper corner property 1 of the registry type,
   * both read when the class loads.
   */
  public static final TLcdDataProperty lowerCorner = GmlTypeRegistry.pointPairType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty upperCorner = GmlTypeRegistry.pointPairType.getDeclaredProperties().get( 1 );

  public GmlPointPair2() {
    this( GmlTypeRegistry.pointPairType );
  }

  public GmlPointPair2( TLcdDataType aType ) {
    super( aType );
  }

  public Position getLowerCorner() {
    return (Position) getValue( lowerCorner );
  }

  public void setLowerCorner( Position aLowerCorner ) {
    setValue( lowerCorner, aLowerCorner );
  }

  public Position getUpperCorner() {
    return (Position) getValue( upperCorner );
  }

  public void setUpperCorner( Position aUpperCorner ) {
    setValue( upperCorner, aUpperCorner );
  }
}

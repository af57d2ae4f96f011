/*
 * Center-point arc model whose no-argument constructor uses the circle-by-center-point data type;
 * the other constructor accepts any type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32CircleByCenterPoint extends TLcdGML32ArcByCenterPoint {

  public ALcdGML32CircleByCenterPoint() {
    this( TLcdGML32DataTypes.CircleByCenterPointType );
  }

  public ALcdGML32CircleByCenterPoint( TLcdDataType aType ) {
    super( aType );
  }
}

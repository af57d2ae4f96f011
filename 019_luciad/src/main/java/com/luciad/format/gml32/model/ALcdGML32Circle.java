/*
 * Arc model whose no-argument constructor uses the circle data type; the other constructor accepts
 * any type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32Circle extends TLcdGML32Arc {

  public ALcdGML32Circle() {
    this( TLcdGML32DataTypes.CircleType );
  }

  public ALcdGML32Circle( TLcdDataType aType ) {
    super( aType );
  }
}

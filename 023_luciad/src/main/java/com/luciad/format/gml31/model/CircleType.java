/*
 * Data object for a circle that adds no properties to ArcBase; the no-argument constructor binds
 * it to the circle data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class CircleType extends ArcBase {

  /**
   * Create an empty value.
   */
  public CircleType() {
    this( GmlTypes.CIRCLE_TYPE );
  }

  public CircleType( TLcdDataType aType ) {
    super( aType );
  }

}

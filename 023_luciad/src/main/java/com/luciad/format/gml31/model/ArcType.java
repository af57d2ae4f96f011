/*
 * Data object for an arc segment that adds no properties to CurveSegmentBase and only binds it to
 * the arc data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class ArcType extends CurveSegmentBase {

  /**
   * Create an empty value.
   */
  public ArcType() {
    this( GmlTypes.ARC_TYPE );
  }

  public ArcType( TLcdDataType aType ) {
    super( aType );
  }

}

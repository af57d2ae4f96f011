/*
 * Data object for a generic curve segment; it adds no properties to CurveSegmentBase and uses the
 * curve segment data type by default.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class CurveSegmentType extends CurveSegmentBase {

  /**
   * Create an empty value.
   */
  public CurveSegmentType() {
    this( GmlTypes.CURVE_SEGMENT_TYPE );
  }

  public CurveSegmentType( TLcdDataType aType ) {
    super( aType );
  }

}

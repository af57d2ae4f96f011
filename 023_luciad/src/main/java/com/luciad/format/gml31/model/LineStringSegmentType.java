/*
 * Data object for a line string segment; it declares no properties beyond GmlAbstractGeometry and
 * defaults to the line string segment type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class LineStringSegmentType extends GmlAbstractGeometry {

  /**
   * Create an empty value.
   */
  public LineStringSegmentType() {
    this( GmlTypes.LINE_STRING_SEGMENT_TYPE );
  }

  public LineStringSegmentType( TLcdDataType aType ) {
    super( aType );
  }

}

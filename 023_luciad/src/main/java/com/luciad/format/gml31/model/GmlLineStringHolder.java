/*
 * Data object that exposes the point list stored in the first declared property of
 * LINE_STRING_HOLDER_TYPE.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlLineStringHolder extends TLcdFeaturedDataObject {

  /**
   * Bound by index 0, so this handle depends on the declared property order of the type.
   */
  public static final TLcdDataProperty pointsProperty = GmlTypes.LINE_STRING_HOLDER_TYPE.getDeclaredProperties().get( 0 );

  public GmlLineStringHolder() {
    this( GmlTypes.LINE_STRING_HOLDER_TYPE );
  }

  public GmlLineStringHolder(TLcdDataType gmlType) {
    super( gmlType );
  }

  /**
   * Unchecked cast; the elements are assumed to be GmlPointData.
   */
  public List<GmlPointData> getPointList() {
    return ( List<GmlPointData> ) getValue( pointsProperty );
  }
}

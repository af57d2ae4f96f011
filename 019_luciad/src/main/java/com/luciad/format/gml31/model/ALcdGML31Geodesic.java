/*
 * Geodesic segment that only sets GeodesicType as the default type of its geodesic-string parent.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31Geodesic extends TLcdGML31GeodesicString {
  public ALcdGML31Geodesic() {
    this(TLcdGML31DataTypes.GeodesicType);
  }

  public ALcdGML31Geodesic(TLcdDataType aType) {
    super(aType);
  }
}

/*
 * AbstractGmlRange subclass that resolves a LineBase from its range values.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlSurfaceTypes extends AbstractGmlRange {
  public GmlSurfaceTypes(TLcdDataType aType) {
    super(aType);
  }

  public GmlSurfaceTypes() {
  }

  public LineBase getResolvedObject() {
    LineBase result = getExtent();
    // When no extent is set, this falls back to resolving getMaximum() as a LineBase through
    // PointEquality.resolve.
    if (result == null) {
      result = PointEquality.resolve(getMaximum(), LineBase.class);
    }
    return result;
  }
}

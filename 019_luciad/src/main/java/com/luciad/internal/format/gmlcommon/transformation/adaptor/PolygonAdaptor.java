/*
 * Adapts ILcdPolygon shapes by passing that interface type to the PointListAdaptor constructor.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdPolygon;

/**
 * Adaptor for {@link ILcdPolygon}
 */
public class PolygonAdaptor extends PointListAdaptor<ILcdPolygon> {

  public PolygonAdaptor() {
    super(ILcdPolygon.class);
  }

}

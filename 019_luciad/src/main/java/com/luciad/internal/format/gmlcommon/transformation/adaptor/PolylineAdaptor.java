/*
 * Adapts ILcdPolyline shapes by passing that interface type to the PointListAdaptor constructor.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdPolyline;

/**
 * Adaptor for {@link ILcdPolyline}
 */
public class PolylineAdaptor extends PointListAdaptor<ILcdPolyline> {

  public PolylineAdaptor() {
    super(ILcdPolyline.class);
  }

}

/*
 * Geo buffer painter that is given an extruded shape and paints the extruded shape's base shape
 * instead; any other object fails the cast.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.view.gxy.painter.TLcdGXYGeoBufferPainter;

class BaseShapePainter extends TLcdGXYGeoBufferPainter {

  @Override
  public void setObject(Object aObject) {
    super.setObject(((ILcdExtrudedShape) aObject).getBaseShape());
  }
}

/*
 * Renders area shapes. When dki or dkh reports true, it defers to its superclass; otherwise it
 * calls move2D(10,10) on the given shape. The constructor passes only the style and hints to the
 * superclass.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.sld.b.aU;
import com.luciad.ogc.sld.view.gxy.h;

public class OffsetShapeRenderer extends com.luciad.internal.ogc.sld.d.a.u {

  public OffsetShapeRenderer(aU aStyle, Object aContext, h aViewHints) {
    super(aStyle, aViewHints);
  }

  @Override
  public void a(Object aObject, com.luciad.shape.shape2D.v aShape) {
    if (super.dki() || super.dkh()) {
      super.a(aObject, aShape);
    } else {
      aShape.move2D(10,10);
    }
  }
}

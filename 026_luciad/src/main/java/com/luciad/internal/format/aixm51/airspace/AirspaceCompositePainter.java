package com.luciad.internal.format.aixm51.airspace;

import com.luciad.shape.M;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.c.aO;

class AirspaceCompositePainter extends aO {
  private AirspaceStylePainter stylePainter;

  public AirspaceCompositePainter() {
    this.stylePainter = new AirspaceStylePainter();
    n(stylePainter);
    e(stylePainter);
  }

  /**
   * Points the shared style painter at this airspace before the superclass lookup. The style
   * painter keeps only the most recent airspace. Shapes that are not f get no painter.
   */
  @Override
  protected ILcdGXYPainter a(final M aShape, final int aPaintRepresentationState) {
    if (aShape instanceof com.luciad.format.aixm51.model.b.c.f) {
      stylePainter.setAirspace((com.luciad.format.aixm51.model.b.c.f) aShape);
      return super.a(aShape, aPaintRepresentationState);
    }else {
        return null;
    }
  }

  /**
   * Same rule as a, for the editor lookup.
   */
  @Override
  protected ILcdGXYEditor b(final M aShape, final int aPaintRepresentationState) {
    if (aShape instanceof com.luciad.format.aixm51.model.b.c.f) {
      stylePainter.setAirspace((com.luciad.format.aixm51.model.b.c.f) aShape);
      return super.b(aShape, aPaintRepresentationState);
    }
    else{
        return null;
    }
  }
}

// Stand-in for the host SDK's com.luciad.ais.view.gxy.painter.TLcdGXYILSPainter: only the members the parts call.
package com.luciad.ais.view.gxy.painter;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import com.luciad.ais.model.navaid.ILcdILS;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

/**
 * Paints an ILS as its parts: the localizer, the glide path, the markers and the DME, each with
 * the painter its painter provider gives. It is its own painter provider.
 */
public class TLcdGXYILSPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private final ILcdGXYPainterProvider fLocalizerPainterProvider;
  private final ILcdGXYPainterProvider fGlidePathPainterProvider;
  private final ILcdGXYPainterProvider fMarkerPainterProvider;
  private final ILcdGXYPainterProvider fDMEPainterProvider;

  public TLcdGXYILSPainter(ILcdGXYPainterProvider aLocalizerPainterProvider, ILcdGXYPainterProvider aGlidePathPainterProvider,
                           ILcdGXYPainterProvider aMarkerPainterProvider, ILcdGXYPainterProvider aDMEPainterProvider) {
    fLocalizerPainterProvider = aLocalizerPainterProvider;
    fGlidePathPainterProvider = aGlidePathPainterProvider;
    fMarkerPainterProvider = aMarkerPainterProvider;
    fDMEPainterProvider = aDMEPainterProvider;
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  /** The painters of the parts of the ILS, each set to its part. */
  private List<ILcdGXYPainter> partPainters() {
    List<ILcdGXYPainter> result = new ArrayList<>();
    if (fObject instanceof ILcdILS) {
      ILcdILS ils = (ILcdILS) fObject;
      addPainter(fLocalizerPainterProvider, ils.getLocalizer(), result);
      addPainter(fGlidePathPainterProvider, ils.getGlidePath(), result);
      for (int i = 0; i < ils.getMarkerCount(); i++) {
        addPainter(fMarkerPainterProvider, ils.getMarker(i), result);
      }
      addPainter(fDMEPainterProvider, ils.getDME(), result);
    }
    return result;
  }

  private static void addPainter(ILcdGXYPainterProvider aProvider, Object aPart, List<ILcdGXYPainter> aPainters) {
    ILcdGXYPainter painter = aPart == null || aProvider == null ? null : aProvider.getGXYPainter(aPart);
    if (painter != null) {
      aPainters.add((ILcdGXYPainter) painter.clone());
    }
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    for (ILcdGXYPainter painter : partPainters()) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdXYBounds result = null;
    for (ILcdGXYPainter painter : partPainters()) {
      TLcdXYBounds bounds = new TLcdXYBounds();
      try {
        painter.boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
      } catch (TLcdNoBoundsException e) {
        continue;
      }
      if (result == null) {
        result = bounds;
      } else {
        result.setTo2DUnion(bounds);
      }
    }
    if (result == null) {
      throw new TLcdNoBoundsException("No part of " + fObject + " has view bounds");
    }
    aBoundsSFCT.move2D(result.getLocation().getX(), result.getLocation().getY());
    aBoundsSFCT.setWidth(result.getWidth());
    aBoundsSFCT.setHeight(result.getHeight());
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }
}

// Stand-in for the host SDK's com.luciad.ais.view.gxy.painter.TLcdGXYProcedureTrajectoryPainter: only the members the parts call.
package com.luciad.ais.view.gxy.painter;

import java.awt.Graphics;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * Paints a procedure trajectory (a list of points) as a line in the normal style, with the point
 * painter at its first and last point. The paint mode says what to paint: 1 the procedure, 2 the
 * decorations only, 3 and 4 both; this stand-in draws no decorations, so mode 2 paints nothing.
 * The connector, decoration, error and missed approach styles are held. It is its own painter
 * provider.
 */
public class TLcdGXYProcedureTrajectoryPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private ILcdGXYPainterStyle fConnectorPainterStyle;
  private ILcdGXYPainterStyle fDecorationPainterStyle;
  private ILcdGXYPainterStyle fErrorPainterStyle;
  private ILcdGXYPainterStyle fMissedApproachPainterStyle;
  private ILcdGXYPainter fPointPainter;
  private int fPaintMode = 1;
  private TLcdGXYPointListPainter fLinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE);

  public TLcdGXYProcedureTrajectoryPainter() {
  }

  public void setObject(Object aObject) {
    fObject = aObject;
    fLinePainter.setObject(aObject);
  }

  public Object getObject() { return fObject; }

  public void setNormalPainterStyle(ILcdGXYPainterStyle aStyle) { fLinePainter.setLineStyle(aStyle); }

  public void setConnectorPainterStyle(ILcdGXYPainterStyle aStyle) { fConnectorPainterStyle = aStyle; }

  public void setDecorationPainterStyle(ILcdGXYPainterStyle aStyle) { fDecorationPainterStyle = aStyle; }

  public void setErrorPainterStyle(ILcdGXYPainterStyle aStyle) { fErrorPainterStyle = aStyle; }

  public void setMissedApproachPainterStyle(ILcdGXYPainterStyle aStyle) { fMissedApproachPainterStyle = aStyle; }

  /** The painter of the points of the trajectory. */
  public void setPointPainterProvider(ILcdGXYPainter aPointPainter) { fPointPainter = aPointPainter; }

  /**
   * This stub only keeps the flag and writes no trace, unlike the SDK painter, which traces its
   * work while the flag is on.
   */
  private boolean fTraceOn;

  /** Whether this painter logs what it paints. */
  public void setTraceOn(boolean aTraceOn) { fTraceOn = aTraceOn; }

  public boolean isTraceOn() { return fTraceOn; }

  public int getPaintMode() { return fPaintMode; }

  public void setPaintMode(int aPaintMode) { fPaintMode = aPaintMode; }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (!(fObject instanceof ILcdPointList) || fPaintMode == 2) {
      return;
    }
    ILcdPointList points = (ILcdPointList) fObject;
    if (points.getPointCount() == 0) {
      return;
    }
    fLinePainter.paint(aGraphics, aMode, aGXYContext);
    if (fPointPainter != null) {
      for (int i : new int[]{0, points.getPointCount() - 1}) {
        fPointPainter.setObject(points.getPoint(i));
        fPointPainter.paint(aGraphics, aMode, aGXYContext);
      }
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (!(fObject instanceof ILcdPointList) || ((ILcdPointList) fObject).getPointCount() == 0) {
      throw new TLcdNoBoundsException("No trajectory points: " + fObject);
    }
    fLinePainter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public Object clone() {
    TLcdGXYProcedureTrajectoryPainter clone = (TLcdGXYProcedureTrajectoryPainter) super.clone();
    clone.fLinePainter = (TLcdGXYPointListPainter) fLinePainter.clone();
    return clone;
  }
}

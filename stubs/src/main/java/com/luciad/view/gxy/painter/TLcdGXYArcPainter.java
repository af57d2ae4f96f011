// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYArcPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdArc;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;

/** Paints an elliptical ILcdArc: an open curve when OUTLINED, closed by its chord when filled. */
public class TLcdGXYArcPainter extends ALcdGXYAreaPainter {
  public TLcdGXYArcPainter() {
  }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    ILcdArc arc = (ILcdArc) getObject();
    aContext.getGXYPen().appendArc(arc.getCenter(), arc.getA(), arc.getB(), arc.getRotAngle(), arc.getStartAngle(), arc.getArcAngle(),
                                   aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }

  protected boolean isClosed() { return isFilled(); }

  private boolean fDrawCenter;
  private boolean fDrawCenterWhenSelected;
  private int fCreationMode;
  private int fCreationOrientation;

  /** Whether the centre of the arc is marked (kept; this stand-in paints no centre mark). */
  public void setDrawCenter(boolean aDrawCenter) { fDrawCenter = aDrawCenter; }

  public boolean isDrawCenter() { return fDrawCenter; }

  /**
   * Kept only: nothing in this stub reads it, so no centre is marked on a selected arc, unlike the
   * SDK painter, which marks it.
   */
  public void setDrawCenterWhenSelected(boolean aDrawCenterWhenSelected) { fDrawCenterWhenSelected = aDrawCenterWhenSelected; }

  public boolean isDrawCenterWhenSelected() { return fDrawCenterWhenSelected; }

  /** How the arc is created interactively (kept; this stand-in does not create shapes). */
  public void setCreationMode(int aCreationMode) { fCreationMode = aCreationMode; }

  public int getCreationMode() { return fCreationMode; }

  public void setCreationOrientation(int aCreationOrientation) { fCreationOrientation = aCreationOrientation; }

  public int getCreationOrientation() { return fCreationOrientation; }
}

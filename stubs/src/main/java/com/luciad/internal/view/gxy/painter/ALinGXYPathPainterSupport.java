// Stand-in for the host SDK's com.luciad.internal.view.gxy.painter.ALinGXYPathPainterSupport: only the members the parts call.
package com.luciad.internal.view.gxy.painter;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;

import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGeneralPath;

/**
 * Builds the view path of a painter's object through the subclass's calculateAWTPath. This stand-in
 * keeps no cache: the cache settings are kept, and every call computes the path again.
 */
public abstract class ALinGXYPathPainterSupport {
  private final ILcdGXYPainter fPainter;
  private boolean fPaintCache;
  private boolean fSlidingCache;

  protected ALinGXYPathPainterSupport(ILcdGXYPainter aPainter) {
    fPainter = aPainter;
  }

  public ILcdGXYPainter getPainter() { return fPainter; }

  public void setPaintCache(boolean aPaintCache) { fPaintCache = aPaintCache; }

  public boolean getPaintCache() { return fPaintCache; }

  public void setSlidingCache(boolean aSlidingCache) { fSlidingCache = aSlidingCache; }

  public boolean isSlidingCache() { return fSlidingCache; }

  /**
   * Computes the path of the object (as painted, not edited: this support edits nothing) into
   * aPathSFCT, and puts it in aPathsSFCT[0] when there is room.
   */
  public void retrieveEditedPaths(Object aObject, Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, int[] aRenderModes,
                                  ILcdAWTPath aPathSFCT, ILcdAWTPath aOriginalPathSFCT, ILcdAWTPath[] aPathsSFCT) {
    aPathSFCT.reset();
    calculateAWTPath(aObject, aGXYContext, aRenderModes != null && aRenderModes.length > 0 ? aRenderModes[0] : aMode, aPathSFCT, false);
    if (aPathsSFCT != null && aPathsSFCT.length > 0) {
      aPathsSFCT[0] = aPathSFCT;
    }
  }

  /** Appends the view path of the object to aPathSFCT. */
  public void appendAWTPath(Object aObject, ILcdGXYContext aGXYContext, int aRenderMode, boolean aEdited, boolean aIsSubPath,
                            ILcdAWTPath aPathSFCT) {
    calculateAWTPath(aObject, aGXYContext, aRenderMode, aPathSFCT, aIsSubPath);
  }

  protected abstract boolean isEditable(Object aObject);

  protected abstract int edit(Object aObject, Graphics aGraphics, int aEditMode, ILcdGXYContext aGXYContext);

  protected abstract void firePropertyChangeEvent(PropertyChangeEvent aPropertyChangeEvent);

  protected abstract boolean calculateAWTPath(Object aObject, ILcdGXYContext aGXYContext, int aRenderMode, ILcdAWTPath aAWTPathSFCT,
                                              boolean aIsSubPath);

  protected abstract boolean calculateGeneralPath(Object aObject, ILcdGXYContext aGXYContext, int aRenderMode,
                                                  ILcdGeneralPath aGeneralPathSFCT, boolean aIsSubPath);
}

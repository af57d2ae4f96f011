/*
 * Wraps a ViewCopyrightUpdater bound to one GXY view and forwards refreshes, view lookup and
 * listener registration to it; the one-argument constructor passes a null initial listener.
 */
package com.luciad.format.bingmaps.copyright.gxy;

import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.internal.format.tile.copyright.view.ViewCopyrightUpdater;
import com.luciad.view.gxy.ILcdGXYView;

/**
 * Facilitates attaching copyright listeners to a GXY view.
 */
public class GxyCopyrightHelper
{
  private final ViewCopyrightUpdater impl;

  public GxyCopyrightHelper(ILcdGXYView aGXYView)
  {
    this(aGXYView, null);
  }

  public GxyCopyrightHelper(ILcdGXYView aGXYView, ILcdBingMapsCopyrightListener aListener)
  {
    impl = new ViewCopyrightUpdater(aGXYView, aListener);
  }

  void refresh()
  {
    impl.updateCopyrights();
  }

  ILcdGXYView getGXYView()
  {
    return impl.getGXYView();
  }

  public void addListener(ILcdBingMapsCopyrightListener aListener)
  {
    impl.addCopyrightListener(aListener);
  }

  public void removeListener(ILcdBingMapsCopyrightListener aListener)
  {
    impl.removeCopyrightListener(aListener);
  }
}

package com.luciad.format.bingmaps.copyright.gxy;

import com.luciad.format.bingmaps.copyright.TextListener;
import com.luciad.internal.format.bingmaps.copyright.gxy.GxyCopyrightHelperImpl;
import com.luciad.view.gxy.GXYView;

/**
 * Facilitates attaching copyright listeners to a GXY view.
 */
public class GxyCopyrightHelper
{
  private final GxyCopyrightHelperImpl impl;

  public GxyCopyrightHelper(GXYView aGXYView)
  {
    this(aGXYView, null);
  }

  /**
   * A null listener is passed straight through; listeners can still be added later with
   * addListener.
   */
  public GxyCopyrightHelper(GXYView aGXYView, TextListener aListener)
  {
    impl = new GxyCopyrightHelperImpl(aGXYView, aListener);
  }

  void refresh()
  {
    impl.refresh();
  }

  GXYView getGXYView()
  {
    return impl.getGXYView();
  }

  public void addListener(TextListener aListener)
  {
    impl.addListener(aListener);
  }

  public void removeListener(TextListener aListener)
  {
    impl.removeListener(aListener);
  }
}

package com.luciad.format.bingmaps.copyright.gxy;

import com.luciad.format.bingmaps.copyright.CopyrightIcon;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.view.gxy.ILcdGXYView;

import java.awt.Component;
import java.awt.Graphics;
import java.util.stream.Collectors;

/**
 * Icon that displays the copyrights provided for a GXY view.
 */
public class GxyCopyrightIcon extends CopyrightIcon
{
  private final boolean updateOnPaint;
  private GxyCopyrightHelper helper;

  /**
   * Constructor with GXY view. The copyright is derived from the given GXY view
   *
   * @param aGxyView The GXY view
   */
  public GxyCopyrightIcon(ILcdGXYView aGxyView)
  {
    updateOnPaint = aGxyView.isPaintingAsynchronously();
    attachView(aGxyView);
    if (updateOnPaint) {
      helper.refresh();
    }
  }

  /**
   * Sets the GXY view.
   */
  private void attachView(ILcdGXYView aGxyView)
  {
    if (aGxyView != null) {
      this.helper = new GxyCopyrightHelper(aGxyView, aCopyrights -> this.setLines(aCopyrights.stream().map(CopyrightProvider::getName)
                                                                                             .collect(Collectors.toList())));
    }
    else {
      this.helper = null;
    }
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY)
  {
    if (updateOnPaint && helper != null) {
      // Update the copyrights during paint
      helper.refresh();
    }
    super.paintIcon(aComponent, aGraphics, aX, aY);
  }

  @Override
  public Object clone()
  {
    // The cloned helper would still feed the original icon, so the clone gets its own helper on
    // the same view.
    GxyCopyrightIcon clone = (GxyCopyrightIcon) super.clone();
    ILcdGXYView gxyView = helper != null ? helper.getGXYView() : null;
    if (gxyView != null) {
      clone.attachView(gxyView);
    }
    return clone;
  }
}

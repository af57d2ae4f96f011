package com.luciad.internal.format.aixm51.view.gxy;

import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The fill of features that are closed or unserviceable (an aerodrome whose usage forbids traffic, say): red
 * diagonal hatching ({@link TexturePainterStyle}); a red translucent plain fill when the graphics can't take a
 * texture. Selection shows through the painter's outline, the hatching stays.
 */
public class UnserviceableStyle implements ILcdGXYPainterStyle {

  /**
   * Alpha 96 of 255, about 38% opaque.
   */
  public static final Color FILL_COLOR = new Color(255, 0, 0, 96);

  /**
   * One texture style per instance, shared by every object this style fills.
   */
  private final TexturePainterStyle fTexture = new TexturePainterStyle();

  @Override
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    // The texture needs a Graphics2D and a view-to-world transformation; without them the plain
    // fill is used. The mode is not looked at, so selected features are filled the same way.
    if (aGraphics instanceof java.awt.Graphics2D && aGXYContext != null && aGXYContext.getGXYViewXYWorldTransformation() != null) {
      fTexture.setupGraphics(aGraphics, aObject, aMode, aGXYContext);
    } else {
      aGraphics.setColor(FILL_COLOR);
    }
  }
}

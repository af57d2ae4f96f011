// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.ALcdSLDGraphicsProvider: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import java.awt.Graphics;

import com.luciad.view.gxy.ILcdGXYContext;

/**
 * A graphics provider that also gets the GXY context it paints in.
 */
public abstract class ALcdSLDGraphicsProvider implements ILcdSLDGraphicsProvider {

  public abstract Graphics setupGraphics(Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext);

  public abstract void rollBackGraphics(Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext);

  @Override
  public Graphics setupGraphics(Graphics aGraphics, int aPainterMode, Object aObject) {
    return setupGraphics(aGraphics, aPainterMode, aObject, null);
  }

  @Override
  public void rollBackGraphics(Graphics aGraphics, int aPainterMode, Object aObject) {
    rollBackGraphics(aGraphics, aPainterMode, aObject, null);
  }
}

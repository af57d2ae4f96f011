// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.ILcdSLDGraphicsProvider: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import java.awt.Graphics;

/**
 * Sets up a Graphics to paint an object (its colour, stroke or paint) and restores it afterwards.
 */
public interface ILcdSLDGraphicsProvider {
  Graphics setupGraphics(Graphics aGraphics, int aPainterMode, Object aObject);

  void rollBackGraphics(Graphics aGraphics, int aPainterMode, Object aObject);
}

/*
 * Gives each thread its own Graphics2D, created from a 1x1 premultiplied ABGR image on that
 * thread's first get(), which GribTextLayer uses to measure text without a screen.
 */
package com.luciad.format.grib.painter;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

class GraphicsThreadLocal extends ThreadLocal {

  final GribTextLayer owner;

  GraphicsThreadLocal(GribTextLayer owner) {
    this.owner = owner;
  }

  protected Graphics2D createGraphics() {
    Image image = new BufferedImage(1, 1, BufferedImage.TYPE_4BYTE_ABGR_PRE);
    return (Graphics2D) image.getGraphics();
  }

  @Override
  protected Object initialValue() {
    return createGraphics();
  }
}

/*
 * Converts the raw per-band indices of one raster cell into physical values and paints them
 * through a GribLayer. The values go into an array sized to the band count and reused on every
 * paint. If any band's index is undefined, the cell paints nothing.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.painter.GribDrawable;
import com.luciad.format.grib.painter.GribLayer;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.ILcdMultivaluedIcon;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;

public class GribRasterPainter implements ILcdMultivaluedIcon {

  private TLcdMultivaluedRasterModelDescriptor raster;
  private GribLayer operation;
  /**
   * Overwritten in place on each paint call, so a layer sees fresh values only for the duration of
   * that call.
   */
  private double[] samples;
  private Point anchor = new Point();

  public GribRasterPainter(TLcdMultivaluedRasterModelDescriptor raster, GribLayer operation) {
    this.raster = raster;
    this.operation = operation;
    samples = new double[raster.getModelDescriptorCount()];
  }

  public void paintMultivaluedIcon(Graphics g, int width, int height, int[] readSamples) {
    if (GribSamples.readSamples(readSamples, raster, samples)) {
      if (operation instanceof GribDrawable) {
        GribDrawable rotatable = (GribDrawable) operation;
        // Needs a Graphics2D to shift the transform. The drawable's reported anchor is moved to
        // the origin before painting, and the saved transform is restored afterwards so later
        // painting on the same Graphics is not offset.
        Graphics2D g2 = (Graphics2D) g;
        AffineTransform saveAt = g2.getTransform();

        AffineTransform at2d = new AffineTransform();
        rotatable.anchorPointSFCT(samples, anchor);
        at2d.setToTranslation(-anchor.x, -anchor.y);
        g2.transform(at2d);

        operation.paint(g, width, height, samples);

        g2.setTransform(saveAt);
      } else {
        operation.paint(g, width, height, samples);
      }
    }
  }
}

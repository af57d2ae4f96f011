/*
 * Adapts a GRIB icon to the multivalued raster icon interface. Each paint call converts a pixel's
 * raw band values into actual values and, if none is missing, hands them to the wrapped icon,
 * shifting the drawing by the icon's anchor point when the icon provides one.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.gxy.ALcdGRIBIcon;
import com.luciad.format.grib.gxy.ILcdGRIBIcon;
import com.luciad.format.raster.ILcdMultivaluedIcon;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;

/*
 * Converts the raw raster values to actual values and paints them with the contained {@link ILcdGRIBIcon}.
 */
public class MultivaluedGRIBIcon implements ILcdMultivaluedIcon {
  private TLcdMultivaluedRasterModelDescriptor descriptor;
  private ILcdGRIBIcon gribIcon;

  /**
   * Scratch buffer with one actual value per band, overwritten on every paint, so incoming value
   * arrays must not be longer than the band count.
   */
  private double[] values;
  private Point anchorPoint = new Point();

  public MultivaluedGRIBIcon(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor, ILcdGRIBIcon aGRIBIcon) {
    descriptor = aMultivaluedRasterModelDescriptor;
    gribIcon = aGRIBIcon;
    values = new double[aMultivaluedRasterModelDescriptor.getModelDescriptorCount()];
  }

  /**
   * Convert to actual values and call {@link ILcdGRIBIcon#paintGRIBIcon(java.awt.Graphics, int, int, double[])}.
   */
  @Override
  public void paintMultivaluedIcon(Graphics aGraphics, int aX, int aY, int[] aValues) {
    // Nothing is painted for a pixel where any band holds the missing raw value.
    if (GRIBValueExtractor.fillActualValues(aValues, descriptor, values)) {
      if (gribIcon instanceof ALcdGRIBIcon) {
        ALcdGRIBIcon gribIcon = (ALcdGRIBIcon) this.gribIcon;
        Graphics2D g2 = (Graphics2D) aGraphics;
        // The old transform is saved and restored so that the anchor shift does not pile up over
        // successive icons painted on the same Graphics.
        AffineTransform old_transformation = g2.getTransform();
        AffineTransform transform = new AffineTransform();
        gribIcon.anchorPointSFCT(values, anchorPoint);
        transform.setToTranslation(-anchorPoint.x, -anchorPoint.y);
        g2.transform(transform);
        this.gribIcon.paintGRIBIcon(aGraphics, aX, aY, values);
        g2.setTransform(old_transformation);
      } else {
        gribIcon.paintGRIBIcon(aGraphics, aX, aY, values);
      }
    }
  }
}

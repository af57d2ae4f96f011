// Stand-in for the host SDK's com.luciad.internal.imaging.image.adapter.raster.ImageRasterAdapter: only the members the parts call.
package com.luciad.internal.imaging.image.adapter.raster;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.shape.ILcdBounds;

import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;

/** Raster views of images. */
public final class ImageRasterAdapter {
  private ImageRasterAdapter() {
  }

  /**
   * A raster over the bounds of aImage whose value at a model point is the pixel of the image there: its RGB color
   * where the image has a color model, else its first sample; 0 outside the image.
   */
  public static ILcdRaster toRaster(final ALcdBasicImage aImage) {
    return new ILcdRaster() {
      public ILcdBounds getBounds() { return aImage.getBounds(); }

      public int getDefaultValue() { return 0; }

      public ColorModel getColorModel() { return aImage.getRenderedImage().getColorModel(); }

      public int retrieveValue(double aX, double aY) {
        RenderedImage image = aImage.getRenderedImage();
        ILcdBounds bounds = getBounds();
        int column = (int) Math.floor((aX - bounds.getLocation().getX()) / bounds.getWidth() * image.getWidth());
        int row = (int) Math.floor((bounds.getLocation().getY() + bounds.getHeight() - aY) / bounds.getHeight() * image.getHeight());
        if (column < 0 || row < 0 || column >= image.getWidth() || row >= image.getHeight()) {
          return getDefaultValue();
        }
        Raster pixel = image.getData(new Rectangle(image.getMinX() + column, image.getMinY() + row, 1, 1));
        int x = image.getMinX() + column;
        int y = image.getMinY() + row;
        ColorModel colorModel = image.getColorModel();
        return colorModel != null ? colorModel.getRGB(pixel.getDataElements(x, y, null)) : pixel.getSample(x, y, 0);
      }

      public String toString() { return "Raster of " + aImage; }
    };
  }
}

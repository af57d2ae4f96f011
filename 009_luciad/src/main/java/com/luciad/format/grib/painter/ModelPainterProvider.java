package com.luciad.format.grib.painter;

import com.luciad.format.grib.GribField;
import com.luciad.format.raster.BasicRasterPainter;
import com.luciad.format.raster.RasterBands;
import com.luciad.format.raster.RasterColorPainter;
import com.luciad.internal.format.GribRasterLayer;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.model.ModelDescriptor;
import com.luciad.view.gxy.GXYPainter;
import com.luciad.view.gxy.GXYPainterProvider;

import java.awt.image.ColorModel;

/**
 * Supplies one painter for a model, chosen once at construction from the descriptor's type.
 */
@Deprecated
public class ModelPainterProvider implements GXYPainterProvider {

  private final ModelDescriptor model;
  private GXYPainter painter;
  private GribLayer defaultPainter;
  private ColorModel colorModel;
  private int pixelSize;

  public ModelPainterProvider(ModelDescriptor aModel) {
    model = aModel;
    painter = createPainter();
  }

  /**
   * A GribField gets a color raster painter. RasterBands whose first band is a GribField get a
   * grid painter. Anything else gets null, and the setters then only store their values.
   */
  private GXYPainter createPainter() {
    // determine painter:
    if (model instanceof GribField) {
      return createRasterPainter((GribField) model);
    } else if (model instanceof RasterBands) {
      if (((RasterBands) model).getBandCount() > 0 &&
          ((RasterBands) model).getBand(0) instanceof GribField) {
        return createGridPainter((RasterBands) model);
      }
    }
    return null;
  }

  /**
   * The painter is shared. Each call repoints it to aObject, so a painter returned earlier now
   * paints the new object.
   */
  public GXYPainter getGXYPainter(Object aObject) {
    if (painter != null) {
      painter.setObject(aObject);
    }
    return painter;
  }

  protected RasterColorPainter createRasterPainter(GribField aGribField) {
    BasicRasterPainter painter = new BasicRasterPainter();
    ColorModel cm = GribRendering.createColorModel(aGribField, null);
    painter.setColorModel(cm);
    return painter;
  }

  protected RasterPainter createGridPainter(RasterBands aGribMultiField) {
    // When no raster layer can be built, the painter keeps a null fallback and its own sample
    // sizes.
    GribRasterLayer layer = GribRendering.createRasterLayer(aGribMultiField, 1);
    RasterPainter painter = new RasterPainter();

    if (layer != null) {
      GribLayer nbpPainter = GribRendering.createPainter(layer);
      painter.setFallbackPainter(nbpPainter);
      painter.setSampleX(layer.sampleX);
      painter.setSampleY(layer.sampleY);
    }
    return painter;
  }

  /**
   * Set a painter for painting the grid when there is no valid data for a given point.
   *
   * @param aPainter a GribLayer
   */
  public void setDefaultPainter(GribLayer aPainter) {
    // For a RasterPainter the painter's fallback is what the getter reports. The stored field is
    // reported only otherwise.
    defaultPainter = aPainter;
    if (painter instanceof RasterPainter) {
      ((RasterPainter) painter).setFallbackPainter(defaultPainter);
    }
  }

  /**
   * Returns the painter for painting the grid when there is no valid data for a given point.
   *
   * @return the painter for painting the grid when there is no valid data for a given point.
   */
  public GribLayer getDefaultPainter() {
    if (painter instanceof RasterPainter) {
      return ((RasterPainter) painter).getFallbackPainter();
    } else {
      return defaultPainter;
    }
  }

  /**
   * Set the ColorModel for this layer
   *
   * @param aColorModel The ColorModel to use when painting GRIB fields
   */
  public void setColorModel(ColorModel aColorModel) {
    // For a RasterColorPainter the painter's color model is what the getter reports.
    colorModel = aColorModel;
    if (painter instanceof RasterColorPainter) {
      ((RasterColorPainter) painter).setColorModel(colorModel);
    }
  }

  /**
   * Get the ColorModel that this layer uses to paint
   *
   * @return The ColorModel that this layer uses to paint
   */
  public ColorModel getColorModel() {
    if (painter instanceof RasterColorPainter) {
      return ((RasterColorPainter) painter).getColorModel();
    }
    return colorModel;
  }

  /**
   * Get the sample size that this RasterPainter uses to paint
   *
   * @return The sample size that this RasterPainter uses to paint
   */
  public int getPixelSize() {
    // Reports only the X sample size. createGridPainter may have set X and Y to different values.
    if (painter instanceof RasterPainter) {
      return ((RasterPainter) painter).getSampleX();
    }
    return pixelSize;
  }

  /**
   * Set the sample sizes for X and Y that this RasterPainter will use to paint
   *
   * @param aSize The sample size to use in both x and y direction.
   */
  public void setPixelSize(int aSize) {
    pixelSize = aSize;
    if (painter instanceof RasterPainter) {
      ((RasterPainter) painter).setSampleX(aSize);
      ((RasterPainter) painter).setSampleY(aSize);
    }
  }

  @Override
  public Object clone() {
    // Object.clone is shallow, so a copy shares the same painter instance.
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

}

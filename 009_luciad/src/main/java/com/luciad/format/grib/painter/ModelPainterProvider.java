package com.luciad.format.grib.painter;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.TLcdRasterPainter;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.ILcdRasterPainter;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.image.ColorModel;

/**
 * Supplies one painter for a model, chosen once at construction from the descriptor's type.
 */
@Deprecated
public class ModelPainterProvider implements ILcdGXYPainterProvider {

  private final ILcdModelDescriptor model;
  private ILcdGXYPainter painter;
  private GribLayer defaultPainter;
  private ColorModel colorModel;
  private int pixelSize;

  public ModelPainterProvider(ILcdModelDescriptor aModel) {
    model = aModel;
    painter = createPainter();
  }

  /**
   * A TLcdGRIBModelDescriptor gets a color raster painter. TLcdMultivaluedRasterModelDescriptor whose first band is a TLcdGRIBModelDescriptor get a
   * grid painter. Anything else gets null, and the setters then only store their values.
   */
  private ILcdGXYPainter createPainter() {
    // determine painter:
    if (model instanceof TLcdGRIBModelDescriptor) {
      return createRasterPainter((TLcdGRIBModelDescriptor) model);
    } else if (model instanceof TLcdMultivaluedRasterModelDescriptor) {
      if (((TLcdMultivaluedRasterModelDescriptor) model).getModelDescriptorCount() > 0 &&
          ((TLcdMultivaluedRasterModelDescriptor) model).getModelDescriptor(0) instanceof TLcdGRIBModelDescriptor) {
        return createGridPainter((TLcdMultivaluedRasterModelDescriptor) model);
      }
    }
    return null;
  }

  /**
   * The painter is shared. Each call repoints it to aObject, so a painter returned earlier now
   * paints the new object.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (painter != null) {
      painter.setObject(aObject);
    }
    return painter;
  }

  protected ILcdRasterPainter createRasterPainter(TLcdGRIBModelDescriptor aGribField) {
    TLcdRasterPainter painter = new TLcdRasterPainter();
    ColorModel cm = GribRendering.createColorModel(aGribField, null);
    painter.setColorModel(cm);
    return painter;
  }

  protected RasterPainter createGridPainter(TLcdMultivaluedRasterModelDescriptor aGribMultiField) {
    // When no raster layer can be built, the painter keeps a null fallback and its own sample
    // sizes.
    TLinWeatherUtil.WeatherIconConfig layer = GribRendering.createRasterLayer(aGribMultiField, 1);
    RasterPainter painter = new RasterPainter();

    if (layer != null) {
      GribLayer nbpPainter = GribRendering.createPainter(layer);
      painter.setFallbackPainter(nbpPainter);
      painter.setSampleX(layer.fDeltaX);
      painter.setSampleY(layer.fDeltaY);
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
    // For an ILcdRasterPainter the painter's color model is what the getter reports.
    colorModel = aColorModel;
    if (painter instanceof ILcdRasterPainter) {
      ((ILcdRasterPainter) painter).setColorModel(colorModel);
    }
  }

  /**
   * Get the ColorModel that this layer uses to paint
   *
   * @return The ColorModel that this layer uses to paint
   */
  public ColorModel getColorModel() {
    if (painter instanceof ILcdRasterPainter) {
      return ((ILcdRasterPainter) painter).getColorModel();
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

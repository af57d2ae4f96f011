package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRasterPainter;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterPainter;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYLayer;

/**
 * A factory class to create a GXYLayer for a raster model.
 */
public class RasterGXYLayerFactory implements ILcdGXYLayerFactory {
  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel, "Raster");
    layer.setGXYPainterProvider(createPainterProvider(aModel.getModelDescriptor()));
    return layer;
  }

  /**
   * Creates an {@link ILcdGXYPainterProvider}, appropriate for views optimized to show raster data.
   * Supports multilevel raster, raster and earth models.
   * @param  aModelDescriptor the model descriptor for which the returned painter will be able to visualize its model
   * @return  a painter provider for the given model descriptor, or {@code null} if it is not supported
   */
  private ILcdGXYPainterProvider createPainterProvider(ILcdModelDescriptor aModelDescriptor) {
    // The first matching descriptor type wins. Each branch builds a painter that fits only that
    // kind of model.
    if (aModelDescriptor instanceof TLcdMultilevelRasterModelDescriptor) {
      TLcdMultilevelRasterPainter painter = new TLcdMultilevelRasterPainter() {

        @Override
        public ILcdGXYPainter getGXYPainter(Object aObject) {
          // Other objects in the model get no painter, so only multilevel rasters are painted.
          return (aObject instanceof ILcdMultilevelRaster) ? super.getGXYPainter(aObject) : null;
        }
      };
      painter.setForcePainting(true);
      return painter;
    } else if (aModelDescriptor instanceof TLcdRasterModelDescriptor) {
      TLcdRasterPainter painter = new TLcdRasterPainter() {
        @Override
        public ILcdGXYPainter getGXYPainter(Object aObject) {
          // Same restriction for single rasters: anything else yields no painter.
          return (aObject instanceof ILcdRaster) ? super.getGXYPainter(aObject) : null;
        }
      };
      painter.setForcePainting(true);
      return painter;
    } else if (aModelDescriptor instanceof ILcdEarthModelDescriptor) {
      // Earth models are painted from tiles. Tiles are requested synchronously while painting, and
      // the view is not repainted when a tile arrives later.
      TLcdEarthGXYRasterPainter painter = new TLcdEarthGXYRasterPainter();
      painter.setAsynchronousTileRequestAllowed(false);
      painter.setRepaintViewWhenTileAvailable(false);
      return painter;
    }
    // Any other descriptor gets no painter provider.
    return null;
  }
}

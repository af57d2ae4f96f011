/*
 * Builds a non-selectable GXY layer for models whose descriptor is an AzureMapsModelDescriptor,
 * labelled with the descriptor's display name. Any other model gets null, so the service lookup
 * can fall through to other factories.
 */
package com.luciad.format.azuremaps.view.gxy;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.internal.format.raster.quality.QualityImageLayer;
import com.luciad.internal.format.tiles.AzureMapsModels;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

/**
 * Creates a {@link TLcdGXYLayer} for Azure Maps models.
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20000)
public final class TLcdAzureMapsGXYLayerFactory implements ILcdGXYLayerFactory {

  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    if (!(aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor)) {
      return null;
    }
    TLcdGXYLayer layer = new TLcdGXYLayer();
    layer.setSelectableSupported(false);
    layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    layer.setSelectable(false);
    layer.setModel(aModel);
    // The painter provider's flag comes from AzureMapsModels.hasNonImageryStyle, which is true
    // only when the descriptor's data source has a style other than IMAGERY.
    layer.setGXYPainterProvider(new QualityImageLayer(AzureMapsModels.hasNonImageryStyle(aModel)));
    return layer;
  }
}

package com.luciad.format.azuremaps.view.gxy;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.internal.format.rendering.azuremaps.gxy.AzureMapsGXYPainterProvider;
import com.luciad.internal.format.tiles.AzureMapsModels;
import com.luciad.model.Model;
import com.luciad.util.service.ServiceRegistration;
import com.luciad.view.gxy.BasicGXYLayer;
import com.luciad.view.gxy.GXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

/**
 * Creates a {@link BasicGXYLayer} for Azure Maps models.
 */
@ServiceRegistration(service = ILcdGXYLayerFactory.class, priority = 20000)
public final class TLcdAzureMapsGXYLayerFactory implements ILcdGXYLayerFactory {

  @Override
  public GXYLayer createGXYLayer(Model aModel) {
    // Returns null for any other descriptor, so other factories can handle the model.
    if (!(aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor)) {
      return null;
    }
    BasicGXYLayer layer = new BasicGXYLayer();
    // Selection is switched off both as a capability and as a current state.
    layer.setSelectableSupported(false);
    layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    layer.setSelectable(false);
    layer.setModel(aModel);
    // The painter is told whether the map style is other than imagery.
    layer.setGXYPainterProvider(new AzureMapsGXYPainterProvider(AzureMapsModels.hasNonImageryStyle(aModel)));
    return layer;
  }
}

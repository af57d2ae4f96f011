/*
 * Turns a model with an AzureMapsModelDescriptor into exactly one background raster layer.
 * createLayers runs canCreateLayers first, so callers should ask canCreateLayers beforehand: an
 * unsupported model gets an exception, not an empty collection.
 */
package com.luciad.format.azuremaps.view.lightspeed;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.internal.format.raster.style.StyledImageLayer;
import com.luciad.internal.format.tiles.AzureMapsModels;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates a {@link ILspLayer} for Azure Maps models.
 */
@LcdService(service = ILspLayerFactory.class, priority = 20000)
public final class TLspAzureMapsLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(ILcdModel aModel) {
    // Null-safe: a null model yields false instead of an exception.
    return aModel != null && aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor;
  }

  @Override
  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    if (!canCreateLayers(aModel)) {
      throw new IllegalArgumentException("Cannot create layers for model " + aModel);
    }
    // The styler's flag comes from hasNonImageryStyle, so imagery and non-imagery styles get
    // painters built with different flags. The painter is registered only for the regular body
    // paint state.
    StyledImageLayer painter =
        new StyledImageLayer(AzureMapsModels.hasNonImageryStyle(aModel));
    return Collections.singletonList(
        TLspRasterLayerBuilder.newBuilder()
          .model(aModel)
          .layerType(ILspLayer.LayerType.BACKGROUND)
          .styler(TLspPaintRepresentationState.REGULAR_BODY, painter)
          .build());
  }
}

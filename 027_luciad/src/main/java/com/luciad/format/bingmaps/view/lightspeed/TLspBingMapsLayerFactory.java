/*
 * Layer factory for models whose descriptor is a BingMapsModelDescriptor. canCreateLayers checks
 * for that descriptor, and createLayers wraps the model in one background raster layer styled by a
 * StyledImageLayer.
 */
package com.luciad.format.bingmaps.view.lightspeed;

import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.internal.format.bingmaps.BingMapsStyleUtil;
import com.luciad.internal.format.raster.style.StyledImageLayer;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates an appropriate layer (<code>ILspLayer</code>), given a model (<code>ILcdModel</code>),
 * and provided it is a <code>BingMapsModel</code>.
 */
@LcdService(
    service = ILspLayerFactory.class,
    priority = 20000
)
public final class TLspBingMapsLayerFactory implements ILspLayerFactory {

  public boolean canCreateLayers(ILcdModel aModel) {
    // Null-safe: a null model yields false instead of an exception.
    return aModel != null && aModel.getModelDescriptor() instanceof BingMapsModelDescriptor;
  }

  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    if (!canCreateLayers(aModel)) {
      // createLayers requires canCreateLayers to hold, so callers test first or handle this
      // exception.
      throw new IllegalArgumentException("Cannot create layers for model " + aModel);
    }

    BingMapsModelDescriptor descriptor = ((BingMapsModelDescriptor) aModel.getModelDescriptor());
    // The flag is true only for a TLcdBingMapsDataSource whose style is AERIAL_WITH_LABELS, ROAD
    // or one of the three CANVAS styles. It is false for any other data source.
    StyledImageLayer layer = new StyledImageLayer(BingMapsStyleUtil.isSupportedMapStyle(descriptor));
    // Always a single-element list. The styler is set only for the regular body paint state.
    return Collections.<ILspLayer>singletonList(
        TLspRasterLayerBuilder.newBuilder()
         .model(aModel)
         .layerType(ILspLayer.LayerType.BACKGROUND)
         .styler(TLspPaintRepresentationState.REGULAR_BODY, layer)
         .build()
    );
  }

}

package com.luciad.format.bingmaps.view.lightspeed;

import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.internal.format.bingmaps.BingMapsStyleUtil;
import com.luciad.internal.format.raster.style.StyledImageLayer;
import com.luciad.model.Model;
import com.luciad.util.service.ServiceRegistration;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.LayerType;
import com.luciad.view.lightspeed.layer.PaintState;
import com.luciad.view.lightspeed.layer.raster.RasterLayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates an appropriate layer (<code>Layer</code>), given a model (<code>Model</code>),
 * and provided it is a <code>BingMapsModel</code>.
 */
@ServiceRegistration(
    service = ILspLayerFactory.class,
    priority = 20000
)
public final class TLspBingMapsLayerFactory implements ILspLayerFactory {

  /**
   * Accepts only non-null models whose descriptor is a Bing Maps descriptor.
   */
  public boolean canCreateLayers(Model aModel) {
    return aModel != null && aModel.getModelDescriptor() instanceof BingMapsModelDescriptor;
  }

  /**
   * Always returns exactly one background raster layer; check canCreateLayers first, since
   * unsupported models throw IllegalArgumentException.
   */
  public Collection<Layer> createLayers(Model aModel) {
    if (!canCreateLayers(aModel)) {
      throw new IllegalArgumentException("Cannot create layers for model " + aModel);
    }

    BingMapsModelDescriptor descriptor = ((BingMapsModelDescriptor) aModel.getModelDescriptor());
    // The styler is told whether the data source uses one of the map styles accepted by
    // BingMapsStyleUtil, and it serves only the regular paint state.
    StyledImageLayer layer = new StyledImageLayer(BingMapsStyleUtil.isSupportedMapStyle(descriptor));
    return Collections.<Layer>singletonList(
        RasterLayerBuilder.newBuilder()
         .model(aModel)
         .layerType(LayerType.BACKGROUND)
         .styler(PaintState.REGULAR, layer)
         .build()
    );
  }

}

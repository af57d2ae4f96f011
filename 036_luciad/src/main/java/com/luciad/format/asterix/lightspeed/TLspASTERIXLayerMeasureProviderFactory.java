package com.luciad.format.asterix.lightspeed;

import com.luciad.format.asterix.TrajectoryRecordModel;
import com.luciad.internal.format.asterix.lightspeed.LightspeedWeatherMeasureProvider;
import com.luciad.model.ModelDescriptor;
import com.luciad.util.measure.ILcdLayerMeasureProviderFactory;
import com.luciad.util.measure.LayerMeasureProvider;
import com.luciad.util.measure.ModelReferenceMeasureProvider;
import com.luciad.util.service.ServiceProvider;
import com.luciad.view.Layer;
import com.luciad.view.View;
import com.luciad.view.lightspeed.LightspeedView;
import com.luciad.view.lightspeed.layer.LightspeedLayer;

/**
 * Lightspeed counterpart of the GXY factory; it answers only for Lightspeed layers in Lightspeed
 * views whose model descriptor is a TrajectoryRecordModel.
 */
@ServiceProvider(service = ILcdLayerMeasureProviderFactory.class, rank = 20000)
public class TLspASTERIXLayerMeasureProviderFactory implements ILcdLayerMeasureProviderFactory {
  @Override
  public LayerMeasureProvider createMeasureProvider(Layer aLayer, View aView) {
    if (aLayer instanceof LightspeedLayer && aView instanceof LightspeedView) {
      ModelDescriptor modelDescriptor = aLayer.getModel().getModelDescriptor();
      if (modelDescriptor instanceof TrajectoryRecordModel) {
        // The weather provider is wrapped so measures are reported in the layer model's reference.
        return new ModelReferenceMeasureProvider(new LightspeedWeatherMeasureProvider((LightspeedView) aView, (LightspeedLayer) aLayer, 2.0), aLayer.getModel().getModelReference());
      }
      return null;
    }
    // Returning null means another factory must handle this layer and view pair.
    return null;
  }
}

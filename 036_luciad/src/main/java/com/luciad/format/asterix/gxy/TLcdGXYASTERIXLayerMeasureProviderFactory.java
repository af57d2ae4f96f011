package com.luciad.format.asterix.gxy;

import com.luciad.format.asterix.TrajectoryRecordModel;
import com.luciad.internal.format.asterix.gxy.TLinGXYASTERIXWeatherMeasureProvider;
import com.luciad.model.ModelDescriptor;
import com.luciad.util.measure.ILcdLayerMeasureProviderFactory;
import com.luciad.util.measure.LayerMeasureProvider;
import com.luciad.util.measure.ModelReferenceMeasureProvider;
import com.luciad.util.service.ServiceProvider;
import com.luciad.view.Layer;
import com.luciad.view.View;
import com.luciad.view.gxy.GXYLayer;
import com.luciad.view.gxy.GXYView;

/**
 * Registered as a measure provider factory for GXY views; it answers only for layers whose model
 * descriptor is a TrajectoryRecordModel.
 */
@ServiceProvider(service = ILcdLayerMeasureProviderFactory.class, rank = 20000)
public class TLcdGXYASTERIXLayerMeasureProviderFactory implements ILcdLayerMeasureProviderFactory {
  @Override
  public LayerMeasureProvider createMeasureProvider(Layer aLayer, View aView) {
    if (aLayer instanceof GXYLayer && aView instanceof GXYView) {
      ModelDescriptor modelDescriptor = aLayer.getModel().getModelDescriptor();
      if (modelDescriptor instanceof TrajectoryRecordModel) {
        // The weather provider is wrapped so measures are reported in the layer model's reference.
        return new ModelReferenceMeasureProvider(new TLinGXYASTERIXWeatherMeasureProvider((GXYView) aView, (GXYLayer) aLayer, 3), aLayer.getModel().getModelReference());
      }
      return null;
    }
    // Returning null tells the caller this factory does not handle the layer and view pair.
    return null;
  }
}

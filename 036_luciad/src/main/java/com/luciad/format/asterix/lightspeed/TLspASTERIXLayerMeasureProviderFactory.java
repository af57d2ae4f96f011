/*
 * Supplies measure providers for ASTERIX trajectory data shown in Lightspeed views, registered as
 * a service so the measure framework can discover it. Only a Lightspeed layer in a Lightspeed view
 * whose model descriptor is a TrajectoryRecordModel gets a provider: a weather measure adapter
 * wrapped together with the model's reference. Anything else yields null.
 */
package com.luciad.format.asterix.lightspeed;

import com.luciad.format.asterix.TrajectoryRecordModel;
import com.luciad.internal.format.asterix.lightspeed.WeatherMeasureAdapter;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.measure.ILcdLayerMeasureProviderFactory;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.util.measure.ModelReferenceMeasureProvider;
import com.luciad.util.service.LcdService;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdView;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;

@LcdService(service = ILcdLayerMeasureProviderFactory.class, priority = 20000)
public class TLspASTERIXLayerMeasureProviderFactory implements ILcdLayerMeasureProviderFactory {
  @Override
  public ALcdMeasureProvider createMeasureProvider(ILcdLayer aLayer, ILcdView aView) {
    if (aLayer instanceof ILspLayer && aView instanceof ILspView) {
      ILcdModelDescriptor modelDescriptor = aLayer.getModel().getModelDescriptor();
      if (modelDescriptor instanceof TrajectoryRecordModel) {
        // The adapter receives the concrete view and layer types that were checked above.
        return new ModelReferenceMeasureProvider(new WeatherMeasureAdapter((ILspView) aView, (ILspLayer) aLayer, 2.0), aLayer.getModel().getModelReference());
      }
      return null;
    }
    return null;
  }
}

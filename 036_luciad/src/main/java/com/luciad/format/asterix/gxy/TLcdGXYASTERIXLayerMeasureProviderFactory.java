/*
 * Supplies measure providers for ASTERIX trajectory data shown in GXY views, registered as a
 * service so the measure framework can discover it. When the layer and the view are both of the
 * GXY kind and the layer's model descriptor is a TrajectoryRecordModel, it wraps a weather measure
 * provider for that view and layer. Every other combination gets null.
 */
package com.luciad.format.asterix.gxy;

import com.luciad.format.asterix.TrajectoryRecordModel;
import com.luciad.internal.format.asterix.gxy.TLinGXYASTERIXWeatherMeasureProvider;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.measure.ILcdLayerMeasureProviderFactory;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.util.measure.ModelReferenceMeasureProvider;
import com.luciad.util.service.LcdService;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;

@LcdService(service = ILcdLayerMeasureProviderFactory.class, priority = 20000)
public class TLcdGXYASTERIXLayerMeasureProviderFactory implements ILcdLayerMeasureProviderFactory {
  @Override
  public ALcdMeasureProvider createMeasureProvider(ILcdLayer aLayer, ILcdView aView) {
    if (aLayer instanceof ILcdGXYLayer && aView instanceof ILcdGXYView) {
      ILcdModelDescriptor modelDescriptor = aLayer.getModel().getModelDescriptor();
      if (modelDescriptor instanceof TrajectoryRecordModel) {
        // The wrapper pairs the inner provider with the layer model's own reference.
        return new ModelReferenceMeasureProvider(new TLinGXYASTERIXWeatherMeasureProvider((ILcdGXYView) aView, (ILcdGXYLayer) aLayer, 3), aLayer.getModel().getModelReference());
      }
      return null;
    }
    return null;
  }
}

// Stand-in for the host SDK's com.luciad.util.measure.ILcdLayerMeasureProviderFactory: only the members the parts call.
package com.luciad.util.measure;

import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdView;

/** Makes the provider of the measures (values at a point) of a layer in a view, or null when it can not. */
public interface ILcdLayerMeasureProviderFactory {
  ALcdMeasureProvider createMeasureProvider(ILcdLayer aLayer, ILcdView aView);
}

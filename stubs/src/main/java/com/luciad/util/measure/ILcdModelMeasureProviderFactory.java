// Stand-in for the host SDK's com.luciad.util.measure.ILcdModelMeasureProviderFactory: only the members the parts call.
package com.luciad.util.measure;

import com.luciad.model.ILcdModel;

/** Makes a measure provider for a model, or null for a model it doesn't know. */
public interface ILcdModelMeasureProviderFactory {
  ALcdMeasureProvider createMeasureProvider(ILcdModel aModel);
}

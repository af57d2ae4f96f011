// Stand-in for the host SDK's com.luciad.internal.samples.common.dimensionalfilter.model.DimensionalFilterProvider: only the members the parts call.
package com.luciad.internal.samples.common.dimensionalfilter.model;

import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayered;

import java.util.List;

/** Makes the dimensional filters (for example time sliders) of the layers it applies to. */
public interface DimensionalFilterProvider {
  boolean isApplicable(ILcdLayer aLayer, ILcdLayered aLayered);

  List<DimensionalFilter> createFilters(ILcdLayer aLayer, ILcdLayered aLayered);
}

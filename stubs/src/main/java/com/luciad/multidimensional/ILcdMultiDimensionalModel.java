// Stand-in for the host SDK's com.luciad.multidimensional.ILcdMultiDimensionalModel: only the members the parts call.
package com.luciad.multidimensional;

import com.luciad.model.ILcdModel;

/** A model that shows its data for one position along its dimensions, set by a dimension filter. */
public interface ILcdMultiDimensionalModel extends ILcdModel, ILcdMultiDimensional {
  void applyDimensionFilter(TLcdDimensionFilter aFilter, int aEventMode);

  TLcdDimensionFilter getDimensionFilter();
}

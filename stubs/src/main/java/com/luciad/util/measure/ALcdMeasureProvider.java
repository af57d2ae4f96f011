// Stand-in for the host SDK's com.luciad.util.measure.ALcdMeasureProvider: only the members the parts call.
package com.luciad.util.measure;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/** Gives the measures (values with units) of some data at a point. */
public abstract class ALcdMeasureProvider {
  /** Settings of a measure query. */
  public static class Parameters {
  }

  /** The measures at aPoint, a point in aModelReference; an empty array where there are none. */
  public abstract TLcdISO19103Measure[] retrieveMeasuresAt(ILcdPoint aPoint, ILcdModelReference aModelReference, Parameters aParameters);
}

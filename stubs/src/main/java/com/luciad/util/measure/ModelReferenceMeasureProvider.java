// Stand-in for the host SDK's com.luciad.util.measure.ModelReferenceMeasureProvider: only the members the parts call.
// (An alias name: a measure provider whose points are in a given model reference.)
package com.luciad.util.measure;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/** Asks the wrapped provider for the measures at a point, always with the given model reference. */
public class ModelReferenceMeasureProvider extends ALcdMeasureProvider {
  private final ALcdMeasureProvider fDelegate;
  private final ILcdModelReference fModelReference;

  public ModelReferenceMeasureProvider(ALcdMeasureProvider aDelegate, ILcdModelReference aModelReference) {
    fDelegate = aDelegate;
    fModelReference = aModelReference;
  }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public TLcdISO19103Measure[] retrieveMeasuresAt(ILcdPoint aPoint, ILcdModelReference aModelReference, Parameters aParameters) {
    return fDelegate.retrieveMeasuresAt(aPoint, fModelReference, aParameters);
  }
}

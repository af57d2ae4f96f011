// Stand-in for the host SDK's com.luciad.view.lightspeed.label.algorithm.discrete.TLspLabelingAlgorithm: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.label.algorithm.discrete;

import com.luciad.view.lightspeed.label.algorithm.ALspLabelLocationProvider;
import com.luciad.view.lightspeed.label.algorithm.ILspLabelingAlgorithm;

/** Places labels at the locations a location provider gives, the first free one for each label. */
public class TLspLabelingAlgorithm implements ILspLabelingAlgorithm {
  private ALspLabelLocationProvider fLocationProvider;

  public TLspLabelingAlgorithm() {
  }

  public TLspLabelingAlgorithm(ALspLabelLocationProvider aLocationProvider) {
    fLocationProvider = aLocationProvider;
  }

  public ALspLabelLocationProvider getLabelLocationProvider() { return fLocationProvider; }

  public void setLabelLocationProvider(ALspLabelLocationProvider aLocationProvider) { fLocationProvider = aLocationProvider; }
}

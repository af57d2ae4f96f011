package com.luciad.format.azuremaps.vector;

import com.luciad.format.azuremaps.copyright.CopyrightIcon;
import com.luciad.internal.format.azuremaps.lightspeedattribution.VectorLayerCache;
import com.luciad.view.lightspeed.ILspView;

/**
 * {@link CopyrightIcon} for a Lightspeed view. Clones share the copyright cache of the original.
 */
public class VectorLayer extends CopyrightIcon {

  private VectorLayerCache cache;

  public VectorLayer(ILspView aLspView){
    cache = new VectorLayerCache(aLspView, this::setCopyrightLines);
  }

  @Override
  public Object clone() {
    VectorLayer clone = (VectorLayer) super.clone();
    clone.cache = cache;
    cache.addAttributionListener(clone::setCopyrightLines);
    return clone;
  }
}

// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.raster.TLspRasterLayer: only the members the parts call.
// (The OpenGL layers are not rebuilt: the layer holds what it is given.)
package com.luciad.view.lightspeed.layer.raster;

import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.TLspLayer;

/** A Lightspeed layer of raster or tile set models. */
public class TLspRasterLayer extends TLspLayer {
  public TLspRasterLayer(ILcdModel aModel, String aLabel, LayerType aLayerType) {
    super(aModel, aLabel, aLayerType);
  }
}

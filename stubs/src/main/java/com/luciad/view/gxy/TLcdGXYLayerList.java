// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYLayerList: only the members the parts call.
package com.luciad.view.gxy;

import java.util.ArrayList;
import java.util.List;

import com.luciad.model.TLcdModelList;

/**
 * The layer of a model list: one sub-layer per model of the list, made by the given factory
 * (models it makes no layer for are left out). A view paints the sub-layers.
 */
public class TLcdGXYLayerList extends TLcdGXYLayer {
  private final List<ILcdGXYLayer> fSubLayers = new ArrayList<>();

  public TLcdGXYLayerList(TLcdModelList aModelList, ILcdGXYLayerFactory aLayerFactory) {
    super(aModelList);
    for (int i = 0; i < aModelList.modelCount(); i++) {
      ILcdGXYLayer layer = aLayerFactory.createGXYLayer(aModelList.getModel(i));
      if (layer != null) {
        fSubLayers.add(layer);
      }
    }
  }

  public int getSubGXYLayerCount() { return fSubLayers.size(); }

  public ILcdGXYLayer getSubGXYLayer(int aIndex) { return fSubLayers.get(aIndex); }
}

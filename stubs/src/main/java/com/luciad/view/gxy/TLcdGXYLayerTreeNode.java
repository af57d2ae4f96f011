// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYLayerTreeNode: only the members the parts call.
package com.luciad.view.gxy;

import java.util.ArrayList;
import java.util.List;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.TLcdVectorModel;
import com.luciad.view.ILcdLayerTreeNode;

/** A layer that groups child layers; its own model is empty. A view paints the children above it. */
public class TLcdGXYLayerTreeNode extends TLcdGXYLayer implements ILcdLayerTreeNode {
  private final List<ILcdGXYLayer> fLayers = new ArrayList<>();

  public TLcdGXYLayerTreeNode(String aLabel) {
    super(new TLcdVectorModel(), aLabel);
  }

  public TLcdGXYLayerTreeNode(String aLabel, ILcdIcon aIcon) {
    this(aLabel);
    setIcon(aIcon);
  }

  /**
   * A node for a model tree: its model is the tree node, and each child model gets the layer that
   * aLayerFactory creates for it (children for which it creates none are left out).
   */
  public TLcdGXYLayerTreeNode(com.luciad.model.ILcdModelTreeNode aModel, ILcdGXYLayerFactory aLayerFactory) {
    super(aModel, aModel.getModelDescriptor() == null ? null : aModel.getModelDescriptor().getDisplayName());
    for (int i = 0; i < aModel.modelCount(); i++) {
      addLayer(aLayerFactory.createGXYLayer(aModel.getModel(i)));
    }
  }

  /** Adds a child on top of the others; a null layer is not added. */
  public boolean addLayer(ILcdGXYLayer aLayer) {
    return aLayer != null && fLayers.add(aLayer);
  }

  public int layerCount() { return fLayers.size(); }

  public ILcdGXYLayer getLayer(int aIndex) { return fLayers.get(aIndex); }
}

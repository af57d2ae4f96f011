// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ILspLayer: only the members the parts call.
// (The OpenGL layers are not rebuilt: TLspLayer holds what a layer is given.)
package com.luciad.view.lightspeed.layer;

import com.luciad.view.ILcdLayer;

public interface ILspLayer extends ILcdLayer {
  /** What a layer is for: objects to pick, objects to edit, or a background. */
  enum LayerType {
    INTERACTIVE, EDITABLE, BACKGROUND
  }

  LayerType getLayerType();

  boolean isSelectable();

  void setSelectable(boolean aSelectable);

  void setVisible(boolean aVisible);

  boolean isEditable();

  void setEditable(boolean aEditable);

  /** The views the layer is shown in now (the stand-in layers are shown in no view). */
  default java.util.Collection<com.luciad.view.lightspeed.ILspView> getCurrentViews() {
    return java.util.Collections.emptyList();
  }
}

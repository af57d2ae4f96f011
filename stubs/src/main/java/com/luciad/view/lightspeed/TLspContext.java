// Stand-in for the host SDK's com.luciad.view.lightspeed.TLspContext: only the members the parts call.
// (The OpenGL view is not rebuilt: the context only holds the layer and view it is made for.)
package com.luciad.view.lightspeed;

import com.luciad.internal.view.ILinViewContext;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.layer.ILspLayer;

/** The layer and view that a styler or painter works for; the model is the layer's. */
public class TLspContext implements ILinViewContext {
  private final ILspLayer fLayer;
  private final ILspView fView;

  public TLspContext(ILspLayer aLayer, ILspView aView) {
    fLayer = aLayer;
    fView = aView;
  }

  public ILspLayer getLayer() { return fLayer; }

  public ILspView getView() { return fView; }

  public ILcdModel getModel() { return fLayer == null ? null : fLayer.getModel(); }

  public ILcdModelReference getModelReference() {
    ILcdModel model = getModel();
    return model == null ? null : model.getModelReference();
  }

  /** The view-world transformation of the view (none without a view). */
  public com.luciad.view.lightspeed.camera.ALspViewXYZWorldTransformation getViewXYZWorldTransformation() {
    return fView == null ? null : fView.getViewXYZWorldTransformation();
  }

  /** The transformation from the model of the layer to the world of the view (none without a view). */
  public com.luciad.transformation.ILcdModelXYZWorldTransformation getModelXYZWorldTransformation() {
    // Always null in this stub; the SDK's context gives the model-to-world transformation.
    return null;
  }
}

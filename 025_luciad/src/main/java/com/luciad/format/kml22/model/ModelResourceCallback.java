/*
 * Handles the result of loading a dynamic model's own link, which is obtained through its
 * linkOwner. Any result that is not a TLcdKML22Kml, including the null sent on failure, is
 * replaced by FALLBACK_MODEL before the update runs.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.gui.AwtUtil;
import com.luciad.model.ILcdModel;

import java.util.List;

/**
 * Resource calback used to report result of retrieval of the model-resource to our model.
 */
class ModelResourceCallback extends AbstractResourceCallback {

  ModelResourceCallback(TLcdKML22DynamicModel aModel) {
    super(aModel);
  }

  @Override
  protected TLcdKML22Link resolveTarget(TLcdKML22DynamicModel aModel) {
    return aModel.linkOwner.getLink();
  }

  @Override
  protected void onResourceReady(TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aKey, Object aObject) {
    // These one-element arrays and the two list arrays are passed to both ModelResourceUpdate and
    // ModelResourceTask. This lets the two objects share mutable slots for the model and for the
    // current and previous layer lists.
    final ILcdModel[] modelHolder = new ILcdModel[]{null};
    final ILcdModel model = aObject instanceof TLcdKML22Kml ? (TLcdKML22Kml) aObject : TLcdKML22DynamicModel.FALLBACK_MODEL;

    final List[] layers = new List[]{null};
    final List[] previousLayers = new List[]{null};
    ModelResourceUpdate lRunnable = new ModelResourceUpdate(this, previousLayers, aModel, modelHolder, layers, model);
    AwtUtil.invokeAndWait(new ModelResourceTask(this, aModel, lRunnable, layers, model, previousLayers, modelHolder));

  }
}

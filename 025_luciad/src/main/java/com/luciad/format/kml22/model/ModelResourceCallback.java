package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.link.LinkElement;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.gui.AwtUtil;
import com.luciad.model.Model;

import java.util.List;

/**
 * Resource calback used to report result of retrieval of the model-resource to our model.
 */
class ModelResourceCallback extends AbstractResourceCallback {

  ModelResourceCallback(KmlModel aModel) {
    super(aModel);
  }

  @Override
  protected LinkElement resolveTarget(KmlModel aModel) {
    return aModel.linkOwner.getLink();
  }

  @Override
  protected void onResourceReady(KmlModel aModel, final ImageCacheKey aKey, Object aObject) {
    final Model[] modelHolder = new Model[]{null};
    // A null result from resourceNotAvailable, or any non-Kml object, is replaced by
    // FALLBACK_MODEL, so the update always has a model to install.
    final Model model = aObject instanceof Kml ? (Kml) aObject : KmlModel.FALLBACK_MODEL;

    // The single-element arrays are shared holders that let the task and the update hand results
    // to each other.
    final List[] layers = new List[]{null};
    final List[] previousLayers = new List[]{null};
    ModelResourceUpdate lRunnable = new ModelResourceUpdate(this, previousLayers, aModel, modelHolder, layers, model);
    // This blocks the calling executor thread until the task finishes on the AWT event thread.
    AwtUtil.invokeAndWait(new ModelResourceTask(this, aModel, lRunnable, layers, model, previousLayers, modelHolder));

  }
}

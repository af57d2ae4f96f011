package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.link.LinkElement;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.format.kml22.util.ResourceCallback;
import com.luciad.internal.format.kml22.util.KmlElementState;
import com.luciad.internal.format.kml22.util.KmlExecutor;

import java.lang.ref.WeakReference;

/**
 * A resource callback that only holds a weak reference to its model.
 */
abstract class AbstractResourceCallback implements ResourceCallback {
  /**
   * Weak, so outstanding resource requests do not keep a discarded model alive. A collected model
   * makes the callback a no-op.
   */
  private WeakReference<KmlModel> modelRef;

  AbstractResourceCallback(KmlModel aModel) {
    modelRef = new WeakReference<KmlModel>(aModel);
  }

  @Override
  public void resourceAvailable(final ImageCacheKey aKey, final Object aObject) {
    final KmlModel model = modelRef.get();
    if (model == null) {
      return;
    }
    LinkElement link = resolveTarget(model);
    // check if the link element still has the right state, otherwise we do not want to continue.
    if (link == null || !KmlElementState.hasState(link, model.linkStates, aKey.getOptions())) {
      return;
    }

    // onResourceReady runs on the KML executor and never on the thread that delivers the resource.
    KmlExecutor.getExecutorService().submit(() -> onResourceReady(model, aKey, aObject));
  }

  @Override
  public void resourceNotAvailable(ImageCacheKey aKey, String aString, Exception aX) {
    // A failure goes down the same path as success with a null object, and the error message and
    // exception are discarded.
    resourceAvailable(aKey, null);
  }

  protected abstract LinkElement resolveTarget(KmlModel aModel);

  protected abstract void onResourceReady(KmlModel aModel, ImageCacheKey aImageCacheKey, Object aObject);
}

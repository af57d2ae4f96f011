/*
 * Resource callbacks that reach their model only through a weak reference, so a pending load alone
 * does not keep the model from being garbage collected. resourceAvailable drops the result when
 * the model is gone, when the subclass's resolveTarget finds no link, or when that link's state in
 * the model's linkStates no longer matches the descriptor's options. Otherwise it hands the work
 * to onResourceReady on the KML executor. A failed load takes the same path with a null object.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ResourceCallback;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.internal.format.kml22.util.KmlElementState;
import com.luciad.internal.format.kml22.util.KmlExecutor;

import java.lang.ref.WeakReference;

/**
 * A resource callback that only holds a weak reference to its model.
 */
abstract class AbstractResourceCallback implements ResourceCallback {
  private WeakReference<TLcdKML22DynamicModel> modelRef;

  AbstractResourceCallback(TLcdKML22DynamicModel aModel) {
    modelRef = new WeakReference<TLcdKML22DynamicModel>(aModel);
  }

  @Override
  public void resourceAvailable(final TLcdKML22ResourceDescriptor aKey, final Object aObject) {
    final TLcdKML22DynamicModel model = modelRef.get();
    if (model == null) {
      return;
    }
    TLcdKML22Link link = resolveTarget(model);
    // check if the link element still has the right state, otherwise we do not want to continue.
    if (link == null || !KmlElementState.hasState(link, model.linkStates, aKey.getOptions())) {
      return;
    }

    KmlExecutor.getExecutorService().submit(() -> onResourceReady(model, aKey, aObject));
  }

  @Override
  public void resourceNotAvailable(TLcdKML22ResourceDescriptor aKey, String aString, Exception aX) {
    // The message and exception are discarded, so subclasses see a failure only as a null object
    // that passed the same state check.
    resourceAvailable(aKey, null);
  }

  protected abstract TLcdKML22Link resolveTarget(TLcdKML22DynamicModel aModel);

  protected abstract void onResourceReady(TLcdKML22DynamicModel aModel, TLcdKML22ResourceDescriptor aImageCacheKey, Object aObject);
}

package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.link.LinkElement;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.gui.AwtUtil;

import java.lang.ref.WeakReference;

/**
 * Resource callback to be notified that the icon of a {@link DefaultDoubleObject} is available, where in this
 * case "available" could also mean that it is unavailable.
 */
class TileResourceCallback extends AbstractResourceCallback {
  /**
   * Weak, so a pending callback does not keep a removed tile alive.
   */
  private WeakReference<DefaultDoubleObject> tileRef;

  TileResourceCallback(KmlModel aModel, DefaultDoubleObject aTile) {
    super(aModel);
    tileRef = new WeakReference<DefaultDoubleObject>(aTile);
  }

  @Override
  protected LinkElement resolveTarget(KmlModel aModel) {
    DefaultDoubleObject defaultDoubleObject = tileRef.get();
    return defaultDoubleObject == null ? null : defaultDoubleObject.getIcon();
  }

  @Override
  protected void onResourceReady(final KmlModel aModel, final ImageCacheKey aKey, final Object aObject) {
    // The tile may already have been collected, in which case null is passed on to
    // TileResourceUpdate. The object in aObject itself is not forwarded.
    final DefaultDoubleObject tile = tileRef.get();
    AwtUtil.invokeNowOrLater(new TileResourceUpdate(this, tile, aModel));
  }
}

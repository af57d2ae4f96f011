package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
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
  private WeakReference<TLcdKML22ScreenOverlay> tileRef;

  TileResourceCallback(TLcdKML22DynamicModel aModel, TLcdKML22ScreenOverlay aTile) {
    super(aModel);
    tileRef = new WeakReference<TLcdKML22ScreenOverlay>(aTile);
  }

  @Override
  protected TLcdKML22Link resolveTarget(TLcdKML22DynamicModel aModel) {
    TLcdKML22ScreenOverlay defaultDoubleObject = tileRef.get();
    return defaultDoubleObject == null ? null : defaultDoubleObject.getIcon();
  }

  @Override
  protected void onResourceReady(final TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aKey, final Object aObject) {
    // The tile may already have been collected, in which case null is passed on to
    // TileResourceUpdate. The object in aObject itself is not forwarded.
    final TLcdKML22ScreenOverlay tile = tileRef.get();
    AwtUtil.invokeNowOrLater(new TileResourceUpdate(this, tile, aModel));
  }
}

package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.gui.AwtUtil;

import java.lang.ref.WeakReference;

/**
 * Resource callback to be notified that our node's icon from our {@link GroundOverlayElement} is available, where in this
 * case "available" could also mean that it is unavailable.
 */
class NodeResourceCallback extends AbstractResourceCallback {
  /**
   * Weak, so a pending callback does not keep a removed ground overlay alive. Once it is
   * collected, resolveTarget returns null and the result is dropped.
   */
  WeakReference<TLcdKML22GroundOverlay> nodeRef;

  NodeResourceCallback(TLcdKML22DynamicModel aModel, TLcdKML22GroundOverlay aNode) {
    super(aModel);
    nodeRef = new WeakReference<TLcdKML22GroundOverlay>(aNode);
  }

  @Override
  protected TLcdKML22Link resolveTarget(TLcdKML22DynamicModel aModel) {
    TLcdKML22GroundOverlay groundOverlayElement = nodeRef.get();
    return groundOverlayElement == null ? null : groundOverlayElement.getIcon();
  }

  @Override
  protected void onResourceReady(final TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aKey, final Object aObject) {
    // The node update runs on the AWT event thread, either at once or queued. It never runs on the
    // executor thread that calls this method.
    AwtUtil.invokeNowOrLater(new NodeResourceUpdate(this, aModel, aObject, aKey));
  }
}

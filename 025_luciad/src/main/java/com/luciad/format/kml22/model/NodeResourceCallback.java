package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.link.LinkElement;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.util.ImageCacheKey;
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
  WeakReference<GroundOverlayElement> nodeRef;

  NodeResourceCallback(KmlModel aModel, GroundOverlayElement aNode) {
    super(aModel);
    nodeRef = new WeakReference<GroundOverlayElement>(aNode);
  }

  @Override
  protected LinkElement resolveTarget(KmlModel aModel) {
    GroundOverlayElement groundOverlayElement = nodeRef.get();
    return groundOverlayElement == null ? null : groundOverlayElement.getIcon();
  }

  @Override
  protected void onResourceReady(final KmlModel aModel, final ImageCacheKey aKey, final Object aObject) {
    // The node update runs on the AWT event thread, either at once or queued. It never runs on the
    // executor thread that calls this method.
    AwtUtil.invokeNowOrLater(new NodeResourceUpdate(this, aModel, aObject, aKey));
  }
}

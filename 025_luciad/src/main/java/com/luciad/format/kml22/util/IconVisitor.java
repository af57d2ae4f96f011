package com.luciad.format.kml22.util;

import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.internal.format.kml22.refresh.RefreshListener;

/**
 * Passes KML refresh events on to the document cache so the affected content is reloaded.
 */
class IconVisitor implements RefreshListener {

  final DocumentCache context;

  IconVisitor(DocumentCache context){
    this.context = context;
  }

  @Override
  public void onKmlRefresh(final NetworkLinkElement element, final LinkElement href, final boolean viewRefresh){
    // A KML refresh reloads the document at href. The viewRefresh flag does not change what
    // happens.
    context.refreshDocument(href, null);
  }

  @Override
  public void onIconRefresh(final PointGeometry point, final LinkElement externalResource){
    // Point icons and ground overlays refresh the same way, through the model cache of the
    // resource provider.
    context.resourceProvider.getModelCache().refreshResource(externalResource, null);
  }

  @Override
  public void onIconRefresh(final GroundOverlayElement overlay, final LinkElement externalResource){
    context.resourceProvider.getModelCache().refreshResource(externalResource, null);
  }

  @Override
  public void onIconStyleRefresh(final DefaultDoubleObject val, final LinkElement target){
  }
}

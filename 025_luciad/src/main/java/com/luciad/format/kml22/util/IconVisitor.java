/*
 * Refresh listener that turns refresh events into reloads: a network link refresh fetches the
 * linked document again through the document provider, and a 3D model or ground overlay refresh
 * reloads the linked resource in the resource provider's model cache.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.internal.format.kml22.refresh.RefreshListener;

class IconVisitor implements RefreshListener {

  final TLcdKML22DocumentProvider context;

  IconVisitor(TLcdKML22DocumentProvider context){
    this.context = context;
  }

  @Override
  public void onKmlRefresh(final TLcdKML22NetworkLink element, final TLcdKML22Link href, final boolean viewRefresh){
    // The network link element and the view-refresh flag are unused; only the link decides what is
    // reloaded.
    context.refreshDocument(href, null);
  }

  @Override
  public void onIconRefresh(final TLcdKML223DModel point, final TLcdKML22Link externalResource){
    context.resourceProvider.getModelCache().refreshResource(externalResource, null);
  }

  @Override
  public void onIconRefresh(final TLcdKML22GroundOverlay overlay, final TLcdKML22Link externalResource){
    context.resourceProvider.getModelCache().refreshResource(externalResource, null);
  }

  /**
   * Screen overlay icon style refreshes cause no action.
   */
  @Override
  public void onIconStyleRefresh(final TLcdKML22ScreenOverlay val, final TLcdKML22Link target){
  }
}

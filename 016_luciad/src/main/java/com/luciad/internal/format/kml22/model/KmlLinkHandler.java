/*
 * Callback that receives the links found in KML content: network links, ground overlay and screen
 * overlay links, and 3D model links, each passed together with the element that owns it.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.TLcdKML22Link;

public interface KmlLinkHandler {
  void handleNetworkLink(TLcdKML22NetworkLink aNetworkLink, TLcdKML22Link aLink, boolean aFetched);

  void handleGroundOverlayLink(TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22Link aLink);

  void handleScreenOverlayLink(TLcdKML22ScreenOverlay aScreenOverlay, TLcdKML22Link aLink);

  void handle3DModelLink(TLcdKML223DModel a3DModel, TLcdKML22Link aLink);
}

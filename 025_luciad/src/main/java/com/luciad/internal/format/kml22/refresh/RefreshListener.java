package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.TLcdKML22Link;


/**
 * Listener interface for resource refresh events.
 */
public interface RefreshListener {

  /**
   * Called when a NetworkLinkElement needs to refresh
   * the content retrieved via its link object.
   *
   * @param networkLinkElement the NetworkLinkElement whose content to refresh
   */
  void onKmlRefresh( TLcdKML22NetworkLink networkLinkElement, TLcdKML22Link link, boolean adjusting );

  /**
   * Called when a GroundOverlayElement needs to refresh
   * the content retrieved via its icon link.
   *
   * @param groundOverlayElement the GroundOverlayElement whose content to refresh
   */
  void onIconRefresh( TLcdKML22GroundOverlay groundOverlayElement, TLcdKML22Link link );

  /**
   * Called when a DefaultDoubleObject needs to refresh
   * the content retrieved via its icon link.
   *
   * @param boundedFeature the DefaultDoubleObject whose content to refresh
   */
  void onIconStyleRefresh( TLcdKML22ScreenOverlay boundedFeature, TLcdKML22Link link );

  /**
   * Called when a Model needs to refresh
   * the content retrieved via its model link.
   *
   * @param pointGeometry the PointGeometry whose content to refresh
   */
  void onModelRefresh( TLcdKML223DModel pointGeometry, TLcdKML22Link link );

}

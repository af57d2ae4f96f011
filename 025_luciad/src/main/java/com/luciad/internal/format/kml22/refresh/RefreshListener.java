package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;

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
  void onKmlRefresh( NetworkLinkElement networkLinkElement, LinkElement link, boolean adjusting );

  /**
   * Called when a GroundOverlayElement needs to refresh
   * the content retrieved via its icon link.
   *
   * @param groundOverlayElement the GroundOverlayElement whose content to refresh
   */
  void onIconRefresh( GroundOverlayElement groundOverlayElement, LinkElement link );

  /**
   * Called when a DefaultDoubleObject needs to refresh
   * the content retrieved via its icon link.
   *
   * @param boundedFeature the DefaultDoubleObject whose content to refresh
   */
  void onIconStyleRefresh( DefaultDoubleObject boundedFeature, LinkElement link );

  /**
   * Called when a Model needs to refresh
   * the content retrieved via its model link.
   *
   * @param pointGeometry the PointGeometry whose content to refresh
   */
  void onModelRefresh( PointGeometry pointGeometry, LinkElement link );

}

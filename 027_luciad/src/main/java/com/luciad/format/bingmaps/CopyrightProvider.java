package com.luciad.format.bingmaps;

import com.luciad.shape.ILcdBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name of a copyright provider together with the zoom bounded areas
 * it covers. Instances can be added to a {@link TLcdCustomBingMapsDataSource}
 * through {@link TLcdCustomBingMapsDataSourceBuilder#addCopyrightHolders(CopyrightProvider...)}.
 *
 * @see TLcdCustomBingMapsDataSource
 * @see TLcdBingMapsDataSource
 * @see ZoomBoundedShape
 * @see TLcdBingMapsModelDecoder
 */
public class CopyrightProvider {

  /**
   * Not checked for null.
   */
  private String name;
  private List<ZoomBoundedShape> zoomBounds;

  /**
   * Constructs a new {@link CopyrightProvider} with the given name and bounds.
   *
   * @param name                 The human-readable name of this copyright provider.
   * @param zoomBoundedShapes    the {@link ZoomBoundedShape}s in which this provider supplies
   *                             its assets. The list is copied.
   */
  public CopyrightProvider(String name, List<ZoomBoundedShape> zoomBoundedShapes) {
    this.name = name;
    // A defensive copy, so later changes to the caller's list do not change what this provider
    // covers.
    this.zoomBounds = new ArrayList<ZoomBoundedShape>(zoomBoundedShapes);
  }

  /**
   * Returns whether or not this {@link CopyrightProvider} applies to the given
   * zoom levels and {@link ILcdBounds}. This is the case when any of its
   * {@link ZoomBoundedShape} instances interacts with them.
   *
   * @param currentZoomLevel the current zoomlevel of the view
   * @param targetZoomLevel  the zoom level property when the view would be performing a zoom
   * @param viewBounds       the bounds of the current view
   *
   * @return {@code true} if the provider is deemed applicable for the current and target zoom
   * level and their associated bounds.
   */
  public boolean coversAt(int currentZoomLevel, int targetZoomLevel, ILcdBounds viewBounds) {
    // Stops at the first matching shape. An empty list never covers anything, so coversAt returns
    // false.
    for (ZoomBoundedShape zoomBound : zoomBounds) {
      if (zoomBound.interactsAtZoom(currentZoomLevel, targetZoomLevel, viewBounds)) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return The human-readable name of this copyright provider for use in a copyright text.
   */
  public String getName() {
    return name;
  }

}

package com.luciad.format.gml32.model;

import com.luciad.shape.shape2D.q;

/**
 * A simple interface for offering geodetic or planar specific Arc-by-Bulge delegate implementations.
 */
interface ArcByBulgeDelegate extends q {

  /**
   * Null on a freshly cloned delegate until setArcByBulge rebinds it.
   */
  ArcByBulge getArcByBulge();

  /**
   * Called by ArcByBulge.clone to point a copied delegate at the new arc.
   */
  void setArcByBulge( ArcByBulge arcByBulge );

  /**
   * Invalidates the cached geometry of this delegate.
   */
  void invalidateCache();

}

package com.luciad.format.gml32.model;

import com.luciad.shape.shape2D.p;

/**
 * A simple interface for offering geodetic or planar specific Arc-by-3-Points delegate implementations.
 */
interface ArcBy3PointsDelegate extends p {

  /**
   * Null on a freshly cloned delegate until setArcBy3Points rebinds it.
   */
  ArcBy3Points getArcBy3Points();

  /**
   * Called by ArcBy3Points.clone to point a copied delegate at the new arc.
   */
  void setArcBy3Points( ArcBy3Points arcBy3Points );

  /**
   * Invalidates the cached geometry of this delegate.
   */
  void invalidateCache();

}

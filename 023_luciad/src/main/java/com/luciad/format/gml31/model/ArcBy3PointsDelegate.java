package com.luciad.format.gml31.model;

import com.luciad.shape.shape2D.EditableArcBy3Points;

/**
 * Interface for a delegate of an ArcBy3PointsView.
 * It performs the arc computations, using the start point, mid point and end point of the owning view.
 */
interface ArcBy3PointsDelegate extends EditableArcBy3Points {
  ArcBy3PointsView getOwner();
  void setOwner(ArcBy3PointsView aOwner);
  /**
   * Called by the view when the defining points change, so that derived values are recomputed.
   */
  void invalidateCache();
}

package com.luciad.format.gml31.model;

import com.luciad.shape.shape2D.EditableArcByBulge;

/**
 * Interface for a delegate of an ArcByBulgeView.
 * It performs the arc computations for the owning view.
 */
interface ArcByBulgeDelegate extends EditableArcByBulge {
  ArcByBulgeView getOwner();

  void setOwner(ArcByBulgeView aOwner);

  /**
   * Called by the view when the points, control point or bulge change.
   */
  void invalidateCache();
}

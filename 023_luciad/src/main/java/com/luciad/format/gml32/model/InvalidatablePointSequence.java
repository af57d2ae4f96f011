package com.luciad.format.gml32.model;

import com.luciad.shape.PointList;
import com.luciad.shape.editable.EditablePointList;

/**
 * An editable point list view around mutable geometry whose cached bounds can be invalidated.
 */
interface InvalidatablePointSequence extends EditablePointList, PointList {

  /**
   * Called after the underlying points change, so stale cached bounds are discarded.
   */
  void invalidateBounds();
}

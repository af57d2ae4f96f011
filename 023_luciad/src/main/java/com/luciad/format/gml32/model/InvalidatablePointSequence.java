package com.luciad.format.gml32.model;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

/**
 * An editable point list view around mutable geometry whose cached bounds can be invalidated.
 */
interface InvalidatablePointSequence extends ILcd3DEditablePointList, ILcdPointList {

  /**
   * Called after the underlying points change, so stale cached bounds are discarded.
   */
  void invalidateBounds();
}

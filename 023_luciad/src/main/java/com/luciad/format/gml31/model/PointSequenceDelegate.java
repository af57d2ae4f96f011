package com.luciad.format.gml31.model;

import com.luciad.shape.PointList;
import com.luciad.shape.editable.EditablePointList;

/**
 * Lets the point-list wrappers be handled uniformly as editable point lists whose bounds can be
 * invalidated.
 */
interface PointSequenceDelegate extends EditablePointList, PointList {
  void invalidateBounds();
}

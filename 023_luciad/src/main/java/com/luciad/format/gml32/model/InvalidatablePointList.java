package com.luciad.format.gml32.model;

/**
 * A point list whose cached bounds can be invalidated from outside once the underlying points
 * change.
 */
interface InvalidatablePointList extends com.luciad.shape.editable.EditablePointList, com.luciad.shape.PointList
{

  void invalidateBounds();
}

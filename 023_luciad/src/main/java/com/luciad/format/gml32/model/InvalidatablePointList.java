/*
 * Combines the editable 3D and plain point list interfaces and adds invalidateBounds, which the
 * delegating point classes forward to their base class.
 */
package com.luciad.format.gml32.model;

interface InvalidatablePointList extends com.luciad.shape.shape3D.ILcd3DEditablePointList, com.luciad.shape.ILcdPointList
{

  void invalidateBounds();
}

/*
 * Editable 3D point list type that also exposes invalidateBounds to callers.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

interface PointSequenceDelegate extends ILcd3DEditablePointList, ILcdPointList {
  void invalidateBounds();
}

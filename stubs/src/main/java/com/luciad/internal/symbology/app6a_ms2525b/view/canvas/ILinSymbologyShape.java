// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILinSymbologyShape: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.canvas;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/** A military symbol drawn on a geometry of its own: the geometry, its points, whether it can be edited, its buffer. */
public interface ILinSymbologyShape {
  Object getGeometry();

  ILcd2DEditablePointList getPointList();

  boolean isEditable();

  ILin2DEditableBuffer getBuffer();
}

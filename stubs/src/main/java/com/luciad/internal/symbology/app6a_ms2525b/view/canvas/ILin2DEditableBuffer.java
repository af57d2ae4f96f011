// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILin2DEditableBuffer: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.canvas;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditableShape;

/** The buffer of a military symbol: its points and its width (meters). */
public interface ILin2DEditableBuffer extends ILcd2DEditableShape {
  ILcd2DEditablePointList getPointList();

  double getWidth();
}

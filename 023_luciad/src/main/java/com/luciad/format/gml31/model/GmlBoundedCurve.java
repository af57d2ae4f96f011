/*
 * Package-private contract for a 3D editable polypoint that is also a curve and whose bounds can
 * be invalidated from outside.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.ILcdCurve;
import com.luciad.shape.shape3D.ILcd3DEditablePolypoint;

interface GmlBoundedCurve extends ILcd3DEditablePolypoint, ILcdCurve {

  void invalidateBounds();
}

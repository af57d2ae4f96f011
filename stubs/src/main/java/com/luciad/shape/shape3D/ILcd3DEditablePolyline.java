// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePolyline: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePolyline;

/** A polyline of 3D points. */
public interface ILcd3DEditablePolyline extends ILcd3DEditablePolypoint, ILcd2DEditablePolyline {
}

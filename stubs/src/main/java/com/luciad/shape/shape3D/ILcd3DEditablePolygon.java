// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePolygon: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePolygon;

/** A polygon of 3D points. */
public interface ILcd3DEditablePolygon extends ILcd3DEditablePolypoint, ILcd2DEditablePolygon {
}

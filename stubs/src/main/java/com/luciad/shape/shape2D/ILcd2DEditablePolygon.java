// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePolygon: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPolygon;

/** A polygon whose points can be moved. */
public interface ILcd2DEditablePolygon extends ILcdPolygon, ILcd2DEditablePolypoint {
}

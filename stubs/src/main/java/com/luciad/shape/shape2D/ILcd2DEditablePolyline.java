// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePolyline: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPolyline;

public interface ILcd2DEditablePolyline extends ILcdPolyline, ILcd2DEditablePolypoint {
}

// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePointList: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPointList;

public interface ILcd2DEditablePointList extends ILcdPointList {
}

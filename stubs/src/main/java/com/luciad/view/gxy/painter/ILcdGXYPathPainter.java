// Stand-in for the host SDK's com.luciad.view.gxy.painter.ILcdGXYPathPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

/** A painter whose object is an outline: it appends that outline's view path to a path. */
public interface ILcdGXYPathPainter extends ILcdGXYPainter {
  /** Appends the view path of the painted object to aPathSFCT, with the pen of aContext. */
  void appendAWTPathSFCT(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException;
}

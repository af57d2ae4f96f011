// Stand-in for the host SDK's com.luciad.ais.view.gxy.painter.TLcdGXYAISPointListPainter: only the members the parts call.
package com.luciad.ais.view.gxy.painter;

import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/** A point list painter for AIS lines that holds a painter for their points and is its own painter provider. */
public class TLcdGXYAISPointListPainter extends TLcdGXYPointListPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private ILcdGXYPainter fPointPainter;

  public TLcdGXYAISPointListPainter() {
  }

  public ILcdGXYPainter getPointPainter() { return fPointPainter; }

  public void setPointPainter(ILcdGXYPainter aPointPainter) { fPointPainter = aPointPainter; }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }
}

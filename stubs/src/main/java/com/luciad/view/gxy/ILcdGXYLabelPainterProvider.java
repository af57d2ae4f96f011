// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLabelPainterProvider: only the members the parts call.
package com.luciad.view.gxy;

/** Gives the label painter of the objects of a layer (the parts call none of its members; the stand-in view paints no labels). */
public interface ILcdGXYLabelPainterProvider {
  /** The label painter of the object; providers whose labels are painted say how. */
  default ILcdGXYLabelPainter getGXYLabelPainter(Object aObject) { throw new UnsupportedOperationException("getGXYLabelPainter"); }
}

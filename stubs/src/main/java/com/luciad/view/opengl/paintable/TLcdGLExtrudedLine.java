// Stand-in for the host SDK's com.luciad.view.opengl.paintable.TLcdGLExtrudedLine: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import java.util.ArrayList;
import java.util.List;

/** Lines extruded between top and bottom points (world coordinates), in one or more runs. */
public class TLcdGLExtrudedLine implements ILcdGLPaintable {
  private final boolean fClosed;
  private final List<List<double[]>> fLines = new ArrayList<>();

  public TLcdGLExtrudedLine(boolean aClosed) {
    fClosed = aClosed;
    startNewLine();
  }

  public boolean isClosed() { return fClosed; }

  public void startNewLine() { fLines.add(new ArrayList<>()); }

  public void addPoint(double aX, double aY, double aZ, double aBottomX, double aBottomY, double aBottomZ) {
    fLines.get(fLines.size() - 1).add(new double[]{aX, aY, aZ, aBottomX, aBottomY, aBottomZ});
  }

  public List<List<double[]>> getLines() { return fLines; }
}

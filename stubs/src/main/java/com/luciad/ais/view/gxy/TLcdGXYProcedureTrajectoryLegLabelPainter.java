// Stand-in for the host SDK's com.luciad.ais.view.gxy.TLcdGXYProcedureTrajectoryLegLabelPainter: only the members the parts call.
package com.luciad.ais.view.gxy;

import com.luciad.view.gxy.ILcdGXYLabelPainterProvider;
import com.luciad.view.gxy.TLcdGXYPolylineLabelPainter;

/** Labels the legs of a procedure trajectory with some of their properties (by index), through a polyline label painter. */
public class TLcdGXYProcedureTrajectoryLegLabelPainter implements ILcdGXYLabelPainterProvider {
  private final TLcdGXYPolylineLabelPainter fInternalLabelPainter = new TLcdGXYPolylineLabelPainter();
  private int[] fLabelProperties = new int[0];

  public TLcdGXYProcedureTrajectoryLegLabelPainter() {
  }

  public TLcdGXYPolylineLabelPainter getInternalLabelPainter() { return fInternalLabelPainter; }

  public int[] getLabelProperties() { return fLabelProperties.clone(); }

  public void setLabelProperties(int[] aLabelProperties) { fLabelProperties = aLabelProperties.clone(); }
}

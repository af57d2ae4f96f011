// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

/**
 * Paints an ILcdCompositeCurve as one open path: each curve adds its part of the path through the
 * painter that the curve painter provider gives for it (a curve without such a painter is left out).
 */
public class TLcdGXYCompositeCurvePainter extends ALcdGXYAreaPainter {
  private ILcdGXYPainterProvider fCurveGXYPainterProvider;

  public TLcdGXYCompositeCurvePainter() {
  }

  public void setCurveGXYPainterProvider(ILcdGXYPainterProvider aCurveGXYPainterProvider) { fCurveGXYPainterProvider = aCurveGXYPainterProvider; }

  public ILcdGXYPainterProvider getCurveGXYPainterProvider() { return fCurveGXYPainterProvider; }

  private com.luciad.view.gxy.ILcdGXYEditorProvider fCurveGXYEditorProvider;

  public void setCurveGXYEditorProvider(com.luciad.view.gxy.ILcdGXYEditorProvider aCurveGXYEditorProvider) { fCurveGXYEditorProvider = aCurveGXYEditorProvider; }

  public com.luciad.view.gxy.ILcdGXYEditorProvider getCurveGXYEditorProvider() { return fCurveGXYEditorProvider; }

  private com.luciad.shape.constraints.ILcdCurveConnectorProvider fCurveConnectorProvider;

  public void setCurveConnectorProvider(com.luciad.shape.constraints.ILcdCurveConnectorProvider aProvider) { fCurveConnectorProvider = aProvider; }

  public com.luciad.shape.constraints.ILcdCurveConnectorProvider getCurveConnectorProvider() { return fCurveConnectorProvider; }

  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    if (fCurveGXYPainterProvider == null) {
      return;
    }
    for (ILcdCurve curve : ((ILcdCompositeCurve) getObject()).getCurves()) {
      ILcdGXYPainter painter = fCurveGXYPainterProvider.getGXYPainter(curve);
      if (painter instanceof ALcdGXYAreaPainter) {
        painter.setObject(curve);
        ((ALcdGXYAreaPainter) painter).appendAWTPath(aContext, aPathSFCT);
      }
    }
  }

  protected boolean isClosed() { return false; }
}

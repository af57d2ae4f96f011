package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.internal.view.gxy.painter.ALinGXYPathPainterSupport;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGeneralPath;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;

/**
 * Outline painter for a <code>ComplexShapeGXYPainter</code>.
 * <p/>
 * The outlines are built by the <code>ComplexShapeGXYPainter</code>;
 * the shapes cannot be edited.
 */
class ComplexShapeOutlinePainter extends ALinGXYPathPainterSupport {

  private ComplexShapeGXYPainter complexShapePainter;

  /**
   * Constructs an <code>ComplexShapeOutlinePainter</code> for the given <code>
   * ComplexShapeGXYPainter</code>.
   *
   * @param aComplexShapePainter the <code>ComplexShapeGXYPainter</code> whose outlines have to
   *                             be painted.
   */
  public ComplexShapeOutlinePainter(ComplexShapeGXYPainter aComplexShapePainter) {
    // Outline drawing is always turned on with of(true). This painter only builds and draws
    // outlines.
    super(aComplexShapePainter);
    complexShapePainter = aComplexShapePainter;
    setSlidingCache(true);
  }

  /**
   * The outlines cannot be edited: no shape is editable, and any edit call fails.
   */
  protected boolean isEditable(Object aShape) {
    return false;
  }

  protected int edit(Object aShape, Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    throw new IllegalStateException("Object cannot be edited");
  }

  protected void firePropertyChangeEvent(PropertyChangeEvent aEvent) {
    complexShapePainter.firePropertyChangeEvent(aEvent);
  }

  /**
   * This path is used when caching is off; the outline is built straight into view coordinates.
   */
  protected boolean calculateAWTPath(Object aShape, ILcdGXYContext aGXYContext, int aNbSegments, ILcdAWTPath rOutline, boolean aIdealOutline) {
    // aNbSegments is not used
    complexShapePainter.buildOutline((TLcdDGNComplexShape) aShape, aGXYContext, rOutline);
    return true;
  }

  /**
   * This path is used when caching is on; the outline is built in world coordinates.
   */
  protected boolean calculateGeneralPath(Object aShape, ILcdGXYContext aGXYContext, int aNbSegments, ILcdGeneralPath rPaths, boolean aIdealOutline) {
    // aNbSegments is not used
    complexShapePainter.buildCachedOutline((TLcdDGNComplexShape) aShape, aGXYContext, rPaths);
    return true;
  }
}

/*
 * Offsets polygon depth in proportion to a KML draw order, so higher-ordered polygons are pulled
 * toward the viewer. setUp recomputes both polygon offset parameters from the current draw order
 * and near-plane distance before delegating to the base style, so setDrawOrder and setNearPlane
 * take effect on the next setUp.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.TLcdGLPolygonOffsetStyle;

public class DrawOrderPolygonOffsetStyle extends TLcdGLPolygonOffsetStyle {
  private static final Float offsetScale = 8000.0f;
  private int drawOrder = 0;
  private double nearPlane = 0.0;

  @Override
  public void setUp(ILcdGLDrawable aILcdGLDrawable, Object aObject, ILcdGLPaintMode aILcdGLPaintMode, ILcdGLStyleMode aILcdGLStyleMode, ILcdGLContext aContext) {
    // Units and factor get the same value. For example, draw order 2 and near plane 1000 give -2 *
    // 8000 / 1000 = -16, and a farther near plane shrinks the offset.
    setUnits(-drawOrder * offsetScale / (float) nearPlane);
    setFactor(-drawOrder * offsetScale / (float) nearPlane);
    super.setUp(aILcdGLDrawable, aObject, aILcdGLPaintMode, aILcdGLStyleMode, aContext);
  }

  @Override
  public void cleanUp(ILcdGLDrawable aILcdGLDrawable, Object aObject, ILcdGLPaintMode aILcdGLPaintMode, ILcdGLStyleMode aILcdGLStyleMode, ILcdGLContext aContext) {
    super.cleanUp(aILcdGLDrawable, aObject, aILcdGLPaintMode, aILcdGLStyleMode, aContext);
  }

  public int getDrawOrder() {
    return drawOrder;
  }

  public void setDrawOrder(int aDrawOrder) {
    drawOrder = aDrawOrder;
  }

  public double getNearPlane() {
    return nearPlane;
  }

  public void setNearPlane(double aNearPlane) {
    nearPlane = aNearPlane;
  }
}

/*
 * Paints KML linear rings in an OpenGL view by giving the base painter two factories: a
 * polygon-based one for flat rings and one that builds an extruded wall for rings flagged as
 * extruded. The overrides report whether an object is an extruded ring, whether it is displayable
 * (only when tessellated), and whether the current line style would show anything. The extruded
 * factory turns each ring vertex into two world points, one at the vertex altitude and one at zero
 * altitude, and joins them into a closed line painted relative to a local origin.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintable.TLcdGLExtrudedLine;
import com.luciad.view.opengl.paintable.TLcdGLLocalOriginTranslatingPaintable;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.paintablefactory.TLcdGLPolygonPaintableFactory;

class LinearRingPainter extends AbstractKmlPaintablePainter {

  /**
   * Each painter creates its own pair of factory instances rather than sharing them with other
   * painters.
   */
  public LinearRingPainter() {
    super(new FlatLinearRingPaintableFactory(), new ExtrudedLinearRingPaintableFactory());
  }

  @Override
  boolean isExtruded(Object aObject) {
    // Only linear rings can be extruded; any other object yields false.
    if (aObject instanceof TLcdKML22LinearRing) {
      TLcdKML22LinearRing linearRing = (TLcdKML22LinearRing) aObject;
      return linearRing.isExtruded();
    }
    return false;
  }

  @Override
  boolean isDisplayable(Object aObject) {
    if (aObject instanceof TLcdKML22LinearRing) {
      TLcdKML22LinearRing linearRing = (TLcdKML22LinearRing) aObject;
      // Rings that are not tessellated are reported as not displayable, as is any object that is
      // not a ring.
      return linearRing.isTessellated();
    }
    return false;
  }

  @Override
  boolean isVisible() {
    // With no style at all, the ring counts as visible.
    if (getStyle2() == null) {
      return true;
    }

    TLcdKML22LineStyle lineStyle = getStyle2().getLineStyle();

    // Because && binds tighter than ||, this means: no line style, or both a positive width and a
    // non-zero alpha. A style with width 2 but alpha 0 makes the ring invisible, and width 0 hides
    // it whatever its colour.
    return lineStyle == null || lineStyle.getWidth() > 0. && lineStyle.getColor().getAlpha() > 0;
  }

  /**
   * Flat rings reuse the polygon paintable factory as is; this subclass only adds storage for a
   * height provider to satisfy HeightAwarePaintableFactory.
   */
  static class FlatLinearRingPaintableFactory extends TLcdGLPolygonPaintableFactory implements HeightAwarePaintableFactory {
    private ILcdHeightProvider fHeightProvider;

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      fHeightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return fHeightProvider;
    }
  }

  static class ExtrudedLinearRingPaintableFactory implements HeightAwarePaintableFactory {
    private ILcdHeightProvider fHeightProvider;

    @Override
    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      if (aObject instanceof TLcdKML22LinearRing) {
        try {
          TLcdKML22LinearRing linearRing = (TLcdKML22LinearRing) aObject;
          int count = linearRing.getPointCount();

          TLcdGLExtrudedLine extrudedLine = new TLcdGLExtrudedLine(true);
          extrudedLine.startNewLine();
          // world takes the zero-altitude position and world0 the position at the vertex's own
          // altitude. Both are overwritten for every vertex, which works because addPoint receives
          // plain coordinates.
          TLcdXYZPoint world = new TLcdXYZPoint();
          TLcdXYZPoint world0 = new TLcdXYZPoint();
          for (int i = 0; i < count; i++) {
            ILcd3DEditablePoint modelPoint = linearRing.getPoint(i).cloneAs3DEditablePoint();
            // The vertex is transformed twice, first at its own height and then with Z set to 0.
            // This gives the top and bottom of the wall at that vertex.
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(modelPoint, world0);
            modelPoint.move3D(modelPoint.getX(), modelPoint.getY(), 0.0);
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(modelPoint, world);
            // The zero-altitude point is passed first and the elevated point second.
            extrudedLine.addPoint(world.getX(), world.getY(), world.getZ(), world0.getX(), world0.getY(), world0.getZ());
          }

          // Close the ring by repeating the first point
          if (linearRing.getPointCount() > 1 && !linearRing.getPoint(0).equals(linearRing.getPoint(linearRing.getPointCount() - 1))) {
            // A ring A, B, C with C different from A gets A appended, giving four point pairs. If
            // the last point already equals the first, or the ring has one point or none, nothing
            // is added.
            ILcd3DEditablePoint modelPoint = linearRing.getPoint(0).cloneAs3DEditablePoint();
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(modelPoint, world0);
            modelPoint.move3D(modelPoint.getX(), modelPoint.getY(), 0.0);
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(modelPoint, world);
            extrudedLine.addPoint(world.getX(), world.getY(), world.getZ(), world0.getX(), world0.getY(), world0.getZ());
          }

          // The line is wrapped together with the context's view so it is painted relative to a
          // local origin.
          return new TLcdGLLocalOriginTranslatingPaintable(extrudedLine, aContext.getView());
        } catch (TLcdOutOfBoundsException e) {
          // If any step throws TLcdOutOfBoundsException, the whole ring is abandoned and no
          // paintable is produced.
          return null;
        }
      }
      return null;
    }

    /**
     * Every mode is accepted; createPaintable does not look at aMode.
     */
    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      fHeightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return fHeightProvider;
    }
  }

}

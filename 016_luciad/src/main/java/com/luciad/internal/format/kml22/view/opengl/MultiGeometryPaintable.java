/*
 * Gathers the drawable children of a KML multi-geometry, including those inside nested
 * multi-geometries, into one composite indexed mesh and paints that mesh. The constructor creates
 * the mesh for a given content mask. addMultiGeometry then flattens the input with the inner
 * iterator and builds one paintable per line string, linear ring or polygon, using the flat or
 * extruded factory that matches the geometry's extrude flag. It appends them all to the mesh in a
 * single call. Painting, bounds, altitude exaggeration and local-origin handling are all forwarded
 * to that mesh.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.internal.view.opengl.paintable.TLinCompositeIndexedMeshInterfaceProvider;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.opengl.ILcdGLAltitudeExaggerator;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLLocalOriginPaintable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * <p>Paintable for {@link com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry}</p>
 */
public class MultiGeometryPaintable implements ILcdGLLocalOriginPaintable {

  /**
   * This is a constant true, so paint always forwards to the composite mesh.
   */
  private static final boolean ENABLED = true;

  /**
   * Created once in the constructor and never replaced; every ILcdGLLocalOriginPaintable method
   * below forwards to it.
   */
  private ILcdGLLocalOriginPaintable compositeMesh;

  // A set of paintable factories
  private LineStringPainters.ExtrudedLineStringPaintableFactory extrudedLineFactory;
  private LineStringPainters.LineStringPaintableFactory lineFactory;
  private LinearRingPainter.FlatLinearRingPaintableFactory linearRingFactory;
  private LinearRingPainter.ExtrudedLinearRingPaintableFactory extrudedLinearRingFactory;
  private PolygonPainters.FlatPolygonPaintableFactory polygonFactory;
  private PolygonPainters.ExtrudedPolygonPaintableFactory extrudedPolygonFactory;

  /**
   * Kept so getContentMask reports the same mask that was handed to the composite mesh.
   */
  private int contentMask;

  public MultiGeometryPaintable(int aContentMask) {

    // Each instance builds its own set of factories, and only addMultiGeometry uses them.
    extrudedLineFactory = new LineStringPainters.ExtrudedLineStringPaintableFactory();
    lineFactory = new LineStringPainters.LineStringPaintableFactory();
    linearRingFactory = new LinearRingPainter.FlatLinearRingPaintableFactory();
    extrudedLinearRingFactory = new LinearRingPainter.ExtrudedLinearRingPaintableFactory();
    polygonFactory = new PolygonPainters.FlatPolygonPaintableFactory();
    extrudedPolygonFactory = new PolygonPainters.ExtrudedPolygonPaintableFactory();

    contentMask = aContentMask;
    // The mesh is created here from the mask, a null first argument, a true flag and FILL mode;
    // geometry reaches it later through addMultiGeometry.
    compositeMesh = TLinCompositeIndexedMeshInterfaceProvider.getInternalInterface().createCompositeMesh(
        null,
        aContentMask,
        true,
        TLcdGLPaintableFactoryMode.FILL
    );

  }

  /**
   * Each call hands its batch of paintables to addToCompositeMesh on the same mesh that was
   * created in the constructor.
   */
  void addMultiGeometry(ILcdGLDrawable aGLDrawable, TLcdKML22MultiGeometry aMultiGeometry, ILcdGLContext aContext, TLcdGLPaintableFactoryMode aMode) {

    List<ILcdGLPaintable> paintableList = new ArrayList<ILcdGLPaintable>();
    // The iterator flattens nested multi-geometries up front, so this loop sees only leaf
    // geometries, in depth-first order.
    MultiGeometryIterator iterator = new MultiGeometryIterator(aMultiGeometry);

    for (; iterator.hasNext(); ) {

      TLcdKML22AbstractGeometry geometry = iterator.nextGeometry();
      ILcdGLPaintable paintable = null;

      // The factory is picked first by concrete type and then by the geometry's extrude flag.
      // Geometries matching none of the three types, such as 3D models that the iterator also
      // yields, leave paintable null.
      if (geometry instanceof TLcdKML22LineString) {

        if (((TLcdKML22LineString) geometry).isExtruded()) {

          paintable = extrudedLineFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        } else {

          paintable = lineFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        }

      } else if (geometry instanceof TLcdKML22LinearRing) {

        if (((TLcdKML22LinearRing) geometry).isExtruded()) {

          paintable = extrudedLinearRingFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        } else {

          paintable = linearRingFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        }

      } else if (geometry instanceof TLcdKML22Polygon) {

        if (((TLcdKML22Polygon) geometry).isExtruded()) {

          paintable = extrudedPolygonFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        } else {

          paintable = polygonFactory.createPaintable(aGLDrawable, geometry, aMode, aContext);

        }

      }

      // Null results are dropped, so the list holds only built paintables. They come from
      // unmatched types, or from a factory that gave up, as the extruded ring factory does when a
      // transformation fails.
      if (paintable != null) {

        paintableList.add(paintable);

      }

    }

    compositeMesh.exaggerateAltitudeValues(aContext.getAltitudeExaggerator(), 1.0);
    // The list is passed even when it is empty because no child produced a paintable.
    TLinCompositeIndexedMeshInterfaceProvider.getInternalInterface().addToCompositeMesh(compositeMesh, paintableList, aMode);
  }

  ILcdGLLocalOriginPaintable getCompositeMesh() {
    return compositeMesh;
  }

  public void paint(ILcdGLDrawable aGLDrawable) {
    if (ENABLED) {
      compositeMesh.paint(aGLDrawable);
    }
  }

  /**
   * Bounds, exaggeration and the local origin all come from the composite mesh, so they reflect
   * only what addMultiGeometry has put into it.
   */
  public ILcdBounds getBounds() throws TLcdNoBoundsException {
    return compositeMesh.getBounds();
  }

  public void exaggerateAltitudeValues(ILcdGLAltitudeExaggerator aAltitudeExaggerator, double aExaggerationFactor) {
    compositeMesh.exaggerateAltitudeValues(aAltitudeExaggerator, aExaggerationFactor);
  }

  public boolean isUseLocalOrigin() {
    return compositeMesh.isUseLocalOrigin();
  }

  public ILcdPoint getLocalOrigin() {
    return compositeMesh.getLocalOrigin();
  }

  /**
   * This sets the origin on the same mesh object that getCompositeMesh returns.
   */
  public void setLocalOrigin(ILcdPoint aNewOrigin) {
    compositeMesh.setLocalOrigin(aNewOrigin);
  }

  /**
   * Returns the mask representing the geometry content of this paintable.
   *
   * @return the geometry content
   */
  public int getContentMask() {
    return contentMask;
  }

  /**
   * <p>An iterator over the geometries contained in the multi-geometry.
   * This iterator enumerates all children of a multi-geometry. In this process, it unwraps all
   * child multi-geometries, found in depth-first order. Polygons, 3D models, linear rings and
   * line strings are returned directly; other geometries are skipped.</p>
   */
  private static class MultiGeometryIterator implements Iterator {

    /**
     * The constructor fills this queue completely and the iterator only drains it, so later
     * changes to the multi-geometry are not seen.
     */
    private Queue<TLcdKML22AbstractGeometry> pending = new LinkedList<TLcdKML22AbstractGeometry>();

    public MultiGeometryIterator(TLcdKML22MultiGeometry aMultiGeometry) {
      collect(aMultiGeometry);
    }

    /**
     * Recurses into a nested multi-geometry at the point where it appears, which keeps depth-first
     * order. For [P1, M2[L1, R1], L2] the queue becomes P1, L1, R1, L2. Children of any other type
     * are skipped, and an empty multi-geometry adds nothing.
     */
    private void collect(TLcdKML22MultiGeometry aMultiGeometry) {
      int count = aMultiGeometry.getShapeCount();
      for (int i = 0; i < count; ++i) {
        ILcdShape shape = aMultiGeometry.getShape(i);
        if (shape instanceof TLcdKML22Polygon
            || shape instanceof TLcdKML223DModel
            || shape instanceof TLcdKML22LinearRing
            || shape instanceof TLcdKML22LineString) {
          pending.add((TLcdKML22AbstractGeometry) shape);
        } else if (shape instanceof TLcdKML22MultiGeometry) {
          collect((TLcdKML22MultiGeometry) shape);
        }
      }
    }

    @Override
    public boolean hasNext() {
      return !pending.isEmpty();
    }

    public TLcdKML22AbstractGeometry nextGeometry() {
      // Queue.remove throws NoSuchElementException once the queue is empty, so callers must check
      // hasNext first.
      return pending.remove();
    }

    @Override
    public void remove() {
      // Removal through the iterator is refused because the queue is internal to this class.
      throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Object next() {
      // This raw-Iterator method returns the same element as nextGeometry, typed as Object.
      return nextGeometry();
    }
  }
}

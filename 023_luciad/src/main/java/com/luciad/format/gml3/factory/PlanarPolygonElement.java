/*
 * Represents a planar polygon patch as one exterior ring plus optional interior rings. It answers
 * every ILcdComplexPolygon query by delegating to a BasicComplexPolygon built from those rings.
 * Each ring setter calls initialize, which rebuilds that polygon from the current rings, so the
 * exterior ring must be set before the interior array. The rings are also exposed as XML children,
 * exterior first, after the superclass children, and the interpolation is fixed at planar.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.PointBase;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.gml3.geometry2.SurfaceMembers;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.shape.BasicComplexPolygon;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Vector;

/**
 * Wrapper for a polygonPatchType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class PlanarPolygonElement extends ExtendedAttributeElement implements SurfaceMembers, ILcdComplexPolygon {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(PlanarPolygonElement.class.getName());

  public static final XmlKey PLANAR_POLYGON_KEY =
      GmlLegacyNames.polygonPatchType;
  public static final XmlKey PLANAR_POLYGON_PROPERTY_KEY =
      Gml32Names.polygonPatchType;

  private static final String PLANAR_INTERPOLATION = "planar";

  private SurfaceMemberHolder exteriorRing;
  private SurfaceMemberHolder[] interiorRings;
  /**
   * Built by initialize from the rings. It stays null until an exterior ring whose surface is a
   * PointSet has been set, and every shape query below needs it.
   */
  private ILcdComplexPolygon shape;

  /**
   * Adds one for a non-null exterior ring, plus one for each interior ring, to the superclass
   * count.
   */
  protected int countLocalChildren() {
    int lCount = super.countLocalChildren();
    if (exteriorRing != null) {
      lCount++;
    }

    return lCount + getSurfaceMemberCount();
  }

  protected Object getLocalChildAt(int anIndex) {
    if (anIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(anIndex);
    }
    if (anIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    // Example: with no superclass children, an exterior ring and two interior rings, index 0
    // returns the exterior ring and index 2 returns interior ring 1.
    anIndex -= super.countLocalChildren();
    if (exteriorRing != null) {
      if (anIndex == 0) {
        return exteriorRing;
      }
      --anIndex;
    }

    return getSurfaceMember(anIndex);
  }

  public SurfaceMemberHolder getSurfaceMembers() {
    return exteriorRing;
  }

  public SurfaceMemberHolder getSurfaceMember(int anIndex) {
    // A null interior array has no members, so any index throws here.
    if (interiorRings == null) throw new IndexOutOfBoundsException();
    return interiorRings[anIndex];
  }

  public int getSurfaceMemberCount() {
    if (interiorRings == null) return 0;
    else return interiorRings.length;
  }

  public void setSurfaceMembers(SurfaceMemberHolder newExteriorElement) {
    exteriorRing = newExteriorElement;
    initialize();
  }

  public void setSurfaceMemberArray(SurfaceMemberHolder[] newInteriorElements) {
    interiorRings = newInteriorElements;
    initialize();
  }

  public void setInterpolationUnused(String newInterpolation) {
  }

  public String getInterpolation() {
    return PLANAR_INTERPOLATION;
  }

  public int getPolygonCount() {
    return shape.getPolygonCount();
  }

  public ILcdPolygon getPolygon(int aPointIndex) throws IndexOutOfBoundsException {
    return shape.getPolygon(aPointIndex);
  }

  public ILcdPoint getFocusPoint() {
    return shape.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return shape.contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return shape.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return shape.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shape.contains3D(aX, aY, aZ);
  }

  /**
   * Returns a clone of the delegate polygon, not of this element.
   */
  public Object clone() {
    return shape.clone();
  }

  public ILcdBounds getBounds() {
    return shape.getBounds();
  }

  public int getPointCount() {
    return shape.getPointCount();
  }

  public ILcdPoint getPoint(int aPointIndex) throws IndexOutOfBoundsException {
    return shape.getPoint(aPointIndex);
  }

  /**
   * Requires a non-null exterior ring, which is why the exterior ring has to be set before the
   * interior array.
   */
  private void initialize() {
    Vector lVector = new Vector();

    // If the exterior surface is not a PointSet, an error is logged and the earlier polygon, or
    // none, is kept.
    if (exteriorRing.getSurface() instanceof PointSet) {
      lVector.addElement(exteriorRing.getSurface());

      // Interior rings whose surface is not a PointSet are dropped with a trace message. For
      // example, an exterior ring plus interior rings A (a PointSet) and B (not a PointSet) builds
      // a polygon from two rings, not three.
      for (int i = 0; i < getSurfaceMemberCount(); i++) {
        PointBase lRing = getSurfaceMember(i).getSurface();
        if (lRing instanceof PointSet) {
          lVector.addElement(lRing);
        }
        else {
          sLogger.trace("unsupported ILcdGML3Ring type: " + lRing.getClass());
        }
      }

      // The exterior ring is always element 0 of the array passed to BasicComplexPolygon, followed
      // by the kept interior rings in their original order.
      ILcdPolygon[] lShapes = new ILcdPolygon[lVector.size()];
      lVector.copyInto(lShapes);
      shape = new BasicComplexPolygon(lShapes);
    }
    else {
      sLogger.error("unsupported ring: " + exteriorRing.getSurface().getClass());
    }
  }

  static XmlObjectFactory createFactory() {
    return new PlanarPolygonElementFactory();
  }
}

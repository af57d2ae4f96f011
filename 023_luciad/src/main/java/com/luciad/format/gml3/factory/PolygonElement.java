/*
 * Represents a polygon as one exterior ring plus optional interior rings. It answers each
 * ILcdComplexPolygon query through a BasicComplexPolygon assembled from those rings. Both ring
 * setters call initialize, which rebuilds the delegate from the current fields, so the exterior
 * ring has to be set before the interior array. The rings are also listed as XML children after
 * the superclass's children, exterior ring first.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.MultiSurfaceLinks;
import com.luciad.format.gml3.geometry2.PointBase;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.BasicComplexPolygon;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Vector;

/**
 * Wrapper for a polygonType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class PolygonElement extends ArrayPropertyBase implements MultiSurfaceLinks, ILcdComplexPolygon {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(PolygonElement.class.getName());

  public static final XmlKey POLYGON_KEY =
      GmlLegacyNames.polygonType;
  public static final XmlKey POLYGON_PROPERTY_KEY =
      Gml32Names.polygonType;

  private SurfaceMemberHolder exteriorRing;
  private SurfaceMemberHolder[] interiorRings;
  /**
   * Built only by initialize. All ILcdComplexPolygon methods below delegate to it.
   */
  private ILcdComplexPolygon shape2;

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

    // Example: with one superclass child, an exterior ring and three interior rings, index 1
    // returns the exterior ring and index 4 returns interior ring 2.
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

  /**
   * With no interior array, every index throws.
   */
  public SurfaceMemberHolder getSurfaceMember(int anIndex) {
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

  /**
   * Each query below needs shape2 to have been built, meaning an exterior ring whose surface is a
   * PointSet was set.
   */
  public int getPolygonCount() {
    return shape2.getPolygonCount();
  }

  public ILcdPolygon getPolygon(int aPointIndex) throws IndexOutOfBoundsException {
    return shape2.getPolygon(aPointIndex);
  }

  public ILcdPoint getFocusPoint() {
    return shape2.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return shape2.contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return shape2.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return shape2.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shape2.contains3D(aX, aY, aZ);
  }

  /**
   * Produces a clone of the delegate polygon rather than of this element.
   */
  public Object clone() {
    return shape2.clone();
  }

  public ILcdBounds getBounds() {
    return shape2.getBounds();
  }

  public int getPointCount() {
    return shape2.getPointCount();
  }

  public ILcdPoint getPoint(int aPointIndex) throws IndexOutOfBoundsException {
    return shape2.getPoint(aPointIndex);
  }

  /**
   * Reads exteriorRing without a null check, so the exterior ring must be present whenever either
   * setter runs.
   */
  private void initialize() {
    Vector lVector = new Vector();

    // A non-PointSet exterior surface logs an error and leaves shape2 as it was, which may still
    // be null.
    if (exteriorRing.getSurface() instanceof PointSet) {
      lVector.addElement(exteriorRing.getSurface());

      // Non-PointSet interior rings are skipped with a trace message. For example, three interior
      // rings of which one is not a PointSet give a polygon of 1 + 2 = 3 rings.
      for (int i = 0; i < getSurfaceMemberCount(); i++) {
        PointBase lRing = getSurfaceMember(i).getSurface();
        if (lRing instanceof PointSet) {
          lVector.addElement(lRing);
        }
        else {
          sLogger.trace("unsupported ILcdGML3Ring type: " + lRing.getClass());
        }
      }

      // The exterior ring always sits at position 0 of the ring array, followed by the kept
      // interior rings in their original order.
      ILcdPolygon[] lShapes = new ILcdPolygon[lVector.size()];
      lVector.copyInto(lShapes);
      shape2 = new BasicComplexPolygon(lShapes);
    }
    else {
      sLogger.error("unsupported ring: " + exteriorRing.getSurface().getClass());
    }
  }

  static XmlObjectFactory createFactory2() {
    return new PolygonElementFactory();
  }
}

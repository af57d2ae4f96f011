/*
 * Represents a GML polygon as an exterior ring property plus optional interior ring properties. It
 * answers the ILcdComplexPolygon, bounds and point queries from a TLcdComplexPolygon rebuilt from
 * those rings. Each setter stores its rings and calls initialize, which reads the exterior's ring,
 * so setExterior must run before setInteriors and before any delegating query. Only linear rings
 * enter the backing polygon: an unsupported interior is dropped with a trace message, and an
 * unsupported exterior leaves the backing polygon as it was and logs an error. Child content lists
 * the inherited contents, then the exterior, then each interior.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3Polygon;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Vector;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3Polygon} and
 * {@link com.luciad.shape.ILcdComplexPolygon} interfaces.
 */
@Deprecated
class GmlPolygon
    extends GeometricPrimitive
    implements ILcdGML3Polygon, ILcdComplexPolygon {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GmlPolygon.class.getName());

  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.POLYGON_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.POLYGON_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    int count = super.getTypeContentCount();
    if (exterior != null) {
      // The exterior adds one child only when set; each interior adds one more.
      count++;
    }
    count += getInteriorCount();
    return count;
  }

  /** Compare with super. */
  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) {
      return super.getTypeContent(aIndex);
    }
    if (aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    aIndex -= super.getTypeContentCount();

    // With 1 inherited child, an exterior and 2 interiors, index 1 rebases to 0 and returns the
    // exterior. Index 2 rebases to 1, steps past the exterior to 0 and returns interior 0.
    if (exterior != null) {
      if (aIndex == 0) {
        return exterior;
      }
      aIndex--;
    }

    return getInterior(aIndex);
  }

  // Components retrieved from the model

  private ILcdGML3AbstractRingProperty exterior;

  @Override
  public ILcdGML3AbstractRingProperty getExterior() {
    return exterior;
  }

  private ILcdGML3AbstractRingProperty[] interiors;

  @Override
  public ILcdGML3AbstractRingProperty getInterior(int aIndex) {
    // No interiors set means every index is out of range.
    if (interiors == null) {
      throw new IndexOutOfBoundsException();
    }
    return interiors[aIndex];
  }

  @Override
  public int getInteriorCount() {
    if (interiors == null) {
      return 0;
    }
    return interiors.length;
  }

  // Components retrieved from the model

  @Override
  public void setExterior(ILcdGML3AbstractRingProperty aRingProperty) {
    exterior = aRingProperty;
    // Rebuilds the backing polygon immediately, using whatever interiors are already stored.
    initialize();
  }

  @Override
  public void setInteriors(ILcdGML3AbstractRingProperty[] aRingProperty) {
    interiors = aRingProperty;
    // initialize reads the exterior's ring, so the exterior must already be set when this runs.
    initialize();
  }

  // ILcdComplexPolygon implementation delegates to its "backing" ILcdComplexPolygon.

  @Override
  public int getPolygonCount() {
    return complexPolygon.getPolygonCount();
  }

  @Override
  public ILcdPolygon getPolygon(int i) throws IndexOutOfBoundsException {
    return complexPolygon.getPolygon(i);
  }

  // Shape queries delegate to the "backing" ILcdComplexPolygon.

  @Override
  public ILcdPoint getFocusPoint() {
    return complexPolygon.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return complexPolygon.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double v, double v1) {
    return complexPolygon.contains2D(v, v1);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return complexPolygon.contains3D(aILcdPoint);
  }

  @Override
  public boolean contains3D(double v, double v1, double v2) {
    return complexPolygon.contains3D(v, v1, v2);
  }

  @Override
  public Object clone() {
    // Returns a clone of the backing complex polygon, not of this GML object.
    return complexPolygon.clone();
  }

  // Bounds delegate to the "backing" ILcdComplexPolygon.

  @Override
  public ILcdBounds getBounds() {
    return complexPolygon.getBounds();
  }

  // Point access delegates to the "backing" ILcdComplexPolygon.

  @Override
  public int getPointCount() {
    return complexPolygon.getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return complexPolygon.getPoint(i);
  }

  private void initialize() {
    Vector polygons = new Vector();

    // The exterior decides whether anything is built: a linear exterior becomes polygon 0,
    // followed by the linear interiors in their original order.
    if (exterior.getRing() instanceof ILcdGML3LinearRing) {
      polygons.addElement(exterior.getRing());

      for (int j = 0; j < getInteriorCount(); j++) {
        ILcdGML3AbstractRing ring = getInterior(j).getRing();
        // Non-linear interiors are skipped, so the polygon count can be lower than the interior
        // count plus one.
        if (ring instanceof ILcdGML3LinearRing) {
          polygons.addElement(ring);
        } else {
          sLogger.trace("unsupported ILcdGML3Ring type: " + ring.getClass());
        }
      }

      ILcdPolygon[] polygons_array = new ILcdPolygon[polygons.size()];
      // copyInto stores into an ILcdPolygon array, so each linear ring must also be an
      // ILcdPolygon, or Vector.copyInto throws ArrayStoreException.
      polygons.copyInto(polygons_array);

      // Each successful rebuild replaces the previous backing polygon entirely.
      complexPolygon = new TLcdComplexPolygon(polygons_array);
    } else {
      // complexPolygon keeps its previous value here, which is null if no earlier rebuild
      // succeeded.
      sLogger.error("unsupported ring: " + exterior.getRing().getClass());
    }
  }

  // Backing complex polygon, built from the exterior and interior rings.

  private ILcdComplexPolygon complexPolygon;

  // Object factory creation

  static ILcdXMLObjectFactory getFactory() {
    // Each call yields a new factory that ignores its arguments and returns a polygon with no
    // rings.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlPolygon();
      }
    };
  }
}

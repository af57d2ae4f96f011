/*
 * Exposes a GML2 polygon data object as a complex polygon and editable surface whose rings live
 * only in the outer and inner boundary properties. The exterior ring is polygon 0 and interior
 * ring i is polygon i + 1, and point counts and point indexes run across the rings in that order.
 * Containment, focus point and bounds come from a surface delegate that reads the rings back
 * through this object. The interior ring list is a live view that wraps each added or replaced
 * ring in a new LinearRingMember. Both helpers are inner instances, so cloning with a dictionary
 * recreates them for the copy.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableSurface;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

/**
 * GML2 <code>Polygon</code> representation. The
 * <code>Polygon</code> type is a sub-type of
 * <code>AbstractPolygon</code>, which is a <code>Surface</code>.
 * A <code>Polygon</code> is delimited by a single exterior boundary and may
 * contain 0 to many interior boundaries. Both the exterior
 * and the interior boundaries are described using a <code>LinearRing</code>.
 */
public class TLcdGML2Polygon extends ALcdGML2Polygon implements ILcdComplexPolygon, ILcdEditableSurface {

  /**
   * Both fields are views over this object's boundary properties and hold no ring data themselves.
   */
  private SurfaceDelegate surfaceDelegate = createSurfaceDelegate();
  private List<ILcdRing> interiorRings = createInteriorRingList();

  public TLcdGML2Polygon() {
    this(TLcdGML2DataTypes.PolygonType);
  }

  public TLcdGML2Polygon(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML2Polygon(ILcdModelReference aSrs) {
    this(TLcdGML2DataTypes.PolygonType, aSrs);
  }

  public TLcdGML2Polygon(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  private SurfaceDelegate createSurfaceDelegate() {
    return new SurfaceDelegate();
  }

  private List<ILcdRing> createInteriorRingList() {
    return new InteriorRingList();
  }

  @Override
  public ILcdPolygon getPolygon(int aIndex) throws IndexOutOfBoundsException {
    // Index 0 always maps to the exterior ring, returning null when there is none; other indexes
    // shift down by one into the interior rings.
    if (aIndex == 0) {
      return (ILcdPolygon) getExteriorRing();
    } else {
      return (ILcdPolygon) getInteriorRing(aIndex - 1);
    }
  }

  @Override
  public int getPolygonCount() {
    // For example, an exterior ring with two holes gives 1 + 2 = 3.
    return (getExteriorRing() == null ? 0 : 1) + getInteriorRingCount();
  }

  @Override
  public int getPointCount() {
    int count = 0;
    // Sums the point counts of all rings; rings of 5, 4 and 4 points give 13.
    for (int index = 0; index < getPolygonCount(); index++) {
      count = count + getPolygon(index).getPointCount();
    }
    return count;
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    int point_index = aIndex;
    // Subtracts each ring's point count until the index falls inside a ring; with rings of 5 and 4
    // points, index 7 becomes index 2 of the second ring. The loop has no bound of its own and
    // ends only by returning or by an exception from the ring lookup.
    for (int index = 0; ; index++) {
      ILcdPolygon polygon = getPolygon(index);
      int point_count = polygon.getPointCount();
      if (point_index < point_count) {
        return polygon.getPoint(point_index);
      } else {
        point_index = point_index - point_count;
      }
    }
  }

  @Override
  public void setExteriorRing(ILcdRing aExteriorRing) {
    // An existing outer boundary member is reused so only its geometry changes; the ring must be a
    // TLcdGML2AbstractGeometry or the cast throws.
    TLcdGML2LinearRingMember exterior = getOuterBoundaryIs();
    if (exterior == null) {
      exterior = new TLcdGML2LinearRingMember();
      setOuterBoundaryIs(exterior);
    }
    exterior.setGeometry((TLcdGML2AbstractGeometry) aExteriorRing);
  }

  public ILcdRing getExteriorRing() {
    TLcdGML2LinearRingMember exterior = getOuterBoundaryIs();
    return exterior != null ? (ILcdRing) exterior.getGeometry() : null;
  }

  @Override
  public List<ILcdRing> getInteriorRings() {
    return interiorRings;
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getSurfaceDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getSurfaceDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getSurfaceDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getSurfaceDelegate().contains3D(aPoint);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getSurfaceDelegate().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return getSurfaceDelegate().getBounds();
  }

  @Override
  public TLcdGML2Polygon clone() {
    return (TLcdGML2Polygon) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML2Polygon clone = (TLcdGML2Polygon) super.clone(aObjectDictionary);
    // The copied helpers are inner instances of the original, so without these two lines the clone
    // would read and edit the original's rings.
    clone.surfaceDelegate = clone.createSurfaceDelegate();
    clone.interiorRings = clone.createInteriorRingList();
    return clone;
  }

  private ILcdEditableSurface getSurfaceDelegate() {
    return surfaceDelegate;
  }

  public ILcdRing getInteriorRing(int aIndex) {
    // With no inner boundary list this returns null for any index instead of throwing.
    List<TLcdGML2LinearRingMember> interior = getInnerBoundaryIs();
    return interior != null ? (ILcdRing) interior.get(aIndex).getGeometry() : null;
  }

  public int getInteriorRingCount() {
    List interior = getInnerBoundaryIs();
    return interior != null ? interior.size() : 0;
  }

  private void insertInteriorRing(int aIndex, ILcdRing aInteriorRing) {
    List<TLcdGML2LinearRingMember> interiorList = getInnerBoundaryIs();
    // Each inserted ring is wrapped in a new LinearRingMember, so list positions match the indexes
    // getInteriorRing reads.
    TLcdGML2LinearRingMember interior = new TLcdGML2LinearRingMember();
    interior.setGeometry((TLcdGML2AbstractGeometry) aInteriorRing);
    interiorList.add(aIndex, interior);
  }

  private ILcdRing replaceInteriorRing(int aIndex, ILcdRing aInteriorRing) {
    List<TLcdGML2LinearRingMember> interiorList = getInnerBoundaryIs();
    TLcdGML2LinearRingMember interior = new TLcdGML2LinearRingMember();
    interior.setGeometry((TLcdGML2AbstractGeometry) aInteriorRing);
    // Returns the geometry of the member that was replaced, which is the previous ring at that
    // index.
    return (ILcdRing) interiorList.set(aIndex, interior).getGeometry();
  }

  private ILcdRing removeInteriorRing(int aIndex) {
    List<TLcdGML2LinearRingMember> interiorList = getInnerBoundaryIs();
    return (ILcdRing) interiorList.remove(aIndex).getGeometry();
  }

  // Inner classes

  private class SurfaceDelegate extends ALinEditableSurface {

    /**
     * Routing ring access back to the polygon lets the surface base class compute containment,
     * focus point and bounds from the current boundary properties.
     */
    @Override
    public void setExteriorRing(ILcdRing aRing) {
      TLcdGML2Polygon.this.setExteriorRing(aRing);
    }

    public ILcdRing getExteriorRing() {
      return TLcdGML2Polygon.this.getExteriorRing();
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return TLcdGML2Polygon.this.getInteriorRings();
    }
  }

  /**
   * Implementing get, set, add, remove and size lets AbstractList supply iteration and the
   * remaining list operations, all writing through to the inner boundary property.
   */
  private class InteriorRingList extends AbstractList {

    public ILcdRing getRingAt(int index) {
      return TLcdGML2Polygon.this.getInteriorRing(index);
    }

    @Override
    public int size() {
      return TLcdGML2Polygon.this.getInteriorRingCount();
    }

    public ILcdRing replaceRing(int index, ILcdRing element) {
      return TLcdGML2Polygon.this.replaceInteriorRing(index, element);
    }

    public void insertRing(int index, ILcdRing element) {
      TLcdGML2Polygon.this.insertInteriorRing(index, element);
    }

    public ILcdRing removeRing(int index) {
      return TLcdGML2Polygon.this.removeInteriorRing(index);
    }

    @Override
    public Object remove(int index) {
      return removeRing(index);
    }

    @Override
    public void add(int index, Object element) {
      insertRing(index, (ILcdRing) element);
    }

    @Override
    public Object set(int index, Object element) {
      return replaceRing(index, (ILcdRing) element);
    }

    @Override
    public Object get(int index) {
      return getRingAt(index);
    }
  }

}

// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdAssociationBasedAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import java.awt.geom.Area;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

/**
 * An airspace made from other airspaces. Its shapes follow from its associations in the order of
 * their sequence numbers, in the plane of longitude and latitude: the outline of a BASE airspace
 * starts the area, UNION adds to it, INTERS keeps the common part and SUBTR takes away. Airspaces
 * associated ABOVE-BELOW (or without type) keep their own outlines. The shapes are computed once
 * and kept until {@link #invalidate()}.
 */
public class TLcdAssociationBasedAirspace implements ILcdEditableAssociationBasedAirspace {
  private final List<ILcdAirspaceAssociation> fAssociations = new ArrayList<>();
  private List<ILcdShape> fShapes;

  public TLcdAssociationBasedAirspace() {
  }

  public int getAirspaceAssociationCount() { return fAssociations.size(); }

  public ILcdAirspaceAssociation getAirspaceAssociation(int aIndex) { return fAssociations.get(aIndex); }

  public void addAirspaceAssociation(ILcdAirspaceAssociation aAssociation) {
    fAssociations.add(aAssociation);
    invalidate();
  }

  public void removeAirspaceAssociation(ILcdAirspaceAssociation aAssociation) {
    fAssociations.remove(aAssociation);
    invalidate();
  }

  public void removeAirspaceAssociationAt(int aIndex) {
    fAssociations.remove(aIndex);
    invalidate();
  }

  /** Forgets the shapes, so that they are computed again from the associations. */
  public void invalidate() { fShapes = null; }

  public int getShapeCount() { return shapes().size(); }

  public ILcdShape getShape(int aIndex) { return shapes().get(aIndex); }

  private List<ILcdShape> shapes() {
    if (fShapes == null) {
      List<ILcdShape> result = new ArrayList<>();
      List<ILcdAirspaceAssociation> associations = new ArrayList<>(fAssociations);
      associations.sort(Comparator.comparingInt(ILcdAirspaceAssociation::getSequenceNumber));
      Area area = null;
      for (ILcdAirspaceAssociation association : associations) {
        TLcdAirspaceAssociationType type = association.getAssociationType();
        ILcdGenericAirspace airspace = association.getAirspace();
        if (type == null || type == TLcdAirspaceAssociationType.ABOVE_BELOW) {
          addShapes(airspace, result);
          continue;
        }
        Area outline = area(airspace);
        if (area == null || type == TLcdAirspaceAssociationType.BASE) {
          area = outline;
        } else if (type == TLcdAirspaceAssociationType.UNION) {
          area.add(outline);
        } else if (type == TLcdAirspaceAssociationType.INTERSECTION) {
          area.intersect(outline);
        } else if (type == TLcdAirspaceAssociationType.SUBTRACTION) {
          area.subtract(outline);
        }
      }
      if (area != null) {
        result.addAll(polygons(area));
      }
      fShapes = result;
    }
    return fShapes;
  }

  private static void addShapes(ILcdGenericAirspace aAirspace, List<ILcdShape> aShapes) {
    if (aAirspace instanceof ILcdAssociationBasedAirspace) {
      for (int i = 0; i < ((ILcdAssociationBasedAirspace) aAirspace).getShapeCount(); i++) {
        aShapes.add(((ILcdAssociationBasedAirspace) aAirspace).getShape(i));
      }
    } else if (aAirspace != null) {
      aShapes.add(aAirspace);
    }
  }

  /** The area inside the outline(s) of an airspace, in longitude and latitude. */
  private static Area area(ILcdGenericAirspace aAirspace) {
    Area result = new Area();
    List<ILcdShape> shapes = new ArrayList<>();
    addShapes(aAirspace, shapes);
    for (ILcdShape shape : shapes) {
      if (!(shape instanceof ILcdPointList) || ((ILcdPointList) shape).getPointCount() < 3) {
        continue;
      }
      ILcdPointList points = (ILcdPointList) shape;
      Path2D.Double path = new Path2D.Double();
      path.moveTo(points.getPoint(0).getX(), points.getPoint(0).getY());
      for (int i = 1; i < points.getPointCount(); i++) {
        path.lineTo(points.getPoint(i).getX(), points.getPoint(i).getY());
      }
      path.closePath();
      result.add(new Area(path));
    }
    return result;
  }

  private static List<ILcdShape> polygons(Area aArea) {
    List<ILcdShape> result = new ArrayList<>();
    List<ILcd2DEditablePoint> ring = new ArrayList<>();
    double[] coordinates = new double[6];
    for (PathIterator iterator = aArea.getPathIterator(null); !iterator.isDone(); iterator.next()) {
      int segment = iterator.currentSegment(coordinates);
      if (segment == PathIterator.SEG_MOVETO) {
        ring.clear();
      }
      if (segment == PathIterator.SEG_MOVETO || segment == PathIterator.SEG_LINETO) {
        ring.add(new TLcdLonLatPoint(coordinates[0], coordinates[1]));
      } else if (segment == PathIterator.SEG_CLOSE && ring.size() > 2) {
        result.add(new TLcdLonLatPolygon(new TLcd2DEditablePointList(ring.toArray(new ILcd2DEditablePoint[0]), false)));
      }
    }
    return result;
  }

  /** The lon, lat bounds of the shapes; null when there are none. */
  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (ILcdShape shape : shapes()) {
      ILcdBounds bounds = shape.getBounds();
      if (bounds == null) {
        continue;
      }
      if (result == null) {
        result = new TLcdLonLatBounds(bounds.getLocation().getX(), bounds.getLocation().getY(), bounds.getWidth(), bounds.getHeight());
      } else {
        result.setTo2DUnion(bounds);
      }
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    for (ILcdShape shape : shapes()) {
      if (shape.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The focus point of the first shape, or null. */
  public ILcdPoint getFocusPoint() { return shapes().isEmpty() ? null : shapes().get(0).getFocusPoint(); }
}

/*
 * Represents an edge as a lon/lat polyline whose points are read live from its from node, an
 * optional coordinate list of intermediate points, and its to node. Nodes, coordinates and the
 * left and right faces can be filled in after construction through initialize or the setters. The
 * point list keeps no copy, so each change shows up in the polyline at once.
 */
package com.luciad.format.gdf;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;

class Edge extends TLcdLonLatPolyline implements GDFIdentifiable, ILcdPolyline {

  public static final int EDGE_STATUS_A = 2;
  public static final int EDGE_STATUS_B = 3;
  public static final int EDGE_STATUS_C = 5;

  private long identifier;
  private CoordinateList coordinates;
  private GDFPointData fromNode, toNode;
  private Face leftFace, rightFace;
  private int statusCode;

  Edge(long aIdentifier) {
    identifier = aIdentifier;
    // The point list reads the fields each time it is asked, so it can be attached before they are
    // set.
    set2DEditablePointList(new EdgePointList());
  }

  Edge(long aIdentifier, CoordinateList aCoordinates, GDFPointData aFromNode, GDFPointData aToNode, Face aLeftFace, Face aRightFace, int aStatusCode) {
    this(aIdentifier);
    coordinates = aCoordinates;
    fromNode = aFromNode;
    toNode = aToNode;
    leftFace = aLeftFace;
    rightFace = aRightFace;
    statusCode = aStatusCode;
    set2DEditablePointList(new EdgePointList());
  }

  void initialize(CoordinateList aCoordinates, GDFPointData aFromNode, GDFPointData aToNode, Face aLeftFace, Face aRightFace, int aStatusCode) {
    coordinates = aCoordinates;
    fromNode = aFromNode;
    toNode = aToNode;
    leftFace = aLeftFace;
    rightFace = aRightFace;
    statusCode = aStatusCode;
    set2DEditablePointList(new EdgePointList());
  }


  /**
   * Only the from node is checked, so an edge with coordinates but no from node counts as not
   * initialized.
   */
  public boolean isInitialized() {
    return fromNode != null;
  }

  public CoordinateList getCoordinates() {
    return coordinates;
  }

  void setCoordinates(CoordinateList aCoordinates) {
    coordinates = aCoordinates;
  }

  public GDFPointData getFromNode() {
    return fromNode;
  }

  void setFromNode(GDFPointData aFromNode) {
    fromNode = aFromNode;
  }

  public GDFPointData getToNode() {
    return toNode;
  }

  void setToNode(GDFPointData aToNode) {
    toNode = aToNode;
  }

  public Face getLeftFace() {
    return leftFace;
  }

  void setLeftFace(Face aLeftFace) {
    leftFace = aLeftFace;
  }

  public Face getRightFace() {
    return rightFace;
  }

  void setRightFace(Face aRightFace) {
    rightFace = aRightFace;
  }

  public int getStatusCode() {
    return statusCode;
  }

  @Override
  public int getRecordType() {
    return 24;
  }

  @Override
  public long getIdentifier() {
    return identifier;
  }

  /**
   * Read-only point list made of the from node, the intermediate coordinates and the to node.
   */
  private class EdgePointList implements ILcd2DEditablePointList {
    /**
     * Each node adds one point only when it is set. For example, both nodes plus 3 coordinates
     * give 5 points.
     */
    public int getPointCount() {
      int count = 0;
      if (fromNode != null) {
        ++count;
      }
      if (toNode != null) {
        ++count;
      }
      if (coordinates == null) {
        return count;
      }
      else {
        return count + coordinates.getPointCount();
      }
    }

    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      // Index 0 is the from node when one is present; every later index is lowered by one so that
      // it indexes the coordinate list.
      if (fromNode != null) {
        if (aIndex == 0) {
          return fromNode;
        }
        --aIndex;
      }
      // Trace with both nodes and 3 coordinates: index 4 becomes 3, which equals the coordinate
      // count, so the to node is returned, while indices 1 to 3 map to coordinates 0 to 2.
      if (coordinates == null || aIndex == coordinates.getPointCount()) {
        return toNode;
      }
      else {
        ILcdPoint index = coordinates.getPoint(aIndex);
        return index;
      }
    }

    /**
     * Edits are ignored, so the polyline's points change only through the edge's own fields.
     */
    public void translate2D(double vx, double vy) {
      // Do nothing.
    }

    public void move2DPoint(int aIndex, double aU, double aV) {
    }

    public void translate2DPoint(int aIndex, double aDu, double aDv) {
    }

    public void insert2DPoint(int pointIndex, double x, double y) {
    }

    public void removePointAt(int i) {

    }

  }

}

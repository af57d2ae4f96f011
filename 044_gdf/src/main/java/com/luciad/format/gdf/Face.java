/*
 * Represents a face as a complex polygon whose rings come from an ordered edge array and a
 * matching per-edge flag that says whether the edge is walked first-to-last (clockwise) or
 * last-to-first. buildPolygons starts a ring at an edge and closes it at the first edge that
 * returns to that ring's start point. Each ring's points are read live from the edges. The array
 * constructor, setEdges and clone build the rings at once; after initialize, updatePolygon must be
 * called.
 */
package com.luciad.format.gdf;

import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

import java.util.Vector;

/**
 * A face. It is implemented by a number of edges.
 * These edges may bound the face in such a way that this face has holes.
 */
class Face extends TLcdComplexPolygon implements GDFIdentifiable, ILcdComplexPolygon {

  private long identifier;
  private Edge[] edges;
  private boolean[] edgeClockwise;


  Face(long aIdentifier) {
    identifier = aIdentifier;
  }

  Face(long aIdentifier, Edge[] aEdges, boolean[] aEdgesClockwise) {
    this(aIdentifier);
    edges = aEdges;
    edgeClockwise = aEdgesClockwise;
    setPolygon(buildPolygons());
  }

  void initialize(Edge[] aEdges, boolean[] aEdgesClockwise) {
    edges = aEdges;
    edgeClockwise = aEdgesClockwise;
  }

  void updatePolygon() {
    setPolygon(buildPolygons());
  }

  public boolean isInitialized() {
    return edges != null;
  }

  public int getEdgeCount() {
    return edges.length;
  }

  public Edge getEdge(int aIndex) {
    return edges[aIndex];
  }

  /**
   * The clockwise flags are kept as they are, so the new array must match them in length and
   * order.
   */
  void setEdges(Edge[] aEdges) {
    edges = aEdges;
    setPolygon(buildPolygons());
  }

  public boolean isEdgeClockwise(int aIndex) {
    return edgeClockwise[aIndex];
  }

  @Override
  public int getRecordType() {
    return 29;
  }

  @Override
  public long getIdentifier() {
    return identifier;
  }

  @Override
  public Object clone() {
    // The copy shares the edge and flag arrays with this face and builds its own rings from them.
    return new Face(identifier, edges, edgeClockwise);
  }

  /**
   * Splits the edges into closed rings, each of which becomes a polygon.
   */
  private ILcdPolygon[] buildPolygons() {
    Vector polygons = new Vector();
    // Needs at least one edge. A ring starts at the first point reached when its first edge is
    // walked in its own direction.
    ILcdPoint start_node = getEdgeStartPoint(0);
    int start_index = 0;
    for (int i = 0; i < edges.length; i++) {
      if (edgeClockwise[i]) {
        // Points are compared by identity, not by coordinates. For example, with edges A forward,
        // B reversed and C forward, the ring runs from 0 to 2 when C's last point is the same
        // object as A's first point.
        if (edges[i].getPoint(edges[i].getPointCount() - 1) == start_node) {
          polygons.addElement(new TLcdLonLatPolygon(new EdgeRangePointList(start_index, i)));
          start_index = i + 1;
          if (start_index < edges.length) {
            start_node = getEdgeStartPoint(start_index);
          }
        }
      }
      else {
        // A reversed edge ends at its first point, so that point is the one that must match the
        // ring's start.
        if (edges[i].getPoint(0) == start_node) {
          TLcdLonLatPolygon polygon = new TLcdLonLatPolygon(new EdgeRangePointList(start_index, i));
          start_index = i + 1;
          polygons.addElement(polygon);
          if (start_index < edges.length) {
            start_node = getEdgeStartPoint(start_index);
          }
        }
      }
    }
    // Edges after the last closing edge form one more ring that runs through the final edge,
    // whether or not it returns to its start.
    if (start_index != edges.length) {
      if (edgeClockwise[edges.length - 1]) {
        polygons.addElement(new TLcdLonLatPolygon(new EdgeRangePointList(start_index, edges.length - 1)));
      }
      else {
        polygons.addElement(new TLcdLonLatPolygon(new EdgeRangePointList(start_index, edges.length - 1)));
      }
    }
    ILcdPolygon[] result = new ILcdPolygon[polygons.size()];
    polygons.copyInto(result);
    return result;
  }


  /**
   * Gives the first point in walking direction: point 0 when clockwise, otherwise the last point.
   */
  private ILcdPoint getEdgeStartPoint(int aEdgeIndex) {
    if (edgeClockwise[aEdgeIndex]) {
      return edges[aEdgeIndex].getPoint(0);
    }
    else {
      return edges[aEdgeIndex].getPoint(edges[aEdgeIndex].getPointCount() - 1);
    }
  }

  /**
   * Joins the full point lists of edges startIndex to endIndex inclusive, so an end point shared
   * by two consecutive edges appears twice.
   */
  private class EdgeRangePointList implements ILcd2DEditablePointList {

    int startIndex, endIndex;

    public EdgeRangePointList(int aStartIndex, int aEndIndex) {
      startIndex = aStartIndex;
      endIndex = aEndIndex;
    }

    public int getPointCount() {
      int count = 0;
      for (int index = startIndex; index <= endIndex; index++) {
        count += edges[index].getPointCount();
      }
      return count;
    }

    /**
     * Skips whole edges by subtracting their point counts. For example, with edges of 3 and 4
     * points, index 5 is 2 into the second edge, which gives point 4-1-2=1 if that edge is
     * reversed.
     */
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      for (int index = startIndex; index <= endIndex; index++) {
        Edge edge = edges[index];
        int count = edge.getPointCount();
        if (aIndex < count) {
          if (edgeClockwise[index]) {
            return edge.getPoint(aIndex);
          }
          else {
            return edge.getPoint(count - 1 - aIndex);
          }
        }
        aIndex -= count;
      }
      // Reached when the index is at least the total point count of the range.
      throw new IndexOutOfBoundsException();
    }

    /**
     * Edits are ignored, so a ring changes only through its edges.
     */
    public void translate2D(double aDeltaX, double aDeltaY) { /* Do Nothing */ }

    public void move2DPoint(int aIndex, double aX, double aY) {
    }

    public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    }

    public void insert2DPoint(int pointIndex, double x, double y) {
    }

    public void removePointAt(int i) {

    }

  }

}

/*
 * Represents a line feature whose lon/lat polyline geometry is built from a list of edges rather
 * than stored coordinates. setUp, called by the full constructor or later after the two-argument
 * one, installs the feature class, attributes, edges, their directions and both endpoints, and
 * gives the feature a fresh polyline backed by the inner point list. That point list computes edge
 * offsets on first use and maps each polyline index to a point of one edge, reversed for backward
 * edges. Endpoints are held as Object so they can be a resolved PointFeature or a GDFFeatureProxy,
 * and the getters either unwrap or filter them.
 */
package com.luciad.format.gdf;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;

/**
 * GDF line feature implementation.
 *
 */
class LineFeature extends AbstractGDFFeature implements GDFLineFeature, ILcdPolyline {

  private boolean partOfSplitFeature;

  /**
   * Edges in path order; positiveDirections is indexed in parallel and must have at least as many
   * entries, since isEdgeForward and the point list read it with the same index.
   */
  private Edge[] edges;

  private boolean[] positiveDirections;

  // can be either a GDFFeatureProxy or a PointFeature
  private Object fromPoint;

  // can be either a GDFFeatureProxy or a PointFeature
  private Object toPoint;

  LineFeature( TLcdGDFSectionKey aSectionKey, long aIdentifier ) {
    // Leaves class, attributes, endpoints and edges null; until setUp supplies edges, the point
    // list reports zero points.
    this( aSectionKey, aIdentifier, null, null, false, null, null, null, null );
  }

  LineFeature( TLcdGDFSectionKey aSectionKey,
               long aIdentifier,
               TLcdGDFFeatureClass aFeatureClass,
               GDFAttributeImpl[] aAttributes,
               boolean aPartOfSplitFeature,
               PointFeature aFromPoint,
               PointFeature aToPoint,
               Edge[] aEdges,
               boolean[] aPositiveLineDirections ) {
    super( aSectionKey, aIdentifier );
    setUp( aFeatureClass, aAttributes, aPartOfSplitFeature, aFromPoint, aToPoint, aEdges, aPositiveLineDirections );
  }

  @Override
  public int getRecordType() {
    return 52;
  }

  @Override
  public TLcdGDFFeatureCategory getFeatureCategory() {
    return TLcdGDFFeatureCategory.LINE;
  }

  void setUp( TLcdGDFFeatureClass aFeatureClass,
              GDFAttributeImpl[] aAttributes,
              boolean aPartOfSplitFeature,
              PointFeature aFromPoint,
              PointFeature aToPoint,
              Edge[] aEdges,
              boolean[] aPositiveLineDirections ) {
    initialize2( aFeatureClass, aAttributes );
    // A new polyline and point list are created on every setUp, so edge start indices cached by an
    // earlier point list never survive a change of edges.
    setGeometry( new TLcdLonLatPolyline() );
    getPolyline().set2DEditablePointList( new PolylinePointList() );

    partOfSplitFeature = aPartOfSplitFeature;
    edges = aEdges;
    positiveDirections = aPositiveLineDirections;

    fromPoint = aFromPoint;
    toPoint = aToPoint;
  }

  /**
   * Takes Object so a proxy can be stored before its point is resolved; a value of any other type
   * makes both endpoint getters return null.
   */
  void setFromPoint( Object aFromPoint ) {
    fromPoint = aFromPoint;
  }

  void setToPoint( Object aToPoint ) {
    toPoint = aToPoint;
  }

  // Implementations for GDFFeature

  @Override
  public int getEdgeCount() {
    return edges.length;
  }

  @Override
  public Edge getEdge( int aIndex ) {
    return edges[ aIndex ];
  }

  @Override
  public boolean isEdgeForward( int aIndex ) {
    return positiveDirections[ aIndex ];
  }

  @Override
  public GDFFeatureProxy getStartProxy() {
    // Returns null both when no start point is set and when it is already a direct point feature,
    // so callers use it only to find unresolved references.
    return fromPoint instanceof GDFFeatureProxy ? ( GDFFeatureProxy ) fromPoint : null;
  }

  @Override
  public GDFFeatureProxy getEndProxy() {
    return toPoint instanceof GDFFeatureProxy ? ( GDFFeatureProxy ) toPoint : null;
  }

  // Implementations for GDFLineFeature

  @Override
  public boolean isPartOfSplitFeature() {
    return partOfSplitFeature;
  }

  @Override
  public ILcdGDFPointFeature getFromPoint() {
    // A direct point feature is returned as is; a proxy is resolved through getFeature and cast,
    // so the proxied feature must be a point feature or the cast throws.
    if ( fromPoint instanceof ILcdGDFPointFeature ) {
      return ( ILcdGDFPointFeature ) fromPoint;
    } else if ( fromPoint instanceof GDFFeatureProxy ) {
      return ( ILcdGDFPointFeature ) ( ( GDFFeatureProxy ) fromPoint ).getFeature();
    } else {
      return null;
    }
  }

  @Override
  public ILcdGDFPointFeature getToPoint() {
    if ( toPoint instanceof ILcdGDFPointFeature ) {
      return ( ILcdGDFPointFeature ) toPoint;
    } else if ( toPoint instanceof GDFFeatureProxy ) {
      return ( ILcdGDFPointFeature ) ( ( GDFFeatureProxy ) toPoint ).getFeature();
    } else {
      return null;
    }
  }

  // Implementation for ILcdPolyline

  public ILcdPoint getPoint( int aIndex ) throws IndexOutOfBoundsException {
    return getPolyline().getPoint( aIndex );
  }

  public int getPointCount() {
    return getPolyline().getPointCount();
  }

  // IMPLEMENTATION DETAILS

  TLcdLonLatPolyline getPolyline() {
    // The cast relies on setUp having installed a TLcdLonLatPolyline as the geometry.
    return ( TLcdLonLatPolyline ) super.getGeometry();
  }

  @Override
  ILcdShape getGeometry() {
    return getPolyline();
  }

  // Point list that concatenates the points of the edges, following the direction of each edge

  class PolylinePointList implements ILcd2DEditablePointList {
    /**
     * Total points over all edges; a point shared by consecutive edges is counted once per edge.
     */
    private int pointCount;
    /**
     * edgeStartIndices[i] is the polyline index of edge i's first point; null means the offsets
     * are not computed yet.
     */
    private int[] edgeStartIndices;

    public PolylinePointList() {
    }

    /**
     * Computes offsets once. Example: edges of 3, 4 and 2 points give start indices 0, 3, 7 and
     * pointCount 9. With null edges the array stays null, so this branch runs on each call.
     */
    private void initialize() {
      if ( edgeStartIndices == null ) {
        int count = 0;
        if ( edges == null ) {
          pointCount = 0;
        } else {
          edgeStartIndices = new int[edges.length];
          for ( int i = 0; i < edges.length; i++ ) {
            edgeStartIndices[i] = count;
            count += edges[i].getPointCount();
          }
          pointCount = count;
        }
      }
    }

    public int getPointCount() {
      initialize();
      return pointCount;
    }

    public ILcdPoint getPoint( int aIndex ) throws IndexOutOfBoundsException {
      initialize();
      int edgeIndex = getEdgeIndex( aIndex );
      int subIndex = aIndex - edgeStartIndices[edgeIndex];
      // A backward edge is read mirrored. With starts 0, 3, 7, index 4 falls in edge 1 at
      // sub-index 1; if that 4-point edge is backward, point 4 - 1 - 1 = 2 is returned.
      if ( positiveDirections[edgeIndex] ) {
        return edges[edgeIndex].getPoint( subIndex );
      } else {
        return edges[edgeIndex].getPoint( edges[edgeIndex].getPointCount() - subIndex - 1 );
      }
    }

    /**
     * Scans for the first edge starting past the index and steps back one. Index 4 with starts 0,
     * 3, 7 stops at i = 2 and returns 1. If no start exceeds the index, the last edge must contain
     * it: index 9 against a last edge of 2 points starting at 7 throws.
     */
    private int getEdgeIndex( int aPointIndex ) {
      for ( int i = 0; i < edges.length; i++ ) {
        if ( edgeStartIndices[i] > aPointIndex ) {
          return i - 1;
        }
      }
      int edgeIndex = edges.length - 1;
      if ( aPointIndex - edgeStartIndices[edgeIndex] < edges[edgeIndex].getPointCount() ) {
        return edgeIndex;
      }
      throw new IndexOutOfBoundsException();
    }

    /**
     * The editing methods do nothing, because the points are always read from the edges.
     */
    public void translate2D( double v, double v1 ) {
    }

    public void move2DPoint( int i, double v, double v1 ) {
    }

    public void translate2DPoint( int i, double v, double v1 ) {
    }

    public void insert2DPoint( int i, double v, double v1 ) {
    }

    public void removePointAt( int i ) {
    }
  }
}

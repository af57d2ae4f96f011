package com.luciad.internal.format.gml31.model;

import com.luciad.format.gml31.model.TLcdGML31AbstractCoverage;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeatureCollection;
import com.luciad.format.gml31.model.TLcdGML31Grid;
import com.luciad.format.gml31.model.TLcdGML31GridEnvelope;
import com.luciad.format.gml31.model.TLcdGML31Point;
import com.luciad.format.gml31.model.TLcdGML31RectifiedGrid;
import com.luciad.format.gml31.model.TLcdGML31Vector;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.TLcdAxisAlignedRasterReferencer;
import com.luciad.format.raster.reference.TLcdRotatedRasterReferencer;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.collections.ILcdLongList;

import java.io.IOException;
import java.util.List;

/**
 * Extracts a reference from GML data described for Jpeg2000 (GML jp2).
 */
public class TLinGML31JP2Util {
  /**
   * Creates and returns an ILcdRasterReference from a decoded gml data structure
   *
   * @param aGMLModel A decoded gml data structure
   * @param aImageWidth Width of the raster data in pixels
   * @param aImageHeight Height of the raster data in pixels
   *
   * @return A raster reference, or null if the reference of the grid is unknown
   *
   * @throws IOException If no raster reference could be decoded from the gml data structure
   */
  public static ILcdRasterReference gmlToRasterReference( TLcdGML31AbstractFeature aGMLModel, int aImageWidth, int aImageHeight ) throws IOException {
    // Only the first shape that is a feature collection or a coverage is used; any later shapes
    // are never examined. A nested collection is searched recursively, and its result or exception
    // is passed on.
    for ( int i = 0; i < aGMLModel.getShapeCount(); i++ ) {
      ILcdShape gmlShape = aGMLModel.getShape( i );
      if ( gmlShape instanceof TLcdGML31AbstractFeatureCollection ) {
        return gmlToRasterReference( (TLcdGML31AbstractFeatureCollection) gmlShape, aImageWidth, aImageHeight );
      }
      else if ( gmlShape instanceof TLcdGML31AbstractCoverage ) {
        // Only the first shape of the coverage is taken as its grid.
        ILcdShape grid = ( (TLcdGML31AbstractCoverage) gmlShape ).getShape( 0 );
        // A rectified grid is placed through its origin and offset vectors. A plain grid is placed
        // through its limits alone.
        if ( grid instanceof TLcdGML31RectifiedGrid ) {
          TLcdGML31RectifiedGrid rectifiedGrid = (TLcdGML31RectifiedGrid) grid;
          return rectifiedGridToRasterReference( rectifiedGrid, aImageWidth, aImageHeight );
        }
        else if ( grid instanceof TLcdGML31Grid ) {
          TLcdGML31Grid gmlGrid = (TLcdGML31Grid) grid;
          return gridToRasterReference( gmlGrid, aImageWidth, aImageHeight );
        }
        else {
          // This is unchecked, so callers that only handle IOException will not catch it.
          throw new IllegalArgumentException( "Unexpected grid shape: " + grid.getClass().getName() + " in the GML structure" );
        }
      }
    }
    // Reached when no shape is a collection or a coverage, including when there are no shapes at
    // all.
    throw new IOException( "Could not decode reference from gmljp2" );
  }

  /**
   * Maps the four pixel corners to the corners spanned by the grid limits, or returns null when
   * the grid SRS is unknown. Both limit lists need at least two entries, or get fails.
   */
  private static ILcdRasterReference gridToRasterReference( TLcdGML31Grid aGmlGrid, int aImageWidth, int aImageHeight ) {
    // Only the first two grid dimensions are used.
    TLcdGML31GridEnvelope gridEnvelope = aGmlGrid.getLimits().getGridEnvelope();
    ILcdLongList min = gridEnvelope.getLow();
    ILcdLongList max = gridEnvelope.getHigh();
    Long minX = (Long) min.get( 0 );
    Long minY = (Long) min.get( 1 );
    Long maxX = (Long) max.get( 0 );
    Long maxY = (Long) max.get( 1 );

    ILcdModelReference reference = aGmlGrid.getSrs();
    if ( reference instanceof TLinUnknownRef ) {
      return null;
    }

    // initialize the raster points
    ILcdPoint p1 = new TLcdXYPoint();
    // Raster corners are the outer pixels, clockwise from (0,0); a 512x256 image gives (0,0),
    // (511,0), (511,255), (0,255).
    ILcdPoint p2 = new TLcdXYPoint( aImageWidth - 1, 0 );
    ILcdPoint p3 = new TLcdXYPoint( aImageWidth - 1, aImageHeight - 1 );
    ILcdPoint p4 = new TLcdXYPoint( 0, aImageHeight - 1 );

    // In a geodetic SRS the limits are read as distances along the ellipsoid, measured from
    // lon/lat (0,0). Azimuth 90 runs east and azimuth 0 runs north.
    if ( reference instanceof ILcdGeodeticReference ) {
      ILcdGeodeticReference geodeticReference = (ILcdGeodeticReference) reference;
      // first calculate xsd-min (geodetically) and ysd-min (geodetically)
      // note: const axis = 0 ==> X
      // note: const axis = 1 ==> y
      TLcdLonLatPoint fromPointX = new TLcdLonLatPoint();
      TLcdLonLatPoint fromPointY= new TLcdLonLatPoint();
      ILcdEllipsoid ellipsoid = geodeticReference.getGeodeticDatum().getEllipsoid();
      // The results are written into fromPointX and fromPointY. Only the longitude of the first
      // and the latitude of the second are used.
      ellipsoid.geodesicPointSFCT( new TLcdLonLatPoint( 0, 0 ), min.getLong( 0 ), 90, fromPointX );
      ellipsoid.geodesicPointSFCT( new TLcdLonLatPoint( 0, 0 ), min.getLong( 1 ), 0, fromPointY );

      // we have xsd-min and ysd-min in terrain coordinates
      // note: everything in LLH
      TLcdLonLatPoint bottomLeftPoint = new TLcdLonLatPoint( fromPointX.getLon(), fromPointY.getLat() );
      TLcdLonLatPoint topLeftPoint = new TLcdLonLatPoint();
      TLcdLonLatPoint bottomRightPoint = new TLcdLonLatPoint();

      // The high limits are measured from the bottom-left point, not from (0,0), so they act as
      // extents. With low (1000, 2000) and high (500, 300), bottom-right lies 500 east of
      // bottom-left.
      ellipsoid.geodesicPointSFCT( bottomLeftPoint, max.getLong( 0 ), 90, bottomRightPoint );
      ellipsoid.geodesicPointSFCT( bottomLeftPoint, max.getLong( 1 ), 0, topLeftPoint );
      // The corners stay aligned with the lon/lat axes, which the axis-aligned referencer relies
      // on.
      TLcdLonLatPoint topRightPoint = new TLcdLonLatPoint( bottomRightPoint.getLon(), topLeftPoint.getLat() );

      // create the final raster reference
      TLcdAxisAlignedRasterReferencer rasterReferencer = new TLcdAxisAlignedRasterReferencer();
      // The two point arrays pair by index, so raster (0,0) maps to the bottom-left corner.
      // Reordering either array flips or rotates the image.
      return rasterReferencer.createRasterReference(
          aImageWidth,
          aImageHeight,
          new ILcdPoint[]{ p1, p2, p3, p4 }, reference,
          new ILcdPoint[]{ bottomLeftPoint, bottomRightPoint, topRightPoint, topLeftPoint },
          null
      );
    }
    else {
      // first calculate the corner-points in terrain coordinates (which are considered here to be cartesian !)
      ILcdPoint bottomLeft = new TLcdXYPoint( minX, minY );
      // Here the grid limits are used directly as model coordinates.
      ILcdPoint bottomRight = new TLcdXYPoint( maxX, minY );
      ILcdPoint topRight = new TLcdXYPoint( maxX, maxY );
      ILcdPoint topLeft = new TLcdXYPoint( minX, maxY );

      // create the final raster reference
      TLcdRotatedRasterReferencer rasterReferencer = new TLcdRotatedRasterReferencer( new TLcdAxisAlignedRasterReferencer() );
      // Same index pairing as in the geodetic branch: raster (0,0) goes to bottom-left.
      return rasterReferencer.createRasterReference(
          aImageWidth,
          aImageHeight,
          new ILcdPoint[]{ p1, p2, p3, p4 }, reference,
          new ILcdPoint[]{ bottomLeft, bottomRight, topRight, topLeft },
          null
      );
    }
  }

  /**
   * The SRS comes from the origin point, not from the grid. An unknown SRS yields null. The grid
   * needs two limit entries and two offset vectors.
   */
  private static ILcdRasterReference rectifiedGridToRasterReference( TLcdGML31RectifiedGrid aGrid, int aImageWidth, int aImageHeight ) {
    TLcdGML31GridEnvelope gridEnvelope = aGrid.getLimits().getGridEnvelope();
    ILcdLongList min = gridEnvelope.getLow();
    ILcdLongList max = gridEnvelope.getHigh();

    TLcdGML31Point origin = aGrid.getOrigin();
    ILcdModelReference reference = origin.getSrs();
    if ( reference instanceof TLinUnknownRef ) {
      return null;
    }

    List<TLcdGML31Vector> offsetVector = aGrid.getOffsetVector();
    TLcdGML31Vector v1 = offsetVector.get( 0 );
    TLcdGML31Vector v2 = offsetVector.get( 1 );

    // first calculate the corner-points in terrain coordinates (which are considered here to be cartesian !)
    Long minX = (Long) min.get( 0 );
    Long minY = (Long) min.get( 1 );
    Long maxX = (Long) max.get( 0 );
    Long maxY = (Long) max.get( 1 );
    // A grid point (i,j) lies at origin + i * v1 + j * v2. With origin (100,200), v1 (10,0),
    // v2 (0,-10), and limits 0..99 by 0..49, bottom-left is (100,200) and top-right is
    // (1090,-290).
    ILcdPoint bottomLeft = new TLcdXYPoint( origin.getX() + v1.getX() * minX + v2.getX() * minY,
                                            origin.getY() + v1.getY() * minX + v2.getY() * minY );
    ILcdPoint bottomRight = new TLcdXYPoint( origin.getX() + v1.getX() * maxX + v2.getX() * minY,
                                             origin.getY() + v1.getY() * maxX + v2.getY() * minY );
    ILcdPoint topRight = new TLcdXYPoint( origin.getX() + v1.getX() * maxX + v2.getX() * maxY,
                                          origin.getY() + v1.getY() * maxX + v2.getY() * maxY );
    ILcdPoint topLeft = new TLcdXYPoint( origin.getX() + v1.getX() * minX + v2.getX() * maxY,
                                         origin.getY() + v1.getY() * minX + v2.getY() * maxY );

    // initialize the raster points
    ILcdPoint p1 = new TLcdXYPoint();
    ILcdPoint p2 = new TLcdXYPoint( aImageWidth - 1, 0 );
    ILcdPoint p3 = new TLcdXYPoint( aImageWidth - 1, aImageHeight - 1 );
    ILcdPoint p4 = new TLcdXYPoint( 0, aImageHeight - 1 );

    // create the final raster reference
    TLcdRotatedRasterReferencer rasterReferencer = new TLcdRotatedRasterReferencer( new TLcdAxisAlignedRasterReferencer() );
    // Raster corners pair by index with bottom-left, bottom-right, top-right, top-left.
    return rasterReferencer.createRasterReference(
        aImageWidth,
        aImageHeight,
        new ILcdPoint[]{ p1, p2, p3, p4 }, reference,
        new ILcdPoint[]{ bottomLeft, bottomRight, topRight, topLeft },
        null
    );
  }
}

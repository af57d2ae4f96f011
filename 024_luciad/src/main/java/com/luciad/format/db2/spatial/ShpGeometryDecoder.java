/*
 * Turns one SHP-encoded geometry blob into shape objects wrapped in a featured shape list. decode
 * wraps the bytes in a little-endian data stream, and readShapes reads the leading type code and
 * hands the stream to one reader per point, multipoint, polyline or polygon variant, with or
 * without Z and M. toFeatureList then attaches the caller's feature values and the data type given
 * at construction. The geodetic flag, also fixed at construction, makes every reader choose
 * lon/lat classes over XY classes. Readers consume the record strictly in its byte order: bounding
 * box, counts, part starts, XY pairs, then a Z block and an M block, each preceded by its range
 * pair. Because of that order, shapes are built first and their heights and measures are filled in
 * later passes.
 */
package com.luciad.format.db2.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.internal.shp.MeasuredLonLatHeightPoint;
import com.luciad.internal.shp.MeasuredLonLatHeightPolygon;
import com.luciad.internal.shp.MeasuredLonLatHeightPolyline;
import com.luciad.internal.shp.MeasuredLonLatHeightPolypoint;
import com.luciad.internal.shp.MeasuredLonLatPoint;
import com.luciad.internal.shp.MeasuredLonLatPolygon;
import com.luciad.internal.shp.MeasuredLonLatPolyline;
import com.luciad.internal.shp.MeasuredLonLatPolypoint;
import com.luciad.internal.shp.MeasuredXYPoint;
import com.luciad.internal.shp.MeasuredXYPolygon;
import com.luciad.internal.shp.MeasuredXYPolyline;
import com.luciad.internal.shp.MeasuredXYPolypoint;
import com.luciad.internal.shp.MeasuredXYZPoint;
import com.luciad.internal.shp.MeasuredXYZPolygon;
import com.luciad.internal.shp.MeasuredXYZPolyline;
import com.luciad.internal.shp.MeasuredXYZPolypoint;
import com.luciad.io.TLcdDataInputStream;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape2D.TLcdLonLatPolypoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape2D.TLcdXYPolypoint;
import com.luciad.shape.shape3D.ALcd3DEditablePolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolypoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape3D.TLcdXYZPolygon;
import com.luciad.shape.shape3D.TLcdXYZPolyline;
import com.luciad.shape.shape3D.TLcdXYZPolypoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Decodes SHP feature geometry into shape objects.
 */
class ShpGeometryDecoder implements BlobDecoder {

  /**
   * Shape-type codes as they appear in the first four bytes of a geometry, which readShapes
   * switches on. UNKNOWN_SHAPE, NULL_SHAPE and any code not listed here all reach the default
   * branch there and yield no shapes.
   */
  public static final int UNKNOWN_SHAPE = -1;
  public static final int NULL_SHAPE = 0;
  public static final int POINT = 1;
  public static final int POLYLINE = 3;
  public static final int POLYGON = 5;
  public static final int MULTI_POINT = 8;
  public static final int POINT_Z = 9;
  public static final int POLYLINE_Z = 10;
  public static final int POINT_ZM = 11;
  public static final int POLYLINE_ZM = 13;
  public static final int POLYGON_ZM = 15;
  public static final int MULTI_POINT_ZM = 18;
  public static final int POLYGON_Z = 19;
  public static final int MULTI_POINT_Z = 20;
  public static final int POINT_M = 21;
  public static final int POLYLINE_M = 23;
  public static final int POLYGON_M = 25;
  public static final int MULTI_POINT_M = 28;

  /**
   * Shared by all instances and registered under the database model's class. Only the four polygon
   * readers write to it, when a ring point fails to read.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class );

  /**
   * Set once per decoder. True makes every reader build lon/lat or lon/lat/height shapes and
   * bounds; false makes them build the XY and XYZ variants.
   */
  private boolean geodetic;

  /**
   * Passed unchanged into every featured shape list built by toFeatureList.
   */
  private TLcdDataType dataType;


  /**
   * Both settings stay fixed for the decoder's lifetime. Each decode call builds its own stream,
   * so no per-blob state is kept in fields between calls.
   */
  public ShpGeometryDecoder( TLcdDataType aDataType, boolean aIsGeodetic ) {
    dataType = aDataType;
    geodetic = aIsGeodetic;
  }

  /**
   * Reads the whole blob as one SHP record body and pairs the resulting shapes with aFeatures. The
   * catch covers every Exception, so all of these reach the caller as IllegalArgumentException
   * with the original as cause: a short stream, a count rejected by readCount, a bad part index, a
   * failed cast or a negative array size. A null aGeometry also fails inside this try, because the
   * byte array stream constructor reads its length.
   */
  @Override
  public Object decode( byte[] aGeometry, Object[] aFeatures ) {
    try {

      // The stream lives only for this call. A byte array stream holds no outside resource, so it
      // is not closed.
      ByteArrayInputStream geometry_byte_array_stream = new ByteArrayInputStream( aGeometry );
      TLcdDataInputStream geometry_data_input_stream = new TLcdDataInputStream( geometry_byte_array_stream );

      ILcdShape[] shapes = readShapes( geometry_data_input_stream );
      // Shape arrays of length zero, one or many are all accepted here; toFeatureList picks the
      // list class from the length.
      return toFeatureList( shapes, aFeatures );
    } catch ( Exception ex ) {
      throw new IllegalArgumentException( "Can't decode SHP geometry (" + ex.getMessage() + ")", ex );
    }
  }

  /**
   * Reads the 4-byte type code and dispatches to the reader that knows the rest of the layout.
   * Point variants return one point. Multipoints return one polypoint. Polylines return one
   * polyline per part. Polygons return a single complex polygon holding all rings.
   */
  private ILcdShape[] readShapes( TLcdDataInputStream aGeometryDataInputStream ) throws IOException {
    //shapeType (4 bytes) which is a little-endian integer
    int shape_type = aGeometryDataInputStream.readLIInt();
    switch ( shape_type ) {
    case POINT:
      return new ILcdShape[] { readPoint2D( aGeometryDataInputStream ) };
    case POINT_Z:
      return new ILcdShape[] { readPointZ( aGeometryDataInputStream ) };
    case POINT_M:
      return new ILcdShape[] { readPointM( aGeometryDataInputStream ) };
    case POINT_ZM:
      return new ILcdShape[] { readPointZM( aGeometryDataInputStream ) };
    case MULTI_POINT:
      return readMultiPoint( aGeometryDataInputStream );
    case MULTI_POINT_Z:
      return readMultiPointZ( aGeometryDataInputStream );
    case MULTI_POINT_M:
      return readMultiPointM( aGeometryDataInputStream );
    case MULTI_POINT_ZM:
      return readMultiPointZM( aGeometryDataInputStream );
    case POLYLINE:
      return readPolylines( aGeometryDataInputStream );
    case POLYLINE_Z:
      return readPolylinesZ( aGeometryDataInputStream );
    case POLYLINE_M:
      return readPolylinesM( aGeometryDataInputStream );
    case POLYLINE_ZM:
      return readPolylinesZM( aGeometryDataInputStream );
    case POLYGON:
      return readPolygons( aGeometryDataInputStream );
    case POLYGON_Z:
      return readPolygonsZ( aGeometryDataInputStream );
    case POLYGON_M:
      return readPolygonsM( aGeometryDataInputStream );
    case POLYGON_ZM:
      return readPolygonsZM( aGeometryDataInputStream );
    // NULL_SHAPE, UNKNOWN_SHAPE and every other unlisted code end here. They produce zero shapes,
    // and any bytes after the code are left unread.
    default:
      return readNullShape();
    }
  }

  /**
   * True for exactly the sixteen codes that readShapes sends to a reader. False for NULL_SHAPE,
   * UNKNOWN_SHAPE and every other value.
   */
  public static boolean isValidShape( int aShapeType ) {
    return aShapeType == POINT
           || aShapeType == POINT_ZM || aShapeType == POINT_Z || aShapeType == POINT_M
           || aShapeType == MULTI_POINT || aShapeType == MULTI_POINT_M
           || aShapeType == MULTI_POINT_Z || aShapeType == MULTI_POINT_ZM
           || aShapeType == POLYLINE || aShapeType == POLYLINE_M
           || aShapeType == POLYLINE_Z || aShapeType == POLYLINE_ZM
           || aShapeType == POLYGON_M || aShapeType == POLYGON_Z
           || aShapeType == POLYGON_ZM || aShapeType == POLYGON;
  }

  // method to return a little-endian integer

  private int readInt( TLcdDataInputStream aDataInputStream ) throws IOException {
    // Counts and part start indices pass through this little-endian read, via readCount and
    // readParts.
    return aDataInputStream.readLIInt();
  }

  // reads a count and checks it against the bytes left in the geometry
  private int readCount( TLcdDataInputStream aDataInputStream, int aMinBytesPerItem ) throws IOException {
    int count = readInt( aDataInputStream );
    // Rejects negative counts, and counts that could not fit in the bytes the stream still reports
    // as available given the least size one item needs. Example: with 100 bytes left and 16 bytes
    // per XY pair, at most 100 / 16 = 6 points pass, so a count of 7 throws before any array is
    // sized from it. The four bytes of the count itself are already consumed when it is rejected.
    if ( count < 0 || count > aDataInputStream.available() / aMinBytesPerItem ) {
      throw new IOException( "Invalid count in SHP geometry: " + count );
    }
    return count;
  }

  // reads the start indices of the parts, which must be ascending and within the point count
  private int[] readParts( TLcdDataInputStream aDataInputStream, int aPartCount, int aTotalPointCount ) throws IOException {
    int[] parts = new int[ aPartCount ];
    for ( int i = 0; i < aPartCount; i++ ) {
      int start = readInt( aDataInputStream );
      // Each start is an index into the record's whole point sequence. It must lie in
      // 0..aTotalPointCount and must not fall below the previous start. Example: with a total of
      // 12, starts {0, 5} pass, while {0, 13} or {5, 3} throw. Equal starts are allowed and
      // describe a part with no points.
      if ( start < 0 || start > aTotalPointCount || ( i > 0 && start < parts[ i - 1 ] ) ) {
        throw new IOException( "Invalid part index in SHP geometry: " + start );
      }
      parts[ i ] = start;
    }
    return parts;
  }

  // methods to return shapes

  private ILcd2DEditablePoint readPoint2D( TLcdDataInputStream aDataInputStream ) throws IOException {
    // Reads one 16-byte XY pair as a 2D point whose class follows the geodetic flag.
    return readPoint( aDataInputStream, 2 );
  }

  /**
   * Reads X then Y as little-endian doubles. Dimension 3 builds a 3D point with height 0, so the Z
   * readers can later set the real height with move3D. Any other dimension builds a 2D point.
   * Callers that pass 3 rely on this to cast the result to ILcd3DEditablePoint.
   */
  private ILcd2DEditablePoint readPoint( TLcdDataInputStream aDataInputStream, int aDimension ) throws IOException {
    double lon = aDataInputStream.readLIDouble(); //X
    double lat = aDataInputStream.readLIDouble(); //Y
    return aDimension == 3 ?
           geodetic ?
           new TLcdLonLatHeightPoint( lon, lat, 0d ) :
           new TLcdXYZPoint( lon, lat, 0d ) :
           geodetic ?
           new TLcdLonLatPoint( lon, lat ) :
           new TLcdXYPoint( lon, lat );
  }

  /**
   * Record layout X, Y, M (24 bytes). The measure is attached by building a measured point from
   * the plain 2D point.
   */
  private ILcd2DEditablePoint readPointM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd2DEditablePoint point = readPoint( aDataInputStream, 2 );
    double m_value = aDataInputStream.readLIDouble(); // Measure
    return geodetic ?
           new MeasuredLonLatPoint( point, m_value ) :
           new MeasuredXYPoint( point, m_value );
  }

  /**
   * Record layout X, Y, Z (24 bytes). The point is read with height 0 and moved to Z, keeping X
   * and Y. A new lon/lat/height or XYZ point is then built from it and returned.
   */
  private ILcd2DEditablePoint readPointZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
    double Z = aDataInputStream.readLIDouble(); //Z
    point.move3D( point.getX(), point.getY(), Z );
    return geodetic ?
           new TLcdLonLatHeightPoint( point ) :
           new TLcdXYZPoint( point );
  }

  /**
   * Record layout X, Y, Z, M (32 bytes). Z is read before M because that is their order in the
   * record; swapping the reads would exchange height and measure.
   */
  private ILcd2DEditablePoint readPointZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
    double Z = aDataInputStream.readLIDouble(); //Z
    point.move3D( point.getX(), point.getY(), Z );
    double m_value = aDataInputStream.readLIDouble(); //Measure
    return geodetic ?
           new MeasuredLonLatHeightPoint( point, m_value ) :
           new MeasuredXYZPoint( point, m_value );
  }

  /**
   * Gives the empty array that toFeatureList turns into an empty multi-shape list. Nothing is read
   * from the stream.
   */
  private ILcdShape[] readNullShape() throws IOException {
    return new ILcdShape[ 0 ];
  }

  /**
   * Layout after the type code: 32-byte bounds, part count, total point count, one start index per
   * part, then all XY pairs in part order. Each part becomes its own polyline, so a record with
   * three parts yields three shapes and a multi-shape list.
   */
  private ILcdShape[] readPolylines( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    // Four bytes per part is the least a part takes (its start index), which bounds nparts by the
    // bytes left.
    int nparts = readCount( aDataInputStream, 4 );
    // Sixteen bytes per point is the size of one XY pair, which bounds the total point count.
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolyline[] polylines = new ILcdPolyline[ nparts ];
    int part = 0;
    while ( part < nparts ) {      // for each part
      int npoints;
      // A part's size is the gap to the next start, or to the total for the last part. Example:
      // total 12 with starts {0, 5} gives part 0 five points and part 1 seven. With a single part,
      // its start index is ignored and all points belong to it.
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      // A fresh array per part, so each polyline holds only its own points; an empty part gives an
      // empty polyline.
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints ];
      index = 0;
      while ( index < npoints ) {
        points[ index++ ] = readPoint2D( aDataInputStream );
      }
      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polylines[ part++ ] = geodetic ?
                            new TLcdLonLatPolyline(
                                point_list ) :
                            new TLcdXYPolyline(
                                point_list );
    }
    return polylines;
  }

  /**
   * The XY pairs of all parts come first, then the M range, then one M per point in the same part
   * order. So the polylines are built first with zero-filled measure arrays, and a second pass
   * over the same part sizes sets each measure with setM.
   */
  private ILcdShape[] readPolylinesM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolyline[] polylines = new ILcdPolyline[ nparts ];
    int part = 0;
    while ( part < nparts ) {      // for each part
      int npoints;
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints ];
      // Starts as zeros; the real measures are written with setM once every part's points have
      // been read.
      double[] m_values = new double[ npoints ];
      index = 0;
      while ( index < npoints ) {
        points[ index++ ] = readPoint2D( aDataInputStream );
      }
      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polylines[ part++ ] = geodetic ? new MeasuredLonLatPolyline( point_list, m_values ) :
                            new MeasuredXYPolyline( point_list, m_values );
    }
    // Read to move past the M range, so the next double is the first point's measure.
    double min_Measure = aDataInputStream.readLIDouble();
    double max_Measure = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      // Recomputes each part's size exactly as the first pass did. The measures must be consumed
      // in the same count and order, or every later measure would land on the wrong point.
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        // This cast holds because the first pass built MeasuredLonLatPolyline whenever geodetic is
        // true; the else branch relies on the XY counterpart in the same way.
        MeasuredLonLatPolyline pz = ( MeasuredLonLatPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          // Index is local to the part, so the counter restarts at 0 for each polyline.
          pz.setM( index, mvalue );
          index++;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredXYPolyline pz = ( MeasuredXYPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          pz.setM( index, mvalue );
          index++;
        }
      }
    }
    return polylines;
  }


  /**
   * Points are first built with height 0. After the Z range, one Z per point in part order moves
   * each stored point vertically, keeping its X and Y.
   */
  private ILcdShape[] readPolylinesZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolyline[] polylines = new ILcdPolyline[ nparts ];
    int part = 0;
    while ( part < nparts ) {      // for each part
      int npoints;
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints ];
      index = 0;
      while ( index < npoints ) {
        // Dimension 3 makes readPoint return a 3D point, so this cast holds; the height is still 0
        // here.
        points[ index++ ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
      }
      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polylines[ part++ ] = geodetic ? new TLcdLonLatHeightPolyline(
          point_list ) :
                            new TLcdXYZPolyline(
                                point_list );
    }
    // Read to step over the Z range so the following doubles are the per-point heights.
    double min_Z = aDataInputStream.readLIDouble();
    double max_Z = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        TLcdLonLatHeightPolyline pz = ( TLcdLonLatHeightPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double Z = aDataInputStream.readLIDouble(); // Z value
          // The height is applied to the point at the same index in the polyline, leaving X and Y
          // as read.
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index++;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        // Matches the TLcdXYZPolyline built in the first pass when geodetic is false.
        TLcdXYZPolyline pz = ( TLcdXYZPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double Z = aDataInputStream.readLIDouble();
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index++;
        }
      }
    }
    return polylines;
  }

  /**
   * The record order is XY pairs for all parts, then the Z range and heights, then the M range and
   * measures. The parts are walked three times, once per block, always with the same part sizes.
   */
  private ILcdShape[] readPolylinesZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolyline[] polylines = new ILcdPolyline[ nparts ];
    int part = 0;
    while ( part < nparts ) {      // for each part
      int npoints;
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints ];
      // Zero-filled measures, replaced by setM in the third pass.
      double[] m_values = new double[ npoints ];
      index = 0;
      while ( index < npoints ) {
        points[ index++ ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
      }
      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polylines[ part++ ] = geodetic ? new MeasuredLonLatHeightPolyline( point_list, m_values ) :
                            new MeasuredXYZPolyline( point_list, m_values );
    }
    // The first range pair after the XY pairs is the Z range.
    double min_Z = aDataInputStream.readLIDouble();
    double max_Z = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredLonLatHeightPolyline pz = ( MeasuredLonLatHeightPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double Z = aDataInputStream.readLIDouble(); // Z value
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index++;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredXYZPolyline pz = ( MeasuredXYZPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double Z = aDataInputStream.readLIDouble(); // Z value
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index++;
        }
      }
    }

    // This second pair is the M range; the Z-range locals are reused only to move past it.
    min_Z = aDataInputStream.readLIDouble();
    max_Z = aDataInputStream.readLIDouble();
    index = 0;
    // The measures follow all heights, so this pass must run after the Z pass has consumed every
    // height.
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredLonLatHeightPolyline pz = ( MeasuredLonLatHeightPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          pz.setM( index, mvalue );
          index++;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredXYZPolyline pz = ( MeasuredXYZPolyline ) polylines[ part ];
        index = 0;
        while ( index < npoints ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          pz.setM( index, mvalue );
          index++;
        }
      }
    }

    return polylines;
  }

  /**
   * Each part is one ring, and all rings become members of a single complex polygon. The result is
   * always exactly one shape, even when nparts is zero.
   */
  private ILcdShape[] readPolygons( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    // As with polylines, counts are bounded by the bytes left, and part starts are checked before
    // any ring array is sized.
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolygon[] polygons = new ILcdPolygon[ nparts ];
    int part = 0;
    while ( part < nparts ) {      // for each ring
      int npoints; // number of points in this ring
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else {
        npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
      }
      // One slot fewer than the ring's point count, because the first vertex is skipped below. A
      // ring of size 0 makes this size -1, which throws here, outside the per-point try, and
      // reaches the caller through decode.
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints - 1 ];
      // The first vertex is read and discarded, then the rest are stored from the last slot
      // backwards, reversing the ring. Example with points p0..p4: p0 is dropped and the array
      // becomes [p4, p3, p2, p1]. SHP rings repeat their first vertex at the end, so p4 equals p0
      // and each vertex still appears once.
      readPoint2D( aDataInputStream ); //dummy point
      index = npoints - 2;
      while ( index >= 0 ) {
        try {
          points[ index ] = readPoint2D( aDataInputStream );
          index--;
        } catch ( Exception ex ) {
          // A failed point read is logged with the slot being filled and rethrown as IOException
          // keeping the cause; decode then wraps it once more.
          sLogger.error( "Reading point [" + index + "]: ", this, ex );
          throw ( IOException ) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }
      // Each ring gets its own point list before being placed at its part position in the complex
      // polygon.
      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polygons[ part++ ] = geodetic ? new TLcdLonLatPolygon(
          point_list ) :
                           new TLcdXYPolygon(
                               point_list );
    }
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * Builds the XY rings as readPolygons does, then reads the M range and one M per point for each
   * ring. The measures use the same skip-first, fill-backwards order, so each measure ends up in
   * the same slot as the vertex it was recorded with.
   */
  private ILcdShape[] readPolygonsM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolygon[] polygons = new ILcdPolygon[ nparts ];
    int part = 0;
    while ( part < nparts ) { // for each ring
      int npoints; // number of points in this ring
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints - 1 ];
      // Sized like the point array, one less than the ring's point count, and filled with setM
      // later.
      double[] m_values = new double[ npoints - 1 ];
      readPoint2D( aDataInputStream ); //dummy point
      index = npoints - 2;
      while ( index >= 0 ) {
        try {
          points[ index ] = readPoint2D( aDataInputStream );
          index--;
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: ", this, ex );
          throw ( IOException ) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }
      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polygons[ part++ ] = geodetic ? new MeasuredLonLatPolygon( point_list, m_values ) :
                           new MeasuredXYPolygon( point_list, m_values );
    }

    // Read to move past the M range so the next double is the first ring's first measure.
    double min_M = aDataInputStream.readLIDouble(); // M range
    double max_M = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredLonLatPolygon pz = ( MeasuredLonLatPolygon ) polygons[ part ];
        index = npoints - 2;
        // The first measure of each ring belongs to the dropped first vertex and is discarded,
        // mirroring the point skip.
        double Measure = aDataInputStream.readLIDouble(); //dummy Measure
        while ( index >= 0 ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          // Example with five measures m0..m4: m0 is skipped, then m1 goes to slot 3, m2 to 2, m3
          // to 1 and m4 to 0, matching [p4, p3, p2, p1].
          pz.setM( index, mvalue );
          index--;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        // Matches the MeasuredXYPolygon built for non-geodetic input in the first pass.
        MeasuredXYPolygon pz = ( MeasuredXYPolygon ) polygons[ part ];
        index = npoints - 2;
        double Measure = aDataInputStream.readLIDouble();
        while ( index >= 0 ) {
          double mvalue = aDataInputStream.readLIDouble();
          pz.setM( index, mvalue );
          index--;
        }
      }
    }
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * Builds each ring as 3D points with height 0 and the same skip-first, reversed order. After the
   * Z range, the heights are read in the same order and applied to the stored vertices with
   * move3D.
   */
  private ILcdShape[] readPolygonsZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolygon[] polygons = new ILcdPolygon[ nparts ];
    int part = 0;
    while ( part < nparts ) { // for each ring
      int npoints; // number of points in this ring
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints - 1 ];
      readPoint( aDataInputStream, 3 ); //dummy point
      index = npoints - 2;
      while ( index >= 0 ) {
        try {
          // Dimension 3 returns a 3D point, so the cast and the later move3D are valid.
          points[ index ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
          index--;
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: ", this, ex );
          throw ( IOException ) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }
      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polygons[ part++ ] = geodetic ? new TLcdLonLatHeightPolygon(
          point_list ) :
                           new TLcdXYZPolygon(
                               point_list );
    }

    // Read to step over the Z range before the per-vertex heights.
    double min_Z = aDataInputStream.readLIDouble(); // Z range
    double max_Z = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        TLcdLonLatHeightPolygon pz = ( TLcdLonLatHeightPolygon ) polygons[ part ];
        index = npoints - 2;
        // Discards the first vertex's height to mirror the point skip, keeping the remaining
        // heights aligned with their slots.
        double Measure = aDataInputStream.readLIDouble(); //dummy Z value
        while ( index >= 0 ) {
          double Z = aDataInputStream.readLIDouble(); // Z value
          // Moves the stored vertex in place, keeping its X and Y and replacing the 0 height.
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index--;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        // Matches the TLcdXYZPolygon built in the first pass when geodetic is false.
        TLcdXYZPolygon pz = ( TLcdXYZPolygon ) polygons[ part ];
        index = npoints - 2;
        double Measure = aDataInputStream.readLIDouble();
        while ( index >= 0 ) {
          double Z = aDataInputStream.readLIDouble();
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index--;
        }
      }
    }
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * Combines the Z and M polygon readers. The XY rings come first, then the Z range and heights,
   * then the M range and measures. Each block is walked ring by ring with one value skipped at the
   * start of every ring.
   */
  private ILcdShape[] readPolygonsZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );
    int[] parts = readParts( aDataInputStream, nparts, n_total_points );
    int index = 0;
    ILcdPolygon[] polygons = new ILcdPolygon[ nparts ];
    int part = 0;
    while ( part < nparts ) { //for each ring
      int npoints; // number of points in this ring
      if ( nparts == 1 ) {
        npoints = n_total_points;
      } else if ( part < nparts - 1 ) {
        npoints = parts[ part + 1 ] - parts[ part ];
      } else {
        npoints = n_total_points - parts[ part ];
      }
      ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints - 1 ];
      // Zero-filled measures, one per kept vertex, overwritten by setM in the last pass.
      double[] m_values = new double[ npoints - 1 ];
      readPoint( aDataInputStream, 3 ); //dummy point
      index = npoints - 2;
      while ( index >= 0 ) {
        try {
          points[ index ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
          index--;
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: ", this, ex );
          throw ( IOException ) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }
      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polygons[ part++ ] = geodetic ? new MeasuredLonLatHeightPolygon( point_list, m_values ) :
                           new MeasuredXYZPolygon( point_list, m_values );
    }

    // The first range pair after the points is the Z range.
    double min_Z = aDataInputStream.readLIDouble(); // Z range
    double max_Z = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredLonLatHeightPolygon pz = ( MeasuredLonLatHeightPolygon ) polygons[ part ];

        index = npoints - 2;
        // The height of the dropped first vertex, read only to keep the stream aligned.
        double Measure = aDataInputStream.readLIDouble(); //dummy Z value
        while ( index >= 0 ) {
          double Z = aDataInputStream.readLIDouble(); // Z value
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index--;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredXYZPolygon pz = ( MeasuredXYZPolygon ) polygons[ part ];
        index = npoints - 2;
        double Measure = aDataInputStream.readLIDouble();
        while ( index >= 0 ) {
          double Z = aDataInputStream.readLIDouble();
          ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) pz.getPoint( index );
          point.move3D( point.getX(), point.getY(), Z );
          index--;
        }
      }
    }

    // This second pair is the M range; the Z locals are reused just to consume it.
    min_Z = aDataInputStream.readLIDouble(); // M range
    max_Z = aDataInputStream.readLIDouble();
    index = 0;
    if ( geodetic ) {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredLonLatHeightPolygon pz = ( MeasuredLonLatHeightPolygon ) polygons[ part ];

        index = npoints - 2;
        // The measure of the dropped first vertex, skipped for the same alignment reason.
        double Measure = aDataInputStream.readLIDouble(); //dummy Measure
        while ( index >= 0 ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          // Same reversed slot mapping as the points, so a measure lands on the vertex it was
          // recorded with.
          pz.setM( index, mvalue );
          index--;
        }
      }
    } else {
      for ( part = 0; part < nparts; part++ ) {
        int npoints; // number of points in this part
        if ( nparts == 1 ) {
          npoints = n_total_points;
        } else {
          npoints = part < nparts - 1 ? parts[ part + 1 ] - parts[ part ] : n_total_points - parts[ part ];
        }
        MeasuredXYZPolygon pz = ( MeasuredXYZPolygon ) polygons[ part ];
        index = npoints - 2;
        double Measure = aDataInputStream.readLIDouble();
        while ( index >= 0 ) {
          double mvalue = aDataInputStream.readLIDouble(); // M value
          pz.setM( index, mvalue );
          index--;
        }
      }
    }
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * Layout: bounds, point count, then XY pairs. The whole set becomes one polypoint shape, and a
   * count of zero gives an empty one.
   */
  private ILcdShape[] readMultiPoint( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    // Multipoints have no parts, so only the point count is bounded, at sixteen bytes per point.
    int npoints = readCount( aDataInputStream, 16 );
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints ];
    int index = 0;
    while ( index < npoints ) {
      points[ index++ ] = readPoint2D( aDataInputStream );
    }
    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new ILcdShape[] { geodetic ? new TLcdLonLatPolypoint(
        point_list ) :
                             new TLcdXYPolypoint(
                                 point_list ) };
  }

  /**
   * All XY pairs precede the M range and the per-point measures. So the polypoint is built first
   * with zero measures and filled by index afterwards; geodetic only changes which measured class
   * receives setM.
   */
  private ILcdShape[] readMultiPointM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[ npoints ];
    double[] m_values = new double[ npoints ];
    int index = 0;
    while ( index < npoints ) {
      points[ index++ ] = readPoint2D( aDataInputStream );
    }
    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    if ( geodetic ) {
      MeasuredLonLatPolypoint poly_point = new MeasuredLonLatPolypoint( point_list, m_values );
      // Read to move past the M range before the per-point measures.
      double min_M = aDataInputStream.readLIDouble();
      double max_M = aDataInputStream.readLIDouble();
      for ( index = 0; index < npoints; index++ ) {
        poly_point.setM( index, aDataInputStream.readLIDouble() );
      }
      return new ILcdShape[] { poly_point };
    } else {
      MeasuredXYPolypoint poly_point = new MeasuredXYPolypoint( point_list, m_values );
      double min_M = aDataInputStream.readLIDouble();
      double max_M = aDataInputStream.readLIDouble();
      for ( index = 0; index < npoints; index++ ) {
        poly_point.setM( index, aDataInputStream.readLIDouble() );
      }
      return new ILcdShape[] { poly_point };
    }
  }

  /**
   * Points are read with height 0. After the Z range, one height per point is applied in place
   * with move3D on the polypoint's stored point.
   */
  private ILcdShape[] readMultiPointZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints ];
    int index = 0;
    while ( index < npoints ) {
      points[ index++ ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
    }
    TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
    if ( geodetic ) {
      TLcdLonLatHeightPolypoint poly_point = new TLcdLonLatHeightPolypoint( point_list );
      // Z range pair, consumed so the next doubles are the heights in point order.
      double min_Z = aDataInputStream.readLIDouble();
      double max_Z = aDataInputStream.readLIDouble();
      for ( index = 0; index < npoints; index++ ) {
        double Z = aDataInputStream.readLIDouble();
        ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) poly_point.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
      return new ILcdShape[] { poly_point };
    } else {
      TLcdXYZPolypoint poly_point = new TLcdXYZPolypoint( point_list );
      double min_Z = aDataInputStream.readLIDouble();
      double max_Z = aDataInputStream.readLIDouble();
      for ( index = 0; index < npoints; index++ ) {
        double Z = aDataInputStream.readLIDouble();
        ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) poly_point.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
      return new ILcdShape[]{poly_point};
    }
  }

  /**
   * The polypoint is held as the shared abstract 3D base class, so the Z pass needs no branch on
   * geodetic. Only the M pass casts back to the measured class chosen at construction.
   */
  private ILcdShape[] readMultiPointZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[ npoints ];
    double[] m_values = new double[ npoints ];
    int index = 0;
    while ( index < npoints ) {
      points[ index++ ] = ( ILcd3DEditablePoint ) readPoint( aDataInputStream, 3 );
    }
    TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
    ALcd3DEditablePolypoint poly_point = geodetic ? new MeasuredLonLatHeightPolypoint(
        point_list, m_values ) :
                                         new MeasuredXYZPolypoint( point_list, m_values );
    // Z range, then one height per point; the M range and measures follow only after every height
    // has been read.
    double min_Z = aDataInputStream.readLIDouble();
    double max_Z = aDataInputStream.readLIDouble();
    for ( index = 0; index < npoints; index++ ) {
      double Z = aDataInputStream.readLIDouble();
      ILcd3DEditablePoint point = ( ILcd3DEditablePoint ) poly_point.getPoint( index );
      point.move3D( point.getX(), point.getY(), Z );
    }
    // M range, read to reach the per-point measures.
    double min_M = aDataInputStream.readLIDouble();
    double max_M = aDataInputStream.readLIDouble();
    if ( geodetic ) {
      // The cast matches the class picked above for the same geodetic value.
      for ( index = 0; index < npoints; index++ ) {
        ( ( MeasuredLonLatHeightPolypoint ) poly_point ).setM( index, aDataInputStream.readLIDouble() );
      }
    } else {
      for ( index = 0; index < npoints; index++ ) {
        ( ( MeasuredXYZPolypoint ) poly_point ).setM( index, aDataInputStream.readLIDouble() );
      }
    }
    return new ILcdShape[]{poly_point};
  }

  /**
   * Reads xmin, ymin, xmax, ymax and turns them into an origin plus width and height. Example:
   * xmin 2, ymin 1, xmax 5, ymax 4 gives origin (2, 1), width 3 and height 3. Each multi-value
   * reader calls it first to step over these 32 bytes before the counts.
   */
  private ILcdBounds readBounds( TLcdDataInputStream aDataInputStream ) throws IOException {
    double minx = aDataInputStream.readLIDouble();
    double miny = aDataInputStream.readLIDouble();
    double maxx = aDataInputStream.readLIDouble();
    double maxy = aDataInputStream.readLIDouble();
    return geodetic ? ( ILcdBounds ) new TLcdLonLatBounds( minx, miny, maxx - minx, maxy - miny ) :
           new TLcdXYBounds( minx, miny, maxx - minx, maxy - miny );
  }

  // Readable name of a SHP shape type
  public static String formatShapeType( int aShapeType ) {
    // Maps each listed code, NULL_SHAPE included, to a readable label. UNKNOWN_SHAPE and any
    // unlisted value give "UNKNOWN".
    switch ( aShapeType ) {
    case NULL_SHAPE:
      return "NULLSHAPE";
    case POINT:
      return "Point";
    case POINT_Z:
      return "PointZ";
    case POINT_M:
      return "PointM";
    case POINT_ZM:
      return "PointZM";
    case MULTI_POINT:
      return "MultiPoint";
    case MULTI_POINT_Z:
      return "MultiPointZ";
    case MULTI_POINT_M:
      return "MultiPointM";
    case MULTI_POINT_ZM:
      return "MultiPointZM";
    case POLYLINE:
      return "Polyline";
    case POLYLINE_Z:
      return "PolylineZ";
    case POLYLINE_M:
      return "PolylineM";
    case POLYLINE_ZM:
      return "PolylineZM";
    case POLYGON:
      return "Polygon";
    case POLYGON_Z:
      return "PolygonZ";
    case POLYGON_M:
      return "PolygonM";
    case POLYGON_ZM:
      return "PolygonZM";
    default:
      return "UNKNOWN";
    }
  }

  /**
   * Chooses the list class by shape count. Exactly one shape goes into a single-shape list. Zero
   * shapes (a null or unknown type) or several (a multi-part polyline) go into a multi-shape list.
   * Both receive the same feature values and the data type set at construction.
   */
  private Object toFeatureList( ILcdShape[] aShapes, Object[] aFeatures ) {
    return aShapes.length == 1 ?
           new TLcdFeaturedSingleShapeList( aShapes[ 0 ], aFeatures, dataType ) :
           new TLcdFeaturedMultiShapeList( aShapes, aFeatures, dataType );
  }

}

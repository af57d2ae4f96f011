/*
 * Decodes one geometry stored as a byte array into shapes and wraps them, together with the
 * caller's attribute values, in a featured shape list. decode puts the bytes behind a stream, and
 * readShapes reads the leading int type code and passes the stream to one reader per type. Each
 * reader consumes fields in a fixed order: bounds, counts, part indices, the XY coordinates, then
 * an optional Z block and an optional M block, each block preceded by a range pair. Readers build
 * their shapes from the XY block first and then patch Z and M values into those shapes by index,
 * so the per-part point counts must be computed the same way in every pass. The only instance
 * state is the model descriptor, which supplies the data type attached to each result.
 */
package com.luciad.format.informix.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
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
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape2D.TLcdXYPolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape3D.TLcdXYZPolygon;
import com.luciad.shape.shape3D.TLcdXYZPolyline;
import com.luciad.shape.shape3D.TLcdXYZPolypoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Instances hold only the model descriptor; each decode call builds its own streams, so nothing
 * read from one record carries over to the next.
 */
class ShpGeometryDecoder {

  /**
   * Used only by the polygon readers, to log a ring point that failed to read before the failure
   * is rethrown.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( ShpGeometryDecoder.class.getName() );

  /**
   * Codes expected as the first int of the geometry bytes; readShapes dispatches on them, and
   * isValidShape and formatShapeType list them. NULL_SHAPE has no case in readShapes and falls to
   * its default branch.
   */
  public static final int NULL_SHAPE = 0;
  public static final int POINT = 1;
  public static final int POLYLINE = 3;
  public static final int POLYGON = 5;
  public static final int MULTI_POINT = 8;

  /**
   * Within the Z family, the Z-only variants are 9, 10, 19 and 20, while 11, 13, 15 and 18 mark
   * variants that carry both Z and M, so the numbering is not contiguous per geometry kind.
   */
  public static final int POINT_Z = 9;
  public static final int POLYLINE_Z = 10;
  public static final int POINT_ZM = 11;
  public static final int POLYLINE_ZM = 13;
  public static final int POLYGON_ZM = 15;
  public static final int MULTI_POINT_ZM = 18;
  public static final int POLYGON_Z = 19;
  public static final int MULTI_POINT_Z = 20;

  /**
   * M-only variants: XY coordinates followed by one measure per point.
   */
  public static final int POINT_M = 21;
  public static final int POLYLINE_M = 23;
  public static final int POLYGON_M = 25;
  public static final int MULTI_POINT_M = 28;

  /**
   * isValidShape returns false for this code and formatShapeType maps it to "UNKNOWN" through its
   * fallback.
   */
  public static final int UNKNOWN_SHAPE = -1;

  /**
   * May be null, in which case createFeature attaches TLcdUnknownDataTypes.UNKNOWN_TYPE instead of
   * the descriptor's model element type.
   */
  private TLcdDatabaseModelDescriptor modelDescriptor;

  ShpGeometryDecoder( TLcdDatabaseModelDescriptor aModelDescriptor ) {
    modelDescriptor = aModelDescriptor;
  }

  /**
   * Every failure leaves as an IllegalArgumentException: an IOException from a truncated buffer or
   * rejected count, a null array that the ByteArrayInputStream constructor cannot take, and any
   * other runtime exception are all wrapped with the original as the cause.
   */
  public Object decode( byte[] aGeometry, Object[] aFeatures ) {
    try {
      ByteArrayInputStream geometry_byte_array_stream =
          new ByteArrayInputStream( aGeometry );
      TLcdDataInputStream geometry_data_input_stream =
          new TLcdDataInputStream( geometry_byte_array_stream );
      ILcdShape shapes[] = readShapes( geometry_data_input_stream );
      return createFeature( shapes, aFeatures );
    } catch (IllegalArgumentException ex) {
      // Rethrown unchanged so the broader catch below does not wrap it a second time.
      throw ex;
    } catch (Exception ex) {
      // The cause's message is reused and may be null.
      throw new IllegalArgumentException(ex.getMessage(),ex);
    }
  }

  //Private helper methods

  //**** INPUT FUNCTIONS

  private ILcdShape[] readShapes( TLcdDataInputStream aGeometryDataInputStream ) throws IOException {
    // Only this int decides the layout of every remaining byte; a wrong code makes all later reads
    // misaligned.
    int shape_type = aGeometryDataInputStream.readLIInt();
    switch ( shape_type ) {
      // Single points come back as one-element arrays, which createFeature turns into a
      // single-shape list.
      case POINT:
        return new ILcdShape[] { readPoint2D( aGeometryDataInputStream ) };
      case POINT_Z:
        return new ILcdShape[] { readPointZ( aGeometryDataInputStream ) };
      case POINT_M:
        return new ILcdShape[] { readMeasurePoint( aGeometryDataInputStream ) };
      case POINT_ZM:
        return new ILcdShape[] { readPointZM( aGeometryDataInputStream ) };
      // Multi-point readers also return exactly one shape: a polypoint holding all points.
      case MULTI_POINT:
        return readMultiPoint( aGeometryDataInputStream );
      case MULTI_POINT_M:
        return readMultiPointM( aGeometryDataInputStream );
      case MULTI_POINT_Z:
        return readMultiPointZ( aGeometryDataInputStream );
      case MULTI_POINT_ZM:
        return readMultiPointZM( aGeometryDataInputStream );
      // Polyline readers return one polyline per part, so a record with several parts produces a
      // multi-shape list.
      case POLYLINE:
        return readPolyline( aGeometryDataInputStream );
      case POLYLINE_M:
        return readPolylineM( aGeometryDataInputStream );
      case POLYLINE_Z:
        return readPolylineZ( aGeometryDataInputStream );
      case POLYLINE_ZM:
        return readPolylineZM( aGeometryDataInputStream );
      case POLYGON_M:
        return readPolygonM( aGeometryDataInputStream );
      case POLYGON_Z:
        return readPolygonZ( aGeometryDataInputStream );
      case POLYGON_ZM:
        return readPolygonZM( aGeometryDataInputStream );
      // Polygon readers return a single complex polygon containing all parts.
      case POLYGON:
        return readPolygon( aGeometryDataInputStream );
      default:
        // Any unlisted code, NULL_SHAPE included, consumes nothing more and yields an empty array,
        // which createFeature wraps in a multi-shape list with no shapes.
        return readNullShape();
    }
  }

  /**
   * Returns true for exactly the sixteen codes that readShapes has a case for; NULL_SHAPE,
   * UNKNOWN_SHAPE and any other value give false.
   */
  public static boolean isValidShape( int aShapeType ) {
    return aShapeType == POINT ||
        aShapeType == POINT_M ||
        aShapeType == POINT_Z ||
        aShapeType == POINT_ZM ||
        aShapeType == MULTI_POINT ||
        aShapeType == MULTI_POINT_M ||
        aShapeType == MULTI_POINT_Z ||
        aShapeType == MULTI_POINT_ZM ||
        aShapeType == POLYLINE ||
        aShapeType == POLYLINE_M ||
        aShapeType == POLYLINE_Z ||
        aShapeType == POLYLINE_ZM ||
        aShapeType == POLYGON_M ||
        aShapeType == POLYGON_Z ||
        aShapeType == POLYGON_ZM ||
        aShapeType == POLYGON;
  }

  /**
   * Reads one int with no range check, unlike readCount.
   */
  private int readInt( TLcdDataInputStream aDataInputStream ) throws IOException {
    return aDataInputStream.readLIInt();
  }

  /**
   * Rejects a negative count or one whose elements could not fit in the bytes still available.
   * Example: 100 bytes left with 16 bytes per XY pair allows at most 6 points, so a count of 7
   * throws. This only bounds the first block; the Z and M blocks that follow need further bytes,
   * and running short there surfaces as an IOException from the stream.
   */
  private int readCount( TLcdDataInputStream aDataInputStream, int aBytesPerElement ) throws IOException {
    int count = aDataInputStream.readLIInt();
    // Dividing available() rather than multiplying the count keeps the comparison from overflowing
    // int for large counts.
    if ( count < 0 || count > aDataInputStream.available() / aBytesPerElement ) {
      throw new IOException( "Invalid element count: " + count );
    }
    return count;
  }

  /**
   * Requires the part start indices to be non-decreasing and within 0..aTotalPoints. Example: {0,
   * 3, 5} with 8 points passes and gives parts of 3, 2 and 3 points, while {0, 5, 3} throws at
   * index 2. The check keeps every derived part size non-negative.
   */
  private void checkPartIndices( int[] aParts, int aTotalPoints ) throws IOException {
    int previous = 0;
    for ( int index = 0; index < aParts.length; index++ ) {
      if ( aParts[index] < previous || aParts[index] > aTotalPoints ) {
        throw new IOException( "Invalid part index [" + index + "]: " + aParts[index] );
      }
      previous = aParts[index];
    }
  }

  private ILcd2DEditablePoint readPoint2D( TLcdDataInputStream aDataInputStream ) throws IOException {
    // The 2D form of readPoint: two doubles in, a TLcdXYPoint out.
    return readPoint( aDataInputStream, 2 );
  }

  /**
   * Reads X then Y. With dimension 3 the result is a TLcdXYZPoint whose Z is 0, so callers can
   * cast it to ILcd3DEditablePoint and set Z once it has been read; any other dimension gives a 2D
   * point.
   */
  private ILcd2DEditablePoint readPoint( TLcdDataInputStream aDataInputStream, int aDimension ) throws IOException {
    double lon = aDataInputStream.readLIDouble();
    double lat = aDataInputStream.readLIDouble();
    return aDimension == 3 ? new TLcdXYZPoint( lon, lat, 0.0 ) : new TLcdXYPoint( lon, lat );
  }

  /**
   * Layout is X, Y, then the measure; the measure is stored alongside the point in a
   * MeasuredXYPoint.
   */
  private ILcd2DEditablePoint readMeasurePoint( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd2DEditablePoint point = readPoint( aDataInputStream, 2 );
    double m_value = aDataInputStream.readLIDouble();
    return new MeasuredXYPoint( point, m_value );
  }

  /**
   * Layout is X, Y, Z; the Z placeholder is replaced by the read value and the result is copied
   * into a new TLcdXYZPoint.
   */
  private ILcd2DEditablePoint readPointZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd3DEditablePoint point = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
    double Z = aDataInputStream.readLIDouble();
    point.move3D( point.getX(), point.getY(), Z );
    return new TLcdXYZPoint( point );
  }

  /**
   * Layout is X, Y, Z, M, all read in that order before the measured point is built.
   */
  private ILcd2DEditablePoint readPointZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcd3DEditablePoint point = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
    double Z = aDataInputStream.readLIDouble();
    point.move3D( point.getX(), point.getY(), Z );
    double m_value = aDataInputStream.readLIDouble();
    return new MeasuredXYZPoint( point, m_value );
  }

  /**
   * Nothing is consumed from the stream for this type, and an empty array is returned.
   */
  private ILcdShape[] readNullShape() throws IOException {
    //there is nothing to read, the shape is EMPTY;
    return new ILcdShape[0];
  }

  /**
   * Layout: 32-byte bounds, part count, total point count, one start index per part, then all XY
   * pairs in part order. Each part becomes its own TLcdXYPolyline.
   */
  private ILcdShape[] readPolyline( TLcdDataInputStream aDataInputStream ) throws IOException {
    // Read so that the stream advances past the bounding box to the counts.
    ILcdBounds bounds = readBounds( aDataInputStream );
    // Four bytes per part index, sixteen per XY pair, as readCount's upper bound requires.
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polylines (each part is a separate polyline)
    ILcdPolyline polylines[] = new ILcdPolyline[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      // Part size is the gap to the next start index, and the last part runs to the total.
      // Example: parts {0, 4} with 10 points gives 4 and 6 points. With a single part the total is
      // used whatever parts[0] holds.
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polyline points:
      ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints];
      for ( int index = 0; index < npoints; index++ ) {
        points[index] = readPoint2D( aDataInputStream );
      }

      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polylines[part] = new TLcdXYPolyline( point_list );
    }

    return polylines;
  }

  /**
   * Same part layout as readPolyline, followed by an M range and one measure per point in part
   * order. The shapes are built first with zero-filled measure arrays and get their measures
   * through setM in a second pass.
   */
  private ILcdShape[] readPolylineM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polylines (each part is a separate polyline)
    ILcdPolyline polylines[] = new ILcdPolyline[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polyline points:
      ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints];
      // Starts as zeros; the real measures are only known after the whole XY block has been
      // consumed.
      double m_values[] = new double[npoints];
      for ( int index = 0; index < npoints; index++ ) {
        points[index] = readPoint2D( aDataInputStream );
      }

      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polylines[part] = new MeasuredXYPolyline( point_list, m_values );
    }

    // The range pair sits between the XY block and the measures and is read only to advance the
    // stream.
    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    // Must derive part sizes exactly as the first loop did; any divergence makes later measures
    // land on the wrong points or misalign the stream.
    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      MeasuredXYPolyline pz = (MeasuredXYPolyline) polylines[part];
      for ( int index = 0; index < npoints; index++ ) {
        double mvalue = aDataInputStream.readLIDouble();
        pz.setM( index, mvalue );
        //read in M values
      }
    }

    return polylines;
  }

  /**
   * Layout is the polyline XY block, a Z range, then one Z per point in part order. Points are
   * created with Z 0 and patched in the second pass, and any bytes after the Z block stay unread.
   */
  private ILcdShape[] readPolylineZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polylines (each part is a separate polyline)
    ILcdPolyline polylines[] = new ILcdPolyline[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polyline points:
      ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints];
      for ( int index = 0; index < npoints; index++ ) {
        // Dimension 3 yields an XYZ point, which the cast requires.
        points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
      }

      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polylines[part] = new TLcdXYZPolyline( point_list );
    }

    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in z values
      TLcdXYZPolyline pz = (TLcdXYZPolyline) polylines[part];
      for ( int index = 0; index < npoints; index++ ) {
        double Z = aDataInputStream.readLIDouble();
        // The Z read here is applied with move3D to the point that getPoint returns for the same
        // index within the part.
        ILcd3DEditablePoint point = (ILcd3DEditablePoint) pz.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
    }

    //m values are ignored
    return polylines;
  }

  /**
   * Combines the Z and M passes: XY block, Z range and values, then M range and values, all in
   * part order. Each pass recomputes part sizes the same way.
   */
  private ILcdShape[] readPolylineZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polylines (each part is a separate polyline)
    ILcdPolyline polylines[] = new ILcdPolyline[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polyline points:
      ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints];
      // Zero-filled until the final pass sets the measures with setM.
      double m_values[] = new double[npoints];
      for ( int index = 0; index < npoints; index++ ) {
        points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
      }

      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polylines[part] = new MeasuredXYZPolyline( point_list, m_values );
    }

    //z range
    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //set z values
      MeasuredXYZPolyline pz = (MeasuredXYZPolyline) polylines[part];
      for ( int index = 0; index < npoints; index++ ) {
        double Z = aDataInputStream.readLIDouble();
        ILcd3DEditablePoint point = (ILcd3DEditablePoint) pz.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
    }

    //m range
    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      MeasuredXYZPolyline pz = (MeasuredXYZPolyline) polylines[part];
      for ( int index = 0; index < npoints; index++ ) {
        double mvalue = aDataInputStream.readLIDouble();
        pz.setM( index, mvalue );
        //read in M values
      }
    }

    return polylines;
  }

  /**
   * Each part holds a closed ring whose last point repeats the first. The first stored point is
   * discarded and the rest are written from the end of the array to the start, which reverses the
   * ring. Example: stored A, B, C, D, A gives the array [A, D, C, B]. A part with zero points
   * makes the array length -1, which throws, and decode turns that into an
   * IllegalArgumentException.
   */
  private ILcdShape[] readPolygon( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polygons (each part is a separate polygon)
    ILcdPolygon polygons[] = new ILcdPolygon[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polygon points, the last point is the first duplicated, we ignore it:
      ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints - 1];

      //the points are stored in reverse order

      //first point:
      readPoint2D( aDataInputStream );

      for ( int index = points.length - 1; index >= 0; index-- ) {
        try {
          // The index reported counts down, so it is the array position, not the position in the
          // stored ring.
          points[index] = readPoint2D( aDataInputStream );
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: " + ex );
          // initCause keeps the original failure, and decode then wraps this IOException once
          // more.
          throw (IOException) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }

      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polygons[part] = new TLcdXYPolygon( point_list );
    }

    // Outer rings and holes alike go into one complex polygon; no ring is classified or reordered
    // here beyond the per-ring reversal.
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * XY handling matches readPolygon, followed by an M range and one measure per stored point.
   * Measures are placed with the same reversal as the points so each lands on its vertex.
   */
  private ILcdShape[] readPolygonM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polygons (each part is a separate polygon)
    ILcdPolygon polygons[] = new ILcdPolygon[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polygon points, the last point is the first duplicated, we ignore it:
      ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints - 1];
      // Sized like the points array, which excludes the duplicated closing point.
      double m_values[] = new double[npoints - 1];

      //the points are stored in reverse order

      //first point:
      readPoint2D( aDataInputStream );

      for ( int index = points.length - 1; index >= 0; index-- ) {
        try {
          points[index] = readPoint2D( aDataInputStream );
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: " + ex );
          throw (IOException) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }

      TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
      polygons[part] = new MeasuredXYPolygon( point_list, m_values );
    }

    //m range
    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      MeasuredXYPolygon pz = (MeasuredXYPolygon) polygons[part];
      // Skips the measure of the discarded first point. Example with 5 stored points A, B, C, D,
      // A: M(B) goes to index 3, M(C) to 2, M(D) to 1 and M of the closing A to 0, matching [A, D,
      // C, B].
      aDataInputStream.readLIDouble();
      //first point, shared with the last, w/o M value:

      for ( int index = npoints - 2; index >= 0; index-- ) {
        double mvalue = aDataInputStream.readLIDouble();
        pz.setM( index, mvalue );
        //read in M values
      }
    }

    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * XY handling matches readPolygon, followed by a Z range and one Z per stored point, applied
   * with the same reversal. Any bytes after the Z block are not read.
   */
  private ILcdShape[] readPolygonZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polygons (each part is a separate polygon)
    ILcdPolygon polygons[] = new ILcdPolygon[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polygon points, the last point is the first duplicated, we ignore it:
      ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints - 1];

      //the points are stored in reverse order

      //first point:
      readPoint( aDataInputStream, 3 );

      for ( int index = points.length - 1; index >= 0; index-- ) {
        try {
          points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: " + ex );
          throw (IOException) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }

      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polygons[part] = new TLcdXYZPolygon( point_list );
    }

    //z range
    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    //read z values
    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      TLcdXYZPolygon pz = (TLcdXYZPolygon) polygons[part];
      // Skips the Z of the discarded first point, so the remaining values line up with the
      // reversed array exactly as in readPolygonM.
      aDataInputStream.readLIDouble();
      //first point, shared with the last, w/o the Z value:

      for ( int index = npoints - 2; index >= 0; index-- ) {
        double Z = aDataInputStream.readLIDouble();
        ILcd3DEditablePoint point = (ILcd3DEditablePoint) pz.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
    }

    //M range and values are ommited
    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * XY as in readPolygon, then Z range and values, then M range and values. Both the Z pass and
   * the M pass skip the first stored value of each part and fill indices from npoints - 2 down to
   * 0.
   */
  private ILcdShape[] readPolygonZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int nparts = readCount( aDataInputStream, 4 );
    int n_total_points = readCount( aDataInputStream, 16 );

    //read array of parts indices
    int parts[] = new int[nparts];
    for ( int index = 0; index < nparts; index++ )
      parts[index] = (int) aDataInputStream.readLIInt();
    checkPartIndices( parts, n_total_points );

    //read polygons (each part is a separate polygon)
    ILcdPolygon polygons[] = new ILcdPolygon[nparts];

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      //read in polygon points, the last point is the first duplicated, we ignore it:
      ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints - 1];
      // Filled by setM in the final pass.
      double m_values[] = new double[npoints - 1];

      //the points are stored in reverse order

      //first point:
      readPoint( aDataInputStream, 3 );

      for ( int index = points.length - 1; index >= 0; index-- ) {
        try {
          points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
        } catch ( Exception ex ) {
          sLogger.error( "Reading point [" + index + "]: " + ex );
          throw (IOException) new IOException( "Reading point [" + index + "] failed " ).initCause( ex );
        }
      }

      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
      polygons[part] = new MeasuredXYZPolygon( point_list, m_values );
    }

    //z range
    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    //read z values
    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      MeasuredXYZPolygon pz = (MeasuredXYZPolygon) polygons[part];
      aDataInputStream.readLIDouble();
      //first point, shared with the last, w/o the Z value:

      for ( int index = npoints - 2; index >= 0; index-- ) {
        double Z = aDataInputStream.readLIDouble();
        ILcd3DEditablePoint point = (ILcd3DEditablePoint) pz.getPoint( index );
        point.move3D( point.getX(), point.getY(), Z );
      }
    }

    //m range
    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    for ( int part = 0; part < nparts; part++ ) {
      int npoints;
      if ( nparts == 1 )
        npoints = n_total_points;
      else if ( part < nparts - 1 )
        npoints = parts[part + 1] - parts[part];
      else
        npoints = n_total_points - parts[part];

      MeasuredXYZPolygon pz = (MeasuredXYZPolygon) polygons[part];
      // The M block repeats the Z block's per-part skip-and-reverse pattern.
      aDataInputStream.readLIDouble();
      //first point, shared with the last, w/o M value:

      for ( int index = npoints - 2; index >= 0; index-- ) {
        double mvalue = aDataInputStream.readLIDouble();
        pz.setM( index, mvalue );
        //read in M values
      }
    }

    return new ILcdShape[] { new TLcdComplexPolygon( polygons ) };
  }

  /**
   * Layout: bounds, one point count, then the XY pairs; there are no parts, so every point goes
   * into one TLcdXYPolypoint.
   */
  private ILcdShape[] readMultiPoint( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints];
    for ( int index = 0; index < npoints; index++ ) {
      points[index] = readPoint2D( aDataInputStream );
    }

    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new ILcdShape[] { new TLcdXYPolypoint( point_list ) };
  }

  /**
   * XY block, then an M range, then one measure per point in the same order, set with setM on the
   * polypoint that has already been built.
   */
  private ILcdShape[] readMultiPointM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd2DEditablePoint points[] = new ILcd2DEditablePoint[npoints];
    double m_values[] = new double[npoints];

    for ( int index = 0; index < npoints; index++ ) {
      points[index] = readPoint2D( aDataInputStream );
    }

    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    MeasuredXYPolypoint poly_point = new MeasuredXYPolypoint( point_list, m_values );
    // The range pair is read only to reach the per-point measures.
    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    for ( int index = 0; index < npoints; index++ ) {
      poly_point.setM( index, aDataInputStream.readLIDouble() );
      //read in M values
    }
    return new ILcdShape[] { poly_point };
  }

  /**
   * XY block, then a Z range, then one Z per point; points start at Z 0 and are patched through
   * the polypoint by index.
   */
  private ILcdShape[] readMultiPointZ( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );

    int npoints = readCount( aDataInputStream, 16 );
    ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints];
    for ( int index = 0; index < npoints; index++ ) {
      points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
    }

    TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
    TLcdXYZPolypoint poly_point = new TLcdXYZPolypoint( point_list );
    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    for ( int index = 0; index < npoints; index++ ) {
      double Z = aDataInputStream.readLIDouble();
      ILcd3DEditablePoint point = (ILcd3DEditablePoint) poly_point.getPoint( index );
      point.move3D( point.getX(), point.getY(), Z );
    }

    //M range and values are ignored
    return new ILcdShape[] { poly_point };
  }

  /**
   * XY block, Z range and values, then M range and values, each per-point block in the same point
   * order.
   */
  private ILcdShape[] readMultiPointZM( TLcdDataInputStream aDataInputStream ) throws IOException {
    ILcdBounds bounds = readBounds( aDataInputStream );
    int npoints = readCount( aDataInputStream, 16 );
    ILcd3DEditablePoint points[] = new ILcd3DEditablePoint[npoints];
    // Zero-filled until the M pass.
    double m_values[] = new double[npoints];
    for ( int index = 0; index < npoints; index++ ) {
      points[index] = (ILcd3DEditablePoint) readPoint( aDataInputStream, 3 );
    }

    TLcd3DEditablePointList point_list = new TLcd3DEditablePointList( points, false );
    MeasuredXYZPolypoint poly_point = new MeasuredXYZPolypoint( point_list, m_values );
    double z_min = aDataInputStream.readLIDouble();
    double z_max = aDataInputStream.readLIDouble();

    for ( int index = 0; index < npoints; index++ ) {
      double Z = aDataInputStream.readLIDouble();
      ILcd3DEditablePoint point = (ILcd3DEditablePoint) poly_point.getPoint( index );
      point.move3D( point.getX(), point.getY(), Z );
    }

    double m_min = aDataInputStream.readLIDouble();
    double m_max = aDataInputStream.readLIDouble();

    //read M values
    for ( int index = 0; index < npoints; index++ ) {
      poly_point.setM( index, aDataInputStream.readLIDouble() );
    }
    return new ILcdShape[] { poly_point };
  }

  /**
   * Reads minX, minY, maxX and maxY and converts them to an origin plus width and height. Example:
   * min (1, 2) and max (4, 6) give origin (1, 2) with width 3 and height 4.
   */
  private ILcdBounds readBounds( TLcdDataInputStream aDataInputStream ) throws IOException {
    double minx = aDataInputStream.readLIDouble();
    double miny = aDataInputStream.readLIDouble();
    double maxx = aDataInputStream.readLIDouble();
    double maxy = aDataInputStream.readLIDouble();

    return new TLcdXYBounds( minx, miny, maxx - minx, maxy - miny );
  }

  /**
   * Gives a readable name for each code that isValidShape accepts and for NULL_SHAPE; every other
   * value, UNKNOWN_SHAPE included, returns "UNKNOWN".
   */
  public static String formatShapeType( int aShapeType ) {
    switch ( aShapeType ) {
      case NULL_SHAPE: return "NULLSHAPE";
      case POINT: return "Point";
      case POINT_M: return "PointM";
      case POINT_Z: return "PointZ";
      case POINT_ZM: return "PointZM";
      case MULTI_POINT: return "MultiPoint";
      case MULTI_POINT_M: return "MultiPointM";
      case MULTI_POINT_Z: return "MultiPointZ";
      case MULTI_POINT_ZM: return "MultiPointZM";
      case POLYLINE: return "Polyline";
      case POLYLINE_M: return "PolylineM";
      case POLYLINE_Z: return "PolylineZ";
      case POLYLINE_ZM: return "PolylineZM";
      case POLYGON_M: return "PolygonM";
      case POLYGON_Z: return "PolygonZ";
      case POLYGON_ZM: return "PolygonZM";
      case POLYGON: return "Polygon";
    }
    return "UNKNOWN";
  }

  /**
   * Creates feature object.
   * @param aShapes shapes
   * @param aFeatures fields
   * @return Feature object
   */
  private Object createFeature( ILcdShape[] aShapes, Object[] aFeatures ) {
    // A null descriptor falls back to the unknown data type rather than failing.
    TLcdDataType dataType = modelDescriptor == null ?
                TLcdUnknownDataTypes.UNKNOWN_TYPE : modelDescriptor.getModelElementType();
    // Exactly one shape gives a single-shape list, and zero or several give a multi-shape list.
    // Example: a point gives a single-shape list, a three-part polyline gives a multi-shape list
    // of three, and an unlisted code gives a multi-shape list with no shapes.
    return aShapes.length == 1 ?
           new TLcdFeaturedSingleShapeList( aShapes[0], aFeatures,
                                            dataType ) :
           new TLcdFeaturedMultiShapeList( aShapes, aFeatures, dataType );
  }
}

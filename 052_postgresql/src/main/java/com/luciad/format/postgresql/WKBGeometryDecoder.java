/*
 * Turns a Well-Known Binary geometry stream into shapes that are wrapped together with feature
 * values. decodeGeometry wraps the stream, and readShapes reads a byte-order byte and a type code,
 * then dispatches to one reader per type. Multi-points, multi-geometries and collections call
 * readShapes again for each member, because every member carries its own header. Coordinates
 * become lon/lat shapes when the geodetic flag is set and XY shapes otherwise. Any failure
 * surfaces as an IllegalArgumentException.
 */
package com.luciad.format.postgresql;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.io.TLcdDataInputStream;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape2D.TLcdLonLatPolypoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape2D.TLcdXYPolypoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

class WKBGeometryDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( WKBGeometryDecoder.class.getName() );

  /**
   * Passed unchanged to the featured list built for each decoded geometry.
   */
  private TLcdDataType dataType;
  /**
   * When true, every point, line and ring read becomes a lon/lat shape class; when false, it
   * becomes an XY class.
   */
  private boolean geodetic;
  /**
   * Given only to lon/lat polylines and polygons; points and polypoints are built without it.
   */
  private ILcdEllipsoid fEllipsoid;

  public WKBGeometryDecoder( TLcdDataType aDataType, boolean aIsGeodetic, ILcdEllipsoid aEllipsoid ) {
    this.dataType = aDataType;
    this.geodetic = aIsGeodetic;
    this.fEllipsoid = aEllipsoid;
  }

  /**
   * The result is a single-shape or multi-shape featured list that carries aFeatures. Any
   * exception raised while reading is rethrown as IllegalArgumentException with the cause kept.
   */
  public Object decodeGeometry( InputStream aGeometryInputStream, Object[] aFeatures ) {
    try {
      TLcdDataInputStream geometry_data_input_stream = new TLcdDataInputStream( aGeometryInputStream );
      ILcdShape[] shapes = readShapes( geometry_data_input_stream );
      return toFeaturedList( shapes, aFeatures );
    }
    catch ( Exception ex ) {
      throw new IllegalArgumentException( "Can't decode WKB geometry (" + ex.getMessage() + ")", ex );
    }
  }

  /**
   * Reads one WKB header and the body it names. The byte order switches the stream's endian mode,
   * so later readDouble calls decode coordinates in that order. That mode stays set for the reads
   * that follow, and each nested member resets it from its own header. Multi-line-strings,
   * multi-polygons and collections return one shape per member instead of one wrapped shape.
   */
  private ILcdShape[] readShapes( TLcdDataInputStream aGeometryDataInputStream ) throws IOException {
    boolean isBigEndian = readByteOrder( aGeometryDataInputStream );
    aGeometryDataInputStream.setLittleEndianMode( !isBigEndian );

    // Only the plain codes 1 to 7 are matched; any other value, including one with SUBTYPE_OFFSET
    // added, reaches the default branch and fails.
    int geometry_type = readUnsignedInteger( aGeometryDataInputStream, isBigEndian );
    switch ( geometry_type ) {

      case WKBGeometryType.POINT:
        return new ILcdShape[]{readPoint( aGeometryDataInputStream, isBigEndian )};

      case WKBGeometryType.LINE_STRING:
        return new ILcdShape[]{readLineString( aGeometryDataInputStream, isBigEndian )};

      case WKBGeometryType.POLYGON:
        return new ILcdShape[]{readPolygon( aGeometryDataInputStream, isBigEndian )};

      case WKBGeometryType.MULTI_POINT:
        // A multi-point stays one polypoint shape, while the three cases below return their
        // members as separate shapes.
        return new ILcdShape[]{readMultiPoint( aGeometryDataInputStream, isBigEndian )};
      case WKBGeometryType.MULTI_LINE_STRING:
        return readCollection( aGeometryDataInputStream, isBigEndian );
      case WKBGeometryType.MULTI_POLYGON:
        return readCollection( aGeometryDataInputStream, isBigEndian );
      case WKBGeometryType.GEOMETRY_COLLECTION:
        return readCollection( aGeometryDataInputStream, isBigEndian );

      default:
        throw new IllegalArgumentException( "Unsupported geometry type [" + geometry_type + "]" );
    }
  }

  /**
   * Byte order comes from the stream mode set in readShapes. Only x and y are read, so each point
   * occupies 16 bytes.
   */
  private ILcd2DEditablePoint readPoint( TLcdDataInputStream aGeometryDataInputStream, boolean aBigEndian ) throws IOException {
    double x = aGeometryDataInputStream.readDouble();
    double y = aGeometryDataInputStream.readDouble();
    return geodetic ? new TLcdLonLatPoint( x, y ) : new TLcdXYPoint( x, y );
  }

  private boolean readByteOrder( TLcdDataInputStream aDataInputStream ) throws IOException {
    byte byte_order = aDataInputStream.readByte();

    //0x00 means big endian, any other value is treated as little endian.
    return byte_order == (byte) 0x00;
  }


  /**
   * The body is a point count followed by bare coordinate pairs with no per-point headers; passing
   * false keeps a repeated end point.
   */
  private ILcd2DEditablePolyline readLineString( TLcdDataInputStream aDataInputStream, boolean aIsBigEndian ) throws IOException {
    int number_of_points = readUnsignedInteger( aDataInputStream, aIsBigEndian );
    TLcd2DEditablePointList point_list = readPoints( aDataInputStream, number_of_points, aIsBigEndian, false );
    return geodetic ? new TLcdLonLatPolyline( point_list, fEllipsoid ) : new TLcdXYPolyline( point_list );
  }

  /**
   * Unlike in a line string, each member point has its own WKB header, so every point is read
   * through readShapes and cast to a point.
   */
  private ILcd2DEditablePolypoint readMultiPoint( TLcdDataInputStream aDataInputStream, boolean aIsBigEndian ) throws IOException {
    int number_of_points = readUnsignedInteger( aDataInputStream, aIsBigEndian );
    List<ILcd2DEditablePoint> point_values = new ArrayList<ILcd2DEditablePoint>();
    for ( int i = 0; i < number_of_points; i++ ) {
      point_values.add( (ILcd2DEditablePoint) toShape( readShapes( aDataInputStream ) ) );
    }
    ILcd2DEditablePoint[] points = point_values.toArray( new ILcd2DEditablePoint[point_values.size()] );
    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return geodetic ? new TLcdLonLatPolypoint( point_list ) : new TLcdXYPolypoint( point_list );
  }

  /**
   * Each member is read with its full header. A member that yields several shapes, such as a
   * nested multi-polygon, is grouped by toShape, so a collection of 3 members returns an array of
   * length 3.
   */
  private ILcdShape[] readCollection( TLcdDataInputStream aDataInputStream, boolean aIsBigEndian ) throws IOException {
    int number_of_geometries = readUnsignedInteger( aDataInputStream, aIsBigEndian );
    List<ILcdShape> geometries = new ArrayList<ILcdShape>();
    for ( int i = 0; i < number_of_geometries; i++ ) {
      geometries.add( toShape( readShapes( aDataInputStream ) ) );
    }
    return geometries.toArray( new ILcdShape[geometries.size()] );
  }

  /**
   * Rings are added in stream order, so the first (outer) ring comes first in the complex polygon.
   * A count of zero gives a complex polygon with no rings.
   */
  private ILcdComplexPolygon readPolygon( TLcdDataInputStream aDataInputStream, boolean aIsBigEndian ) throws IOException {
    TLcdComplexPolygon result_polygon = new TLcdComplexPolygon();

    int number_of_rings = readUnsignedInteger( aDataInputStream, aIsBigEndian );
    List<ILcdPolygon> ring_list = new ArrayList<ILcdPolygon>();
    for ( int i = 0; i < number_of_rings; i++ ) {
      ILcd2DEditablePointList linear_ring = readLinearRing( aDataInputStream, aIsBigEndian );
      ring_list.add( geodetic ? new TLcdLonLatPolygon( linear_ring, fEllipsoid ) : new TLcdXYPolygon( linear_ring ) );
    }
    ILcdPolygon[] rings = ring_list.toArray( new ILcdPolygon[ring_list.size()] );
    result_polygon.setPolygon( rings );
    return result_polygon;
  }

  /**
   * Passing true lets readPoints drop the repeated closing point of the ring.
   */
  private ILcd2DEditablePointList readLinearRing( TLcdDataInputStream aDataInputStream, boolean aIsBigEndian ) throws IOException {
    int points_in_ring = readUnsignedInteger( aDataInputStream, aIsBigEndian );
    return readPoints( aDataInputStream, points_in_ring, aIsBigEndian, true );
  }

  private TLcd2DEditablePointList readPoints( TLcdDataInputStream aDataInputStream, int aPointCount, boolean aIsBigEndian, boolean aIsPolygon ) throws IOException {
    List<ILcd2DEditablePoint> point_values = new ArrayList<ILcd2DEditablePoint>();

    for ( int i = 0; i < aPointCount; i++ ) {
      point_values.add( readPoint( aDataInputStream, aIsBigEndian ) );
    }
    ILcd2DEditablePoint[] points = point_values.toArray( new ILcd2DEditablePoint[point_values.size()] );
    aPointCount = points.length;
    //drop the closing point of a polygon ring when it repeats the first point
    if ( aIsPolygon && aPointCount > 1 && points[0].equals( points[aPointCount - 1] ) ) {
      // For example, a ring of 5 points whose last point equals the first keeps only the first 4;
      // a ring of 1 point is never shortened.
      ILcd2DEditablePoint[] new_points = new ILcd2DEditablePoint[aPointCount - 1];
      System.arraycopy( points, 0, new_points, 0, aPointCount - 1 );
      points = new_points;
    }

    return new TLcd2DEditablePointList( points, false );
  }

  /**
   * Decodes the 4 bytes here in the given byte order. Counts of 2^31 or more fail with an
   * IOException instead of becoming negative.
   */
  private static int readUnsignedInteger( TLcdDataInputStream aDataInputStream, boolean aBigEndian )
      throws IOException {
    //guarantees a full 4 byte readout
    byte[] buffer = new byte[4];
    int bytesRead = 0;
    while ( ( bytesRead < buffer.length ) && bytesRead >= 0 ) {
      bytesRead += aDataInputStream.read( buffer, bytesRead, buffer.length - bytesRead );
    }

    // A short read is only logged; decoding continues with whatever the buffer holds.
    if ( bytesRead < buffer.length ) {
      sLogger.error( "readUnsignedInteger: incomplete readout from database" );
    }

    long completeUnsignedInteger = bytesToUnsignedInt( buffer, aBigEndian );

    // The cast-and-compare catches values that don't fit an int: 2147483648 casts to -2147483648,
    // so they differ and an IOException is thrown.
    if ( completeUnsignedInteger != (int) completeUnsignedInteger ) {
      sLogger.error( "readUnsignedInteger: Integer overflow during conversion" );
      throw new IOException( "Integer overflow during conversion [" + completeUnsignedInteger + "]" );
    }

    return (int) completeUnsignedInteger;
  }

  /**
   * Returns the 4 bytes as an unsigned value in a long, or returns 0 after logging when the buffer
   * is null or not 4 bytes long.
   */
  private static long bytesToUnsignedInt( byte[] aBuffer, boolean aBigEndian ) {
    if ( aBuffer == null || aBuffer.length != 4 ) {
      sLogger.error( "TlcdGeometryDecoder: readUnsignedInteger recieved illegal buffer" );
      return 0;
    }

    // Masking with 0xff stops sign extension, so the byte 0xF0 becomes 240 rather than -16.
    int byte0 = aBuffer[0] & 0xff;
    int byte1 = aBuffer[1] & 0xff;
    int byte2 = aBuffer[2] & 0xff;
    int byte3 = aBuffer[3] & 0xff;

    // Example: the bytes 00 00 00 05 give 5 in big-endian order, and 05 00 00 00 give 5 in
    // little-endian order.
    long completeInt = aBigEndian ? (byte0 << 24 | byte1 << 16 | byte2 << 8 | byte3) : (byte3 << 24 | byte2 << 16 | byte1 << 8 | byte0);
    // The int can be negative when the top byte is 0x80 or more, and it sign-extends when widened
    // to a long; the mask restores the unsigned value, so 0x80000000 gives 2147483648.
    return completeInt & 0xFFFFFFFFL;
  }

  /**
   * One shape gives a single-shape list; any other count, including zero from an empty collection,
   * gives a multi-shape list.
   */
  private Object toFeaturedList( ILcdShape[] aShapes, Object[] aFeatures ) {
    return aShapes.length == 1 ? new TLcdFeaturedSingleShapeList( aShapes[0], aFeatures, dataType ) : new TLcdFeaturedMultiShapeList( aShapes, aFeatures, dataType );
  }

  /**
   * Keeps one shape per member: a lone shape is returned as is, and several are grouped in a
   * TLcdShapeList.
   */
  private ILcdShape toShape( ILcdShape[] aShapes ) {
    return aShapes.length == 1 ? aShapes[0] : (ILcdShape) new TLcdShapeList( aShapes );
  }
}

/*
 * Encodes a shape into WKB bytes: a byte-order marker byte, an integer geometry type, then X and Y
 * doubles for each coordinate. The type is either forced by the caller or derived by
 * computeWkbType, which walks nested shape lists to collect the distinct basic types and count the
 * elements. writeShape then dispatches on that type. Single types write the first basic shape
 * found, multi types write a count followed by each member as a complete WKB geometry with its own
 * header, and a collection recurses into writeShape for each child. Z values are never written.
 */
package com.luciad.format.postgresql;

import com.luciad.io.TLcdDataOutputStream;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Encoder for Well Known Binary (WKB) geometries, for use in PostgreSQL/PostGIS.
 */
class WkbEncoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( WkbEncoder.class.getName() );

  /**
   * This is only the starting capacity; the byte array stream grows as needed.
   */
  private static final int BUFFER_SIZE = 100;

  public byte[] encodeGeometry( Object aObject ) {
    try {
      // -1 means no forced type, so the type is derived from the shape. A non-shape argument fails
      // the cast and is reported as an IllegalArgumentException, like every other error.
      return toWkbBytes( (ILcdShape) aObject, -1 );
    } catch ( Exception ex ) {
      // if we can't encode, return an illegal argument exception
      throw new IllegalArgumentException( "Can't encode WKB geometry (" + ex.getMessage() + ")", ex );
    }
  }

  public byte[] encode( Object aObject, int aForceWKBType ) {
    try {
      // The forced type applies only to the outer geometry; nested members are still typed by the
      // multi and collection branches.
      return toWkbBytes( (ILcdShape) aObject, aForceWKBType );
    } catch ( Exception ex ) {
      // if we can't encode, return an illegal argument exception
      throw new IllegalArgumentException( "Can't encode WKB geometry (" + ex.getMessage() + ")", ex );
    }
  }

  private byte[] toWkbBytes( ILcdShape aShape, int aForceWKBType ) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream( BUFFER_SIZE );
    TLcdDataOutputStream dos = new TLcdDataOutputStream( baos );
    try {
      writeShape( aShape, dos, aForceWKBType );
      // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns everything
      // written.
      baos.close();
      return baos.toByteArray();
    } catch ( IOException ex ) {
      throw new IllegalArgumentException( "Can't encode WKB geometry (" + ex.getMessage() + ")", ex );
    }
  }

  private void writeShape( ILcdShape aShape, TLcdDataOutputStream aDOS, int aForceWKBType ) throws IOException {
    int wkb_type = ( aForceWKBType == -1 ) ? computeWkbType( aShape ) : aForceWKBType;

    if ( wkb_type == -1 ) {
      sLogger.warn( "Could not map to a WKBGeometryType [" + aShape.getClass().getName() +
                    "].\n This can also mean that the contents of this object isn't compatible with the Well Known Binary geometries.", this );
    }

    aDOS.writeByte( 0x00 ); // indicator for big endian
    aDOS.writeBIInt( wkb_type );

    // The codes follow the WKB geometry types: 1 point, 2 line string, 3 polygon, 4 multipoint, 5
    // multi line string, 6 multipolygon, 7 geometry collection.
    switch ( wkb_type ) {
    // For single types, only the first basic shape reached depth-first is written; any other list
    // members are ignored.
    case ( 0x01 ) : {
      // simple WKB types

      writePoint( retrieveFirstBasicShape( aShape ), aDOS );
      break;
    }
    case ( 0x02 ) : {
      writePointList( retrieveFirstBasicShape( aShape ), aDOS );
      break;
    }
    case ( 0x03 ) : {
      writePolygon( retrieveFirstBasicShape( aShape ), aDOS );
      break;
    }

    // multi-geometry WKB types

    case ( 0x04 ) : {
      // A multipoint counts every point in the shape tree, including each vertex of a point list.
      // Each point is then written as its own point geometry.
      writePointCount( aShape, aDOS );
      writePointGeometries( aShape, aDOS );
      break;
    }
    case ( 0x05 ) : {
      // Multi line strings and multipolygons count the basic shapes in the tree and write each one
      // with its own derived type. For example, two polylines give count 2 followed by two
      // line-string geometries.
      writeGeometryCount( aShape, aDOS );
      writeBasicShapes( aShape, aDOS );
      break;
    }
    case ( 0x06 ) : {
      writeGeometryCount( aShape, aDOS );
      writeBasicShapes( aShape, aDOS );
      break;
    }
    case ( 0x07 ) : {
      // A collection writes its direct child count and then recurses into writeShape for each
      // child, so nested lists become nested collections.
      writeShapeList( aShape, aDOS );
      break;
    }
    default : {
      sLogger.warn( "Unsupported object type [" + aShape.getClass().getName() + "]" );
    }
    }
  }

  private ILcdShape retrieveFirstBasicShape( ILcdShape aShape ) {
    if ( isBasicShape( aShape ) ) {
      return aShape;
    } else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      // The first non-null child decides the result, even when that child holds no basic shape.
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        if ( shapeList.getShape( i ) != null ) {
          return retrieveFirstBasicShape( shapeList.getShape( i ) );
        }
      }
      return null;
    } else {
      sLogger.warn( "retrieveFirstBasicShape: Unexpected data structure" );
      return null;
    }
  }

  private void writeShapeList( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;

      aDOS.writeBIInt( shapeList.getShapeCount() );

      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        writeShape( shapeList.getShape( i ), aDOS, -1 );
      }
    } else {
      sLogger.warn( "Unexpected datastructure" );
    }
  }

  private void writePointCount( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    aDOS.writeBIInt( countPoints( aShape ) );
  }

  private void writeGeometryCount( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    aDOS.writeBIInt( countGeometries( aShape ) );
  }

  private void writePointGeometries( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    // The forced type 1 makes each multipoint member a full point geometry with its own header,
    // rather than bare coordinates.
    if ( aShape instanceof ILcdPoint ) {
      writeShape( aShape, aDOS, 0x01 );
    } else if ( aShape instanceof ILcdPointList ) {
      ILcdPointList pointList = (ILcdPointList) aShape;
      for ( int i = 0; i < pointList.getPointCount(); i++ ) {
        writeShape( pointList.getPoint( i ), aDOS, 0x01 );
      }
    } else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        writePointGeometries( shapeList.getShape( i ), aDOS );
      }
    } else {
      sLogger.warn( "Unexpected datastructure" );
    }
  }

  private void writeBasicShapes( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    if ( isBasicShape( aShape ) ) {
      writeShape( aShape, aDOS, -1 );
    } else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        writeBasicShapes( shapeList.getShape( i ), aDOS );
      }
    } else {
      sLogger.warn( "Unexpected datastructure" );
    }
  }

  private boolean isBasicShape( ILcdShape aShape ) {
    // A complex polygon counts as one basic shape even if it is also a shape list, so its rings
    // are not split into separate members.
    return ( aShape instanceof ILcdShape && !( aShape instanceof ILcdShapeList ) ) ||
           ( aShape instanceof ILcdComplexPolygon );
  }

  /// Encoding

  private void writePolygon( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    if ( aShape instanceof ILcdPolygon ) {

      // An ILcdPolygon is always written as a polygon with exactly one ring.
      aDOS.writeBIInt( 1 ); // a single ring

      writeClosedRing( (ILcdPointList) aShape, aDOS );
    } else if ( aShape instanceof ILcdComplexPolygon ) {
      ILcdComplexPolygon complexPolygon = (ILcdComplexPolygon) aShape;

      // Each polygon of a complex polygon becomes one ring, written in index order.
      aDOS.writeBIInt( complexPolygon.getPolygonCount() );

      for ( int i = 0; i < complexPolygon.getPolygonCount(); i++ ) {
        writeClosedRing( complexPolygon.getPolygon( i ), aDOS );
      }
    } else {
      sLogger.warn( " writePolygon:IllegalArgument : " + aShape.getClass().getName() );
    }
  }

  private void writePointList( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    if ( aShape instanceof ILcdPointList ) {
      //WKBPointArray
      ILcdPointList pointList = (ILcdPointList) aShape;
      aDOS.writeBIInt( pointList.getPointCount() );
      for ( int i = 0; i < pointList.getPointCount(); i++ ) {
        writePoint( pointList.getPoint( i ), aDOS );
      }
    } else {
      sLogger.warn( " writePointList:IllegalArgument : " + aShape.getClass().getName() );
    }
  }

  /**
   * Writes the point count plus one and then repeats the first point, so a four-point square is
   * written as five points whose last equals the first.
   */
  private void writeClosedRing( ILcdPointList aPointList, TLcdDataOutputStream aDOS ) throws IOException {
    //WKBLineArray
    aDOS.writeBIInt( aPointList.getPointCount() + 1 );
    for ( int i = 0; i < aPointList.getPointCount(); i++ ) {
      writePoint( aPointList.getPoint( i ), aDOS );
    }
    writePoint( aPointList.getPoint( 0 ), aDOS );
  }

  // helper functions

  private int countPoints( ILcdShape aShape ) {
    int point_count = 0;

    if ( aShape instanceof ILcdPoint ) {
      point_count += 1;
    } else if ( aShape instanceof ILcdPointList ) {
      // Every vertex of a point list counts as a point, so a three-point polypoint plus a single
      // point gives 4.
      point_count += ( (ILcdPointList) aShape ).getPointCount();
    } else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        point_count += countPoints( shapeList.getShape( i ) );
      }
    }

    return point_count;
  }

  private int countGeometries( ILcdShape aShape ) {
    int geometry_count = 0;

    if ( isBasicShape( aShape ) ) {
      geometry_count += 1;
    } else {
      // Anything that is not basic must be a shape list here, because the cast assumes it.
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        geometry_count += countGeometries( shapeList.getShape( i ) );
      }
    }

    return geometry_count;
  }

  private int computeWkbType( ILcdShape aShape ) {
    LinkedList list_of_types_sfct = new LinkedList();
    int element_count_sfct = collectBasicTypes( aShape, list_of_types_sfct );
    // With exactly one distinct type, more than one element promotes it to the multi type, and a
    // single element keeps it basic. For example, three polylines give [2] and count 3, so type 5.
    // A point with a polyline gives two types and type 7, and no recognized type also gives 7.
    if ( list_of_types_sfct.size() == 1 ) {
      return element_count_sfct > 1 ? toMultiType( ( (Integer) list_of_types_sfct.get( 0 ) ).intValue() ) : ( (Integer) list_of_types_sfct.get( 0 ) ).intValue();
    } else {
      return 0x07;
    }
  }

  private int toMultiType( int aBasicWKBType ) {
    if ( aBasicWKBType == 0x01 ) {
      return 0x04;
    } else if ( aBasicWKBType == 0x02 ) {
      return 0x05;
    } else if ( aBasicWKBType == 0x03 ) {
      return 0x06;
    } else {
      // A polypoint (type 4) that occurs more than once, or any unknown code, becomes a
      // collection.
      return 0x07;
    }
  }

  private int collectBasicTypes( ILcdShape aShape, LinkedList aListSFCT ) {
    int element_count = 0;
    if ( isBasicShape( aShape ) ) {
      Integer type = new Integer( getBasicType( aShape ) );
      // An unrecognized shape (-1) is left out of the type list but still counted as an element.
      if ( !aListSFCT.contains( type ) && type.intValue() != -1 ) {
        aListSFCT.add( type );
      }
      element_count += 1;
    } else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shape_list = (ILcdShapeList) aShape;
      for ( int i = 0; i < shape_list.getShapeCount(); i++ ) {
        element_count += collectBasicTypes( shape_list.getShape( i ), aListSFCT );
      }
    }
    return element_count;
  }

  private int getBasicType( ILcdShape aShape ) {
    // The checks run in order, so a shape that implements several of these interfaces takes the
    // first match.
    if ( aShape instanceof ILcdPoint ) {
      return 0x01;
    } else if ( aShape instanceof ILcdPolyline ) {
      return 0x02;
    } else if ( ( aShape instanceof ILcdPolygon ) ||
                ( aShape instanceof ILcdComplexPolygon ) ) {
      return 0x03;
    } else if ( aShape instanceof ILcdPolypoint ) {
      return 0x04;
    }

    sLogger.warn( " getTypeOfBasicLuciadMapShape recieved an IllegalArgument " + aShape.getClass().getName() +
                  "\n Only ILcdPoint, ILcdPolyline, ILcdPolygon, ILcdComplexPolygon and ILcdPolypoint  geometries are allowed here",
                  this );
    return -1;
  }

  private void writePoint( ILcdShape aShape, TLcdDataOutputStream aDOS ) throws IOException {
    if ( aShape instanceof ILcdPoint ) {
      ILcdPoint point = (ILcdPoint) aShape;
      // X is written before Y.
      aDOS.writeBIDouble( point.getX() );
      aDOS.writeBIDouble( point.getY() );
    } else {
      sLogger.warn( " writePoint:IllegalArgument : " + aShape.getClass().getName() );
    }
  }
}

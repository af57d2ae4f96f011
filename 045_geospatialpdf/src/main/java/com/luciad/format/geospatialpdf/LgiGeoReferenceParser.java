/*
 * Turns a page's `LGIDict` entry into `MapFrame` objects that tie the page's user space to a
 * geographic reference. `readLgiFrames` fetches the entry, which may be a single dictionary or an
 * array, possibly nested, of them. Each dictionary typed `LGIDict` goes through the same chain:
 * neatline, then projection (including datum and ellipsoid), then georegistration from either a
 * CTM or tie points. One frame is appended to the caller's list per dictionary. All methods are
 * static and only read values through the `PageTileRenderer` accessors, so the `Name` keys are the
 * only shared state.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.reference.TLinGeodeticGridReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdAlbersEqualAreaConic;
import com.luciad.projection.TLcdAzimuthalEquidistant;
import com.luciad.projection.TLcdCassini;
import com.luciad.projection.TLcdEckertIV;
import com.luciad.projection.TLcdEckertVI;
import com.luciad.projection.TLcdEquidistantCylindrical;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.projection.TLcdGnomonic;
import com.luciad.projection.TLcdLambertConformal;
import com.luciad.projection.TLcdMercator;
import com.luciad.projection.TLcdMillerCylindrical;
import com.luciad.projection.TLcdOrthographic;
import com.luciad.projection.TLcdPolyconic;
import com.luciad.projection.TLcdStereographic;
import com.luciad.projection.TLcdTransverseMercator;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.map.TLcdUPSGridSystem;
import com.luciad.view.map.TLcdUTMGridSystem;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.icepdf.core.pobjects.Name;

/**
 * Utility to parse a Geospatial PDF document's LGIDict entry.
 */
final class LgiGeoReferenceParser {

  /**
   * Used both to find the entry on the page and as the required value of each dictionary's `Type`.
   */
  private static final Name lgiDictKey = new Name("LGIDict");
  private static final Name neatlineKey = new Name("Neatline");
  private static final Name ctmKey = new Name("CTM");
  private static final Name registrationKey = new Name("Registration");

  //Projection properties
  private static final Name projectionKey = new Name("Projection");
  private static final Name originLatitudeKey = new Name("OriginLatitude");
  private static final Name centralMeridianKey = new Name("CentralMeridian");
  private static final Name standardParallelKey = new Name("StandardParallel");
  private static final Name standardParallelOneKey = new Name("StandardParallelOne");
  private static final Name standardParallelTwoKey = new Name("StandardParallelTwo");
  private static final Name hemisphereKey = new Name("Hemisphere");

  //Datum properties
  private static final Name descriptionKey = new Name("Description");
  private static final Name semiMajorAxisKey = new Name("SemiMajorAxis");
  private static final Name invFlatteningKey = new Name("InvFlattening");
  private static final Name semiMinorAxisKey = new Name("SemiMinorAxis");
  /**
   * These keys are read from the `ToWGS84` sub-dictionary in `createDatum`: three shifts, three
   * rotations and a scale.
   */
  private static final Name toWgs84ScaleKey = new Name("sf");
  private static final Name toWgs84RotationZKey = new Name("rz");
  private static final Name toWgs84RotationYKey = new Name("ry");
  private static final Name toWgs84RotationXKey = new Name("rx");
  private static final Name toWgs84ShiftZKey = new Name("dz");
  private static final Name toWgs84ShiftYKey = new Name("dy");
  private static final Name toWgs84ShiftXKey = new Name("dx");
  private static final Name toWgs84Key = new Name("ToWGS84");
  private static final Name ellipsoidKey = new Name("Ellipsoid");

  private static final Name TYPE = new Name("Type");
  private static final Name userUnitKey = new Name("UserUnit");

  //Predefined projection properties
  private static final Name projectionTypeKey = new Name("ProjectionType");
  private static final Name zoneKey = new Name("Zone");
  private static final Name falseEastingKey = new Name("FalseEasting");
  private static final Name falseNorthingKey = new Name("FalseNorthing");
  private static final Name scaleFactorKey = new Name("ScaleFactor");


  /**
   * Read a Geospatial PDF LGI dictionary.
   *
   * @param aPage the page with the LGI dictionary
   * @param aPageNumber the page number
   * @param aFrames the list to fill with parsed frames
   *
   * @throws IOException if the document can't be read
   */
  public static void readLgiFrames( PageTileRenderer aPage, int aPageNumber, List<MapFrame> aFrames )
      throws IOException {
    // When the page has no `LGIDict`, the list is left unchanged.
    Object lgiDict = aPage.getObject( lgiDictKey );
    if ( lgiDict != null ) {
      parseLgiObject( aPage, aPageNumber, lgiDict, aFrames );
    }
  }

  private static void parseLgiObject( PageTileRenderer aPage, int aPageNumber, Object aLgiDict, List<MapFrame> aMapFrames ) throws IOException {
    // A value that is neither a dictionary nor an array is silently skipped.
    if ( aLgiDict instanceof java.util.Map ) {
      parseLgiDictionary( aPage, aPageNumber, (Map) aLgiDict, aMapFrames );
    } else if ( aLgiDict instanceof java.util.List ) {
      parseLgiArray( aPage, aPageNumber, (List) aLgiDict, aMapFrames );
    }
  }

  private static void parseLgiArray( PageTileRenderer aPage, int aPageNumber, List<Object> aLgiDict, List<MapFrame> aMapFrames ) throws IOException {
    for ( int i = 0; i < aLgiDict.size(); i++ ) {
      // The recursion handles arrays nested inside arrays; frames are appended in array order.
      parseLgiObject( aPage, aPageNumber, aPage.getArrayObject( aLgiDict, i ), aMapFrames );
    }
  }

  /**
   * The frame gets the `Description` (or null), the corrected reference, the page number, the
   * neatline and a factor of `UserUnit`/72. For example, a page without `UserUnit` gives 1/72 ≈
   * 0.0139, and `UserUnit` 2 gives 2/72 ≈ 0.0278.
   */
  private static void parseLgiDictionary( PageTileRenderer aPage, int aPageNumber, Map<Object, Object> aLgiDict, List<MapFrame> aMapFrames ) throws IOException {
    //Filter on the type
    Object type = aPage.getDictionaryObject( aLgiDict, TYPE );
    // A dictionary with no `Type`, or a different one, yields no frame and no error.
    if ( type == null || !type.equals( lgiDictKey ) ) {
      return;
    }

    //Read the neatline
    Shape neatline = parseNeatline( aPage, aPage.getDictionaryObject( aLgiDict, neatlineKey ) );
    // `parseNeatline` returns null when the entry is missing, is not an array or holds 6 numbers
    // or fewer. The whole page is then used.
    if ( neatline == null ) {
      neatline = aPage.getPageBounds();
    }

    //Read the projection
    ILcdGeoReference baseReference = parseProjection( aPage, aPage.getDictionaryObject( aLgiDict, projectionKey ) );

    //If we have a CTM, apply that to the base reference
    List<Object> ctm = aPage.getDictionaryList( aLgiDict, ctmKey );
    List<Object> registration = aPage.getDictionaryList( aLgiDict, registrationKey );
    ILcdGeoReference correctedReference;
    // When both `CTM` and `Registration` are present, only the CTM is used. A missing or invalid
    // `Projection` has already thrown before this point.
    if ( ctm != null ) {
      correctedReference = ReferenceFactory.deriveReference( baseReference, parseCtm( aPage, ctm ) );
    } else if ( registration != null ) {
      correctedReference = ReferenceFactory.fromTiePoints( baseReference, parseRegistrationPoints( aPage, registration, baseReference ) );
    } else {
      // A dictionary with neither entry aborts the whole read. Frames already added stay in the
      // list.
      throw new IOException( "Missing georegistration information" );
    }

    //Finally apply the unit.
    aMapFrames.add( new MapFrame(
        aPage.getDictionaryStringOrDefault( aLgiDict, descriptionKey, null ),
        (ILcdModelReference) correctedReference,
        aPageNumber, neatline, aPage.getPageDoubleOrDefault( userUnitKey, 1.0 ) / 72 ) );
  }

  /**
   * Returns two rows: row 0 holds the user-space points and row 1 the matching projected points at
   * the same index. For example, `[[100 200 500000 4000000]]` gives (100,200) paired with
   * (500000,4000000). A non-array input returns null.
   */
  private static ILcdPoint[][] parseRegistrationPoints( PageTileRenderer aPage, Object aRegistration, ILcdGeoReference aBaseReference ) throws IOException {
    if ( aRegistration instanceof List ) {
      List registrationList = (List) aRegistration;
      int pointCount = registrationList.size();
      ILcdPoint[][] points = new ILcdPoint[2][pointCount];
      for ( int i = 0; i < pointCount; i++ ) {
        Object value = aPage.getArrayObject( registrationList, i );
        if ( !( value instanceof List ) ) {
          throw new IOException( "Registration array contains non-array value" );
        }
        List pointCoordintates = (List) value;
        // Each tie point must be exactly `[userX userY projX projY]`. Any other length rejects the
        // whole registration.
        if ( pointCoordintates.size() != 4 ) {
          throw new IOException( "Incorrect number of registration point values: expected 4; found " + pointCoordintates.size() );
        }
        double userX = aPage.getArrayDouble( pointCoordintates, 0 );
        double userY = aPage.getArrayDouble( pointCoordintates, 1 );
        double projX = aPage.getArrayDouble( pointCoordintates, 2 );
        double projY = aPage.getArrayDouble( pointCoordintates, 3 );
        points[0][i] = new TLcdXYPoint( userX, userY );
        //Coordinate type 1: projected values are lon/lat
        points[1][i] = aBaseReference.getCoordinateType() == 1 ?
            new TLcdLonLatPoint( projX, projY ) :
            new TLcdXYPoint( projX, projY );
      }
      return points;
    }
    return null;
  }

  /**
   * The six values follow PDF matrix order `[a b c d e f]`, so x' = a·x + c·y + e and y' = b·x +
   * d·y + f. For example, `[2 0 0 2 10 20]` maps (1,1) to (12,22).
   */
  private static AffineTransform parseCtm( PageTileRenderer aPage, Object aCTM ) throws IOException {
    if ( aCTM instanceof List ) {
      List ctmList = (List) aCTM;
      if ( ctmList.size() != 6 ) {
        throw new IOException( "Incorrect number of CTM values: expected 6; found " + ctmList.size() );
      }
      double m00 = aPage.getArrayDouble( ctmList, 0 );
      double m10 = aPage.getArrayDouble( ctmList, 1 );
      double m01 = aPage.getArrayDouble( ctmList, 2 );
      double m11 = aPage.getArrayDouble( ctmList, 3 );
      double m02 = aPage.getArrayDouble( ctmList, 4 );
      double m12 = aPage.getArrayDouble( ctmList, 5 );
      return new AffineTransform( m00, m10, m01, m11, m02, m12 );
    }
    return null;
  }

  private static ILcdGeoReference parseProjection( PageTileRenderer aPage, Object aProjection ) throws IOException {
    if ( !( aProjection instanceof Map ) ) {
      throw new IOException( "Projection entry is not a dictionary" );
    }
    // Any value other than a dictionary has already been rejected, so this cast cannot fail.
    Map projectionMap = (Map) aProjection;

    //Read the datum
    ILcdGeodeticDatum datum = parseDatum( aPage, aPage.getDictionaryObject( projectionMap, new Name( "Datum" ) ) );

    return createProjectionReference( aPage, projectionMap, datum );
  }

  private static ILcdGeoReference createProjectionReference( PageTileRenderer aPage, Map aProjectionMap, ILcdGeodeticDatum aDatum ) throws IOException {
    String projectionType = aPage.getDictionaryString( aProjectionMap, projectionTypeKey );
    // Type codes are compared exactly and case-sensitively.
    if ( projectionType.equals( "GEODETIC" ) || projectionType.equals( "GEOGRAPHIC" ) ) {
      //In any geodetic case, just return the datum's geodetic reference
      return TLinGeodeticGridReferenceUtil.createGeodeticGridReference( aDatum );
    } else if ( projectionType.equals( "UT" ) ) {
      //UTM
      boolean north = aPage.getDictionaryString( aProjectionMap, hemisphereKey ).equalsIgnoreCase( "N" );
      // Any `Hemisphere` other than N or n selects the southern zone. `Zone` must be present as an
      // integer.
      int zone = aPage.getDictionaryInt( aProjectionMap, zoneKey );
      return new TLcdUTMGridSystem( aDatum ).getUTMGrid( zone, north );
    } else if ( projectionType.equals( "UP" ) ) {
      //UPS
      boolean north = aPage.getDictionaryString( aProjectionMap, hemisphereKey ).equalsIgnoreCase( "N" );
      // UPS needs only the hemisphere, with the same N/n rule as UTM.
      return new TLcdUPSGridSystem( aDatum ).getUPSGrid( north );
    } else {
      // Stays null for an unknown code, which ends in the unsupported-type exception below.
      ILcdProjection projection = null;
      if ( projectionType.equals( "AC" ) ) {
        // Albers and Lambert require both standard parallels. Every other parameter here falls
        // back to 0 when absent.
        projection = new TLcdAlbersEqualAreaConic(
            aPage.getDictionaryDouble( aProjectionMap, standardParallelOneKey ),
            aPage.getDictionaryDouble( aProjectionMap, standardParallelTwoKey ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "AL" ) ) {
        projection = new TLcdAzimuthalEquidistant(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "CS" ) ) {
        projection = new TLcdCassini(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "EF" ) ) {
        projection = new TLcdEckertIV(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 )
        );
      } else if ( projectionType.equals( "ED" ) ) {
        projection = new TLcdEckertVI(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 )
        );
      } else if ( projectionType.equals( "CP" ) ) {
        projection = new TLcdEquidistantCylindrical(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, standardParallelKey, 0 )
        );
      } else if ( projectionType.equals( "GN" ) ) {
        projection = new TLcdGnomonic(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "LE" ) ) {
        projection = new TLcdLambertConformal(
            aPage.getDictionaryDouble( aProjectionMap, standardParallelOneKey ),
            aPage.getDictionaryDouble( aProjectionMap, standardParallelTwoKey ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "MC" ) ) {
        TLcdMercator mercator = new TLcdMercator(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 )
        );
        // For Mercator, `OriginLatitude` is used as the latitude of true scale, not as an origin.
        mercator.setTrueScaleLatitude( aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 ) );
        projection = mercator;
      } else if ( projectionType.equals( "MH" ) ) {
        projection = new TLcdMillerCylindrical(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 )
        );
      } else if ( projectionType.equals( "OD" ) ) {
        projection = new TLcdOrthographic(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "PH" ) ) {
        projection = new TLcdPolyconic(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "SD" ) ) {
        projection = new TLcdStereographic(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "TC" ) ) {
        projection = new TLcdTransverseMercator(
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, centralMeridianKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, originLatitudeKey, 0 )
        );
      } else if ( projectionType.equals( "PDF" ) ) {
        // Unlike the `GEODETIC`/`GEOGRAPHIC` branch, this case still goes through a grid
        // reference, so false easting, false northing and scale factor apply.
        projection = new TLcdGeodetic();
      }
      if ( projection != null ) {
        // False easting and northing default to 0 and the scale factor to 1. The last two
        // arguments are the same fixed values for every projection type.
        return new TLcdGridReference(
            aDatum,
            projection,
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, falseEastingKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, falseNorthingKey, 0 ),
            aPage.getDictionaryDoubleOrDefault( aProjectionMap, scaleFactorKey, 1 ),
            1,
            0
        );
      } else {
        throw new IOException( "Unsupported projection type: " + projectionType );
      }
    }
  }

  /**
   * Handles three forms: a missing datum gives the default datum, a dictionary is built from its
   * ellipsoid and `ToWGS84`, and any other value is read as text and looked up by name in
   * `DatumCatalog`.
   */
  private static ILcdGeodeticDatum parseDatum( PageTileRenderer aPage, Object aDatumValue ) throws IOException {
    if ( aDatumValue == null ) {
      //Use WGS84 when no datum is defined
      return new TLcdGeodeticDatum();
    } else if ( aDatumValue instanceof Map ) {
      Map datumDictionary = (Map) aDatumValue;
      ILcdEllipsoid ellipsoid = parseEllipsoid( aPage, aPage.getDictionaryObject( datumDictionary, ellipsoidKey ) );
      // Without a `Description`, the datum is named "No name".
      String description = aPage.getDictionaryStringOrDefault( datumDictionary, descriptionKey, "No name" );
      return createDatum( aPage, ellipsoid, description, aPage.getDictionaryObject( datumDictionary, toWgs84Key ) );
    } else {
      return DatumCatalog.getDatum( aPage.toText( aDatumValue ) );
    }
  }

  /**
   * A `ToWGS84` dictionary gives a seven-parameter datum relative to the default datum, with each
   * missing parameter set to 0. Otherwise a datum is accepted only when its ellipsoid equals
   * `TLcdEllipsoid.DEFAULT`. In that case the default datum is returned and `aDescription` is
   * dropped.
   */
  private static ILcdGeodeticDatum createDatum( PageTileRenderer aPage, ILcdEllipsoid aEllipsoid, String aDescription, Object aToWGS84 ) throws IOException {
    if ( aToWGS84 instanceof Map ) {
      Map toWGS84 = (Map) aToWGS84;
      double dx = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84ShiftXKey, 0 );
      double dy = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84ShiftYKey, 0 );
      double dz = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84ShiftZKey, 0 );
      double rx = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84RotationXKey, 0 );
      double ry = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84RotationYKey, 0 );
      double rz = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84RotationZKey, 0 );
      // The scale term defaults to 0, just like the shifts and rotations.
      double s = aPage.getDictionaryDoubleOrDefault( toWGS84, toWgs84ScaleKey, 0 );
      return new TLcdGeodeticDatum(
          dx, dy, dz,
          rx, ry, rz,
          s,
          aEllipsoid,
          new TLcdGeodeticDatum(),
          aDescription
      );
    } else {
      String predefinedShiftName = aPage.toTextOrDefault( aToWGS84, null );
      if ( predefinedShiftName != null ) {
        // A `ToWGS84` given as a name rather than a dictionary is rejected, even when the
        // ellipsoid is the default one.
        throw new IOException( "Predefined shift definitions are not supported" );
      } else if ( TLcdEllipsoid.DEFAULT.equals( aEllipsoid ) ) {
        return new TLcdGeodeticDatum();
      } else {
        throw new IOException( "Non-WGS84 datum without ToWGS84 value is not supported" );
      }
    }
  }

  /**
   * A dictionary needs `SemiMajorAxis` plus either `InvFlattening`, which wins when present, or
   * `SemiMinorAxis`. Any other value is read as a name and looked up in `DatumCatalog`.
   */
  private static ILcdEllipsoid parseEllipsoid( PageTileRenderer aPage, Object aEllipsoidValue ) throws IOException {
    if ( aEllipsoidValue instanceof Map ) {
      Map ellipsoidDict = (Map) aEllipsoidValue;
      String name = aPage.getDictionaryStringOrDefault( ellipsoidDict, descriptionKey, "No name" );
      double semiMajor = aPage.getDictionaryDouble( ellipsoidDict, semiMajorAxisKey );
      // The choice depends on the key's presence, not on its value, so an `InvFlattening` entry
      // that cannot be read as a number still takes this branch.
      if ( ellipsoidDict.containsKey( invFlatteningKey ) ) {
        double invf = aPage.getDictionaryDouble( ellipsoidDict, invFlatteningKey );
        TLcdEllipsoid ellps = new TLcdEllipsoid();
        ellps.initializeA1OverF( semiMajor, invf );
        ellps.setName( name );
        return ellps;
      } else {
        double semiMinor = aPage.getDictionaryDouble( ellipsoidDict, semiMinorAxisKey );
        TLcdEllipsoid ellps = new TLcdEllipsoid();
        ellps.initializeAB( semiMajor, semiMinor );
        ellps.setName( name );
        return ellps;
      }
    } else {
      return DatumCatalog.getEllipsoid( aPage.toText( aEllipsoidValue ) );
    }
  }

  /**
   * Reads a flat list of x,y pairs into a closed path. For example, `[0 0 100 0 100 100 0 100]`
   * gives a square from (0,0) to (100,100). A triangle of 6 numbers is too short, returns null,
   * and the page bounds are used instead.
   */
  private static Shape parseNeatline( PageTileRenderer aPage, Object aNeatline ) throws IOException {
    if ( aNeatline instanceof List ) {
      List neatlinePoints = (List) aNeatline;
      if ( neatlinePoints.size() > 6 ) {
        GeneralPath neatlinePath = new GeneralPath();
        // The bound `size - 1` drops a trailing odd value: 7 numbers give 3 points.
        for ( int i = 0; i < neatlinePoints.size() - 1; i += 2 ) {
          double x = aPage.toDouble( neatlinePoints.get( i ) );
          double y = aPage.toDouble( neatlinePoints.get( i + 1 ) );
          if ( i == 0 ) {
            // Coordinates are narrowed to float, because `GeneralPath` stores them that way.
            neatlinePath.moveTo( (float) x, (float) y );
          } else {
            neatlinePath.lineTo( (float) x, (float) y );
          }
        }
        neatlinePath.closePath();
        return neatlinePath;
      }
    }
    return null;
  }

}

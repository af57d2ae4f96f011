/*
 * Reads a polar stereographic grid template and turns it into a grid reference and bounds.
 * readSection fills the point counts, first grid point, orientation, increments and pole choice,
 * and then builds the model reference from the pole and orientation. getBounds projects the first
 * point into that reference and spans nx - 1 by ny - 1 increments, each scaled by
 * computeGridSpacing.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPolarStereographic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGridReferenceUtil;

import java.io.IOException;

class GribPolarStereographicGrid extends GribGridBase {

  private int firstLatitude;
  private int firstLongitude;
  private int dx;
  private int dy;
  private int orientation;
  private boolean northPole;

  @Override
  public int getGridTemplate() {
    // Template length that GribGridDefinition uses to skip past this template.
    return 32;
  }

  @Override
  public void readSection( GribBitInputStream aStream ) throws IOException {
    // The fields read here take 2+2+3+3+1+3+3+3+1+1+4 = 26 bytes.
    nx = aStream.readUnsignedBytes( 2 );
    ny = aStream.readUnsignedBytes( 2 );
    firstLatitude = aStream.readSignMagnitude( 3 );
    firstLongitude = aStream.readSignMagnitude( 3 );
    int resolutionFlags = aStream.readUnsignedByte();
    orientation = aStream.readSignMagnitude( 3 );
    dx = aStream.readSignMagnitude( 3 );
    dy = aStream.readSignMagnitude( 3 );
    int projectionCentreFlag = aStream.readUnsignedByte();
    int scanFlags = aStream.readUnsignedByte();
    aStream.skipBytes( 4 );

    decodeResolutionFlags( resolutionFlags );
    decodeScanFlags( scanFlags );

    // The pole is north when testBit reports bit 7 clear. It must be set before
    // createModelReference runs, because that method reads it.
    northPole = !testBit( projectionCentreFlag, 7 );
    fModelReference = createModelReference();
  }

  @Override
  public ILcdModelReference createModelReference() {
    // Maps northPole to 0 and a south pole to 1 for the projection constructor.
    int tPole = northPole ? 0 : 1;
    TLcdGridReference tModelRef = new TLcdGridReference(
        new com.luciad.geodesy.TLcdGeodeticDatum(),
        new TLcdPolarStereographic( tPole ) );
    // orientation is in thousandths of a degree, converted to radians
    tModelRef.setRotation( normalizeLongitude( orientation ) / 1000.0
        * 0.017453292519943295 );
    return tModelRef;
  }

  @Override
  public ILcdBounds getBounds() throws Exception {
    // Passed to computeGridSpacing as an angle in degrees.
    double cSatalliteHeight = 60;
    // Coordinates are stored in thousandths of a degree, so 45000 becomes 45.0.
    double tLon = normalizeLongitude( firstLongitude ) / 1000.0;
    double tLat = adjustLatitude( firstLatitude ) / 1000.0;
    TLcdGridReferenceUtil tTransformation = new TLcdGridReferenceUtil(
        (com.luciad.reference.ILcdGridReference) fModelReference
    );
    TLcdXYPoint tPoint2D = new TLcdXYPoint();
    tTransformation.lonlat2gridSFCT( tLon, tLat, tPoint2D );
    TLcdEllipsoid tEllipsoid = new TLcdEllipsoid();
    // Without a Y increment, a sphere with equal semi-axes replaces the default ellipsoid.
    if ( !hasYIncrement() ) {
      tEllipsoid.initializeAB( 6367470, 6367470 );
    }
    double tGridSpacing = computeGridSpacing( cSatalliteHeight, tEllipsoid, northPole );
    // nx points span nx - 1 intervals: with nx = 10, dx = 5 and a spacing of 1, the width is 45.
    double tWidth = dx * tGridSpacing * ( nx - 1 );
    double tHeight = dy * tGridSpacing * ( ny - 1 );
    double x = tPoint2D.getX();
    double y = tPoint2D.getY();
    return new com.luciad.shape.shape2D.TLcdXYBounds( x, y, tWidth, tHeight );
  }

  /**
   * Forces the latitude onto the pole's hemisphere. For a north pole -60000 becomes 60000, and for
   * a south pole 60000 becomes -60000; other values pass through.
   */
  private int adjustLatitude( int aLatitude ) {
    int ret = aLatitude;
    if ( northPole && aLatitude < 0 ) {
      ret = -aLatitude;
    }
    if ( !northPole && aLatitude > 0 ) {
      ret = -aLatitude;
    }
    return ret;
  }

  /**
   * On a sphere (e = 0) both powers are 1, and the result reduces to 0.5 cos phi sqrt((1 + s)/(1 -
   * s)) with s = plus or minus sin phi. For phi = 60 degrees north, s = 0.866, which gives 0.5 ×
   * 0.5 × 3.732 = 0.933.
   */
  double computeGridSpacing( double aSatellitePhi, com.luciad.geodesy.ILcdEllipsoid aEllipsoid,
                             boolean aNorthern ) {
    double tE = aEllipsoid.getE();
    double tRadius = aEllipsoid.getA();
    double tPowSt1Te = Math.pow( 1 + tE, 1 + tE );
    double tPowSt1MinTe = Math.pow( 1 - tE, 1 - tE );
    double tAboveTerm = tPowSt1Te * tPowSt1MinTe;

    double tPhi = aSatellitePhi * 0.017453292519943295;
    double tSinChi = Math.sin( tPhi ) * ( aNorthern ? 1 : -1 );
    double tCosPhi = Math.cos( tPhi );

    double tSinTFi = tE * tSinChi;

    double tCosTerm = tCosPhi / Math.sqrt( 1 - tSinTFi * tSinTFi );

    double tBelowTerm = ( 1 - tSinChi ) / ( 1 + tSinChi );
    tBelowTerm *= Math.pow( ( 1 + tSinTFi ) / ( 1 - tSinTFi ), tE );

    tBelowTerm = Math.sqrt( tAboveTerm / tBelowTerm );

    return 0.5 * tCosTerm * tBelowTerm;
  }
}

/*
 * Decodes a Lambert conformal grid definition section and turns it into a projected grid reference
 * and grid-space bounds. readSection consumes the fields in a fixed order, including the
 * projection-centre bits and two standard parallels. getModelReference builds a new Lambert
 * conformal grid reference on each call from those fields and the decoded ellipsoid. getBounds
 * projects the first grid point into that reference, extends it by the point spacings, and caches
 * the result in fBounds.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdLambertConformal;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

class LambertGridDefinition extends GribGridDefinition {

  private int referenceLatitude;
  private int orientationLongitude;
  private int xCount;
  private int yCount;
  private boolean southPoleCentered;
  private boolean vectorsRelativeToGrid;
  private int latin1;
  private int latin2;
  private int spacingValueA;
  private int spacingValueB;
  ILcdLogger sLogger = TLcdLoggerFactory.getLogger(LambertGridDefinition.class.getName());

  @Override
  public void readSection(GribInputReader aInput) throws IOException {
    fEllipsoid = createEllipsoid2(aInput.readUnsignedByte());
    scaleFactor = aInput.readUnsignedByte();
    latitudeOfFirstPointMicro = aInput.readBigEndianUnsigned(4);
    longitudeOfFirstPointMicro = aInput.readUnsignedByte();
    latitudeOfLastPointMicro = aInput.readBigEndianUnsigned(4);
    longitudeOfLastPointMicro = aInput.readUnsignedByte();
    increment = aInput.readBigEndianUnsigned(4);
    columnCount = aInput.readBigEndianUnsigned(4);
    rowCount = aInput.readBigEndianUnsigned(4);

    gridTypeCode = aInput.readSignedMagnitude(4);
    numberOfValues = aInput.readSignedMagnitude(4);
    decodeResolutionFlags(aInput.readUnsignedByte());

    referenceLatitude = aInput.readSignedMagnitude(4);
    orientationLongitude = aInput.readSignedMagnitude(4);

    xCount = aInput.readBigEndianUnsigned(4);
    yCount = aInput.readBigEndianUnsigned(4);

    // Bit positions count from the least significant bit: a byte of 6 sets both bit 1 and bit 2,
    // so both flags become true.
    int projectionCenter = aInput.readUnsignedByte();
    southPoleCentered = GribMarkerUtil.testBit(projectionCenter, 1);
    vectorsRelativeToGrid = GribMarkerUtil.testBit(projectionCenter, 2);

    decodeScanningModeFlags(aInput.readUnsignedByte());

    latin1 = aInput.readBigEndianUnsigned(4);
    latin2 = aInput.readBigEndianUnsigned(4);

    spacingValueA = aInput.readBigEndianUnsigned(4);
    spacingValueB = aInput.readBigEndianUnsigned(4);
  }

  @Override
  public int getLength() {
    return 81;
  }

  @Override
  protected ILcdModelReference getModelReference() {
    // Fields hold microdegrees; normalising and then dividing by 1e6 gives degrees, so a stored
    // 350000000 becomes (530e6 % 360e6) - 180e6 = -10e6, that is -10 degrees.
    double latin1 = GribMarkerUtil.normalizeLatitude(this.latin1) / 1000000.0;
    double latin2 = GribMarkerUtil.normalizeLatitude(this.latin2) / 1000000.0;
    double center_lon = GribMarkerUtil.normalizeLongitude(orientationLongitude) / 1000000.0;
    double center_lat = GribMarkerUtil.normalizeLatitude(referenceLatitude) / 1000000.0;
    return new TLcdGridReference(
        new TLcdGeodeticDatum(fEllipsoid, "GRIB datum"),
        new TLcdLambertConformal(latin1, latin2, center_lon, center_lat)
    );
  }

  @Override
  public ILcdBounds getBounds() {
    // fBounds is filled only after a successful projection and is then reused.
    if (fBounds == null) {
      TLcdGeodeticReference geodetic_reference = new TLcdGeodeticReference();
      // The cast holds because getModelReference in this class always returns a TLcdGridReference.
      TLcdGridReference grid_reference = (TLcdGridReference) getModelReference();
      TLcdGeodetic2Grid transfo = new TLcdGeodetic2Grid(geodetic_reference, grid_reference);
      TLcdXYPoint grid_point = new TLcdXYPoint();
      try {
        // numberOfValues and gridTypeCode are read here as the longitude and latitude of the first
        // point, whose projected position becomes the origin of the bounds.
        double lon = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1000000.0;
        double lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1000000.0;
        transfo.modelPoint2worldSFCT(new TLcdLonLatPoint(lon, lat), grid_point);
      } catch (TLcdOutOfBoundsException e) {
        sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
        return null;
      }
      // The intervals between the points times their spacing in thousandths: 101 columns and an
      // xCount of 12000 give 100 / 1000.0 * 12000 = 1200.
      double width = (columnCount - 1) / 1000.0 * xCount;
      double height = (rowCount - 1) / 1000.0 * yCount;
      fBounds = new TLcdXYBounds(grid_point.getX(), grid_point.getY(), width, height);
    }
    return fBounds;
  }
}

/*
 * Decodes a Gaussian grid definition section but places it on a plain lon-lat geodetic grid.
 * readSection reads the fields in a fixed order and logs an error each time it runs. getBounds
 * then derives lon-lat bounds once from the decoded fields and caches them in fBounds, so
 * readSection must run before the first getBounds call. getModelReference ignores the decoded
 * ellipsoid and always returns one shared default geodetic reference.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * Stores the gaussian grid definition of a GRIB2 file; it is visualised as a lon lat grid.
 */
class GaussianGridDefinition extends GribGridDefinition {
  private int firstLatitude;
  private int lastLongitude;
  private int xCount;
  private int yCount;
  private static final ILcdModelReference DEFAULT_MODEL_REFERENCE = new TLcdGeodeticReference();

  @Override
  public void readSection(GribInputReader aInput) throws IOException {
    // A logger is fetched on every call, and the unsupported-grid error is logged for every
    // section read.
    ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GaussianGridDefinition.class.getName());
    sLogger.error("The gaussian grid description is not supported. The GRIB2 file will be visualised using a lon lat grid description");
    fEllipsoid = createEllipsoid2(aInput.readUnsignedByte());
    scaleFactor = aInput.readUnsignedByte();
    latitudeOfFirstPointMicro = aInput.readBigEndianUnsigned(4);
    longitudeOfFirstPointMicro = aInput.readUnsignedByte();
    latitudeOfLastPointMicro = aInput.readBigEndianUnsigned(4);
    longitudeOfLastPointMicro = aInput.readUnsignedByte();
    increment = aInput.readBigEndianUnsigned(4);
    columnCount = aInput.readBigEndianUnsigned(4);
    rowCount = aInput.readBigEndianUnsigned(4);
    // two values that are read but not used
    double temp = aInput.readBigEndianUnsigned(4);
    temp = aInput.readBigEndianUnsigned(4);

    gridTypeCode = aInput.readSignedMagnitude(4);
    numberOfValues = aInput.readSignedMagnitude(4);
    decodeResolutionFlags(aInput.readUnsignedByte());

    firstLatitude = aInput.readSignedMagnitude(4);
    lastLongitude = aInput.readSignedMagnitude(4);

    xCount = aInput.readBigEndianUnsigned(4);
    yCount = aInput.readBigEndianUnsigned(4);
    decodeScanningModeFlags(aInput.readUnsignedByte());
  }

  @Override
  public int getLength() {
    return 81;
  }

  @Override
  protected ILcdModelReference getModelReference() {
    return DEFAULT_MODEL_REFERENCE;
  }

  @Override
  public ILcdBounds getBounds() {
    // Bounds are computed once; later calls return the cached value even if readSection runs
    // again.
    if (fBounds == null) {
      double min_lon = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1000000.0;
      double min_lat = GribMarkerUtil.normalizeLatitude(firstLatitude) / 1000000.0;
      double max_lon = GribMarkerUtil.normalizeLongitude(lastLongitude) / 1000000.0;
      double max_lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1000000.0;

      double width = max_lon - min_lon;
      // A non-positive width means the grid crosses the antimeridian: min_lon 170 and max_lon -170
      // give -340, and adding 360 gives 20 degrees.
      if (width <= 0.0) {
        width += 360.0;
      }
      double height = max_lat - min_lat;
      // Likewise a non-positive height gets 180 added, so equal latitudes span the whole 180
      // degrees.
      if (height <= 0.0) {
        height += 180.0;
      }
      fBounds = new TLcdLonLatBounds(min_lon, min_lat, width, height);
    }
    return fBounds;
  }
}

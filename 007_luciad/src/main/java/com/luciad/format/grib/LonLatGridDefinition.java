/*
 * Decodes a regular lon-lat grid definition section into geodetic bounds and a geodetic reference
 * on the decoded ellipsoid. readSection reads the fields in a fixed order and ends with the
 * scanning-mode byte. The override of decodeScanningModeFlags here reads latitudes decoded earlier
 * in the same section, so that order must be kept. getBounds and getModelReference each compute
 * their result on the first call and cache it.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.io.IOException;

/**
 * Stores the lon lat grid definition of a GRIB2 file.
 */
class LonLatGridDefinition extends GribGridDefinition {

  protected long longitudeIncrement;
  protected long latitudeIncrement;
  protected int lastLatitude;
  protected int lastLongitude;
  protected int xCount;
  protected int yCount;

  public LonLatGridDefinition() {
  }

  @Override
  public int getLength() {
    return 72;
  }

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

    longitudeIncrement = aInput.readBigEndianUnsigned(4);
    latitudeIncrement = aInput.readBigEndianUnsigned(4);

    gridTypeCode = aInput.readSignedMagnitude(4);
    numberOfValues = aInput.readSignedMagnitude(4);
    decodeResolutionFlags(aInput.readUnsignedByte());

    lastLatitude = aInput.readSignedMagnitude(4);
    lastLongitude = aInput.readSignedMagnitude(4);

    xCount = aInput.readBigEndianUnsigned(4);
    yCount = aInput.readBigEndianUnsigned(4);

    decodeScanningModeFlags(aInput.readUnsignedByte());
  }

  /**
   * Built on first use from whatever fEllipsoid holds at that moment; a later readSection does not
   * replace it.
   */
  private TLcdGeodeticReference cachedReference = null;

  @Override
  protected ILcdModelReference getModelReference() {
    if (cachedReference == null) {
      TLcdGeodeticDatum datum = new TLcdGeodeticDatum(fEllipsoid, "GRIB datum");
      cachedReference = new TLcdGeodeticReference(datum);
    }
    return cachedReference;
  }

  @Override
  public ILcdBounds getBounds() {

    if (fBounds == null) {
      double min_lon = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1000000.0;
      double min_lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1000000.0;
      double max_lon = GribMarkerUtil.normalizeLongitude(lastLongitude) / 1000000.0;
      double max_lat = GribMarkerUtil.normalizeLatitude(lastLatitude) / 1000000.0;

      double width = max_lon - min_lon;
      // A non-positive width means the span crosses the antimeridian, so 360 degrees is added.
      if (width <= 0.0) {
        width += 360.0;
      }
      double height = max_lat - min_lat;
      // Latitudes given north to south are swapped: a first latitude of 60 and a last of 30 give
      // min_lat 30 and height 30.
      if (max_lat < min_lat) {
        height = min_lat - max_lat;
        min_lat = max_lat;
      } else if (max_lat == min_lat) {
        min_lat = -90.0;
        height = 180.0;
      }

      fBounds = new TLcdLonLatBounds(min_lon, min_lat, width, height);
    }
    return fBounds;
  }

  @Override
  protected void decodeScanningModeFlags(int aCodeFigure) {
    super.decodeScanningModeFlags(aCodeFigure);
    double min_lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1000000.0;
    double max_lat = GribMarkerUtil.normalizeLatitude(lastLatitude) / 1000000.0;
    // Makes rows run southward whenever getBounds swaps the latitudes, so row order matches the
    // bounds.
    if (max_lat < min_lat) {
      jScanPositive = false;
    }

  }
}

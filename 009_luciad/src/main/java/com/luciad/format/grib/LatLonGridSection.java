/*
 * Parses a rectangular latitude/longitude grid description from a GRIB bit stream and derives its
 * lon/lat bounds. readSection fills the grid size, the corner coordinates in thousandths of a
 * degree and the increments. It then passes the resolution and scan bytes to inherited decoders
 * and sets a geodetic model reference. getBounds later combines the corners with the inherited
 * flip flag.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.io.IOException;

/**
 * Grid description of a rectangular latitude/longitude grid.
 * Coordinates are stored in thousandths of a degree.
 */
class LatLonGridSection extends GribGridBase {

  private int latitudeStart;
  private int longitudeStart;
  private int latitudeEnd;
  private int longitudeEnd;
  private int xIncrement;
  protected int yIncrement;

  @Override
  public int getGridTemplate() {
    return 32;
  }

  @Override
  public void readSection(GribBitInputStream aInput) throws IOException {
    // read all values. if this fails, the stream is destroyed anyway
    nx = aInput.readUnsignedBytes(2);
    ny = aInput.readUnsignedBytes(2);
    // The reads follow the byte layout: two 2-byte counts, then 3-byte sign-magnitude corners and
    // 2-byte increments. Reordering them misreads every later field.
    latitudeStart = aInput.readSignMagnitude(3);
    longitudeStart = aInput.readSignMagnitude(3);
    int dRes = aInput.readUnsignedByte();
    latitudeEnd = aInput.readSignMagnitude(3);
    longitudeEnd = aInput.readSignMagnitude(3);
    xIncrement = aInput.readSignMagnitude(2);
    yIncrement = aInput.readSignMagnitude(2);
    int dScan = aInput.readUnsignedByte();
    aInput.skipBytes(4); // 4 reserved bytes

    // When both longitudes are zero, the end becomes 360000, a full 360 degrees in thousandths.
    if (longitudeStart == 0 && longitudeEnd == 0) {
      longitudeEnd = 360000;
    }

    decodeResolutionFlags(dRes);
    decodeScanFlags(dScan);

    fModelReference = createModelReference();

  }

  @Override
  protected ILcdModelReference createModelReference() {
    return GEODETIC_REFERENCE;
  }

  @Override
  public ILcdBounds getBounds() {

    int lonStart, lonLen;
    if (!isFlipX()) {
      lonStart = longitudeStart;
      // Handles wrap past the antimeridian: start 350000 and end 10000 becomes end 370000, so
      // lonLen is 20000, that is 20 degrees. The field itself is changed, so later calls see end
      // above start and add nothing more.
      if (longitudeEnd < longitudeStart) {
        longitudeEnd += 360000;
      }
      lonLen = longitudeEnd - longitudeStart;
    }
    else {
      lonStart = longitudeEnd;
      if (longitudeStart < longitudeEnd) {
        longitudeStart += 360000;
      }
      lonLen = longitudeStart - longitudeEnd;
    }

    // Min and absolute difference make the result independent of which latitude corner comes
    // first.
    int latStart = Math.min(latitudeStart, latitudeEnd);
    int latLen = Math.abs(latitudeEnd - latitudeStart);

    double originLon = normalizeLongitude(lonStart)/1000.0;

    return new TLcdLonLatBounds(originLon, latStart/1000.0, lonLen/1000.0, latLen/1000.0);
  }

}

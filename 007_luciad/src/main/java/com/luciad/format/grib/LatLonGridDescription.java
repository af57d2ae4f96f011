package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.io.IOException;

/**
 * Reads the grid description that defines an unprojected latitude-longitude grid.
 */
class LatLonGridDescription extends GridDefinition {

  /**
   * The latitude of the first point of this grid (in millidegrees).
   */
  private int latitude1;

  /**
   * The longitude of the first point of this grid (in millidegrees).
   */
  private int longitude1;

  /**
   * The latitude of the last point of this grid (in millidegrees).
   */
  private int latitude2;

  /**
   * The longitude of the last point of this grid (in millidegrees).
   */
  private int longitude2;

  /**
   * The degree interval between two columns.
   */
  private int iIncrement;

  /**
   * The degree interval between two rows.
   */
  protected int jIncrement;

  @Override
  public int getSectionLength() {
    // readSection consumes 26 of these 32 bytes.
    return 32;
  }

  @Override
  public void readSection(GribInputReader aReader) throws IOException {
    columnCount = aReader.readBigEndianUnsigned(2);
    rowCount = aReader.readBigEndianUnsigned(2);
    latitude1 = aReader.readSignedMagnitude(3);
    longitude1 = aReader.readSignedMagnitude(3);
    int resolution_and_component_flags = aReader.readUnsignedByte();
    latitude2 = aReader.readSignedMagnitude(3);
    longitude2 = aReader.readSignedMagnitude(3);
    // Unlike the 3-byte coordinates, the increments are 2 bytes wide.
    iIncrement = aReader.readSignedMagnitude(2);
    jIncrement = aReader.readSignedMagnitude(2);
    int scanning_mode_flags = aReader.readUnsignedByte();
    aReader.skipBytes(4);

    decodeResolutionFlags(resolution_and_component_flags);
    decodeScanningModeFlags(scanning_mode_flags);
    modelReference = createModelReference();
  }

  /**
   * Returns the appropriate grid reference for this section.
   */
  @Override
  protected ILcdModelReference createModelReference() {
    // The grid is unprojected, so the shared geodetic reference is used directly.
    return GEODETIC_REFERENCE;
  }

  @Override
  public ILcdBounds getBounds() {

    int milli_lon;
    int milli_width;
    // The start longitude is the western end in scan order. When the end point wraps past 180, a
    // full turn is added: 350000 and 10000 become 350000 and 370000, a width of 20 degrees. The
    // field keeps the adjusted value, so later calls give the same result.
    if (!isIScanNegative()) {
      milli_lon = longitude1;
      if (longitude2 < longitude1) {
        longitude2 += 360 * 1000;
      }
      milli_width = longitude2 - longitude1;
    } else {
      milli_lon = longitude2;
      if (longitude1 < longitude2) {
        longitude1 += 360 * 1000;
      }
      milli_width = longitude1 - longitude2;
    }

    // Row scan direction may put either latitude first; min and abs cover both orders.
    int milli_lat = Math.min(latitude1, latitude2);
    int milli_height = Math.abs(latitude2 - latitude1);

    double lon = normalizeLongitude(milli_lon) / 1000.0;
    double lat = milli_lat / 1000.0;
    double width = milli_width / 1000.0;
    double height = milli_height / 1000.0;

    // These bounds run from point to point, with no half-cell padding.
    return new TLcdLonLatBounds(lon, lat, width, height);
  }
}

package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdMercator;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;

import java.io.IOException;

/**
 * Reads the grid description that defines
 * the projection and grid for Mercator projections.
 */
class MercatorGridDescription extends GridDefinition {

  /**
   * The latitude of the first point of this grid (in millidegrees).
   */
  private int latitude1;

  /**
   * The longitude of the first point of this grid (in millidegrees).
   */
  private int longitude1;

  /**
   * The latitude of the second point of this grid (in millidegrees).
   */
  private int latitude2;

  /**
   * The longitude of the second point of this grid (in millidegrees).
   */
  private int longitude2;

  /**
   * The X increment, in projection coordinates.
   */
  private int iIncrement;

  /**
   * The Y increment, in projection coordinates.
   */
  private int jIncrement;

  /**
   * The latitude where projection coordinates represent true scale (in millidegrees).
   */
  private int latitudeAtTrueScale;

  /**
   * Creates new MercatorGridDescription.
   */
  public MercatorGridDescription() {
  }

  @Override
  public int getSectionLength() {
    // readSection consumes 36 of these 42 bytes.
    return 42;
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
    latitudeAtTrueScale = aReader.readSignedMagnitude(3);
    // One byte between the true-scale latitude and the scanning flags is skipped, keeping the
    // later offsets aligned.
    aReader.skipBytes(1);
    int scanning_mode_flags = aReader.readUnsignedByte();
    iIncrement = aReader.readSignedMagnitude(3);
    jIncrement = aReader.readSignedMagnitude(3);
    // These 8 bytes bring the total read here to 36.
    aReader.skipBytes(8);

    decodeResolutionFlags(resolution_and_component_flags);
    decodeScanningModeFlags(scanning_mode_flags);
    modelReference = createModelReference();
  }

  /**
   * Returns the appropriate grid reference for this section.
   */
  @Override
  protected ILcdModelReference createModelReference() {
    // A default-constructed Mercator is used; no field read above is passed to it.
    return new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdMercator());
  }

  @Override
  public ILcdBounds getBounds() throws Exception {

    TLcdLonLatPoint lonlat_point_1 = new TLcdLonLatPoint(normalizeLongitude(longitude1) / 1000.0, latitude1 / 1000.0);
    TLcdLonLatPoint lonlat_point_2 = new TLcdLonLatPoint(normalizeLongitude(longitude2) / 1000.0, latitude2 / 1000.0);

    TLcdXYPoint xy_point_1 = new TLcdXYPoint();
    TLcdXYPoint xy_point_2 = new TLcdXYPoint();
    TLcdGridReference ref = (TLcdGridReference) modelReference;
    // Corners are projected straight onto the datum's ellipsoid rather than through a
    // transformation object.
    ref.getProjection().lonlatheight2worldOnEllipsoidSFCT(lonlat_point_1, ref.getGeodeticDatum().getEllipsoid(), xy_point_1);
    ref.getProjection().lonlatheight2worldOnEllipsoidSFCT(lonlat_point_2, ref.getGeodeticDatum().getEllipsoid(), xy_point_2);

    double x1 = xy_point_1.getX();
    double x2 = xy_point_2.getX();
    double y1 = xy_point_1.getY();
    double y2 = xy_point_2.getY();
    // min and abs make the result independent of scan direction. The bounds span corner point to
    // corner point, with no half-cell padding.
    double width = Math.abs(x1 - x2);
    double height = Math.abs(y1 - y2);
    double x = Math.min(x1, x2);
    double y = Math.min(y1, y2);
    return new TLcdXYBounds(x, y, width, height);
  }

}

package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdAlbersEqualAreaConic;
import com.luciad.projection.TLcdLambertConformal;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGeodetic2Grid;

import java.io.IOException;

/**
 * Reads the grid description that defines the projection and
 * grid for Lambert conformal and Albers conical equal area projections.
 */
class LambertGridDescription extends GridDefinition {

  /**
   * The type of the projection.
   * This is not read, but set in the constructor.
   */
  private int projectionType;

  /**
   * The latitude of the first point of this grid (in millidegrees).
   */
  private int latitude1;

  /**
   * The longitude of the first point of this grid (in millidegrees).
   */
  private int longitude1;

  /**
   * The X direction increment, in projection coordinates.
   */
  private int dx;

  /**
   * The Y direction increment, in projection coordinates.
   */
  private int dy;

  /**
   * The orientation longitude of this grid (in millidegrees).
   */
  private int orientationLongitude;

  /**
   * The first latitude parallel (in millidegrees).
   */
  private int latin1;

  /**
   * The second latitude parallel (in millidegrees).
   */
  private int latin2;

  /**
   * The latitude of the southern pole (in millidegrees).
   */
  private int southPoleLatitude;

  /**
   * The longitude of the southern pole (in millidegrees).
   */
  private int southPoleLongitude;

  /**
   * Whether or not this grid has dual, mirrored projection centers.
   */
  private boolean bipolarProjection;

  /**
   * Whether or not this grid has a single projection center.
   */
  private boolean singleProjectionCenter;

  /**
   * Creates a new LambertGridDescription.
   *
   * @param aDataRepresentationType the type of the projection;
   * 3 selects a Lambert conformal projection, other values an Albers equal area conic projection.
   */
  public LambertGridDescription(int aDataRepresentationType) {
    // Only 3 selects Lambert conformal in createModelReference; every other value gives Albers.
    projectionType = aDataRepresentationType;
  }

  @Override
  public int getSectionLength() {
    // readSection consumes 36 bytes of the 42. Keep both in step when fields are added or removed.
    return 42;
  }

  @Override
  public void readSection(GribInputReader aInput) throws IOException {
    // The reads follow the on-disk field order. Each read advances the stream, so reordering them
    // corrupts every later field.
    columnCount = aInput.readBigEndianUnsigned(2);
    rowCount = aInput.readBigEndianUnsigned(2);
    latitude1 = aInput.readSignedMagnitude(3);
    longitude1 = aInput.readSignedMagnitude(3);
    int resolution_and_component_flags = aInput.readUnsignedByte();
    orientationLongitude = aInput.readSignedMagnitude(3);
    dx = aInput.readSignedMagnitude(3);
    dy = aInput.readSignedMagnitude(3);
    int projection_center_flag = aInput.readUnsignedByte();
    int scanning_mode_flags = aInput.readUnsignedByte();
    latin1 = aInput.readSignedMagnitude(3);
    latin2 = aInput.readSignedMagnitude(3);
    southPoleLatitude = aInput.readSignedMagnitude(3);
    southPoleLongitude = aInput.readSignedMagnitude(3);
    // This brings the bytes consumed by this method to exactly 36.
    aInput.skipBytes(2);

    decodeResolutionFlags(resolution_and_component_flags);
    decodeScanningModeFlags(scanning_mode_flags);
    bipolarProjection = testBit(projection_center_flag, 7);
    singleProjectionCenter = !testBit(projection_center_flag, 6);

    // Built after all fields are read, because it uses latin1, latin2 and orientationLongitude.
    // getBounds casts the result to TLcdGridReference.
    modelReference = createModelReference();
  }

  /**
   * Creates a grid reference that corresponds to this grid description.
   */
  @Override
  protected ILcdModelReference createModelReference() {

    double first_parallel = latin1 / 1000.0;
    double second_parallel = latin2 / 1000.0;
    // The origin latitude is the mean of the two parallels: 25000 and 45000 millidegrees give
    // 35.0.
    double origin_longitude = (normalizeLongitude(orientationLongitude)) / 1000.0;
    double origin_latitude = ((latin1 + latin2) / 2.0) / 1000.0;

    ILcdProjection projection = null;
    if (projectionType == 3) {
      projection = new TLcdLambertConformal(first_parallel, second_parallel, origin_longitude, origin_latitude);
    } else {
      projection = new TLcdAlbersEqualAreaConic(first_parallel, second_parallel, origin_longitude, origin_latitude);
    }

    return new TLcdGridReference(new TLcdGeodeticDatum(), projection);
  }

  @Override
  public ILcdBounds getBounds() throws Exception {

    // The first grid point is converted to projection coordinates. It is the reference corner for
    // the bounds below.
    TLcdGeodetic2Grid transformation = new TLcdGeodetic2Grid(GEODETIC_REFERENCE, (TLcdGridReference) modelReference);
    TLcdLonLatPoint lonlat_point = new TLcdLonLatPoint(normalizeLongitude(longitude1) / 1000.0, latitude1 / 1000.0);
    TLcdXYPoint xy_point = new TLcdXYPoint();
    transformation.modelPoint2worldSFCT(lonlat_point, xy_point);

    // This spans the cell centres from the first column to the last. Example: dx = 1000 with 11
    // columns gives 10000.
    double width = dx * (columnCount - 1);
    double height = dy * (rowCount - 1);

    double x = xy_point.getX();
    double y = xy_point.getY();
    // The raster's cells lie between the grid points, as for the other grids: the bounds start at
    // the first point.
    return new TLcdXYBounds(x, y, width, height);
  }

}

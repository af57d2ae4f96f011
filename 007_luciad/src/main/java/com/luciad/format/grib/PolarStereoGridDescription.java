package com.luciad.format.grib;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPolarStereographic;
import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGridReferenceUtil;

import java.io.IOException;

/**
 * Represents the grid definition of a polar stereographic grid in a GRIB file.
 */
class PolarStereoGridDescription extends GridDefinition {

  // In thousandths of a degree
  private int firstLatitude;
  private int firstLongitude;

  // In meters.
  private int incrementX;
  private int incrementY;

  private int orientation;
  private boolean northPole;

  @Override
  public int getSectionLength() {
    return 32;
  }

  @Override
  public void readSection(GribInputReader aInput) throws IOException {
    // Nx : The number of points along the x-axis.
    columnCount = aInput.readBigEndianUnsigned(2);

    // Ny : The number of points along the y-axis.
    rowCount = aInput.readBigEndianUnsigned(2);

    // La1 : The latitude of the first grid point.
    firstLatitude = aInput.readSignedMagnitude(3);

    // Lo1 : The longitude of the first grid point.
    firstLongitude = aInput.readSignedMagnitude(3);

    // Resolution and component flags.
    int resolution_and_component_flags = aInput.readUnsignedByte();

    // LoV : The orientation of the grid.
    // i.e. the east longitude value of the meridian which is parallel to the y-axis
    // (or columns of the grid) along which latitude increases as the y-coordinate increases
    orientation = aInput.readSignedMagnitude(3);

    // Dx : The x-direction grid length.
    incrementX = aInput.readSignedMagnitude(3);

    // Dy : The y-direction grid length.
    incrementY = aInput.readSignedMagnitude(3);

    // Projection center flag
    int projection_center_flag = aInput.readUnsignedByte();

    // Scanning mode flags
    int scanning_mode_flags = aInput.readUnsignedByte();

    // Skip 4 bytes for reserved usage
    aInput.skipBytes(4);

    decodeResolutionFlags(resolution_and_component_flags);
    decodeScanningModeFlags(scanning_mode_flags);
    // The projection is centred on the north pole when bit 7 (0x80) of the projection centre flag
    // is clear.
    northPole = !testBit(projection_center_flag, 7);

    // Must run after the flags are decoded, because the chosen pole depends on northPole.
    modelReference = createModelReference();
  }

  /**
   * Selects aspect 0 for the north pole and 1 for the south pole from northPole.
   */
  @Override
  public ILcdModelReference createModelReference() {
    //[latProjCenter] the pole
    //[lonOrientation] the rotation angle around the pole
    int i_pole = (northPole ? 0 : 1);
    TLcdGridReference grid_reference = new TLcdGridReference(new TLcdGeodeticDatum(),
                                                             new TLcdPolarStereographic(i_pole));
    // Orientation is in thousandths of a degree and is converted to radians. For example, 250000
    // normalizes to -110000, which is -110 degrees or about -1.92 rad.
    grid_reference.setRotation(normalizeLongitude(orientation)/1000d * (Math.PI/180d));
    return grid_reference;
  }

  /**
   * Requires readSection to have run first, because modelReference is cast to ILcdGridReference
   * here.
   */
  @Override
  public ILcdBounds getBounds() throws Exception {
    double longitude = normalizeLongitude(firstLongitude) / 1000d; //Lo1
    double latitude = getLatitudeFromPole(firstLatitude)/1000d; //La1
    TLcdGridReferenceUtil gridReferenceUtil = new TLcdGridReferenceUtil((ILcdGridReference) modelReference);
    TLcdXYPoint xy_point = new TLcdXYPoint();
    gridReferenceUtil.lonlat2gridSFCT(longitude, latitude, xy_point);

    //determine true scale using grid resolution, grid size, and geodetic reference.
    TLcdEllipsoid ellipsoid = new TLcdEllipsoid();
    // Without the oblate flag, the earth is taken as a sphere of radius 6367470 m. Otherwise the
    // ellipsoid keeps its default construction.
    if (!isEarthOblate()) {
      // spherical earth
      double radius = 6367470d;
      ellipsoid.initializeAB(radius, radius);
    }
    // The increments are scaled by the projection scale at 60 degrees latitude on the projection's
    // pole side.
    double scale_factor = computeScaleFactor(60, ellipsoid, northPole);
    // There are columnCount - 1 intervals between the first and last grid point. For example, 10
    // columns at 1000 m with a scale of 1 give 9000 m.
    double width = (incrementX * scale_factor) * (columnCount - 1); //width of the grid
    double height = (incrementY * scale_factor) * (rowCount - 1); //height of the grid
    //X and Y of the first grid point
    double x = xy_point.getX();
    double y = xy_point.getY();
    return new TLcdXYBounds(x, y, width, height);
  }

  /**
   * Returns the latitude, negated when it lies in the hemisphere opposite the projection pole.
   */
  private int getLatitudeFromPole(int aLatitude) {
    int normalized_latitude = aLatitude;
    if (northPole && aLatitude < 0) {
      normalized_latitude = -aLatitude;
    }
    if (!northPole && aLatitude > 0) {
      normalized_latitude = -aLatitude;
    }
    return normalized_latitude;
  }

  /**
   * Computes the polar stereographic scale factor at the given latitude.
   * @param aLatitude the latitude, in degrees, at which the scale factor is computed
   * @param aEllipsoid the ellipsoid to compute the scale factor for
   * @param aNorthPole when <b>true</b>, the scale factor is computed for the north polar aspect, otherwise for the south polar aspect
   *
   * @return the scale factor at the given latitude
   */
  double computeScaleFactor(double aLatitude, ILcdEllipsoid aEllipsoid, boolean aNorthPole) {

    double eccentricity = aEllipsoid.getE();
    double radius = aEllipsoid.getA();

    // For a sphere (eccentricity 0) this factor is 1.
    double factor_3_sq = Math.pow(1 + eccentricity, 1 + eccentricity) * Math.pow(1 - eccentricity, 1 - eccentricity);

    double phi_rad = aLatitude * (Math.PI / 180.0);

    // Negating the sine gives the south polar aspect.
    double sin_phi = Math.sin(phi_rad) * (aNorthPole ? 1 : -1);
    double cos_phi = Math.cos(phi_rad);
    double esin = eccentricity * sin_phi;
    double mc = cos_phi / Math.sqrt(1 - esin * esin);
    double factor_1 = (1 - sin_phi) / (1 + sin_phi);
    double factor_2 = Math.pow((1 + esin) / (1 - esin), eccentricity);
    double tc_sq = factor_1 * factor_2;

    // On a sphere this reduces to 0.5 * (1 + sin phi). At 60 degrees that is 0.5 * 1.866, or about
    // 0.933.
    double k = 0.5 * mc * (Math.sqrt(factor_3_sq / tc_sq));
    return k;
  }
}

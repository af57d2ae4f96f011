/*
 * Decodes a GRIB2 polar stereographic grid definition and turns it into a grid reference and grid
 * bounds. readSection fills inherited and own fields from the input in a fixed order.
 * getModelReference and getBounds derive the projection and the extent from those fields and cache
 * them on first use, so readSection must run before either one. getBounds relies on
 * getModelReference returning a TLcdGridReference.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPolarStereographic;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * A TLcdGRIB2PolarStereographicGridDescription is the implementation of GribGridDefinition for
 * Polar stereographic grids.
 */
class TLcdGRIB2PolarStereographicGridDescription extends GribGridDefinition {

  protected long spareLongX;
  protected long spareLongY;
  /** True scale latitude of the projection. */
  protected int firstLatitude;
  /** Central meridian of the projection. */
  protected int firstLongitude;
  /** Grid increment along the X axis, in thousandths. */
  protected int numberOfXPoints;
  /** Grid increment along the Y axis, in thousandths. */
  protected int numberOfYPoints;
  /**
   * Set from bit 1 of the projection-centre byte; false means a north pole projection.
   */
  private boolean southPoleProjection;
  private boolean windRelativeToGrid; // read but not used

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB2PolarStereographicGridDescription.class.getName());
  /**
   * Built lazily by getModelReference; later changes to the fields do not refresh it.
   */
  private TLcdGridReference gridReference;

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

    firstLatitude = aInput.readSignedMagnitude(4);
    firstLongitude = aInput.readSignedMagnitude(4);

    numberOfXPoints = aInput.readBigEndianUnsigned(4);
    numberOfYPoints = aInput.readBigEndianUnsigned(4);

    int projectionCenter = aInput.readUnsignedByte();
    // Bits are tested with GribMarkerUtil.testBit on the single projection-centre byte.
    southPoleProjection = GribMarkerUtil.testBit(projectionCenter, 1); // (otherwise north pole)
    windRelativeToGrid = GribMarkerUtil.testBit(projectionCenter, 2);

    decodeScanningModeFlags(aInput.readUnsignedByte());
  }

  @Override
  protected ILcdModelReference getModelReference() {
    if (gridReference == null) {
      // Degree values are the normalised integers divided by 1E6; for example, 60000000 becomes
      // 60.0 if normalisation leaves it unchanged.
      double lon = GribMarkerUtil.normalizeLongitude(firstLongitude) / 1E6;
      double lat = GribMarkerUtil.normalizeLatitude(firstLatitude) / 1E6;

      double scale = 1.0;
      TLcdPolarStereographic polarStereographic;
      // The south pole case uses TLcdPolarStereographic(1) and passes -1 instead of 1.0 as the
      // scale argument of the grid reference.
      if (southPoleProjection) {
        polarStereographic = new TLcdPolarStereographic(1);
        scale = -1;
      } else {
        // MyProjection does not restrict the lon/lat bounds
        polarStereographic = new MyProjection();
      }
      polarStereographic.setTrueScaleLatitude(lat);
      polarStereographic.setCentralMeridian(lon);

      gridReference = new TLcdGridReference(new TLcdGeodeticDatum(fEllipsoid, "GRIB datum"),
                                            polarStereographic,
                                            0.0,
                                            0.0,
                                            scale,
                                            1.0,
                                            0.0);
    }
    return gridReference;
  }

  @Override
  public int getLength() {
    return 65;
  }

  @Override
  public ILcdBounds getBounds() {
    // Cached once computed; if the transformation fails, fBounds stays null and the next call
    // tries again.
    if (fBounds == null) {
      // The extent is the increment in thousandths times the intervals between the points. For
      // example, 5000 and 100 columns give 5.0 * 99 = 495.0.
      double width = numberOfXPoints / 1000.0 * (columnCount - 1);
      double height = numberOfYPoints / 1000.0 * (rowCount - 1);
      // The first point's longitude and latitude are taken from numberOfValues and gridTypeCode,
      // which readSection filled from the section, converted like the projection parameters.
      double lon = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1E6;
      double lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1E6;

      TLcdGridReference grid_reference = (TLcdGridReference) getModelReference();

      // Convert the first point from lon lat to grid reference coordinates.
      TLcdGeodetic2Grid transfo = new TLcdGeodetic2Grid(new TLcdGeodeticReference(new TLcdGeodeticDatum()), grid_reference);

      TLcdXYPoint gridPoint = new TLcdXYPoint();
      try {
        // Writes the projected first point into gridPoint, which becomes the lower-left corner of
        // the bounds.
        transfo.modelPoint2worldSFCT(new TLcdLonLatPoint(lon, lat), gridPoint);
        fBounds = new TLcdXYBounds(gridPoint.getX(), gridPoint.getY(), width, height);
      } catch (TLcdOutOfBoundsException e) {
        sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
      }
    }
    return fBounds;
  }

  /**
   * Used only for north pole grids, so points that the base projection would reject can still be
   * transformed.
   */
  private static class MyProjection extends TLcdPolarStereographic {

    public double[][] boundaryLats(double lon) {
      // Returns one latitude interval, -45 to 90, for every longitude.
      return new double[][]{{-45, 90}};
    }

    public boolean inLonLatBounds(ILcdPoint aLLP) {
      return true; // don't limit the lat lon bounds
    }
  }
}

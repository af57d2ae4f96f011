/*
 * Reads a GRIB2 polar stereographic grid definition and turns it into a grid reference and XY
 * bounds. readSection must run first, because getModelReference and getBounds use the fields it
 * fills. Both cache their result on the first successful call, and getBounds depends on
 * getModelReference for the projection.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPolarStereographic;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.LonLatPoint;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TransformationException;
import com.luciad.util.logging.LogManager;
import com.luciad.util.logging.Logger;

import java.io.IOException;

class TLcdGRIB2PolarStereographicGridDescription extends GribGridDefinition2 {

  protected long reservedLong1;
  protected long reservedLong2;
  protected int firstLatitude;
  protected int firstLongitude;
  protected int xIncrement;
  protected int yIncrement;
  private boolean southPolar;
  private boolean scanFlag;
  private static Logger sLogger = LogManager.getLogger(TLcdGRIB2PolarStereographicGridDescription.class.getName());
  private TLcdGridReference gridReference;

  /**
   * Fields are read in a fixed order with fixed widths, so changing any width shifts every later
   * field.
   */
  public void readSection(GribBitInputStream aIn)
      throws IOException {
    geodesy = createGeodeticReference(aIn.readUnsignedByte());
    gridLevel = aIn.readUnsignedByte();
    scaledRadius = aIn.readUnsignedBytes(4);
    originLatitude = aIn.readUnsignedByte();
    scaledMajorAxis = aIn.readUnsignedBytes(4);
    endLatitude = aIn.readUnsignedByte();
    stepSize = aIn.readUnsignedBytes(4);
    columns = aIn.readUnsignedBytes(4);
    rows = aIn.readUnsignedBytes(4);
    // Both are sign-magnitude values. getBounds uses pointCountX as the first point's latitude and
    // pointCountY as its longitude, in millionths of a degree.
    pointCountX = aIn.readSignMagnitude(4);
    pointCountY = aIn.readSignMagnitude(4);
    int resolutionflags = aIn.readUnsignedByte();
    decodeResolutionFlags(resolutionflags);
    firstLatitude = aIn.readSignMagnitude(4);
    firstLongitude = aIn.readSignMagnitude(4);
    xIncrement = aIn.readUnsignedBytes(4);
    yIncrement = aIn.readUnsignedBytes(4);
    int projcenterflag = aIn.readUnsignedByte();
    // The bit tested by GribUtils.isBitSet at position 1 selects the south-polar branch in
    // getModelReference; scanFlag is kept from position 2.
    southPolar = GribUtils.isBitSet(projcenterflag, 1);
    scanFlag = GribUtils.isBitSet(projcenterflag, 2);
    int scanmode = aIn.readUnsignedByte();
    decodeScanFlags(scanmode);
  }

  protected ILcdModelReference getModelReference() {
    if (gridReference == null) {
      // Dividing by 1E6 turns stored millionths of a degree into degrees; for example, 60000000
      // gives 60.0.
      double centralMeridian = GribUtils.normalizeLongitude(firstLongitude) / 1E6;
      double originLatitude = GribUtils.normalizeLatitude(firstLatitude) / 1E6;

      TLcdPolarStereographic projection;
      // pole is passed to the grid reference next to the unit scale and is -1 only in the
      // south-polar case.
      double pole = 1;
      if (southPolar) {
        projection = new TLcdPolarStereographic(1);
        pole = -1;
      } else {
        // North-polar grids use MyProjection, whose boundary and bounds checks accept every point.
        projection = new MyProjection();
      }

      projection.setOriginLatitude(originLatitude);
      projection.setCentralMeridian(centralMeridian);

      gridReference = new TLcdGridReference(new GeodeticDatum(geodesy, "GRIB datum"),
                                            projection,
                                            0.0,
                                            0.0,
                                            pole,
                                            1.0,
                                            0.0);
    }
    return gridReference;
  }

  public int getTemplateNumber() {
    return 65;
  }

  public Bounds getBounds() {
    if (fBounds == null) {
      // Width and height are each increment divided by 1000 times the count; for example,
      // xIncrement 5000 with 100 columns gives 500.
      double w = xIncrement / 1000. * columns;
      double h = yIncrement / 1000. * rows;
      double lon = GribUtils.normalizeLongitude(pointCountY) / 1E6;
      double lat = GribUtils.normalizeLatitude(pointCountX) / 1E6;

      // The first grid point is projected from a default geodetic datum into this grid reference
      // and becomes the location of the bounds.
      TLcdGridReference ref = (TLcdGridReference) getModelReference();
      TLcdGeodetic2Grid transformation = new TLcdGeodetic2Grid(new
                                                               TLcdGeodeticReference(new GeodeticDatum()), ref);

      XYPoint result = new XYPoint();
      try {
        transformation.transform(new LonLatPoint(lon, lat), result);
        fBounds = new XYBounds(result.getX(), result.getY(), w, h);
      } catch (TransformationException e) {
        sLogger.error(
            "Unable to decode GRIB2 File because of an error in the grid definition.",
            e);
      }
    }
    return fBounds;
  }

  /**
   * Replaces the boundary with the single point (-45, 90) and treats every lon/lat point as
   * inside, so no point fails a bounds check.
   */
  static class MyProjection extends TLcdPolarStereographic {
    public double[][] boundaryLonLatPoints(double gridUnitX) {
      return new double[][]{{-45, 90}};
    }

    public boolean inLonLatBounds(Point pSourcePoint) {
      return true;
    }
  }
}

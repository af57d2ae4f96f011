/*
 * Decodes a Mercator grid definition section into a projected grid reference and grid-space
 * bounds. readSection reads every field after the counts as a 4-byte unsigned big-endian value.
 * getModelReference centres a Mercator projection on the middle meridian of the longitude span and
 * shifts it so the reference latitude maps to y = 0. It handles only a projectionType of 0 and
 * returns null otherwise. getBounds projects the first point into that reference, adds the size
 * derived from the spacings, and caches the result.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdMercator;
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

/**
 * Stores the mercator grid definition of a GRIB2 file.
 */
class MercatorGridDefinition extends GribGridDefinition {
  private int lastLatitude;
  private int lastLongitude;
  private int referenceLatitude;
  private int xCount;
  private int yCount;
  private int projectionType;
  ILcdLogger sLogger = TLcdLoggerFactory.getLogger(MercatorGridDefinition.class.getName());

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

    // These are read as unsigned values, so values up to 360e6 rely on normalizeLongitude and
    // normalizeLatitude to become negative degrees.
    gridTypeCode = aInput.readBigEndianUnsigned(4);
    numberOfValues = aInput.readBigEndianUnsigned(4);
    decodeResolutionFlags(aInput.readUnsignedByte());

    referenceLatitude = aInput.readBigEndianUnsigned(4);

    lastLatitude = aInput.readBigEndianUnsigned(4);
    lastLongitude = aInput.readBigEndianUnsigned(4);

    decodeScanningModeFlags(aInput.readUnsignedByte());

    projectionType = aInput.readBigEndianUnsigned(4);

    xCount = aInput.readBigEndianUnsigned(4);
    yCount = aInput.readBigEndianUnsigned(4);
  }

  @Override
  public int getLength() {
    return 72;
  }

  @Override
  protected ILcdModelReference getModelReference() {
    ILcdProjection projection = null;
    //Mercator
    double lon1 = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1000000.0;
    double lon2 = GribMarkerUtil.normalizeLongitude(lastLongitude) / 1000000.0;
    double width = lon2 - lon1;
    if (width <= 0.0) {
      width += 360.0;
    }
    // The central meridian is the middle of the span: -10 and 30 give width 40 and meridian 10,
    // while 170 and -170 give width 20 after wrapping and meridian 180.
    double meridian = lon1 + width / 2;

    double referenceLat = GribMarkerUtil.normalizeLatitude(referenceLatitude) / 1000000.0;
    // Only projectionType 0 produces a reference; any other value leads to null here and to null
    // bounds.
    if (projectionType == 0) {
      TLcdMercator mercator = new TLcdMercator(meridian);
      double trueScaleLatitude = referenceLat;
      mercator.setTrueScaleLatitude(trueScaleLatitude);
      projection = mercator;

      // Set the false northing so that the reference latitude lies at y = 0 in the grid.
      TLcdGridReference gridReference = new TLcdGridReference(new TLcdGeodeticDatum(fEllipsoid, "GRIB datum"), projection);
      TLcdGeodetic2Grid transfo = new TLcdGeodetic2Grid(new TLcdGeodeticReference(new TLcdGeodeticDatum()), gridReference);
      TLcdXYPoint gridPoint = new TLcdXYPoint();
      try {
        // The longitude does not affect the northing, so 0 is used; if the point cannot be
        // projected, the error is logged and no reference is returned.
        transfo.modelPoint2worldSFCT(new TLcdLonLatPoint(0, referenceLat), gridPoint);
      } catch (TLcdOutOfBoundsException e) {
        sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
        return null;
      }
      gridReference.setFalseNorthing(-gridPoint.getY());
      return gridReference;
    }

    return null;
  }

  @Override
  public ILcdBounds getBounds() {
    if (fBounds == null) {
      TLcdGeodeticReference geodetic_reference = new TLcdGeodeticReference();
      TLcdGridReference grid_reference = (TLcdGridReference) getModelReference();
      // A null reference leaves fBounds null, so each call retries the computation.
      if (grid_reference == null) {
        return null;
      }
      TLcdGeodetic2Grid transfo = new TLcdGeodetic2Grid(geodetic_reference, grid_reference);
      TLcdXYPoint grid_point = new TLcdXYPoint();
      try {

        double lon = GribMarkerUtil.normalizeLongitude(numberOfValues) / 1000000.0;
        double lat = GribMarkerUtil.normalizeLatitude(gridTypeCode) / 1000000.0;
        transfo.modelPoint2worldSFCT(new TLcdLonLatPoint(lon, lat), grid_point);
      } catch (TLcdOutOfBoundsException e) {
        sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
        return null;
      }
      // The intervals between the points times their spacing in thousandths: 6 columns and an
      // xCount of 200000 give 5 * 200000 / 1000.0 = 1000.
      double width = (columnCount - 1) * (double) xCount / 1000.0;
      double height = (rowCount - 1) * (double) yCount / 1000.0;
      fBounds = new TLcdXYBounds(grid_point.getX(), grid_point.getY(), width, height);
    }
    return fBounds;
  }
}

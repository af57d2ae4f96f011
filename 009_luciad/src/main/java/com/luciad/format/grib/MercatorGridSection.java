/*
 * Parses a Mercator grid description from a GRIB bit stream and returns its bounds in projected
 * world coordinates. readSection reads the size, the corners in thousandths of a degree, the
 * spacing and the increments, decodes the resolution and scan bytes, and stores a Mercator grid
 * reference. getBounds projects both corners through that reference to get a rectangle.
 */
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

class MercatorGridSection extends GribGridBase {

  private int latitudeStart;
  private int longitudeStart;
  private int latitudeEnd;
  private int longitudeEnd;
  private int xIncrement;
  private int yIncrement;
  private int gridSpacing;

  @Override
  public int getGridTemplate() {
    return 42;
  }

  @Override
  public void readSection(GribBitInputStream aInput) throws IOException {
    // read all values. if this fails, the stream is destroyed anyway
    nx = aInput.readUnsignedBytes(2);
    ny = aInput.readUnsignedBytes(2);
    // Same 3-byte sign-magnitude corner encoding as the lat/lon grid, but here the increments
    // below are 3 bytes, not 2.
    latitudeStart = aInput.readSignMagnitude(3);
    longitudeStart = aInput.readSignMagnitude(3);
    int dRes = aInput.readUnsignedByte();
    latitudeEnd = aInput.readSignMagnitude(3);
    longitudeEnd = aInput.readSignMagnitude(3);
    gridSpacing = aInput.readSignMagnitude(3);
    // The skipped single byte and the trailing 8 bytes keep the stream aligned with the end of
    // this section.
    aInput.skipBytes(1);
    int dScan = aInput.readUnsignedByte();
    xIncrement = aInput.readSignMagnitude(3);
    yIncrement = aInput.readSignMagnitude(3);
    aInput.skipBytes(8);

    decodeResolutionFlags(dRes);
    decodeScanFlags(dScan);

    fModelReference = createModelReference();

  }

  @Override
  protected ILcdModelReference createModelReference() {
    // Each readSection call builds a new reference; getBounds reads the projection and ellipsoid
    // from it.
    return new TLcdGridReference(
            new TLcdGeodeticDatum(),
            new TLcdMercator()
    );
  }

  @Override
  public ILcdBounds getBounds() throws Exception {
    final TLcdLonLatPoint start = new TLcdLonLatPoint(
            normalizeLongitude(longitudeStart)/1000.0,
            latitudeStart/1000.0
    );
    final TLcdLonLatPoint end = new TLcdLonLatPoint(
            normalizeLongitude(longitudeEnd)/1000.0,
            latitudeEnd/1000.0
    );

    final TLcdXYPoint startPt = new TLcdXYPoint();
    final TLcdXYPoint endPt = new TLcdXYPoint();

    // readSection sets fModelReference to the grid reference this cast expects, so it must run
    // first.
    TLcdGridReference reference = (TLcdGridReference) fModelReference;
    reference.getProjection().lonlatheight2worldOnEllipsoidSFCT(start, reference.getGeodeticDatum().getEllipsoid(), startPt);
    reference.getProjection().lonlatheight2worldOnEllipsoidSFCT(end, reference.getGeodeticDatum().getEllipsoid(), endPt);

    final double startX = startPt.getX();
    final double endX = endPt.getX();
    final double startY = startPt.getY();
    final double endY = endPt.getY();

    // Min and absolute differences give a positive-size rectangle whatever the corner order.
    // Unlike the lat/lon grid, no longitude wrap is handled.
    final double width = Math.abs(startX - endX);
    final double height = Math.abs(startY - endY);
    final double minx = Math.min(startX, endX);
    final double miny = Math.min(startY, endY);

    return new TLcdXYBounds(minx, miny, width, height);
  }

}

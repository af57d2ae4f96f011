/*
 * Decodes a conic grid section: readSection reads grid size, first point, spacings, flags,
 * standard parallels and pole values in a fixed byte order, then builds the model reference at
 * once. createModelReference picks a Lambert conformal projection when the grid type given to the
 * constructor is 3, and an Albers equal-area conic for any other type, on a TLcdGeodeticDatum
 * built with no arguments. getBounds uses the reference that readSection stores, so readSection
 * must run first.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdAlbersEqualAreaConic;
import com.luciad.projection.TLcdLambertConformal;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;

import java.io.IOException;

/**
 * Grid definitions for Lambert conic or Albers equal area projections.
 */
class ConicGridDefinition extends GribGridBase {
    public ConicGridDefinition(int gridType) {
        myGridType = gridType;
    }

    private int myGridType;

    /**
     * Angles are kept as read, in thousandths of a degree; later code divides them by 1000.
     */
    private int firstLatitude;
    private int firstLongitude;
    private int xSpacing;
    private int ySpacing;
    private int centralLongitude;
    private int firstStandardParallel;
    private int secondStandardParallel;
    private int poleLatitude;
    private int poleLongitude;

    private boolean iScanPositive;
    private boolean jScanPositive;

    @Override
    public int getGridTemplate() {
        return 42;
    }

    @Override
    public void readSection(GribBitInputStream istream) throws IOException {
        // Each read advances the stream, so reordering these lines would shift every later field.
        nx = istream.readUnsignedBytes(2);
        ny = istream.readUnsignedBytes(2);
        firstLatitude = istream.readSignMagnitude(3);
        firstLongitude = istream.readSignMagnitude(3);
        int resolutionFlags = istream.readUnsignedByte();
        centralLongitude = istream.readSignMagnitude(3);
        xSpacing = istream.readSignMagnitude(3);
        ySpacing = istream.readSignMagnitude(3);
        int projectionCenterFlag = istream.readUnsignedByte();
        int scanModeFlag = istream.readUnsignedByte();
        firstStandardParallel = istream.readSignMagnitude(3);
        secondStandardParallel = istream.readSignMagnitude(3);
        poleLatitude = istream.readSignMagnitude(3);
        poleLongitude = istream.readSignMagnitude(3);

        istream.skipBytes(2);

        decodeResolutionFlags(resolutionFlags);
        decodeScanFlags(scanModeFlag);
        // Both scan directions come from projectionCenterFlag: bit 7 set makes iScanPositive true,
        // and bit 6 set makes jScanPositive false.
        iScanPositive = testBit(projectionCenterFlag, 7);
        jScanPositive = !testBit(projectionCenterFlag, 6);

        fModelReference = createModelReference();
    }

    protected ILcdModelReference createModelReference() {
        double primaryParallel = firstStandardParallel / 1000.;
        double secondaryParallel = secondStandardParallel / 1000.;
        double origin = normalizeLongitude(centralLongitude) / 1000.;
        // The latitude of origin is the mean of the two parallels, e.g. 25000 and 45000 give
        // (25000 + 45000) / 2 / 1000 = 35.0 degrees.
        double latitudeOrigin = (firstStandardParallel + secondStandardParallel) / 2. / 1000.;
        com.luciad.projection.ILcdProjection projection;
        if (myGridType == 3) {
            // lambert conic
            projection = new TLcdLambertConformal(primaryParallel, secondaryParallel, origin, latitudeOrigin);
        } else {
            // albers equal area
            projection = new TLcdAlbersEqualAreaConic(primaryParallel, secondaryParallel, origin, latitudeOrigin);
        }

        return new TLcdGridReference(new TLcdGeodeticDatum(), projection);
    }

    @Override
    public ILcdBounds getBounds() throws Exception {
        TLcdGeodetic2Grid g2g = new TLcdGeodetic2Grid(GEODETIC_REFERENCE, (TLcdGridReference) fModelReference);
        TLcdLonLatPoint startAtLL = new TLcdLonLatPoint(normalizeLongitude(firstLongitude) / 1000., firstLatitude / 1000.);
        TLcdXYPoint startAtGP = new TLcdXYPoint();
        // The first grid point, converted to degrees, is projected into world coordinates of the
        // grid reference.
        g2g.modelPoint2worldSFCT(startAtLL, startAtGP);
        double gridWidth = xSpacing * (nx - 1);
        double gridHeight = ySpacing * (ny - 1);
        double x = startAtGP.getX();
        double y = startAtGP.getY();
        // dx and dy reduce back to xSpacing and ySpacing, and the bounds are widened by half a
        // cell on each side, e.g. nx 3 and xSpacing 1000 give a width of 2000 + 1000 = 3000
        // starting 500 left of the first point.
        double dx = (gridWidth / (nx - 1));
        double dy = (gridHeight / (ny - 1));
        return new TLcdXYBounds(x - (dx / 2.), y - (dy / 2.), gridWidth + dx, gridHeight + dy);
    }


}

/*
 * Reads a Lambert conformal grid section, including two direction bits and the standard parallel
 * and pole fields. Each getModelReference call builds a new TLcdGridReference from a
 * TLcdLambertConformal projection. getBounds places the first grid point, taken from pointCountY
 * and pointCountX, in that reference and sizes the bounds from the step fields times the counts,
 * caching the result in fBounds.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.A;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdLambertConformal;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.i;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.ae;
import com.luciad.shape.shape2D.aq;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.aM;
import com.luciad.util.logging.a;

import java.io.IOException;

class LambertGridDefinition extends GribGridDefinition2 {
    private int secondLatitude;
    private int secondLongitude;

    private int columnCount;
    private int rowCount;

    private boolean iDirectionGiven;
    private boolean jDirectionGiven;

    private int firstStandardParallel;
    private int secondStandardParallel;

    private int poleLatitude;
    private int poleLongitude;

    a sLogger = com.luciad.util.logging.c.getLogger(LambertGridDefinition.class.getName());

    public void readSection(GribBitInputStream stream) throws IOException {
        geodesy = createGeodeticReference(stream.readUnsignedByte());
        gridLevel = stream.readUnsignedByte();
        originLatitude = stream.readUnsignedBytes(4);
        originLongitude = stream.readUnsignedByte();
        endLatitude = stream.readUnsignedBytes(4);
        endLongitude = stream.readUnsignedByte();
        stepSize = stream.readUnsignedBytes(4);
        columns = stream.readUnsignedBytes(4);
        rows = stream.readUnsignedBytes(4);
        pointCountX = stream.readSignMagnitude(4);
        pointCountY = stream.readSignMagnitude(4);
        decodeResolutionFlags(stream.readUnsignedByte());
        secondLatitude = stream.readSignMagnitude(4);
        secondLongitude = stream.readSignMagnitude(4);
        columnCount = stream.readUnsignedBytes(4);
        rowCount = stream.readUnsignedBytes(4);
        int flags = stream.readUnsignedByte();
        // Bit 0 is the least significant bit, so flags 6 sets both directions and flags 2 sets
        // only the i direction.
        iDirectionGiven = GribUtils.isBitSet(flags, 1);
        jDirectionGiven = GribUtils.isBitSet(flags, 2);

        decodeScanFlags(stream.readUnsignedByte());
        firstStandardParallel = stream.readUnsignedBytes(4);
        secondStandardParallel = stream.readUnsignedBytes(4);
        poleLatitude = stream.readUnsignedBytes(4);
        poleLongitude = stream.readUnsignedBytes(4);
    }

    public int getTemplateNumber() {
        return 81;
    }

    protected ILcdModelReference getModelReference() {
        // Values are millionths of a degree, e.g. a parallel of 25000000 gives 25.0;
        // secondLongitude and secondLatitude serve as the projection origin.
        double par1 = GribUtils.normalizeLatitude(firstStandardParallel) / 1000000.;
        double par2 = GribUtils.normalizeLatitude(secondStandardParallel) / 1000000.;
        double lon = GribUtils.normalizeLongitude(secondLongitude) / 1000000.;
        double lat = GribUtils.normalizeLatitude(secondLatitude) / 1000000.;

        return new TLcdGridReference(
                new A(geodesy, "GRIB datum"),
                new TLcdLambertConformal(par1, par2, lon, lat)
        );
    }

    public i getBounds() {
        if (fBounds == null) {
            TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();
            // A fresh reference is built here from the geodesy and parallels read by readSection,
            // so readSection must run first.
            TLcdGridReference gridReference = (TLcdGridReference) getModelReference();
            TLcdGeodetic2Grid g2g = new TLcdGeodetic2Grid(geodeticReference, gridReference);

            aO intersection = new aO();
            try {
                // pointCountY is read as the longitude and pointCountX as the latitude of the
                // first grid point.
                double originX = GribUtils.normalizeLongitude(pointCountY) / 1000000.;
                double originY = GribUtils.normalizeLatitude(pointCountX) / 1000000.;
                g2g.f(new ae(originX, originY), intersection);
            } catch (aM e) {
                sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
                // Returning before fBounds is set leaves the cache empty, so a later call tries
                // again.
                return null;
            }

            // columns is divided by 1000 before multiplying, e.g. 12000 and a columnCount of 100
            // give 12.0 times 100 = 1200.
            double width = columns / 1000. * columnCount;
            double height = rows / 1000. * rowCount;
            fBounds = new aq(intersection.getX(), intersection.getY(),
                             width, height);
        }
        return fBounds;
    }
}

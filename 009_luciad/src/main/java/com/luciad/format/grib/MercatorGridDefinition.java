/*
 * Reads a Mercator grid section. Only when projectionFlag is 0 does getModelReference build a
 * TLcdGridReference around a TLcdMercator centred on the middle of the longitude span; any other
 * flag gives null. getBounds projects the first grid point into that reference, sizes the bounds
 * from the step fields times the counts and caches them in fBounds. Both methods rely on
 * readSection having run, and getModelReference builds a new reference on every call.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.A;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdMercator;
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

class MercatorGridDefinition extends GribGridDefinition2 {
    private int lastLatitude;
    private int lastLongitude;

    private int trueScaleLatitude;

    private int columnCount;
    private int rowCount;

    private int projectionFlag;

    a sLogger = com.luciad.util.logging.c.getLogger(MercatorGridDefinition.class.getName());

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
        // Every field in this section, including the first-point coordinates, is read as unsigned
        // rather than sign-magnitude.
        pointCountX = stream.readUnsignedBytes(4);
        pointCountY = stream.readUnsignedBytes(4);
        decodeResolutionFlags(stream.readUnsignedByte());
        trueScaleLatitude = stream.readUnsignedBytes(4);
        lastLatitude = stream.readUnsignedBytes(4);
        lastLongitude = stream.readUnsignedBytes(4);
        decodeScanFlags(stream.readUnsignedByte());
        // The reads must stay in this order because each one advances the stream; projectionFlag
        // later decides whether a reference is built.
        projectionFlag = stream.readUnsignedBytes(4);
        columnCount = stream.readUnsignedBytes(4);
        rowCount = stream.readUnsignedBytes(4);
    }

    public int getTemplateNumber() {
        return 72;
    }

    protected ILcdModelReference getModelReference() {
        TLcdMercator mercator = null;
        double minLon = GribUtils.normalizeLongitude(pointCountY) / 1000000.;
        double maxLon = GribUtils.normalizeLongitude(lastLongitude) / 1000000.;
        double lonSpan = maxLon - minLon;
        // A non-positive span wraps, e.g. 170 to -170 degrees gives -340 + 360 = 20.
        lonSpan = lonSpan <= 0.0 ? lonSpan + 360.0 : lonSpan;
        // The central meridian is the middle of the span, e.g. -10 to 30 degrees gives 10.
        double originLon = minLon + lonSpan / 2.0;
        // Angles are millionths of a degree, e.g. 20000000 gives 20.0.
        double originLat = GribUtils.normalizeLatitude(trueScaleLatitude) / 1000000.;
        if (projectionFlag == 0) {
            mercator = new TLcdMercator(originLon);
            mercator.pe(originLat);

            TLcdGridReference mercatorReference = new TLcdGridReference(
                    new A(geodesy, "GRIB datum"),
                    mercator
            );

            // Offset the grid reference by the projected y coordinate of the true scale latitude
            // on the central meridian.
            TLcdGeodetic2Grid g2g = new TLcdGeodetic2Grid(
                    new TLcdGeodeticReference(
                            new A()),
                    mercatorReference
            );
            aO intersection = new aO();
            try {
                // The point at longitude 0 and the true scale latitude is passed in, and
                // intersection's y afterwards is negated below.
                g2g.f(new ae(0.0, originLat), intersection);
            } catch (aM e) {
                sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
                // A null return here reaches getBounds, which then returns null as well.
                return null;
            }
            mercatorReference.po(-intersection.getY());

            return mercatorReference;
        } else {
            // unsupported projection
            return null;
        }
    }

    public i getBounds() {
        if (fBounds == null) {
            TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();
            TLcdGridReference gridReference = (TLcdGridReference) getModelReference();
            // Unsupported projections and failed conversions both end with null, and since fBounds
            // stays null each later call tries again.
            if (gridReference == null) {
                return null;
            }
            TLcdGeodetic2Grid g2g = new TLcdGeodetic2Grid(geodeticReference, gridReference);

            aO intersection = new aO();
            try {
                // pointCountY serves as the first longitude and pointCountX as the first latitude.
                double originX = GribUtils.normalizeLongitude(pointCountY) / 1000000.;
                double originY = GribUtils.normalizeLatitude(pointCountX) / 1000000.;
                g2g.f(new ae(originX, originY), intersection);
            } catch (aM e) {
                // A failure is logged here and no bounds are built or cached.
                sLogger.error("Unable to decode GRIB2 File because of an error in the grid definition.", e);
                return null;
            }

            // The multiplication happens on doubles before dividing: 12000 * 100 / 1000 = 1200.
            double width = (double) columns * columnCount / 1000.;
            double height = (double) rows * rowCount / 1000.;
            fBounds = new aq(intersection.getX(), intersection.getY(),
                             width, height);
        }
        return fBounds;
    }


}

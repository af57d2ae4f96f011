/*
 * Reads a Gaussian grid section with the same leading fields as the latitude-longitude template
 * plus two increments. getModelReference always returns one fixed default geodetic reference.
 * getBounds builds lon-lat bounds from the first and second corner fields, computes them once and
 * caches them in fBounds.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.i;
import com.luciad.shape.shape2D.K;
import com.luciad.util.logging.c;

import java.io.IOException;

class GaussianGridDefinition extends GribGridDefinition2 {

    private int secondLatitude;
    private int secondLongitude;

    private int columnCount;
    private int rowCount;

    /**
     * This reference is shared by every instance, so all Gaussian grids report the same reference.
     */
    private static final ILcdModelReference DEFAULT_MODEL_REFERENCE = new TLcdGeodeticReference();


    public void readSection(GribBitInputStream stream) throws IOException {
        // this class is not really implemented
        c.getLogger(GaussianGridDefinition.class.getName()).error("The gaussian grid description is not supported. The GRIB2 file will be visualised using a lon lat grid description");

        geodesy = createGeodeticReference(stream.readUnsignedByte());
        gridLevel = stream.readUnsignedByte();
        originLatitude = stream.readUnsignedBytes(4);
        originLongitude = stream.readUnsignedByte();
        endLatitude = stream.readUnsignedBytes(4);
        endLongitude = stream.readUnsignedByte();
        stepSize = stream.readUnsignedBytes(4);
        columns = stream.readUnsignedBytes(4);
        rows = stream.readUnsignedBytes(4);
        // The two increments are read only to move the stream past them; their values are dropped.
        double longitudeIncrement = stream.readUnsignedBytes(4);
        double latitudeIncrement = stream.readUnsignedBytes(4);
        pointCountX = stream.readSignMagnitude(4);
        pointCountY = stream.readSignMagnitude(4);
        decodeResolutionFlags(stream.readUnsignedByte());
        secondLatitude = stream.readSignMagnitude(4);
        secondLongitude = stream.readSignMagnitude(4);
        columnCount = stream.readUnsignedBytes(4);
        rowCount = stream.readUnsignedBytes(4);
        decodeScanFlags(stream.readUnsignedByte());
    }

    public int getTemplateNumber() {
        return 81;
    }

    protected ILcdModelReference getModelReference() {
        return DEFAULT_MODEL_REFERENCE;
    }

    public i getBounds() {
        if (fBounds == null) {
            // Coordinates are in millionths of a degree; pointCountY supplies the minimum
            // longitude and pointCountX the maximum latitude.
            double minLon = GribUtils.normalizeLongitude(pointCountY) / 1000000.;
            double minLat = GribUtils.normalizeLatitude(secondLatitude) / 1000000.;
            double maxLon = GribUtils.normalizeLongitude(secondLongitude) / 1000000.;
            double maxLat = GribUtils.normalizeLatitude(pointCountX) / 1000000.;
            double lonSpan = maxLon - minLon;
            // A non-positive span means the grid wraps, so a full turn is added, e.g. 350 to 10
            // degrees gives -340 + 360 = 20.
            lonSpan = lonSpan <= 0.0 ? lonSpan + 360.0 : lonSpan;
            double latSpan = maxLat - minLat;
            // The latitude span is corrected the same way, with 180 degrees added.
            latSpan = latSpan <= 0.0 ? latSpan + 180.0 : latSpan;
            fBounds = new K(minLon, minLat, lonSpan, latSpan);
        }
        return fBounds;
    }
}

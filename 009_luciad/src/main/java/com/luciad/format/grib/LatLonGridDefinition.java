/*
 * Reads a regular latitude-longitude grid section and derives lon-lat bounds from its first and
 * last grid points. The geodetic model reference is built from the decoded geodesy on first use
 * and then reused. decodeScanFlags is overridden to flip grids that run from north to south, and
 * readSection calls it only after both latitudes are read.
 */
package com.luciad.format.grib;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.io.IOException;

class LatLonGridDefinition extends GribGridDefinition2 {
    protected long longitudeIncrement;
    protected long latitudeIncrement;

    protected int lastLatitude;
    protected int lastLongitude;

    protected int columnCount;
    protected int rowCount;

    private TLcdGeodeticReference modelReference = null;

    public LatLonGridDefinition() {
    }

    public int getTemplateNumber() {
        return 72;
    }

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
        longitudeIncrement = stream.readUnsignedBytes(4);
        latitudeIncrement = stream.readUnsignedBytes(4);
        pointCountX = stream.readSignMagnitude(4);
        pointCountY = stream.readSignMagnitude(4);
        decodeResolutionFlags(stream.readUnsignedByte());
        lastLatitude = stream.readSignMagnitude(4);
        lastLongitude = stream.readSignMagnitude(4);
        columnCount = stream.readUnsignedBytes(4);
        rowCount = stream.readUnsignedBytes(4);
        // This call must stay after the reads of pointCountX and lastLatitude, because the
        // override compares them.
        decodeScanFlags(stream.readUnsignedByte());

        // a grid running from longitude 0 to longitude 0 is taken to end at 360 degrees
        if (pointCountY == 0 && lastLongitude == 0) {
            // 360000000 normalizes to 0, so in getBounds both longitudes become 0 and the zero
            // span is raised to 360.
            lastLongitude = 360000000;
        }
    }

    protected ILcdModelReference getModelReference() {
        if (modelReference == null) {
            TLcdGeodeticDatum datum = new TLcdGeodeticDatum(geodesy, "GRIB datum");
            modelReference = new TLcdGeodeticReference(datum);
        }
        return modelReference;
    }

    public ILcdBounds getBounds() {
        if (fBounds == null) {
            // pointCountY and pointCountX hold the first longitude and latitude, in millionths of
            // a degree.
            double minLon = GribUtils.normalizeLongitude(pointCountY) / 1000000.;
            double minLat = GribUtils.normalizeLatitude(pointCountX) / 1000000.;
            double maxLon = GribUtils.normalizeLongitude(lastLongitude) / 1000000.;
            double maxLat = GribUtils.normalizeLatitude(lastLatitude) / 1000000.;
            double lonSpan = maxLon - minLon;
            // Wrapping grids get a full turn added, e.g. 350 to 10 degrees gives a span of 20.
            lonSpan = lonSpan <= 0.0 ? lonSpan + 360.0 : lonSpan;
            double latSpan = maxLat - minLat;
            if (maxLat < minLat) {
                // grid runs from north to south: the bounds start at the southern latitude
                latSpan = minLat - maxLat;
                minLat = maxLat;
            } else if (maxLat == minLat) {
                // global grid
                minLat = -90.0;
                latSpan = 180;
            }

            fBounds = new TLcdLonLatBounds(minLon, minLat, lonSpan, latSpan);
        }
        return fBounds;
    }

    protected void decodeScanFlags(int flags) {
        super.decodeScanFlags(flags);

        // Grids whose last latitude lies south of their first latitude are flipped vertically.

        double firstLatitude = GribUtils.normalizeLatitude(pointCountX) / 1000000.;
        double lastLatitude = GribUtils.normalizeLatitude(this.lastLatitude) / 1000000.;

        // A south-going grid such as 60 to 20 degrees toggles flipY, so a flip already set by the
        // scan flags is undone.
        if (lastLatitude < firstLatitude) {
            this.flipY = !this.flipY;
        }
    }

}

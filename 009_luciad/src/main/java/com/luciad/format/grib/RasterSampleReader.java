/*
 * Returns raster samples from band 0 one at a time, in row order.
 */
package com.luciad.format.grib;

import java.awt.image.Raster;
import java.io.IOException;

class RasterSampleReader implements ValueReader {

    private Raster raster;
    private int sampleIndex;

    public RasterSampleReader(Raster raster) {
        this.raster = raster;
    }

    public int getValueCount() {
        return 0;
    }

    public int getNextIndex() {
        return 0;
    }

    public int readValue() throws IOException {
        // The index is split by raster width, e.g. index 5 in a width of 4 reads column 1, row 1.
        int result = raster.getSample(sampleIndex % raster.getWidth(), sampleIndex / raster.getWidth(), 0);
        sampleIndex++;
        return result;
    }
}

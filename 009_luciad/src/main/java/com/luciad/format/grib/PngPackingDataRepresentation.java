/*
 * Reads simple-packing parameters, then decodes the packed values as a PNG image and hands its
 * raster to a RasterSampleReader.
 */
package com.luciad.format.grib;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.IOException;
import java.security.AccessControlException;

import javax.imageio.ImageIO;

class PngPackingDataRepresentation extends SimplePackingDataRepresentation {

    public void readValues(GribBitInputStream in, int size) throws IOException {
        super.readValues(in, size);
    }

    public ValueReader createValueReader(GribBitInputStream in, final int size) throws IOException {
        BufferedImage image;
        // ImageIO sees at most size minus 5 bytes of the raw stream, and closing the limited
        // stream leaves that stream open.
        try (LimitedInputStream istream = new LimitedInputStream(in.getInputStream(), size - 5)) {
            try {
                image = ImageIO.read(istream);
            } catch (AccessControlException e) {
                // Only the message is kept, so a security failure reaches the caller as an
                // IOException.
                throw new IOException(e.getMessage());
            }

            if (image == null) {
                throw new IOException("Could not decode PNG packed data");
            }
            // use getData() to create a copy of the BufferedImage's Raster, to allow the resources associated with the
            // image to be released.
            return new RasterSampleReader(image.getData());
        }
    }
}

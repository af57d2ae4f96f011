package com.luciad.format.grib;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlException;

import javax.imageio.ImageIO;

/**
 * Data representation whose values are stored as an image. Here, contrary to the other data
 * representations, we do not have access to the values, we are just able to iterate through
 * the values step by step in order to display them.
 */
class ImageDataReader extends DataRepresentationSection {

  @Override
  public void readData(GribInputReader aInput, int aLenght) throws IOException {
    super.readData(aInput, aLenght);
  }

  /**
   * Stops reading at a byte limit so ImageIO cannot consume bytes past the image.
   */
  private static class LimitedInputStream extends InputStream {

    private int byteLimit;
    private int bytesRead;
    private InputStream fInputStream;

    LimitedInputStream(InputStream aInputStream, int aStopIndex) {
      byteLimit = aStopIndex;
      fInputStream = aInputStream;
    }

    /**
     * Bulk reads inherited from InputStream go through this method, so the limit applies to them
     * too.
     */
    @Override
    public int read() throws IOException {
      // Once the limit is reached, this returns end of stream without touching the wrapped stream.
      if (bytesRead >= byteLimit) {
        return -1;
      }
      bytesRead++;
      return fInputStream.read();
    }

    // leaves the wrapped stream open
    @Override
    public void close() throws IOException {
    }

  }

  @Override
  public GribValueReader createValueReader(GribInputReader aInput, int aLenght) throws IOException {

    //create an input stream that only returns (aLenght-5) bytes
    LimitedInputStream inputStreamWrapper = new LimitedInputStream(aInput.getInputStream(), aLenght - 5);

    // read the image from the limited input stream
    BufferedImage image;
    try {
      image = ImageIO.read(inputStreamWrapper);
    } catch (AccessControlException ex) {
      // Only the message is carried over. The IOException keeps the method's declared exception
      // type.
      throw new IOException(ex.getMessage());
    }

    if (image == null) {
      throw new IOException("No image reader found for the image data");
    }

    // getData copies the whole image into a Raster, which is then read sample by sample.
    Raster raster = image.getData();
    return new RasterValueSource(raster);
  }
}

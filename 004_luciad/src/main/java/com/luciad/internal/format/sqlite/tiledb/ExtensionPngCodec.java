package com.luciad.internal.format.sqlite.tiledb;

import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes PNG images that carry extra bytes in a custom chunk inserted by the extension
 * streams.
 */
public class ExtensionPngCodec {

  /**
   * PNG chunk type for extensions.
   */
  public static final byte[] extensionChunkType = {'l', 'm', 'M', 'd'};
  /**
   * PNG IEND chunk.
   */
  public static final byte[] endChunkType = {'I', 'E', 'N', 'D'};

  /**
   * Length in bytes of the PNG IEND chunk
   */
  public static final int END_CHUNK_LENGTH = 12;

  private static final String MIME_TYPE = "image/png";

  private final PngImageIO pngCodec = new PngImageIO(MIME_TYPE);

  public String getMimeType() {
    return MIME_TYPE;
  }

  /**
   * Without an extension, the image is written as a plain PNG. With one, finish() must run after
   * the write so the chunk is emitted.
   */
  public void writeImage(ExtendedImage aExtendedImage, OutputStream aStream) throws IOException {
    byte[] extension = aExtendedImage.getExtension();
    if (extension != null) {
      ExtensionOutputStream extendedOutputStream = createExtensionStream(aStream, extension);
      pngCodec.write(aExtendedImage.getImage(), extendedOutputStream);
      extendedOutputStream.writeTrailer();
    } else {
      pngCodec.write(aExtendedImage.getImage(), aStream);
    }
  }

  public ExtendedImage readImage(InputStream aStream) throws IOException {
    ExtensionInputStream extendedInputStream = new ExtensionInputStream(aStream);
    // readToEnd must follow the image read, so that a chunk placed after the image data is still
    // consumed before getExtension is called.
    BufferedImage image = toRgbImage(pngCodec.read(extendedInputStream));
    extendedInputStream.drain();
    byte[] extension = extendedInputStream.getExtensionData();
    return new ExtendedImage(image, extension);
  }

  private BufferedImage toRgbImage(BufferedImage aImage) {
    // Images that are not translucent are redrawn as 16-bit grayscale. Translucent ones are
    // returned unchanged.
    if (aImage.getTransparency() != Transparency.TRANSLUCENT) {
      BufferedImage newImage = new BufferedImage(aImage.getWidth(),
                                                 aImage.getHeight(),
                                                 BufferedImage.TYPE_USHORT_GRAY);
      Graphics2D g2d = newImage.createGraphics();
      g2d.drawImage(aImage, 0, 0, null);
      g2d.dispose();
      return newImage;
    } else {
      return aImage;
    }
  }

  public static class ExtendedImage {

    private final BufferedImage image;
    private final byte[] extension;

    public ExtendedImage(BufferedImage aImage, byte[] aExtension) {
      this.image = aImage;
      this.extension = aExtension;
    }

    public BufferedImage getImage() {
      return image;
    }

    public byte[] getExtension() {
      return extension;
    }

  }

  /**
   * Builds a full PNG chunk: 4-byte big-endian data length, 4-byte type, data, and 4-byte CRC.
   * Example: 10 extension bytes give an array of 22 bytes.
   */
  public static ExtensionOutputStream createExtensionStream(OutputStream aDelegate,
                                                            byte[] aExtension) {
    int totalDataLength = aExtension.length;
    byte[] extensionChunk = new byte[8 + totalDataLength + 4];

    extensionChunk[0] = (byte) ((totalDataLength >> 24) & 0xff);
    extensionChunk[1] = (byte) ((totalDataLength >> 16) & 0xff);
    extensionChunk[2] = (byte) ((totalDataLength >> 8) & 0xff);
    extensionChunk[3] = (byte) ((totalDataLength) & 0xff);

    int i = 4;
    // write chunk type
    System.arraycopy(extensionChunkType, 0, extensionChunk, i, extensionChunkType.length);
    i += extensionChunkType.length;

    // write extension data
    System.arraycopy(aExtension, 0, extensionChunk, i, aExtension.length);
    i += aExtension.length;

    // write checksum
    int crc = computeCrc(extensionChunk, 4, extensionChunk.length - 8);
    extensionChunk[i] = (byte) ((crc >> 24) & 0xff);
    extensionChunk[i + 1] = (byte) ((crc >> 16) & 0xff);
    extensionChunk[i + 2] = (byte) ((crc >> 8) & 0xff);
    extensionChunk[i + 3] = (byte) ((crc) & 0xff);

    return ExtensionOutputStream.create(aDelegate, extensionChunk);
  }

  //region -- CRC code ------------------------------------

  /* Table of CRCs of all 8-bit messages */
  private static long[] crcTable = new long[256];

  static {
    // Precomputes the table-driven PNG CRC, one entry for each byte value.
    for (int n = 0; n < 256; n++) {
      long c = n;
      for (int k = 0; k < 8; k++) {
        if ((c & 1) == 1) {
          // Same as dividing by two
          c = 0xedb88320L ^ (c >> 1);
        } else {
          c = c >> 1;
        }
      }
      crcTable[n] = c;
    }
  }

  /**
   * Updates a running CRC with the bytes buf[off..off+len-1] - the CRC should be initialized to all 1's,
   * and the transmitted value is the 1's complement of the final running CRC (see
   * computeCrc below).
   *
   * @param crc Initial value of crc (must be 4294967295L)
   * @param buf Byte array
   * @param off Offset in byte array
   * @param len length of array
   *
   * @return the running PNG CRC of the array
   */
  private static long updateCrc(long crc, byte[] buf, int off, int len) {
    long c = crc;
    for (int n = 0; n < len; n++) {
      // Bytes are masked with 0xff so that negative Java bytes index the table correctly.
      c = crcTable[(int) ((c ^ (buf[off + n] & 0xff)) & 0xffL)] ^ (c >> 8);
    }

    return c;
  }

  /**
   * Return the CRC of the bytes buf[off..off+len-1].
   *
   * @param buf Array with bytes
   * @param off Offset in array
   * @param len Length of data in the array
   *
   * @return int value of the PNG CRC
   */
  private static int computeCrc(byte[] buf, int off, int len) {
    // Starts from all ones and returns the one's complement, truncated to 32 bits.
    return (int) ((updateCrc(4294967295L, buf, off, len) ^ 0xffffffffL) & 0xffffffffL);
  }

  //endregion
}

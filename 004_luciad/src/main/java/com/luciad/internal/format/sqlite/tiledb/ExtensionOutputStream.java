package com.luciad.internal.format.sqlite.tiledb;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Generic OutputStream wrapper which can append extension data
 * to the file. Note: this only works for file formats
 * which include an end-of-image block as a trailer, and which have a
 * fixed size for this end-of-image block.
 */
public class ExtensionOutputStream extends FilterOutputStream {

  static class TrailerExtension {
    final byte[] marker;
    final byte[] data;
    final int fOffset;
    final int fLength;

    TrailerExtension(byte[] aMarker, byte[] aData, int aOffset, int aLength) {
      marker = aMarker;
      data = aData;
      fOffset = aOffset;
      fLength = aLength;
    }
  }

  /**
   * Written in array order, each marker followed by its data, by `writeTrailer`.
   */
  private final TrailerExtension[] extensions;

  /**
   * A ring buffer that holds back the last `fBuffer.length` bytes written. Once it is full,
   * `fIndex` points at the oldest byte.
   */
  private byte[] fBuffer;
  private int fIndex;
  private int bufferedCount;

  /**
   * Create an ExtensionOutputStream which appends a specific
   * extension byte array as descriptor to the end of the image.
   */
  public static ExtensionOutputStream create(OutputStream aDelegate, byte[] aExtension) {
    // The empty marker means only the extension bytes themselves are appended.
    TrailerExtension extension = new TrailerExtension(new byte[]{}, aExtension, 0, aExtension.length);
    TrailerExtension[] extensions = {extension};
    // The last 12 bytes of the image are held back so the extension can be written before them.
    return new ExtensionOutputStream(aDelegate, extensions, 12);
  }
  
  ExtensionOutputStream(OutputStream aDelegate, TrailerExtension[] aExtensions, int aEndOfImageMarkerLength) {
    super(aDelegate);
    extensions = aExtensions;
    fBuffer = new byte[aEndOfImageMarkerLength];
  }

  @Override
  public void write(int aDatum) throws IOException {
    // When the buffer is full, the oldest byte is sent on and its slot is reused. The delegate
    // therefore always lags exactly one buffer length behind.
    if (bufferedCount == fBuffer.length) {
      if (fIndex == fBuffer.length) {
        fIndex = 0;
      }
      out.write(fBuffer[fIndex] & 0xff);
      fBuffer[fIndex++] = (byte) aDatum;
    } else {
      fBuffer[fIndex++] = (byte) aDatum;
      bufferedCount++;
    }
  }

  @Override
  public void write(byte[] aData, int aOffset, int aLength) throws IOException {
    // fill buffer
    while (bufferedCount < fBuffer.length && aLength > 0) {
      write(aData[aOffset++] & 0xff);
      aLength--;
    }
    // Flushing the buffer first keeps byte order. All but the last `fBuffer.length` bytes go
    // straight out, and those last bytes then refill the buffer.
    if (aLength > fBuffer.length) {
      flushBuffer();
      out.write(aData, aOffset, aLength - fBuffer.length);
      aOffset += (aLength - fBuffer.length);
      aLength = fBuffer.length;
    }
    while (aLength > 0) {
      write(aData[aOffset++] & 0xff);
      aLength--;
    }
  }

  public void writeTrailer() throws IOException {
    // Extensions are only inserted when a full trailer's worth of bytes has been buffered. They
    // land in front of those held-back bytes.
    if (bufferedCount == fBuffer.length) {
      for (TrailerExtension extension : extensions) {
        out.write(extension.marker);
        out.write(extension.data, extension.fOffset, extension.fLength);
      }
      flushBuffer();
    }
  }

  private void flushBuffer() throws IOException {
    // write from buffer offset to end
    out.write(fBuffer, fIndex, fBuffer.length - fIndex);
    // write from 0 to buffer offset
    out.write(fBuffer, 0, fIndex);
    fIndex = 0;
    bufferedCount = 0;
  }
}

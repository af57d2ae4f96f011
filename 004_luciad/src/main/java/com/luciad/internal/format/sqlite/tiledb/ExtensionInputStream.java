/*
 * Passes a chunked image stream through unchanged while feeding every byte to a state machine,
 * whether it came from either read method. The state machine skips the 8-byte signature, then
 * parses each 8-byte chunk header. It copies the data of the chunk whose type matches the
 * extension type into extensionData. Once the end chunk's data and checksum have been seen,
 * tracking stops and further bytes pass without inspection. Call drain if the caller stops reading
 * early, so the remaining chunks are consumed and getExtensionData can return the extension.
 */
package com.luciad.internal.format.sqlite.tiledb;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream which passes all bytes of a chunked image file through unchanged,
 * while capturing the data of the extension chunk it encounters.
 * Reading stops being tracked once the end chunk has been consumed.
 */
public class ExtensionInputStream extends FilterInputStream {
  private static final byte[] endChunkType = ExtensionPngCodec.endChunkType;
  private static final byte[] BINY_CHUNK_TYPE = ExtensionPngCodec.extensionChunkType;
  private static final int SIGNATURE_LENGTH = 8;
  private static final int CHUNK_HEADER_LENGTH = 8;
  private static final int LENGTH_FIELD_SIZE = 4;

  /**
   * Data length plus the 4-byte checksum of the current chunk, set each time a header completes.
   */
  private int chunkLength = -1;
  private byte[] chunkHeader = new byte[8];
  /**
   * Stays null until all extension data bytes have been read, or becomes an empty array for a
   * zero-length extension chunk.
   */
  private byte[] extensionData;
  private int extensionLength;
  private ByteArrayOutputStream extensionBuffer;

  private static final int STATE_SIGNATURE = 0;
  private static final int STATE_HEADER = 1;
  private static final int STATE_SKIP_CHUNK = 2;
  private static final int STATE_BINY_DATA = 3;
  private static final int STATE_END_CHUNK = 4;
  private static final int STATE_DONE = 5;
  private int state = STATE_SIGNATURE;
  /**
   * Number of bytes read from the current chunk
   */
  private int count = 0;

  public ExtensionInputStream(InputStream aDelegate) {
    super(aDelegate);
  }

  @Override
  public int read() throws IOException {
    int result = in.read();
    if (result != -1) {
      processByte(result);
    }
    return result;
  }

  @Override
  public int read(byte[] aData, int aOffset, int aLength) throws IOException {
    int result = in.read(aData, aOffset, aLength);
    // Only the bytes actually placed in aData are tracked, so the state stays in step with the
    // stream even on short reads.
    if (result != -1) {
      int n = aOffset + result;
      for (int i = aOffset; i != n; i++) {
        processByte(aData[i] & 0xff);
      }
    }
    return result;
  }

  public void drain() throws IOException {
    int read = 0;
    // Stops at end of stream or once the end chunk is consumed; bytes read here are discarded.
    while (read != -1 && state != STATE_DONE) {
      read = read();
    }
  }

  public byte[] getExtensionData() {
    return extensionData;
  }

  private void processByte(int aDatum) {
    count++;
    switch(state) {
      case STATE_SIGNATURE:
        if (count == SIGNATURE_LENGTH) {
          state = STATE_HEADER;
          count = 0;
        }
        break;
      case STATE_HEADER:
        chunkHeader[count - 1] = (byte) (aDatum & 0xff);
        if (count == CHUNK_HEADER_LENGTH) {
          // Big-endian length taken from the first four header bytes; for example 00 00 01 00
          // gives 256, so chunkLength becomes 260.
          int dataLength = (chunkHeader[0] & 0xff) << 24 | (chunkHeader[1] & 0xff) << 16 | (chunkHeader[2] & 0xff) << 8 | (chunkHeader[3] & 0xff);
          // A set top bit makes the value negative, and the upper bound keeps the checksum
          // addition below from overflowing.
          if (dataLength < 0 || dataLength > Integer.MAX_VALUE - LENGTH_FIELD_SIZE) {
            // not a valid chunk length, stop tracking
            state = STATE_DONE;
            count = 0;
            break;
          }
          // chunk data length plus the trailing checksum
          chunkLength = LENGTH_FIELD_SIZE + dataLength;
          if (matchesChunkType(BINY_CHUNK_TYPE)) {
            state = STATE_BINY_DATA;
            count = 0;
            extensionLength = dataLength;
            extensionBuffer = new ByteArrayOutputStream();
            // No data bytes follow, so the copying branch below would never set extensionData.
            if (dataLength == 0) {
              extensionData = new byte[0];
            }
          } else if (matchesChunkType(endChunkType)) {
            state = STATE_END_CHUNK;
          } else {
            state = STATE_SKIP_CHUNK;
          }
          count = 0;
        }
        break;
      case STATE_SKIP_CHUNK:
        if (count == chunkLength) {
          state = STATE_HEADER;
          count = 0;
        }
        break;
      case STATE_BINY_DATA:
        // Only the data bytes are copied; the four checksum bytes that follow are counted but not
        // stored.
        if (count <= extensionLength) {
          extensionBuffer.write(aDatum & 0xff);
          if (count == extensionLength) {
            extensionData = extensionBuffer.toByteArray();
            extensionBuffer = null;
          }
        }
        if (count == chunkLength) {
          state = STATE_HEADER;
          count = 0;
        }
        break;
      case STATE_END_CHUNK:
        if (count == chunkLength) {
          state = STATE_DONE;
          count = 0;
        }
        break;
    }
  }

  private boolean matchesChunkType(byte[] aType) {
    boolean isExtension = true;
    for (int i = 0; i < aType.length; i++) {
      // Compares against the type bytes stored after the length field in the header.
      isExtension &= (aType[i] == chunkHeader[LENGTH_FIELD_SIZE + i]);
    }
    return isExtension;
  }
}

/*
 * Static helpers that read big-endian unsigned values and fixed-length byte arrays from an
 * InputStream, failing with EOFException when the stream ends early. Both integer readers build
 * their result one byte at a time through readByte.
 */
package com.luciad.internal.format.asterix.io;

import com.luciad.io.StreamUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamReader {

  public static int readUnsignedByte(InputStream inputStream) throws IOException {
    return readUnsignedInt(inputStream, 1);
  }

  public static int readUnsignedShort(InputStream inputStream) throws IOException {
    return readUnsignedInt(inputStream, 2);
  }

  public static byte[] readBytes(InputStream inputStream, int length) throws IOException {
    byte[] bytes = new byte[length];
    StreamUtil.readFully(inputStream, bytes, 0, length);
    return bytes;
  }

  public static int readUnsignedInt(InputStream inputStream, int byteCount) throws IOException {
    // At most two bytes, so the result stays within 0..65535 and never reaches the sign bit of an
    // int. A count of zero or less reads nothing and returns 0.
    if (byteCount > 2) throw new IllegalArgumentException("Illegal argument");
    int value = 0;
    for (int i = 0; i < byteCount; i++) {
      // Most significant byte comes first: bytes 0x12 then 0x34 give (0x12 << 8) + 0x34 = 0x1234.
      value = (value << 8) + readByte(inputStream);
    }
    return value;
  }

  public static long readUnsignedLong(InputStream inputStream, int byteCount) throws IOException {
    // Up to four bytes fit in a long with room to spare, so values up to 0xFFFFFFFF come back as
    // positive numbers.
    if (byteCount > 4) throw new IllegalArgumentException("Illegal argument");
    long value = 0;
    for (int i = 0; i < byteCount; i++) {
      value = (value << 8) + readByte(inputStream);
    }
    return value;
  }

  private static int readByte(InputStream inputStream) throws IOException {
    int c = inputStream.read();
    // read() signals end of stream with -1. Turning that into EOFException keeps -1 from being
    // folded into the value.
    if (c < 0) {
      throw new EOFException();
    }
    return c;
  }
}

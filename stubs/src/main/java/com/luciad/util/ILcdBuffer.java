// Stand-in for the host SDK's com.luciad.util.ILcdBuffer: only the members the parts call.
package com.luciad.util;

/** Memory that hands out segments for decoded data. */
public interface ILcdBuffer {
  /** A segment of at least aSize bytes, zero filled. */
  ILcdBufferSegment allocateBufferSegment(int aSize);

  /** The bytes of this buffer. */
  byte[] getByte();

  /** The size of this buffer in bytes: the largest segment it can hand out. */
  default int getSize() {
    return getByte().length;
  }
}

// Stand-in for the host SDK's com.luciad.util.ILcdBufferSegment: only the members the parts call.
package com.luciad.util;

/** A part of a buffer: the buffer holding it and the offset of its first byte there. */
public interface ILcdBufferSegment {
  ILcdBuffer getBuffer();

  int getOffset();

  int getSize();
}

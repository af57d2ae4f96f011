// Stand-in for the host SDK's com.luciad.util.TLcdSharedBuffer: only the members the parts call.
package com.luciad.util;

/**
 * A buffer shared by the decoders. This stand-in gives each segment bytes of its own, held as long
 * as the segment is referenced; it does not pool or evict.
 */
public class TLcdSharedBuffer implements ILcdBuffer {
  private static final TLcdSharedBuffer sInstance = new TLcdSharedBuffer();

  public static TLcdSharedBuffer getBufferInstance() {
    return sInstance;
  }

  public ILcdBufferSegment allocateBufferSegment(int aSize) {
    final byte[] bytes = new byte[aSize];
    final ILcdBuffer holder = new ILcdBuffer() {
      public ILcdBufferSegment allocateBufferSegment(int aOtherSize) {
        return sInstance.allocateBufferSegment(aOtherSize);
      }

      public byte[] getByte() {
        return bytes;
      }
    };
    return new ILcdBufferSegment() {
      public ILcdBuffer getBuffer() { return holder; }

      public int getOffset() { return 0; }

      public int getSize() { return bytes.length; }
    };
  }

  /** No limit: each segment gets bytes of its own. */
  public int getSize() {
    return Integer.MAX_VALUE;
  }

  /** This buffer keeps no bytes of its own: its segments hold theirs. */
  public byte[] getByte() {
    return new byte[0];
  }
}

// Stand-in for the Java Advanced Imaging type com.sun.media.jai.codec.SeekableStream: only the members the parts call.
package com.sun.media.jai.codec;

import java.io.InputStream;

/** An input stream that can go back to an earlier position. */
public abstract class SeekableStream extends InputStream {
  /** The current position. */
  public abstract long getFilePointer();

  /** Goes to the position. */
  public abstract void seek(long aPosition);
}

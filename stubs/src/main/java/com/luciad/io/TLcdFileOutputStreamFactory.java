// Stand-in for the host SDK's com.luciad.io.TLcdFileOutputStreamFactory: only the members the parts call.
package com.luciad.io;

/** Opens output streams on files (the destination is a file path); missing folders are made. */
public class TLcdFileOutputStreamFactory extends TLcdOutputStreamFactory {
  public TLcdFileOutputStreamFactory() {
  }
}

package com.luciad.internal.format.xml.bind.schema;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lowers bytes above 128 by 128 on single reads and replaces negative bytes by a question mark on bulk reads.
 */
class ByteMaskingInputStream extends InputStream {
  final InputStream source;

  ByteMaskingInputStream(InputStream source) {
    this.source = source;
  }

  @Override
  public int read() throws IOException {
    // Returns -1 at end of stream unchanged; any byte from 129 to 255 comes back lowered by 128,
    // so 200 becomes 72, while 128 itself passes through.
    int byt = source.read();
    return byt > 128 ? byt - 128 : byt;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    // Reports how many bytes were placed from off onward; -1 at end of stream makes the loop below
    // do nothing.
    int n = source.read(b, off, Math.min(len, Integer.MAX_VALUE));
    for (int i = 0; i < n; i++, off++) {
      // Bytes 128 to 255 are negative as Java bytes, so each such byte becomes a question mark and
      // the result stays within 0 to 127.
      if (b[off] < 0) { b[off] = '?'; } // question mark representation
    }
    return n;
  }
}

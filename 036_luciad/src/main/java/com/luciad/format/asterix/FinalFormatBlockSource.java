/*
 * Opens readers for the ASTERIX final format over one input stream and passes the requested offset
 * to the reader.
 */
package com.luciad.format.asterix;

import java.io.IOException;
import java.io.InputStream;

class FinalFormatBlockSource implements BlockSource {

  private final InputStream in;

  public FinalFormatBlockSource(InputStream in) {
    this.in = in;
  }

  @Override
  public RecordReader openReader(long offset) throws IOException {
    return new AstFinRecordReader(in, offset);
  }
}

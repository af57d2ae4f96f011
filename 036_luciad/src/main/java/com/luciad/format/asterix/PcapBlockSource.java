/*
 * Opens PCAP readers over one input stream; the reader is created from the stream alone.
 */
package com.luciad.format.asterix;

import java.io.IOException;
import java.io.InputStream;

class PcapBlockSource implements BlockSource {

  private final InputStream in;

  public PcapBlockSource(InputStream in) {
    this.in = in;
  }

  @Override
  public RecordReader openReader(long offset) throws IOException {
    return PcapAsterixReader.open(in);
  }
}

/*
 * Reads ASTERIX records wrapped in AstFin blocks. The time tracker consumes each block header and
 * footer, and the records inside are read until their sizes add up to the block's payload length.
 * hasNextRecord opens the next block once the current one is used up, and readNextRecord then
 * reads one record header from the shared peekable stream. Positions are the tracker's block
 * times, and skipTo does nothing.
 */
package com.luciad.format.asterix;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementation of {@link RecordReader} that can read AstFin filedata.
 */
class AstFinRecordReader extends AbstractRecordReader {

  /**
   * These are sentinels: NOT_STARTED applies before the first block, and END_OF_INPUT applies once
   * no byte is left.
   */
  private static final int END_OF_INPUT = -2;
  private static final int NOT_STARTED = -1;

  private final AsterixTimeTracker records;
  private final PeekableInputStream input;

  private int blockLength = NOT_STARTED;
  private int blockPosition = NOT_STARTED;


  AstFinRecordReader(InputStream aInputStream, long aRecordingStartTime) {
    records = new AsterixTimeTracker(aRecordingStartTime);
    input = new PeekableInputStream(aInputStream);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasNextRecord() throws IOException {
    ensureBlock();
    return blockLength != END_OF_INPUT;
  }

  private void ensureBlock() throws IOException {
    if (blockLength == END_OF_INPUT) {
      return;
    }

    // At the start both values are -1, so the first block opens without reading a footer.
    if (blockPosition >= blockLength) {
      if (blockPosition >= 0) {
        // Block was present, now skip the footer
        records.readFooter(input);
      }
      readNextRecordHeader();
    }
  }

  private void readNextRecordHeader() throws IOException {
    // Peeking tests for end of input without consuming the block's first byte.
    if (input.peekByte() != -1) {
      records.readRecord(input);
      blockPosition = 0;
      blockLength = records.getPayloadLength();
      if (blockLength == 0) {
        // Empty AstFin records are not accepted
        throw new IllegalStateException("Encountered empty AstFin record");
      }
    } else {
      blockLength = END_OF_INPUT;
      blockPosition = END_OF_INPUT;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readNextRecord() throws IOException {
    if (!hasNextRecord()) {
      throw new IllegalStateException("Can't read next block if it is not available");
    }
    int recordLength = readRecordHeader(input);
    blockPosition += recordLength;
  }

  @Override
  public long getPosition() {
    return records.getTime();
  }

  @Override
  public void skipTo(long aPosition) {
  }
}

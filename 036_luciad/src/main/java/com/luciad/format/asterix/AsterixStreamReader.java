package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.util.AsterixTimeUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

/**
 * The reader for a stream of data records.
 */
class AsterixStreamReader extends AbstractRecordReader {

  private long baseTime;

  private final PeekableInputStream reader;

  /**
   * Creates a stream reader.
   *
   * @param aIn        the InputStream to read from.
   * @param aBaseTime  the timestamp (in millis) used to decode relative time stamps. If set to -1 the current day is used.
   */
  public AsterixStreamReader(InputStream aIn, long aBaseTime) {
    // -1 means the start of the current day, taken once at construction.
    baseTime = aBaseTime == -1 ? new AsterixTimeUtil().startOfDay(new Date().getTime()) : aBaseTime;
    reader = new PeekableInputStream(aIn);
  }

  @Override
  public boolean hasNextRecord() throws IOException {
    // Peeking keeps the first header byte for readRecordHeader. A value of -1 means end of stream.
    return reader.peekByte() != -1; // don't want to consume the byte, so peek instead
  }

  @Override
  public void readNextRecord() throws IOException {
    readRecordHeader(reader);
  }

  @Override
  public long getPosition() {
    // The position is the base time. skipTo only changes it and never advances the stream.
    return baseTime;
  }

  /**
   * Sets a new base time. This time will be used to decode dates for subsequent records.
   *
   * @param aNewBaseTime A new base time (milliseconds since January 1, 1970 GMT).
   */
  public void setBaseTime(long aNewBaseTime) {
    baseTime = aNewBaseTime;
  }

  @Override
  public void skipTo(long aTime) {
    baseTime = aTime;
  }
}

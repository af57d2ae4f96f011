package com.luciad.format.asterix;

import java.io.IOException;

/**
 * Sequential reader of ASTERIX records. Call hasNextRecord before every readNextRecord;
 * getCategory and getData then describe that record until the next read. skipTo accepts only
 * values obtained from getPosition.
 */
interface RecordReader {

  /**
   * Checks if there are more records available in the input stream.
   *
   * @return {@code true} if there are more records available, otherwise {@code false}.
   *
   * @throws IOException when one occurs while decoding the header
   */
  boolean hasNextRecord() throws IOException;

  /**
   * Reads the next record header in the input stream and advances the position within the input stream.
   * This method requires that {@link #hasNextRecord()} has been called before this one.
   *
   * @throws IOException when one occurs while decoding the header
   */
  void readNextRecord() throws IOException;

  /**
   * Returns the category of the most recently read record. This method
   * requires that {@link #readNextRecord()} has been called before.
   *
   * @return the category of the most recently read record
   */
  int getCategory();

  /**
   * Returns the bytes of the most recently read record.
   * This method requires that {@link #readNextRecord()}
   * has been called before.
   *
   * @return the bytes of the most recently read record.
   */
  byte[] getData();

  /**
   * Returns the current position of the record reader.
   *
   * @return the current position in the data stream.
   */
  long getPosition();

  /**
   * Moves the reader to the specified position, as returned by {@link #getPosition()}.
   *
   * @param aPosition the position to skip to.
   */
  void skipTo(long aPosition);
}

package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.util.BitUtil;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Writes each record as category byte, two-byte length and payload, wrapped in an AstFin header
 * and footer when astFin is set. close must be called to write the last buffered record.
 */
class AstRecordWriter implements Closeable {

  /** The underlying output stream. */
  private final OutputStream output;

  /** The format of the data we're writing. */
  private final boolean astFin;

  /** The calendar used to compute the recording day and the time of day. */
  private Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  /**
   * Creates a writer for the given format.
   *
   * @param output output stream to write ASTERIX data to
   * @param aFormat the desired format
   *
   * @throws IllegalArgumentException when an illegal format is specified
   */
  AstRecordWriter(OutputStream output, int aFormat) {
    this.output = output;
    // Format 1 selects AstFin, 0 raw ASTERIX; every other value is rejected.
    if (aFormat == 1) {
      // AstFin format
      astFin = true;
    } else if (aFormat == 0) {
      // raw ASTERIX format
      astFin = false;
    } else {
      throw new IllegalArgumentException("Can only write records to raw ASTERIX files or AstFin files");
    }
  }

  /** The current category we're writing. */
  private int currentCategory = -1;
  /** Buffer holding one message that may potentially hold payloads of multiple records. */
  private ByteArrayOutputStream buffer = new ByteArrayOutputStream(BitUtil.powerOfTwo(16) - 8 - 4 - 3 - 1);
  /** Time of the first record in the current block, used to track maximum delta time for subsequent records to be accepted. */
  private long firstRecordTime = Long.MIN_VALUE;
  /** Time of the last record written. */
  private long lastRecordTime = Long.MIN_VALUE;
  /** Start time of the current recording. */
  private long recordingStartTime = Long.MIN_VALUE;


  /**
   * Writes the given record to the underlying stream.
   *
   * @param aRecord the record to write
   * @param aRecordTime the time of the record
   * @param aCategory the category of the record
   *
   * @throws IOException when an error occurs writing the record
   */
  public void writeRecord(byte[] aRecord, long aRecordTime, int aCategory) throws IOException {
    // Merging records into one block is disabled, so every record is written in its own block
    boolean sameCategory = false && currentCategory == aCategory;
    // 65536 - 8 - 4 - 3 = 65521, so buffer plus category, length, AstFin header and footer stays
    // at or below 65535, the largest two-byte length.
    boolean insideBufferLimit = buffer.size() + aRecord.length < BitUtil.powerOfTwo(16) - 8 - 4 - 3;
    // Only records within 256000 ms (256 s) of the block's first record could share its block.
    boolean insideTimeLimit = aRecordTime - firstRecordTime <= 256000L;
    boolean compatibleWithBuffer = sameCategory && insideBufferLimit && insideTimeLimit;
    if (!compatibleWithBuffer) {
      flushRecord();
    }

    // The first record written fixes the start day that recording days are counted from.
    if (recordingStartTime == Long.MIN_VALUE) {
      recordingStartTime = aRecordTime;
    }

    buffer.write(aRecord, 0, aRecord.length);
    currentCategory = aCategory;
    if (firstRecordTime != Long.MIN_VALUE) {
      firstRecordTime = aRecordTime;
    }
    lastRecordTime = aRecordTime;
  }

  private void flushRecord() throws IOException {
    // Nothing buffered, so closing a writer that received no records writes nothing.
    if (currentCategory == -1) {
      return;
    }

    // Example: a 10-byte record gives a payload length of 13.
    int payloadLength = buffer.size() + 3; // 1 byte for category, 2 for length header
    if (astFin) {
      // The AstFin header carries the time of the last record in the block.
      writeAstFinHeader(lastRecordTime, payloadLength);
    }
    writeCategory(currentCategory);
    writeLength(payloadLength);
    buffer.writeTo(output);
    buffer.reset();
    currentCategory = -1;
    // Cleared so the next record starts a new block.
    lastRecordTime = Long.MIN_VALUE;
    firstRecordTime = Long.MIN_VALUE;

    if (astFin) {
      writeAstFinFooter();
    }
  }

  private void writeLength(int aLength) throws IOException {
    // 65535 is the largest value two unsigned bytes hold; larger lengths throw
    // IllegalArgumentException.
    int maxLength = (BitUtil.powerOfTwo(16) - 1);
    if (aLength > maxLength) {
      throw new IllegalArgumentException("Length '" + aLength + "' does not fit into two bytes unsigned (max is " + maxLength + ")");
    }
    // High byte first. Example: 300 is written as 0x01, 0x2C.
    output.write((aLength >> 8) & 0xFF);
    output.write(aLength & 0xFF);
  }

  private void writeCategory(int aCategory) throws IOException {
    // OutputStream.write keeps only the low 8 bits of the int.
    output.write(aCategory);
  }

  private void writeAstFinHeader(long aLastTimestamp, int payloadLength) throws IOException {
    int headerLength = 8; // length, block number, recording day and time of day
    int recordLength = payloadLength + 4; // payload plus the AstFin footer
    // Example: payload 13 gives record length 17 and block length 25.
    int recordBlockLength = headerLength + recordLength;
    writeLength(recordBlockLength);

    // Set calendar to 0:00:00 of the day in which the last timestamp lives, and compute the time of day
    // we'll write to the stream.
    calendar.setTimeInMillis(aLastTimestamp);
    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    // Hundredths of a second since midnight UTC; 01:00:00.000 gives 360000.
    int timeOfDay = (int) (((double) aLastTimestamp - calendar.getTimeInMillis()) / 10.0);

    // Now count how many days passed since the start of the recording: the 'RecordingDay' value
    int recordingDay;
    final int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
    final int yearOfDay = calendar.get(Calendar.YEAR);

    // Decode file start day
    calendar.setTimeInMillis(recordingStartTime);
    final int startDay = calendar.get(Calendar.DAY_OF_YEAR);
    final int startYear = calendar.get(Calendar.YEAR);

    // Can't write negative dates
    if (yearOfDay > startYear || (yearOfDay == startYear && dayOfYear >= startDay)) {
      // Steps day by day from the start day, so year boundaries are crossed correctly.
      for (recordingDay = 0; calendar.get(Calendar.YEAR) != yearOfDay || calendar.get(Calendar.DAY_OF_YEAR) != dayOfYear; recordingDay++) {
        calendar.add(Calendar.DAY_OF_YEAR, 1);
      }

      // Sanity check: the recording day must fit into one byte
      if (recordingDay > 255) {
        // recordingDay is written as a single byte below, so values above 255 cannot be stored.
        throw new IllegalStateException("The model to encode spans more than 255 days");
      }
    } else {
      // Earlier days are written as recording day 0 rather than a negative value.
      TLcdASTERIXFinalModelEncoder.LOGGER.warn("Cannot write ASTERIX records whose recording day is before the recording day of the first record");
      recordingDay = 0;
    }

    output.write(0); // Block number
    output.write(0); // Block number
    output.write(recordingDay);
    // Three bytes, high byte first, hold up to 16777215; a full day is 8640000 hundredths.
    output.write((byte) ((timeOfDay >> 16) & 0xFF));
    output.write((byte) ((timeOfDay >> 8) & 0xFF));
    output.write((byte) (timeOfDay & 0xFF));
  }

  private void writeAstFinFooter() throws IOException {
    // Four 0xA5 bytes end every AstFin block; they are the 4 bytes added to recordLength in the
    // header.
    output.write(0xA5);
    output.write(0xA5);
    output.write(0xA5);
    output.write(0xA5);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void close() throws IOException {
    // Flushes first so the last buffered record is written before the stream closes.
    flushRecord();
    output.close();
  }
}

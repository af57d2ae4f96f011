/*
 * Turns the three-byte times of successive records into absolute UTC milliseconds by pinning a
 * calendar to a day and advancing it by the gap between consecutive record times. The constructor
 * truncates the start time, or the current time when it is -1, to midnight UTC. Each readRecord
 * call updates the calendar and the record length, so getTime and getPayloadLength describe the
 * most recently read record. readFooter consumes four bytes and rejects anything but the fixed
 * footer.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.io.StreamReader;
import com.luciad.io.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Asterix time decoder
 */
class AsterixTimeTracker {

  private static final int HEADER_LENGTH = 8;
  private static final byte[] FOOTER = new byte[] {(byte) 0xA5, (byte) 0xA5, (byte) 0xA5, (byte) 0xA5};
  /**
   * Threshold in milliseconds: a drop of more than 36,000,000 ms counts as passing midnight, while
   * a smaller drop just moves the calendar back.
   */
  private static final int MAX_DAY_ROLLOVER_GAP = 36000000;

  private Calendar calendar;
  /**
   * -1 marks that no record has been read yet.
   */
  private long previousTime = -1;
  private long currentTime = -1;

  private byte[] timeBytes = new byte[3];
  private byte[] footerBytes = new byte[4];
  private int recordLength = -1;

  public AsterixTimeTracker(long aStartTime) {
    //If a start time is known, the calendar is set to it.
    calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    if (aStartTime != -1) {
      calendar.setTimeInMillis(aStartTime);
    }
    //Cut off the time part.
    calendar.set(calendar.get(Calendar.YEAR),
                 calendar.get(Calendar.MONTH),
                 calendar.get(Calendar.DAY_OF_MONTH),
                 0, 0, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }

  public void readRecord(InputStream aStream) throws IOException {
    recordLength = StreamReader.readUnsignedShort(aStream);
    StreamUtil.readFully(aStream,
                      timeBytes, 0, timeBytes.length);
    currentTime = 10L * StreamReader.readUnsignedLong(aStream, 3);
    if (previousTime != -1) {
      // Example: previous 86,390,000 and current 5,000 differ by more than the gap, so a day is
      // added and then -86,385,000 ms, a net advance of 15,000 ms.
      if (isDayRollover(previousTime, currentTime)) {
        calendar.add(Calendar.DAY_OF_YEAR, 1);
      }
      int milli = (int) (currentTime - previousTime);
      calendar.add(Calendar.MILLISECOND, milli);
    } else {
      // On the first record the calendar still sits at midnight, so the whole time of day is
      // added.
      calendar.add(Calendar.MILLISECOND, (int) currentTime);
    }
    previousTime = currentTime;
  }

  public void readFooter(InputStream aStream) throws IOException {
    StreamUtil.readFully(aStream,
                      footerBytes, 0, footerBytes.length);
    if (!Arrays.equals(footerBytes, FOOTER)) {
      throw new IOException("Footer does not match expected footer: file corrupt.");
    }
  }

  public long getTime() {
    return calendar.getTimeInMillis();
  }

  public int getPayloadLength() {
    // Example: a record length of 100 leaves 100 - 8 - 4 = 88 payload bytes.
    return recordLength - HEADER_LENGTH - FOOTER.length;
  }

  private static boolean isDayRollover(long a, long b) {
    return a - b > MAX_DAY_ROLLOVER_GAP;
  }

}

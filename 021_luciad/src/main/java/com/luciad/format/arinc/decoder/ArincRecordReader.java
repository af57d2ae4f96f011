/*
 * Reads an ARINC-style stream in two stages over one PushbackInputStream. readRecords consumes the
 * leading lines that start with VOL, HDR, EOV or EOF and passes each one to every registered
 * RecordHandler. It then checks the first other line with validateFirstRecord and returns that
 * line. After that, readFixedRecord pulls each further record as exactly 132 bytes. readRecords
 * has to run first, because readFixedRecord does not recognise marker lines.
 */
package com.luciad.format.arinc.decoder;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Vector;

/**
 * Processes the actual records from the input stream.
 */
class ArincRecordReader {
  /**
   * The exact byte count of each fixed record, and also the most characters readLine will return.
   */
  private static final int MAX_LINE_LENGTH = 132;

  /**
   * Both buffers are reused: readFixedRecord overwrites them on each call and returns lineChars
   * itself, so a caller that keeps a record must copy it before the next call.
   */
  private byte[] lineBytes = new byte[MAX_LINE_LENGTH];
  private char[] lineChars = new char[MAX_LINE_LENGTH];

  /**
   * Pushback lets readLine and skipLineEnd read one character too far and return it; at most one
   * character is unread at a time.
   */
  private PushbackInputStream input;

  ArincRecordReader(InputStream anInputStream) {
    input = new PushbackInputStream(new BufferedInputStream(anInputStream));
  }

  /**
   * Handlers may be null, and then marker lines are simply skipped. At end of stream the line is
   * null, which validateFirstRecord rejects, so an input holding only markers fails here.
   */
  public char[] readRecords(Vector<RecordHandler> aRecordHandlers) throws IOException {
    String line = readLine();
    while (isRecordMarker(line)) {
      char[] record = line.toCharArray();
      if (aRecordHandlers != null) {
        for (RecordHandler recordHandler : aRecordHandlers) {
          recordHandler.handleRecord(record);
        }
      }
      line = readLine();
    }

    validateFirstRecord(line);
    return line.toCharArray();
  }

  /**
   * Accepts a line only if it starts with S or T, does not start with SQLite, is at least 50
   * characters long, and gets false from isValidSubsection, meaning its section/subsection pair is
   * in the lists there. Example: 'P' at index 4 and 'G' at index 5 passes, while 'X' at index 4
   * hits the default and is rejected with IllegalArgumentException.
   */
  public static void validateFirstRecord(String anAFirstRecord) {

    //Check if the first record is not empty
    if (anAFirstRecord == null ||
        (anAFirstRecord.charAt(0) != 'S' && anAFirstRecord.charAt(0) != 'T') ||
        anAFirstRecord.startsWith("SQLite")) {
      throw new IllegalArgumentException(
          "First record must not be empty and first char of a first record should be 'S' or 'T'.");
    }

    if (anAFirstRecord.length() >= 50 && !isValidSubsection(anAFirstRecord)) {
      return;
    }
    throw new IllegalArgumentException("First record does not match expected ARINC record length and/or has an incorrect value for the section/subsection code");
  }

  /**
   * Reads indexes 4 and 5 with no length check; validateFirstRecord only calls this after
   * confirming at least 50 characters.
   */
  private static boolean isValidSubsection(String firstRecord) {
    final char section = firstRecord.charAt(4);
    final char subsection = firstRecord.charAt(5);
    // Lists the allowed values for the second character based on the first character;
    // returns true for any value that is not listed.
    switch (section) {
      case 'A':
        return !(subsection == 'S');
      case 'D':
        return !(subsection == ' ' || subsection ==
                                      'B' || subsection == 'T');
      case 'E':
        return !(subsection == 'A' || subsection ==
                                      'M' || subsection == 'P' || subsection == 'R' || subsection == 'S' || subsection ==
                                                                                                                'T' ||
                 subsection == 'U' || subsection == 'V');
      case 'H':
        return !(subsection == ' ' || subsection ==
                                      'A' || subsection == 'C' || subsection == 'D' || subsection == 'E' || subsection ==
                                                                                                                'F' ||
                 subsection == 'K' || subsection == 'S' || subsection == 'P' || subsection == 'V');
      case 'P':
        return !(subsection == ' ' || subsection ==
                                      'A' || subsection == 'B' || subsection == 'C' || subsection == 'D' || subsection ==
                                                                                                                'E' ||
                 subsection == 'F' || subsection == 'G' || subsection == 'I' || subsection == 'K' || subsection ==
                                                                                                       'L' || subsection ==
                                                                                                              'M' ||
                 subsection == 'N' || subsection == 'P' || subsection == 'Q' || subsection == 'R' || subsection ==
                                                                                                       'S' || subsection ==
                                                                                                              'T' ||
                 subsection == 'V');
      case 'R':
        return !(subsection == ' ' || subsection ==
                                      'A' || subsection == 'H');
      case 'T':
        return !(subsection == 'C' || subsection == 'G' || subsection ==
                                                           'N' || subsection == 'V');
      case 'U':
        return !(subsection == 'C' || subsection == 'F' || subsection ==
                                                           'R');
      default:
        return true;
    }
  }

  /**
   * Loops because one read may return fewer bytes than asked for. End of stream before all 132
   * bytes arrive returns null and drops the partial record. Characters after the 132nd, up to the
   * line break, are thrown away by skipLineEnd.
   */
  public char[] readFixedRecord() throws IOException {
    int offset = 0;
    int length = lineBytes.length;
    while (length > 0) {
      int read = input.read(lineBytes, offset, length);
      if (read == -1) {
        return null;
      }
      offset += read;
      length -= read;
    }
    for (int i = 0; i < lineBytes.length; i++) {
      byte aByte = lineBytes[i];
      lineChars[i] = toChar(aByte);
    }

    skipLineEnd();
    return lineChars;
  }

  /**
   * Reads past any non-break characters, then past every consecutive CR or LF, and pushes back the
   * first character after them. Example: remaining input "xy\r\n\r\nS" consumes xy and all four
   * breaks and leaves S next.
   */
  private void skipLineEnd() throws IOException {
    //Skip the line end
    int charInt;
    boolean eolFound = false;
    while ((charInt = input.read()) != -1) {
      char charValue = (char) charInt;
      if (isLineBreak(charValue)) {
        eolFound = true;
      } else if (eolFound && !isLineBreak(charValue)) { //if we were after the line break and met not the line break, means we finished
        input.unread(charInt);
        break;
      }
    }
  }

  public boolean isRecordMarker(String aString) {
    if (aString == null) {
      return false;
    }

    if ((aString.startsWith("VOL")) ||
        (aString.startsWith("HDR")) ||
        (aString.startsWith("EOV")) ||
        (aString.startsWith("EOF"))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Stops before the first CR or LF and pushes it back, so that skipLineEnd consumes it together
   * with any blank lines that follow. A line longer than 132 characters is cut and the rest is
   * skipped. An empty line, end of stream and an IOException all give null.
   */
  public String readLine() throws IOException {
    try {
      StringBuffer lineBuffer = new StringBuffer();
      int charInt = input.read();
      while (charInt != -1) {
        byte charByte = (byte) charInt;
        char charValue = toChar(charByte);
        if (isLineBreak(charValue)) {
          input.unread(charInt);
          break;
        }
        if (lineBuffer.length() >= MAX_LINE_LENGTH) {
          break;
        }
        lineBuffer.append(charValue);
        charInt = input.read();
      }

      // See if there was a crlf
      skipLineEnd();

      if (lineBuffer.length() > 0) {
        return new String(lineBuffer);
      } else {
        return null;
      }
    } catch (IOException x) {
      return null;
    }
  }


  /**
   * Bytes 0x80 and above are negative as Java bytes and become spaces.
   */
  private static char toChar(byte b) {
    if (b < 0) {
      return ' ';
    } else {
      return (char) (b & 0xFF);
    }
  }

  private static boolean isLineBreak(char s) {
    return s == '\n' || s == '\r';
  }
}

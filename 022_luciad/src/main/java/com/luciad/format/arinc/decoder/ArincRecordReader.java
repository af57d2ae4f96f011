package com.luciad.format.arinc.decoder;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Vector;

/**
 * Class that provides lower level reading of ARINC424 records.
 */
class ArincRecordReader {

  private static final int RECORD_LENGTH = 132;

  private byte byteBuffer[] = new byte[RECORD_LENGTH];
  private char charBuffer[] = new char[RECORD_LENGTH];
  private PushbackInputStream inputStream;

  /**
   * Creates a new ArincRecordReader that uses the given InputStream for reading data.
   *
   * @param aInputStream the input stream for reading data.
   */
  ArincRecordReader(final InputStream aInputStream) {
    inputStream = new PushbackInputStream(new BufferedInputStream(aInputStream));
  }

  /**
   * Reads a header from the source and returns the first record after it.
   *
   * @param aHeaderHandlers    The decoders that handle the header records.
   */
  public char[] readHeader(Vector<ARINCRecordDecoder> aHeaderHandlers) throws IOException {
    String line = readLine();
    while (isRecordStart(line)) {
      char[] record = line.toCharArray();
      if (aHeaderHandlers != null) {
        for (ARINCRecordDecoder headerHandler : aHeaderHandlers) {
          headerHandler.handleRecord(record);
        }
      }
      line = readLine();
    }
    // After the header records, the first data line must start with 'S' or 'T'. Lines starting
    // with "SQLite" are refused so that a database file is not parsed as records.
    if (line == null || (line.charAt(0) != 'S' && line.charAt(0) != 'T') || line.startsWith("SQLite")) {
      throw new IllegalArgumentException("First record must not be empty and first char of a first record should be 'S' or 'T'.");
    }
    return line.toCharArray();
  }

  /**
   * Reads a single record from the source. The returned char[] represents the record
   * <p>Returns null if the end of the InputStream has been reached.</p>
   */
  public char[] readRecord() throws IOException {
    // Buffer the data for the record
    int offset = 0;
    // Every record is a fixed 132 bytes. A stream that ends mid-record returns null and drops the
    // partial data.
    int toRead = byteBuffer.length;
    while (toRead > 0) {
      int read = inputStream.read(byteBuffer, offset, toRead);
      if (read == -1) {
        return null;
      }
      offset += read;
      toRead -= read;
    }

    // Convert data to characters
    for (int i = 0; i < byteBuffer.length; ++i) {
      byte b = byteBuffer[i];
      charBuffer[i] = toChar(b);
    }

    // Separators between records are skipped so that the next read starts on a record's first
    // byte, for either CR, LF or CRLF endings.
    skipLineTerminators();

    // The same buffer is reused and overwritten by the next call, so callers must copy it if they
    // keep it.
    return charBuffer;
  }

  /**
   * Skips all line terminators, including carriage returns and newlines
   */
  private void skipLineTerminators() throws IOException {
    int i;
    while ((i = inputStream.read()) != -1) {
      char c = (char) i;

      if (!isLineTerminator(c)) {
        // The first non-terminator byte is pushed back so it stays part of the next record.
        inputStream.unread(i);
        break;
      }
    }
  }

  /**
   * Returns whether the given line is a header record (VOL, HDR, EOV or EOF).
   *
   * @return true if the line is a header record, false otherwise or if the line is null.
   */
  public boolean isRecordStart(String aLine) {
    if (aLine == null) {
      return false;
    }
    if (!aLine.startsWith("VOL") && !aLine.startsWith("HDR") && !aLine.startsWith("EOV") &&
        !aLine.startsWith("EOF")) {
      return false;
    }
    return true;
  }

  /**
   * Reads a single line from the source
   * @return The line that was read. May be null if no data could be read
   */
  public String readLine() throws IOException {
    try {
      StringBuffer line = new StringBuffer();
      int nextByte = inputStream.read();
      while (nextByte != -1) {
        char c = toChar((byte)nextByte);
        if (isLineTerminator(c)) {
          break;
        }
        line.append(c);
        // A line stops at a terminator or at 132 characters, so a longer line without breaks is
        // split into record-sized pieces: the next piece starts with the byte after the 132nd.
        if (line.length() >= RECORD_LENGTH) {
          break;
        }
        nextByte = inputStream.read();
      }
      skipLineTerminators();

      // Empty lines and read errors both return null, which readHeader treats as the end of the
      // header.
      if (line.length() > 0) {
        return new String(line);
      }
    } catch (IOException e) {
      // read errors are reported as no data
    }
    return null;
  }

  private static char toChar(byte aB) {
    // Bytes with the high bit set, meaning non-ASCII, become spaces, so the text stays 7-bit.
    if (aB < 0) {
      return ' ';
    } else {
      return (char) (aB & 0xff);
    }
  }

  private static boolean isLineTerminator(char aCharacter) {
    return aCharacter == '\n' || aCharacter == '\r';
  }
}

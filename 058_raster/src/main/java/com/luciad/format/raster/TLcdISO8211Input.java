package com.luciad.format.raster;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads an ISO 8211 file one record at a time: a record is a leader of 24 bytes (record length,
 * leader identifier, base address of the field area, sizes of the directory entries), a directory
 * of entries (tag, field length, field position) ended by a field terminator, and the field area.
 * Within a record, {@link #nextField} moves forward to a field by its tag, and the read methods
 * read its subfields: of a given width (none for a width of 0), or up to the unit terminator.
 */
public class TLcdISO8211Input {
  /**
   * A leader is always 24 bytes. A unit terminator ends a subfield; a field terminator ends a
   * field and the directory.
   */
  private static final int LEADER_LENGTH = 24;
  private static final byte UNIT_TERMINATOR = 0x1f;
  private static final byte FIELD_TERMINATOR = 0x1e;

  private final DataInputStream fInput;
  private TLcdISO8211RecordInfo fRecord;
  private byte[] fData;
  private int fBaseAddress;
  /**
   * -1 means before the first field. nextField searches only forward from here, so a field before
   * the current one can't be found again in this record.
   */
  private int fFieldIndex = -1;
  private int fPosition;
  private int fFieldEnd;

  public TLcdISO8211Input(InputStream aInputStream) {
    fInput = new DataInputStream(aInputStream);
  }

  /** Reads the data descriptive record, which opens the file. */
  public TLcdISO8211RecordInfo nextDataDescriptiveRecord() throws IOException {
    TLcdISO8211RecordInfo record = nextRecord("Data Descriptive");
    if (record.getLeaderIdentifier() != 'L') {
      throw new IOException("Expected a data descriptive record, found leader identifier [" + record.getLeaderIdentifier() + "]");
    }
    return record;
  }

  /** Reads the next record. */
  public TLcdISO8211RecordInfo nextRecord(String aDescription) throws IOException {
    TLcdISO8211RecordInfo record = nextRecord();
    if (record == null) {
      throw new IOException("Missing " + aDescription + " record");
    }
    return record;
  }

  /** Reads the next record, or answers null at the end of the file. */
  public TLcdISO8211RecordInfo nextRecord() throws IOException {
    byte[] leader = new byte[LEADER_LENGTH];
    // Reading one byte first tells a clean end of file, answered with null, from a truncated
    // leader, where readFully throws EOFException.
    int first = fInput.read();
    if (first < 0) {
      return null;
    }
    leader[0] = (byte) first;
    fInput.readFully(leader, 1, LEADER_LENGTH - 1);
    // Leader offsets: record length at 0 to 4, base address at 12 to 16, and at 20, 21 and 23 the
    // digit counts of field length, field position and tag.
    int recordLength = number(leader, 0, 5);
    fBaseAddress = number(leader, 12, 5);
    int lengthSize = number(leader, 20, 1);
    int positionSize = number(leader, 21, 1);
    int tagSize = number(leader, 23, 1);
    // These checks come before allocating the record. They keep the field area inside the record,
    // and the record large enough to hold its leader.
    if (recordLength < LEADER_LENGTH || fBaseAddress < LEADER_LENGTH || fBaseAddress > recordLength) {
      throw new IOException("Invalid ISO 8211 leader [" + new String(leader, StandardCharsets.US_ASCII) + "]");
    }
    fData = new byte[recordLength];
    System.arraycopy(leader, 0, fData, 0, LEADER_LENGTH);
    try {
      fInput.readFully(fData, LEADER_LENGTH, recordLength - LEADER_LENGTH);
    } catch (EOFException e) {
      throw new IOException("Truncated ISO 8211 record of " + recordLength + " bytes", e);
    }
    int entrySize = tagSize + lengthSize + positionSize;
    // The directory runs from the leader to the base address, less one byte for its terminator.
    // Two entries of 3 + 4 + 4 bytes give a base of 47, and (47 - 1 - 24) / 11 = 2.
    int count = (fBaseAddress - 1 - LEADER_LENGTH) / entrySize;
    String[] tags = new String[count];
    int[] lengths = new int[count];
    int[] positions = new int[count];
    for (int i = 0; i < count; i++) {
      int entry = LEADER_LENGTH + i * entrySize;
      tags[i] = new String(fData, entry, tagSize, StandardCharsets.US_ASCII);
      lengths[i] = number(fData, entry + tagSize, lengthSize);
      positions[i] = number(fData, entry + tagSize + lengthSize, positionSize);
    }
    // Byte 6 of the leader is the leader identifier.
    fRecord = new TLcdISO8211RecordInfo((char) leader[6], tags, lengths, positions);
    // Resetting makes nextField start at the first field of the new record, and the read methods
    // find nothing until a field is chosen.
    fFieldIndex = -1;
    fPosition = fFieldEnd = 0;
    return fRecord;
  }

  /** Moves to the next field of the current record with the tag. */
  public TLcdISO8211FieldInfo nextField(String aTag, String aDescription) throws IOException {
    TLcdISO8211FieldInfo field = nextField(aTag);
    if (field == null) {
      throw new IOException("Missing " + aDescription + " field [" + aTag + "]");
    }
    return field;
  }

  /** Moves to the next field of the current record with the tag, or answers null where it has none. */
  public TLcdISO8211FieldInfo nextField(String aTag) throws IOException {
    if (fRecord == null) {
      throw new IOException("No record read");
    }
    for (int i = fFieldIndex + 1; i < fRecord.getFieldCount(); i++) {
      if (fRecord.getTag(i).equals(aTag)) {
        fFieldIndex = i;
        // Directory positions count from the base address, not from the start of the record.
        fPosition = fBaseAddress + fRecord.getPosition(i);
        // The clamp keeps a directory length that runs past the record from reading beyond the
        // data.
        fFieldEnd = Math.min(fData.length, fPosition + fRecord.getLength(i));
        // Dropping the field terminator keeps it out of getLength, remainingFieldLength and the
        // last subfield.
        if (fFieldEnd > fPosition && fData[fFieldEnd - 1] == FIELD_TERMINATOR) {
          fFieldEnd--;
        }
        return new TLcdISO8211FieldInfo(aTag, fFieldEnd - fPosition);
      }
    }
    return null;
  }

  /** The number of bytes of the current field not read yet. */
  public int remainingFieldLength() {
    return Math.max(0, fFieldEnd - fPosition);
  }

  /** Reads a subfield up to the unit terminator. */
  public String readString() {
    int start = fPosition;
    int end = start;
    while (end < fFieldEnd && fData[end] != UNIT_TERMINATOR) {
      end++;
    }
    // The unit terminator is skipped, but never past the field end. The last subfield may lack a
    // terminator.
    fPosition = end < fFieldEnd ? end + 1 : end;
    return new String(fData, start, end - start, StandardCharsets.ISO_8859_1);
  }

  /** Reads a subfield of aWidth bytes; a width of 0 is a subfield the variant of the format lacks: nothing is read. */
  public String readString(int aWidth) {
    int start = fPosition;
    // The width is clamped to the field end, and a negative width reads nothing, like 0.
    int end = Math.min(fFieldEnd, start + Math.max(0, aWidth));
    fPosition = end;
    return new String(fData, start, end - start, StandardCharsets.ISO_8859_1);
  }

  public char readCharacter() {
    // Past the end of the field a blank is answered rather than an exception.
    return fPosition < fFieldEnd ? (char) (fData[fPosition++] & 0xff) : ' ';
  }

  /** Reads an integer subfield; a blank one is 0. */
  public int readInteger(int aWidth) throws IOException {
    return (int) readLong(aWidth);
  }

  /** Reads an integer subfield; a blank one is 0. */
  public long readLong(int aWidth) throws IOException {
    String value = readString(aWidth).trim();
    try {
      // A leading plus sign is removed, so "+12" reads as 12.
      return value.isEmpty() ? 0 : Long.parseLong(value.startsWith("+") ? value.substring(1) : value);
    } catch (NumberFormatException e) {
      throw new IOException("Invalid integer subfield [" + value + "]", e);
    }
  }

  /** Reads a real subfield; a blank one is 0. */
  public double readReal(int aWidth) throws IOException {
    String value = readString(aWidth).trim();
    try {
      return value.isEmpty() ? 0 : Double.parseDouble(value);
    } catch (NumberFormatException e) {
      throw new IOException("Invalid real subfield [" + value + "]", e);
    }
  }

  public void close() throws IOException {
    fInput.close();
  }

  private static int number(byte[] aBytes, int aOffset, int aLength) throws IOException {
    // A blank number reads as 0, so a blank size in the leader gives 0.
    String value = new String(aBytes, aOffset, aLength, StandardCharsets.US_ASCII).trim();
    try {
      return value.isEmpty() ? 0 : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new IOException("Invalid number [" + value + "] in an ISO 8211 leader or directory", e);
    }
  }
}

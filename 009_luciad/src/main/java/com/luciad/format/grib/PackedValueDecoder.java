/*
 * Decodes group-packed integers from a bit stream. The constructor first lets a subclass read its
 * own header, then reads blocks of per-group reference values, bit widths and lengths, advancing
 * byteOffset by each block's size rounded up to whole bytes. readValue then walks the groups in
 * order, adds each group's reference to the unpacked bits, and flags missing values according to
 * descriptor.waveSubtype. Subclasses override readHeader and readValue to decode further on top of
 * this.
 */
package com.luciad.format.grib;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Decoder for complex packed values, read group by group.
 */
public class PackedValueDecoder implements ValueReader {

  private GribBitInputStream reader;
  /**
   * Counts the header and group-table bytes consumed so far; subclasses add their own header size
   * in readHeader.
   */
  protected int byteOffset;

  private ArrayList<Integer> refValues;
  private ArrayList<Integer> bitWidths;
  private ArrayList<Integer> groupLengths;

  private boolean missing;
  private int groupIndex;
  private int positionInGroup;
  final ProductDefinitionSection descriptor;

  @Override
  public int getValueCount() {
    return byteOffset;
  }


  @Override
  public int getNextIndex() {
    int nextIdx = descriptor.getPackedBitCount();

    for (int i = 0; i < bitWidths.size(); ++i) {
      if (nextIdx < bitWidths.get(i)) nextIdx = bitWidths.get(i);
    }

    // Returns one more than the widest of the packed bit count and every group width; e.g. groups
    // of 3 and 10 bits with a packed count of 8 give 11.
    return nextIdx + 1;
  }


  protected int maxGroupValue() {
    int result = 0;

    for (int i = 0; i < descriptor.startDate; ++i) {
      int gVal = groupLengths.get(i) * ((1 << bitWidths.get(i)) - 1);
      if (gVal > result) result = gVal;
    }

    return result;
  }


  private int groupLength(int i) {
    return descriptor.levelValue + i * descriptor.surfaceType;
  }


  private void readPacked(ArrayList<Integer> values, int bits) throws IOException {
    values.clear();

    for (int i = 0; i < descriptor.startDate; ++i) {
      values.add(getStream().readBits(bits));
    }

    getStream().resetBitOffset();
    // The block size is rounded up to whole bytes; e.g. 5 groups of 6 bits is 30 bits, and
    // ceil(3.75) gives 4 bytes.
    byteOffset += (int) Math.ceil(descriptor.startDate * bits * 0.125);
  }


  protected void readHeader() throws IOException {
    // expand for other templates
  }

  protected GribBitInputStream getStream() {
    return reader;
  }


  protected boolean isMissing() {
    return missing;
  }


  private void setMissing(boolean missing) {
    this.missing = missing;
  }


  public PackedValueDecoder(ProductDefinitionSection source, GribBitInputStream stream) throws IOException {
    descriptor = source;
    byteOffset = 0;
    reader = stream;

    groupLengths = new ArrayList<Integer>();
    bitWidths = new ArrayList<Integer>();
    refValues = new ArrayList<Integer>();

    // The subclass header is read first because it comes before the group tables in the stream. It
    // runs before the subclass constructor body, so any subclass field it sets must have no
    // initializer, or that initializer would overwrite the value afterwards.
    readHeader();
    readPacked(refValues, descriptor.getPackedBitCount());
    readPacked(bitWidths, descriptor.forecastTime);
    readPacked(groupLengths, descriptor.scaleType);

    for (int i = 0; i < descriptor.startDate; ++i) {
      bitWidths.set(i, bitWidths.get(i) + descriptor.timeUnit);
      groupLengths.set(i, groupLength(groupLengths.get(i)));
    }

    // The last group's length is replaced by descriptor.levelValue2. This needs startDate of at
    // least one, or set(-1) throws IndexOutOfBoundsException.
    groupLengths.set(descriptor.startDate - 1, descriptor.levelValue2);

    groupIndex = 0;
    positionInGroup = 0;
  }


  private void advance() {
    if (positionInGroup == groupLengths.get(groupIndex) - 1) {
      groupIndex += 1;
      positionInGroup = 0;
    } else {
      positionInGroup += 1;
    }
  }


  @Override
  public int readValue() throws IOException {
    int unpacked = reader.readBits(bitWidths.get(groupIndex)), result;

    if (descriptor.waveSubtype == 0) {
      result = refValues.get(groupIndex) + unpacked;
      setMissing(false);
    } else if ((descriptor.waveSubtype == 1) || (descriptor.waveSubtype == 2)) {
      // A zero-width group stores no bits, so its reference value itself is tested against the
      // all-ones pattern of the packed bit count.
      if (bitWidths.get(groupIndex) > 0) {
        int missingValue = (1 << bitWidths.get(groupIndex)) - 1;
        result = decodeValue(missingValue, unpacked, refValues.get(groupIndex));
      } else {
        int missingValue = (1 << descriptor.getPackedBitCount()) - 1;
        result = decodeValue(missingValue, refValues.get(groupIndex), 0);
      }
    } else {
      throw new IOException("Missing value management mode " + descriptor.waveSubtype + " not supported");
    }

    advance();
    return result;
  }


  private void updateMissing(int packed, int unpacked) {
    if (descriptor.waveSubtype == 0) {
      setMissing(false);
    }

    boolean missingValue = (unpacked == packed) ||
        ((descriptor.waveSubtype == 2) && (unpacked == packed - 1));
    setMissing(missingValue);
  }


  private int decodeValue(int packed, int unpacked, int base) {
    // Missing value: all bits set in the tile's 2, 8 or 16 bits, also once values wider than 16
    // bits are shifted down to 16.
    int bits = descriptor.getBitsPerValue();
    int missing = bits <= 2 ? 3 : (int) ((1L << Math.max(bits, 16)) - 1);

    updateMissing(packed, unpacked);

    if (isMissing()) {
      return missing;
    } else {
      return base + unpacked;
    }
  }
}

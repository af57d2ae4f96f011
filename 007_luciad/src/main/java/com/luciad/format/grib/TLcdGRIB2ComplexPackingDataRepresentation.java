package com.luciad.format.grib;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Section 5 for complex packing. getDataOffset must run before getBitWidth and value decoding,
 * since it sets packingBitCount.
 */
class TLcdGRIB2ComplexPackingDataRepresentation extends DataRepresentationSection {
  protected int splittingMethod;
  protected int missingValueMode;
  protected int primaryMissingSubstitute;
  protected int secondaryMissingSubstitute;
  protected int groupCount;
  protected int groupWidthReference;
  protected int groupWidthBits;
  protected int groupLengthReference;
  protected int groupLengthIncrement;
  protected int lastGroupLength;
  protected int groupLengthBits;

  protected int packingBitCount = 16; // Defaults to 16 bits until computed from the group metadata.

  @Override
  public void readData(GribInputReader aInput, int aLength) throws IOException {
    // The fields after the common ones are read in the order they sit in the stream. Reordering
    // these reads shifts every later field.
    super.readData(aInput, aLength);

    // Decode the section 5 for complex grid data :
    splittingMethod = aInput.readUnsignedByte();
    missingValueMode = aInput.readUnsignedByte();
    primaryMissingSubstitute = aInput.readSignedMagnitude(4);
    secondaryMissingSubstitute = aInput.readSignedMagnitude(4);
    groupCount = aInput.readBigEndianUnsigned(4);
    // At least one group is required, because the value reader indexes the last group.
    if (groupCount <= 0) {
      throw new IOException("Invalid number of groups for complex packing: " + groupCount);
    }

    groupWidthReference = aInput.readUnsignedByte();
    groupWidthBits = aInput.readUnsignedByte();
    groupLengthReference = aInput.readSignedMagnitude(4);
    groupLengthIncrement = aInput.readUnsignedByte();
    lastGroupLength = aInput.readBigEndianUnsigned(4);
    groupLengthBits = aInput.readUnsignedByte();
  }

  @Override
  public int getLength() {
    // Fixed section length in bytes for this template.
    return 47;
  }

  @Override
  public int getBitWidth() {
    return packingBitCount;
  }

  @Override
  public GribValueReader createValueReader(GribInputReader aInput, int aLength) throws IOException {
    return new ComplexPackingGRIBDataInput(aInput);
  }

  @Override
  public int getDataOffset(GribInputReader aInput) throws IOException {
    // Building the reader consumes the group metadata from aInput. The returned offset is the
    // number of bytes it read.
    GribValueReader input = createValueReader(aInput, 0);
    packingBitCount = input.computeInternalBitCount();
    return input.getMetaDataOffset();
  }

  /**
   * Complex packing GRIB data input
   */
  protected class ComplexPackingGRIBDataInput implements GribValueReader {
    private GribInputReader input;
    protected int fMetaDataOffset = 0;
    private ArrayList<Integer> groupReferences;
    private ArrayList<Integer> groupBitWidths;
    private ArrayList<Integer> groupLengths;
    private boolean missing;
    private int currentGroup;
    private int indexInGroup;

    @Override
    public int getMetaDataOffset() {
      return this.fMetaDataOffset;
    }

    /**
     * Calculate and return the computed bit count of the retrieved values: the bits of the largest
     * value a group can give (its reference plus the largest number of its bit width), with one
     * value to spare, as the tiles keep the value of all bits set for missing values.
     *
     * @return the computed bit count of the retrieved values
     */
    @Override
    public int computeInternalBitCount() {
      long max = 0;

      for (int i = 0; i < this.groupBitWidths.size(); i++) {
        // Example: reference 100 and width 3 give 100 + 7 = 107.
        max = Math.max(max, this.groupReferences.get(i) + (1L << this.groupBitWidths.get(i)) - 1);
      }

      // Counts the bits of max + 1, so the all-ones value stays free. Example: max 255 gives 256,
      // which is 9 bits.
      return 64 - Long.numberOfLeadingZeros(max + 1);
    }

    /**
     * Calculate the max of (L * ([2)^m] - 1)) for i=0 to g-1.
     */
    protected int retrieveMaxSum() {
      int max = 0;
      int mg;

      for (int i = 0; i < groupCount; i++) {
        // Example: length 10 and width 3 give 10 * 7 = 70.
        mg = this.groupLengths.get(i) * ((1 << this.groupBitWidths.get(i)) - 1);
        if (mg > max) {
          max = mg;
        }
      }

      return max;
    }

    /**
     * Calculates the final group length.
     */
    private int scaleGroupLength(int aEncodedLength) {
      return groupLengthReference + (aEncodedLength * groupLengthIncrement);
    }

    /**
     * Reads into the given array one value per group, each of the given bit width.
     */
    private void readGroupValues(ArrayList<Integer> aArray, int aNbBits) throws IOException {
      aArray.clear();
      for (int i = 0; i < groupCount; i++) {
        aArray.add(getInput().readBits(aNbBits));
      }
      // Each list starts on a byte boundary, so leftover bits are skipped.
      getInput().alignToByte();

      // update the data offset based on what we have just read
      fMetaDataOffset += Math.ceil(groupCount * aNbBits * 0.125);
    }

    /**
     * Allow subclasses to read additional values. Should update the data offset fMetaDataOffset.
     */
    protected void readExtraBytes() throws IOException {
      // do nothing
    }

    /**
     * Returns the GRIB input.
     *
     * @return the GRIB input.
     */
    protected GribInputReader getInput() {
      return input;
    }

    /**
     * Returns whether the current value is the missing value.
     *
     * @return whether the current value is the missing value.
     */
    protected boolean isMissing() {
      return missing;
    }

    private void setMissing(boolean aMissing) {
      this.missing = aMissing;
    }

    public ComplexPackingGRIBDataInput(GribInputReader aInput) throws IOException {
      super();
      this.input = aInput;

      // Read the group references, bit widths and lengths
      this.groupLengths = new ArrayList<Integer>();
      this.groupBitWidths = new ArrayList<Integer>();
      this.groupReferences = new ArrayList<Integer>();
      // Runs before the group lists because subclass data precedes them in the stream. Subclass
      // fields set in readExtraBytes must have no initializers, or the subclass constructor resets
      // them after this returns.
      readExtraBytes();

      readGroupValues(groupReferences, getBitCount());
      readGroupValues(groupBitWidths, groupWidthBits);
      readGroupValues(groupLengths, groupLengthBits);

      //Now we apply a couple of provided reference values:
      for (int i = 0; i < groupCount; i++) {
        groupBitWidths.set(i, groupBitWidths.get(i) + groupWidthReference);
        // Example: reference 10, increment 2 and encoded 3 give a length of 16.
        groupLengths.set(i, scaleGroupLength(groupLengths.get(i)));
      }

      //The last group is a special group
      groupLengths.set(groupCount - 1, lastGroupLength);
      this.currentGroup = 0;
      this.indexInGroup = 0;
    }

    private void advanceIndex() {
      // After the last index of a group, moves to index 0 of the next group.
      if (this.indexInGroup == (groupLengths.get(this.currentGroup) - 1)) {
        this.currentGroup++;
        this.indexInGroup = 0;
      } else {
        this.indexInGroup++;
      }
    }

    @Override
    public int retrieveNextValue() throws IOException {
      int result = 0;
      int y = input.readBits(groupBitWidths.get(currentGroup));

      if (missingValueMode == 0) {
        result = groupReferences.get(currentGroup) + y;
        setMissing(false);
      } else if ((missingValueMode == 1) || (missingValueMode == 2)) {
        int mv;//Missing value

        // For a group of width 0, no bits are read, and the group reference itself is compared
        // against the all-ones value of the reference bit count.
        if (groupBitWidths.get(currentGroup) > 0) {
          mv = ((1 << groupBitWidths.get(currentGroup)) - 1);
          result = applyMissing(mv, y, groupReferences.get(currentGroup));
        } else {
          mv = ((1 << getBitCount()) - 1);
          result = applyMissing(mv, groupReferences.get(currentGroup), 0);
        }
      } else {
        // Modes other than 0, 1 and 2 fail on the first value read.
        throw new IOException("Missing value management mode " + missingValueMode + " not supported");
      }

      this.advanceIndex();
      return result;
    }

    private void updateMissing(int aMsng1, int aValue) {
      if (missingValueMode == 0) {
        setMissing(false);//never
      }

      // The primary missing value is all ones. Mode 2 also treats all ones minus 1 as missing.
      setMissing((aValue == aMsng1) ||//primary
                 ((missingValueMode == 2) && (aValue == (aMsng1 - 1))));//secondary
    }

    private int applyMissing(int aMsng1, int aValue, int aInc) {
      // Missing value: all bits set in the tile's 2, 8 or 16 bits, also once values wider than 16
      // bits are shifted down to 16.
      final int mv = packingBitCount <= 2 ? 3 : (int) ((1L << Math.max(packingBitCount, 16)) - 1);

      updateMissing(aMsng1, aValue);

      return isMissing() ? mv : aValue + aInc;
    }
  }
}

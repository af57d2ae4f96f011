/*
 * Extends simple packing with extra per-product fields and a bits-per-value that comes from a
 * value reader instead of a fixed count. readValues reads the inherited fields, then its own.
 * getExtraBytes builds a decoder, which also updates what getBitsPerValue reports.
 */
package com.luciad.format.grib;

import java.io.IOException;

class ProductDefinitionSection extends SimplePackingDataRepresentation {

  protected int gridPointCount;
  protected int waveSubtype;
  protected int firstFrequency, lastFrequency;
  protected int startDate;
  protected int timeUnit;
  protected int forecastTime;
  protected int levelValue;
  protected int surfaceType;
  protected int levelValue2;
  protected int scaleType;

  /**
   * Holds 16 until getExtraBytes replaces it.
   */
  protected int bitsPerValue3 = 16;

  @Override
  public void readValues(GribBitInputStream aInput, int aGDTN) throws IOException {
    // The superclass fields come first in the stream, so this call must precede the reads below.
    super.readValues(aInput, aGDTN);

    // read all values. if this fails, the stream is destroyed anyway
    gridPointCount = aInput.readUnsignedByte();
    waveSubtype = aInput.readUnsignedByte();
    firstFrequency = aInput.readSignMagnitude(4);
    lastFrequency = aInput.readSignMagnitude(4);
    startDate = aInput.readUnsignedBytes(4);
    timeUnit = aInput.readUnsignedByte();
    forecastTime = aInput.readUnsignedByte();

    levelValue = aInput.readSignMagnitude(4);
    surfaceType = aInput.readUnsignedByte();
    levelValue2 = aInput.readUnsignedBytes(4);
    scaleType = aInput.readUnsignedByte();
  }

  @Override
  public int getTemplateNumber() {
    return 47;
  }

  @Override
  public int getBitsPerValue() {
    return bitsPerValue3;
  }

  @Override
  public ValueReader createValueReader(GribBitInputStream aInput, int aBytesRemaining) throws IOException {
    // aBytesRemaining is not passed on; the decoder only receives this section and the stream.
    return new PackedValueDecoder(this, aInput);
  }

  @Override
  public int getExtraBytes(GribBitInputStream aInput) throws IOException {
    // the bits per value are taken from a freshly created reader
    final ValueReader reader = createValueReader(aInput, 0);
    // As a side effect, later getBitsPerValue calls return this index instead of 16.
    bitsPerValue3 = reader.getNextIndex();
    return reader.getValueCount();
  }
  
}

/*
 * Undoes first-order spatial differencing on top of the group-packed decoding of
 * PackedValueDecoder. The header holds the first value and a signed minimum. Each later
 * non-missing value is the previous result plus the minimum plus the unpacked increment.
 */
package com.luciad.format.grib;

import java.io.IOException;

public class FirstOrderDifferencing extends PackedValueDecoder {

  private int valueCount,
      lastValue,
      minimum;

  final DifferencingTemplate template;

  public FirstOrderDifferencing(DifferencingTemplate temp, GribBitInputStream stream) throws IOException {
    super(temp, stream);
    template = temp;
  }


  @Override
  protected void readHeader() throws IOException {
    byteOffset += 2;
    // This runs inside the superclass constructor, before template is set: the superclass's
    // descriptor is the same template.
    int bytesPerValue = ((DifferencingTemplate) descriptor).bytesPerValue;
    lastValue = getStream().readBits(8 * bytesPerValue);
    int sign = getStream().readBit();
    minimum = getStream().readBits(8 * bytesPerValue - 1);

    if (sign == 1) {
      minimum = -minimum;
    }
  }

  @Override
  public int readValue() throws IOException {
    int unpacked = super.readValue();

    if (isMissing()) {
      return unpacked;
    } else {
      // The first non-missing value returns the header value unchanged, and later ones add the
      // minimum and the increment; e.g. last 100, minimum -3, increment 5 gives 102.
      if (valueCount++ > 0) {
        lastValue = lastValue + minimum + unpacked;
      }

      return lastValue;
    }

  }

  @Override
  public int getNextIndex() {
    int mask = (1 << super.getNextIndex()) - 1;
    int maxValue = maxGroupValue() + mask;
    int result = 1;

    while (maxValue != 0) {
      result += 1;
      maxValue >>= 1;
    }

    if (result > 16) result = 16;

    return result;
  }
}

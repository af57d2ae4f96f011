/*
 * Undoes second-order spatial differencing on top of group-packed decoding. The header supplies
 * the first two values and a signed minimum, and those two values are returned first. Each later
 * value extrapolates linearly from the last two, then adds the minimum and the unpacked increment.
 */
package com.luciad.format.grib;

import java.io.IOException;

public class SecondOrderDifferencing extends PackedValueDecoder {

  private int valueCount,
      previousValue,
      lastValue,
      minimum;

  final DifferencingTemplate template;


  public SecondOrderDifferencing(DifferencingTemplate temp, GribBitInputStream stream) throws IOException {
    super(temp, stream);
    template = temp;
  }

  @Override
  public int getNextIndex() {
    return 16;
  }


  @Override
  protected void readHeader() throws IOException {
    byteOffset += 3;
    // This runs inside the superclass constructor, before template is set: the superclass's
    // descriptor is the same template.
    int bytesPerValue = ((DifferencingTemplate) descriptor).bytesPerValue;
    previousValue = getStream().readBits(8 * bytesPerValue);
    lastValue = getStream().readBits(8 * bytesPerValue);
    int sign = getStream().readBit();
    minimum = getStream().readBits(8 * bytesPerValue - 1);

    if (sign == 1) {
      minimum = -minimum;
    }
  }

  @Override
  public int readValue() throws IOException {
    int unpacked = super.readValue(), result;

    if (isMissing()) {
      return unpacked;
    }

    // Missing values skip this counting, so the two header values go to the first two non-missing
    // positions.
    if (valueCount == 0) {
      valueCount += 1;
      return previousValue;
    } else if (valueCount == 1) {
      valueCount += 1;
      return lastValue;
    } else {
      // E.g. previous 10, last 14, minimum -1 and increment 2 give 28 - 10 - 1 + 2 = 19.
      result = 2 * lastValue - previousValue + minimum + unpacked;
      previousValue = lastValue;
      lastValue = result;

      return result;
    }
  }
}

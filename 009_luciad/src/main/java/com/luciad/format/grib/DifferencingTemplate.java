/*
 * Extends the product definition section with two more unsigned bytes, read after the common
 * fields: a spatial differencing order and a byte count per value. When a value reader is
 * requested, the order picks a first- or second-order differencing decoder, and any other order
 * throws IllegalArgumentException.
 */
package com.luciad.format.grib;

import java.io.IOException;

class DifferencingTemplate extends ProductDefinitionSection {

  private int differencingOrder;
  int bytesPerValue;


  @Override
  public void readValues(GribBitInputStream stream, int length)
      throws IOException {
    super.readValues(stream, length);

    differencingOrder = stream.readUnsignedByte();
    bytesPerValue = stream.readUnsignedByte();
  }


  @Override
  public int getTemplateNumber() {
    return 49;
  }


  @Override
  public ValueReader createValueReader(GribBitInputStream stream, int length)
      throws IOException {
    if (differencingOrder == 1) {
      return new FirstOrderDifferencing(this, stream);
    } else if (differencingOrder == 2) {
      return new SecondOrderDifferencing(this, stream);
    } else {
      throw new IllegalArgumentException(
          "Spatial differencing order " + differencingOrder + " not supported");
    }
  }
}

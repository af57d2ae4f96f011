/*
 * Decodes a template 34 section by filling a new LegacyProductTable through the inherited
 * decodeBody, and accepts only records of that type.
 */
package com.luciad.format.grib;

import java.io.IOException;

/**
 * Section reader producing {@link LegacyProductTable} records.
 */
class GribLocalUseSectionReader extends GribProductDecoder {
  @Override
  public GribRecord createSection(GribBitInputStream aInput, int aLength) throws IOException {
    LegacyProductTable result = new LegacyProductTable();

    decodeBody(aInput, result, aLength);

    return result;
  }

  @Override
  public boolean accepts(GribRecord aRecord) {
    return aRecord instanceof LegacyProductTable;
  }

  @Override
  public int getTemplateNumber() {
    return 34;
  }
}

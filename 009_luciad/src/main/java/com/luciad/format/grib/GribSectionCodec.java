package com.luciad.format.grib;

import java.io.IOException;

interface GribSectionCodec {
  /**
   * Decodes the section specific attributes from the input stream and
   * returns a synthetic representation of the section.
   *
   * @param aInput stream to decode information from
   * @param aLength the length of the section in bytes.
   *
   *
   * @return a representation of the section
   *
   * @throws IOException with an appropriate exception message when
   * reading from the file failed
   */
  public GribRecord createSection(GribBitInputStream aInput, int aLength) throws IOException;

  /**
   * True when this codec can handle the given record. Implementations check the record's type.
   */
  public boolean accepts(GribRecord aRecord);

  /**
   * The template number this codec is registered under.
   */
  public int getTemplateNumber();
}

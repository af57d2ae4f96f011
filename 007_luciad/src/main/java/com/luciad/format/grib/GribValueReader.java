package com.luciad.format.grib;

import java.io.IOException;

/**
 * Specification of the method for lazy read of values from a GRIB2 file.
 */
interface GribValueReader {

  /**
   * Method to retrieve the value corresponding to the point currently read by the iterator
   *
   * @throws IOException default IOException should a problem occur.
   */
  public int retrieveNextValue() throws IOException;

  /**
   * Returns the number of bytes that describes the image. Should return 0 if the parameter is
   * unused.
   *
   * @return the number of bytes that describes the image or 0 if the parameter is unused.
   */
  public int getMetaDataOffset();

  /**
   * Returns the physical number of bits contained in the image. Should return 0 if the parameter is
   * unused.
   *
   * @return the physical number of bits contained in the image or 0 if the parameter is unused.
   */
  public int computeInternalBitCount();
}

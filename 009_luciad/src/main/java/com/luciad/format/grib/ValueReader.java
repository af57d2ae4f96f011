package com.luciad.format.grib;

import java.io.IOException;

/**
 * Interface that can be used to read the values in the data section of a GRIB file.
 */
interface ValueReader {

  /**
   * Reads one value.
   * @return the data value
   * @throws IOException when a read error occurs
   */
  public int readValue() throws IOException;

  /**
   * Returns the number of values that can be read with this reader
   * @return the number of values that can be read with this reader.
   */
  public int getValueCount();

  /**
   * Returns the index of the next value that will be read if {@link #readValue} would be called.
   * @return the index of the next value that will be read if {@link #readValue} would be called.
   */
  public int getNextIndex();
}

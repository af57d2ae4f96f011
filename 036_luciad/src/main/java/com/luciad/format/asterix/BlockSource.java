/*
 * Opens a record reader over a recorded source, starting from a given offset.
 */
package com.luciad.format.asterix;

import java.io.IOException;

interface BlockSource {
  RecordReader openReader(long offset) throws IOException;
}

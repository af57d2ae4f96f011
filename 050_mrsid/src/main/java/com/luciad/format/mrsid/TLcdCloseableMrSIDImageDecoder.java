/*
 * Adds closing to the tile decoder: close releases each image held in the inherited name-to-image
 * table, then empties it so later reads reopen files.
 */
package com.luciad.format.mrsid;

import java.io.Closeable;
import java.io.IOException;

class TLcdCloseableMrSIDImageDecoder extends TLcdMrSIDImageDecoder implements Closeable {

  TLcdCloseableMrSIDImageDecoder(TLcdMrSIDImage aMrSIDImage) {
    super(aMrSIDImage);
  }

  @Override
  public void close() throws IOException {
    for (TLcdMrSIDImage image : imagesByName.values()) {
      image.close();
    }
    imagesByName.clear();
  }
}

package com.luciad.format.asdi;

import com.luciad.model.ILcdModel;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;

/**
 * <p>Decodes ASDI data. This means reading ASDI flight data and transforming it into usable Java objects.
 * The number of records read can be restricted by a maximum.</p>
 */
public class AsdiReader extends AbstractASDIDecoder {

  /**
   * Defaults to no practical limit; passed to each readNext call as the cap.
   */
  private int maxRecords = Integer.MAX_VALUE;

  /**
   * <p>Sets the maximum number of records to read.</p>
   * @param pMaxRecords the maximum number of records
   */
  public void setMaxRecords(int pMaxRecords) {
    maxRecords = pMaxRecords;
  }

  public int getMaxRecords() {
    return maxRecords;
  }

  // Main decoder loop

  public void readStream(InputStream pSource, int pSourceId, com.luciad.model.TLcdModelList pTarget) throws IOException {
    DataInputStream
        dataInputStream = new DataInputStream(pSource);

    // One segment cache spans the whole stream so records decoded later can reuse segments seen
    // earlier.
    HashMap segmentCache = new HashMap<>();

    try {
      AsdiReader2 asdiStreamReader = new AsdiReader2(dataInputStream);
      asdiStreamReader.resetStartTime(getStartTime());
      asdiStreamReader.setFilter(getFilter());

      // The loop ends on thread interrupt, when readNext returns false, or on an interrupted
      // read, which returns quietly rather than propagating.
      while (!Thread.currentThread().isInterrupted()) {

        if (!readNext(asdiStreamReader, pTarget, "", true,
                maxRecords, pSourceId, segmentCache)) {
          break;
        }
      }
    } catch (InterruptedIOException e) {
      return;
    }
  }

}

package com.luciad.format.grib;

import com.luciad.internal.io.InputStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reader for the discipline lookup table.
 */
@Deprecated
public class DisciplineTableReader implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ParameterTableReader.class.getName());

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();


  /**
   * Returns the used <code>ILcdInputStreamFactory</code>
   *
   * @return the used <code>ILcdInputStreamFactory</code> .
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }


  /**
   * Sets the <code>ILcdInputStreamFactory</code> used by this reader.
   *
   * @param aInputStreamFactory the <code>ILcdInputStreamFactory</code> used by this reader.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Takes effect on the next readDisciplineTable call.
    inputStreamFactory = aInputStreamFactory;
  }


  /**
   * Reads the entire {@link DisciplineTable} from the given path.
   *
   * @param aPath the path pointing to a discipline table CSV file.
   * @return the extracted {@link DisciplineTable}.
   * @throws java.io.IOException when a problem occurs reading the CSV file.
   */
  public DisciplineTable readDisciplineTable(String aPath) throws IOException {
    // The stream is decoded with the platform default charset.
    BufferedReader lBufferedReader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aPath)));

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB discipline table content");
    }

    DisciplineTable lTable = new DisciplineTable();

    try {
      String lLine;

      // Every line must be an entry. There is no header, and a blank line fails the comma check.
      while ((lLine = lBufferedReader.readLine()) != null) {
        int lIndex = lLine.indexOf(',');

        if (lIndex < 0) {
          throw new IOException("Invalid GRIB2 discipline table entry [" + lLine + "]");
        }

        // The number is not trimmed, so a leading space throws NumberFormatException. The name
        // keeps any later commas.
        int lDiscipline = Integer.parseInt(lLine.substring(0, lIndex));
        String lName = lLine.substring(lIndex + 1).trim();

        lTable.addEntry(lDiscipline, lName);
      }
    } finally {
      // Closed in finally so a bad entry still releases the stream.
      lBufferedReader.close();
    }

    return lTable;
  }
}

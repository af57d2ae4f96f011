package com.luciad.format.grib;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Decodes a csv file which holds a lookup table of Discipline names. Each call to decode handles one csv file.
 *
 * @see TLcdGRIB2DisciplineTable
 */
public class TLcdGRIB2DisciplineTableDecoder implements ILcdInputStreamFactoryCapable {
  // Data members:

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB1ParameterTableDecoder.class.getName());
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Retrieves the ILcdInputStreamFactory used by this decoder to get access to the csv files.
   *
   * @return The ILcdInputStreamFactory used by this decoder.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the ILcdInputStreamFactory to be used by this decoder to get access to the csv files.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Tries to decode the specified csv which contains a lookup table of Discipline names.
   *
   * @param aSource the source to decode.
   * @return The decoded TLcdGRIB2DisciplineTable model.
   * @throws IOException when the source couldn't be decoded.
   */
  public TLcdGRIB2DisciplineTable decode(String aSource) throws IOException {
    // Decodes with the platform default charset. There is no header, so every line is an entry.
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aSource)));
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB discipline table content");
    }

    String line;
    TLcdGRIB2DisciplineTable disciplineTable = new TLcdGRIB2DisciplineTable();
    try {
      // Every line needs a comma. A blank line throws IOException.
      while ((line = reader.readLine()) != null) {
        // Expect an int and a name separated by a comma.
        int separatorIndex = line.indexOf(',');
        if (separatorIndex < 0) {
          throw new IOException("Invalid GRIB2 discipline table entry [" + line + "]");
        }
        // The ID part is not trimmed. A non-numeric ID throws NumberFormatException.
        int disciplineID = Integer.parseInt(line.substring(0, separatorIndex));
        String discipline = line.substring(separatorIndex + 1).trim();
        // A repeated ID keeps the last name.
        disciplineTable.addDiscipline(disciplineID, discipline);
      }
    } finally {
      reader.close();
    }
    return disciplineTable;
  }
}

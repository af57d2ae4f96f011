package com.luciad.format.grib;

import com.luciad.internal.io.InputStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads GRIB parameter tables and returns a <i>ParameterTable</i> object
 * describing the GRIB file parameters.
 * @see ParameterTable
 */

@Deprecated
public class ParameterTableReader implements ILcdInputStreamFactoryCapable {

  /**
   * Not final because setClassTraceOn swaps the logger; the change is static and affects every
   * reader.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ParameterTableReader.class.getName());

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();

  /**
   * Returns an input stream factory; the default returns the default factory.
   * @return an input stream factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets an input stream factory.
   * @param aILcdInputStreamFactory an input stream factory.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aILcdInputStreamFactory) {
    inputStreamFactory = aILcdInputStreamFactory;
  }

  static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  static void setClassTraceOn(boolean aClassTraceOn) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  /**
   * Creates a GRIB file parameter table and returns a<i>ParameterTable</i>
   * object, describing the table given in a particular file.
   * @param aAddress an address that can be used as an argument for an ILcdInputStreamFactory.
   * @return a <i>ParameterTable</i> object, describing the table given in a particular file.
   * @throws IOException if something goes wrong when reading from the file.
   * @see #getInputStreamFactory()
   */
  public ParameterTable readTable(String aAddress) throws IOException {
    // parseTable closes the stream opened here in all cases, including a failed parse.
    return parseTable( openStream(aAddress) );
  }

  // Reads only the entries into the given table; the header is not parsed.
  ParameterTable parseTable(BufferedReader aBufferedReader, GribTable aGribTable) throws IOException {
    // Unlike readTable, this does not close the reader; the caller keeps ownership of it.
    readEntries(aBufferedReader, aGribTable);
    return aGribTable;
  }

  private BufferedReader openStream(String aAddress) throws IOException {
    final InputStream in = inputStreamFactory.createInputStream(aAddress);
    // Decodes with the platform default charset, so non-ASCII names depend on the machine.
    final InputStreamReader reader = new InputStreamReader(in);
    return new BufferedReader(reader);
  }

  private ParameterTable parseTable(BufferedReader aBufferedReader) throws IOException {
    final GribTable table = new GribTable();
    try {
      readHeader(aBufferedReader, table);
      readEntries(aBufferedReader, table);
    }
    finally {
      aBufferedReader.close();
    }

    return table;
  }

  /**
   * Header keys may come in any order. Unknown lines are skipped and a repeated key overwrites the
   * earlier one. A non-numeric Center, SubCenter or TableVersion throws NumberFormatException, not
   * IOException. Reading stops right after the first line starting with "Parameters".
   */
  private void readHeader(BufferedReader aBufferedReader, GribTable aGribTable) throws IOException {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace("Reading GRIB parameter table header");
    }

    String line;
    while ( ( line = aBufferedReader.readLine() ) != null ) {
      if ( line.startsWith("Organization:") ) {
        aGribTable.setOrganization(line.substring("Organization:".length()).trim());
      }
      else if ( line.startsWith("Usage:") ) {
        aGribTable.setUsage(line.substring("Usage:".length()).trim());
      }
      else if ( line.startsWith("Center:") ) {
        aGribTable.setCenter(Integer.parseInt(line.substring("Center:".length()).trim()));
      }
      else if ( line.startsWith("SubCenter:") ) {
        aGribTable.setSubcenter(Integer.parseInt(line.substring("SubCenter:".length()).trim()));
      }
      else if ( line.startsWith("TableVersion:") ) {
        aGribTable.setVersion(Integer.parseInt(line.substring("TableVersion:".length()).trim()));
      }
      else if ( line.startsWith("Parameters") ) {
        traceHeader(aGribTable);
        break;
      }
    }

    // line is null here only if end of file came before that line. readEntries then finds nothing
    // and the table has no entries.
    if ( sLogger.isTraceEnabled() && line == null ) {
      sLogger.trace("EOF reached while reading GRIB parameter table header. Did you forget the 'Parameters' line ?");
    }
  }

  private void traceHeader(GribTable aGribTable) {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace("Organization:" + aGribTable.getOrganization(), this);
      sLogger.trace("Originating center ID:" + aGribTable.getCenter(), this);
      sLogger.trace("Subcenter ID:" + aGribTable.getSubcenter(), this);
      sLogger.trace("Usage:" + aGribTable.getUsage(), this);
      sLogger.trace("TableVersion:" + aGribTable.getTableVersion(), this);
    }
  }

  /**
   * Each line is number,abbreviation,name,unit. For example, "11,TMP,Temperature,K" stores entry
   * 11 with abbreviation TMP, name Temperature and unit K. The unit takes the rest of the line, so
   * commas inside it survive. Every line counts, and a blank one throws IOException.
   */
  private void readEntries(BufferedReader aBufferedReader, GribTable aGribTable) throws IOException {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace("Reading GRIB parameter table content.");
    }

    String line;
    while ( ( line = aBufferedReader.readLine() ) != null ) {
      int firstComma = line.indexOf(',');
      int secondComma = line.indexOf(',', firstComma + 1);
      int thirdComma = line.indexOf(',', secondComma + 1);

      // indexOf returns -1 when there are fewer than three commas, so such lines are rejected
      // here.
      if ( firstComma < 0 || secondComma < 0 || thirdComma < 0 ) {
        throw new IOException("Invalid GRIB parameter table entry [" + line + "].");
      }

      String abbreviation = line.substring(firstComma + 1, secondComma).trim();
      String unit = line.substring(thirdComma +1).trim();
      String name = line.substring(secondComma + 1, thirdComma).trim();
      final GribEntry entry = new GribEntry(abbreviation, unit, name);
      // The number is not trimmed: " 11" throws NumberFormatException.
      aGribTable.setEntry( Integer.parseInt(line.substring(0, firstComma)), entry);
    }
  }

}

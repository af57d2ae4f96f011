/*
 * Reads a text GRIB 1 parameter table into a TLcdGRIBParameterTable. decode opens the source
 * through the input stream factory, and parseTable reads the header key lines and then the
 * comma-separated entries, closing the reader in a finally block. Header lines set organization,
 * usage, center, subcenter and table version until a line starting with "Parameters" appears. Each
 * later line becomes one parameter, keyed by its leading integer. decodeTable skips the header
 * step and adds entries to a table the caller supplies, leaving the reader open.
 */
package com.luciad.format.grib;

import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Utility class for decoding GRIB Version 1 parameter table files.
 */
public class TLcdGRIB1ParameterTableDecoder
    implements ILcdInputStreamFactoryCapable {

  /**
   * Not final because setClassTraceOn replaces it with a filtered logger; the field is static, so
   * the change affects every instance.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB1ParameterTableDecoder.class.getName());

  /**
   * The input stream factory for this decoder.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Returns the input stream factory for this decoder.
   *
   * @return the input stream factory
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return this.inputStreamFactory;
  }

  /**
   * Sets the input stream factory for this decoder.
   *
   * @param aInputStreamFactory the new input stream factory
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    this.inputStreamFactory = aInputStreamFactory;
  }

  static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  static void setClassTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  /**
   * Reads and parses a Version 1 GRIB Parameter table.
   *
   * @return the parsed table.
   *
   * @throws IOException when a problem occurs.
   */
  public ILcdGRIBParameterTable decode(String aSource) throws IOException {
    // parseTable closes the reader even when parsing fails.
    BufferedReader reader = openReader(aSource);
    return parseTable(reader);
  }

  /**
   * Reads the parameter entries from the given reader, without a header, and merges them
   * into the given aParameterTableSFCT object.
   */
  ILcdGRIBParameterTable decodeTable(BufferedReader aReader,
                                     TLcdGRIBParameterTable aParameterTableSFCT) throws IOException {
    // The caller owns aReader: it is read to the end of the stream but not closed here.
    readEntries(aReader, aParameterTableSFCT);
    return aParameterTableSFCT;
  }

  private BufferedReader openReader(String aSource) throws IOException {
    InputStream inputStream = this.inputStreamFactory.createInputStream(aSource);
    // Bytes are decoded with the platform default charset.
    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
    return new BufferedReader(inputStreamReader);
  }

  private ILcdGRIBParameterTable parseTable(BufferedReader aReader) throws IOException{
    TLcdGRIBParameterTable parameterTable = new TLcdGRIBParameterTable();
    try {
      // The header must come first, because readHeader returns right after the "Parameters" line
      // so that readEntries starts on the first entry. Without that line the header loop reaches
      // end of stream, and the table gets header values but no entries.
      readHeader(aReader, parameterTable);
      readEntries(aReader, parameterTable);
    } finally {
      aReader.close();
    }
    return parameterTable;
  }

  private void readHeader(BufferedReader aReader, TLcdGRIBParameterTable aParameterTableSFCT) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table header");
    }
    String line;
    // Lines that match no key are skipped. A non-numeric Center, SubCenter or TableVersion value
    // makes Integer.parseInt throw NumberFormatException, which is not wrapped in an IOException.
    while ((line = aReader.readLine()) != null) {
      if (line.startsWith("Organization:")) {
        aParameterTableSFCT.setOrganization(line.substring("Organization:".length()).trim());
      } else if (line.startsWith("Usage:")) {
        aParameterTableSFCT.setTableUsage(line.substring("Usage:".length()).trim());
      } else if (line.startsWith("Center:")) {
        aParameterTableSFCT.setOriginatingCenterID(Integer.parseInt(line.substring("Center:".length()).trim()));
      } else if (line.startsWith("SubCenter:")) {
        aParameterTableSFCT.setSubCenterID(Integer.parseInt(line.substring("SubCenter:".length()).trim()));
      } else if (line.startsWith("TableVersion:")) {
        aParameterTableSFCT.setParameterTableVersion(Integer.parseInt(line.substring("TableVersion:".length()).trim()));
      } else if (line.startsWith("Parameters")) {
        traceHeader(aParameterTableSFCT);
        return;
      }
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("EOF reached while reading GRIB parameter table header. Did you forget the 'Parameters' line ?");
    }
  }

  private void traceHeader(TLcdGRIBParameterTable aParameterTableSFCT) {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Organization:" + aParameterTableSFCT.getOrganization(), this);
      sLogger.trace("Originating center ID:" + aParameterTableSFCT.getOriginatingCenterID(), this);
      sLogger.trace("Subcenter ID:" + aParameterTableSFCT.getSubCenterID(), this);
      sLogger.trace("Usage:" + aParameterTableSFCT.getTableUsage(), this);
      sLogger.trace("TableVersion:" + aParameterTableSFCT.getParameterTableVersion(), this);
    }
  }

  private void readEntries(BufferedReader aReader, TLcdGRIBParameterTable aParameterTableSFCT) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table content.");
    }

    String line;
    while ((line = aReader.readLine()) != null) {
      int firstSeparator = line.indexOf(',');
      int secondSeparator = line.indexOf(',', firstSeparator+1);
      int thirdSeparator = line.indexOf(',', secondSeparator+1);

      // Every line, including a blank one, needs at least three commas, or the whole decode fails.
      if (firstSeparator < 0 || secondSeparator < 0 || thirdSeparator < 0) {
        throw new IOException("Invalid GRIB parameter table entry [" + line + "].");
      }

      String abbreviation = line.substring(firstSeparator+1, secondSeparator).trim();
      // The description takes everything after the third comma, so it may itself contain commas.
      // For "11,TMP,K,Air temperature, 2 m" the separators are at 2, 6 and 8, which gives
      // abbreviation TMP, unit K and description "Air temperature, 2 m".
      String description = line.substring(thirdSeparator+1).trim();
      String unit = line.substring(secondSeparator+1, thirdSeparator).trim();
      TLcdGRIBParameter parameter = new TLcdGRIBParameter(abbreviation, description, unit);

      // The indicator text is not trimmed, so a space before the number throws
      // NumberFormatException. In the example above, 11 becomes the table key.
      int parameterIndicator = Integer.parseInt(line.substring(0, firstSeparator));

      aParameterTableSFCT.setParameter(parameterIndicator, parameter);
    }
  }
}

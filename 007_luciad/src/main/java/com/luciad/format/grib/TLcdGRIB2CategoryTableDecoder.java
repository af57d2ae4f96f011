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
 * Decodes a csv file which holds a lookup table of Category
 * (or Parameter) names. Each call to decode handles one csv file.
 *
 * @see TLcdGRIB2CategoryTable
 */
public class TLcdGRIB2CategoryTableDecoder implements ILcdInputStreamFactoryCapable {
  // Data members:

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB2CategoryTableDecoder.class.getName());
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
   * Tries to decode the specified csv which contains a lookup table of Category (or Parameter) names.
   *
   * @param aSource the source to decode.
   * @return The decoded TLcdGRIB2CategoryTable model.
   * @throws IOException when the source couldn't be decoded.
   */
  public TLcdGRIB2CategoryTable decode(String aSource) throws IOException {
    // Header fields missing from the file stay 0 or null in the returned table.
    TLcdGRIB2CategoryTable parameter_table = new TLcdGRIB2CategoryTable();
    // With no charset given, InputStreamReader decodes with the platform default charset.
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aSource)));
    try {
      // The header is read first because readHeader consumes lines up to and including the
      // "Categories" line. readEntries then starts right after it.
      readHeader(reader, parameter_table);

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Organization:" + parameter_table.getOrganization());
        sLogger.trace("Originating center ID:" + parameter_table.getOriginatingCenterID());
        sLogger.trace("Subcenter ID:" + parameter_table.getSubCenterID());
        sLogger.trace("Usage:" + parameter_table.getTableUsage());
        sLogger.trace("TableVersion:" + parameter_table.getParameterTableVersion());
        sLogger.trace("Local TableVersion:" + parameter_table.getParameterLocalTableVersion());
        sLogger.trace("Discipline ID:" + parameter_table.getDisciplineID());
      }

      readEntries(reader, parameter_table);
    } finally {
      // Closes the stream even when parsing throws.
      reader.close();
    }
    return parameter_table;
  }

  /**
   * Reads the header part of the csv, with the version numbers, originating center, discipline ID and so on.
   *
   * @param aReader              the segment of the source which is to be parsed.
   * @param aCategoryTableSFCT the table to be filled in with the parsed data.
   * @throws IOException when something went wrong while reading the source.
   */
  private void readHeader(BufferedReader aReader, TLcdGRIB2CategoryTable aCategoryTableSFCT) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table header");
    }
    String line;
    // Lines with no known prefix are skipped. When a key repeats, the last value wins.
    while ((line = aReader.readLine()) != null) {
      if (line.startsWith("Organization:")) {
        aCategoryTableSFCT.setOrganization(line.substring("Organization:".length()).trim());
      } else if (line.startsWith("Center:")) {
        // A non-numeric value throws NumberFormatException, not IOException.
        aCategoryTableSFCT.setOriginatingCenterID(Integer.parseInt(line.substring("Center:".length()).trim()));
      } else if (line.startsWith("SubCenter:")) {
        aCategoryTableSFCT.setSubCenterID(Integer.parseInt(line.substring("SubCenter:".length()).trim()));
      } else if (line.startsWith("TableVersion:")) {
        aCategoryTableSFCT.setParameterTableVersion(Integer.parseInt(line.substring("TableVersion:".length()).trim()));
      } else if (line.startsWith("LocalTableVersion:")) {
        aCategoryTableSFCT.setParameterLocalTableVersion(Integer.parseInt(line.substring("LocalTableVersion:".length()).trim()));
      } else if (line.startsWith("Discipline:")) {
        aCategoryTableSFCT.setDisciplineID(Integer.parseInt(line.substring("Discipline:".length()).trim()));
      } else if (line.startsWith("Categories")) {
        // The header ends at the 'Categories' line.
        break;
      }
    }

    // No exception is thrown here. readEntries then finds nothing, so the table has no categories.
    if (line == null) {
      // We hit EOF while we were still reading the header.
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(
          "EOF reached while reading GRIB2 category table header. Did you forget the 'Parameters' line ?",
          this
        );
      }
    }
  }

  /**
   * Reads the entries part of the csv, with all the actual Category names, each preceded by its category number.
   *
   * @param aReader              the segment of the source which is to be parsed.
   * @param aCategoryTableSFCT the table to be filled in with the parsed data.
   * @throws IOException when something went wrong while reading the source.
   */
  private void readEntries(BufferedReader aReader, TLcdGRIB2CategoryTable aCategoryTableSFCT) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table content");
    }

    String line;
    try {
      // Every line after the header must have a comma. A blank line throws IOException.
      while ((line = aReader.readLine()) != null) {
        // expect an int and a name separated by a comma
        int separatorIndex = line.indexOf(',');
        if (separatorIndex < 0) {
          throw new IOException("Invalid GRIB2 category table entry [" + line + "]");
        }
        // The ID part is not trimmed, so " 3,Name" throws NumberFormatException.
        int categoryID = Integer.parseInt(line.substring(0, separatorIndex));
        String category = line.substring(separatorIndex + 1).trim();
        // A repeated ID replaces the earlier name.
        aCategoryTableSFCT.setCategory(categoryID, category);
      }
    } finally {
      aReader.close();
    }
  }

}

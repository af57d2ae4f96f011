/*
 * Reads a GRIB2 parameter table from a text source that is opened through a replaceable input
 * stream factory. decode first parses "Key: value" header lines until a line starting with
 * "Parameters", and then reads every remaining line as a comma-separated parameter entry.
 * readHeader and readEntries share one BufferedReader, so the header has to be consumed before the
 * entries are read. readParameters reads only the entries, from a reader whose header the caller
 * has already consumed.
 */
package com.luciad.format.grib;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads GRIB(2) parameter tables from ASCII files.
 */
public class TLcdGRIB2ParameterTableDecoder implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB2ParameterTableDecoder.class.getName());

  /**
   * Used by each later decode call; setInputStreamFactory swaps it, for example to read tables
   * from classpath resources instead of files.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns a filled table, or an empty one when the source cannot be found; parse and other read
   * errors propagate as exceptions.
   */
  public TLcdGRIB2ParameterTable decode(String aSource) throws IOException {
    TLcdGRIB2ParameterTable parameter_table = new TLcdGRIB2ParameterTable();
    BufferedReader reader;
    try {
      reader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aSource)));
    }
    catch (FileNotFoundException fe){
      // A missing source is logged and yields an empty table rather than an exception or null, so
      // callers must cope with a table that has no parameters.
      sLogger.error(" Could not find a parameter number table for GRIB2 file. Probably the category is not supported: " + aSource);
      return parameter_table;
    }

    try {
      readHeader(reader, parameter_table);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Organization:" + parameter_table.getOrganization());
        sLogger.trace("Originating center ID:" + parameter_table.getOriginatingCenterID());
        sLogger.trace("Subcenter ID:" + parameter_table.getSubCenterID());
        sLogger.trace("Usage:" + parameter_table.getTableUsage());
        sLogger.trace("TableVersion:" + parameter_table.getParameterTableVersion());
        sLogger.trace("Local TableVersion:" + parameter_table.getParameterLocalTableVersion());
        sLogger.trace("Discipline ID:" + parameter_table.getDisciplineID());
        sLogger.trace("Category ID:" + parameter_table.getCategoryID());
      }
      readEntries(reader, parameter_table);
    } finally {
      // Closes the stream even when readHeader or readEntries throws.
      reader.close();
    }
    return parameter_table;
  }

  ILcdGRIBParameterTable readParameters(BufferedReader aReader, TLcdGRIBParameterTable aParameterTable) throws IOException {
    // The cast fails with ClassCastException unless the table is a TLcdGRIB2ParameterTable.
    readEntries(aReader, (TLcdGRIB2ParameterTable) aParameterTable);
    return aParameterTable;
  }

  private void readHeader(BufferedReader aReader, TLcdGRIB2ParameterTable aParameterTable) throws IOException {

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table header");
    }
    String line;
    // Unrecognised lines are skipped, and a repeated key overwrites the earlier value. A value
    // that is not an integer makes Integer.parseInt throw NumberFormatException.
    while ((line = aReader.readLine()) != null) {
      if (line.startsWith("Organization:")) {
        aParameterTable.setOrganization(line.substring("Organization:".length()).trim());
      } else if (line.startsWith("Center:")) {
        aParameterTable.setOriginatingCenterID(Integer.parseInt(line.substring("Center:".length()).trim()));
      } else if (line.startsWith("SubCenter:")) {
        aParameterTable.setSubCenterID(Integer.parseInt(line.substring("SubCenter:".length()).trim()));
      } else if (line.startsWith("TableVersion:")) {
        aParameterTable.setParameterTableVersion(Integer.parseInt(line.substring("TableVersion:".length()).trim()));
      } else if (line.startsWith("LocalTableVersion:")) {
        aParameterTable.setParameterLocalTableVersion(Integer.parseInt(line.substring("LocalTableVersion:".length()).trim()));
      } else if (line.startsWith("Discipline:")) {
        aParameterTable.setDisciplineID(Integer.parseInt(line.substring("Discipline:".length()).trim()));
      } else if (line.startsWith("Category:")) {
        aParameterTable.setCategoryID(Integer.parseInt(line.substring("Category:".length()).trim()));
      } else if (line.startsWith("Parameters")) {
        // Stops here, leaving the reader at the first entry line for readEntries.
        return;
      }
    }
    // Reaching EOF without a "Parameters" line is not an error; readEntries then finds no lines,
    // and the table keeps only its header values.
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("EOF reached while reading GRIB2 parameter number table header. Did you forget the 'Parameters' line ?", this);
    }
  }

  private void readEntries(BufferedReader aReader, TLcdGRIB2ParameterTable aParameterTable) throws IOException {

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table content");
    }

    String line;
    while ((line = aReader.readLine()) != null) {
      // An entry needs at least three commas. Text after the third comma is kept whole, so the
      // last field may itself contain commas; a blank line has no comma and is rejected.
      int separator_index1 = line.indexOf(',');
      int separator_index2 = line.indexOf(',', separator_index1 + 1);
      int separator_index3 = line.indexOf(',', separator_index2 + 1);
      if (separator_index1 < 0 || separator_index2 < 0 || separator_index3 < 0) {
        throw new IOException("Invalid GRIB parameter table entry [" + line + "]");
      }
      // The number is not trimmed, so leading or trailing spaces around it cause a
      // NumberFormatException.
      int parameter_indicator = Integer.parseInt(line.substring(0, separator_index1));
      // Fields are passed in the order second, fourth, third. For example, "0, Temperature, K,
      // TMP" gives indicator 0 with arguments "Temperature", "TMP", "K".
      TLcdGRIBParameter parameter = new TLcdGRIBParameter(line.substring(separator_index1 + 1, separator_index2).trim(),
                                                          line.substring(separator_index3 + 1).trim(),
                                                          line.substring(separator_index2 + 1, separator_index3).trim());
      aParameterTable.setParameter(parameter_indicator, parameter);
    }
  }
}

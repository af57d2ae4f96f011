/*
 * Parses a parameter table from a text resource. readHeader consumes "Key: value" lines that set
 * organization, center, subcenter, versions, discipline and category, and stops at a line starting
 * with "Parameters". readEntries then turns each later line into an entry keyed by its leading
 * number. The stream comes from a replaceable ILcdInputStreamFactory, and readParameterTable
 * closes the reader whether parsing ends or fails.
 */
package com.luciad.format.grib;

import com.luciad.internal.io.InputStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reader for parameter lookup tables.
 */
@Deprecated
public class ParameterTableReader2 implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ParameterTableReader2.class.getName());

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();


  /**
   * Returns the used <code>ILcdInputStreamFactory</code>
   *
   * @return the used <code>ILcdInputStreamFactory</code>.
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
    inputStreamFactory = aInputStreamFactory;
  }


  /**
   * Reads a parameter table from a CSV file.
   *
   * @param aPath the path pointing to the parameter table CSV file.
   * @return the parameter table.
   * @throws java.io.IOException when a problem occurs reading the CSV file.
   */
  public ParameterTable2 readParameterTable(String aPath) throws IOException {
    ParameterTable2 lTable = new ParameterTable2();
    BufferedReader lBufferedReader;

    // Only FileNotFoundException is caught: a missing table is logged and returned empty with
    // default header values, while other stream errors propagate.
    try {
      lBufferedReader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aPath)));
    } catch (FileNotFoundException e) {
      sLogger.error(" Could not find a parameter number table for GRIB2 file. Probably the category is not supported: " + aPath);
      return lTable;
    }
    // The try starts after the reader exists, so the close in finally only runs on an opened
    // stream.
    try {
      readHeader(lBufferedReader, lTable);

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Organization:" + lTable.getOrganization());
        sLogger.trace("Originating center ID:" + lTable.getCenter());
        sLogger.trace("Subcenter ID:" + lTable.getSubcenter());
        sLogger.trace("Usage:" + lTable.getUsage());
        sLogger.trace("TableVersion:" + lTable.getTableVersion());
        sLogger.trace("Local TableVersion:" + lTable.getLocalTableVersion());
        sLogger.trace("Discipline ID:" + lTable.getDiscipline());
        sLogger.trace("Category ID:" + lTable.getCategory());
      }

      readEntries(lBufferedReader, lTable);
    } finally {
      lBufferedReader.close();
    }
    return lTable;
  }


  /**
   * Parses entries only, from the reader's current position, so the caller must already have
   * skipped the header. aTable must be a ParameterTable2 or the cast throws ClassCastException,
   * and the reader is not closed here.
   */
  ParameterTable readTable(BufferedReader aBufferedReader, GribTable aTable) throws IOException {
    readEntries(aBufferedReader, (ParameterTable2) aTable);
    return aTable;
  }


  private void readHeader(BufferedReader aBufferedReader, ParameterTable2 aTable) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table header");
    }

    String lLine;

    while ((lLine = aBufferedReader.readLine()) != null) {
      // Keys are matched by prefix with no leading whitespace allowed, and unknown lines are
      // skipped. Numbers go through Integer.parseInt, so a malformed value throws
      // NumberFormatException.
      if (lLine.startsWith("Organization:")) {
        String lOrganization = lLine.substring("Organization:".length()).trim();
        aTable.setOrganization(lOrganization);
      } else if (lLine.startsWith("Center:")) {
        int lCenter = Integer.parseInt(lLine.substring("Center:".length()).trim());
        aTable.setCenter(lCenter);
      } else if (lLine.startsWith("SubCenter:")) {
        int lSubcenter = Integer.parseInt(lLine.substring("SubCenter:".length()).trim());
        aTable.setSubcenter(lSubcenter);
      } else if (lLine.startsWith("TableVersion:")) {
        int lTableVersion = Integer.parseInt(lLine.substring("TableVersion:".length()).trim());
        aTable.setVersion(lTableVersion);
      } else if (lLine.startsWith("LocalTableVersion:")) {
        int lTableVersion = Integer.parseInt(lLine.substring("LocalTableVersion:".length()).trim());
        aTable.setLocalTableVersion(lTableVersion);
      } else if (lLine.startsWith("Discipline:")) {
        int lDiscipline = Integer.parseInt(lLine.substring("Discipline:".length()).trim());
        aTable.setDiscipline(lDiscipline);
      } else if (lLine.startsWith("Category:")) {
        int lCategory = Integer.parseInt(lLine.substring("Category:".length()).trim());
        aTable.setCategory(lCategory);
      } else if (lLine.startsWith("Parameters")) {
        return;
      }
    }

    // Reaching the end of input without that line is only traced; the table keeps the header
    // values seen so far, and readEntries then finds no lines.
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("EOF reached while reading GRIB2 parameter number table header. Did you forget the 'Parameters' line ?", this);
    }
  }


  private void readEntries(BufferedReader aBufferedReader, ParameterTable2 aTable) throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Reading GRIB parameter table content");
    }

    String lLine;

    while ((lLine = aBufferedReader.readLine()) != null) {
      // Only the first three commas split the line, so the description may contain commas; e.g.
      // "2,TMP,K,Temperature, 2 m" gives index 2, name TMP, unit K and description "Temperature, 2
      // m".
      int lIndex0 = lLine.indexOf(',');
      int lIndex1 = lLine.indexOf(',', lIndex0 + 1);
      int lIndex2 = lLine.indexOf(',', lIndex1 + 1);

      // A line with fewer than three commas, including a blank line, aborts the whole read with an
      // IOException.
      if (lIndex0 < 0 || lIndex1 < 0 || lIndex2 < 0) {
        throw new IOException("Invalid GRIB parameter table entry [" + lLine + "]");
      }

      // The index is not trimmed, so surrounding spaces make parseInt throw, and a repeated index
      // is passed to setEntry again.
      int lIndex = Integer.parseInt(lLine.substring(0, lIndex0));
      String lShortName = lLine.substring(lIndex0 + 1, lIndex1).trim();
      String lDescription = lLine.substring(lIndex2 + 1).trim();
      String lUnit = lLine.substring(lIndex1 + 1, lIndex2).trim();
      aTable.setEntry(lIndex, new GribEntry(lShortName, lDescription, lUnit));
    }
  }
}

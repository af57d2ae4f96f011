/*
 * Builds a CategoryTable from a text table opened through a replaceable input stream factory.
 * readCategoryTable opens the address, then readHeader and readEntries consume the same
 * BufferedReader in turn. Header lines of the form Key: value fill the table metadata until a line
 * starting with Categories, and each later line becomes one number-to-name entry. A line without a
 * comma raises IOException; a non-numeric number raises NumberFormatException.
 */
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
 * Reads table entries as specified by the WMO csv category table format.
 */

@Deprecated
public class CategoryTableReader implements ILcdInputStreamFactoryCapable {

  /**
   * Shared by all instances. Each trace call is guarded by isTraceEnabled, so message strings are
   * only built when tracing is on.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( CategoryTableReader.class.getName() );

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();

  /**
   * @return an input stream factory, by default set to the current default factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Set an input stream factory
   *
   * @param aILcdInputStreamFactory an input stream factory
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aILcdInputStreamFactory ) {
    // A null factory makes the next readCategoryTable call fail with a NullPointerException when
    // it opens the stream.
    inputStreamFactory = aILcdInputStreamFactory;
  }

  /**
   * Read a grib parameter category file in WMO csv format, and create a table from it.
   *
   * @param aAddress an address that can be used as an argument for an ILcdInputStreamFactory
   * @return a table containing category name entries
   * @throws java.io.IOException if something goes wrong when reading from the file.
   */
  public CategoryTable readCategoryTable( String aAddress ) throws IOException {

    CategoryTable table = new CategoryTable();
    InputStream in = inputStreamFactory.createInputStream( aAddress );
    // InputStreamReader without a charset argument decodes with the platform default charset.
    BufferedReader bufferedReader = new BufferedReader( new InputStreamReader( in ) );
    try {
      // Must run before readEntries: both read the same reader, and entries start on the line
      // after the Categories marker.
      readHeader( bufferedReader, table );
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Organization:" + table.getOrganization() );
        sLogger.trace( "Originating center ID:" + table.getCenter() );
        sLogger.trace( "Subcenter ID:" + table.getSubcenter() );
        sLogger.trace( "Usage:" + table.getUsage() );
        sLogger.trace( "TableVersion:" + table.getTableVersion() );
        sLogger.trace( "Local TableVersion:" + table.getLocalTableVersion() );
        sLogger.trace( "Discipline ID:" + table.getDiscipline() );
      }
      readEntries( bufferedReader, table );
    }
    finally {
      // readEntries already closes this reader on its way out, and closing a BufferedReader a
      // second time has no further effect.
      bufferedReader.close();
    }

    return table;
  }

  private void readHeader( BufferedReader aBufferedReader, CategoryTable aCategoryTable ) throws IOException {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Reading GRIB parameter table header" );
    }

    String line;
    while ( ( line = aBufferedReader.readLine() ) != null ) {
      // Keys match only at column 0 and are case-sensitive. Unknown lines are skipped, and no
      // Usage: key is handled here, so getUsage stays null.
      if ( line.startsWith( "Organization:" ) ) {
        aCategoryTable.setOrganization( line.substring( "Organization:".length() ).trim() );
      }
      else if ( line.startsWith( "Center:" ) ) {
        // Integer.parseInt throws NumberFormatException, not IOException, for a non-numeric value;
        // "Center: 7" gives 7 after the trim.
        aCategoryTable.setCenter( Integer.parseInt( line.substring( "Center:".length() ).trim() ) );
      }
      else if ( line.startsWith( "SubCenter:" ) ) {
        aCategoryTable.setSubcenter( Integer.parseInt( line.substring( "SubCenter:".length() ).trim() ) );
      }
      else if ( line.startsWith( "TableVersion:" ) ) {
        aCategoryTable.setTableVersion( Integer.parseInt( line.substring( "TableVersion:".length() ).trim() ) );
      }
      else if ( line.startsWith( "LocalTableVersion:" ) ) {
        aCategoryTable.setLocalTableVersion( Integer.parseInt( line.substring( "LocalTableVersion:".length() ).trim() ) );
      }
      else if ( line.startsWith( "Discipline:" ) ) {
        aCategoryTable.setDiscipline( Integer.parseInt( line.substring( "Discipline:".length() ).trim() ) );
      }
      else if ( line.startsWith( "Categories" ) ) {
        break;
      }
    }
    // A null line means EOF came before the marker, so readEntries finds nothing and the table has
    // no entries.
    if ( sLogger.isTraceEnabled() && line == null ) {
      sLogger.trace( "EOF reached while reading GRIB2 category table header. Did you forget the 'Parameters' line ?", this );
    }
  }

  private void readEntries( BufferedReader aBufferedReader, CategoryTable aCategoryTable ) throws IOException {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Reading GRIB parameter table content" );
    }
    try {
      String line;
      while ( ( line = aBufferedReader.readLine() ) != null ) {
        // Only the first comma splits, so "2,Momentum, extra" stores 2 mapped to "Momentum,
        // extra". A blank line has no comma and aborts the whole read, and a repeated number
        // overwrites the earlier name.
        int commaIndex = line.indexOf( ',' );
        if ( commaIndex < 0 ) {
          throw new IOException( "Invalid GRIB2 category table entry [" + line + "]" );
        }

        String category = line.substring( commaIndex + 1 ).trim();
        // The number part is not trimmed, so " 2,Mass" throws NumberFormatException.
        aCategoryTable.putEntry( Integer.parseInt( line.substring( 0, commaIndex ) ), category );
      }
    }
    finally {
      aBufferedReader.close();
    }
  }
}

/*
 * Reads a GRIB parameter table text file in two passes over one BufferedReader. readHeader
 * consumes key-value lines up to the line starting with Parameters. readTable uses the collected
 * keys to choose between a GRIB 2 ParameterTable2 and a GRIB 1 GribTable, and copies the shared
 * header values into it. It then hands the same reader, now positioned after the header, to the
 * matching sub-reader for the entries. The stream factory set here is forwarded to both
 * sub-readers, so every file is opened the same way.
 */
package com.luciad.format.grib;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Grib 1 table reader. The reader is capable of processing both WMO GRIB 1 parameter tables and
 * WMO GRIB 2 master tables.
 *
 * @exclude
 */
@Deprecated
public class GribTableReader implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger( GribTableReader.class.getName() );

  /**
   * Parses the entries of GRIB 1 tables; productTableReader handles GRIB 2 tables.
   */
  private ParameterTableReader parameterTableReader;
  private ParameterTableReader2 productTableReader;
  /**
   * Opens the named file in readTable and is also pushed into both sub-readers.
   */
  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.getDefault();

  /**
   * Creates a new GribTableReader.
   */
  public GribTableReader() {
    parameterTableReader = new ParameterTableReader();
    productTableReader   = new ParameterTableReader2();

    // Both sub-readers get the initial factory, so they open files the same way even before any
    // setter call.
    parameterTableReader.setInputStreamFactory( getInputStreamFactory() );
    productTableReader.setInputStreamFactory(getInputStreamFactory());
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Propagates the new factory again, so the sub-readers never keep an older one.
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
    parameterTableReader.setInputStreamFactory( getInputStreamFactory() );
    productTableReader.setInputStreamFactory(getInputStreamFactory());
  }

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the class logger with a filtered one and switches ParameterTableReader's class-level
   * trace to match.
   */
  public static void setClassTraceOn( boolean aOn ) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn( sLogger, aOn );
    ParameterTableReader.setClassTraceOn( aOn );
  }

  /**
   * Reads the Grib table defined in the header.
   * The file can be a GRIB1 parameter table or a GRIB2 master table. Information extracted from the
   * header is used to detect the type of the table.
   *
   * @param aFilename The name of the file containing the information in the table.
   * @return The Grib table defined in the header.
   * @throws IOException An exception occurred while reading the table.
   */
  public ParameterTable readTable( String aFilename ) throws IOException {
    InputStream tInputStream = inputStreamFactory.createInputStream( aFilename );
    // No charset is given, so the platform default decodes the file.
    BufferedReader tReader = new BufferedReader( new InputStreamReader( tInputStream ) );
    try {
      // Must run first, because it leaves the reader just after the header, which is where the
      // entry parsers start.
      Map<GribHeaderKey, Object> tHeader = readHeader( tReader );

      // Typed as GribTable so both kinds share the setters below; ParameterTable2 must therefore
      // be a GribTable subtype for this to compile.
      GribTable tParameterTable;

      // detect grib 2 table by the presence of the Discipline & Category properties.
      if ( tHeader.containsKey( GribHeaderKey.DISCIPLINE ) && tHeader.containsKey( GribHeaderKey.CATEGORY ) ) {
        ParameterTable2 tTable = new ParameterTable2();
        // These casts hold because readHeader stores these keys through Integer.parseInt.
        tTable.setDiscipline( (Integer) tHeader.get( GribHeaderKey.DISCIPLINE ) );
        tTable.setCategory( (Integer) tHeader.get( GribHeaderKey.CATEGORY ) );

        if( tHeader.containsKey( GribHeaderKey.LOCALTABLEVERSION ) ){
          int tLocalTableVersion =  (Integer) tHeader.get( GribHeaderKey.LOCALTABLEVERSION );
          tTable.setLocalTableVersion( tLocalTableVersion );
        }
        tParameterTable = tTable;
      } else {
        tParameterTable = new GribTable();
      }

      // Discipline, category and local table version are handled above, so the switch ignores
      // them. A header key that is absent leaves its field at the default.
      for ( Map.Entry<GribHeaderKey, Object> tEntry : tHeader.entrySet() ) {
        switch ( tEntry.getKey() ) {
        case ORGANIZATION:
          tParameterTable.setOrganization( (String) tEntry.getValue() );
          break;
        case CENTER:
          tParameterTable.setCenter( (Integer) tEntry.getValue() );
          break;
        case SUBCENTER:
          tParameterTable.setSubcenter( (Integer) tEntry.getValue() );
          break;
        case USAGE:
          tParameterTable.setUsage( (String) tEntry.getValue() );
          break;
        case TABLEVERSION:
          tParameterTable.setVersion( (Integer) tEntry.getValue() );
          break;
        }
      }

      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Organization:" + tParameterTable.getOrganization() );
        sLogger.trace( "Originating center ID:" + tParameterTable.getCenter() );
        sLogger.trace( "Subcenter ID:" + tParameterTable.getSubcenter() );
        sLogger.trace( "Usage:" + tParameterTable.getUsage() );
        sLogger.trace( "TableVersion:" + tParameterTable.getTableVersion() );
        if ( tParameterTable instanceof ParameterTable2 ) {
          ParameterTable2 tGribParameterTable2 = (ParameterTable2) tParameterTable;
          sLogger.trace( "Discipline ID:" + tGribParameterTable2.getDiscipline() );
          sLogger.trace( "Category ID:" + tGribParameterTable2.getCategory() );
        }
      }
      // Repeats the header test through the concrete type chosen above.
      if (tParameterTable instanceof ParameterTable2 ) {
        return productTableReader.readTable(tReader, tParameterTable);
      } else {
        return parameterTableReader.parseTable(tReader, tParameterTable);
      }
    } finally {
      // Closing the BufferedReader also closes the underlying input stream, including when parsing
      // throws.
      tReader.close();
    }
  }

  /**
   * Each line is matched by prefix and the rest is trimmed; for example "Center: 7" stores 7 under
   * CENTER. Unmatched lines are skipped, and a repeated key keeps its last value. A non-numeric
   * value throws NumberFormatException out of readTable. Without a Parameters line, the whole file
   * is consumed.
   */
  private Map<GribHeaderKey, Object> readHeader( BufferedReader aReader ) throws IOException {
    Map<GribHeaderKey, Object> tHeader = new HashMap<GribHeaderKey, Object>();

    String tLineStr;

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Reading GRIB parameter table header" );
    }

    while ( ( tLineStr = aReader.readLine() ) != null ) {
      if ( tLineStr.startsWith( "Organization:" ) ) {
        tHeader.put( GribHeaderKey.ORGANIZATION, tLineStr.substring( "Organization:".length() ).trim() );
      } else if ( tLineStr.startsWith( "Center:" ) ) {
        tHeader.put( GribHeaderKey.CENTER, Integer.parseInt( tLineStr.substring( "Center:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "SubCenter:" ) ) {
        tHeader.put( GribHeaderKey.SUBCENTER, Integer.parseInt( tLineStr.substring( "SubCenter:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "TableVersion:" ) ) {
        tHeader.put( GribHeaderKey.TABLEVERSION, Integer.parseInt( tLineStr.substring( "TableVersion:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "LocalTableVersion:" ) ) {
        tHeader.put( GribHeaderKey.LOCALTABLEVERSION, Integer.parseInt( tLineStr.substring( "LocalTableVersion:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "Discipline:" ) ) {
        tHeader.put( GribHeaderKey.DISCIPLINE, Integer.parseInt( tLineStr.substring( "Discipline:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "Category:" ) ) {
        tHeader.put( GribHeaderKey.CATEGORY, Integer.parseInt( tLineStr.substring( "Category:".length() ).trim() ) );
      } else if ( tLineStr.startsWith( "Parameters" ) ) {
        break;
      }
    }
    return tHeader;
  }


}

package com.luciad.format.grib;

import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Decoder for GRIB parameter tables.
 *
 * </p>
 * This decoder handles GRIB parameter tables from different originating centers as well as GRIB1 parameter tables and GRIB2 parameter tables.
 * 
 * 
 */
public class TLcdGRIBParameterTableDecoder
    implements ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdGRIBParameterTableDecoder.class.getName() );

  private TLcdGRIB1ParameterTableDecoder grib1ParameterTableDecoder;
  private TLcdGRIB2ParameterTableDecoder grib2ParameterTableDecoder;

  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * Creates a new GRIB parameter table decoder, capable of reading both GRIB1 and GRIB2 parameter tables.
   */
  public TLcdGRIBParameterTableDecoder() {
    inputStreamFactory = new TLcdInputStreamFactory();
    grib1ParameterTableDecoder = new TLcdGRIB1ParameterTableDecoder();
    grib2ParameterTableDecoder = new TLcdGRIB2ParameterTableDecoder();
    grib1ParameterTableDecoder.setInputStreamFactory( getInputStreamFactory() );
    grib2ParameterTableDecoder.setInputStreamFactory( getInputStreamFactory() );
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Replacing the factory also hands it to both sub-decoders, so every source they open goes
   * through the same factory as this decoder.
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
    grib1ParameterTableDecoder.setInputStreamFactory( getInputStreamFactory() );
    grib2ParameterTableDecoder.setInputStreamFactory( getInputStreamFactory() );
  }

  /**
   * Returns whether class trace is turned on.
   * @return the class trace state.
   */
  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Turns class trace on or off.
   * @param aClassTraceOn class trace state
   */
  public static void setClassTraceOn( final boolean aClassTraceOn ) {
    // Also switches trace for the GRIB1 table decoder class.
    sLogger = TLinFilteredLogger.setClassTraceOn( sLogger, aClassTraceOn );
    TLcdGRIB1ParameterTableDecoder.setClassTraceOn( aClassTraceOn );
  }

  /**
   * Decodes the given GRIB parameter table. This method determines whether the parameter table is a GRIB1 or GRIB2 parameter table
   * based on the file header, and selects the appropriate decoder. All other configuration done to this decoder will be applied
   * to the internally used GRIB1 and GRIB2 parameter table decoders.
   * @param aSource The source of the GRIB parameter table to decode.
   * @return the parameter table decoded from the given source
   * @throws IOException in case of an IO error
   */
  public ILcdGRIBParameterTable decode( String aSource ) throws IOException {
    BufferedReader reader = new BufferedReader( new InputStreamReader( inputStreamFactory.createInputStream( aSource ) ) );
    try {
      // The header is consumed from the same reader the sub-decoder later reads parameters from,
      // so the reader must stay right after the "Parameters" line.
      Map<HeaderKey, Object> headerInfo = parseHeader( reader );

      TLcdGRIBParameterTable parameterTable;
      // Both a discipline and a category line are needed for GRIB2; a table with only one of them
      // is decoded as GRIB1.
      if ( headerInfo.containsKey( HeaderKey.DISCIPLINE ) && headerInfo.containsKey( HeaderKey.CATEGORY ) ) {
        // This is a GRIB2 parameter table
        TLcdGRIB2ParameterTable grib2ParameterTable = new TLcdGRIB2ParameterTable();
        grib2ParameterTable.setDisciplineID( (Integer) headerInfo.get( HeaderKey.DISCIPLINE ) );
        grib2ParameterTable.setCategoryID( (Integer) headerInfo.get( HeaderKey.CATEGORY ) );
        if ( headerInfo.containsKey( HeaderKey.LOCALTABLEVERSION ) ) {
          grib2ParameterTable.setParameterLocalTableVersion( (Integer) headerInfo.get( HeaderKey.LOCALTABLEVERSION ) );
        }
        parameterTable = grib2ParameterTable;
      }
      else {
        // This is a GRIB1 parameter table
        parameterTable = new TLcdGRIBParameterTable();
      }

      // Set basic parameter table information
      for ( Map.Entry<HeaderKey, Object> headerEntry : headerInfo.entrySet() ) {
        // Keys absent from the header leave the int fields at 0 and the strings at null.
        // Discipline, category and local table version were handled above and are ignored here.
        switch ( headerEntry.getKey() ) {
        case ORGANIZATION:
          parameterTable.setOrganization( (String) headerEntry.getValue() );
          break;
        case USAGE:
          parameterTable.setTableUsage( (String) headerEntry.getValue() );
          break;
        case CENTER:
          parameterTable.setOriginatingCenterID( (Integer) headerEntry.getValue() );
          break;
        case SUBCENTER:
          parameterTable.setSubCenterID( (Integer) headerEntry.getValue() );
          break;
        case TABLEVERSION:
          parameterTable.setParameterTableVersion( (Integer) headerEntry.getValue() );
          break;
        }
      }

      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Organization:" + parameterTable.getOrganization() );
        sLogger.trace( "Originating center ID:" + parameterTable.getOriginatingCenterID() );
        sLogger.trace( "Subcenter ID:" + parameterTable.getSubCenterID() );
        sLogger.trace( "Usage:" + parameterTable.getTableUsage() );
        sLogger.trace( "TableVersion:" + parameterTable.getParameterTableVersion() );

        if ( parameterTable instanceof TLcdGRIB2ParameterTable ) {
          TLcdGRIB2ParameterTable grib2ParameterTable = (TLcdGRIB2ParameterTable) parameterTable;
          sLogger.trace( "Discipline ID:" + grib2ParameterTable.getDisciplineID() );
          sLogger.trace( "Category ID:" + grib2ParameterTable.getCategoryID() );
        }
      }

      // Finish decoding the parameter table
      return parameterTable instanceof TLcdGRIB2ParameterTable ?
             grib2ParameterTableDecoder.readParameters( reader, parameterTable ) : // Using an internal method here, because we have already read the header
             grib1ParameterTableDecoder.decodeTable( reader, parameterTable );
    } finally {
      // Closes the reader whether decoding succeeds or throws, including the NumberFormatException
      // that parseHeader raises for a non-numeric value.
      reader.close();
    }
  }

  /**
   * Header fields recognised by parseHeader.
   */
  private enum HeaderKey {
    ORGANIZATION,
    USAGE,
    CENTER,
    SUBCENTER,
    TABLEVERSION,
    LOCALTABLEVERSION,
    DISCIPLINE,
    CATEGORY
  }

  /**
   * Reads "Key: value" lines up to and including the first line starting with "Parameters". Values
   * are trimmed, and numbers are parsed as decimal ints, so "Center: 7" gives 7. Unrecognised
   * lines are ignored, and a repeated key keeps its last value. Without a "Parameters" line the
   * whole input is consumed, and the sub-decoder receives an exhausted reader. Because startsWith
   * is used, "SubCenter:" never matches "Center:" and "LocalTableVersion:" never matches
   * "TableVersion:".
   */
  private Map<HeaderKey, Object> parseHeader( BufferedReader aReader ) throws IOException {
    Map<HeaderKey, Object> result = new HashMap<HeaderKey, Object>();

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Reading GRIB parameter table header" );
    }

    String line;
    while ( ( line = aReader.readLine() ) != null ) {
      if ( line.startsWith( "Organization:" ) ) {
        result.put( HeaderKey.ORGANIZATION, line.substring( "Organization:".length() ).trim() );
      }
      else if ( line.startsWith( "Center:" ) ) {
        result.put( HeaderKey.CENTER, Integer.parseInt( line.substring( "Center:".length() ).trim() ) );
      }
      else if ( line.startsWith( "SubCenter:" ) ) {
        result.put( HeaderKey.SUBCENTER, Integer.parseInt( line.substring( "SubCenter:".length() ).trim() ) );
      }
      else if ( line.startsWith( "TableVersion:" ) ) {
        result.put( HeaderKey.TABLEVERSION, Integer.parseInt( line.substring( "TableVersion:".length() ).trim() ) );
      }
      else if ( line.startsWith( "LocalTableVersion:" ) ) {
        result.put( HeaderKey.LOCALTABLEVERSION, Integer.parseInt( line.substring( "LocalTableVersion:".length() ).trim() ) );
      }
      else if ( line.startsWith( "Discipline:" ) ) {
        result.put( HeaderKey.DISCIPLINE, Integer.parseInt( line.substring( "Discipline:".length() ).trim() ) );
      }
      else if ( line.startsWith( "Category:" ) ) {
        result.put( HeaderKey.CATEGORY, Integer.parseInt( line.substring( "Category:".length() ).trim() ) );
      }
      else if ( line.startsWith( "Parameters" ) ) {
        // Stopping here leaves the parameter lines in the reader for the sub-decoder.
        break;
      }
    }

    return result;
  }

}

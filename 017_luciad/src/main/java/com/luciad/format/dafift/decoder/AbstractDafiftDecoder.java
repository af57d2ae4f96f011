package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.dataobject.DomainFactoryAdapter;
import com.luciad.internal.format.dafif2.GeodeticDatumLookup;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.internal.format.dafif2.ErrorCollector;
import com.luciad.internal.format.dafif2.PathUtils;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.FeatureCheck;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

abstract class AbstractDafiftDecoder implements ILcdInputStreamFactoryCapable {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AbstractDafiftDecoder.class.getName() );

  static final String TOC_EXTENSION = ".toc";
  static final String FORMAT_NAME = "DAFIF";

  private static final boolean decodingEnabled = FeatureCheck.isEnabled( new byte[]{ -25, -117, -9, 89, 109, -25, 97, 95, 23, -71 } );

  private static final String PROBLEM_HEADER = "There were some problems with the following objects:\n";

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.createDefault();

  private ALcdAISObjectFactory domainFactory;
  private TLcdAISDataObjectFactory dataObjectFactory;

  int recordCount;
  private ErrorCollector errorReporter = new ErrorCollector( PROBLEM_HEADER );

  private RecordFilter recordFilter;
  private int maxErrorCount = -1;

  public boolean canDecodeSource( String aFileName ) {
    if ( !decodingEnabled ) {
      return false;
    }

    if ( aFileName == null ) {
      return false;
    }
    if ( aFileName.endsWith( TOC_EXTENSION ) ) {
      aFileName = TLcdIOUtil.getParentPath( aFileName );
    }
    Path file = TLcdIOUtil.resolveExistingPathOrNull( aFileName );

    if ( file != null && Files.exists( file ) ) {
      return Files.exists( Path.of( resolveSourcePath( file.toString() ) ) );
    }
    else {
      try (InputStream is = openStream( aFileName )) {
        return is != null;
      }
      catch ( IOException e ) {
        // Ignore this exception.
      }
    }

    return false;
  }

  Object decodeSource( String aSource ) throws IOException {
    if ( aSource.endsWith( TOC_EXTENSION ) ) {
      aSource = aSource.substring( 0, aSource.lastIndexOf( File.separator ) );
    }

    resetErrorReport();

    // Reset the record count.
    recordCount = 0;
    InputStream inputStream = openStream( aSource );
    BufferedReader reader = new BufferedReader( new InputStreamReader( inputStream ) );

    long timeBefore = System.currentTimeMillis();
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "decoding source " + aSource );
      sLogger.trace( "time before read = " + timeBefore );
    }

    try {
      read( reader );
    }
    finally {
      reader.close();
      if ( inputStream != null ) {
        inputStream.close();
      }
    }

    afterRead( aSource );

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "ERROR MESSAGE = " + getErrorReport().getErrorMessage() );
    }

    long timeAfter = System.currentTimeMillis();
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "time (ms) after read = " + timeAfter );
      sLogger.trace( "total time (ms) used to read objects from disc = " + ( timeAfter - timeBefore ) );
    }

    return buildResult( aSource );
  }

  abstract Object buildResult( String aSource );

  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return domainFactory;
  }

  /**
   * Sets the domain factory. If a {@link DataObjectFactory} is set, it is replaced by one created
   * from the given domain factory.
   * Deprecated, use {@link #setDataObjectFactory(DataObjectFactory) } instead.
   *
   * @param aDomainFactory a new domain factory.
   */
  @Deprecated
  public void setDomainFactory( ALcdAISObjectFactory aDomainFactory ) {
    domainFactory = aDomainFactory;
    if ( dataObjectFactory != null ) {
      dataObjectFactory = DomainFactoryAdapter.fromDomainFactory( domainFactory );
    }
  }

  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  /**
   * {@link DataObjectFactory} instances are used to create features for the decoded models.
   *
   * @param aDataObjectFactory a new {@link DataObjectFactory} instance.
   */
  public void setDataObjectFactory( TLcdAISDataObjectFactory aDataObjectFactory ) {
    dataObjectFactory = aDataObjectFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * {@link ILcdInputStreamFactory} instance, used to open InputStreams from the source.
   * Can be used to read source data from a different location.
   *
   * @param aInputStreamFactory a new <code>TLcdInputStreamFactory</code> instance.
   */
  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
  }

  public RecordFilter getRecordFilter() {
    return recordFilter;
  }

  public void setRecordFilter( RecordFilter aRecordFilter ) {
    recordFilter = aRecordFilter;
  }

  public int getMaxErrorCount() {
    return maxErrorCount;
  }

  /**
   * Sets the maximum number of errors that will be reported.
   * After this number has been reached, no more errors are added to the error message.
   * This value is by default set to "-1"; a negative value means that there is no limit.
   *
   * @param aMaxErrorCount The maximum error count. A negative value means that there is no limit.
   */
  public void setMaxErrorCount( int aMaxErrorCount ) {
    maxErrorCount = aMaxErrorCount;
  }

  public String getErrorMessage() {
    String errorMessage = getErrorReport().getErrorMessage();
    resetErrorReport();
    return errorMessage;
  }

  abstract void processRecord( String[] aRecord );

  /**
   * Returns the file name for the file that will be decoded by this decoder.
   *
   * @return The name of the file that should be decoded by this decoder.
   */
  abstract String getDecodeFileName();

  /**
   * Returns the number of columns in the database file.
   *
   * @return The number of columns in the database file.
   */
  abstract int getColumnCount();
// Utility methods for subclasses

  static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  static void setTraceOn( boolean aOn ) {
    sLogger = TLinFilteredLogger.withTrace( sLogger, aOn );
  }

  static ILcdGeodeticDatum parseDatum( String aDatumName ) {
    return GeodeticDatumLookup.parse( aDatumName );
  }

  static com.luciad.ais.model.util.TLcdBearingType toBearingType( char aBearingTypeId ) {
    switch ( aBearingTypeId ) {
      // Map from DAFIF type to the TLcdBearingType type.

      case ' ':
        return null;

      // True.
      case 'T':
      case 't':
        return com.luciad.ais.model.util.TLcdBearingType.TRUE;

      // Magnetic.
      case 'G':
      case 'g':
        return com.luciad.ais.model.util.TLcdBearingType.MAGNETIC;

      // Grid.
      case '0':
      case '1':
      case '2':
      case '3':
      case '4':
      case '5':
      case '6':
      case '7':
      case '8':
      case '9':
      case '/':
        return com.luciad.ais.model.util.TLcdBearingType.GRID;

      default:
        throw new IllegalArgumentException( "There's no TLcdBearingType provided for " + aBearingTypeId );
    }
  }

  static com.luciad.ais.model.navaid.type.TLcdNavaidType toNavaidType( char aNavaidTypeId ) {
    switch ( aNavaidTypeId ) {
      // Convert from DAFIF type to the TLcdNavaidType type.

      case ' ':
        return null;

      // VOR.
      case '1':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.VOR;

      // VORTAC.
      case '2':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.VORTAC;

      // TACAN.
      case '3':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.TACAN;

      // VOR-DME.
      case '4':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.VOR_DME;

      // NDB.
      case '5':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.NDB;

      // NDB-DME.
      case '7':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.NDB_DME;

      // DME.
      case '9':
        return com.luciad.ais.model.navaid.type.TLcdNavaidType.DME;

      default:
        throw new IllegalArgumentException( "There's no TLcdNavaidType provided for " + aNavaidTypeId );
    }
  }

  static com.luciad.ais.model.util.TLcdAltitudeType toAltitudeType( String aAltitudeTypeId ) {
    if ( aAltitudeTypeId.equalsIgnoreCase( "AA" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.AA;
    }
    else if ( aAltitudeTypeId.equalsIgnoreCase( "AB" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.AB;
    }
    else if ( aAltitudeTypeId.equalsIgnoreCase( "BT" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.BT;
    }
    else if ( aAltitudeTypeId.equalsIgnoreCase( "AS" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.AS;
    }
    else if ( aAltitudeTypeId.equalsIgnoreCase( "AT" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.AT;
    }
    else if ( aAltitudeTypeId.equalsIgnoreCase( "RA" ) ) {
      return com.luciad.ais.model.util.TLcdAltitudeType.RA;
    }
    else if ( aAltitudeTypeId.isEmpty() ) {
      return null;
    }
    else {
      throw new IllegalArgumentException( "No altitude type for " + aAltitudeTypeId );
    }
  }

  static int indexOf( String aObject, String[] aArray ) {
    for ( int i = 0; i < aArray.length; i++ ) {
      if ( aArray[i].equals( aObject ) ) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Adds the indices with the given feature names to the model if possible.
   * If the index could not be added, <code>IllegalArgumentException</code> is thrown.
   *
   * @param aModel        The model to which the indices must be added.
   * @param aFeatureNames The names of the features that should be added.
   * @param aStandard     If indexed.
   */
  static void addToModel( TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel, List aFeatureNames, boolean aStandard ) {
    if ( aModel != null ) {
      if ( aModel.canAddIndex( aFeatureNames, aStandard ) ) {
        aModel.addIndex( aFeatureNames, aStandard );
      }
      else if ( aModel instanceof TLcdFeatureIndexedAnd2DBoundsIndexedModel ) {
        if ( !( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aModel ).canAddIndex( aFeatureNames, aStandard ) ) {
          throw new IllegalArgumentException( "The required index could not be added to the model. Please check if the required features are decoded." );
        }
      }
    }
  }

  /**
   * Called after all records of the source have been read.
   *
   * @param aSource The name of the source file.
   */
  void afterRead( String aSource ) {
    // Implemented for the decoders that need it.
  }

  /**
   * Returns the error handler.
   *
   * @return The error handler.
   */
  ErrorReport getErrorReport() {
    return errorReporter;
  }

  /**
   * Resets the error handler.
   */
  void resetErrorReport() {
    errorReporter = new ErrorCollector( PROBLEM_HEADER );
  }

  /**
   * Adds an error report, unless the maximum error count has been reached.
   *
   * @param aErrorReport The error report.
   */
  void addErrorReport( String aErrorReport ) {
    if ( maxErrorCount < 0 || errorReporter.getErrorCount() < maxErrorCount ) {
      errorReporter.addErrorReport( aErrorReport );
    }
  }

  /**
   * Opens a new InputStream for the source.
   *
   * @param aSource The source of the database.
   *
   * @return A new InputStream for the source, or <code>null</code> if the source could not be resolved.
   */
  InputStream openStream( String aSource ) throws IOException {
    aSource = PathUtils.resolve( aSource, getDecodeFileName(), File.separatorChar );
    if ( aSource == null ) {
      sLogger.error( "Source is null." );
      return null;
    }
    else {
      return inputStreamFactory.createInputStream( aSource );
    }
  }

  /**
   * Resolves a source location.
   *
   * @param aSource The source to resolve.
   *
   * @return The resolved source.
   */
  String resolveFileName( String aSource ) {
    return PathUtils.resolveName( aSource, getDecodeFileName() );
  }

  /**
   * Returns the number of the record that was decoded last. Only records accepted by the record filter are counted.
   *
   * @return The number of the record that was decoded last.
   */
  int getRecordNumber() {
    return recordCount;
  }

  /**
   * Reads the next record from the database.
   *
   * @param aReader The opened reader.
   *
   * @return The next record from the database.
   */
  String[] readRecord( BufferedReader aReader ) throws IOException {
    // Read a record.
    String line = aReader.readLine();

    if ( line != null ) {
      int columnCount = getColumnCount();
      String[] record = new String[ columnCount ];
      int startIndex = 0;
      int tabIndex;
      int tabCount = 0;

      // Split the line on tabs, filling at most one value per column.
      while ( ( tabIndex = line.indexOf( '\u0009', startIndex ) ) != -1 && tabCount < columnCount ) {
        record[ tabCount++ ] = line.substring( startIndex, tabIndex );
        startIndex = tabIndex + 1;
      }

      if ( tabCount < record.length ) {
        record[ tabCount ] = line.substring( startIndex );
      }
      else {
        // If the record is too big, just leave out the remaining content.
        // Don't waste time trying to fill it.
        addErrorReport( "Unexpected record length, skipping last part: '" + line.substring( startIndex ) + "'." );
      }

      return record;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the value at a specified index in the given record. An exception is thrown if the record is too short.
   *
   * @param aRecord The record.
   * @param aIndex  The index.
   * @param aName   The name of the value to be returned.
   *
   * @return The value at the given index.
   */
  String getRequiredValue( String[] aRecord, int aIndex, String aName ) {
    if ( aRecord != null && aRecord.length > aIndex ) {
      return aRecord[ aIndex ];
    }
    else {
      throw new IllegalArgumentException( "No valid " + aName + " found in record " + getRecordNumber() );
    }
  }

  /**
   * Returns the value at a specified index in the given record. If the value is unknown, <code>null</code> is returned.
   *
   * @param aRecord The record.
   * @param aIndex  The required value.
   * @param aName   The name of the value to be returned.
   *
   * @return The value at the given index.
   */
  String getOptionalValue( String[] aRecord, int aIndex, String aName ) {
    String value = getRequiredValue( aRecord, aIndex, aName );

    if ( value.isEmpty() ) {
      return null;
    }
    else if ( value.length() == 1 && ( value.charAt( 0 ) == 'U' || value.charAt( 0 ) == 'u' || value.charAt( 0 ) == 'N' || value.charAt( 0 ) == 'n' ) ) {
      return null;
    }
    else {
      return value;
    }
  }

  /**
   * Reads the coordinates of a record into the given point.
   *
   * @param aRecord      The DAFIF record.
   * @param aId          The id of the DAFIF object.
   * @param aDatumId     Id of the datum.
   * @param aXIndex      The index of the first coordinate field.
   * @param aElevIndex   The index of the elevation field.
   * @param aTargetPoint The destination.
   */
  void readCoordinates( String[] aRecord, String aId, String aDatumId, int aXIndex, int aElevIndex, ILcd3DEditablePoint aTargetPoint ) {
    double elevation = readElevation( aRecord, aId, aElevIndex );
    elevation *= 0.3048d;  //elevations in DAFIF are always expressed in feet

    try {
      moveGeodetic( aRecord, aXIndex + 2, aXIndex, elevation, aTargetPoint );
    } catch ( Exception e ) {
      // Parse decimal and apply datum.
      try {
        moveDecimal( aRecord, aXIndex + 3, aXIndex + 1, elevation, aTargetPoint );
        applyDatumCode( aId, aDatumId, aTargetPoint );

      }
      catch ( NumberFormatException f ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has invalid coordinates.\n" );
        throw f;
      }
    }
  }

  /**
   * Reads the coordinates of a record into the given point.
   *
   * @param aRecord      The DAFIF record.
   * @param aId          The id of the DAFIF object.
   * @param aDatum       The datum.
   * @param aXIndex      The index of the first coordinate field.
   * @param aElevIndex   The index of the elevation field.
   * @param aTargetPoint The destination.
   */
  void readCoordinatesWithDatum( String[] aRecord, String aId, ILcdGeodeticDatum aDatum, int aXIndex, int aElevIndex, ILcd3DEditablePoint aTargetPoint ) {
    double elevation = readElevation( aRecord, aId, aElevIndex );
    elevation *= 0.3048d;  //elevations in DAFIF are always expressed in feet

    try {
      moveGeodetic( aRecord, aXIndex + 2, aXIndex, elevation, aTargetPoint );
    } catch ( Exception e ) {
      // Parse decimal and apply datum.
      try {
        moveDecimal( aRecord, aXIndex + 3, aXIndex + 1, elevation, aTargetPoint );
        applyDatum( aDatum, aTargetPoint );

      }
      catch ( NumberFormatException f ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has invalid coordinates.\n" );
        throw f;
      }
    }
  }

  /**
   * Reads a geodetic position from the record, without applying a datum and without converting the elevation.
   *
   * @param aRecord      The DAFIF record.
   * @param aId          The id of the DAFIF object.
   * @param aXIndex      The index of the longitude field.
   * @param aYIndex      The index of the latitude field.
   * @param aElevIndex   The index of the elevation field.
   * @param aTargetPoint The destination.
   */
  void readPosition( String[] aRecord, String aId, int aXIndex, int aYIndex, int aElevIndex, ILcd3DEditablePoint aTargetPoint ) {
    double elevation = readElevation( aRecord, aId, aElevIndex );
    // the elevation is used as is

    try {
      moveGeodetic( aRecord, aXIndex, aYIndex, elevation, aTargetPoint );
    } catch ( NumberFormatException f ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has invalid coordinates.\n" );
      throw f;
    }
  }

  /**
   * Sets the values of the record fields on the given object.
   *
   * @param aObject      The object to which the values of the record fields must be set.
   * @param aRecord      The record that is decoded.
   * @param aFeatureList The features that are read from the database file.
   * @param aId          The id of the object.
   */
  void setAttributes( ILcdDataObject aObject, String[] aRecord, String[] aFeatureList, String aId ) {
    for ( int i = 0; i < aRecord.length; i++ ) {
      try {
        AttributeSupport.setValue( aObject, aRecord[ i ], i, readFeature( aRecord[ i ], aFeatureList ) );
      } catch ( IllegalArgumentException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has an invalid " + aRecord[ i ] + ".\n" );
        throw e;
      }
    }
  }

  Object readFeature( String key, String[] aFeatureList ) {
    //Can be implemented to return specific objects depending on the key.
    throw new IllegalArgumentException( "readFeature: No read method for " + key );
  }

  private void read( BufferedReader aReader ) throws IOException {
    // Always ignore the first record, since it is a header indicating the columns.
    String[] record = readRecord( aReader );

    if ( record != null ) {
      // Read the first data record.
      record = readRecord( aReader );
    }

    RecordFilter filter = getRecordFilter();

    while ( record != null ) {
      if ( filter == null || filter.accept( record, getDecodeFileName() ) ) {
        ++recordCount;

        processRecord( record );
      }

      record = readRecord( aReader );
    }
  }

  /**
   * Moves the point to the provided geodetic coordinates.
   *
   * @param aRecord           The DAFIF record.
   * @param aCurrentLonIndex  The index of the longitude.
   * @param aCurrentLatIndex  The index of the latitude.
   * @param aElevation        The elevation at which the point needs to be placed.
   * @param aDestinationPoint The point that needs to be moved.
   */
  private void moveGeodetic( String[] aRecord, int aCurrentLonIndex, int aCurrentLatIndex, double aElevation, ILcd3DEditablePoint aDestinationPoint ) {
    double longitude = readGeodeticLongitude( aRecord, aCurrentLonIndex );
    double latitude = readGeodeticLatitude( aRecord, aCurrentLatIndex );

    aDestinationPoint.move3D( longitude, latitude, aElevation );
  }

  /**
   * Moves the point to the provided coordinates, expressed in decimal degrees.
   *
   * @param aRecord           The DAFIF record.
   * @param aCurrentLonIndex  The index of the longitude.
   * @param aCurrentLatIndex  The index of the latitude.
   * @param aElevation        The elevation at which the point needs to be placed.
   * @param aDestinationPoint The point that needs to be moved.
   */
  private void moveDecimal( String[] aRecord, int aCurrentLonIndex, int aCurrentLatIndex, double aElevation, ILcd3DEditablePoint aDestinationPoint ) {
    double longitude = readDecimalLongitude( aRecord, aCurrentLonIndex );
    double latitude = readDecimalLatitude( aRecord, aCurrentLatIndex );

    aDestinationPoint.move3D( longitude, latitude, aElevation );
  }

  /**
   * Parses the elevation represented in the record field, if any.
   *
   * @param aRecord       The database record.
   * @param aId           The id of the object.
   * @param aElevationIdx The index of the elevation.
   *
   * @return The elevation.
   */
  private double readElevation( String[] aRecord, String aId, int aElevationIdx ) {
    if ( aElevationIdx != -1 ) {
      try {
        return parseElevation( aRecord, aElevationIdx );
      }
      catch ( NumberFormatException f ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has an invalid elevation.\n" );
        throw f;
      }
    }

    return 0;
  }

  /**
   * Returns the latitude represented in the record at the given index.
   *
   * @param aRecord The database record.
   * @param aIndex  The index of the latitude.
   *
   * @return The latitude.
   */
  private double readGeodeticLatitude( String[] aRecord, int aIndex ) {
    return CoordinateParser.parseLatitude( getRequiredValue( aRecord, aIndex, "Geodetic latitude" ) );
  }

  /**
   * Returns the latitude represented in the record at the given index.
   *
   * @param aRecord The database record.
   * @param aIndex  The index of the latitude.
   *
   * @return The latitude.
   */
  private double readDecimalLatitude( String[] aRecord, int aIndex ) {
    return Double.parseDouble( getRequiredValue( aRecord, aIndex, "Decimal degree latitude" ) );
  }

  /**
   * Returns the longitude represented in the record at the given index.
   *
   * @param aRecord The database record.
   * @param aIndex  The index of the longitude.
   *
   * @return The longitude.
   */
  private double readGeodeticLongitude( String[] aRecord, int aIndex ) {
    return CoordinateParser.parseLongitude( getRequiredValue( aRecord, aIndex, "Geodetic longitude" ) );
  }

  /**
   * Returns the longitude represented in the record at the given index.
   *
   * @param aRecord The database record.
   * @param aIndex  The index of the longitude.
   *
   * @return The longitude.
   */
  private double readDecimalLongitude( String[] aRecord, int aIndex ) {
    return Double.parseDouble( getRequiredValue( aRecord, aIndex, "Decimal degree longitude" ) );
  }

  /**
   * Parses the elevation represented in the record at the given index.
   *
   * @param aRecord The database record.
   * @param aIndex  The index of the elevation.
   *
   * @return The elevation.
   */
  private double parseElevation( String[] aRecord, int aIndex ) {
    String value = getRequiredValue( aRecord, aIndex, "Elevation" );

    if ( value.isEmpty() || value.charAt( 0 ) == 'U' || value.charAt( 0 ) == 'u' ) {
      // The elevation is unknown, return 0 for the moment.
      return 0;
    }
    else {
      return Double.parseDouble( value );
    }
  }

  /**
   * Applies a datum to the given point. If the code is not supported, an <code>IllegalArgumentException</code> is thrown.
   *
   * @param aId     The ID of the point.
   * @param aCode   The code of the datum.
   * @param aOutPut The point on which the <code>TLcdDatum</code> must be applied.
   */
  private void applyDatumCode( String aId, String aCode, ILcd3DEditablePoint aOutPut ) {
    try {
      ILcdGeodeticDatum datum = parseDatum( aCode );

      // No datum transformation when no datum is found for the code.
      if ( datum != null ) {
        applyDatum( datum, aOutPut );
      }
    }
    catch ( IllegalArgumentException e ) {
      // Display object ID, record number and error message, then rethrow.
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + aId + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n" );
      throw e;
    }
  }

  /**
   * Applies a datum to the given point, if the datum is not <code>null</code>.
   *
   * @param aDatum  The datum to apply.
   * @param aOutPut The point on which the <code>TLcdDatum</code> must be applied.
   */
  private void applyDatum( ILcdGeodeticDatum aDatum, ILcd3DEditablePoint aOutPut ) {
    if ( aDatum != null ) {
      aDatum.apply( aOutPut, aOutPut );
    }
  }

  /**
   * Resolves the path of the file decoded by this decoder for the given source.
   *
   * @param aSource The source to resolve.
   *
   * @return The resolved path.
   */
  String resolveSourcePath( String aSource ) {
    return PathUtils.resolve( aSource, getDecodeFileName(), File.separatorChar );
  }
}

/*
 * Decodes DAFIF aerodrome records into aerodrome objects, choosing the work by record type number.
 * Type 1 builds a primary aerodrome and adds it to the model. Types 16 to 19 read communication
 * data and pass it to the model, cast to AerodromeCommunicationDecoder, through putFeature or
 * addRemark. Type 20 builds a collocated aerodrome and attaches it to the primary aerodrome found
 * by identifier, so its type 1 record must already have been decoded. Each object and descriptor
 * is built either from a data object factory's data-model types or from a domain factory with
 * field-name arrays, and every builder branches on getDataObjectFactory(). createModelDescriptor
 * fills the default field lists that the record readers later index into.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.support.AISDefaults;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.format.Records;
import com.luciad.ais.model.record.Record;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airport.AerodromeObject;
import com.luciad.format.dafif.airport.AerodromeProperties;
import com.luciad.format.dafif.communication.CommunicationProperties;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Properties;

/**
 * Decoder for the DAFIF aerodromes file. This class stores the information in specialized
 * domain objects.
 */
public class TLcdDAFIFAerodromeDecoder extends ALcdDAFIFAerodromeDecoder {

  /**
   * Used only when a type 20 record names a primary aerodrome that the model does not contain.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( TLcdDAFIFAerodromeDecoder.class.getName() );

  /**
   * Record type numbers compared against aRecordNumber in decodeRecord: 1 is a primary aerodrome,
   * 16 to 19 are communication data, and 20 is a collocated aerodrome.
   */
  private static final int RECORD_TYPE_1 = 1;
  private static final int RECORD_TYPE_16 = 16;
  private static final int RECORD_TYPE_17 = 17;
  private static final int RECORD_TYPE_18 = 18;
  private static final int RECORD_TYPE_19 = 19;
  private static final int RECORD_TYPE_20 = 20;

  /**
   * Set by readPrimaryAerodrome for each type 1 record and used only in that method's error
   * reports.
   */
  private String currentIdentifier;
  /**
   * Null until setPrimaryFieldNames or createModelDescriptor fills it. The array order sets each
   * attribute's index, and readPrimaryAerodrome reads its length, so it must be non-null before
   * type 1 records are decoded.
   */
  private String[] primaryFieldNames;
  /**
   * Null until setCollocatedFieldNames or createModelDescriptor fills it. readCollocatedAerodrome
   * reads its length, so it must be set before type 20 records arrive.
   */
  private String[] collocatedFieldNames;
  /**
   * Copied onto every primary aerodrome through ConfigurableSegment. It stays 0 unless
   * setRecordLength is called.
   */
  private int recordLength;

  /**
   * Creates a TLcdDAFIFAerodromeDecoder that will store the data objects in the given domain
   * factory.
   *
   * @param aDomainFactory a domain factory to be used to create domain objects.
   */
  @Deprecated
  public TLcdDAFIFAerodromeDecoder( ALcdAISObjectFactory aDomainFactory ) {
    // Delegates with null properties, which are passed on to the superclass constructor.
    this( aDomainFactory, null );
  }

  /**
   * Creates a TLcdDAFIFAerodromeDecoder that will store the data objects in the given
   * <code>DataObjectFactory</code>.
   *
   * @param aDataObjectFactory the <code>DataObjectFactory</code> to be used to create data objects.
   */
  public TLcdDAFIFAerodromeDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    // Delegates with null properties, as the domain-factory constructor does.
    this( aDataObjectFactory, null );
  }

  /**
   * Creates a TLcdDAFIFAerodromeDecoder that will store the data objects in the given domain
   * factory.
   *
   * @param aDomainFactory a domain factory to be used to create domain objects.
   * @param aProperties    the properties.
   */
  @Deprecated
  public TLcdDAFIFAerodromeDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aProperties );
    setDomainFactory( aDomainFactory );
    // Both two-argument constructors finish by setting the data fields from the DAFIF aerodrome
    // data-model type.
    setDataFieldsFor( DafifDataModel.aerodromeType );
  }

  /**
   * Creates a TLcdDAFIFAerodromeDecoder that will store the data objects in the given
   * <code>DataObjectFactory</code>.
   *
   * @param aDataObjectFactory the <code>DataObjectFactory</code> to be used to create data objects.
   * @param aProperties        the properties.
   */
  public TLcdDAFIFAerodromeDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aProperties );
    setDataObjectFactory( aDataObjectFactory );
    setDataFieldsFor( DafifDataModel.aerodromeType );
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Aerodrome Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    // Stays -1 when no configured primary field is named "Aerodrome Communications".
    int aerodromeCommunicationsFieldIndex = -1;
    // Uses the default list when no list has been set yet, without storing it in
    // primaryFieldNames.
    final String[] fieldNames = primaryFieldNames == null ? getPrimaryFieldNames() : primaryFieldNames;
    for ( int i = 0; i < fieldNames.length; i++ ) {
      if ( "Aerodrome Communications".equals( fieldNames[ i ] ) ) {
        aerodromeCommunicationsFieldIndex = i;
        // With a data object factory, the array position is replaced by the property's index in
        // the data model. The loop does not break, so the last matching name wins.
        if ( getDataObjectFactory() != null ) {
          aerodromeCommunicationsFieldIndex = AttributeSupport.getPropertyIndex( AerodromeProperties.AERODROME_COMMUNICATIONS );
        }
      }
    }

    int remarksFieldIndex = -1;
    // featureNames is inherited and may still be null here, in which case the defaults are used.
    final String[] communicationsFieldNames = featureNames == null ? getFeatureNames() : featureNames;
    for ( int i = 0; i < communicationsFieldNames.length; i++ ) {
      if ( "Remarks".equals( communicationsFieldNames[ i ] ) ) {
        remarksFieldIndex = i;
        if ( getDataObjectFactory() != null ) {
          // Same rule as for communications: with a data object factory, the remarks index comes
          // from the communication property definition.
          remarksFieldIndex = AttributeSupport.getPropertyIndex( CommunicationProperties.remarks );
        }
      }
    }

    // The store that decodeRecord casts to AerodromeCommunicationDecoder for record types 16 to
    // 19.
    return new AerodromeCommunicationDecoder( aerodromeCommunicationsFieldIndex, remarksFieldIndex );
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getAerodromesFile( getDAFIFProperties() );
  }

  @Override
  protected final void decodeRecord( int aRecordNumber, char[] aChar ) {
    // Only the type 16 to 19 branches cast this store to AerodromeCommunicationDecoder.
    ShapeModelTarget store = getModel();
    Record record = null;
    FacilityType communicationType = null;
    Integer value = null;
    String name = "";
    Integer integerValue = null;
    String identifier = null;
    // A record number matching none of the cases is ignored.
    switch ( aRecordNumber ) {
    case RECORD_TYPE_1:
      // store the aerodrome
      ILcdEditableAerodrome aerodrome = readPrimaryAerodrome( aChar );
      if ( aerodrome != null ) {
        store.addShape( aerodrome );
      }
      break;
    case RECORD_TYPE_16:
      // type1Features to type4Features are inherited and are split by partitionFeatures. When a
      // group is empty, its record type is skipped before any field is read.
      if ( type1Features.length == 0 ) {
        return;
      }
      // Any exception while reading the fields drops this communication record with no error
      // report.
      try {
        identifier = readIdentification( aChar );
        communicationType = readCommunicationType( aChar );
        value = readCommunicationTypeMultiplier( aChar );
        record = readFormat16Record( aChar );
        ( ( AerodromeCommunicationDecoder ) store ).putFeature( identifier, communicationType, value, record );
      }
      catch ( Exception ignored ) {
      }
      break;
    case RECORD_TYPE_17:
      if ( type2Features.length == 0 ) {
        return;
      }
      try {
        identifier = readIdentification( aChar );
        communicationType = readCommunicationType( aChar );
        // Types 16, 17 and 18 differ only in the multiplier read and the format-specific record
        // passed to putFeature.
        value = readSectorTypeMultiplier( aChar );
        record = readFormat17Record( aChar );
        ( ( AerodromeCommunicationDecoder ) store ).putFeature( identifier, communicationType, value, record );
      }
      catch ( Exception ignored ) {
      }
      break;
    case RECORD_TYPE_18:
      if ( type3Features.length == 0 ) {
        return;
      }
      try {
        identifier = readIdentification( aChar );
        communicationType = readCommunicationType( aChar );
        value = readOperatingHoursTypeMultiplier( aChar );
        record = readFormat18Record( aChar );
        ( ( AerodromeCommunicationDecoder ) store ).putFeature( identifier, communicationType, value, record );
      }
      catch ( Exception ignored ) {
      }
      break;
    case RECORD_TYPE_19:
      if ( type4Features.length == 0 ) {
        return;
      }
      // Remarks are stored differently from the other communication types, through addRemark with
      // a record sequence number and the remark text rather than a Record.
      try {
        identifier = readIdentification( aChar );
        communicationType = readCommunicationType( aChar );
        value = readRemarksTypeMultiplier( aChar );
        integerValue = readRecordSequence( aChar );
        name = readRemarks( aChar );
        ( ( AerodromeCommunicationDecoder ) store ).addRemark( identifier, communicationType, value, integerValue, name );
      }
      catch ( Exception ignored ) {
      }
      break;
    // Unlike types 16 to 19, collocated aerodromes are decoded whatever features are configured.
    case RECORD_TYPE_20:
      try {
        identifier = readIdentification( aChar );
      }
      catch ( IllegalArgumentException anIAE ) {
        addErrorReport( "     Record " + getRecordNumber() + " (collocated aerodrome) has no primary aerodrome identifier.\n" );
        // With an empty identifier the lookup below still runs, so the missing-primary report is
        // also added for this record.
        identifier = "";
      }
      // Looks up the primary aerodrome by identifier. A null result means no type 1 record with
      // that identifier was decoded before this record.
      ILcdEditableAerodrome primaryAerodrome = ( ILcdEditableAerodrome ) store.createShape( identifier );

      // a secondary aerodrome
      if ( primaryAerodrome != null ) {
        // The result is added only when it is non-null, although readCollocatedAerodrome as
        // written always returns an object.
        aerodrome = readCollocatedAerodrome( aChar );
        if ( aerodrome != null ) {
          primaryAerodrome.addCollocatedAerodrome( aerodrome );
        }
      }
      else {
        addErrorReport( "     Record " + getRecordNumber() + " defines a secondary aerodrome for a primary aerodrome with identifier = " + identifier + " that is not found. (Conflict in dataset.)\n" );
        LOGGER.error( "There should be an aerodrome for this record." );
      }
      break;
    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor( String aEntityType ) {
    String shapeType = resolvePath( aEntityType );
    // Defaults are filled only for lists still null, so values set earlier through the setters are
    // kept.
    if ( primaryFieldNames == null ) {
      primaryFieldNames = getPrimaryFieldNames();
    }
    if ( collocatedFieldNames == null ) {
      collocatedFieldNames = new String[]{"Name", "ICAO Code", "ICAO Region", "Primary Operating Agency", "Federal Aviation Administration Identifier"};
    }
    if ( featureNames == null ) {
      featureNames = getFeatureNames();
    }
    // Runs after featureNames is set because it splits that list into the per-record-type feature
    // groups checked in decodeRecord.
    partitionFeatures();

    AerodromeObject result;
    result = createDataType( shapeType );
    // The collocated descriptor goes on the aerodrome model object so that type 20 aerodromes have
    // their own attribute layout.
    result.setCollocatedDescriptor( createCollocatedDescriptor() );
    result.setReferenceSystem( createRemarksDescriptor() );

    return result;
  }

  /**
   * Returns a new array on each call. "Aerodrome Communications" is the only entry not handled by
   * readFieldValue, and readPrimaryAerodrome skips it.
   */
  private String[] getPrimaryFieldNames() {
    return new String[]{"Identification", "Name", "ICAO Code",
                        "ICAO Region", "Operations Type", "Country Code", "State/Province Code",
                        "Federal Aviation Administration Identifier", "Primary Operating Agency",
                        "Rotating Beacon", "World Area Code", "Magnetic Variation", "Aerodrome Communications"};
  }

  /**
   * With a data object factory, the descriptor comes straight from the collocated data-model type.
   * Otherwise it is built from collocatedFieldNames with matching attribute types.
   */
  private TLcdHashedFeaturedDescriptor createCollocatedDescriptor() {
    if ( getDataObjectFactory() != null ) {
      return new TLcdHashedFeaturedDescriptor( DafifDataModel.collocatedAerodromeType );
    }
    else {
      return new TLcdHashedFeaturedDescriptor( collocatedFieldNames, DescriptorSupport.getAttributeTypes( DafifDataModel.collocatedAerodromeType, collocatedFieldNames ) );
    }
  }

  /**
   * Same two ways as the collocated descriptor, but based on featureNames and the communication
   * data-model type.
   */
  private TLcdHashedFeaturedDescriptor createRemarksDescriptor() {
    if ( getDataObjectFactory() != null ) {
      return new TLcdHashedFeaturedDescriptor( DafifDataModel.communicationType );
    }
    else {
      return new TLcdHashedFeaturedDescriptor( featureNames, DescriptorSupport.getAttributeTypes( DafifDataModel.communicationType, featureNames ) );
    }
  }

  /**
   * The domain-factory branch needs primaryFieldNames to be non-null, which createModelDescriptor
   * ensures.
   */
  private AerodromeObject createDataType( String shapeType ) {
    AerodromeObject aerodromeObject;
    if ( getDataObjectFactory() != null ) {
      aerodromeObject = new AerodromeObject( shapeType, DafifDataModel.aerodromeType );
    }
    else {
      aerodromeObject = new AerodromeObject( shapeType, primaryFieldNames, DescriptorSupport.getAttributeTypes( DafifDataModel.aerodromeType, primaryFieldNames ) );
    }
    return aerodromeObject;
  }

  /**
   * Affects only primary aerodromes decoded after the call.
   */
  public void setRecordLength( int aRecordLength ) {
    recordLength = aRecordLength;
  }

  /**
   * Replaces the fields that define an aerodrome that are to be decoded.
   * <p/>
   * The default value is:
   * <pre><code>
   * {"Identification",
   *  "Name",
   *  "ICAO Code",
   *  "ICAO Region",
   *  "Operations Type",
   *  "Country Code",
   *  "State/Province Code",
   *  "Federal Aviation Administration Identifier",
   *  "Primary Operating Agency",
   *  "Rotating Beacon",
   *  "World Area Code",
   *  "Magnetic Variation",
   *  "Aerodrome Communications"}
   * </code></pre>
   *
   * @param aPrimaryFieldNames a string array containing one or more of <code>"Identification"</code>,
   *                           <code>"Name"</code>, <code>"ICAO Code"</code>, <code>"ICAO Region"</code>,
   *                           <code>"Operations Type"</code>, <code>"Country Code"</code>, <code>"State/Province
   *                           Code"</code>,<code>"Federal Aviation Administration Identifier"</code>, <code>"Primary
   *                           Operating Agency"</code>, <code>"Rotating Beacon"</code>, <code>"World Area Code"</code> and
   *                           <code>"Magnetic Variation"</code>, in the desired order.
   */
  public void setPrimaryFieldNames( String[] aPrimaryFieldNames ) {
    // Stores the given array reference. It takes effect for descriptors and records created
    // afterwards.
    primaryFieldNames = aPrimaryFieldNames;
  }

  /**
   * Replaces the fields that define a collocated aerodrome that are to be decoded.
   * <p/>
   * The default value is:
   * <pre> <code> {"Name",
   *     "ICAO Code",
   *     "ICAO Region",
   *     "Primary Operating Agency",
   *     "Federal Aviation Administration Identifier"},
   * </code></pre>
   *
   * @param aCollocatedFieldNames a string array containing one or more of <code>"Name"</code>, <code>"ICAO
   *                              Code"</code>, <code>"ICAO Region"</code>,<code>"Primary Operating Agency"</code> and
   *                              <code>"Federal Aviation Administration Identifier"</code>, in the desired order.
   */
  public void setCollocatedFieldNames( String[] aCollocatedFieldNames ) {
    // Stores the given array reference. Every name must be handled by readCollocatedFieldValue, or
    // building a collocated aerodrome throws IllegalArgumentException.
    collocatedFieldNames = aCollocatedFieldNames;
  }

  /**
   * Reads the collocated aerodrome from a record of the type AerodromeRecord.
   *
   * @param aRecord A record of the type AerodromeRecord.
   *
   * @return The collocated aerodrome.
   */
  private ILcdEditableAerodrome readCollocatedAerodrome( char[] aRecord ) {
    // The length is used only on the domain-factory path, to size the aerodrome's attribute slots.
    ILcdEditableAerodrome object = createDataObject( DafifDataModel.collocatedAerodromeType, collocatedFieldNames.length );
    object.setFormat( Records.FORMAT_20 );
    for ( int i = 0; i < collocatedFieldNames.length; i++ ) {
      String fieldName = collocatedFieldNames[ i ];
      Object value = readCollocatedFieldValue( collocatedFieldNames[ i ], aRecord );
      // Attribute index i follows the position in collocatedFieldNames. A null value from a failed
      // read is stored as is, so the collocated aerodrome is still built.
      AttributeSupport.setAttribute( object, fieldName, i, value );
    }
    return object;
  }

  /**
   * Returns a data-model object when a data object factory is set. Otherwise the domain factory
   * creates an aerodrome with aLength attribute slots.
   */
  private ILcdEditableAerodrome createDataObject( TLcdDataType aTector, int aLength ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createDataObject( aTector );
    }
    else {
      return getDomainFactory().createAerodrome( aLength );
    }
  }

  /**
   * Reads the primary portion of a record of the type AerodromeRecord.
   *
   * @param aRecord A record of the type AerodromeRecord.
   *
   * @return The primary aerodrome with data from the record.
   */
  private ILcdEditableAerodrome readPrimaryAerodrome( char[] aRecord ) {
    // Identification
    try {
      // Read first because every later error report for this record includes the identifier.
      currentIdentifier = readIdentification( aRecord );
    }
    catch ( IllegalArgumentException anIAE ) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return null;
    }

    ILcdGeodeticDatum originalHorizontalDatum = null;
    // When true, coordinates come from the secondary longitude and latitude instead of the primary
    // ones.
    boolean overruleCoordinates = false;

    // Read the horizontal datum. If it is not supported, WGS coordinates are used instead.
    try {
      originalHorizontalDatum = readHorizontalDatum( aRecord );
    }
    catch ( IllegalArgumentException anIAE ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an unsupported local horizontal datum " + anIAE.getMessage() + ". Using WGS coordinates instead.\n" );
      originalHorizontalDatum = AISDefaults.WGS84;
      overruleCoordinates = true;
    }
    // A null datum is handled like an unsupported one: it is reported, WGS84 is used, and the
    // secondary coordinates are read.
    if ( originalHorizontalDatum == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an unsupported local horizontal datum. Using WGS coordinates instead.\n" );
      originalHorizontalDatum = AISDefaults.WGS84;
      overruleCoordinates = true;
    }

    ILcdEditableAerodrome result;
    // An aerodrome in WGS84 needs no extra slot. Any other datum is kept in one extra attribute
    // after the configured fields. For example, with the 13 default field names the original datum
    // goes to index 13.
    if ( originalHorizontalDatum.equals( AISDefaults.WGS84 ) ) {
      result = createDataObject( DafifDataModel.aerodromeType, primaryFieldNames.length );
    }
    else {
      result = createDataObject( DafifDataModel.aerodromeType, primaryFieldNames.length + 1 );
      // store the original datum
      AttributeSupport.setAttribute( result, "Original Datum", primaryFieldNames.length, originalHorizontalDatum );
    }
    // Record Length
    ( ( ConfigurableSegment ) result ).setRecordLength( recordLength );

    for ( int i = 0; i < primaryFieldNames.length; i++ ) {
      try {
        // The aerodrome's communication data comes from type 16 to 19 records through the model
        // store, not from this record.
        if ( primaryFieldNames[ i ].equals( "Aerodrome Communications" ) ) {
          continue; // cannot use the normal method to read this field
        }
        // readFieldValue also throws IllegalArgumentException for an unknown field name, so such a
        // name in primaryFieldNames makes every type 1 record fail here.
        AttributeSupport.setAttribute( result, primaryFieldNames[ i ], i, readFieldValue( primaryFieldNames[ i ], aRecord ) );
      }
      catch ( IllegalArgumentException anIAE ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + primaryFieldNames[ i ] + ".\n" );
        // One invalid field discards the whole aerodrome, and decodeRecord then adds nothing to
        // the model.
        return null;
      }
    }

    // coordinates
    double x = 0.0;
    double y = 0.0;
    try {
      // Any failure to read a coordinate or the elevation also discards the aerodrome.
      x = overruleCoordinates ? readSecondaryLongitude( aRecord ) : readLongitude( aRecord );
    }
    catch ( NumberFormatException anNFE ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no longitude.\n" );
      return null;
    }
    try {
      y = overruleCoordinates ? readSecondaryLatitude( aRecord ) : readLatitude( aRecord );
    }
    catch ( NumberFormatException anNFE ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no latitude.\n" );
      return null;
    }
    try {
      // Elevation is read inside move3D, so its NumberFormatException is caught by the handler
      // below.
      result.move3D( x, y, readElevation( aRecord ) );
    }
    catch ( NumberFormatException anNFE ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no elevation.\n" );
      return null;
    }

    // Applied after the point is placed, so it sees the final coordinates.
    applyGeodesyFeature( result );

    return result;
  }

  private String readPrimaryOperatingAgency( char[] aRecord ) {
    // Fails with an exception when the field is not valid, and readPrimaryAerodrome reports that
    // exception as an invalid field.
    return readValidString( aRecord, 126, 2, 1, "Primary Operating Agency" );
  }

  private String readSecName( char[] aRecord ) {
    return readValidString( aRecord, 18, 38, 0, "Sec Name" );
  }

  private String readSecIcaoCode( char[] aRecord ) {
    return readValidString( aRecord, 14, 4, 3, "Sec ICAO Code" );
  }

  private String readCollocatedFaaIdentifier( char[] aRecord ) {
    // Read with readString rather than readValidString, so no validation error reaches
    // readCollocatedFieldValue for this field.
    return readString( aRecord, 56, 4 );
  }

  private String readCollocatedOperatingAgency( char[] aRecord ) {
    return readString( aRecord, 60, 2 );
  }

  /**
   * Picks the reader by exact field name and returns its value as an Object for
   * AttributeSupport.setAttribute.
   */
  private Object readFieldValue( String aName, char[] aRecord ) {

    if ( "Identification".equals( aName ) ) {
      return readIdentification( aRecord );
    }
    else if ( "Name".equals( aName ) ) {
      return readName( aRecord );
    }
    else if ( "ICAO Code".equals( aName ) ) {
      return readIcaoCode( aRecord );
    }
    else if ( "ICAO Region".equals( aName ) ) {
      // The region is the first two characters of the ICAO code. For example, a code "EBBR" gives
      // "EB".
      return readIcaoCode( aRecord ).substring( 0, 2 );
    }
    else if ( "Operations Type".equals( aName ) ) {
      return readOperationsType( aRecord );
    }
    else if ( "Country Code".equals( aName ) ) {
      return readCountryCode( aRecord );
    }
    else if ( "State/Province Code".equals( aName ) ) {
      // The State/Province Code is read as an optional integer.
      return readOptionalInteger( aRecord );
    }
    else if ( "Federal Aviation Administration Identifier".equals( aName ) ) {
      return readFaaHostCountryIdentifier( aRecord );
    }
    else if ( "Primary Operating Agency".equals( aName ) ) {
      return readPrimaryOperatingAgency( aRecord );
    }
    else if ( "World Area Code".equals( aName ) ) {
      return readWorldAreaCode( aRecord );
    }
    else if ( "Rotating Beacon".equals( aName ) ) {
      return readRotatingBeacon( aRecord );
    }
    else if ( "Magnetic Variation".equals( aName ) ) {
      return readMagneticVariation( aRecord );
    }

    // Reached for any name without a reader, including "Aerodrome Communications" when it is not
    // skipped by the caller.
    throw new IllegalArgumentException( "No read method for " + aName );
  }

  private Object readCollocatedFieldValue( String aName, char[] aRecord ) {

    // The FAA identifier and operating agency are read without a catch, so any exception from them
    // propagates out of decodeRecord.
    if ( "Federal Aviation Administration Identifier".equals( aName ) ) {
      return readCollocatedFaaIdentifier( aRecord );
    }
    else if ( "Primary Operating Agency".equals( aName ) ) {
      return readCollocatedOperatingAgency( aRecord );
    }
    else if ( "ICAO Code".equals( aName ) ) {
      try {
        return readSecIcaoCode( aRecord );
      }
      catch ( IllegalArgumentException anIAE ) {
        // Returns null after reporting, so the collocated aerodrome is kept without this
        // attribute. The primary decoder instead discards the whole aerodrome on a bad field.
        addErrorReport( "     Record " + getRecordNumber() + " (collocated aerodrome) has no IACO code.\n" );
        return null;
      }
    }
    else if ( "ICAO Region".equals( aName ) ) {
      try {
        // Reads the same secondary ICAO code as the "ICAO Code" branch and keeps its first two
        // characters.
        return readSecIcaoCode( aRecord ).substring( 0, 2 );
      }
      catch ( IllegalArgumentException anIAE ) {
        addErrorReport( "     Record " + getRecordNumber() + " (collocated aerodrome) has no IACO code.\n" );
        return null;
      }
    }
    else if ( "Name".equals( aName ) ) {
      try {
        return readSecName( aRecord );
      }
      catch ( IllegalArgumentException anIAE ) {
        addErrorReport( "     Record " + getRecordNumber() + " (collocated aerodrome) has no name.\n" );
        return null;
      }
    }
    // An unsupported collocated field name fails every type 20 record with this exception.
    throw new IllegalArgumentException( "No read method for " + aName );
  }


}

package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.airport.HeliportObject;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * DAFIFT (Heliport) decoder. After parsing the decoder returns a model with a set of aerodrome
 * objects. The decoder can be configured by specifying the leg type and the field names.
 *
 * The following attributes are decoded by default:
 *
 * Identification
 * Name
 * ICAO Code
 * ICAO Region
 * Operations Type
 * Country Code
 * State/Province Code
 * Federal Aviation Administration Identifier
 * Rotating Beacon
 * World Area Code
 * Magnetic Variation
 * Aerodrome Communications
 * Cycle Date
 */
public class TLcdDAFIFTHeliportDecoder extends ALcdDAFIFTAerodromeDecoder {
  // ------------------------------------------- Fields that initialize in the beginning of parse
  private String heliportId;

  // ---------------------- Configuration that is assumed by the decoder for building the model
  private String[] attributeNames;
  private int legType;

  /**
   * Creates a new DAFIFTHeliportDecoder instance.
   *@deprecated Use {@link com.luciad.format.dafift.decoder.TLcdDAFIFTHeliportDecoder#TLcdDAFIFTHeliportDecoder(DataObjectFactory)
   * TLcdDAFIFTHeliportDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTHeliportDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  /**
   * Creates a new DAFIFTHeliportDecoder instance.
   */
  public TLcdDAFIFTHeliportDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Heliport Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new CommunicationFeatureLinker();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getHeliportFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getHeliportLength();
  }

  @Override
  Object readFeature( final String aFeatureName, final String[] aRecord ) {
    if ( "Cycle Date".equals( aFeatureName ) ) {
      return getCycleDate( aRecord );
    }
    return super.readFeature( aFeatureName, aRecord );
  }

  @Override
  void addRecord( String[] aRecord, RecordAssembler aAssembler ) {
    try {
      // Records with no identifier are reported and skipped; the identifier is stored for use by
      // buildAerodrome.
      heliportId = parseIdentificationString( aRecord );
    } catch ( IllegalArgumentException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return;
    }
    ILcdEditableAerodrome aerodrome = createAerodrome( aRecord );
    if ( aerodrome != null ) {
      aAssembler.add( aerodrome );
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor( final String aFilename ) {
    String path = resolveSourcePath( aFilename );
    // The default names are used only when setAttributeNames was not called before the first
    // descriptor was made.
    if ( attributeNames == null ) {
      attributeNames = new String[]{
              "Identification",
              "Name",
              "ICAO Code",
              "ICAO Region",
              "Operations Type",
              "Country Code",
              "State/Province Code",
              "Federal Aviation Administration Identifier",
              "Rotating Beacon",
              "World Area Code",
              "Magnetic Variation",
              "Aerodrome Communications",
              "Cycle Date"
      };
    }
    HeliportObject descriptor = createHeliportDescriptor( path );
    // Communications decoded later are created through this factory; applyParameters may replace
    // it on the model's descriptor.
    descriptor.setReferenceSystem( AerodromeCommunicationDecoder.createDomainFactory() );

    return descriptor;
  }

  private HeliportObject createHeliportDescriptor( String aPath ) {
    if ( getDataObjectFactory() != null ) {
      return new HeliportObject( aPath, DafiftDataTypes.heliportType );
    }
    return new HeliportObject( aPath, attributeNames, DescriptorSupport.of( DafiftDataTypes.heliportType, attributeNames ) );
  }

  /**
   * The decoders match the factory in use: the data object factory when present, otherwise the
   * deprecated domain factory.
   */
  @Override
  AerodromeCommunicationDecoder createCommunicationDecoder() {
    if ( getDataObjectFactory() != null ) {
      return new DafiftSubtypeDecoder( getDataObjectFactory() );
    } else {
      return new DafiftSubtypeDecoder( getDomainFactory() );
    }
  }

  @Override
  AerodromeCommDecoder createCommunicationRemarkDecoder() {
    if ( getDataObjectFactory() != null ) {
      return new DafiftAerodromeCommDecoder( getDataObjectFactory() );
    } else {
      return new DafiftAerodromeCommDecoder( getDomainFactory() );
    }
  }

  /**
   * The assembler's model descriptor must be a HeliportModelDescriptor, or this cast fails.
   */
  @Override
  void populateModel( ILcdFeaturedDescriptor aParameters, RecordAssembler aAssembler ) {
    ( (HeliportObject) aAssembler.getModel().getModelDescriptor() ).setReferenceSystem( aParameters );
  }

  @Override
  String[] getFieldNames3() {
    return attributeNames;
  }

  /**
   * Sets the leg type that is used when the aerodromes are created.
   *
   * @param aLegType the leg type.
   */
  public void setLegType( int aLegType ) {
    legType = aLegType;
  }

  /**
   * Sets the default attributes. These names will then be used to fill an object.
   *
   * @param aAttributeNames the corresponding aerodrome attributes.
   */
  public void setAttributeNames( String[] aAttributeNames ) {
    attributeNames = aAttributeNames;
  }

  private ILcdEditableAerodrome createAerodrome( String[] aRecord ) {
    // Every record becomes an aerodrome of type HELIPORT, built with the configured attribute
    // names and leg type.
    return createAerodrome( aRecord, heliportId, TLcdAerodromeType.HELIPORT, attributeNames, legType );
  }

  private String getCycleDate( String[] aRecord ) {
    // Field 16 of a heliport record holds the cycle date.
    return getRequiredValue( aRecord, 16, "Cycle Date" );
  }

  @Override
  TLcdDataType getDataType() {
    return DafiftDataTypes.heliportType;
  }
}

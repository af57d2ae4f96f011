package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.identification.Ortca;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;

import java.util.NoSuchElementException;
import java.util.Properties;

/**
 * <p>Decodes DAFIF Ortca files into ortca areas stored in a model.</p>
 *
 * <p>Displayable Name: <i>DAFIF Ortca Decoder</i>.</p>
 *
 * <p><b>Caution:</b> Prior to decoding, you may need to set the altitude reference
 * and attribute names. When no attribute names are set, default ones are used.</p>
 *
 */
public class TLcdDAFIFOrtcaDecoder extends ALcdDAFIFSingleModelDecoder {

  // record types in the ortca file
  private static final int ORTCA_RECORD_TYPE = 1;

  // members for setting the creation properties of the segments
  private int altitudeReference;
  /**
   * Stays null until setAttributeNames is called or createModelDescriptor fills in the defaults.
   * buildSegment reads its length, so a descriptor must be created before any record is processed.
   */
  private String[] attributeNames;

  // identifier of the record being decoded
  private String identifier;

  /**
   * Creates a new Ortca decoder.
   *
   * @param aDomainFactory The domain factory to create the ortca objects with.
   */
  @Deprecated
  public TLcdDAFIFOrtcaDecoder( ALcdAISObjectFactory aDomainFactory ) {
    this( aDomainFactory, null );
  }

  /**
   * Creates a new Ortca decoder.
   *
   * @param aDataObjectFactory The data model object factory to create the ortca objects with.
   */
  public TLcdDAFIFOrtcaDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    this( aDataObjectFactory, null );
  }

  /**
   * Creates a new Ortca decoder, with the given factory and properties.
   *
   * @param aDomainFactory The domain factory to create the ortca objects with.
   * @param aDAFIFProperties The properties of the DAFIF documents.
   */
  @Deprecated
  public TLcdDAFIFOrtcaDecoder( ALcdAISObjectFactory aDomainFactory, Properties aDAFIFProperties ) {
    this( aDAFIFProperties );
    setDomainFactory( aDomainFactory );
  }

  /**
   * Creates a new Ortca decoder, with the given factory and properties.
   *
   * @param aDataObjectFactory The data model object factory to create the ortca objects with.
   * @param aDAFIFProperties The properties of the DAFIF documents.
   */
  public TLcdDAFIFOrtcaDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aDAFIFProperties ) {
    this( aDAFIFProperties );
    setDataObjectFactory( aDataObjectFactory );
  }

  /**
   * Every public constructor ends up here, so the data fields for the ortca type are always bound
   * before a factory is set.
   */
  private TLcdDAFIFOrtcaDecoder( Properties aDAFIFProperties ) {
    super( aDAFIFProperties );
    setDataFieldsFor( DafifDataModel.ortcaType );
  }

  /**
   * Returns the decode file name for this decoder.
   * @return the decode file name
   */
  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getOrtcaFile( getDAFIFProperties() );
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  /**
   * This decoder's name.
   */
  @Override
  public String getDisplayName() {
    return "DAFIF Ortca Decoder";
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor( String aModelReference ) {
    String s = resolvePath( aModelReference );
    // Defaults only fill a gap. Names set earlier are kept, and their order decides the attribute
    // index each value is written to.
    if ( attributeNames == null ) {
      attributeNames = defaultAttributeNames();
    }

    // With a data object factory the descriptor comes from the data type alone. attributeNames is
    // still filled in because buildSegment loops over it.
    if ( getDataObjectFactory() != null ) {
      return new Ortca( s, DafifDataModel.ortcaType );
    } else {
      return new Ortca( s, attributeNames, DescriptorSupport.createDataType( DafifDataModel.ortcaType, attributeNames ) );
    }
  }

  private static String[] defaultAttributeNames() {
    return new String[]{"Identification", "Altitude", "Altitude unit", "Alternate identification"};
  }

  @Override
  protected final void decodeRecord( int aSegmentNumber, char[] aRecord ) {
    ShapeModelTarget target = getModel();

    com.luciad.ais.model.ortca.Ortca segment = null;

    switch ( aSegmentNumber ) {
      case ORTCA_RECORD_TYPE:
        // The identifier must be read before buildSegment. The "Identification" attribute and the
        // error reports both take it from this field rather than from the record.
        identifier = readIdentification( aRecord );
        segment = buildSegment( aRecord );
        // A null segment means an attribute was invalid, so the whole record is skipped.
        if ( segment != null ) {
          target.addShape( segment );
        }
        break;
    }
  }

  public void setAltitudeReference( int aAltitudeReference ) {
    altitudeReference = aAltitudeReference;
  }

  public void setAttributeNames( String[] aAttributeNames ) {
    attributeNames = aAttributeNames;
  }

  private com.luciad.ais.model.ortca.Ortca buildSegment( char[] aRecord ) {
    // create the ortca with room for the data attributes
    com.luciad.ais.model.ortca.Ortca segment = createSegment( attributeNames.length );
    // The four corners sit 19 characters apart: latitudes at 14, 33, 52 and 71, each followed 9
    // characters later by its longitude.
    segment.insert2DPoint( 0, readLongitude0( aRecord ), readLatitude0( aRecord ) );
    segment.insert2DPoint( 1, readLongitude1( aRecord ), readLatitude1( aRecord ) );
    segment.insert2DPoint( 2, readLongitude2( aRecord ), readLatitude2( aRecord ) );
    segment.insert2DPoint( 3, readLongitude3( aRecord ), readLatitude3( aRecord ) );

    // set the configurable values
    if ( segment instanceof ConfigurableSegment ) {
      // set the altitude reference
      ConfigurableSegment cs = (ConfigurableSegment) segment;
      cs.setAltitudeReference( altitudeReference );

      // write the data attributes
      for ( int i = 0; i < attributeNames.length; i++ ) {
        // NumberFormatException from readAltitude is an IllegalArgumentException and is caught
        // here. The NoSuchElementException for an unknown name is not caught and leaves
        // processSegment.
        try {
          AttributeSupport.setAttribute( segment, attributeNames[i], i, readAttribute( attributeNames[i], aRecord ) );
        } catch ( IllegalArgumentException iae ) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has an invalid " + attributeNames[i] + ".\n" );
          return null;
        }
      }
    }

    return segment;
  }

  private com.luciad.ais.model.ortca.Ortca createSegment( int aNumberOfDataAttributes ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createOrtca( DafifDataModel.ortcaType );
    } else {
      return getDomainFactory().createOrtca( aNumberOfDataAttributes );
    }
  }

  private String readIdentification( char[] aRecord ) {
    return readValidString( aRecord, 3, 6, 5, "Identification" );
  }

  private Integer readAltitude( char[] aRecord ) throws NumberFormatException {
    return Integer.valueOf( readValidString( aRecord, 9, 5, 4, "Altitude" ) );
  }

  private double readLatitude0( char[] aRecord ) {
    return CoordinateParser.parseLatitude( aRecord, 14 );
  }

  private double readLongitude0( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 23 );
  }

  private double readLatitude1( char[] aRecord ) {
    return CoordinateParser.parseLatitude( aRecord, 33 );
  }

  private double readLongitude1( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 42 );
  }

  private double readLatitude2( char[] aRecord ) {
    return CoordinateParser.parseLatitude( aRecord, 52 );
  }

  private double readLongitude2( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 61 );
  }

  private double readLatitude3( char[] aRecord ) {
    return CoordinateParser.parseLatitude( aRecord, 71 );
  }

  private double readLongitude3( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 80 );
  }


  private String readAlternateIdentification( char[] aRecord ) {
    return readValidString( aRecord, 90, 7, 6, "Alternate Identification" );
  }

  private Object readAttribute( String aName, char[] aRecord ) {
    if ( "Identification".equals( aName ) ) {
      return identifier;
    } else if ( "Altitude".equals( aName ) ) {
      return readAltitude( aRecord );
    } else if ( "Altitude unit".equals( aName ) ) {
      // The unit is not read from the record; every ortca is given feet.
      return TLcdAltitudeUnit.FEET;
    } else if ( "Alternate identification".equals( aName ) ) {
      return readAlternateIdentification( aRecord );
    } else {
      // Only the four default names are supported. Any other name set through setAttributeNames
      // makes the first record fail with this exception.
      throw new NoSuchElementException( "No read method for " + aName );
    }
  }
}

/*
 * Decodes DAFIF helipad records into a model of Helipad objects, and links each pad to an
 * aerodrome looked up in a separately supplied heliport model. A format 2 record builds a new
 * helipad whose geometry depends on the record: a circular leg when index 20 holds 'D', a single
 * point when the length is under 500, and otherwise a runway-shaped pad anchored at its high end.
 * A format 3 record then finds that helipad through the identifier-plus-sequence key and adds the
 * closed flag and pad identifier. For runway pads it also replaces the high-end point with four
 * corner points. setHeliportModel must be called before decode, and each format 3 record must come
 * after its format 2 record. A field that fails to parse is reported, and the pad is then dropped
 * or removed from the model.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.util.ILcdFeatured;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Vector;

/**
 * <p>Reads in DAFIF helipad data and returns these in a model. The aerodromes to which the helipads belong are
 * looked up in the heliport model set with {@link #setHeliportModel(com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel)}.</p>
 * <p>
 * <p>Format 2 information will be stored on the model as defined by the fieldnames parameter</p>
 */
public class TLcdDAFIFHelipadDecoder extends ALcdDAFIFSingleModelDecoder {

  /**
   * findAerodrome searches this model. decode refuses to run while it is null, so setHeliportModel
   * must be called first, and the model needs the "Identification" index that setupAerodromeIndex
   * adds.
   */
  private com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel;

  private final static int FORMAT_2 = 2;
  private final static int FORMAT_3 = 3;
  /**
   * Passed to each helipad built from a format 2 record. It stays 0 unless setArcResolution is
   * called.
   */
  private int arcResolution;
  /**
   * Identifier plus sequence number of the record being decoded. It is shared with every helper so
   * that error reports can name the record, and format 3 records use it as the key of the helipad
   * built earlier.
   */
  private String recordId;

  /**
   * Ordered attribute names. The index of a name is also the feature slot its value is written to,
   * and only names that readFieldValue recognises ever receive a value. Defaults are filled in on
   * the first descriptor creation if this is still null.
   */
  private String[] fieldNames;

  /**
   * Constructs a decoder with the given domain factory.
   *
   * @deprecated Use {@link TLcdDAFIFHelipadDecoder#TLcdDAFIFHelipadDecoder(com.luciad.ais.model.TLcdAISDataObjectFactory)}.
   */
  @Deprecated
  public TLcdDAFIFHelipadDecoder( ALcdAISObjectFactory aDomainFactory ) {
    this( aDomainFactory, null );
  }

  /**
   * Constructs a decoder with the given data object factory.
   *
   * @param aDataObjectFactory The data object factory to instantiate data objects with.
   */
  public TLcdDAFIFHelipadDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    this( aDataObjectFactory, null );
  }

  /**
   * Constructs a decoder with specified properties.
   *
   * @deprecated Use {@link TLcdDAFIFHelipadDecoder#TLcdDAFIFHelipadDecoder(com.luciad.ais.model.TLcdAISDataObjectFactory, java.util.Properties)}.
   */
  @Deprecated
  public TLcdDAFIFHelipadDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    // The private constructor runs first, so the helipad data fields are registered before the
    // deprecated domain factory is installed.
    this( aProperties );
    setDomainFactory( aDomainFactory );
  }

  /**
   * Constructs a decoder with specified properties.
   *
   * @param aDataObjectFactory The data object factory to instantiate data objects with.
   */
  public TLcdDAFIFHelipadDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    this( aProperties );
    setDataObjectFactory( aDataObjectFactory );
  }

  private TLcdDAFIFHelipadDecoder( Properties aProperties ) {
    super( aProperties );
    // Registers the helipad data fields with the superclass. Both public constructors reach this
    // before they install a factory.
    setDataFieldsFor( DafifDataModel.helipadType );
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  /**
   * Returns the name of this decoder.
   *
   * @return the name of this decoder.
   */
  @Override
  public String getDisplayName() {
    return "DAFIF Helipad Decoder";
  }

  /**
   * @return the File No of the file to be Decoded
   */
  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getHelipadsFile( getDAFIFProperties() );
  }

  @Override
  protected com.luciad.model.ILcdModelDescriptor createModelDescriptor( String aTypeName ) {
    final String identifier = resolvePath( aTypeName );
    // Defaults are applied lazily, so a setFieldNames call made before decoding takes precedence.
    // The order below fixes the feature indices used by setFormat2Features and setFormat3Features.
    if ( fieldNames == null ) {
      fieldNames = new String[]{
          "Heliport id",
          "Sequence number",
          "Surface",
          "Landing area aircraft type",
          "Closed",
          "Pad identifier",
          "LGT_SYS1",
          "LGT_SYS2",
          "LGT_SYS3"
      };
    }
    return createDescriptor( identifier );
  }

  private com.luciad.model.ILcdModelDescriptor createDescriptor( String typeName ) {
    // With a data object factory the descriptor is built from the helipad type alone. Otherwise it
    // uses fieldNames and the field types looked up for those names.
    if ( getDataObjectFactory() != null ) {
      return new com.luciad.format.dafif.airport.HelipadObject( typeName, DafifDataModel.helipadType );
    }
    else {
      return new com.luciad.format.dafif.airport.HelipadObject( typeName, fieldNames, com.luciad.internal.ais.support.DescriptorSupport.getFieldTypes( DafifDataModel.helipadType, fieldNames ) );
    }
  }

  /**
   * Decode the DAFIF file and return a data model which can contain the DAFIF helipads.
   *
   * @param aInputToken the input to decode.
   * @return A model containing {@code com.luciad.ais.model.aerodrome.Helipad} objects.
   * @throws java.io.IOException if reading the file did not succeed.
   * @throws IllegalStateException if no heliport model was set.
   */
  @Override
  public com.luciad.model.ILcdModel decode( String aInputToken ) throws IOException {
    // Checked here rather than in findAerodrome, so a missing model fails before any record is
    // read.
    if ( this.heliportModel == null ) {
      throw new IllegalStateException( "The heliport model should be set before you call the decode method." );
    }
    return super.decode( aInputToken );
  }

  /**
   * Reads one record in the DAFIF helipad file and translates the relevant data in it to a
   * {@link com.luciad.ais.model.aerodrome.Helipad}.
   *
   * @param aFormat   the format type of the record.
   * @param aRecordId the characters of the current record.
   */
  @Override
  protected final void decodeRecord( int aFormat, char[] aRecordId ) {
    ShapeModelTarget state = getModel();
    // Records of any format other than 2 or 3 match neither case and are ignored.
    switch ( aFormat ) {
      case FORMAT_2:
        try {
          // A record whose key cannot be read is reported and skipped. recordId is set to null so
          // that later reports do not show the previous record's key.
          recordId = readRecordId( aRecordId );
        }
        catch ( IllegalArgumentException e ) {
          addErrorReport( "     Record " + getRecordNumber() + " has no UID.\n" );
          recordId = null;
        }
        if ( recordId != null ) {
          // decodeHelipad returns null after reporting the reason, so only fully decoded pads are
          // added to the model.
          com.luciad.ais.model.aerodrome.Helipad helipad = decodeHelipad( aRecordId );
          if ( helipad != null ) {
            state.addShape( helipad );
          }
        }
        break;
      case FORMAT_3: {
        try {
          recordId = readRecordId( aRecordId );
        }
        catch ( IllegalArgumentException e ) {
          addErrorReport( "     Record " + getRecordNumber() + " has no UID.\n" );
          recordId = "";
        }
        if ( recordId != null ) {
          // Format 3 records carry no pad geometry of their own. They reuse the helipad that the
          // matching format 2 record produced, found with the same identifier-plus-sequence key.
          com.luciad.ais.model.aerodrome.Helipad helipad = (com.luciad.ais.model.aerodrome.Helipad) state.createShape( recordId );
          // Circular and rectangular pads only receive the format 3 attributes. If reading them
          // fails, the pad is removed from the model so that no half-filled helipad remains.
          if ( helipad != null && com.luciad.ais.model.aerodrome.type.PadShape.CIRCULAR == helipad.getShape() ) {
            try {
              setFormat3Features( aRecordId, helipad );
            } catch (IllegalStateException e) {
              state.removeShape( state.createShape( recordId ) );
            }
          } else if ( helipad != null && com.luciad.ais.model.aerodrome.type.PadShape.RECTANGULAR == helipad.getShape() ) {
            try {
              setFormat3Features( aRecordId, helipad );
            } catch (IllegalStateException e) {
              state.removeShape( state.createShape( recordId ) );
            }
          } else if ( helipad != null && com.luciad.ais.model.aerodrome.type.PadShape.RUNWAY == helipad.getShape() ) {
            try {
              addLowEndLegs( helipad, aRecordId );
              setFormat3Features( aRecordId, helipad );
            } catch (IllegalStateException e) {
              state.removeShape( state.createShape( recordId ) );
            }
          }
          // An orphan format 3 record is only reported; nothing is added to the model for it.
          if ( helipad == null ) {
            addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " contains extra info about a helipad for which no format 2 record was found.\n" );
          }
        }
        break;
      }
    }
  }

  /**
   * Setup the index on the model in which the aerodromes are searched for.
   *
   * @param aModel the model in which the aerodromes are searched for.
   */
  public void setupAerodromeIndex( com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel ) {
    // findAerodrome queries this same "Identification" attribute through retrieveByUniqueIndex, so
    // this must be called on the heliport model before decoding.
    aModel.addIndex( Arrays.asList(
        "Identification"
    ), true );
  }

  /**
   * Set the heliport model in which the aerodromes are searched for.
   *
   * @param aHeliportModel the model in which the aerodromes are searched for.
   */
  public void setHeliportModel( com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel aHeliportModel ) {
    heliportModel = aHeliportModel;
  }

  /**
   * Sets the arc resolution for all helipads created by this decoder. Default value is 0.
   *
   * @param i the arc resolution.
   */
  public void setArcResolution( int i ) {
    arcResolution = i;
  }

  /**
   * This property holds the fields to be read from the DAFIF file to a model. Default values are 'Heliport id', 'Sequence number','Surface', 'Landing area aircraft type', 'Closed', 'Pad identifier', 'LGT_SYS1', 'LGT_SYS2', 'LGT_SYS3'.
   */
  public void setFieldNames( String[] aFieldNames ) {
    // The array is stored as given, and its order decides the feature indices. Names that
    // readFieldValue does not recognise never receive a value.
    fieldNames = aFieldNames;
  }

  private com.luciad.ais.model.aerodrome.Helipad decodeHelipad( char[] aRecordId ) {
    com.luciad.ais.model.aerodrome.Helipad helipad = null;
    // A 'D' at index 20 selects a circular pad; otherwise the length chooses the shape. For
    // example, a length of 450 gives a rectangular pad, while 1200 gives a runway-shaped pad
    // anchored at its high end.
    if ( hasExtendedLength( aRecordId ) ) {
      helipad = decodeCircularPad( aRecordId );
    }
    else {
      int length = 0;
      try {
        // Any exception from parsing, not only NumberFormatException, becomes an "invalid length"
        // report and drops the record.
        length = readLength(aRecordId);
      } catch (Exception e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid length.\n");
        return null;
      }
      if ( length < 500 ) {
        helipad = decodeRectangularPad( aRecordId );
      }
      else {
        helipad = decodeHighEndPad( aRecordId );
      }
    }
    return helipad;
  }

  private com.luciad.ais.model.aerodrome.Helipad decodeRectangularPad( char[] aRecordId ) {
    // The aerodrome is looked up by the record's identifier. If none is found, the record is
    // reported as having no aerodrome and is dropped.
    com.luciad.ais.model.aerodrome.ILcdEditableAerodrome aerodrome = findAerodrome( readIdentifier( aRecordId ) );
    if ( aerodrome != null ) {
      com.luciad.ais.model.aerodrome.Helipad helipad;
      com.luciad.ais.shape.ILcdEditableGeoPathLeg leg;
      com.luciad.geodesy.ILcdGeodeticDatum geodeticDatum = com.luciad.ais.support.AISDefaults.DEFAULT_DATUM;
      if ( aerodrome instanceof ILcdFeatured) {
        // The datum defaults to AISDefaults.DEFAULT_DATUM. It is replaced only when the
        // aerodrome's last feature is a TLcdGeodeticDatum.
        Object lastFeature = ((ILcdFeatured) aerodrome).getFeature( ((ILcdFeatured) aerodrome).getFeatureCount() - 1 );
        if (lastFeature instanceof com.luciad.geodesy.TLcdGeodeticDatum) {
          geodeticDatum = (com.luciad.geodesy.TLcdGeodeticDatum) lastFeature;
        }
      }
      if ( geodeticDatum == null ) {
        return null;
      }
      // With isStoreOriginalReference the helipad gets one extra feature slot, at index
      // fieldNames.length right after the field-name slots, which holds the aerodrome datum under
      // "Original Datum".
      if ( !isStoreOriginalReference() ) {
        helipad = createHelipadFeature( fieldNames.length );
        // Leg type 4 is a point leg on the domain factory path (see createLeg).
        leg = createLeg( 4 );
        helipad.addLeg( leg );
      }
      else {
        helipad = createHelipadFeature( fieldNames.length + 1 );
        leg = createLeg( 4 );
        helipad.addLeg( leg );
        com.luciad.internal.ais.support.AttributeSupport.setFeature( helipad, "Original Datum", fieldNames.length, geodeticDatum );
      }
      if ( helipad instanceof com.luciad.ais.model.aerodrome.Helipad ) {
        ( (com.luciad.ais.model.aerodrome.Helipad) helipad ).setArcResolution( arcResolution );
      }
      helipad.setShape( com.luciad.ais.model.aerodrome.type.PadShape.RECTANGULAR );
      // width
      try {
        // Widths are read in feet and stored in metres. For example, 60 becomes 60 * 0.3048 =
        // 18.288, and a width of 'U' or a blank width yields 0.
        helipad.setWidth( readWidth( aRecordId ) * 0.3048 );
      }
      catch ( NumberFormatException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid width.\n" );
        return null;
      }
      // length
      try {
        helipad.setLength( readLength( aRecordId ) * 0.3048 );
      }
      catch ( NumberFormatException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid length.\n" );
        return null;
      }
      // normal position
      if ( positionLeg( aRecordId, leg, aerodrome, LegPosition.NORMAL ) ) {
        return null;
      }
      // features from the format 2 record
      try {
        // setFormat2Features reports the bad field itself before it throws, so the catch only has
        // to drop the pad.
        setFormat2Features( aRecordId, helipad );
      } catch (IllegalStateException e) {
        return null;
      }
      return helipad;
    }
    else {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no aerodrome.\n" );
      return null;
    }
  }

  private com.luciad.ais.model.aerodrome.Helipad createHelipadFeature( int count ) {
    // The count sizes the feature list only on the deprecated domain factory path. The data object
    // factory works from the helipad type instead.
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createLandingArea( DafifDataModel.helipadType );
    }
    return getDomainFactory().createLandingArea( count );
  }

  private com.luciad.ais.shape.ILcdEditableGeoPathLeg createLeg( int aLegType ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createLeg( aLegType );
    }
    // This decoder uses two leg types: 3 for the circular pad and 4 for points.
    switch ( aLegType ) {
      case 3:
        return getDomainFactory().createCircularLeg();
      case 4:
        return getDomainFactory().createPointLeg();
      default:
        throw new IllegalArgumentException( "Unsupport leg type " + aLegType );
    }
  }

  private com.luciad.ais.model.aerodrome.Helipad decodeHighEndPad( char[] aRecordId ) {
    com.luciad.ais.model.aerodrome.Helipad helipad = createHelipadFeature( fieldNames.length );
    com.luciad.ais.model.aerodrome.ILcdEditableAerodrome aerodrome = findAerodrome( readIdentifier( aRecordId ) );
    if ( aerodrome != null ) {
      com.luciad.ais.shape.ILcdEditableGeoPathLeg leg;
      com.luciad.geodesy.ILcdGeodeticDatum geodeticDatum = com.luciad.ais.support.AISDefaults.DEFAULT_DATUM;
      if ( aerodrome instanceof ILcdFeatured ) {
        Object lastFeature = ( (ILcdFeatured) aerodrome ).getFeature( ( (ILcdFeatured) aerodrome ).getFeatureCount() - 1 );
        if ( lastFeature instanceof com.luciad.geodesy.TLcdGeodeticDatum ) {
          geodeticDatum = (com.luciad.geodesy.TLcdGeodeticDatum) lastFeature;
        }
      }
      if ( geodeticDatum == null ) {
        return null;
      }
      // Either datum gives a single point leg with fieldNames.length feature slots. No "Original
      // Datum" slot is added for runway pads.
      if ( geodeticDatum.equals( com.luciad.ais.support.AISDefaults.DEFAULT_DATUM ) ) {
        helipad = createHelipadFeature( fieldNames.length );
        leg = createLeg( 4 );
        helipad.addLeg( leg );
      }
      else {
        helipad = createHelipadFeature( fieldNames.length );
        leg = createLeg( 4 );
        helipad.addLeg( leg );
      }
      if ( helipad instanceof com.luciad.ais.model.aerodrome.Helipad ) {
        ( (com.luciad.ais.model.aerodrome.Helipad) helipad ).setArcResolution( arcResolution );
      }
      // The one point placed below is the high end. addLowEndLegs, run for the matching format 3
      // record, later replaces it with four corner legs.
      helipad.setShape( com.luciad.ais.model.aerodrome.type.PadShape.RUNWAY );
      // width
      try {
        helipad.setWidth( readWidth( aRecordId ) * 0.3048 );
      }
      catch ( NumberFormatException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid width.\n" );
        return null;
      }
      // length
      try {
        helipad.setLength( readLength( aRecordId ) * 0.3048 );
      }
      catch ( NumberFormatException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid length.\n" );
        return null;
      }
      // high end position
      if ( positionLeg( aRecordId, leg, aerodrome, LegPosition.HIGH_END ) ) {
        return null;
      }
      // features from the format 2 record
      try {
        setFormat2Features( aRecordId, helipad );
      } catch (IllegalStateException e) {
        return null;
      }
      return helipad;
    }
    else {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no aerodrome.\n" );
      return null;
    }
  }

  private com.luciad.ais.model.aerodrome.Helipad decodeCircularPad( char[] aRecordId ) {
    com.luciad.ais.model.aerodrome.Helipad helipad = null;
    com.luciad.ais.model.aerodrome.ILcdEditableAerodrome aerodrome = findAerodrome( readIdentifier( aRecordId ) );
    if ( aerodrome != null ) {
      com.luciad.ais.shape.ILcdEditableGeoPathLeg leg;
      com.luciad.geodesy.ILcdGeodeticDatum geodeticDatum = com.luciad.ais.support.AISDefaults.DEFAULT_DATUM;
      if ( aerodrome instanceof ILcdFeatured ) {
        Object lastFeature = ( (ILcdFeatured) aerodrome ).getFeature( ( (ILcdFeatured) aerodrome ).getFeatureCount() - 1 );
        if ( lastFeature instanceof com.luciad.geodesy.TLcdGeodeticDatum ) {
          geodeticDatum = (com.luciad.geodesy.TLcdGeodeticDatum) lastFeature;
        }
      }
      if ( geodeticDatum == null ) {
        return null;
      }
      if ( !isStoreOriginalReference() ) {
        helipad = createHelipadFeature( fieldNames.length );
        leg = createLeg( 3 );
        helipad.addLeg( leg );
      }
      else {
        helipad = createHelipadFeature( fieldNames.length + 1 );
        com.luciad.internal.ais.support.AttributeSupport.setFeature( helipad, "Original Datum", fieldNames.length, geodeticDatum );
        leg = createLeg( 3 );
        helipad.addLeg( leg );
        geodeticDatum.apply( leg, leg );
      }
      if ( helipad instanceof com.luciad.ais.model.aerodrome.Helipad ) {
        ( (com.luciad.ais.model.aerodrome.Helipad) helipad ).setArcResolution( arcResolution );
      }
      // The circle's centre is the normal position. A zero coordinate falls back to the
      // aerodrome's coordinate.
      helipad.setShape( com.luciad.ais.model.aerodrome.type.PadShape.CIRCULAR );
      // normal position
      if ( positionLeg( aRecordId, leg, aerodrome, LegPosition.NORMAL ) ) {
        return null;
      }
      try {
        // The radius is half the length in feet, converted to metres. For example, a length of 100
        // gives 50 * 0.3048 = 15.24.
        leg.setParameters( new double[]{readRadius( aRecordId ) * 0.3048} );
      }
      catch ( NumberFormatException e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no radius.\n" );
        return null;
      }
      // features from the format 2 record
      try {
        setFormat2Features( aRecordId, helipad );
      } catch (IllegalStateException e) {
        return null;
      }
      return helipad;
    }
    else {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no aerodrome.\n" );
      return null;
    }
  }

  private void setFormat2Features( char[] aRecordId, com.luciad.ais.model.aerodrome.Helipad aHelipad ) {
    if ( aHelipad instanceof com.luciad.ais.model.aerodrome.Helipad ) {
      // Each field name is tried in turn. Names that are not format 2 fields, such as "Closed",
      // return null and leave their slot unset. The first unreadable field is reported and aborts
      // the loop with IllegalStateException.
      for ( int i = 0 ; i < fieldNames.length; i++ ) {
        try {
          Object value = readFieldValue( fieldNames[i], aRecordId, 2 );
          if ( value != null ) {
            com.luciad.internal.ais.support.AttributeSupport.setFeature( aHelipad, fieldNames[i], i, value );
          }
        } catch (IllegalArgumentException e) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid " + fieldNames[i] + ".\n" );
          throw new IllegalStateException( "Problem while setting format 02 features.");
        }
      }
    }
  }

  private void setFormat3Features( char[] aRecordId, com.luciad.ais.model.aerodrome.Helipad aHelipad ) {
    if ( aHelipad instanceof com.luciad.ais.model.aerodrome.Helipad ) {
      // Works the same way for format 3: only "Closed" and "Pad identifier" produce values, and
      // each is written to the slot its name holds in fieldNames.
      for ( int i = 0 ; i < fieldNames.length; i++ ) {
        try {
          Object value = readFieldValue( fieldNames[i], aRecordId, 3 );
          if ( value != null ) {
            com.luciad.internal.ais.support.AttributeSupport.setFeature( aHelipad, fieldNames[i], i, value );
          }
        } catch (IllegalArgumentException e) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has an invalid " + fieldNames[i] + ".\n" );
          throw new IllegalStateException( "Problem while setting format 03 features.");
        }
      }
    }
  }

  private void addLowEndLegs( com.luciad.ais.model.aerodrome.Helipad aHelipad, char[] aRecordId ) {
    com.luciad.geodesy.ILcdGeodeticDatum geodeticDatum = com.luciad.ais.support.AISDefaults.DEFAULT_DATUM;
    // The datum comes from the helipad's last feature when that feature is a TLcdGeodeticDatum;
    // otherwise the default datum is used.
    if ( aHelipad instanceof ILcdFeatured ) {
      Object lastFeature = ( (ILcdFeatured) aHelipad ).getFeature( ( (ILcdFeatured) aHelipad ).getFeatureCount() - 1 );
      if ( lastFeature instanceof com.luciad.geodesy.TLcdGeodeticDatum ) {
        geodeticDatum = (com.luciad.geodesy.TLcdGeodeticDatum) lastFeature;
      }
    }
    // Exactly one leg means only the high-end point from the format 2 record is present. Any other
    // leg count is reported as a low end without a high end.
    if ( aHelipad.getLegCount() == 1 ) {
      com.luciad.ais.shape.ILcdEditableGeoPathLeg highEndLeg = aHelipad.getLeg( 0 );
      if ( geodeticDatum == null ) {
        throw new IllegalStateException( "No geodetic datum found where one is needed." );
      }
      com.luciad.ais.shape.ILcdEditableGeoPathLeg lowEndLeg;
      if ( geodeticDatum.equals( com.luciad.ais.support.AISDefaults.DEFAULT_DATUM ) ) {
        lowEndLeg = createLeg( 4 );
      }
      else {
        lowEndLeg = createLeg( 4 );
      }
      // The high-end point is passed as the fallback location, so a zero low-end latitude or
      // longitude takes the high end's value.
      if ( positionLeg( aRecordId, lowEndLeg, highEndLeg, LegPosition.LOW_END ) ) {
        throw new IllegalStateException( "Problem while creating low end." );
      }
      Vector points = new Vector( 2 );
      points.add( highEndLeg );
      points.add( lowEndLeg );
      // Sorting with PointComparator decides which end is points.get(0), so the corner placement
      // below follows the comparator's order rather than the record's.
      Collections.sort( points, new PointComparator() );
      // The single end point is dropped, and the pad outline is rebuilt from four corner legs.
      aHelipad.removeLeg( 0 );
      com.luciad.ais.shape.ILcdEditableGeoPathLeg highRightLeg = createLeg( 4 );
      com.luciad.ais.shape.ILcdEditableGeoPathLeg lowRightLeg = createLeg( 4 );
      com.luciad.ais.shape.ILcdEditableGeoPathLeg highLeftLeg = createLeg( 4 );
      com.luciad.ais.shape.ILcdEditableGeoPathLeg lowLeftLeg = createLeg( 4 );
      // The offset is half the pad width, because each side of the centre line gets half.
      // getWidth() was already stored in metres. For example, a 100 ft pad is stored as 30.48 and
      // gives an offset of 30.48 * 0.5 = 15.24.
      double offset = aHelipad.getWidth() * 0.5;
      com.luciad.geodesy.ILcdEllipsoid ellipsoid = geodeticDatum.getEllipsoid();
      TLcdLonLatPoint lowRight = new TLcdLonLatPoint();
      TLcdLonLatPoint lowLeft = new TLcdLonLatPoint();
      TLcdLonLatPoint highRight = new TLcdLonLatPoint();
      TLcdLonLatPoint highLeft = new TLcdLonLatPoint();
      // forwardAzimuth gives radians, which are converted to degrees for geodesicPoint. Each
      // corner lies offset metres from an end point at bearing az - 90 or az + 90; for example, az
      // = 30 gives bearings -60 and 120.
      double az = ellipsoid.forwardAzimuth( lowEndLeg, highEndLeg ) * ( 180 / Math.PI );
      ellipsoid.geodesicPoint( (com.luciad.shape.ILcdPoint) points.get( 0 ), offset, az - 90, lowRight );
      ellipsoid.geodesicPoint( (com.luciad.shape.ILcdPoint) points.get( 1 ), offset, az - 90, lowLeft );
      ellipsoid.geodesicPoint( (com.luciad.shape.ILcdPoint) points.get( 0 ), offset, az + 90, highRight );
      ellipsoid.geodesicPoint( (com.luciad.shape.ILcdPoint) points.get( 1 ), offset, az + 90, highLeft );
      highRightLeg.move2D( lowRight.getX(), lowRight.getY() );
      lowRightLeg.move2D( lowLeft.getX(), lowLeft.getY() );
      highLeftLeg.move2D( highRight.getX(), highRight.getY() );
      lowLeftLeg.move2D( highLeft.getX(), highLeft.getY() );
      // The corners are added in the order highRight, lowRight, lowLeft, highLeft. That is
      // points.get(0) on one side, then points.get(1) on the same side, then the other side back
      // again, so the legs trace the pad outline instead of crossing it.
      aHelipad.addLeg( highRightLeg );
      aHelipad.addLeg( lowRightLeg );
      aHelipad.addLeg( lowLeftLeg );
      aHelipad.addLeg( highLeftLeg );
    }
    else {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " contains information about the low end of a helipad that has no high end.\n" );
      throw new IllegalStateException( "Problem while creating low end." );
    }
  }

  /**
   * Returns true after reporting an unparseable coordinate, and false once aLeg has been moved.
   * Callers treat true as failure.
   */
  private boolean positionLeg( char[] aRecordId, ILcd3DEditablePoint aLeg, com.luciad.shape.ILcdPoint aAerodromeLocation, LegPosition aPosition ) {
    double lon = 0;
    try {
      switch ( aPosition ) {
        case NORMAL:
          lon = readNormalLongitude( aRecordId );
          break;
        case HIGH_END:
          lon = readHighEndLongitude( aRecordId );
          break;
        default:
          lon = readLowEndLongitude( aRecordId );
          break;
      }
      // if the geometry is 0 assume that its the reference location
      if ( lon == 0 ) {
        // The fallback point is the aerodrome for the normal and high-end positions, and the
        // high-end leg for the low end. Latitude and longitude fall back independently, and a
        // decoded value of exactly 0 is never kept.
        lon = aAerodromeLocation.getX();
      }
    }
    catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no longitude - " + aPosition + ".\n" );
      return true;
    }
    double lat = 0;
    try {
      switch ( aPosition ) {
        case NORMAL:
          lat = readNormalLatitude( aRecordId );
          break;
        case HIGH_END:
          lat = readHighEndLatitude( aRecordId );
          break;
        default:
          lat = readLowEndLatitude( aRecordId );
          break;
      }
      // if the geometry is 0 assume that its the reference location
      if ( lat == 0 ) {
        lat = aAerodromeLocation.getY();
      }
    }
    catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + recordId + " has no latitude - " + aPosition + ".\n" );
      return true;
    }
    aLeg.move2D( lon, lat );
    return false;
  }

  private String readSequenceNumber( char[] aRecordId ) {
    return readValidString( aRecordId, 14, 2, 0, "Sequence number" );
  }

  /**
   * The identifier is both the key for findAerodrome and the first part of the record id.
   */
  private String readIdentifier( char[] aRecordId ) {
    return readValidString( aRecordId, 7, 7, 6, "Identifier" );
  }

  private com.luciad.ais.model.aerodrome.ILcdEditableAerodrome findAerodrome( String aIdentifier ) {
    String[] attributes = new String[]{
        "Identification"
    };
    String[] values = new String[]{
        aIdentifier
    };
    // A null result means no aerodrome has this identification, and the callers report the record
    // as having no aerodrome.
    return (com.luciad.ais.model.aerodrome.ILcdEditableAerodrome) heliportModel.retrieveByUniqueIndex( Arrays.asList( attributes ), Arrays.asList( values ) );
  }

  private String readRecordId( char[] aRecordId ) {
    // The key is the identifier followed by the sequence number. The format 2 and format 3 records
    // of one pad share it, which is how the format 3 lookup finds its helipad.
    return readIdentifier( aRecordId ) + readSequenceNumber( aRecordId );
  }

  private int readLength( char[] aRecordId ) {
    // A 'D' at index 20 limits the length to four characters read from index 16; otherwise five
    // characters are read.
    if ( aRecordId[20] == 'D' || aRecordId[20] == 'd' ) {
      return Integer.parseInt( readValidString( aRecordId, 16, 4, 3, "Length" ) );
    }
    return Integer.parseInt( readValidString( aRecordId, 16, 5, 4, "Length" ) );
  }

  private double readRadius( char[] aRecordId ) {
    // The integer length is halved in floating point, so an odd length such as 75 gives 37.5
    // rather than 37.
    return readLength( aRecordId ) / 2.0;
  }

  private boolean hasExtendedLength( char[] aRecordId ) {
    // The same 'D' also selects the circular pad in decodeHelipad.
    return aRecordId[20] == 'D' || aRecordId[20] == 'd';
  }

  private int readWidth( char[] aRecordId ) {
    // A 'U' at index 21, or a blank field, gives a width of 0. Other non-numeric text throws
    // NumberFormatException, which the callers report as an invalid width.
    if ( aRecordId[21] == 'U' || aRecordId[21] == 'u' ) {
      return 0;
    }
    String sWidth = readTrimmedString( aRecordId, 21, 5 );
    return !sWidth.isEmpty() ? Integer.parseInt( sWidth ) : 0;
  }

  private com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType readSurfaceType( char[] aRecordId ) {
    // The surface and aircraft type codes are trimmed and then mapped through their type's
    // fromCode.
    String surfaceType = readValidString( aRecordId, 26, 3, 0, "Surface type" ).trim();
    return com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType.fromCode( surfaceType );
  }

  private com.luciad.format.dafif.airport.codes.AircraftType readAircraftType( char[] aRecordId ) {
    return com.luciad.format.dafif.airport.codes.AircraftType.fromCode( readTrimmedString( aRecordId, 29, 4 ).trim() );
  }

  /**
   * Low-end coordinates are read only for format 3 records, through addLowEndLegs.
   */
  private double readLowEndLatitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLatitude( aRecordId, 33 );
  }

  private double readLowEndLongitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLongitude( aRecordId, 42 );
  }

  private com.luciad.format.dafif.airport.codes.LightingType readLightingSystem1( char[] aRecordId ) {
    // The three lighting systems are consecutive two-character codes at indexes 71, 73 and 75.
    return com.luciad.format.dafif.airport.codes.LightingType.fromCode( readTrimmedString( aRecordId, 71, 2 ) );
  }

  private com.luciad.format.dafif.airport.codes.LightingType readLightingSystem2( char[] aRecordId ) {
    return com.luciad.format.dafif.airport.codes.LightingType.fromCode( readTrimmedString( aRecordId, 73, 2 ) );
  }

  private com.luciad.format.dafif.airport.codes.LightingType readLightingSystem3( char[] aRecordId ) {
    return com.luciad.format.dafif.airport.codes.LightingType.fromCode( readTrimmedString( aRecordId, 75, 2 ) );
  }

  private double readHighEndLongitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLongitude( aRecordId, 93 );
  }

  private double readHighEndLatitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLatitude( aRecordId, 84 );
  }

  /**
   * Circular and rectangular pads from format 2 records use the normal position.
   */
  private double readNormalLongitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLongitude( aRecordId, 38 );
  }

  private double readNormalLatitude( char[] aRecordId ) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLatitude( aRecordId, 29 );
  }

  private Boolean readClosed( char[] aRecordId ) {
    // Only 'C', 'c' or a space is accepted. Any other character throws IllegalArgumentException,
    // which setFormat3Features turns into removal of the pad.
    if ( aRecordId[90] == 'C' || aRecordId[90] == 'c' ) {
      return Boolean.TRUE;
    }
    else if ( aRecordId[90] == ' ' ) {
      return Boolean.FALSE;
    }
    throw new IllegalArgumentException( "Closed field should contain 'C' or space. Not " + aRecordId[90] );
  }

  private String readPadIdentifier( char[] aRecordId ) {
    // Format 3 only; read from index 91, just after the closed flag at index 90.
    return readTrimmedString( aRecordId, 91, 5 );
  }

  private Object readFieldValue( String aFieldName, char[] aRecordId, int aFormat ) {
    // Dispatches on the record format. A known format with an unknown name returns null, so the
    // caller skips that name; any other format throws.
    switch ( aFormat ) {
      case FORMAT_2:
        if ( "Heliport id".equals( aFieldName ) ) {
          return readIdentifier( aRecordId );
        }
        else if ( "Sequence number".equals( aFieldName ) ) {
          return readSequenceNumber( aRecordId );
        }
        else if ( "Surface".equals( aFieldName ) ) {
          return readSurfaceType( aRecordId );
        }
        else if ( "Landing area aircraft type".equals( aFieldName ) ) {
          return readAircraftType( aRecordId );
        }
        else if ( "LGT_SYS1".equals( aFieldName ) ) {
          return readLightingSystem1( aRecordId );
        }
        else if ( "LGT_SYS2".equals( aFieldName ) ) {
          return readLightingSystem2( aRecordId );
        }
        else if ( "LGT_SYS3".equals( aFieldName ) ) {
          return readLightingSystem3( aRecordId );
        }
        // "Closed" and "Pad identifier" are format 3 fields, so they end up here as null when a
        // format 2 record is read.
        return null;
      case FORMAT_3:
        if ( "Closed".equals( aFieldName ) ) {
          return readClosed( aRecordId );
        }
        else if ( "Pad identifier".equals( aFieldName ) ) {
          return readPadIdentifier( aRecordId );
        }
        return null;
    }
    throw new IllegalArgumentException( "No read method for " + aFieldName );
  }
}

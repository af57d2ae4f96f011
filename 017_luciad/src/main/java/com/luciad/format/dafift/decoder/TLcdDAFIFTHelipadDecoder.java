/*
 * Decodes DAFIFT helipad records into Helipad landing areas and attaches each one to an aerodrome
 * looked up in a heliport model. setHeliportModel must be called first, because decode refuses to
 * run without it. The base class then feeds each record to addRecord. addRecord stores the
 * record's identifier in heliportId and calls createHelipad. createHelipad picks a single-end or
 * double-end layout from the pad length, builds the legs, copies the attributes named in
 * attributeNames, and hands the pad to the assembler. Geometry fields are read in feet and stored
 * in metres (factor 0.3048).
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.type.PadShape;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.support.AISDefaults;
import com.luciad.format.dafif.airport.HelipadObject;
import com.luciad.format.dafif.airport.codes.AircraftType;
import com.luciad.format.dafif.airport.codes.LightingType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * DAFIFT Helipad decoder. Each helipad record is decoded into a landing area that is linked
 * to an aerodrome of the heliport model.
 *
 * The following attributes are decoded:
 *
 * Name                                         Type                                 Name in Type Definition<p>
 * Heliport identification                      String                               Heliport id<p>
 * Sequence number                              String                               Sequence number<p>
 * Landing area surface type                    {@link SurfaceType}                  Surface<p>
 * Landing area aircraft type                   {@link LandingAreaAircraftType}      Landing area aircraft type<p>
 * Landing area closed                          Boolean                              Closed<p>
 * Landing area pad identifier                  String                               Pad identifier<p>
 * LGT_SYS1 lighting                            {@link LightingSystem}               LGT_SYS1<p>
 * LGT_SYS2 lighting                            {@link LightingSystem}               LGT_SYS2<p>
 * LGT_SYS3 lighting                            {@link LightingSystem}               LGT_SYS3<p>
 * Cycle date                                   String                               Cycle Date<p>
 */
public class TLcdDAFIFTHelipadDecoder extends ALcdDAFIFTSingleModelDecoder {
  // ------------------------------------------- Fields that initialize in the beginning of parse
  private String heliportId;

  // ---------------------- Configuration that is assumed by the decoder for building the model
  private int legType;
  /**
   * Names of the attributes copied onto each pad by setAttributes; createPad uses its length on
   * the domain-factory path, and createModelDescriptor fills in the default list only when this is
   * still null.
   */
  private String[] attributeNames;
  /**
   * Model holding the aerodromes that helipads are linked to; findAerodrome queries it through the
   * aerodrome identifier index registered in setHeliportModel.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel;

  /**
   * Creates a new DAFIFTHelipadDecoder instance.
   * @deprecated Use {@link com.luciad.format.dafift.decoder.TLcdDAFIFTHelipadDecoder#TLcdDAFIFTHelipadDecoder(DataObjectFactory) TLcdDAFIFTHelipadDecoder(DataObjectFactory
   * dataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTHelipadDecoder( ALcdAISObjectFactory aDomainFactory ) {
    // Uses the older domain-factory path; every create method in this class checks
    // getDataObjectFactory first and falls back to getDomainFactory when it is null.
    super();
    setDomainFactory( aDomainFactory );
    setFieldNamesFromType( DafiftDataTypes.helipadType );
  }

  /**
   * Creates a new DAFIFTHelipadDecoder instance.
   */
  public TLcdDAFIFTHelipadDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    // With a data object factory set, legs, pads and descriptors are created from
    // DafiftDataTypes.helipadType instead of from an attribute count.
    super();
    setDataObjectFactory( aDataObjectFactory );
    setFieldNamesFromType( DafiftDataTypes.helipadType );
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Helipad Decoder";
  }

  /**
   * Each Helipad passed to add in addRecord is collected by this builder into the decoded model.
   */
  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getHelipadFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getHelipadLength();
  }

  /**
   * Maps each attribute name from the class documentation to the getter that reads its record
   * field; any other name falls through to the superclass.
   */
  @Override
  Object readFeature( final String aFeature, final String[] aRecord ) {
    if ( "Heliport id".equals( aFeature ) ) {
      return getHeliportId( aRecord );
    } else if ( "Sequence number".equals( aFeature ) ) {
      return getSequenceNumber( aRecord );
    } else if ( "Surface".equals( aFeature ) ) {
      return getSurface( aRecord );
    } else if ( "Landing area aircraft type".equals( aFeature ) ) {
      return getLandingAreaAircraftType( aRecord );
    } else if ( "LGT_SYS1".equals( aFeature ) ) {
      return getLightingSystem1( aRecord );
    } else if ( "LGT_SYS2".equals( aFeature ) ) {
      return getLightingSystem2( aRecord );
    } else if ( "LGT_SYS3".equals( aFeature ) ) {
      return getLightingSystem3( aRecord );
    } else if ( "Closed".equals( aFeature ) ) {
      return isClosed( aRecord );
    } else if ( "Pad identifier".equals( aFeature ) ) {
      return getPadIdentifier( aRecord );
    } else if ( "Cycle Date".equals( aFeature ) ) {
      return getCycleDate( aRecord );
    }
    return super.readFeature( aFeature, aRecord );
  }

  @Override
  public ILcdModel decode( final String aCorrectDirectoryPath ) throws IOException {
    // Aerodrome lookups in every create method dereference heliportModel, so decoding is refused
    // up front rather than failing on the first record.
    if ( heliportModel == null ) {
      throw new IllegalStateException( "The heliport model should be set before you call the decode method." );
    }
    return super.decode( aCorrectDirectoryPath );
  }

  /**
   * A record whose id or sequence number is missing is reported and skipped, and nothing is added
   * to the assembler. Otherwise heliportId holds the combined identifier used in every later error
   * message for this record.
   */
  @Override
  void addRecord( final String[] aRecord, final RecordAssembler aAssembler ) {
    try {
      heliportId = getHeliportIdentifier( aRecord );
    } catch ( IllegalArgumentException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return;
    }
    Helipad airspaceSegment = createHelipad( aRecord );
    if ( airspaceSegment != null ) {
      aAssembler.add( airspaceSegment );
    }
  }

  /**
   * The defaults apply only when setAttributeNames was not called; a caller-supplied array is kept
   * as given.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor( final String aFilename ) {
    String path = resolveSourcePath( aFilename );
    if ( attributeNames == null ) {
      attributeNames = new String[]{
              "Heliport id",
              "Sequence number",
              "Surface",
              "Landing area aircraft type",
              "Closed",
              "Pad identifier",
              "LGT_SYS1",
              "LGT_SYS2",
              "LGT_SYS3",
              "Cycle Date",
      };
    }
    return createHelipadDescriptor( path );
  }

  /**
   * With a data object factory the descriptor is built from the data type alone; otherwise it also
   * gets the attribute names and a descriptor derived from them.
   */
  private HelipadObject createHelipadDescriptor( String aPath ) {
    if ( getDataObjectFactory() != null ) {
      return new HelipadObject( aPath, DafiftDataTypes.helipadType );
    }
    return new HelipadObject( aPath, attributeNames, DescriptorSupport.of( DafiftDataTypes.helipadType, attributeNames ) );
  }

  /**
   * Sets the leg type that is applied to the decoded segments that support it.
   *
   * @param aLegType the leg type.
   */
  public void setLegType( int aLegType ) {
    legType = aLegType;
  }

  /**
   * Sets the records field names.
   *
   * @param aAttributeNames the attribute names that must be decoded.
   */
  public void setAttributeNames( String[] aAttributeNames ) {
    attributeNames = aAttributeNames;
  }

  /**
   * Sets the heliport model that belongs to this helipad. Based on the identification
   * the helipad will be connected to an heliport.
   * @param aHeliportModel the heliport model, should not be null.
   */
  public void setHeliportModel( TLcdFeatureIndexedAnd2DBoundsIndexedModel aHeliportModel ) {
    // Besides storing the model, this registers ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX on it
    // through addToModel; findAerodrome later queries that same index with retrieveByUniqueIndex.
    heliportModel = aHeliportModel;
    addToModel( heliportModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true );
  }

  /**
   * Returns null whenever a record cannot be turned into a pad; every failure path except a
   * rejected setAttributes call adds an error report first.
   */
  private Helipad createHelipad( String[] aRecord ) {
    Helipad segment;
    if ( usesCircularLayout( aRecord ) ) {
      segment = createCircularHelipad( aRecord );
    } else {
      try {
        int length = getPadLength( aRecord );
        // The length is in feet, since the builders multiply it by 0.3048. For example, "00450"
        // gives 450, which is under 500 and yields a single-end pad of 137.16 m; "00600" yields a
        // double-end pad.
        if ( length < 500 ) {
          segment = createSingleEndHelipad( aRecord );
        } else {
          segment = createDoubleEndHelipad( aRecord );
        }
      } catch ( Exception e ) {
        addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has an invalid length.\n" );
        return null;
      }
    }
    if ( segment == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " no helipad could be created.\n" );
      return null;
    }

    // The configured leg type is applied only to pads whose implementation supports it; other pads
    // keep their own leg type.
    if ( segment instanceof ConfigurableSegment ) {
      ( (ConfigurableSegment) segment ).setLegType( legType );
    }

    try {
      // An IllegalArgumentException from an attribute getter, for example an unexpected Closed
      // value, drops the whole pad without an extra report.
      setAttributes( segment, attributeNames, aRecord, heliportId );
    } catch ( IllegalArgumentException iae ) {
      return null;
    }
    return segment;
  }

  /**
   * Builds a pad with one line-segment leg at the pad position read from field 6 onward, plus
   * width and length converted from feet to metres.
   */
  private Helipad createSingleEndHelipad( String[] aRecord ) {
    ILcdEditableAerodrome airportLocation = findAerodrome( getHeliportId( aRecord ) );
    if ( airportLocation == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no aerodrome.\n" );
      return null;
    }

    Helipad helipad = createPad( attributeNames.length );
    if ( helipad == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " no helipad could be created.\n" );
      return null;
    }
    PadShape finalApproach = PadShape.SINGLE_END;
    helipad.setShape( finalApproach );

    ILcdGeodeticDatum datum = null;
    ILcdEditableGeoPathLeg coordinate = createLeg( 4 );
    try {
      parseCoordinates( aRecord, datum, coordinate );
    } catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no coordinates, use heliport location instead.\n" );
      // When the pad coordinates do not parse, the leg is placed at the aerodrome's own position,
      // so the pad is still created.
      coordinate.move2D( airportLocation );
    }

    try {
      // For example, a width field of "100" becomes 30.48 m. A width starting with U or an empty
      // width becomes 0, and any other non-numeric text drops the pad.
      helipad.setWidth( getPadWidth( aRecord ) * 0.3048 );
    } catch ( NumberFormatException nfe ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has an invalid width.\n" );
      return null;
    }

    try {
      double metricLength = getPadLength( aRecord ) * 0.3048;
      helipad.setLength( metricLength );
    } catch ( NumberFormatException nfe ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has an invalid length.\n" );
      return null;
    }

    helipad.addLeg( coordinate );
    return helipad;
  }


  /**
   * Builds the high-end leg from the coordinates starting at field 15 and sets width and length.
   * addLowEnd then replaces that single leg with the four corners of a rectangle.
   */
  private Helipad createDoubleEndHelipad( String[] aRecord ) {
    ILcdEditableAerodrome airportLocation = findAerodrome( getHeliportId( aRecord ) );
    if ( airportLocation == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no aerodrome.\n" );
      return null;
    }

    Helipad helipad = createPad( attributeNames.length );
    if ( helipad == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " no helipad could be created.\n" );
      return null;
    }

    PadShape finalApproach = PadShape.DOUBLE_END;
    helipad.setShape( finalApproach );
    ILcdGeodeticDatum datum = null;
    ILcdEditableGeoPathLeg highEnd = createLeg( 4 );
    try {
      parseHighEndCoordinates( aRecord, datum, highEnd );
    } catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no high end coordinates, use heliport location instead.\n" );
      highEnd.move2D( airportLocation );
    }
    try {
      helipad.setWidth( getPadWidth( aRecord ) * 0.3048 );
    } catch ( NumberFormatException nfe ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has an invalid width.\n" );
      return null;
    }
    try {
      double metricLength = getPadLength( aRecord ) * 0.3048;
      helipad.setLength( metricLength );
    } catch ( NumberFormatException nfe ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has an invalid length.\n" );
      return null;
    }
    // addLowEnd expects the high end to be the only leg, so it must be added before that call and
    // after the width has been set, because the corner offset is derived from the width.
    helipad.addLeg( highEnd );
    try {
      // addLowEnd reports its own error before throwing, so the pad is simply discarded here.
      addLowEnd( aRecord, airportLocation, helipad );
    } catch ( IllegalStateException e ) {
      return null;
    }
    return helipad;
  }

  /**
   * Turns the centre line between the two pad ends into a four-corner outline. The high end is the
   * single existing leg; the low end is read from field 26 onward using the default datum, whose
   * ellipsoid also drives the corner geometry.
   */
  private void addLowEnd( String[] aRecord, ILcdAerodrome airportLocation, Helipad helipad ) {
    // Low end
    if ( helipad.getLegCount() != 1 ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " contains information about the low end of a helipad that has no high end.\n" );
      throw new IllegalStateException( "Problem while creating low end." );
    }
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;
    ILcdEditableGeoPathLeg lowEnd = createLeg( 4 );
    try {
      parseLowEndCoordinates( aRecord, datum, lowEnd );
    } catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no low end coordinates, use heliport location instead.\n" );
      lowEnd.move2D( airportLocation );
    }

    ILcdEditableGeoPathLeg highEnd = helipad.getLeg( 0 );
    // The two ends are ordered by PointOrderComparator. The first sorted point becomes the base of
    // the low corners and the second the base of the high corners, whatever the comparator
    // decides.
    List list = new Vector<>( 2 );
    list.add( highEnd );
    list.add( lowEnd );
    Collections.sort( list, new PointOrderComparator() );

    // After this removal the pad has no legs, and the four legs added below become its complete
    // outline.
    helipad.removeLeg( 0 ); // remove the high end

    // The helipad leg has to enclose the area of the helipad
    // Therefor a helipad with a high- and lowend is enclosed by a rectangle
    // consisting of the high-left and right and low-left and right corners.

    ILcdEditableGeoPathLeg highLeft = createLeg( 4 );
    ILcdEditableGeoPathLeg highRight = createLeg( 4 );
    ILcdEditableGeoPathLeg lowLeft = createLeg( 4 );
    ILcdEditableGeoPathLeg lowRight = createLeg( 4 );

    // The width already holds metres, as it was multiplied by 0.3048 when the pad was built, so
    // it is only halved here; the corners sit at that distance either side of
    // the centre line.
    double offset = helipad.getWidth() * 0.5;
    ILcdEllipsoid ellipsoid = datum.getEllipsoid();

    TLcdLonLatPoint llLeft = new TLcdLonLatPoint();
    TLcdLonLatPoint llRight = new TLcdLonLatPoint();
    TLcdLonLatPoint ulLeft = new TLcdLonLatPoint();
    TLcdLonLatPoint ulRight = new TLcdLonLatPoint();

    // azimuth converted from radians to degrees
    double azimuth = ellipsoid.forwardAzimuth( lowEnd, highEnd ) * 57.29577951308232;
    // The corners lie at right angles to the low-to-high centre line, on either side of it. For
    // example, a width of 30.48 m gives an offset of 15.24 m. If the centre line points along
    // azimuth 10°, the left corners are placed at bearing -80° and the right corners at 100° from
    // each end.
    ellipsoid.pointAt( (ILcdPoint) list.get( 0 ), offset, ( azimuth - 90 ), llLeft );
    ellipsoid.pointAt( (ILcdPoint) list.get( 1 ), offset, ( azimuth - 90 ), ulLeft );
    ellipsoid.pointAt( (ILcdPoint) list.get( 0 ), offset, ( azimuth + 90 ), llRight );
    ellipsoid.pointAt( (ILcdPoint) list.get( 1 ), offset, ( azimuth + 90 ), ulRight );

    lowLeft.move2D( llLeft.getX(), llLeft.getY() );
    highLeft.move2D( ulLeft.getX(), ulLeft.getY() );
    lowRight.move2D( llRight.getX(), llRight.getY() );
    highRight.move2D( ulRight.getX(), ulRight.getY() );

    // The order lowLeft, highLeft, highRight, lowRight walks around the rectangle without crossing
    // itself, so the legs enclose the pad area.
    helipad.addLeg( lowLeft );
    helipad.addLeg( highLeft );
    helipad.addLeg( highRight );
    helipad.addLeg( lowRight );
  }

  /**
   * Builds a pad with a single arc-by-radius leg centred on the coordinates read from field 6
   * onward, falling back to the aerodrome position if they do not parse.
   */
  private Helipad createCircularHelipad( String[] aRecord ) {
    ILcdEditableAerodrome airportLocation = findAerodrome( getHeliportId( aRecord ) );
    if ( airportLocation == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no aerodrome.\n" );
      return null;
    }

    Helipad helipad = createPad( attributeNames.length );
    if ( helipad == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " no helipad could be created.\n" );
      return null;
    }

    PadShape finalApproach = PadShape.CIRCULAR;
    helipad.setShape( finalApproach );

    ILcdGeodeticDatum datum = null;
    ILcdEditableGeoPathLeg coordinate = createLeg( 3 );

    try {
      parseCoordinates( aRecord, datum, coordinate );
    } catch ( NumberFormatException e ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no coordinates, use heliport location instead.\n" );
      coordinate.move2D( airportLocation );
    }

    try {
      // The radius is half the five-digit length field, converted from feet. For example, "00400"
      // gives 200 ft, which becomes 60.96 m and is stored as the arc leg's only parameter.
      double metricRadius = getRadius( aRecord ) * 0.3048;
      coordinate.setParameters( new double[]{metricRadius} );
      helipad.addLeg( coordinate );
    } catch ( NumberFormatException nfe ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + heliportId + " has no radius.\n" );
      return null;
    }

    return helipad;
  }

  /**
   * Leg type 3 is an arc by radius and 4 is a line segment. With a data object factory, any type
   * is passed straight to the factory; on the domain-factory path, other types throw
   * UnsupportedOperationException.
   */
  private ILcdEditableGeoPathLeg createLeg( int aLegType ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createLeg( aLegType );
    } else {
      switch ( aLegType ) {
        case 3:
          return getDomainFactory().createArcByRadiusLeg();
        case 4:
          return getDomainFactory().createLineSegmentLeg();
      }
    }
    throw new UnsupportedOperationException( "Geopath leg type " + aLegType + " is not supported " );
  }

  /**
   * The attribute count matters only on the domain-factory path; the data-object path sizes the
   * pad from the helipad data type.
   */
  private Helipad createPad( int aAttributeCount ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createLandingArea( DafiftDataTypes.helipadType );
    } else {
      return getDomainFactory().createLandingArea( aAttributeCount );
    }
  }

  /**
   * Reads the pad position starting at record field 6. A NumberFormatException thrown from here is
   * what triggers the aerodrome-location fallback in the callers.
   */
  private void parseCoordinates( String[] aRecord, ILcdGeodeticDatum aDatum,
                                 ILcd3DEditablePoint aCoordinate ) {
    int firstFieldIndex = 6;
    int digits = -1;
    readCoordinatesWithDatum( aRecord, heliportId, aDatum, firstFieldIndex, digits, aCoordinate );
  }

  /**
   * Same reading as parseCoordinates, but for the high end, whose fields start at index 15.
   */
  private void parseHighEndCoordinates( String[] aRecord, ILcdGeodeticDatum aDatum,
                                        ILcd3DEditablePoint aCoordinate ) {
    int firstFieldIndex = 15;
    int digits = -1;
    readCoordinatesWithDatum( aRecord, heliportId, aDatum, firstFieldIndex, digits, aCoordinate );
  }

  /**
   * Low-end coordinates start at field 26; addLowEnd passes the default datum here, whereas the
   * other coordinate readers get a null datum.
   */
  private void parseLowEndCoordinates( String[] aRecord, ILcdGeodeticDatum aDatum,
                                       ILcd3DEditablePoint aCoordinate ) {
    int firstFieldIndex = 26;
    int digits = -1;
    readCoordinatesWithDatum( aRecord, heliportId, aDatum, firstFieldIndex, digits, aCoordinate );
  }

  /**
   * Looks up by the raw heliport id from field 0, not by the combined heliportId. The key is a
   * single-element list because the identifier index takes a list of values; callers treat a null
   * result as no matching aerodrome.
   */
  private ILcdEditableAerodrome findAerodrome( String aHeliportIdentifier ) {
    String[] list = {aHeliportIdentifier};
    List<String> aLookupProperty = ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX;
    return (ILcdEditableAerodrome) heliportModel.retrieveByUniqueIndex( aLookupProperty, Arrays.asList( list ) );
  }

  /**
   * The identifier is the heliport id followed directly by the sequence number with no separator.
   * A missing value in either field ends in the IllegalArgumentException caught by addRecord.
   */
  private String getHeliportIdentifier( String[] aRecord ) {
    return getHeliportId( aRecord ) + getSequenceNumber( aRecord );
  }

  private String getHeliportId( String[] aRecord ) {
    return getRequiredValue( aRecord, 0, "Heliport id" );
  }

  private String getSequenceNumber( String[] aRecord ) {
    return getRequiredValue( aRecord, 1, "Sequence number" );
  }

  /**
   * Only a field of exactly five characters is accepted, for example "00450". Other lengths throw
   * IllegalArgumentException, and non-digit content makes Integer.parseInt throw
   * NumberFormatException.
   */
  private int getPadLength( String[] aRecord ) {
    String field = getRequiredValue( aRecord, 2, "Length" );
    if ( field.length() == 5 ) {
      return Integer.parseInt( field );
    } else {
      throw new IllegalArgumentException( "No valid length found in record " + getRecordNumber() );
    }
  }

  private double getRadius( String[] aRecord ) {
    return ( getPadLength( aRecord ) * 0.5 );
  }

  private boolean usesCircularLayout( String[] aRecord ) {
    return false;
  }

  private int getPadWidth( String[] aRecord ) {
    String field = getRequiredValue( aRecord, 3, "Width" );
    // An empty field, or one starting with U or u, yields width 0; any other text must parse as an
    // integer number of feet.
    return field.isEmpty() ? 0 : ( field.charAt( 0 ) == 'U' || field.charAt( 0 ) == 'u' ? 0 : Integer.parseInt( field ) );
  }

  /**
   * The surface and aircraft-type fields at indexes 4 and 5 are returned as the code types
   * produced by fromCode, not as raw strings.
   */
  private TLcdRunwaySurfaceType getSurface( String[] aRecord ) {
    return TLcdRunwaySurfaceType.fromCode( getRequiredValue( aRecord, 4, "Surface" ) );
  }

  private AircraftType getLandingAreaAircraftType( String[] aRecord ) {
    return AircraftType.fromCode( getRequiredValue( aRecord, 5, "Landing area aircraft type" ) );
  }

  /**
   * The three lighting systems are read from fields 10, 11 and 12 in turn.
   */
  private LightingType getLightingSystem1( String[] aRecord ) {
    return LightingType.fromCode( getRequiredValue( aRecord, 10, "LGT_SYS1" ) );
  }

  private LightingType getLightingSystem2( String[] aRecord ) {
    return LightingType.fromCode( getRequiredValue( aRecord, 11, "LGT_SYS1" ) );
  }

  private LightingType getLightingSystem3( String[] aRecord ) {
    return LightingType.fromCode( getRequiredValue( aRecord, 12, "LGT_SYS1" ) );
  }

  /**
   * An empty field or a single space means open, and C or c means closed. Any other value throws
   * IllegalArgumentException, which makes createHelipad discard the pad.
   */
  private Boolean isClosed( String[] aRecord ) {
    String closed = getRequiredValue( aRecord, 37, "Closed" );
    if ( closed.isEmpty() ) {
      return Boolean.FALSE;
    } else if ( closed.length() == 1 ) {
      switch ( closed.charAt( 0 ) ) {
        case ' ':
          return Boolean.FALSE;
        case 'C':
        case 'c':
          return Boolean.TRUE;
      }
    }
    throw new IllegalArgumentException("Closed field should contain 'C' or space. Not '" + closed + "'"  );
  }

  /**
   * Fields 38 and 39 are returned as plain strings without further parsing.
   */
  private String getPadIdentifier( String[] aRecord ) {
    return getRequiredValue( aRecord, 38, "Pad identifier" );
  }

  private String getCycleDate( String[] aRecord ) {
    return getRequiredValue( aRecord, 39, "Cycle Date" );
  }
}

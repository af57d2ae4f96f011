/*
 * Turns the records of a DAFIF parachute jump area file into area objects held in a model. A type
 * 1 record creates an area, fills its data attributes from fixed-width fields and adds it to the
 * model. A type 2 record is matched to an existing area by its identifier and adds one boundary
 * segment, chosen by the shape code character. The `identifier` field is shared state: each record
 * overwrites it, and the error reports read it. `attributeNames` must be set, or filled with
 * defaults by `createModelDescriptor`, before any record is decoded.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.parachute.ParachuteJumpAreaSegment;
import com.luciad.ais.model.types.codes.Category;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airport2.ParachuteJumpArea;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.NoSuchElementException;
import java.util.Properties;

/**
 * <p>Decodes DAFIF Parachute Jump Areas files into area shapes of a model.</p>
 *
 * <p>Displayable Name: <i>DAFIF Parachute Jump Area Decoder</i>.</p>
 * <p><b>Caution:</b> Prior to decoding, you may need to set the altitude reference
 * and attribute names. When no attribute names are set, default ones are used.</p>
 *
 */
public class TLcdDAFIFParachuteJumpAreaDecoder extends ALcdDAFIFSingleModelDecoder {

  /**
   * Used only to trace a segment that could not be read, before its area is removed.
   */
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger( TLcdDAFIFParachuteJumpAreaDecoder.class.getName() );

  // record types in the parachute jump area file
  private static final int RECORD_TYPE_AREA = 1;
  /**
   * Type 2 records carry no attributes of their own; they only add segments to the area that has
   * the same identifier.
   */
  private static final int RECORD_TYPE_SEGMENT = 2;

  // segment characters
  private static final char SHAPE_A = 'A';
  /**
   * Each shape code picks a segment reader in `readShape`; 'G' builds the same segment as 'B', and
   * 'L' and 'R' differ only in the flag passed to `readArcShape`.
   */
  private static final char SHAPE_B = 'B';
  private static final char SHAPE_C = 'C';
  private static final char SHAPE_G = 'G';
  private static final char SHAPE_H = 'H';
  private static final char SHAPE_L = 'L';
  private static final char SHAPE_R = 'R';

  // current identifier member
  private String identifier;

  // members for setting the creation properties of the segments
  private int altitudeReference;
  /**
   * The array order fixes the attribute index passed to `AttributeSupport.setAttribute`; it stays
   * null until `setAttributeNames` or `createModelDescriptor` fills it.
   */
  private String[] attributeNames;

  /**
   * Creates a new Parachute jump area decoder.
   *
   * @param aDomainFactory The domain factory to create the parachute jump area objects with.
   */
  @Deprecated
  public TLcdDAFIFParachuteJumpAreaDecoder( ALcdAISObjectFactory aDomainFactory ) {
    // Passing null properties leaves the DAFIF properties unset for the superclass.
    this( aDomainFactory, null );
  }

  /**
   * Creates a new Parachute jump area decoder.
   *
   * @param aDataObjectFactory The data model object factory to create the parachute jump area objects with.
   */
  public TLcdDAFIFParachuteJumpAreaDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    this( aDataObjectFactory, null );
  }

  /**
   * Creates a new Parachute jump area decoder, with the given factory and properties.
   *
   * @param aDomainFactory The domain factory to create the parachute jump area objects with.
   * @param aDAFIFProperties The properties of the DAFIF documents.
   */
  @Deprecated
  public TLcdDAFIFParachuteJumpAreaDecoder( ALcdAISObjectFactory aDomainFactory, Properties aDAFIFProperties ) {
    // The private constructor runs first so the data fields are declared before the factory is
    // stored.
    this( aDAFIFProperties );
    setDomainFactory( aDomainFactory );
  }

  /**
   * Creates a new Parachute jump area decoder, with the given factory and properties.
   *
   * @param aDataObjectFactory The data model object factory to create the parachute jump area objects with.
   * @param aDAFIFProperties The properties of the DAFIF documents.
   */
  public TLcdDAFIFParachuteJumpAreaDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aDAFIFProperties ) {
    this( aDAFIFProperties );
    setDataObjectFactory( aDataObjectFactory );
  }

  private TLcdDAFIFParachuteJumpAreaDecoder( Properties aDAFIFProperties ) {
    super( aDAFIFProperties );
    // Declares the parachute jump area data type as the source of this decoder's data fields.
    setDataFieldsFor( DafifDataModel.parachuteJumpAreaType );
  }

  /**
   * This decoder's name.
   */
  @Override
  public String getDisplayName() {
    return "DAFIF Parachute Jump Area Decoder";
  }

  /**
   * Returns the decode file name for this decoder.
   * @return the decode file name
   */
  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getParachuteJumpAreasFile( getDAFIFProperties() );
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor( String aModelReference ) {
    String s = resolvePath( aModelReference );
    // Defaults are filled in only when nothing was set; each name must match a branch in
    // `readAttribute`.
    if ( attributeNames == null ) {
      attributeNames = new String[]{
          "Identification", "Name", "ICAO Code", "State/Province Code", "Operating Times",
          "Hours", "Effective Altitude", "Effective Altitude Unit", "Effective Altitude Reference", "Effective Times"
      };
    }
    return createModel( s );
  }

  private ParachuteJumpArea createModel( String s ) {
    // With a data object factory, the descriptor is built from the fixed data type and ignores
    // `attributeNames`.
    if ( getDataObjectFactory() != null ) {
      return new ParachuteJumpArea( s, DafifDataModel.parachuteJumpAreaType );
    }
    return new ParachuteJumpArea( s, attributeNames, DescriptorSupport.createDataType( DafifDataModel.parachuteJumpAreaType, attributeNames ) );
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  protected final void decodeRecord( int aSegmentNumber, char[] aRecord ) {
    // Dispatches on record type; record types other than 1 and 2 are ignored without a report.
    ShapeModelTarget target = getModel();

    com.luciad.ais.model.parachute.ParachuteJumpArea area = null;
    ParachuteJumpAreaSegment shape = null;

    switch ( aSegmentNumber ) {
      case RECORD_TYPE_AREA:
        // On return, `readArea` has already stored this record's identifier in the shared field,
        // so the report below names it.
        area = readArea( aRecord );
        if ( area != null ) {
          target.addShape( area );
        } else {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " is corrupt; parachute jump area NOT added into model.\n" );
        }
        break;
      // The identifier is read here, not inside `readShape`, so that the segment readers' error
      // reports can name the area.
      case RECORD_TYPE_SEGMENT:
        try {
          identifier = readAreaIdentifier( aRecord );
        } catch (IllegalArgumentException iae) {
          addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
          identifier = null;
        }

        if ( identifier != null ) {
          // Asks the model target for the shape stored under this identifier; it is cast to an
          // area, so the target must hold an area under that key.
          area = (com.luciad.ais.model.parachute.ParachuteJumpArea) target.createShape( identifier );
          shape = readShape( aRecord );
          // With no matching area, the segment is read but then dropped, and no error is reported.
          if ( area != null ) {
            if ( shape != null ) {
              area.addSegment( shape );
            } else {
              if ( LOG.isTraceEnabled() ) {
                LOG.trace( "A problem occurred while reading a segment of " + identifier );
              }
              // One unreadable segment removes the whole area, so no area is left in the model
              // with a gap in its boundary.
              target.removeShape( area );
              addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " is corrupt; parachute jump area removed from model.\n" );
            }
          }
        }
        break;
    }
  }

  /**
   * Applies only to areas decoded after the call, and only to those that are a
   * `ConfigurableSegment`.
   */
  public void setAltitudeReference( int aAltitudeReference ) {
    altitudeReference = aAltitudeReference;
  }

  public void setAttributeNames( String[] aAttributeNames ) {
    // The array is stored as given; a name without a branch in `readAttribute` throws
    // `NoSuchElementException`, which the attribute loop does not catch.
    attributeNames = aAttributeNames;
  }

  /**
   * Returns null when the identifier or any attribute is invalid; the caller then reports the
   * record as corrupt.
   */
  private com.luciad.ais.model.parachute.ParachuteJumpArea readArea( char[] aRecord ) {
    try {
      identifier = readAreaIdentifier( aRecord );
    } catch (IllegalArgumentException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return null;
    }

    // create the area with room for the data attributes
    com.luciad.ais.model.parachute.ParachuteJumpArea area = createArea( attributeNames.length );

    // An area that is not a `ConfigurableSegment` is returned with no altitude reference and no
    // attributes.
    if ( area instanceof ConfigurableSegment ) {
      ConfigurableSegment ca = (ConfigurableSegment) area;
      // set the altitude reference
      ca.setAltitudeReference( altitudeReference );

      // write the data attributes
      for ( int i = 0; i < attributeNames.length; i++ ) {
        try {
          // `NumberFormatException` extends `IllegalArgumentException`, so a bad altitude number
          // such as "FLXX" also ends up in this handler.
          AttributeSupport.setAttribute( area, attributeNames[i], i, readAttribute( attributeNames[i], aRecord ) );
        } catch ( IllegalArgumentException iae ) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has an invalid " + attributeNames[i] + ".\n" );
          // The partly filled area is discarded, so nothing from this record reaches the model.
          return null;
        }
      }
    }
    return area;
  }

  private com.luciad.ais.model.parachute.ParachuteJumpArea createArea( int aNumberOfDataAttributes ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createParachuteJumpArea( DafifDataModel.parachuteJumpAreaType );
    }
    return getDomainFactory().createParachuteJumpArea( aNumberOfDataAttributes );
  }

  /**
   * An unknown shape code throws `IllegalArgumentException`, which `decodeRecord` does not catch.
   */
  private ParachuteJumpAreaSegment readShape( char[] aRecord ) {
    switch ( readShapeCode( aRecord ) ) {
      case SHAPE_A:
        return readOffsetSegment( aRecord );
      case SHAPE_B:
        return readPointSegment( aRecord );
      case SHAPE_C:
        return readRadiusSegment( aRecord );
      case SHAPE_G:
        return readGroundSegment( aRecord );
      case SHAPE_H:
        return readEndPointSegment( aRecord );
      case SHAPE_L:
        return readArcShape( aRecord, false );
      case SHAPE_R:
        return readArcShape( aRecord, true );
    }
    throw new IllegalArgumentException( "No shape for " + readShapeCode( aRecord ) );
  }

  /**
   * Point 1 becomes the location of the leg, and point 0 goes into the parameters; 'R' passes true
   * and 'L' passes false.
   */
  private ParachuteJumpAreaSegment readArcShape( char[] aRecord, boolean c ) {

    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createSegment( 6 );

    try {
      ((ParachuteJumpAreaSegment) shape).setSegmentNumber( readSegmentNumber( aRecord ) );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n" );
      return null;
    }

    double lon1;
    try {
      lon1 = readLongitude1( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 1.\n" );
      return null;
    }

    double lat1;
    try {
      lat1 = readLatitude1( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 1.\n" );
      return null;
    }
    shape.move2D( lon1, lat1 );

    double lon0;
    try {
      lon0 = readLongitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 0.\n" );
      return null;
    }

    double lat0;
    try {
      lat0 = readLatitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 0.\n" );
      return null;
    }
    // The parameter layout is longitude 0, latitude 0, a zero, then 1 when the flag is true and 0
    // when it is false.
    shape.setParameters( new double[] { lon0, lat0, 0., c?1:0 });

    return (ParachuteJumpAreaSegment) shape;
  }

  private ParachuteJumpAreaSegment createSegment( int aNumberOfPoints ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createParachuteJumpAreaSegment( aNumberOfPoints );
    } else {
      return getDomainFactory().createParachuteJumpAreaSegment( aNumberOfPoints );
    }
  }

  /**
   * The ground segment has the same layout as a point segment, so it reuses that reader.
   */
  private ParachuteJumpAreaSegment readGroundSegment( char[] aRecord ) {
    return readPointSegment( aRecord );
  }

  /**
   * Each reader takes the same steps: segment number, then longitude, then latitude, each failure
   * adding its own report and returning null.
   */
  private ParachuteJumpAreaSegment readPointSegment( char[] aRecord ) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createSegment( 4 );
    try {
      ((ParachuteJumpAreaSegment) shape).setSegmentNumber( readSegmentNumber( aRecord ) );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n" );
      return null;
    }

    double lon1;
    try {
      lon1 = readLongitude1( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 1.\n" );
      return null;
    }

    double lat1;
    try {
      lat1 = readLatitude1( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 1.\n" );
      return null;
    }
    shape.move2D( lon1, lat1 );
    return (ParachuteJumpAreaSegment) shape;
  }

  /**
   * Unlike the point segment, this reader places the leg at coordinate pair 0 (offsets 57 and 66),
   * not pair 1.
   */
  private ParachuteJumpAreaSegment readOffsetSegment( char[] aRecord ) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createSegment( 4 );
    try {
      ((ParachuteJumpAreaSegment) shape).setSegmentNumber( readSegmentNumber( aRecord ) );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n" );
      return null;
    }

    double lon1;
    try {
      lon1 = readLongitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 1.\n" );
      return null;
    }

    double lat1;
    try {
      lat1 = readLatitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 1.\n" );
      return null;
    }
    shape.move2D( lon1, lat1 );
    return (ParachuteJumpAreaSegment) shape;
  }

  /**
   * Places the leg at coordinate pair 0 and stores the radius as its only parameter.
   */
  private ParachuteJumpAreaSegment readRadiusSegment( char[] aRecord ) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createSegment( 3 );

    try {
      ((ParachuteJumpAreaSegment) shape).setSegmentNumber( readSegmentNumber( aRecord ) );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n" );
      return null;
    }

    double lon0;
    try {
      lon0 = readLongitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 0.\n" );
      return null;
    }

    double lat0;
    try {
      lat0 = readLatitude0( aRecord );
    } catch (NumberFormatException iae) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 0.\n" );
      return null;
    }
    shape.move2D( lon0, lat0 );
    try {
      // Catching `Exception` covers a blank or non-numeric radius field as well as any failure
      // inside `setParameters`.
      shape.setParameters( new double[] { readRadius1( aRecord ) });
    } catch ( Exception aE ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no radius 1.\n" );
      return null;
    }

    return (ParachuteJumpAreaSegment) shape;
  }

  private ParachuteJumpAreaSegment readEndPointSegment( char[] aRecord ) {
    // Reads the same fields as `readPointSegment`, but asks the factory for a segment sized 5
    // instead of 4.
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createSegment( 5 );
    try {
      ((ParachuteJumpAreaSegment) shape).setSegmentNumber( readSegmentNumber( aRecord ) );
    } catch ( NumberFormatException iae ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n" );
      return null;
    }
    double lon1;
    try {
      lon1 = readLongitude1( aRecord );
    } catch ( NumberFormatException iae ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic longitude 1.\n" );
      return null;
    }
    double lat1;
    try {
      lat1 = readLatitude1( aRecord );
    } catch ( NumberFormatException iae ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + identifier + " has no geodetic latitude 1.\n" );
      return null;
    }
    shape.move2D( lon1, lat1 );

    return (ParachuteJumpAreaSegment) shape;
  }

  private String readIdentification( char[] aRecord ) {
    // Identification takes columns 5 to 11; the area and segment record layouts share this field,
    // so `readAreaIdentifier` works for both.
    return readValidString( aRecord, 5, 7, 6, "Identification" );
  }

  private String readAreaIdentifier( char[] aRecord ) {
    return readIdentification( aRecord );
  }

  private String readName( char[] aRecord ) {
    return readValidString( aRecord, 12, 38, 0, "Name" );
  }

  private String readIcaoCode( char[] aRecord ) {
    // The ICAO code sits just before the identifier, in columns 3 and 4.
    return readValidString( aRecord, 3, 2, 1, "ICAO code" );
  }

  private String readStateProvinceCode( char[] aRecord ) {
    // Optional fields use `readTrimmedString`, which has no field name to report, unlike the
    // `readValidString` fields.
    return readTrimmedString( aRecord, 50, 2 );
  }

  private String readOperatingTimes( char[] aRecord ) {
    return readValidString( aRecord, 52, 4, 0, "Operating Times" );
  }

  private String readHours( char[] aRecord ) {
    return readTrimmedString( aRecord, 56, 9 );
  }

  private String readEffectiveAltitude( char[] aRecord ) {
    // The raw text feeds three attributes (value, unit and reference), and each is parsed
    // separately by the methods below.
    return readValidString( aRecord, 65, 9, 2, "Altitude" );
  }

  private String readEffectiveTimes( char[] aRecord ) {
    return readTrimmedString( aRecord, 74, 20 );
  }

  /**
   * Worked examples: "FL180" gives 180, "UNK" gives 0, and "01500AGL" gives 1500 from its first
   * five characters. Any other form throws, and an AGL or AMSL value with fewer than five leading
   * digits throws too.
   */
  private Integer parseAltitude( String aAltitude ) {
    if ( aAltitude.startsWith( "FL" ) ) {
      return Integer.valueOf( aAltitude.substring( 2 ) );
    } else if (aAltitude.equals( "UNK" )) {
      return 0;
    } else if ( aAltitude.endsWith( "AGL" ) ) {
      return Integer.valueOf( aAltitude.substring( 0, 5 ) );
    } else if ( aAltitude.endsWith( "AMSL" ) ){
      return Integer.valueOf( aAltitude.substring( 0, 5 ) );
    } else {
      throw new IllegalArgumentException( "No altitude retrieved from " + aAltitude );
    }
  }

  /**
   * Uses the same cases as `parseAltitude`: "FL" gives flight level, AGL and AMSL give feet, and
   * "UNK" or anything else gives null.
   */
  private TLcdAltitudeUnit parseAltitudeUnit( String aAltitude ) {
    if ( aAltitude.startsWith( "FL" ) ) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aAltitude.equals( "UNK" )) {
      return null;
    } else if ( aAltitude.endsWith( "AGL" ) ) {
      return TLcdAltitudeUnit.FEET;
    } else if ( aAltitude.endsWith( "AMSL" ) ){
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  /**
   * A flight level counts as mean sea level, AGL as ground level and AMSL as mean sea level; other
   * text gives null.
   */
  private TLcdAltitudeReference parseAltitudeReference( String aAltitude ) {
    if ( aAltitude.startsWith( "FL" ) ) {
      return TLcdAltitudeReference.MEAN_SEA_LEVEL;
    } else if (aAltitude.equals( "UNK" )) {
      return null;
    } else if ( aAltitude.endsWith( "AGL" ) ) {
      return TLcdAltitudeReference.GROUND_LEVEL;
    } else if ( aAltitude.endsWith( "AMSL" ) ){
      return TLcdAltitudeReference.MEAN_SEA_LEVEL;
    } else {
      return null;
    }
  }

  private int readSegmentNumber( char[] aRecord ) {
    // Segment records keep their segment number in columns 12 to 16, where area records keep their
    // name, so the layout depends on the record type.
    return Integer.parseInt( readValidString( aRecord, 12, 5, 0, "Segment number" ) );
  }

  private char readShapeCode( char[] aRecord ) {
    // Reads one raw character with no trimming; a record shorter than 18 characters makes this
    // throw `ArrayIndexOutOfBoundsException`.
    return aRecord[17];
  }

  private double readLatitude0( char[] aRecord ) {
    // Segment records keep coordinate pair 1 at offsets 19 and 28 and pair 0 at offsets 57 and 66.
    return CoordinateParser.parseLatitude( aRecord, 57 );
  }

  private double readLongitude0( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 66 );
  }

  private double readLongitude1( char[] aRecord ) {
    return CoordinateParser.parseLongitude( aRecord, 28 );
  }

  private double readLatitude1( char[] aRecord ) {
    return CoordinateParser.parseLatitude( aRecord, 19 );
  }

  private float readRadius1( char[] aRecord ) {
    // The field holds hundredths of a nautical mile, and 1852 is the number of metres in one, so
    // "00150" gives 1.5 × 1852 = 2778 metres.
    return Float.parseFloat( readTrimmedString( aRecord, 77, 5 ) ) / 100f * 1852.0f;
  }

  private float readRadius2( char[] aRecord ) {
    return Float.parseFloat( readTrimmedString( aRecord, 82, 5 ) ) / 100f * 1852.0f;
  }

  private float readWidth( char[] aRecord) {
    // The field holds tenths, so "0125" gives 12.5.
    return Float.parseFloat( readTrimmedString( aRecord, 87, 4 ) ) / 10.0f;
  }

  private float readLength( char[] aRecord ) {
    // A trailing slash marks a whole-unit value: "123/" gives 123, while "1234" gives 123.4.
    String length = readTrimmedString( aRecord, 91, 4 );
    if ( length.endsWith( "/") ) {
      return Float.parseFloat( length.substring( 0, length.length() - 1 ) );
    } else {
      return Float.parseFloat( length ) / 10.0f;
    }
  }

  private float readThickness( char[] aRecord ) {
    return Float.parseFloat( readTrimmedString( aRecord, 95, 4 ) ) / 10.0f;
  }

  private float readHeight( char[] aRecord ) {
    // Uses the same rule as `readLength`: "45/" gives 45, while "0450" gives 45.0.
    String height = readTrimmedString( aRecord, 99, 4 );
    if ( height.endsWith( "/") ) {
      return Float.parseFloat( height.substring( 0, height.length() - 1 ) );
    } else {
      return Float.parseFloat( height ) / 10.0f;
    }
  }

  private int readClassCode( char[] aRecord ) {
    // Parses the single digit at column 76; any character other than a digit throws
    // `NumberFormatException`.
    return Integer.parseInt( ""+aRecord[76] );
  }

  private String readRemarks( char[] aRecord ) {
    return readTrimmedString( aRecord, 103, 4 );
  }

  private Category readCategory( char[] aRecord ) {
    // Passes the single character at column 107 as a one-letter code to `Category.fromCode`.
    return Category.fromCode( "" + aRecord[107] );
  }

  private String readCountryCode( char[] aRecord ) {
    return readTrimmedString( aRecord, 108, 2 );
  }

  private String readSubtype( char[] aRecord ) {
    return readTrimmedString( aRecord, 110, 2 );
  }

  /**
   * Maps each attribute name to its field reader; the names must match `attributeNames` exactly,
   * including case. The three altitude attributes all re-read the same field.
   */
  private Object readAttribute( String aName, char[] aRecord ) {
    if ( "Identification".equals( aName ) ) {
      return readIdentification( aRecord );
    } else if ( "Name".equals( aName ) ) {
      return readName( aRecord );
    } else if ( "ICAO Code".equals( aName ) ) {
      return readIcaoCode( aRecord );
    } else if ( "State/Province Code".equals( aName ) ) {
      return readStateProvinceCode( aRecord );
    } else if ( "Operating Times".equals( aName ) ) {
      return readOperatingTimes( aRecord );
    } else if ( "Hours".equals( aName ) ) {
      return readHours( aRecord );
    } else if ( "Effective Altitude".equals( aName ) ) {
      return parseAltitude( readEffectiveAltitude( aRecord ) );
    } else if ( "Effective Altitude Unit".equals( aName ) ) {
      return parseAltitudeUnit( readEffectiveAltitude( aRecord ) );
    } else if ( "Effective Altitude Reference".equals( aName ) ) {
      return parseAltitudeReference( readEffectiveAltitude( aRecord ) );
    } else if ( "Effective Times".equals( aName ) ) {
      return readEffectiveTimes( aRecord );
    } else {
      throw new NoSuchElementException( "No read method for " + aName );
    }
  }
}

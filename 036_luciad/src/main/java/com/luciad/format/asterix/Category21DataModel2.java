/*
 * Defines the data model for ASTERIX Category 21 version 0.23 records and publishes its types as
 * static constants. During class initialization, createDataModel feeds a single
 * TLcdDataModelBuilder with three kinds of types: a root record type, composite item types whose
 * properties hold sub-fields, and primitive enumerated types whose values are CodedValue objects
 * with fixed integer codes. Properties can name their types by string, so a type may be used
 * before its builder appears further down. Once the model exists, each static field looks up one
 * declared type by name, and a static block stores the root record type on the model's
 * TypeAnnotation. Every caller of getDataModel receives that one shared model.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Holds only static state and cannot be instantiated. The JVM runs the field initializers and the
 * static block exactly once, in textual order, the first time the class is initialized, so the
 * model is built before any constant below can be read.
 */
class Category21DataModel2 {

  /**
   * The complete Category 21 data model, version 0.23
   */

  private static final TLcdDataModel dataModel = createDataModel();

  // Type references

  public static final TLcdDataType acasOperationalType = dataModel.getDeclaredType( "ACASOperationalType" );
  /**
   * Each constant reads a type from the finished model by its exact declared name, so the string
   * must stay identical to the name passed to typeBuilder in createDataModel. These lookups depend
   * on dataModel being assigned first, which holds because its declaration comes before them in
   * textual order.
   */
  public static final TLcdDataType addressTypeAtpType = dataModel.getDeclaredType( "AddressTypeATPType" );
  /**
   * Refers to the primitive measure type used by the AirSpeed sub-field of AirSpeedType. Its
   * values are TLcdISO19103Measure objects rather than CodedValue, unlike most other primitive
   * types listed here.
   */
  public static final TLcdDataType airSpeedSwitchType = dataModel.getDeclaredType( "AirSpeedSwitchType" );
  public static final TLcdDataType airSpeedType = dataModel.getDeclaredType( "AirSpeedType" );
  public static final TLcdDataType airSpeedTypeType = dataModel.getDeclaredType( "AirSpeedTypeType" );
  public static final TLcdDataType altitudeHoldModeType = dataModel.getDeclaredType( "AltitudeHoldModeType" );
  public static final TLcdDataType altitudeReportingCapabilityType = dataModel.getDeclaredType( "AltitudeReportingCapabilityType" );
  public static final TLcdDataType approachModeType = dataModel.getDeclaredType( "ApproachModeType" );
  /**
   * The root record type, whose instance class is Category21Record. The static block below passes
   * this reference to the model's TypeAnnotation, so the field must already be assigned when that
   * block runs, and the declaration order guarantees this.
   */
  public static final TLcdDataType category21Version0Dot23Type = dataModel.getDeclaredType( "Category21Version0Dot23Type" );
  public static final TLcdDataType cockpitDisplayOfTrafficInformationType = dataModel.getDeclaredType( "CockpitDisplayOfTrafficInformationType" );
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType( "DataSourceIdentifierType" );
  /**
   * Java field names use camel case, as in differentialCorrectionAsdbType, while the lookup string
   * keeps the model's own spelling, "DifferentialCorrectionASDBType". Only the string has to match
   * the model, so a field may be renamed freely but its string may not.
   */
  public static final TLcdDataType differentialCorrectionAsdbType = dataModel.getDeclaredType( "DifferentialCorrectionASDBType" );
  public static final TLcdDataType differentialCorrectionType = dataModel.getDeclaredType( "DifferentialCorrectionType" );
  public static final TLcdDataType emitterCategoryType = dataModel.getDeclaredType( "EmitterCategoryType" );
  public static final TLcdDataType figureOfMeritType = dataModel.getDeclaredType( "FigureOfMeritType" );
  public static final TLcdDataType finalSelectedAltitudeType = dataModel.getDeclaredType( "FinalSelectedAltitudeType" );
  public static final TLcdDataType groundBitSettingType = dataModel.getDeclaredType( "GroundBitSettingType" );
  public static final TLcdDataType groundVectorType = dataModel.getDeclaredType( "GroundVectorType" );
  public static final TLcdDataType intermediateStateSelectedAltitudeType = dataModel.getDeclaredType( "IntermediateStateSelectedAltitudeType" );
  public static final TLcdDataType linkTechnologyIndicatorType = dataModel.getDeclaredType( "LinkTechnologyIndicatorType" );
  public static final TLcdDataType manageVerticalModeType = dataModel.getDeclaredType( "ManageVerticalModeType" );
  public static final TLcdDataType metInformationType = dataModel.getDeclaredType( "MetInformationType" );
  public static final TLcdDataType modeSExtendedSquitterType = dataModel.getDeclaredType( "ModeSExtendedSquitterType" );
  public static final TLcdDataType multipleNavigationalAidsType = dataModel.getDeclaredType( "MultipleNavigationalAidsType" );
  public static final TLcdDataType otherTechnologyType = dataModel.getDeclaredType( "OtherTechnologyType" );
  public static final TLcdDataType pointTypeType = dataModel.getDeclaredType( "PointTypeType" );
  /**
   * Constants follow the same roughly alphabetical order as the type builders in createDataModel,
   * which makes it easier to check that every declared type has a matching constant.
   */
  public static final TLcdDataType positionInWgs84CoordinatesType = dataModel.getDeclaredType( "PositionInWGS84CoordinatesType" );
  public static final TLcdDataType rateOfTurnType = dataModel.getDeclaredType( "RateOfTurnType" );
  public static final TLcdDataType reportTypeType = dataModel.getDeclaredType( "ReportTypeType" );
  public static final TLcdDataType selectedAltitudeProvidedType = dataModel.getDeclaredType( "SelectedAltitudeProvidedType" );
  public static final TLcdDataType simulatedTargetReportType = dataModel.getDeclaredType( "SimulatedTargetReportType" );
  public static final TLcdDataType sourceAvailabilityType = dataModel.getDeclaredType( "SourceAvailabilityType" );
  public static final TLcdDataType sourceType = dataModel.getDeclaredType( "SourceType" );
  public static final TLcdDataType specialPositionIdentificationType = dataModel.getDeclaredType( "SpecialPositionIdentificationType" );
  public static final TLcdDataType tcpComplianceType = dataModel.getDeclaredType( "TCPComplianceType" );
  public static final TLcdDataType targetReportDescriptorType = dataModel.getDeclaredType( "TargetReportDescriptorType" );
  public static final TLcdDataType targetStatusType = dataModel.getDeclaredType( "TargetStatusType" );
  public static final TLcdDataType testTargetType = dataModel.getDeclaredType( "TestTargetType" );
  public static final TLcdDataType trajectoryIntentDataAvailabilityType = dataModel.getDeclaredType( "TrajectoryIntentDataAvailabilityType" );
  public static final TLcdDataType trajectoryIntentDataContentType = dataModel.getDeclaredType( "TrajectoryIntentDataContentType" );
  public static final TLcdDataType trajectoryIntentDataValidityType = dataModel.getDeclaredType( "TrajectoryIntentDataValidityType" );
  public static final TLcdDataType trajectoryIntentStatusType = dataModel.getDeclaredType( "TrajectoryIntentStatusType" );
  public static final TLcdDataType trajectoryIntentType = dataModel.getDeclaredType( "TrajectoryIntentType" );
  public static final TLcdDataType turnDirectionsType = dataModel.getDeclaredType( "TurnDirectionsType" );
  public static final TLcdDataType turnIndicatorType = dataModel.getDeclaredType( "TurnIndicatorType" );
  public static final TLcdDataType uatType = dataModel.getDeclaredType( "UATType" );
  public static final TLcdDataType vdlMode4Type = dataModel.getDeclaredType( "VDLMode4Type" );

  static {
    // registers the record type on the model's type annotation
    TypeAnnotation typeAnnotation = dataModel.getAnnotation( TypeAnnotation.class );
    // A static block runs in textual order together with the field initializers, so every type
    // constant above is already resolved here. getAnnotation returns the TypeAnnotation that
    // createDataModel attached to the builder. If that annotate step were removed, this call would
    // have no annotation to work on.
    typeAnnotation.setDataType( category21Version0Dot23Type );
  }

  /**
   * Returns the one model built during class initialization. Every call returns the same instance,
   * and the type constants of this class are declared types of exactly that instance, so types
   * obtained here and through the constants can be compared directly.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Private constructor to prevent this class from being instantiated.
   */
  private Category21DataModel2() {
  }

  /**
   * Builds the whole model in one pass over a single TLcdDataModelBuilder. Each type builder comes
   * from modelBuilder.typeBuilder and is configured with an instance class, a super type, an
   * abstract flag and a primitive flag. It then receives either a set of possible values or a list
   * of properties, and the shared provider gives it a display name. A property names its type
   * either through a TLcdDataType constant or through the string name of a type on this same
   * builder. Nothing becomes a usable model until the final createDataModel call.
   */
  private static TLcdDataModel createDataModel() {
    // Creates the builder with the model's identifying name and passes it an
    // AsterixDataObjectFactory, which the model is given as the factory for its data objects.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASTERIX/Category21Version0Dot23", new AsterixDataObjectFactory() );
    // Attaches an empty TypeAnnotation to the model being built. The class's static block later
    // retrieves this annotation with getAnnotation and sets the record type on it, so the
    // annotation must be attached here, before the model is created.
    modelBuilder.annotate( new TypeAnnotation() );

    // One display name provider serves the whole model. It is registered on the builder on the
    // next line and is then filled, through setDisplayName calls, with names for the model itself,
    // for every type and for most properties.
    TLcdDataModelDisplayNameProvider provider = new TLcdDataModelDisplayNameProvider();
    modelBuilder.displayNameProvider( provider );
    // Gives the model its human-readable name. Names for types and properties are set further
    // down, each against its own type or property builder.
    provider.setDisplayName( modelBuilder, "Category 21 Version 0.23" );

    // Enumerated field types all follow one pattern. The instance class is CodedValue, the super
    // type is AsterixCoreTypes.mappedIntegerType, and the type is primitive, so a value is a single
    // CodedValue rather than a data object with properties.
    TLcdDataTypeBuilder acasOperationalTypeBuilder = modelBuilder.typeBuilder( "ACASOperationalType" )
                                                                 .instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    // Four codes, 0 through 3, and each CodedValue pairs its integer code with a label. For
    // example, code 2 is paired with "ACAS operational" and code 3 with "invalid". The same
    // four-code pattern, with unknown and invalid at the two ends, recurs in
    // MultipleNavigationalAidsType and DifferentialCorrectionType.
    acasOperationalTypeBuilder.possibleValues( new CodedValue( 0, "unknown" ),
                                               new CodedValue( 1, "ACAS not operational" ),
                                               new CodedValue( 2, "ACAS operational" ),
                                               new CodedValue( 3, "invalid" ) );
    // Enumerated and composite types use their model name as their display name. The properties
    // that use them get a spaced label instead: this type shows as ACASOperationalType, while the
    // FigureOfMerit property that holds it shows as "ACAS operational".
    provider.setDisplayName( acasOperationalTypeBuilder, "ACASOperationalType" );
    TLcdDataTypeBuilder addressTypeAtpTypeBuilder = modelBuilder.typeBuilder( "AddressTypeATPType" )
                                                                .instanceClass( CodedValue.class )
                                                                .abstractType( false )
                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                .primitive( true );
    // Eight codes, 0 through 7. Codes 4 to 7 all carry the same "Reserved for future use" label,
    // so for those entries the label alone does not tell which code was received; the integer must
    // be read.
    addressTypeAtpTypeBuilder.possibleValues( new CodedValue( 0, "Non unique address" ),
                                              new CodedValue( 1, "24-Bit ICAO address" ),
                                              new CodedValue( 2, "Surface vehicle address" ),
                                              new CodedValue( 3, "Anonymous address" ),
                                              new CodedValue( 4, "Reserved for future use" ),
                                              new CodedValue( 5, "Reserved for future use" ),
                                              new CodedValue( 6, "Reserved for future use" ),
                                              new CodedValue( 7, "Reserved for future use" ) );
    provider.setDisplayName( addressTypeAtpTypeBuilder, "AddressTypeATPType" );
    // Unlike the enumerated types, this primitive type has TLcdISO19103Measure as its instance
    // class and TLcdCoreDataTypes.OBJECT_TYPE as its super type, and it defines no possible
    // values. Only the AirSpeed property of AirSpeedType uses it.
    TLcdDataTypeBuilder airSpeedSwitchTypeBuilder = modelBuilder.typeBuilder( "AirSpeedSwitchType" )
                                                                .instanceClass( TLcdISO19103Measure.class )
                                                                .abstractType( false )
                                                                .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                                                .primitive( true );
    provider.setDisplayName( airSpeedSwitchTypeBuilder, "AirSpeedSwitchType" );
    // A composite item, whose instances are ILcdDataObject values with one property per sub-field.
    // Every composite type in this model except the record uses this configuration: instance class
    // ILcdDataObject, super type TLcdCoreDataTypes.DATA_OBJECT_TYPE, primitive false.
    TLcdDataTypeBuilder airSpeedTypeBuilder = modelBuilder.typeBuilder( "AirSpeedType" )
                                                          .instanceClass( ILcdDataObject.class )
                                                          .abstractType( false )
                                                          .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                          .primitive( false );
    provider.setDisplayName( airSpeedTypeBuilder, "AirSpeedType" );

    // Names its type by string. AirSpeedTypeType is only configured further down, which works
    // because the name is matched against types of the same builder. Both sub-fields are marked
    // non-nullable, so the model declares that an AirSpeed item always has both the speed-type
    // code and the speed.
    provider.setDisplayName( airSpeedTypeBuilder.addProperty( "AirSpeedType", "AirSpeedTypeType" )
                                                .nullable( false ), "Air Speed Type" );
    // This property is named AirSpeed, the same name the record gives to the whole item. The two
    // names belong to different types, so they do not clash. Its type is the
    // TLcdISO19103Measure-based AirSpeedSwitchType, not AsterixCoreTypes.measureType.
    provider.setDisplayName( airSpeedTypeBuilder.addProperty( "AirSpeed", "AirSpeedSwitchType" )
                                                .nullable( false ), "Air Speed" );

    TLcdDataTypeBuilder airSpeedTypeTypeBuilder = modelBuilder.typeBuilder( "AirSpeedTypeType" )
                                                              .instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    // Two codes. Code 0 is paired with "Air Speed = IAS" and code 1 with "Air Speed = Mach", which
    // tells a reader how to interpret the sibling AirSpeed value in the same item.
    airSpeedTypeTypeBuilder.possibleValues( new CodedValue( 0, "Air Speed = IAS" ),
                                            new CodedValue( 1, "Air Speed = Mach" ) );
    provider.setDisplayName( airSpeedTypeTypeBuilder, "AirSpeedTypeType" );
    TLcdDataTypeBuilder altitudeHoldModeTypeBuilder = modelBuilder.typeBuilder( "AltitudeHoldModeType" )
                                                                  .instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    // Only codes 0 and 1. The same "Not active or unknown" / "Active" pair appears again in
    // ApproachModeType and ManageVerticalModeType, but each of those is a separate type with its
    // own name and its own constant.
    altitudeHoldModeTypeBuilder.possibleValues( new CodedValue( 0, "Not active or unknown" ),
                                                new CodedValue( 1, "Active" ) );
    provider.setDisplayName( altitudeHoldModeTypeBuilder, "AltitudeHoldModeType" );
    TLcdDataTypeBuilder altitudeReportingCapabilityTypeBuilder = modelBuilder.typeBuilder( "AltitudeReportingCapabilityType" )
                                                                             .instanceClass( CodedValue.class )
                                                                             .abstractType( false )
                                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                                             .primitive( true );
    // Three codes, 0 to 2: code 0 is paired with "Unknown", code 1 with "25 ft" and code 2 with
    // "100 ft".
    altitudeReportingCapabilityTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                           new CodedValue( 1, "25 ft" ),
                                                           new CodedValue( 2, "100 ft" ) );
    provider.setDisplayName( altitudeReportingCapabilityTypeBuilder, "AltitudeReportingCapabilityType" );
    TLcdDataTypeBuilder approachModeTypeBuilder = modelBuilder.typeBuilder( "ApproachModeType" )
                                                              .instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    approachModeTypeBuilder.possibleValues( new CodedValue( 0, "Not active or unknown" ),
                                            new CodedValue( 1, "Active" ) );
    provider.setDisplayName( approachModeTypeBuilder, "ApproachModeType" );
    // The record type uses Category21Record as its instance class and extends
    // AsterixCoreTypes.abstractAsterixType, unlike the composite items, which are plain ILcdDataObject.
    // Its properties are added in the order they are written below.
    TLcdDataTypeBuilder category21Version0Dot23TypeBuilder = modelBuilder.typeBuilder( "Category21Version0Dot23Type" )
                                                                         .instanceClass( Category21Record.class )
                                                                         .abstractType( false )
                                                                         .superType( AsterixCoreTypes.abstractAsterixType )
                                                                         .primitive( false );
    // The record's display name is its type name. The properties added next get spaced labels, and
    // together they list every data item that a Category 21 record can carry in this model.
    provider.setDisplayName( category21Version0Dot23TypeBuilder, "Category21Version0Dot23Type" );
    // None of the record-level properties calls nullable, so they all keep the builder's default
    // setting. Most sub-field properties inside the composite types, by contrast, are explicitly
    // marked non-nullable.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "DataSourceIdentifier", "DataSourceIdentifierType" ),
                             "Data Source Identifier" );
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "TargetReportDescriptor", "TargetReportDescriptorType" ),
                             "Target Report Descriptor" );
    // All measure properties share AsterixCoreTypes.measureType and differ only in the
    // UnitAnnotation attached to the property builder. That annotation states the value's unit,
    // here seconds. Keeping the builder in a local variable lets both the annotation and the
    // display name be set on the same property.
    TLcdDataPropertyBuilder timeOfDayBuilder = category21Version0Dot23TypeBuilder.addProperty( "TimeOfDay", AsterixCoreTypes.measureType );
    timeOfDayBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    provider.setDisplayName( timeOfDayBuilder, "Time of Day" );
    // A composite item whose Latitude and Longitude sub-fields are both non-nullable measures in
    // degrees, as defined in PositionInWGS84CoordinatesType below.
    provider.setDisplayName(
        category21Version0Dot23TypeBuilder.addProperty( "PositionInWGS84Coordinates", "PositionInWGS84CoordinatesType" ),
        "Position in WGS-84 co-ordinates" );
    // Held as a plain integer rather than a coded value, so there is no label lookup for it.
    // VelocityAccuracy, further down, is typed the same way.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "TargetAddress", TLcdCoreDataTypes.INTEGER_TYPE ),
                             "Target Address" );
    // Follows the same pattern as TimeOfDay, but the annotation declares the value in feet.
    TLcdDataPropertyBuilder geometricAltitudeBuilder = category21Version0Dot23TypeBuilder.addProperty( "GeometricAltitude", AsterixCoreTypes.measureType );
    geometricAltitudeBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    provider.setDisplayName( geometricAltitudeBuilder, "Geometric Altitude" );
    // FigureOfMerit and LinkTechnologyIndicator are composite items made up of several enumerated
    // flags. Their sub-fields are defined in FigureOfMeritType and LinkTechnologyIndicatorType
    // below.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "FigureOfMerit", "FigureOfMeritType" ),
                             "Figure of Merit" );
    provider.setDisplayName(
        category21Version0Dot23TypeBuilder.addProperty( "LinkTechnologyIndicator", "LinkTechnologyIndicatorType" ),
        "Link Technology Indicator" );
    TLcdDataPropertyBuilder rollAngleBuilder = category21Version0Dot23TypeBuilder.addProperty( "RollAngle", AsterixCoreTypes.measureType );
    rollAngleBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    provider.setDisplayName( rollAngleBuilder, "Roll Angle" );
    // Uses the FLIGHT_LEVEL unit rather than feet, so FlightLevel and GeometricAltitude carry
    // different units even though both describe height. Any conversion between them has to read
    // each property's own annotation.
    TLcdDataPropertyBuilder flightLevelBuilder = category21Version0Dot23TypeBuilder.addProperty( "FlightLevel", AsterixCoreTypes.measureType );
    flightLevelBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    provider.setDisplayName( flightLevelBuilder, "Flight Level" );
    // The whole air speed item is a single property. Its value is an AirSpeedType data object that
    // holds the IAS/Mach code together with the speed.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "AirSpeed", "AirSpeedType" ),
                             "Air Speed" );
    // True air speed is a direct measure in knots. Unlike AirSpeed, it is not wrapped together
    // with a speed-type code.
    TLcdDataPropertyBuilder trueAirSpeedBuilder = category21Version0Dot23TypeBuilder.addProperty( "TrueAirSpeed", AsterixCoreTypes.measureType );
    trueAirSpeedBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    provider.setDisplayName( trueAirSpeedBuilder, "True Air Speed" );
    TLcdDataPropertyBuilder magneticHeadingBuilder = category21Version0Dot23TypeBuilder.addProperty( "MagneticHeading", AsterixCoreTypes.measureType );
    magneticHeadingBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    provider.setDisplayName( magneticHeadingBuilder, "Magnetic Heading" );
    // Both vertical rates, barometric here and geometric next, are annotated with FOOT_PER_MINUTE.
    // They differ only in property name and display name.
    TLcdDataPropertyBuilder barometricVerticalRateBuilder = category21Version0Dot23TypeBuilder.addProperty( "BarometricVerticalRate", AsterixCoreTypes.measureType );
    barometricVerticalRateBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    provider.setDisplayName( barometricVerticalRateBuilder, "Barometric Vertical Rate" );
    TLcdDataPropertyBuilder geometricVerticalRateBuilder = category21Version0Dot23TypeBuilder.addProperty( "GeometricVerticalRate", AsterixCoreTypes.measureType );
    geometricVerticalRateBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    provider.setDisplayName( geometricVerticalRateBuilder, "Geometric Vertical Rate" );
    // GroundVector and RateOfTurn are composite items. GroundVector pairs a ground speed with a
    // track angle, and RateOfTurn pairs a turn indicator code with a rate measure.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "GroundVector", "GroundVectorType" ),
                             "Ground Vector" );
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "RateOfTurn", "RateOfTurnType" ),
                             "Rate Of Turn" );
    // This is the only property in the model typed TLcdCoreDataTypes.STRING_TYPE.
    provider.setDisplayName(
        category21Version0Dot23TypeBuilder.addProperty( "TargetIdentification", TLcdCoreDataTypes.STRING_TYPE ),
        "Target Identification" );
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "VelocityAccuracy", TLcdCoreDataTypes.INTEGER_TYPE ),
                             "Velocity Accuracy" );
    // Expressed in seconds, the same unit as TimeOfDay, so the two can be compared without
    // conversion.
    TLcdDataPropertyBuilder timeOfDayAccuracyBuilder = category21Version0Dot23TypeBuilder.addProperty( "TimeOfDayAccuracy", AsterixCoreTypes.measureType );
    timeOfDayAccuracyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    provider.setDisplayName( timeOfDayAccuracyBuilder, "Time of Day Accuracy" );
    // TargetStatus and EmitterCategory are single enumerated values placed directly on the record
    // rather than wrapped in a composite item, so their values are CodedValue objects.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "TargetStatus", "TargetStatusType" ),
                             "Target Status" );
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "EmitterCategory", "EmitterCategoryType" ),
                             "Emitter Category" );
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "MetInformation", "MetInformationType" ),
                             "Met Information" );
    // The two selected-altitude items use different composite types. The intermediate one holds a
    // source availability flag and a source code along with the altitude. The final one holds
    // three mode flags along with the altitude.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty(
        "IntermediateStateSelectedAltitude",
        "IntermediateStateSelectedAltitudeType" ), "Intermediate State Selected Altitude" );
    provider.setDisplayName(
        category21Version0Dot23TypeBuilder.addProperty( "FinalSelectedAltitude", "FinalSelectedAltitudeType" ),
        "Final Selected Altitude" );
    // The last record property. A trajectory intent item nests a status item and a list of
    // trajectory points, which makes it the deepest structure in the model.
    provider.setDisplayName( category21Version0Dot23TypeBuilder.addProperty( "TrajectoryIntent", "TrajectoryIntentType" ),
                             "Trajectory Intent" );
    TLcdDataTypeBuilder cockpitDisplayOfTrafficInformationTypeBuilder = modelBuilder.typeBuilder( "CockpitDisplayOfTrafficInformationType" )
                                                                                    .instanceClass( CodedValue.class )
                                                                                    .abstractType( false )
                                                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                    .primitive( true );
    // Two codes only. Code 0 is paired with "Unknown", and code 1 with the label stating that the
    // MOPS version is not supported.
    cockpitDisplayOfTrafficInformationTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                                  new CodedValue( 1, "The MOPS Version is not supported by the GS" ) );
    provider.setDisplayName( cockpitDisplayOfTrafficInformationTypeBuilder, "CockpitDisplayOfTrafficInformationType" );
    // A composite identifier made of two integers, the system area code and the system
    // identification code, both marked non-nullable.
    TLcdDataTypeBuilder dataSourceIdentifierTypeBuilder = modelBuilder.typeBuilder( "DataSourceIdentifierType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    provider.setDisplayName( dataSourceIdentifierTypeBuilder, "DataSourceIdentifierType" );
    provider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE )
                                                            .nullable( false ), "System Area Code" );
    provider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE )
                                                            .nullable( false ), "System Identification Code" );
    TLcdDataTypeBuilder differentialCorrectionAsdbTypeBuilder = modelBuilder.typeBuilder( "DifferentialCorrectionASDBType" )
                                                                            .instanceClass( CodedValue.class )
                                                                            .abstractType( false )
                                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                                            .primitive( true );
    // This type and DifferentialCorrectionType below describe different fields despite their
    // similar names. This one has two codes and is used for the flag in the target report
    // descriptor. The other has four codes, 0 to 3, and is used in the figure of merit.
    differentialCorrectionAsdbTypeBuilder.possibleValues( new CodedValue( 0, "No differential correction (ADS-B)" ),
                                                          new CodedValue( 1, "Differential correction (ADS-B)" ) );
    provider.setDisplayName( differentialCorrectionAsdbTypeBuilder, "DifferentialCorrectionASDBType" );
    TLcdDataTypeBuilder differentialCorrectionTypeBuilder = modelBuilder.typeBuilder( "DifferentialCorrectionType" )
                                                                        .instanceClass( CodedValue.class )
                                                                        .abstractType( false )
                                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                                        .primitive( true );
    differentialCorrectionTypeBuilder.possibleValues( new CodedValue( 0, "unknown" ),
                                                      new CodedValue( 1, "Differential correction" ),
                                                      new CodedValue( 2, "No differential correction" ),
                                                      new CodedValue( 3, "invalid" ) );
    provider.setDisplayName( differentialCorrectionTypeBuilder, "DifferentialCorrectionType" );
    TLcdDataTypeBuilder emitterCategoryTypeBuilder = modelBuilder.typeBuilder( "EmitterCategoryType" )
                                                                 .instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    // Codes 0 to 24 with no gaps. Codes 2, 4, 7, 8, 9, 17, 18, 19, 23 and 24 are labelled
    // "reserved". As an example, code 13 is paired with "unmanned aerial vehicle" and code 5 with
    // the heavy aircraft class.
    emitterCategoryTypeBuilder.possibleValues( new CodedValue( 0, "No ADS-B Emitter Category Information" ),
                                               new CodedValue( 1, "light aircraft <= 7000 kg" ),
                                               new CodedValue( 2, "reserved" ),
                                               new CodedValue( 3, "7000 kg < medium aircraft < 136000 kg" ),
                                               new CodedValue( 4, "reserved" ),
                                               new CodedValue( 5, "136000 kg <= heavy aircraft" ),
                                               new CodedValue( 6, "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)" ),
                                               new CodedValue( 7, "reserved" ),
                                               new CodedValue( 8, "reserved" ),
                                               new CodedValue( 9, "reserved" ),
                                               new CodedValue( 10, "rotocraft" ),
                                               new CodedValue( 11, "glider / sailplane" ),
                                               new CodedValue( 12, "lighter-than-air" ),
                                               new CodedValue( 13, "unmanned aerial vehicle" ),
                                               new CodedValue( 14, "space / transatmospheric vehicle" ),
                                               new CodedValue( 15, "ultralight / handglider / paraglider" ),
                                               new CodedValue( 16, "parachutist / skydiver" ),
                                               new CodedValue( 17, "reserved" ),
                                               new CodedValue( 18, "reserved" ),
                                               new CodedValue( 19, "reserved" ),
                                               new CodedValue( 20, "surface emergency vehicle" ),
                                               new CodedValue( 21, "surface service vehicle" ),
                                               new CodedValue( 22, "fixed ground or tethered obstruction" ),
                                               new CodedValue( 23, "reserved" ),
                                               new CodedValue( 24, "reserved" ) );
    provider.setDisplayName( emitterCategoryTypeBuilder, "EmitterCategoryType" );
    // A composite of three enumerated flags and one integer. All four sub-fields are marked
    // non-nullable, so a figure-of-merit item declares every one of them.
    TLcdDataTypeBuilder figureOfMeritTypeBuilder = modelBuilder.typeBuilder( "FigureOfMeritType" )
                                                               .instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    provider.setDisplayName( figureOfMeritTypeBuilder, "FigureOfMeritType" );
    provider.setDisplayName( figureOfMeritTypeBuilder.addProperty( "ACASOperational", "ACASOperationalType" )
                                                     .nullable( false ), "ACAS operational" );
    provider.setDisplayName(
        figureOfMeritTypeBuilder.addProperty( "MultipleNavigationalAids", "MultipleNavigationalAidsType" )
                                .nullable( false ), "Multiple navigational aids" );
    provider.setDisplayName(
        figureOfMeritTypeBuilder.addProperty( "DifferentialCorrection", "DifferentialCorrectionType" )
                                .nullable( false ), "Differential correction" );
    // Position accuracy is a plain integer, not a measure with a unit annotation.
    provider.setDisplayName(
        figureOfMeritTypeBuilder.addProperty( "PositionAccuracy", TLcdCoreDataTypes.INTEGER_TYPE )
                                .nullable( false ), "Position Accuracy" );
    // Three mode flags plus the altitude, all marked non-nullable.
    TLcdDataTypeBuilder finalSelectedAltitudeTypeBuilder = modelBuilder.typeBuilder( "FinalSelectedAltitudeType" )
                                                                       .instanceClass( ILcdDataObject.class )
                                                                       .abstractType( false )
                                                                       .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                       .primitive( false );
    provider.setDisplayName( finalSelectedAltitudeTypeBuilder, "FinalSelectedAltitudeType" );
    provider.setDisplayName( finalSelectedAltitudeTypeBuilder.addProperty( "ManageVerticalMode", "ManageVerticalModeType" )
                                                             .nullable( false ), "Manage Vertical Mode" );
    provider.setDisplayName( finalSelectedAltitudeTypeBuilder.addProperty( "AltitudeHoldMode", "AltitudeHoldModeType" )
                                                             .nullable( false ), "Altitude Hold Mode" );
    provider.setDisplayName( finalSelectedAltitudeTypeBuilder.addProperty( "ApproachMode", "ApproachModeType" )
                                                             .nullable( false ), "Approach Mode" );
    // The altitude property is configured in one chain. Nullability and the FOOT unit annotation
    // are set directly on the returned property builder, and no local variable is kept because
    // nothing else is set on the property afterwards.
    finalSelectedAltitudeTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType )
                                    .nullable( false )
                                    .annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    TLcdDataTypeBuilder groundBitSettingTypeBuilder = modelBuilder.typeBuilder( "GroundBitSettingType" )
                                                                  .instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    // Two codes: 0 is paired with "Ground Bit not set" and 1 with "Ground Bit set".
    groundBitSettingTypeBuilder.possibleValues( new CodedValue( 0, "Ground Bit not set" ),
                                                new CodedValue( 1, "Ground Bit set" ) );
    provider.setDisplayName( groundBitSettingTypeBuilder, "GroundBitSettingType" );
    TLcdDataTypeBuilder groundVectorTypeBuilder = modelBuilder.typeBuilder( "GroundVectorType" )
                                                              .instanceClass( ILcdDataObject.class )
                                                              .abstractType( false )
                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                              .primitive( false );
    provider.setDisplayName( groundVectorTypeBuilder, "GroundVectorType" );
    // Both ground vector sub-fields are non-nullable measures. Each one's unit comes from the
    // annotation set on its own property builder right after it is added.
    TLcdDataPropertyBuilder groundSpeedBuilder = groundVectorTypeBuilder.addProperty( "GroundSpeed", AsterixCoreTypes.measureType )
                                                                        .nullable( false );
    groundSpeedBuilder.annotate( new UnitAnnotation( UnitOfMeasure.NAUTICAL_MILE_PER_SECOND ) );
    provider.setDisplayName( groundSpeedBuilder, "Ground Speed" );
    TLcdDataPropertyBuilder trackAngleBuilder = groundVectorTypeBuilder.addProperty( "TrackAngle", AsterixCoreTypes.measureType )
                                                                       .nullable( false );
    // The track angle is in degrees, the same unit used for magnetic heading, roll angle and wind
    // direction.
    trackAngleBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    provider.setDisplayName( trackAngleBuilder, "Track Angle" );
    TLcdDataTypeBuilder intermediateStateSelectedAltitudeTypeBuilder = modelBuilder.typeBuilder( "IntermediateStateSelectedAltitudeType" )
                                                                                   .instanceClass( ILcdDataObject.class )
                                                                                   .abstractType( false )
                                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                   .primitive( false );
    provider.setDisplayName( intermediateStateSelectedAltitudeTypeBuilder, "IntermediateStateSelectedAltitudeType" );
    // Source availability code 0 means no source information is given and code 1 means it is
    // given. The Source property on the next line uses SourceType's four codes, and the altitude
    // is a non-nullable measure in feet.
    provider.setDisplayName( intermediateStateSelectedAltitudeTypeBuilder.addProperty( "SourceAvailability", "SourceAvailabilityType" )
                                                                         .nullable( false ), "Source Availability" );
    intermediateStateSelectedAltitudeTypeBuilder.addProperty( "Source", "SourceType" ).nullable( false );
    intermediateStateSelectedAltitudeTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType )
                                                .nullable( false )
                                                .annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    // Five flags, one per link technology, all marked non-nullable. ModeSExtendedSquitter, UAT,
    // VDLMode4 and OtherTechnology each point to a two-code type labelled "Not Used" and "Used",
    // while the cockpit display flag has its own labels.
    TLcdDataTypeBuilder linkTechnologyIndicatorTypeBuilder = modelBuilder.typeBuilder( "LinkTechnologyIndicatorType" )
                                                                         .instanceClass( ILcdDataObject.class )
                                                                         .abstractType( false )
                                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                         .primitive( false );
    provider.setDisplayName( linkTechnologyIndicatorTypeBuilder, "LinkTechnologyIndicatorType" );
    provider.setDisplayName( linkTechnologyIndicatorTypeBuilder.addProperty( "CockpitDisplayOfTrafficInformation", "CockpitDisplayOfTrafficInformationType" )
                                                               .nullable( false ), "Cockpit Display of Traffic Information" );
    provider.setDisplayName( linkTechnologyIndicatorTypeBuilder.addProperty( "ModeSExtendedSquitter", "ModeSExtendedSquitterType" )
                                                               .nullable( false ), "Mode-S Extended Squitter" );
    // Set up like its siblings, but only the property builder's nullability is configured here.
    linkTechnologyIndicatorTypeBuilder.addProperty( "UAT", "UATType" ).nullable( false );
    provider.setDisplayName(
        linkTechnologyIndicatorTypeBuilder.addProperty( "VDLMode4", "VDLMode4Type" ).nullable( false ), "VDL Mode 4" );
    provider.setDisplayName( linkTechnologyIndicatorTypeBuilder.addProperty( "OtherTechnology", "OtherTechnologyType" )
                                                               .nullable( false ), "Other Technology" );
    TLcdDataTypeBuilder manageVerticalModeTypeBuilder = modelBuilder.typeBuilder( "ManageVerticalModeType" )
                                                                    .instanceClass( CodedValue.class )
                                                                    .abstractType( false )
                                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                                    .primitive( true );
    // Two codes, like AltitudeHoldModeType and ApproachModeType, which together with this one form
    // the three mode flags of FinalSelectedAltitudeType.
    manageVerticalModeTypeBuilder.possibleValues( new CodedValue( 0, "Not active or unknown" ),
                                                  new CodedValue( 1, "Active" ) );
    provider.setDisplayName( manageVerticalModeTypeBuilder, "ManageVerticalModeType" );
    // None of the four meteorological properties calls nullable(false), unlike the sub-fields of
    // most other composite types in this model.
    TLcdDataTypeBuilder metInformationTypeBuilder = modelBuilder.typeBuilder( "MetInformationType" )
                                                                .instanceClass( ILcdDataObject.class )
                                                                .abstractType( false )
                                                                .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                .primitive( false );
    provider.setDisplayName( metInformationTypeBuilder, "MetInformationType" );
    // Wind speed is in knots and wind direction in degrees. Temperature, below, is annotated with
    // DEGREE_CELSIUS.
    TLcdDataPropertyBuilder windSpeedBuilder = metInformationTypeBuilder.addProperty( "WindSpeed", AsterixCoreTypes.measureType );
    windSpeedBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    provider.setDisplayName( windSpeedBuilder, "Wind Speed" );
    TLcdDataPropertyBuilder windDirectionBuilder = metInformationTypeBuilder.addProperty( "WindDirection", AsterixCoreTypes.measureType );
    windDirectionBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    provider.setDisplayName( windDirectionBuilder, "Wind Direction" );
    metInformationTypeBuilder.addProperty( "Temperature", AsterixCoreTypes.measureType )
                             .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE_CELSIUS ) );
    // Turbulence uses TLcdCoreDataTypes.DOUBLE_TYPE, while the other measured values in this model
    // use AsterixCoreTypes.measureType.
    metInformationTypeBuilder.addProperty( "Turbulence", TLcdCoreDataTypes.DOUBLE_TYPE );
    TLcdDataTypeBuilder modeSExtendedSquitterTypeBuilder = modelBuilder.typeBuilder( "ModeSExtendedSquitterType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    // Two codes, 0 "Not Used" and 1 "Used", matching UATType, VDLMode4Type and
    // OtherTechnologyType.
    modeSExtendedSquitterTypeBuilder.possibleValues( new CodedValue( 0, "Not Used" ),
                                                     new CodedValue( 1, "Used" ) );
    provider.setDisplayName( modeSExtendedSquitterTypeBuilder, "ModeSExtendedSquitterType" );
    TLcdDataTypeBuilder multipleNavigationalAidsTypeBuilder = modelBuilder.typeBuilder( "MultipleNavigationalAidsType" )
                                                                          .instanceClass( CodedValue.class )
                                                                          .abstractType( false )
                                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                                          .primitive( true );
    // Follows the same code layout as DifferentialCorrectionType: 0 unknown, 1 not operating, 2
    // operating, 3 invalid.
    multipleNavigationalAidsTypeBuilder.possibleValues( new CodedValue( 0, "unknown" ),
                                                        new CodedValue( 1, "Multiple navigational aids not operating" ),
                                                        new CodedValue( 2, "Multiple navigational aids operating" ),
                                                        new CodedValue( 3, "invalid" ) );
    provider.setDisplayName( multipleNavigationalAidsTypeBuilder, "MultipleNavigationalAidsType" );
    TLcdDataTypeBuilder otherTechnologyTypeBuilder = modelBuilder.typeBuilder( "OtherTechnologyType" )
                                                                 .instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    otherTechnologyTypeBuilder.possibleValues( new CodedValue( 0, "Not Used" ),
                                               new CodedValue( 1, "Used" ) );
    provider.setDisplayName( otherTechnologyTypeBuilder, "OtherTechnologyType" );
    TLcdDataTypeBuilder pointTypeTypeBuilder = modelBuilder.typeBuilder( "PointTypeType" )
                                                           .instanceClass( CodedValue.class )
                                                           .abstractType( false )
                                                           .superType( AsterixCoreTypes.mappedIntegerType )
                                                           .primitive( true );
    // Twelve codes, 0 to 11, with 0 for unknown. The labels ending in (LT) cover codes 1 to 6 and
    // those ending in (VT) cover codes 7 to 11.
    pointTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                         new CodedValue( 1, "Fly by waypoint (LT)" ),
                                         new CodedValue( 2, "Fly over waypoint (LT)" ),
                                         new CodedValue( 3, "Hold pattern (LT)" ),
                                         new CodedValue( 4, "Procedure hold (LT)" ),
                                         new CodedValue( 5, "Procedure turn (LT)" ),
                                         new CodedValue( 6, "RF leg (LT)" ),
                                         new CodedValue( 7, "Top of climb (VT)" ),
                                         new CodedValue( 8, "Top of descent (VT)" ),
                                         new CodedValue( 9, "Start of level (VT)" ),
                                         new CodedValue( 10, "Cross-over altitude (VT)" ),
                                         new CodedValue( 11, "Transition altitude (VT)" ) );
    provider.setDisplayName( pointTypeTypeBuilder, "PointTypeType" );
    // Both coordinates are non-nullable measures annotated in degrees. Neither property is given a
    // display name.
    TLcdDataTypeBuilder positionInWgs84CoordinatesTypeBuilder = modelBuilder.typeBuilder( "PositionInWGS84CoordinatesType" )
                                                                            .instanceClass( ILcdDataObject.class )
                                                                            .abstractType( false )
                                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                            .primitive( false );
    provider.setDisplayName( positionInWgs84CoordinatesTypeBuilder, "PositionInWGS84CoordinatesType" );
    positionInWgs84CoordinatesTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType )
                                         .nullable( false )
                                         .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    positionInWgs84CoordinatesTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType )
                                         .nullable( false )
                                         .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    TLcdDataTypeBuilder rateOfTurnTypeBuilder = modelBuilder.typeBuilder( "RateOfTurnType" )
                                                            .instanceClass( ILcdDataObject.class )
                                                            .abstractType( false )
                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                            .primitive( false );
    provider.setDisplayName( rateOfTurnTypeBuilder, "RateOfTurnType" );
    // TurnIndicator is marked non-nullable, but the RateOfTurn measure added next is left without
    // nullable(false).
    provider.setDisplayName( rateOfTurnTypeBuilder.addProperty( "TurnIndicator", "TurnIndicatorType" )
                                                  .nullable( false ), "Turn Indicator" );
    // The rate is annotated in degrees per second.
    TLcdDataPropertyBuilder rateOfTurnBuilder = rateOfTurnTypeBuilder.addProperty( "RateOfTurn", AsterixCoreTypes.measureType );
    rateOfTurnBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE_PER_SECOND ) );
    provider.setDisplayName( rateOfTurnBuilder, "Rate of Turn" );
    TLcdDataTypeBuilder reportTypeTypeBuilder = modelBuilder.typeBuilder( "ReportTypeType" )
                                                            .instanceClass( CodedValue.class )
                                                            .abstractType( false )
                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                            .primitive( true );
    // Two codes: 0 for a report from the target transponder and 1 for a report from a field
    // monitor.
    reportTypeTypeBuilder.possibleValues( new CodedValue( 0, "Report from target transponder" ),
                                          new CodedValue( 1, "Report from field monitor (fixed transponder)" ) );
    provider.setDisplayName( reportTypeTypeBuilder, "ReportTypeType" );
    TLcdDataTypeBuilder selectedAltitudeProvidedTypeBuilder = modelBuilder.typeBuilder( "SelectedAltitudeProvidedType" )
                                                                          .instanceClass( CodedValue.class )
                                                                          .abstractType( false )
                                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                                          .primitive( true );
    // Two codes: 0 means the equipment cannot provide a selected altitude and 1 means it can.
    selectedAltitudeProvidedTypeBuilder.possibleValues( new CodedValue( 0, "Equipment not capable to provide Selected Altitude" ),
                                                        new CodedValue( 1, "Equipment capable to provide Selected Altitude" ) );
    provider.setDisplayName( selectedAltitudeProvidedTypeBuilder, "SelectedAltitudeProvidedType" );
    TLcdDataTypeBuilder simulatedTargetReportTypeBuilder = modelBuilder.typeBuilder( "SimulatedTargetReportType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    // Two codes: 0 for an actual target report and 1 for a simulated one.
    simulatedTargetReportTypeBuilder.possibleValues( new CodedValue( 0, "Actual target report" ),
                                                     new CodedValue( 1, "Simulated target report" ) );
    provider.setDisplayName( simulatedTargetReportTypeBuilder, "SimulatedTargetReportType" );
    TLcdDataTypeBuilder sourceAvailabilityTypeBuilder = modelBuilder.typeBuilder( "SourceAvailabilityType" )
                                                                    .instanceClass( CodedValue.class )
                                                                    .abstractType( false )
                                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                                    .primitive( true );
    sourceAvailabilityTypeBuilder.possibleValues( new CodedValue( 0, "No source information provided" ),
                                                  new CodedValue( 1, "Source Information provided" ) );
    provider.setDisplayName( sourceAvailabilityTypeBuilder, "SourceAvailabilityType" );
    TLcdDataTypeBuilder sourceTypeBuilder = modelBuilder.typeBuilder( "SourceType" )
                                                        .instanceClass( CodedValue.class )
                                                        .abstractType( false )
                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                        .primitive( true );
    // Four codes, 0 to 3. Code 1 is paired with the aircraft (holding) altitude, code 2 with the
    // MCP/FCU selected altitude and code 3 with the FMS selected altitude.
    sourceTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                      new CodedValue( 1, "Aircraft Altitude (Holding Altitude)" ),
                                      new CodedValue( 2, "MCP/FCU Selected Altitude" ),
                                      new CodedValue( 3, "FMS Selected Altitude" ) );
    provider.setDisplayName( sourceTypeBuilder, "SourceType" );
    TLcdDataTypeBuilder specialPositionIdentificationTypeBuilder = modelBuilder.typeBuilder( "SpecialPositionIdentificationType" )
                                                                               .instanceClass( CodedValue.class )
                                                                               .abstractType( false )
                                                                               .superType( AsterixCoreTypes.mappedIntegerType )
                                                                               .primitive( true );
    // Two codes: 0 for absence of SPI and 1 for special position identification.
    specialPositionIdentificationTypeBuilder.possibleValues( new CodedValue( 0, "Absence of SPI" ),
                                                             new CodedValue( 1, "Special Position Identification" ) );
    provider.setDisplayName( specialPositionIdentificationTypeBuilder, "SpecialPositionIdentificationType" );
    TLcdDataTypeBuilder tcpComplianceTypeBuilder = modelBuilder.typeBuilder( "TCPComplianceType" )
                                                               .instanceClass( CodedValue.class )
                                                               .abstractType( false )
                                                               .superType( AsterixCoreTypes.mappedIntegerType )
                                                               .primitive( true );
    // Code 0 is paired with compliance and code 1 with non-compliance, the reverse of a true/false
    // reading of the same flag.
    tcpComplianceTypeBuilder.possibleValues( new CodedValue( 0, "TCP compliance" ),
                                             new CodedValue( 1, "TCP non-compliance" ) );
    provider.setDisplayName( tcpComplianceTypeBuilder, "TCPComplianceType" );
    // Nine enumerated flags, all marked non-nullable and each backed by its own CodedValue type.
    // Adding a flag means adding both a type builder and a property here.
    TLcdDataTypeBuilder targetReportDescriptorTypeBuilder = modelBuilder.typeBuilder( "TargetReportDescriptorType" )
                                                                        .instanceClass( ILcdDataObject.class )
                                                                        .abstractType( false )
                                                                        .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                        .primitive( false );
    provider.setDisplayName( targetReportDescriptorTypeBuilder, "TargetReportDescriptorType" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "DifferentialCorrectionASDB", "DifferentialCorrectionASDBType" )
                                                              .nullable( false ), "Differential correction (ASD-B)" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "GroundBitSetting", "GroundBitSettingType" )
                                                              .nullable( false ), "Ground Bit Setting" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "SimulatedTargetReport", "SimulatedTargetReportType" )
                                                              .nullable( false ), "Simulated Target Report" );
    provider.setDisplayName(
        targetReportDescriptorTypeBuilder.addProperty( "TestTarget", "TestTargetType" ).nullable( false ),
        "Test Target" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "ReportType", "ReportTypeType" )
                                                              .nullable( false ), "Report Type" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "SelectedAltitudeProvided", "SelectedAltitudeProvidedType" )
                                                              .nullable( false ), "Selected Altitude Provided" );
    provider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty(
        "SpecialPositionIdentification",
        "SpecialPositionIdentificationType" )
                                                              .nullable( false ), "Special Position Identification" );
    provider.setDisplayName(
        targetReportDescriptorTypeBuilder.addProperty( "AddressTypeATP", "AddressTypeATPType" ).nullable( false ),
        "Address Type (ATP)" );
    provider.setDisplayName(
        targetReportDescriptorTypeBuilder.addProperty( "AltitudeReportingCapability", "AltitudeReportingCapabilityType" )
                                         .nullable( false ), "Altitude Reporting Capability" );
    TLcdDataTypeBuilder targetStatusTypeBuilder = modelBuilder.typeBuilder( "TargetStatusType" )
                                                              .instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    // Six codes, 0 to 5. Code 0 means no emergency or not reported, and codes 1 to 5 name specific
    // emergency kinds.
    targetStatusTypeBuilder.possibleValues( new CodedValue( 0, "No emergency / not reported" ),
                                            new CodedValue( 1, "General emergency" ),
                                            new CodedValue( 2, "Lifeguard / medical emergency" ),
                                            new CodedValue( 3, "Minimum fuel" ),
                                            new CodedValue( 4, "No communications" ),
                                            new CodedValue( 5, "Unlawful interference" ) );
    provider.setDisplayName( targetStatusTypeBuilder, "TargetStatusType" );
    TLcdDataTypeBuilder testTargetTypeBuilder = modelBuilder.typeBuilder( "TestTargetType" )
                                                            .instanceClass( CodedValue.class )
                                                            .abstractType( false )
                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                            .primitive( true );
    // Two codes: 0 "Default" and 1 "Test Target".
    testTargetTypeBuilder.possibleValues( new CodedValue( 0, "Default" ),
                                          new CodedValue( 1, "Test Target" ) );
    provider.setDisplayName( testTargetTypeBuilder, "TestTargetType" );
    TLcdDataTypeBuilder trajectoryIntentDataAvailabilityTypeBuilder = modelBuilder.typeBuilder( "TrajectoryIntentDataAvailabilityType" )
                                                                                  .instanceClass( CodedValue.class )
                                                                                  .abstractType( false )
                                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                  .primitive( true );
    // Code 0 is paired with the data being available and code 1 with it being unavailable, so a
    // non-zero code here signals that no intent data exists.
    trajectoryIntentDataAvailabilityTypeBuilder.possibleValues( new CodedValue( 0, "Trajectory Intent Data is available for this aircraft" ),
                                                                new CodedValue( 1, "Trajectory Intent Data is not available for this aircraft" ) );
    provider.setDisplayName( trajectoryIntentDataAvailabilityTypeBuilder, "TrajectoryIntentDataAvailabilityType" );
    // Describes one trajectory point. All twelve properties of this type are marked non-nullable.
    TLcdDataTypeBuilder trajectoryIntentDataContentTypeBuilder = modelBuilder.typeBuilder( "TrajectoryIntentDataContentType" )
                                                                             .instanceClass( ILcdDataObject.class )
                                                                             .abstractType( false )
                                                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                             .primitive( false );
    provider.setDisplayName( trajectoryIntentDataContentTypeBuilder, "TrajectoryIntentDataContentType" );
    // TCPNumberAvailable, TurnRadiusAvailable and TimeOverPointAvailable are booleans rather than
    // coded values, and they are the only BOOLEAN_TYPE properties in the model.
    provider.setDisplayName(
        trajectoryIntentDataContentTypeBuilder.addProperty( "TCPNumberAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                              .nullable( false ), "TCP number available" );
    provider.setDisplayName(
        trajectoryIntentDataContentTypeBuilder.addProperty( "TCPCompliance", "TCPComplianceType" )
                                              .nullable( false ), "TCP compliance" );
    provider.setDisplayName(
        trajectoryIntentDataContentTypeBuilder.addProperty( "TrajectoryChangePointNumber", TLcdCoreDataTypes.INTEGER_TYPE )
                                              .nullable( false ), "Trajectory Change Point number" );
    // Altitude, latitude and longitude are set in chains, with feet for the altitude and degrees
    // for both coordinates.
    trajectoryIntentDataContentTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType )
                                          .nullable( false )
                                          .annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    trajectoryIntentDataContentTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType )
                                          .nullable( false )
                                          .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    trajectoryIntentDataContentTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType )
                                          .nullable( false )
                                          .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    provider.setDisplayName(
        trajectoryIntentDataContentTypeBuilder.addProperty( "PointType", "PointTypeType" ).nullable( false ),
        "Point Type" );
    provider.setDisplayName(
        trajectoryIntentDataContentTypeBuilder.addProperty( "TurnDirections", "TurnDirectionsType" )
                                              .nullable( false ), "Turn Directions" );
    provider.setDisplayName( trajectoryIntentDataContentTypeBuilder.addProperty( "TurnRadiusAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                                                   .nullable( false ), "Turn Radius Available" );
    provider.setDisplayName( trajectoryIntentDataContentTypeBuilder.addProperty( "TimeOverPointAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                                                   .nullable( false ), "Time Over Point Available" );
    // Time over point is annotated in seconds. The turn radius, next, is annotated in nautical
    // miles.
    TLcdDataPropertyBuilder timeOverPointBuilder = trajectoryIntentDataContentTypeBuilder.addProperty( "TimeOverPoint", AsterixCoreTypes.measureType )
                                                                                         .nullable( false );
    timeOverPointBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    provider.setDisplayName( timeOverPointBuilder, "Time Over Point" );
    TLcdDataPropertyBuilder tcpTurnRadiusBuilder = trajectoryIntentDataContentTypeBuilder.addProperty( "TCPTurnRadius", AsterixCoreTypes.measureType )
                                                                                         .nullable( false );
    tcpTurnRadiusBuilder.annotate( new UnitAnnotation( UnitOfMeasure.NAUTICAL_MILE ) );
    provider.setDisplayName( tcpTurnRadiusBuilder, "TCP Turn radius" );
    TLcdDataTypeBuilder trajectoryIntentDataValidityTypeBuilder = modelBuilder.typeBuilder( "TrajectoryIntentDataValidityType" )
                                                                              .instanceClass( CodedValue.class )
                                                                              .abstractType( false )
                                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                                              .primitive( true );
    // Code 0 is paired with valid data and code 1 with invalid data, the same polarity as the
    // availability flag.
    trajectoryIntentDataValidityTypeBuilder.possibleValues( new CodedValue( 0, "Trajectory Intent Data is valid" ),
                                                            new CodedValue( 1, "Trajectory Intent Data is not valid" ) );
    provider.setDisplayName( trajectoryIntentDataValidityTypeBuilder, "TrajectoryIntentDataValidityType" );
    TLcdDataTypeBuilder trajectoryIntentStatusTypeBuilder = modelBuilder.typeBuilder( "TrajectoryIntentStatusType" )
                                                                        .instanceClass( ILcdDataObject.class )
                                                                        .abstractType( false )
                                                                        .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                        .primitive( false );
    provider.setDisplayName( trajectoryIntentStatusTypeBuilder, "TrajectoryIntentStatusType" );
    // A status item with two non-nullable two-code flags, one for availability and one for
    // validity.
    provider.setDisplayName(
        trajectoryIntentStatusTypeBuilder.addProperty( "TrajectoryIntentDataAvailability", "TrajectoryIntentDataAvailabilityType" )
                                         .nullable( false ), "Trajectory Intent Data availability" );
    provider.setDisplayName(
        trajectoryIntentStatusTypeBuilder.addProperty( "TrajectoryIntentDataValidity", "TrajectoryIntentDataValidityType" )
                                         .nullable( false ), "Trajectory Intent Data Validity" );
    TLcdDataTypeBuilder trajectoryIntentTypeBuilder = modelBuilder.typeBuilder( "TrajectoryIntentType" )
                                                                  .instanceClass( ILcdDataObject.class )
                                                                  .abstractType( false )
                                                                  .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                  .primitive( false );
    provider.setDisplayName( trajectoryIntentTypeBuilder, "TrajectoryIntentType" );
    // The status property is not marked non-nullable, while the data property below is.
    provider.setDisplayName( trajectoryIntentTypeBuilder.addProperty( "TrajectoryIntentStatus", "TrajectoryIntentStatusType" ),
                             "Trajectory Intent Status" );
    // Setting collectionType LIST makes this property hold a list of
    // TrajectoryIntentDataContentType objects, one per trajectory point, instead of a single
    // object.
    provider.setDisplayName(
        trajectoryIntentTypeBuilder.addProperty( "TrajectoryIntentData", "TrajectoryIntentDataContentType" )
                                   .nullable( false )
                                   .collectionType( TLcdDataProperty.CollectionType.LIST ), "Trajectory Intent Data" );
    TLcdDataTypeBuilder turnDirectionsTypeBuilder = modelBuilder.typeBuilder( "TurnDirectionsType" )
                                                                .instanceClass( CodedValue.class )
                                                                .abstractType( false )
                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                .primitive( true );
    // Code 0 is "N/A", 1 is turn right, 2 is turn left and 3 is no turn. TurnIndicatorType below
    // orders its codes differently, with 1 left and 2 right, so the two types cannot share a code
    // table.
    turnDirectionsTypeBuilder.possibleValues( new CodedValue( 0, "N/A" ),
                                              new CodedValue( 1, "Turn right" ),
                                              new CodedValue( 2, "Turn left" ),
                                              new CodedValue( 3, "No turn" ) );
    provider.setDisplayName( turnDirectionsTypeBuilder, "TurnDirectionsType" );
    TLcdDataTypeBuilder turnIndicatorTypeBuilder = modelBuilder.typeBuilder( "TurnIndicatorType" )
                                                               .instanceClass( CodedValue.class )
                                                               .abstractType( false )
                                                               .superType( AsterixCoreTypes.mappedIntegerType )
                                                               .primitive( true );
    // Four codes: 0 not available, 1 left, 2 right, 3 straight.
    turnIndicatorTypeBuilder.possibleValues( new CodedValue( 0, "Not available" ),
                                             new CodedValue( 1, "Left" ),
                                             new CodedValue( 2, "Right" ),
                                             new CodedValue( 3, "Straight" ) );
    provider.setDisplayName( turnIndicatorTypeBuilder, "TurnIndicatorType" );
    TLcdDataTypeBuilder uatTypeBuilder = modelBuilder.typeBuilder( "UATType" )
                                                     .instanceClass( CodedValue.class )
                                                     .abstractType( false )
                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                     .primitive( true );
    // Two codes, 0 "Not Used" and 1 "Used".
    uatTypeBuilder.possibleValues( new CodedValue( 0, "Not Used" ),
                                   new CodedValue( 1, "Used" ) );
    provider.setDisplayName( uatTypeBuilder, "UATType" );
    TLcdDataTypeBuilder vdlMode4TypeBuilder = modelBuilder.typeBuilder( "VDLMode4Type" )
                                                          .instanceClass( CodedValue.class )
                                                          .abstractType( false )
                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                          .primitive( true );
    // Two codes, 0 "Not Used" and 1 "Used"; this is the last type builder before the model is
    // produced.
    vdlMode4TypeBuilder.possibleValues( new CodedValue( 0, "Not Used" ),
                                        new CodedValue( 1, "Used" ) );
    provider.setDisplayName( vdlMode4TypeBuilder, "VDLMode4Type" );
    // Turns every type registered on modelBuilder into one TLcdDataModel, and every string type
    // reference must match a type declared on this builder by this point. The result is assigned
    // to dataModel, from which the static type constants are then read.
    return modelBuilder.createDataModel();
  }
}

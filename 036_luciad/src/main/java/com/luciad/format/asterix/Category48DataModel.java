/*
 * Builds one data model, once, when the class is initialised, describing decoded ASTERIX Category
 * 48 records: a root record type, the structured item types nested inside it, and coded-value
 * types that pair small integer codes with text labels. createDataModel declares every type on a
 * single TLcdDataModelBuilder. Properties often refer to their value types by name strings for
 * types declared later in the method, and the model is built only in its final statement. The
 * public static constants then look up each built type by its model name, and a static block
 * passes the root record type to the model's TypeAnnotation. Callers use getDataModel or the
 * constants; the constructor is private.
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
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Holder for the model and its type constants; all state is static and is set during class
 * initialisation, so it is never rebuilt or changed afterwards.
 */
class Category48DataModel {

  /**
   * Must stay above every type constant because Java runs static initialisers in source order:
   * each constant calls getDeclaredType on this field, so if it were declared after them it would
   * still be null when they run. For the same reason createDataModel must not read any of the
   * public constants, which are unassigned while it executes.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is found by the exact string passed to typeBuilder in createDataModel, not by
   * the Java field name, so renaming a type there means changing the matching string here too;
   * this one pairs with the ActualVsSimulatedType builder.
   */
  public static final TLcdDataType actualVsSimulatedType = dataModel.getDeclaredType( "ActualVsSimulatedType" );
  public static final TLcdDataType altitudeReportingCapabilityType = dataModel.getDeclaredType( "AltitudeReportingCapabilityType" );
  public static final TLcdDataType calculatedDopplerSpeedType = dataModel.getDeclaredType( "CalculatedDopplerSpeedType" );
  public static final TLcdDataType calculatedPositionInCartesianCoordinatesType = dataModel.getDeclaredType( "CalculatedPositionInCartesianCoordinatesType" );
  public static final TLcdDataType calculatedTrackVelocityInPolarCoordinatesType = dataModel.getDeclaredType( "CalculatedTrackVelocityInPolarCoordinatesType" );
  /**
   * The root record type; besides being public, it is the value the static block stores in the
   * model's TypeAnnotation, which is why that block has to come after this declaration.
   */
  public static final TLcdDataType category48Type = dataModel.getDeclaredType( "Category48Type" );
  public static final TLcdDataType climbingDescendingModeType = dataModel.getDeclaredType( "ClimbingDescendingModeType" );
  public static final TLcdDataType communicationsACASCapabilityAndFlightStatusType = dataModel.getDeclaredType( "CommunicationsACASCapabilityAndFlightStatusType" );
  public static final TLcdDataType communicationsCapabilityOfTheTransponderType = dataModel.getDeclaredType( "CommunicationsCapabilityOfTheTransponderType" );
  public static final TLcdDataType confirmedVsTentativeTrackType = dataModel.getDeclaredType( "ConfirmedVsTentativeTrackType" );
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType( "DataSourceIdentifierType" );
  /**
   * The Java field is spelled foeFriType, but the lookup string FOEFRIType is what matches the
   * type builder and the value type of the target report descriptor's FOEFRI property.
   */
  public static final TLcdDataType foeFriType = dataModel.getDeclaredType( "FOEFRIType" );
  public static final TLcdDataType flightLevelInBinaryRepresentationType = dataModel.getDeclaredType( "FlightLevelInBinaryRepresentationType" );
  public static final TLcdDataType flightStatusType = dataModel.getDeclaredType( "FlightStatusType" );
  /**
   * The Java name drops the underscore, but the model name SI_IITransponderCapabilityType keeps
   * it, and that underscored form is also the string used by the communications/ACAS structure's
   * property.
   */
  public static final TLcdDataType siIITransponderCapabilityType = dataModel.getDeclaredType( "SI_IITransponderCapabilityType" );
  public static final TLcdDataType manoeuvreDetectionInHorizontalSenseType = dataModel.getDeclaredType( "ManoeuvreDetectionInHorizontalSenseType" );
  public static final TLcdDataType measurePositionInPolarCoordinatesType = dataModel.getDeclaredType( "MeasurePositionInPolarCoordinatesType" );
  public static final TLcdDataType mode1ALType = dataModel.getDeclaredType( "Mode1ALType" );
  public static final TLcdDataType mode1CodeConfidenceIndicatorType = dataModel.getDeclaredType( "Mode1CodeConfidenceIndicatorType" );
  public static final TLcdDataType mode1CodeInOctalRepresentationType = dataModel.getDeclaredType( "Mode1CodeInOctalRepresentationType" );
  public static final TLcdDataType mode2CodeConfidenceIndicatorType = dataModel.getDeclaredType( "Mode2CodeConfidenceIndicatorType" );
  public static final TLcdDataType mode2CodeInOctalRepresentationType = dataModel.getDeclaredType( "Mode2CodeInOctalRepresentationType" );
  public static final TLcdDataType mode2LType = dataModel.getDeclaredType( "Mode2LType" );
  public static final TLcdDataType mode3ACodeConfidenceIndicatorType = dataModel.getDeclaredType( "Mode3ACodeConfidenceIndicatorType" );
  public static final TLcdDataType mode3ACodeInOctalRepresentationType = dataModel.getDeclaredType( "Mode3ACodeInOctalRepresentationType" );
  public static final TLcdDataType mode3ALType = dataModel.getDeclaredType( "Mode3ALType" );
  public static final TLcdDataType mode5DataReportsExtendedMode1CodeAndXPulseType = dataModel.getDeclaredType( "Mode5DataReportsExtendedMode1CodeAndXPulseType" );
  public static final TLcdDataType mode5GNSSderivedAltitudeType = dataModel.getDeclaredType( "Mode5GNSSderivedAltitudeType" );
  public static final TLcdDataType mode5PINNationalOriginMissionCodeType = dataModel.getDeclaredType( "Mode5PINNationalOriginMissionCodeType" );
  public static final TLcdDataType mode5ReportedPositionType = dataModel.getDeclaredType( "Mode5ReportedPositionType" );
  public static final TLcdDataType mode5SummaryType = dataModel.getDeclaredType( "Mode5SummaryType" );
  public static final TLcdDataType modeCCodeAndCodeConfidenceIndicatorType = dataModel.getDeclaredType( "ModeCCodeAndCodeConfidenceIndicatorType" );
  public static final TLcdDataType modeSMBDataContentType = dataModel.getDeclaredType( "ModeSMBDataContentType" );
  /**
   * The twelve constants from QA1Type to QD4Type are separate model types with identical two-entry
   * value lists; only the code confidence indicator types use them, never the record type
   * directly.
   */
  public static final TLcdDataType qa1Type = dataModel.getDeclaredType( "QA1Type" );
  public static final TLcdDataType qa2Type = dataModel.getDeclaredType( "QA2Type" );
  public static final TLcdDataType qa4Type = dataModel.getDeclaredType( "QA4Type" );
  public static final TLcdDataType qb1Type = dataModel.getDeclaredType( "QB1Type" );
  public static final TLcdDataType qb2Type = dataModel.getDeclaredType( "QB2Type" );
  public static final TLcdDataType qb4Type = dataModel.getDeclaredType( "QB4Type" );
  public static final TLcdDataType qc1Type = dataModel.getDeclaredType( "QC1Type" );
  public static final TLcdDataType qc2Type = dataModel.getDeclaredType( "QC2Type" );
  public static final TLcdDataType qc4Type = dataModel.getDeclaredType( "QC4Type" );
  public static final TLcdDataType qd1Type = dataModel.getDeclaredType( "QD1Type" );
  public static final TLcdDataType qd2Type = dataModel.getDeclaredType( "QD2Type" );
  public static final TLcdDataType qd4Type = dataModel.getDeclaredType( "QD4Type" );
  public static final TLcdDataType rabType = dataModel.getDeclaredType( "RABType" );
  public static final TLcdDataType radarDataProcessingChainType = dataModel.getDeclaredType( "RadarDataProcessingChainType" );
  public static final TLcdDataType radarPlotCharacteristicsType = dataModel.getDeclaredType( "RadarPlotCharacteristicsType" );
  public static final TLcdDataType radialDopplerSpeedType = dataModel.getDeclaredType( "RadialDopplerSpeedType" );
  public static final TLcdDataType rawDopplerSpeedContentType = dataModel.getDeclaredType( "RawDopplerSpeedContentType" );
  public static final TLcdDataType realVsTestTargetReportType = dataModel.getDeclaredType( "RealVsTestTargetReportType" );
  public static final TLcdDataType xPulsePresentVsAbsentType = dataModel.getDeclaredType( "XPulsePresentVsAbsentType" );
  public static final TLcdDataType reservedExpansionFieldType = dataModel.getDeclaredType( "ReservedExpansionFieldType" );
  public static final TLcdDataType resolutionWithWhichTheGNSSderivedAltitudeIsReportedType = dataModel.getDeclaredType( "ResolutionWithWhichTheGNSSderivedAltitudeIsReportedType" );
  /**
   * The model name keeps its underscores, SignalForEnd_of_TrackType, and the same spelling appears
   * in the type builder and in the track status property that uses it, while the Java field uses
   * camel case.
   */
  public static final TLcdDataType signalForEndOfTrackType = dataModel.getDeclaredType( "SignalForEnd_of_TrackType" );
  public static final TLcdDataType signalsLevelOfConfidenceInPlotToTrackAssociationProcessType = dataModel.getDeclaredType( "SignalsLevelOfConfidenceInPlotToTrackAssociationProcessType" );
  public static final TLcdDataType typType = dataModel.getDeclaredType( "TYPType" );
  public static final TLcdDataType targetReportDescriptorType = dataModel.getDeclaredType( "TargetReportDescriptorType" );
  public static final TLcdDataType trackQualityType = dataModel.getDeclaredType( "TrackQualityType" );
  public static final TLcdDataType trackStatusType = dataModel.getDeclaredType( "TrackStatusType" );
  public static final TLcdDataType typeOfPlotCoordinateTransformationMechanismType = dataModel.getDeclaredType( "TypeOfPlotCoordinateTransformationMechanismType" );
  public static final TLcdDataType typeOfSensorsMaintainingTrackType = dataModel.getDeclaredType( "TypeOfSensorsMaintainingTrackType" );
  public static final TLcdDataType validityIndicatorType = dataModel.getDeclaredType( "ValidityIndicatorType" );
  public static final TLcdDataType warningErrorConditionsContentType = dataModel.getDeclaredType( "WarningErrorConditionsContentType" );
  public static final TLcdDataType warningErrorValueType = dataModel.getDeclaredType( "WarningErrorValueType" );
  public static final TLcdDataType xPulseType = dataModel.getDeclaredType( "XPulseType" );
  public static final TLcdDataType xpulseFromMode1ReplyType = dataModel.getDeclaredType( "XpulseFromMode1ReplyType" );
  public static final TLcdDataType xpulseFromMode2ReplyType = dataModel.getDeclaredType( "XpulseFromMode2ReplyType" );
  public static final TLcdDataType xpulseFromMode3AReplyType = dataModel.getDeclaredType( "XpulseFromMode3AReplyType" );
  public static final TLcdDataType xpulseFromMode5DataReplyOrReportType = dataModel.getDeclaredType( "XpulseFromMode5DataReplyOrReportType" );
  public static final TLcdDataType xpulseFromModeCReplyType = dataModel.getDeclaredType( "XpulseFromModeCReplyType" );

  static {
    // The record type is only known once the model has been built, so it is attached to the model annotation afterwards.
    TypeAnnotation annotation = ( TypeAnnotation ) dataModel.getAnnotation( TypeAnnotation.class );
    // By the time this runs, category48Type has been assigned, because the block sits after all
    // constant initialisers in the source. The annotation read here is the TypeAnnotation attached
    // to the model builder in createDataModel, so removing that annotate call would leave nothing
    // here to set the record type on.
    annotation.setDataType( category48Type );
  }

  /**
   * Private, so the class is used only through its static members.
   */
  private Category48DataModel() {
  }

  /**
   * Returns the single model built during class initialisation; every call yields the same
   * instance. The first call, or the first read of any public constant, triggers the whole build,
   * because these fields are computed at run time and are not compile-time constants.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares every Category 48 type on one builder and returns the built model. Two patterns
   * recur: coded-value types, whose instances are CodedValue, derive from the ASTERIX
   * mapped-integer type, are primitive and list their possible values; and structured types, whose
   * instances are ILcdDataObject, derive from the core data object type and carry named
   * properties. Many properties name their value type as a string for a type declared further
   * down, for example the first property uses ValidityIndicatorType, declared near the end, so
   * each such string must match a typeBuilder name exactly, including case and underscores.
   */
  private static TLcdDataModel createDataModel() {
    // The model is identified by the namespace string given here and uses AsterixDataObjectFactory
    // as its object factory; the TypeAnnotation attached here gets its data type from the static
    // block only after the build, since the record type object does not exist yet.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASTERIX/Category48", new AsterixDataObjectFactory() )
        .annotate( new TypeAnnotation() );

    // One display-name provider serves the whole model: it is registered on the builder, and every
    // later setDisplayName call hands it a type or property builder along with its label, the
    // first one being the model itself, labelled Category 48 rather than with its type name.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider( displayNameProvider );
    displayNameProvider.setDisplayName( builder, "Category 48" );

    // First coded-value type. The instance class CodedValue, the mapped-integer supertype and
    // primitive(true) make it a leaf value with no properties of its own; the target report
    // descriptor's ActualVsSimulated property uses it.
    TLcdDataTypeBuilder actualVsSimulatedTypeBuilder = builder.typeBuilder( "ActualVsSimulatedType" ).instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    // Each entry pairs an integer code with a label; here code 0 is labelled Actual and code 1
    // Simulated, so a descriptor whose value is code 1 corresponds to the Simulated entry.
    actualVsSimulatedTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Actual" ),
        new CodedValue( 1, "Simulated" )
    } );
    // Type display names repeat the type name unchanged throughout this method; the readable
    // labels are given to properties instead.
    displayNameProvider.setDisplayName( actualVsSimulatedTypeBuilder, "ActualVsSimulatedType" );

    // Used by the AltitudeReportingCapability property of the communications/ACAS structure; code
    // 0 is labelled 100 ft resolution and code 1 25 ft resolution.
    TLcdDataTypeBuilder altitudeReportingCapabilityTypeBuilder = builder.typeBuilder( "AltitudeReportingCapabilityType" ).instanceClass( CodedValue.class )
                                                                        .abstractType( false )
                                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                                        .primitive( true );
    altitudeReportingCapabilityTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "100 ft resolution" ),
        new CodedValue( 1, "25 ft resolution" )
    } );
    displayNameProvider.setDisplayName( altitudeReportingCapabilityTypeBuilder, "AltitudeReportingCapabilityType" );

    // First structured type: instances are ILcdDataObject, the supertype is the core data object
    // type, and primitive(false) lets it hold properties. It is the value type of the radial
    // Doppler speed structure's CalculatedDopplerSpeed property and holds a validity code plus the
    // speed itself.
    TLcdDataTypeBuilder calculatedDopplerSpeedTypeBuilder = builder.typeBuilder( "CalculatedDopplerSpeedType" ).instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    displayNameProvider.setDisplayName( calculatedDopplerSpeedTypeBuilder, "CalculatedDopplerSpeedType" );

    // The validity property names its type by string; ValidityIndicatorType is declared near the
    // end of this method with codes 0 Valid and 1 Doubtful. Both properties of this structure are
    // marked non-nullable.
    displayNameProvider.setDisplayName( calculatedDopplerSpeedTypeBuilder.addProperty( "ValidityIndicator", "ValidityIndicatorType" ).nullable( false ), "Validity indicator" );
    // The property name CalculatedDopplerSpeed is reused one level up, where the radial Doppler
    // speed structure uses it for this whole structure; here it names only the numeric measure,
    // annotated in metres per second, so a stored 12.5 is read as 12.5 m/s.
    TLcdDataPropertyBuilder calculatedDopplerSpeedBuilder = calculatedDopplerSpeedTypeBuilder.addProperty( "CalculatedDopplerSpeed", AsterixCoreTypes.measureType ).nullable( false );
    calculatedDopplerSpeedBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    displayNameProvider.setDisplayName( calculatedDopplerSpeedBuilder, "Calculated Doppler Speed" );

    // Holds the X and Y components of the calculated position, each a non-nullable measure
    // annotated in metres; the record's CalculatedPositionInCartesianCoordinates property uses it.
    TLcdDataTypeBuilder calculatedPositionInCartesianCoordinatesTypeBuilder = builder.typeBuilder( "CalculatedPositionInCartesianCoordinatesType" ).instanceClass( ILcdDataObject.class )
                                                                                     .abstractType( false )
                                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                     .primitive( false );
    displayNameProvider.setDisplayName( calculatedPositionInCartesianCoordinatesTypeBuilder, "CalculatedPositionInCartesianCoordinatesType" );
    // The property is configured by chaining on the returned property builder, so no variable is
    // kept; the polar position's Rho and Theta are set up the same way further down.
    calculatedPositionInCartesianCoordinatesTypeBuilder.addProperty( "X", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    calculatedPositionInCartesianCoordinatesTypeBuilder.addProperty( "Y", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );

    // Calculated velocity in polar form: a ground speed and a heading, both non-nullable; the
    // record's CalculatedTrackVelocityInPolarCoordinates property uses it.
    TLcdDataTypeBuilder calculatedTrackVelocityInPolarCoordinatesTypeBuilder = builder.typeBuilder( "CalculatedTrackVelocityInPolarCoordinatesType" ).instanceClass( ILcdDataObject.class )
                                                                                      .abstractType( false )
                                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                      .primitive( false );
    displayNameProvider.setDisplayName( calculatedTrackVelocityInPolarCoordinatesTypeBuilder, "CalculatedTrackVelocityInPolarCoordinatesType" );

    // Ground speed is annotated in knots, not metres per second like the Doppler speeds, so
    // comparing it with those values requires a unit conversion based on the annotations.
    TLcdDataPropertyBuilder calculatedGSBuilder = calculatedTrackVelocityInPolarCoordinatesTypeBuilder.addProperty( "CalculatedGroundSpeed", AsterixCoreTypes.measureType ).nullable( false );
    calculatedGSBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNameProvider.setDisplayName( calculatedGSBuilder, "Calculated ground speed" );

    // The heading is annotated in degrees, the same unit as the measured polar position's Theta.
    TLcdDataPropertyBuilder calculatedDOBBuilder = calculatedTrackVelocityInPolarCoordinatesTypeBuilder.addProperty( "CalculatedHeading", AsterixCoreTypes.measureType ).nullable( false );
    calculatedDOBBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( calculatedDOBBuilder, "Calculated heading" );

    // Root record type. Unlike the others it derives from the shared abstract ASTERIX type, and
    // its properties are the data items a record may carry. Only ModeSMBData and
    // WarningErrorConditions are marked non-nullable here; every other item keeps the builder's
    // default nullability.
    TLcdDataTypeBuilder category48TypeBuilder = builder.typeBuilder( "Category48Type" ).instanceClass( Category21Record.class )
                                                       .abstractType( false )
                                                       .superType( AsterixCoreTypes.abstractAsterixType )
                                                       .primitive( false );
    displayNameProvider.setDisplayName( category48TypeBuilder, "Category48Type" );

    // String value types such as DataSourceIdentifierType are not checked by the Java compiler, so
    // a misspelling only shows up when the builder works with the names, not at compile time.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "DataSourceIdentifier", "DataSourceIdentifierType" ), "Data Source Identifier" );
    // Time of day is a measure annotated in seconds; for example a stored 45296 reads as 45296 s,
    // which is 12 h (43200 s) plus 34 min (2040 s) plus 56 s.
    TLcdDataPropertyBuilder timeOfDayBuilder = category48TypeBuilder.addProperty( "TimeOfDay", AsterixCoreTypes.measureType );
    timeOfDayBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNameProvider.setDisplayName( timeOfDayBuilder, "Time Of Day" );
    // The descriptor structure, declared further down, groups the TYP detection code with several
    // flags and coded values.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "TargetReportDescriptor", "TargetReportDescriptorType" ), "Target Report Descriptor" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "MeasurePositionInPolarCoordinates", "MeasurePositionInPolarCoordinatesType" ), "Measure Position in Polar Co-ordinates" );
    // The Mode-3/A code and its confidence indicator are separate record items: the code item
    // holds validated and garbled flags, an L code and the code text, while the confidence item
    // holds twelve per-pulse quality codes.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode3ACodeInOctalRepresentation", "Mode3ACodeInOctalRepresentationType" ), "Mode-3/A Code in Octal Representation" );
    // The flight level is not a bare measure but a structure with validated and garbled flags, so
    // reading the number means going through that structure's FlightLevel property.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "FlightLevelInBinaryRepresentation", "FlightLevelInBinaryRepresentationType" ), "Flight Level in Binary Representation" );
    // None of the plot characteristics structure's properties is marked non-nullable, and each of
    // its measures carries its own unit annotation.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "RadarPlotCharacteristics", "RadarPlotCharacteristicsType" ), "Radar Plot Characteristics" );
    // The aircraft address is a plain integer and the identification on the next line a plain
    // string; neither goes through a coded-value type.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "AircraftAddress", TLcdCoreDataTypes.INTEGER_TYPE ), "Aircraft Address" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "AircraftIdentification", TLcdCoreDataTypes.STRING_TYPE ), "Aircraft Identification" );
    // Mode-S MB data is a list of ModeSMBDataContentType entries, each carrying message data as a
    // string and two integer buffer-store values; the list property itself is marked non-nullable.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "ModeSMBData", "ModeSMBDataContentType" ).nullable( false ).collectionType( TLcdDataProperty.CollectionType.LIST ), "Mode-S MB Data" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "TrackNumber", TLcdCoreDataTypes.INTEGER_TYPE ), "Track Number" );
    // Position and velocity items use the structures declared above, whose measures carry metre,
    // knot and degree annotations.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "CalculatedPositionInCartesianCoordinates", "CalculatedPositionInCartesianCoordinatesType" ), "Calculated Position in Cartesian Co-ordinates" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "CalculatedTrackVelocityInPolarCoordinates", "CalculatedTrackVelocityInPolarCoordinatesType" ), "Calculated Track Velocity in Polar Co-ordinates" );
    // Track status groups coded values for confirmed or tentative track, sensor type, association
    // confidence, horizontal manoeuvre and climb or descent, plus end-of-track, ghost,
    // neighbour-node and transformation items.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "TrackStatus", "TrackStatusType" ), "Track Status" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "TrackQuality", "TrackQualityType" ), "Track Quality" );
    // Same list pattern as the Mode-S data: each WarningErrorConditionsContentType entry wraps one
    // WarningErrorValue code, so a record flagged with codes 3 and 19 holds two entries, labelled
    // Split plot and Birds.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "WarningErrorConditions", "WarningErrorConditionsContentType" ).nullable( false ).collectionType( TLcdDataProperty.CollectionType.LIST ), "Warning/Error Conditions" );
    // The Mode-3/A and Mode-C confidence items are separate types even though both hold twelve Q
    // pulse codes; the Mode-C one also carries validated and garbled flags and the Gray-notation
    // reply.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode3ACodeConfidenceIndicator", "Mode3ACodeConfidenceIndicatorType" ), "Mode-3/A Code Confidence Indicator" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "ModeCCodeAndCodeConfidenceIndicator", "ModeCCodeAndCodeConfidenceIndicatorType" ), "Mode-C Code and Code Confidence Indicator" );
    // Height from a 3D radar is a bare measure annotated in feet, whereas the flight level item
    // uses the flight-level unit.
    TLcdDataPropertyBuilder heightMeasuredByA3DRadarBuilder = category48TypeBuilder.addProperty( "HeightMeasuredByA3DRadar", AsterixCoreTypes.measureType );
    heightMeasuredByA3DRadarBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNameProvider.setDisplayName( heightMeasuredByA3DRadarBuilder, "Height Measured by a 3D Radar" );
    // Radial Doppler speed wraps one calculated speed structure and a non-nullable list of raw
    // Doppler entries.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "RadialDopplerSpeed", "RadialDopplerSpeedType" ), "Radial Doppler Speed" );
    // Communications/ACAS capability is a structure whose sub-fields are all marked non-nullable,
    // mixing four coded types, two booleans and two integers.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "CommunicationsACASCapabilityAndFlightStatus", "CommunicationsACASCapabilityAndFlightStatusType" ), "Communications/ACAS Capability and Flight Status" );
    // The ACAS resolution advisory report is kept as a single string property, not split into
    // sub-fields.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "ACASResolutionAdvisoryReport", TLcdCoreDataTypes.STRING_TYPE ), "ACAS Resolution Advisory Report" );
    // Mode-1 and Mode-2 code items have the same shape as the Mode-3/A one, but their confidence
    // types differ: Mode-1 has five Q properties and Mode-2 has twelve.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode1CodeInOctalRepresentation", "Mode1CodeInOctalRepresentationType" ), "Mode-1 Code in Octal Representation" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode2CodeInOctalRepresentation", "Mode2CodeInOctalRepresentationType" ), "Mode-2 Code in Octal Representation" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode1CodeConfidenceIndicator", "Mode1CodeConfidenceIndicatorType" ), "Mode-1 Code Confidence Indicator" );
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "Mode2CodeConfidenceIndicator", "Mode2CodeConfidenceIndicatorType" ), "Mode-2 Code Confidence Indicator" );
    // The reserved expansion field nests the Mode 5 structure. Reaching an X-pulse from a record
    // means following ReservedExpansionField, then Mode5DataReportsExtendedMode1CodeAndXPulse,
    // then XPulse, and then one of its five coded flags.
    displayNameProvider.setDisplayName( category48TypeBuilder.addProperty( "ReservedExpansionField", "ReservedExpansionFieldType" ), "Reserved Expansion Field" );

    // Used by track status's ClimbingDescendingMode; four codes, where 0 is Maintaining, 2 is
    // Descending and 3 is Invalid.
    TLcdDataTypeBuilder climbingDescendingModeTypeBuilder = builder.typeBuilder( "ClimbingDescendingModeType" ).instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    climbingDescendingModeTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Maintaining" ),
        new CodedValue( 1, "Climbing" ),
        new CodedValue( 2, "Descending" ),
        new CodedValue( 3, "Invalid" )
    } );
    displayNameProvider.setDisplayName( climbingDescendingModeTypeBuilder, "ClimbingDescendingModeType" );

    // Every property of this structure is marked non-nullable. It combines the transponder
    // communications capability, flight status, SI/II capability and altitude reporting coded
    // types with two booleans and two integers; the record's
    // CommunicationsACASCapabilityAndFlightStatus property uses it.
    TLcdDataTypeBuilder communicationsACASCapabilityAndFlightStatusTypeBuilder = builder.typeBuilder( "CommunicationsACASCapabilityAndFlightStatusType" ).instanceClass( ILcdDataObject.class )
                                                                                        .abstractType( false )
                                                                                        .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                        .primitive( false );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder, "CommunicationsACASCapabilityAndFlightStatusType" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "CommunicationsCapabilityOfTheTransponder", "CommunicationsCapabilityOfTheTransponderType" ).nullable( false ), "Communications capability of the transponder" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "FlightStatus", "FlightStatusType" ).nullable( false ), "Flight Status" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "SI_IITransponderCapability", "SI_IITransponderCapabilityType" ).nullable( false ), "SI/II Transponder Capability" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "ModeSSpecificServiceCapability", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode-S Specific Service Capability" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "AltitudeReportingCapability", "AltitudeReportingCapabilityType" ).nullable( false ), "Altitude reporting capability" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "AircraftIdentificationCapability", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Aircraft identification capability" );
    // The two BDS values are plain integers; their display labels refer to bit 16 and bits 37/40.
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "BDS10Bit16", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "BDS 1,0 bit 16" );
    displayNameProvider.setDisplayName( communicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty( "BDS10Bits3740", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "BDS 1,0 bits 37/40" );

    // Five codes, 0 to 4, from no communications capability up to the Level 5 transponder entry,
    // so an integer above 4 has no entry in this list.
    TLcdDataTypeBuilder communicationsCapabilityOfTheTransponderTypeBuilder = builder.typeBuilder( "CommunicationsCapabilityOfTheTransponderType" ).instanceClass( CodedValue.class )
                                                                                     .abstractType( false )
                                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                     .primitive( true );
    communicationsCapabilityOfTheTransponderTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No communications capability" ),
        new CodedValue( 1, "Comm. A and Comm. B capability" ),
        new CodedValue( 2, "Comm. A, Comm. B and uplink ELM capability" ),
        new CodedValue( 3, "Comm. A, Comm. B, uplink ELM and download ELM capability" ),
        new CodedValue( 4, "Level 5 Transponder capability" )
    } );
    displayNameProvider.setDisplayName( communicationsCapabilityOfTheTransponderTypeBuilder, "CommunicationsCapabilityOfTheTransponderType" );

    // Used by track status; code 0 is Confirmed track and code 1 Tentative track.
    TLcdDataTypeBuilder confirmedVsTentativeTrackTypeBuilder = builder.typeBuilder( "ConfirmedVsTentativeTrackType" ).instanceClass( CodedValue.class )
                                                                      .abstractType( false )
                                                                      .superType( AsterixCoreTypes.mappedIntegerType )
                                                                      .primitive( true );
    confirmedVsTentativeTrackTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Confirmed track" ),
        new CodedValue( 1, "Tentative track" )
    } );
    displayNameProvider.setDisplayName( confirmedVsTentativeTrackTypeBuilder, "ConfirmedVsTentativeTrackType" );

    // Identifies the data source with two non-nullable integers, the system area code and the
    // system identification code; the record's DataSourceIdentifier property uses it.
    TLcdDataTypeBuilder dataSourceIdentifierTypeBuilder = builder.typeBuilder( "DataSourceIdentifierType" ).instanceClass( ILcdDataObject.class )
                                                                 .abstractType( false )
                                                                 .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                 .primitive( false );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder, "DataSourceIdentifierType" );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Area Code" );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Identification Code" );

    // Used by the descriptor's FOEFRI property, which is not marked non-nullable; four codes,
    // where 0 means no Mode-4 interrogation and 3 means no reply.
    TLcdDataTypeBuilder foeFriTypeBuilder = builder.typeBuilder( "FOEFRIType" ).instanceClass( CodedValue.class )
                                                   .abstractType( false )
                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                   .primitive( true );
    foeFriTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No Mode-4 interrogation" ),
        new CodedValue( 1, "Friendly target" ),
        new CodedValue( 2, "Unknown target" ),
        new CodedValue( 3, "No reply" )
    } );
    displayNameProvider.setDisplayName( foeFriTypeBuilder, "FOEFRIType" );

    // The validated and garbled booleans come first, then the level measure; all three are marked
    // non-nullable.
    TLcdDataTypeBuilder flightLevelInBinaryRepresentationTypeBuilder = builder.typeBuilder( "FlightLevelInBinaryRepresentationType" ).instanceClass( ILcdDataObject.class )
                                                                              .abstractType( false )
                                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                              .primitive( false );
    displayNameProvider.setDisplayName( flightLevelInBinaryRepresentationTypeBuilder, "FlightLevelInBinaryRepresentationType" );
    flightLevelInBinaryRepresentationTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    flightLevelInBinaryRepresentationTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );

    // Annotated with the flight-level unit rather than feet, so a stored 350 is read as 350 in
    // that unit; any conversion to feet has to go through the unit annotation.
    TLcdDataPropertyBuilder flightLevelBuilder = flightLevelInBinaryRepresentationTypeBuilder.addProperty( "FlightLevel", AsterixCoreTypes.measureType ).nullable( false );
    flightLevelBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNameProvider.setDisplayName( flightLevelBuilder, "Flight Level" );

    // Six codes combining alert, SPI and airborne or on-ground status; for example code 3 is
    // labelled alert, no SPI, aircraft on ground, and codes 4 and 5 cover both airborne and
    // on-ground. Used by the communications/ACAS structure.
    TLcdDataTypeBuilder flightStatusTypeBuilder = builder.typeBuilder( "FlightStatusType" ).instanceClass( CodedValue.class )
                                                         .abstractType( false )
                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                         .primitive( true );
    flightStatusTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No alert, no SPI, aircraft airborne" ),
        new CodedValue( 1, "No alert, no SPI, aircraft on ground" ),
        new CodedValue( 2, "Alert, no SPI, aircraft airborne" ),
        new CodedValue( 3, "Alert, no SPI, aircraft on ground" ),
        new CodedValue( 4, "Alert, SPI, aircraft airborne or on ground" ),
        new CodedValue( 5, "No alert, SPI, aircraft airborne or on ground" )
    } );
    displayNameProvider.setDisplayName( flightStatusTypeBuilder, "FlightStatusType" );

    // Two codes telling SI-code capability (0) from II-code capability (1); the underscored model
    // name is the one the communications/ACAS property uses.
    TLcdDataTypeBuilder siiiTransponderCapabilityTypeBuilder = builder.typeBuilder( "SI_IITransponderCapabilityType" ).instanceClass( CodedValue.class )
                                                                      .abstractType( false )
                                                                      .superType( AsterixCoreTypes.mappedIntegerType )
                                                                      .primitive( true );
    siiiTransponderCapabilityTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "SI-Code Capable" ),
        new CodedValue( 1, "II-Code Capable" )
    } );
    displayNameProvider.setDisplayName( siiiTransponderCapabilityTypeBuilder, "SI_IITransponderCapabilityType" );

    // Used by track status; 0 means no horizontal manoeuvre sensed and 1 means one was sensed.
    TLcdDataTypeBuilder manoeuvreDetectionInHorizontalSenseTypeBuilder = builder.typeBuilder( "ManoeuvreDetectionInHorizontalSenseType" ).instanceClass( CodedValue.class )
                                                                                .abstractType( false )
                                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                .primitive( true );
    manoeuvreDetectionInHorizontalSenseTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No horizontal manoeuvre sensed" ),
        new CodedValue( 1, "Horizontal manoeuvre sensed" )
    } );
    displayNameProvider.setDisplayName( manoeuvreDetectionInHorizontalSenseTypeBuilder, "ManoeuvreDetectionInHorizontalSenseType" );

    // Measured polar position: Rho annotated in metres and Theta in degrees, both non-nullable;
    // the record's MeasurePositionInPolarCoordinates property uses it.
    TLcdDataTypeBuilder measurePositionInPolarCoordinatesTypeBuilder = builder.typeBuilder( "MeasurePositionInPolarCoordinatesType" ).instanceClass( ILcdDataObject.class )
                                                                              .abstractType( false )
                                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                              .primitive( false );
    displayNameProvider.setDisplayName( measurePositionInPolarCoordinatesTypeBuilder, "MeasurePositionInPolarCoordinatesType" );
    measurePositionInPolarCoordinatesTypeBuilder.addProperty( "Rho", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    measurePositionInPolarCoordinatesTypeBuilder.addProperty( "Theta", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );

    // L code for Mode-1 codes; 0 is the code as derived from the transponder reply and 1 a
    // smoothed code from a local tracker. Mode2LType carries the same two labels, while
    // Mode3ALType uses a different label for code 1.
    TLcdDataTypeBuilder mode1ALTypeBuilder = builder.typeBuilder( "Mode1ALType" ).instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    mode1ALTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Code as derived from the reply of the transponder" ),
        new CodedValue( 1, "Smoothed code as provided by a local tracker" )
    } );
    displayNameProvider.setDisplayName( mode1ALTypeBuilder, "Mode1ALType" );

    // Only five Q properties, in the order QA4, QA2, QA1, QB2, QB1; no QB4, QC or QD entries,
    // unlike the Mode-2, Mode-3/A and Mode-C indicators.
    TLcdDataTypeBuilder mode1CodeConfidenceIndicatorTypeBuilder = builder.typeBuilder( "Mode1CodeConfidenceIndicatorType" ).instanceClass( ILcdDataObject.class )
                                                                         .abstractType( false )
                                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                         .primitive( false );
    displayNameProvider.setDisplayName( mode1CodeConfidenceIndicatorTypeBuilder, "Mode1CodeConfidenceIndicatorType" );
    mode1CodeConfidenceIndicatorTypeBuilder.addProperty( "QA4", "QA4Type" ).nullable( false );
    mode1CodeConfidenceIndicatorTypeBuilder.addProperty( "QA2", "QA2Type" ).nullable( false );
    mode1CodeConfidenceIndicatorTypeBuilder.addProperty( "QA1", "QA1Type" ).nullable( false );
    mode1CodeConfidenceIndicatorTypeBuilder.addProperty( "QB2", "QB2Type" ).nullable( false );
    mode1CodeConfidenceIndicatorTypeBuilder.addProperty( "QB1", "QB1Type" ).nullable( false );

    // Mode-1 code: validated and garbled booleans, an L code typed by Mode1ALType and the code
    // itself as a string, all marked non-nullable.
    TLcdDataTypeBuilder mode1CodeInOctalRepresentationTypeBuilder = builder.typeBuilder( "Mode1CodeInOctalRepresentationType" ).instanceClass( ILcdDataObject.class )
                                                                           .abstractType( false )
                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                           .primitive( false );
    displayNameProvider.setDisplayName( mode1CodeInOctalRepresentationTypeBuilder, "Mode1CodeInOctalRepresentationType" );
    mode1CodeInOctalRepresentationTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode1CodeInOctalRepresentationTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode1CodeInOctalRepresentationTypeBuilder.addProperty( "L", "Mode1ALType" ).nullable( false );
    displayNameProvider.setDisplayName( mode1CodeInOctalRepresentationTypeBuilder.addProperty( "Mode1Code", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Mode-1 Code" );

    // Twelve Q properties, grouped A, B, C, D and within each group 4, 2, 1; the Mode-3/A
    // indicator below adds them in the same order.
    TLcdDataTypeBuilder mode2CodeConfidenceIndicatorTypeBuilder = builder.typeBuilder( "Mode2CodeConfidenceIndicatorType" ).instanceClass( ILcdDataObject.class )
                                                                         .abstractType( false )
                                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                         .primitive( false );
    displayNameProvider.setDisplayName( mode2CodeConfidenceIndicatorTypeBuilder, "Mode2CodeConfidenceIndicatorType" );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QA4", "QA4Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QA2", "QA2Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QA1", "QA1Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QB4", "QB4Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QB2", "QB2Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QB1", "QB1Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QC4", "QC4Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QC2", "QC2Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QC1", "QC1Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QD4", "QD4Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QD2", "QD2Type" ).nullable( false );
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty( "QD1", "QD1Type" ).nullable( false );

    // Same shape as the Mode-1 code structure, with its L code typed by Mode2LType instead.
    TLcdDataTypeBuilder mode2CodeInOctalRepresentationTypeBuilder = builder.typeBuilder( "Mode2CodeInOctalRepresentationType" ).instanceClass( ILcdDataObject.class )
                                                                           .abstractType( false )
                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                           .primitive( false );
    displayNameProvider.setDisplayName( mode2CodeInOctalRepresentationTypeBuilder, "Mode2CodeInOctalRepresentationType" );
    mode2CodeInOctalRepresentationTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode2CodeInOctalRepresentationTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode2CodeInOctalRepresentationTypeBuilder.addProperty( "L", "Mode2LType" ).nullable( false );
    displayNameProvider.setDisplayName( mode2CodeInOctalRepresentationTypeBuilder.addProperty( "Mode2Code", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Mode-2 Code" );

    // A distinct model type whose two labels are the same as Mode1ALType's; the Mode-2 code's L
    // property names this type.
    TLcdDataTypeBuilder mode2LTypeBuilder = builder.typeBuilder( "Mode2LType" ).instanceClass( CodedValue.class )
                                                   .abstractType( false )
                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                   .primitive( true );
    mode2LTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Code as derived from the reply of the transponder" ),
        new CodedValue( 1, "Smoothed code as provided by a local tracker" )
    } );
    displayNameProvider.setDisplayName( mode2LTypeBuilder, "Mode2LType" );

    // The record's Mode3ACodeConfidenceIndicator property uses this type, which has the same
    // twelve Q properties in the same order as the Mode-2 indicator.
    TLcdDataTypeBuilder mode3ACodeConfidenceIndicatorTypeBuilder = builder.typeBuilder( "Mode3ACodeConfidenceIndicatorType" ).instanceClass( ILcdDataObject.class )
                                                                          .abstractType( false )
                                                                          .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                          .primitive( false );
    displayNameProvider.setDisplayName( mode3ACodeConfidenceIndicatorTypeBuilder, "Mode3ACodeConfidenceIndicatorType" );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QA4", "QA4Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QA2", "QA2Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QA1", "QA1Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QB4", "QB4Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QB2", "QB2Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QB1", "QB1Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QC4", "QC4Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QC2", "QC2Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QC1", "QC1Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QD4", "QD4Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QD2", "QD2Type" ).nullable( false );
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty( "QD1", "QD1Type" ).nullable( false );

    // The record's Mode3ACodeInOctalRepresentation property uses it; its L code is typed by
    // Mode3ALType.
    TLcdDataTypeBuilder mode3ACodeInOctalRepresentationTypeBuilder = builder.typeBuilder( "Mode3ACodeInOctalRepresentationType" ).instanceClass( ILcdDataObject.class )
                                                                           .abstractType( false )
                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                           .primitive( false );
    displayNameProvider.setDisplayName( mode3ACodeInOctalRepresentationTypeBuilder, "Mode3ACodeInOctalRepresentationType" );
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty( "L", "Mode3ALType" ).nullable( false );
    displayNameProvider.setDisplayName( mode3ACodeInOctalRepresentationTypeBuilder.addProperty( "Mode3ACode", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Mode-3/A Code" );

    // Code 1 here is labelled as the code not having been extracted during the last scan, unlike
    // the Mode-1 and Mode-2 L types, where code 1 means a smoothed code.
    TLcdDataTypeBuilder mode3ALTypeBuilder = builder.typeBuilder( "Mode3ALType" ).instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    mode3ALTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Code as derived from the reply of the transponder" ),
        new CodedValue( 1, "Code not extracted during the last scan" )
    } );
    displayNameProvider.setDisplayName( mode3ALTypeBuilder, "Mode3ALType" );

    // Mode 5 structure holding the summary, PIN/origin/mission, reported position, GNSS-derived
    // altitude, extended Mode 1 code, time offset and X-pulse items; none of its properties is
    // marked non-nullable.
    TLcdDataTypeBuilder mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder = builder.typeBuilder( "Mode5DataReportsExtendedMode1CodeAndXPulseType" ).instanceClass( ILcdDataObject.class )
                                                                                       .abstractType( false )
                                                                                       .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                       .primitive( false );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder, "Mode5DataReportsExtendedMode1CodeAndXPulseType" );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "Mode5Summary", "Mode5SummaryType" ), "Mode 5 Summary" );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "Mode5PINNationalOriginMissionCode", "Mode5PINNationalOriginMissionCodeType" ), "Mode 5 PIN/ National Origin/Mission Code" );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "Mode5ReportedPosition", "Mode5ReportedPositionType" ), "Mode 5 Reported Position" );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "Mode5GNSSderivedAltitude", "Mode5GNSSderivedAltitudeType" ), "Mode 5 GNSSderived Altitude" );
    // The extended Mode 1 code is a plain string, not a coded-value type and not the Mode-1 code
    // structure used by the record.
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "ExtendedMode1CodeInOctalRepresentation", TLcdCoreDataTypes.STRING_TYPE ), "Extended Mode 1 Code in Octal Representation" );
    // The time offset is a measure annotated in seconds; it is one property that sits alongside
    // the reported position and the GNSS altitude.
    TLcdDataPropertyBuilder timeOffsetForMode5ReportedPositionAndMode5GNSSderivedAltitudeBuilder = mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "TimeOffsetForMode5ReportedPositionAndMode5GNSSderivedAltitude", AsterixCoreTypes.measureType );
    timeOffsetForMode5ReportedPositionAndMode5GNSSderivedAltitudeBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNameProvider.setDisplayName( timeOffsetForMode5ReportedPositionAndMode5GNSSderivedAltitudeBuilder, "Time Offset for Mode 5 Reported Position and Mode 5 GNSSderived Altitude" );
    displayNameProvider.setDisplayName( mode5DataReportsExtendedMode1CodeAndXPulseTypeBuilder.addProperty( "XPulse", "XPulseType" ), "X Pulse" );

    // Pairs the altitude measure, annotated in feet, with a coded resolution: resolution code 1 is
    // labelled 25 ft increments and code 0 100 ft increments.
    TLcdDataTypeBuilder mode5GNSSderivedAltitudeTypeBuilder = builder.typeBuilder( "Mode5GNSSderivedAltitudeType" ).instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    displayNameProvider.setDisplayName( mode5GNSSderivedAltitudeTypeBuilder, "Mode5GNSSderivedAltitudeType" );
    displayNameProvider.setDisplayName( mode5GNSSderivedAltitudeTypeBuilder.addProperty( "ResolutionWithWhichTheGNSSderivedAltitudeIsReported", "ResolutionWithWhichTheGNSSderivedAltitudeIsReportedType" ).nullable( false ), "Resolution with which the GNSSderived Altitude is reported" );
    TLcdDataPropertyBuilder mode5GNSSderivedAltitudeBuilder = mode5GNSSderivedAltitudeTypeBuilder.addProperty( "Mode5GNSSderivedAltitude", AsterixCoreTypes.measureType ).nullable( false );
    mode5GNSSderivedAltitudeBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNameProvider.setDisplayName( mode5GNSSderivedAltitudeBuilder, "Mode 5 GNSSderived Altitude" );

    // PIN, national origin and mission code are plain non-nullable integers, not coded values with
    // labels.
    TLcdDataTypeBuilder mode5PinNationalOriginMissionCodeTypeBuilder = builder.typeBuilder( "Mode5PINNationalOriginMissionCodeType" ).instanceClass( ILcdDataObject.class )
                                                                              .abstractType( false )
                                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                              .primitive( false );
    displayNameProvider.setDisplayName( mode5PinNationalOriginMissionCodeTypeBuilder, "Mode5PINNationalOriginMissionCodeType" );
    displayNameProvider.setDisplayName( mode5PinNationalOriginMissionCodeTypeBuilder.addProperty( "PINCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "PIN Code" );
    displayNameProvider.setDisplayName( mode5PinNationalOriginMissionCodeTypeBuilder.addProperty( "NationalOrigin", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "National Origin" );
    displayNameProvider.setDisplayName( mode5PinNationalOriginMissionCodeTypeBuilder.addProperty( "MissionCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "Mission Code" );

    // Latitude and longitude are degree measures labelled as WGS84, both marked non-nullable.
    TLcdDataTypeBuilder mode5ReportedPositionTypeBuilder = builder.typeBuilder( "Mode5ReportedPositionType" ).instanceClass( ILcdDataObject.class )
                                                                  .abstractType( false )
                                                                  .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                  .primitive( false );
    displayNameProvider.setDisplayName( mode5ReportedPositionTypeBuilder, "Mode5ReportedPositionType" );
    TLcdDataPropertyBuilder latitudeInWGS84Builder = mode5ReportedPositionTypeBuilder.addProperty( "LatitudeInWGS84", AsterixCoreTypes.measureType ).nullable( false );
    latitudeInWGS84Builder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( latitudeInWGS84Builder, "Latitude in WGS84" );

    TLcdDataPropertyBuilder longitudeInWGS84Builder = mode5ReportedPositionTypeBuilder.addProperty( "LongitudeInWGS84", AsterixCoreTypes.measureType ).nullable( false );
    longitudeInWGS84Builder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( longitudeInWGS84Builder, "Longitude in WGS84" );

    // Seven non-nullable booleans covering Mode 5 interrogation, authenticated ID and data
    // replies, and whether the Mode 1, 2, 3 and C values came from the Mode 5 reply.
    TLcdDataTypeBuilder mode5SummaryTypeBuilder = builder.typeBuilder( "Mode5SummaryType" ).instanceClass( ILcdDataObject.class )
                                                         .abstractType( false )
                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                         .primitive( false );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder, "Mode5SummaryType" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "Mode5Interrogation", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode 5 Interrogation" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "AuthenticatedMode5IDReply", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Authenticated Mode 5 ID reply" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "AuthenticatedMode5DataReplyOrReport", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Authenticated Mode 5 Data reply or Report" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "Mode1CodeFromMode5Reply", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode 1 code from Mode 5 reply" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "Mode2CodeFromMode5Reply", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode 2 code from Mode 5 reply" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "Mode3CodeFromMode5Reply", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode 3 code from Mode 5 reply" );
    displayNameProvider.setDisplayName( mode5SummaryTypeBuilder.addProperty( "ModeCAltitudeFromMode5Reply", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Mode C altitude from Mode 5 reply" );

    // Mode-C item: validated and garbled flags, the reply in Gray notation as a string, and twelve
    // Q codes. Unlike the Mode-2 and Mode-3/A indicators, the Q properties are added interleaved,
    // in the order C1, A1, C2, A2, C4, A4, B1, D1, B2, D2, B4, D4.
    TLcdDataTypeBuilder modeCCodeAndCodeConfidenceIndicatorTypeBuilder = builder.typeBuilder( "ModeCCodeAndCodeConfidenceIndicatorType" ).instanceClass( ILcdDataObject.class )
                                                                                .abstractType( false )
                                                                                .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                .primitive( false );
    displayNameProvider.setDisplayName( modeCCodeAndCodeConfidenceIndicatorTypeBuilder, "ModeCCodeAndCodeConfidenceIndicatorType" );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    displayNameProvider.setDisplayName( modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "ModeCReplyInGrayNotation", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Mode-C reply in Gray notation" );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QC1", "QC1Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QA1", "QA1Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QC2", "QC2Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QA2", "QA2Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QC4", "QC4Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QA4", "QA4Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QB1", "QB1Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QD1", "QD1Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QB2", "QB2Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QD2", "QD2Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QB4", "QB4Type" ).nullable( false );
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty( "QD4", "QD4Type" ).nullable( false );

    // One entry of the record's ModeSMBData list: the message data as a string and two integer
    // buffer-store values, all marked non-nullable.
    TLcdDataTypeBuilder modeSMBDataContentTypeBuilder = builder.typeBuilder( "ModeSMBDataContentType" ).instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    displayNameProvider.setDisplayName( modeSMBDataContentTypeBuilder, "ModeSMBDataContentType" );
    displayNameProvider.setDisplayName( modeSMBDataContentTypeBuilder.addProperty( "ModeSCommBMessageData", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Mode S Comm B Message Data" );
    displayNameProvider.setDisplayName( modeSMBDataContentTypeBuilder.addProperty( "CommBDataBufferStore1", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "Comm B Data Buffer Store 1" );
    displayNameProvider.setDisplayName( modeSMBDataContentTypeBuilder.addProperty( "CommBDataBufferStore2", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "Comm B Data Buffer Store 2" );

    // Per-pulse quality code with 0 high quality and 1 low quality; QA1 through QB2 are used by
    // all four confidence types, Mode-1, Mode-2, Mode-3/A and Mode-C.
    TLcdDataTypeBuilder qa1TypeBuilder = builder.typeBuilder( "QA1Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qa1TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qa1TypeBuilder, "QA1Type" );

    TLcdDataTypeBuilder qa2TypeBuilder = builder.typeBuilder( "QA2Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qa2TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qa2TypeBuilder, "QA2Type" );

    TLcdDataTypeBuilder qa4TypeBuilder = builder.typeBuilder( "QA4Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qa4TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qa4TypeBuilder, "QA4Type" );

    TLcdDataTypeBuilder qb1TypeBuilder = builder.typeBuilder( "QB1Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qb1TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qb1TypeBuilder, "QB1Type" );

    TLcdDataTypeBuilder qb2TypeBuilder = builder.typeBuilder( "QB2Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qb2TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qb2TypeBuilder, "QB2Type" );

    // QB4 is not used by the Mode-1 confidence type, only by the Mode-2, Mode-3/A and Mode-C ones.
    TLcdDataTypeBuilder qb4TypeBuilder = builder.typeBuilder( "QB4Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qb4TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qb4TypeBuilder, "QB4Type" );

    // The QC and QD types, this one through QD4Type, are used only by the Mode-2, Mode-3/A and
    // Mode-C confidence types; the Mode-1 type has no C or D pulses.
    TLcdDataTypeBuilder qc1TypeBuilder = builder.typeBuilder( "QC1Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qc1TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qc1TypeBuilder, "QC1Type" );

    TLcdDataTypeBuilder qc2TypeBuilder = builder.typeBuilder( "QC2Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qc2TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qc2TypeBuilder, "QC2Type" );

    TLcdDataTypeBuilder qc4TypeBuilder = builder.typeBuilder( "QC4Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qc4TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qc4TypeBuilder, "QC4Type" );

    TLcdDataTypeBuilder qd1TypeBuilder = builder.typeBuilder( "QD1Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qd1TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qd1TypeBuilder, "QD1Type" );

    TLcdDataTypeBuilder qd2TypeBuilder = builder.typeBuilder( "QD2Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qd2TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qd2TypeBuilder, "QD2Type" );

    TLcdDataTypeBuilder qd4TypeBuilder = builder.typeBuilder( "QD4Type" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    qd4TypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "High quality pulse" ),
        new CodedValue( 1, "Low quality pulse" )
    } );
    displayNameProvider.setDisplayName( qd4TypeBuilder, "QD4Type" );

    // Used by the descriptor's non-nullable RAB property; 0 is a report from the aircraft
    // transponder and 1 a report from a field monitor.
    TLcdDataTypeBuilder rabTypeBuilder = builder.typeBuilder( "RABType" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    rabTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Report from aircraft transponder" ),
        new CodedValue( 1, "Report from field monitor" )
    } );
    displayNameProvider.setDisplayName( rabTypeBuilder, "RABType" );

    // Two codes labelled RDP chain 1 (0) and RDP chain 2 (1); used by the descriptor's
    // RadarDataProcessingChain property.
    TLcdDataTypeBuilder radarDataProcessingChainTypeBuilder = builder.typeBuilder( "RadarDataProcessingChainType" ).instanceClass( CodedValue.class )
                                                                     .abstractType( false )
                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                     .primitive( true );
    radarDataProcessingChainTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Report from RDP Chain 1" ),
        new CodedValue( 1, "Report from RDP Chain 2" )
    } );
    displayNameProvider.setDisplayName( radarDataProcessingChainTypeBuilder, "RadarDataProcessingChainType" );

    // Plot characteristics: SSR plot length and primary plot runlength in degrees, reply and plot
    // amplitudes in decibels, a reply count as an integer, and PSR/SSR range and azimuth
    // differences in metres and degrees.
    TLcdDataTypeBuilder radarPlotCharacteristicsTypeBuilder = builder.typeBuilder( "RadarPlotCharacteristicsType" ).instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    displayNameProvider.setDisplayName( radarPlotCharacteristicsTypeBuilder, "RadarPlotCharacteristicsType" );
    // The SSR plot length is an angle, annotated in degrees, not a distance.
    TLcdDataPropertyBuilder sSRPlotLengthBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "SSRPlotLength", AsterixCoreTypes.measureType );
    sSRPlotLengthBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( sSRPlotLengthBuilder, "SSR Plot Length" );

    displayNameProvider.setDisplayName( radarPlotCharacteristicsTypeBuilder.addProperty( "NumberOfReceivedRepliesForMSSR", TLcdCoreDataTypes.INTEGER_TYPE ), "Number Of Received Replies for M(SSR)" );
    TLcdDataPropertyBuilder amplitudeOfMSSRRepliesBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "AmplitudeOfMSSRReplies", AsterixCoreTypes.measureType );
    amplitudeOfMSSRRepliesBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DECIBEL ) );
    displayNameProvider.setDisplayName( amplitudeOfMSSRRepliesBuilder, "Amplitude Of M(SSR) Replies" );

    TLcdDataPropertyBuilder primaryPlotRunlengthBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "PrimaryPlotRunlength", AsterixCoreTypes.measureType );
    primaryPlotRunlengthBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( primaryPlotRunlengthBuilder, "Primary Plot Runlength" );

    TLcdDataPropertyBuilder amplitudeOfPrimaryPlotBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "AmplitudeOfPrimaryPlot", AsterixCoreTypes.measureType );
    amplitudeOfPrimaryPlotBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DECIBEL ) );
    displayNameProvider.setDisplayName( amplitudeOfPrimaryPlotBuilder, "Amplitude Of Primary Plot" );

    TLcdDataPropertyBuilder differenceInRangeBetweenPSRAndSSRPlotBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "DifferenceInRangeBetweenPSRAndSSRPlot", AsterixCoreTypes.measureType );
    differenceInRangeBetweenPSRAndSSRPlotBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNameProvider.setDisplayName( differenceInRangeBetweenPSRAndSSRPlotBuilder, "Difference In Range Between PSR And SSR Plot" );

    TLcdDataPropertyBuilder differenceInAzimuthBetweenPSRAndSSRPlotBuilder = radarPlotCharacteristicsTypeBuilder.addProperty( "DifferenceInAzimuthBetweenPSRAndSSRPlot", AsterixCoreTypes.measureType );
    differenceInAzimuthBetweenPSRAndSSRPlotBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( differenceInAzimuthBetweenPSRAndSSRPlotBuilder, "Difference In Azimuth Between PSR And SSR Plot" );

    // The record's RadialDopplerSpeed property uses it; the calculated part is not marked
    // non-nullable, while the raw list is.
    TLcdDataTypeBuilder radialDopplerSpeedTypeBuilder = builder.typeBuilder( "RadialDopplerSpeedType" ).instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    displayNameProvider.setDisplayName( radialDopplerSpeedTypeBuilder, "RadialDopplerSpeedType" );
    displayNameProvider.setDisplayName( radialDopplerSpeedTypeBuilder.addProperty( "CalculatedDopplerSpeed", "CalculatedDopplerSpeedType" ), "Calculated Doppler Speed" );
    displayNameProvider.setDisplayName( radialDopplerSpeedTypeBuilder.addProperty( "RawDopplerSpeed", "RawDopplerSpeedContentType" ).nullable( false ).collectionType( TLcdDataProperty.CollectionType.LIST ), "Raw Doppler Speed" );

    // One raw Doppler entry: Doppler speed and ambiguity range in metres per second and
    // transmitter frequency in hertz, all marked non-nullable.
    TLcdDataTypeBuilder rawDopplerSpeedContentTypeBuilder = builder.typeBuilder( "RawDopplerSpeedContentType" ).instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    displayNameProvider.setDisplayName( rawDopplerSpeedContentTypeBuilder, "RawDopplerSpeedContentType" );
    TLcdDataPropertyBuilder dopplerSpeedBuilder = rawDopplerSpeedContentTypeBuilder.addProperty( "DopplerSpeed", AsterixCoreTypes.measureType ).nullable( false );
    dopplerSpeedBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    displayNameProvider.setDisplayName( dopplerSpeedBuilder, "Doppler Speed" );

    // The ambiguity range is annotated as a speed in metres per second, the same unit as the
    // Doppler speed beside it.
    TLcdDataPropertyBuilder ambiguityRangeBuilder = rawDopplerSpeedContentTypeBuilder.addProperty( "AmbiguityRange", AsterixCoreTypes.measureType ).nullable( false );
    ambiguityRangeBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    displayNameProvider.setDisplayName( ambiguityRangeBuilder, "Ambiguity Range" );

    TLcdDataPropertyBuilder transmitterFrequencyBuilder = rawDopplerSpeedContentTypeBuilder.addProperty( "TransmitterFrequency", AsterixCoreTypes.measureType ).nullable( false );
    transmitterFrequencyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.HERTZ ) );
    displayNameProvider.setDisplayName( transmitterFrequencyBuilder, "Transmitter Frequency" );

    // Used by the descriptor's RealVsTestTargetReport property; 0 is a real and 1 a test target
    // report.
    TLcdDataTypeBuilder realVsTestTargetReportTypeBuilder = builder.typeBuilder( "RealVsTestTargetReportType" ).instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    realVsTestTargetReportTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Real target report" ),
        new CodedValue( 1, "Test target report" )
    } );
    displayNameProvider.setDisplayName( realVsTestTargetReportTypeBuilder, "RealVsTestTargetReportType" );

    // Used by the descriptor's XPulsePresentVsAbsent property; this single flag is separate from
    // the five per-mode X-pulse codes in the Mode 5 structure.
    TLcdDataTypeBuilder xPulsePresentVsAbsentTypeBuilder = builder.typeBuilder( "XPulsePresentVsAbsentType" ).instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    xPulsePresentVsAbsentTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No X-Pulse present" ),
        new CodedValue( 1, "X-Pulse present" )
    } );
    displayNameProvider.setDisplayName( xPulsePresentVsAbsentTypeBuilder, "XPulsePresentVsAbsentType" );

    // A single property wrapping the Mode 5 structure; the record reaches Mode 5 data only through
    // this type.
    TLcdDataTypeBuilder reservedExpansionFieldTypeBuilder = builder.typeBuilder( "ReservedExpansionFieldType" ).instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    displayNameProvider.setDisplayName( reservedExpansionFieldTypeBuilder, "ReservedExpansionFieldType" );
    displayNameProvider.setDisplayName( reservedExpansionFieldTypeBuilder.addProperty( "Mode5DataReportsExtendedMode1CodeAndXPulse", "Mode5DataReportsExtendedMode1CodeAndXPulseType" ), "Mode 5 Data/Reports, Extended Mode 1 Code and X pulse" );

    // Used by the Mode 5 GNSS altitude structure; the label of code 0 says 100 ft increments, that
    // of code 1 says 25 ft.
    TLcdDataTypeBuilder resolutionWithWhichTheGNSSderivedAltitudeIsReportedTypeBuilder = builder.typeBuilder( "ResolutionWithWhichTheGNSSderivedAltitudeIsReportedType" ).instanceClass( CodedValue.class )
                                                                                                .abstractType( false )
                                                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                                .primitive( true );
    resolutionWithWhichTheGNSSderivedAltitudeIsReportedTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "GA reported in 100 ft increments" ),
        new CodedValue( 1, "GA reported in 25 ft increments" )
    } );
    displayNameProvider.setDisplayName( resolutionWithWhichTheGNSSderivedAltitudeIsReportedTypeBuilder, "ResolutionWithWhichTheGNSSderivedAltitudeIsReportedType" );

    // Model name keeps its underscores; used by track status's SignalForEnd_of_Track property, 0
    // labelled track still alive and 1 end of track lifetime.
    TLcdDataTypeBuilder signalForEnd_of_TrackTypeBuilder = builder.typeBuilder( "SignalForEnd_of_TrackType" ).instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    signalForEnd_of_TrackTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Track still alive" ),
        new CodedValue( 1, "End of track lifetime" )
    } );
    displayNameProvider.setDisplayName( signalForEnd_of_TrackTypeBuilder, "SignalForEnd_of_TrackType" );

    // Used by track status; 0 is normal confidence and 1 low confidence in plot-to-track
    // association.
    TLcdDataTypeBuilder signalsLevelOfConfidenceInPlotToTrackAssociationProcessTypeBuilder = builder.typeBuilder( "SignalsLevelOfConfidenceInPlotToTrackAssociationProcessType" ).instanceClass( CodedValue.class )
                                                                                                    .abstractType( false )
                                                                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                                    .primitive( true );
    signalsLevelOfConfidenceInPlotToTrackAssociationProcessTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Normal confidence" ),
        new CodedValue( 1, "Low confidence" )
    } );
    displayNameProvider.setDisplayName( signalsLevelOfConfidenceInPlotToTrackAssociationProcessTypeBuilder, "SignalsLevelOfConfidenceInPlotToTrackAssociationProcessType" );

    // Eight detection codes, 0 to 7; for example 3 is labelled SSR+PSR detection and 6 ModeS
    // All-Call + PSR. Used by the descriptor's TYP property.
    TLcdDataTypeBuilder typTypeBuilder = builder.typeBuilder( "TYPType" ).instanceClass( CodedValue.class )
                                                .abstractType( false )
                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                .primitive( true );
    typTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "No detection" ),
        new CodedValue( 1, "Single PSR detection" ),
        new CodedValue( 2, "Single SSR detection" ),
        new CodedValue( 3, "SSR+PSR detection" ),
        new CodedValue( 4, "Single ModeS All-Call" ),
        new CodedValue( 5, "Single ModeS Roll-Call" ),
        new CodedValue( 6, "ModeS All-Call + PSR" ),
        new CodedValue( 7, "ModeS Roll-Call + PSR" )
    } );
    displayNameProvider.setDisplayName( typTypeBuilder, "TYPType" );

    // The first five properties (TYP, actual or simulated, RDP chain, SPI and RAB) are marked
    // non-nullable; the other five (real or test, X-pulse, military emergency, military
    // identification and FOE/FRI) keep the default.
    TLcdDataTypeBuilder targetReportDescriptorTypeBuilder = builder.typeBuilder( "TargetReportDescriptorType" ).instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder, "TargetReportDescriptorType" );
    targetReportDescriptorTypeBuilder.addProperty( "TYP", "TYPType" ).nullable( false );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "ActualVsSimulated", "ActualVsSimulatedType" ).nullable( false ), "Actual vs. Simulated" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "RadarDataProcessingChain", "RadarDataProcessingChainType" ).nullable( false ), "Radar Data Processing Chain" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "SpecialPositionIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false ), "Special Position Identification" );
    targetReportDescriptorTypeBuilder.addProperty( "RAB", "RABType" ).nullable( false );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "RealVsTestTargetReport", "RealVsTestTargetReportType" ), "Real vs. Test Target Report" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "XPulsePresentVsAbsent", "XPulsePresentVsAbsentType" ), "X Pulse Present Vs Absent" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "MilitaryEmergency", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Military Emergency" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "MilitaryIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Military Identification" );
    displayNameProvider.setDisplayName( targetReportDescriptorTypeBuilder.addProperty( "FOEFRI", "FOEFRIType" ), "FOE/FRI" );

    // Four sigma measures, X and Y in metres, V in knots and H in degrees, all marked
    // non-nullable; the record's TrackQuality property uses it.
    TLcdDataTypeBuilder trackQualityTypeBuilder = builder.typeBuilder( "TrackQualityType" ).instanceClass( ILcdDataObject.class )
                                                         .abstractType( false )
                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                         .primitive( false );
    displayNameProvider.setDisplayName( trackQualityTypeBuilder, "TrackQualityType" );
    TLcdDataPropertyBuilder sigmaXBuilder = trackQualityTypeBuilder.addProperty( "SigmaX", AsterixCoreTypes.measureType ).nullable( false );
    sigmaXBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNameProvider.setDisplayName( sigmaXBuilder, "Sigma (X)" );

    TLcdDataPropertyBuilder sigmaYBuilder = trackQualityTypeBuilder.addProperty( "SigmaY", AsterixCoreTypes.measureType ).nullable( false );
    sigmaYBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNameProvider.setDisplayName( sigmaYBuilder, "Sigma (Y)" );

    TLcdDataPropertyBuilder sigmaVBuilder = trackQualityTypeBuilder.addProperty( "SigmaV", AsterixCoreTypes.measureType ).nullable( false );
    sigmaVBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNameProvider.setDisplayName( sigmaVBuilder, "Sigma (V)" );

    TLcdDataPropertyBuilder sigmaHBuilder = trackQualityTypeBuilder.addProperty( "SigmaH", AsterixCoreTypes.measureType ).nullable( false );
    sigmaHBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNameProvider.setDisplayName( sigmaHBuilder, "Sigma (H)" );

    // The first five properties are non-nullable coded values; end-of-track, ghost target,
    // neighbour-node and transformation mechanism keep the default nullability.
    TLcdDataTypeBuilder trackStatusTypeBuilder = builder.typeBuilder( "TrackStatusType" ).instanceClass( ILcdDataObject.class )
                                                        .abstractType( false )
                                                        .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                        .primitive( false );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder, "TrackStatusType" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "ConfirmedVsTentativeTrack", "ConfirmedVsTentativeTrackType" ).nullable( false ), "Confirmed vs. Tentative Track" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "TypeOfSensorsMaintainingTrack", "TypeOfSensorsMaintainingTrackType" ).nullable( false ), "Type Of Sensors Maintaining Track" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "SignalsLevelOfConfidenceInPlotToTrackAssociationProcess", "SignalsLevelOfConfidenceInPlotToTrackAssociationProcessType" ).nullable( false ), "Signals level of confidence in plot to track association process" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "ManoeuvreDetectionInHorizontalSense", "ManoeuvreDetectionInHorizontalSenseType" ).nullable( false ), "Manoeuvre detection in Horizontal Sense" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "ClimbingDescendingMode", "ClimbingDescendingModeType" ).nullable( false ), "Climbing / Descending Mode" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "SignalForEnd_of_Track", "SignalForEnd_of_TrackType" ), "Signal for End_of_Track" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "GhostTargetTrack", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Ghost target track" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "TrackMaintainedWithTrackInformationFromNeighbouringNodeBOnTheClusterOrNetwork", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Track maintained with track information from neighbouring Node B on the cluster, or network" );
    displayNameProvider.setDisplayName( trackStatusTypeBuilder.addProperty( "TypeOfPlotCoordinateTransformationMechanism", "TypeOfPlotCoordinateTransformationMechanismType" ), "Type of plot coordinate transformation mechanism" );

    // Two codes for the plot coordinate transformation mechanism; used by track status's last
    // property.
    TLcdDataTypeBuilder typeOfPlotCoordinateTransformationMechanismTypeBuilder = builder.typeBuilder( "TypeOfPlotCoordinateTransformationMechanismType" ).instanceClass( CodedValue.class )
                                                                                        .abstractType( false )
                                                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                        .primitive( true );
    typeOfPlotCoordinateTransformationMechanismTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Tracking performed in so-called 'Radar Plane'" ),
        new CodedValue( 1, "Slant range correction and a suitable projection technique" )
    } );
    displayNameProvider.setDisplayName( typeOfPlotCoordinateTransformationMechanismTypeBuilder, "TypeOfPlotCoordinateTransformationMechanismType" );

    // Four sensor codes, combined, PSR, SSR/Mode S, and code 3 labelled Invalid, as code 3 of
    // ClimbingDescendingModeType is.
    TLcdDataTypeBuilder typeOfSensorsMaintainingTrackTypeBuilder = builder.typeBuilder( "TypeOfSensorsMaintainingTrackType" ).instanceClass( CodedValue.class )
                                                                          .abstractType( false )
                                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                                          .primitive( true );
    typeOfSensorsMaintainingTrackTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Combined track" ),
        new CodedValue( 1, "PSR track" ),
        new CodedValue( 2, "SSR/Mode S Track" ),
        new CodedValue( 3, "Invalid" )
    } );
    displayNameProvider.setDisplayName( typeOfSensorsMaintainingTrackTypeBuilder, "TypeOfSensorsMaintainingTrackType" );

    // Used only by the calculated Doppler speed structure, whose first property names this type by
    // string.
    TLcdDataTypeBuilder validityIndicatorTypeBuilder = builder.typeBuilder( "ValidityIndicatorType" ).instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    validityIndicatorTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Valid" ),
        new CodedValue( 1, "Doubtful" )
    } );
    displayNameProvider.setDisplayName( validityIndicatorTypeBuilder, "ValidityIndicatorType" );

    // Each entry of the record's WarningErrorConditions list wraps exactly one non-nullable coded
    // value.
    TLcdDataTypeBuilder warningErrorConditionsContentTypeBuilder = builder.typeBuilder( "WarningErrorConditionsContentType" ).instanceClass( ILcdDataObject.class )
                                                                          .abstractType( false )
                                                                          .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                          .primitive( false );
    displayNameProvider.setDisplayName( warningErrorConditionsContentTypeBuilder, "WarningErrorConditionsContentType" );
    displayNameProvider.setDisplayName( warningErrorConditionsContentTypeBuilder.addProperty( "WarningErrorValue", "WarningErrorValueType" ).nullable( false ), "Warning/Error Value" );

    // Codes 0 to 23 with no gaps; for example code 16 is labelled Duplicated or Illegal Mode S
    // Aircraft Address and 23 wind turbine. An integer outside 0 to 23 has no entry in this list.
    TLcdDataTypeBuilder warningErrorValueTypeBuilder = builder.typeBuilder( "WarningErrorValueType" ).instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    warningErrorValueTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "Not defined" ),
        new CodedValue( 1, "Multipath Reply (Reflection)" ),
        new CodedValue( 2, "Reply due to sidelobe interrogation/reception" ),
        new CodedValue( 3, "Split plot" ),
        new CodedValue( 4, "Second time around reply" ),
        new CodedValue( 5, "Angel" ),
        new CodedValue( 6, "Slow moving target correlated with road infrastructure (terrestrial vehicle)" ),
        new CodedValue( 7, "Fixed PSR plot" ),
        new CodedValue( 8, "Slow PSR target" ),
        new CodedValue( 9, "Low quality PSR plot" ),
        new CodedValue( 10, "Phantom SSR plot" ),
        new CodedValue( 11, "Non-Matching Mode-3/A Code" ),
        new CodedValue( 12, "Mode C code /Mode S altitude code abnormal value compared to the track" ),
        new CodedValue( 13, "Target in Clutter Area" ),
        new CodedValue( 14, "Maximum Doppler Response in Zero Filter" ),
        new CodedValue( 15, "Transponder anomaly detected" ),
        new CodedValue( 16, "Duplicated or Illegal Mode S Aircraft Address" ),
        new CodedValue( 17, "Mode S error correction applied" ),
        new CodedValue( 18, "Undecodable Mode C code/Mode S altitude code" ),
        new CodedValue( 19, "Birds" ),
        new CodedValue( 20, "Flock of Birds" ),
        new CodedValue( 21, "Mode 1 was present in original reply" ),
        new CodedValue( 22, "Mode 2 was present in original reply" ),
        new CodedValue( 23, "Plot potentially caused by Wind Turbine" )
    } );
    displayNameProvider.setDisplayName( warningErrorValueTypeBuilder, "WarningErrorValueType" );

    // Five non-nullable coded flags, one per reply source: Mode 5 data, Mode C, Mode 3/A, Mode 2
    // and Mode 1; reached through the Mode 5 structure's XPulse property.
    TLcdDataTypeBuilder xPulseTypeBuilder = builder.typeBuilder( "XPulseType" ).instanceClass( ILcdDataObject.class )
                                                   .abstractType( false )
                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                   .primitive( false );
    displayNameProvider.setDisplayName( xPulseTypeBuilder, "XPulseType" );
    displayNameProvider.setDisplayName( xPulseTypeBuilder.addProperty( "XpulseFromMode5DataReplyOrReport", "XpulseFromMode5DataReplyOrReportType" ).nullable( false ), "X-pulse from Mode 5 Data reply or Report" );
    displayNameProvider.setDisplayName( xPulseTypeBuilder.addProperty( "XpulseFromModeCReply", "XpulseFromModeCReplyType" ).nullable( false ), "X-pulse from Mode C reply" );
    displayNameProvider.setDisplayName( xPulseTypeBuilder.addProperty( "XpulseFromMode3AReply", "XpulseFromMode3AReplyType" ).nullable( false ), "X-pulse from Mode 3/A reply" );
    displayNameProvider.setDisplayName( xPulseTypeBuilder.addProperty( "XpulseFromMode2Reply", "XpulseFromMode2ReplyType" ).nullable( false ), "X-pulse from Mode 2 reply" );
    displayNameProvider.setDisplayName( xPulseTypeBuilder.addProperty( "XpulseFromMode1Reply", "XpulseFromMode1ReplyType" ).nullable( false ), "X-pulse from Mode 1 reply" );

    // Every per-mode X-pulse type uses code 0 for absent or no reply and 1 for present; the types
    // differ only in the mode named in the code 0 label.
    TLcdDataTypeBuilder xpulseFromMode1ReplyTypeBuilder = builder.typeBuilder( "XpulseFromMode1ReplyType" ).instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    xpulseFromMode1ReplyTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "X-pulse set to zero or no Mode 1 reply" ),
        new CodedValue( 1, "X-pulse set to one (present)" )
    } );
    displayNameProvider.setDisplayName( xpulseFromMode1ReplyTypeBuilder, "XpulseFromMode1ReplyType" );

    TLcdDataTypeBuilder xpulseFromMode2ReplyTypeBuilder = builder.typeBuilder( "XpulseFromMode2ReplyType" ).instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    xpulseFromMode2ReplyTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "X-pulse set to zero or no Mode 2 reply" ),
        new CodedValue( 1, "X-pulse set to one (present)" )
    } );
    displayNameProvider.setDisplayName( xpulseFromMode2ReplyTypeBuilder, "XpulseFromMode2ReplyType" );

    TLcdDataTypeBuilder xpulseFromMode3AReplyTypeBuilder = builder.typeBuilder( "XpulseFromMode3AReplyType" ).instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    xpulseFromMode3AReplyTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "X-pulse set to zero or no Mode 3/A reply" ),
        new CodedValue( 1, "X-pulse set to one (present)" )
    } );
    displayNameProvider.setDisplayName( xpulseFromMode3AReplyTypeBuilder, "XpulseFromMode3AReplyType" );

    // For the Mode 5 source, code 0 also covers the case where no authenticated data reply or
    // report was received.
    TLcdDataTypeBuilder xpulseFromMode5DataReplyOrReportTypeBuilder = builder.typeBuilder( "XpulseFromMode5DataReplyOrReportType" ).instanceClass( CodedValue.class )
                                                                            .abstractType( false )
                                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                                            .primitive( true );
    xpulseFromMode5DataReplyOrReportTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "X-pulse set to zero or no authenticated Data reply or Report received" ),
        new CodedValue( 1, "X-pulse set to one (present)" )
    } );
    displayNameProvider.setDisplayName( xpulseFromMode5DataReplyOrReportTypeBuilder, "XpulseFromMode5DataReplyOrReportType" );

    TLcdDataTypeBuilder xpulseFromModeCReplyTypeBuilder = builder.typeBuilder( "XpulseFromModeCReplyType" ).instanceClass( CodedValue.class )
                                                                 .abstractType( false )
                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                 .primitive( true );
    xpulseFromModeCReplyTypeBuilder.possibleValues( new Object[]{
        new CodedValue( 0, "X-pulse set to zero or no Mode C reply" ),
        new CodedValue( 1, "X-pulse set to one (present)" )
    } );
    displayNameProvider.setDisplayName( xpulseFromModeCReplyTypeBuilder, "XpulseFromModeCReplyType" );

    // Builds and returns the model from everything registered above; the static constants are
    // looked up in it only after this method returns.
    return builder.createDataModel();
  }

}

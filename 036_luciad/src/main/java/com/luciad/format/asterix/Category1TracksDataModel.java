/*
 * Builds, once per class load, the data model for ASTERIX category 1 track records: one top-level
 * record type, the structured item types it holds, and a set of integer-coded enumeration types,
 * with display labels and unit annotations attached. The static field initializer runs
 * createDataModel first. The static block then looks up every built type by its string name into a
 * public constant and points the model's TypeAnnotation at the top-level record type. Callers get
 * the shared model from getDataModel and individual types from the constants. Nothing is rebuilt
 * after class initialization.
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
 * The JVM runs this class's static initialization once, under its class-initialization lock, so
 * threads that touch the class at the same time all see the same fully built model and fully
 * assigned constants.
 */
class Category1TracksDataModel {
  /**
   * This must stay above the static block. Static initializers run in textual order, so
   * createDataModel has already returned when the block calls getDeclaredType. Java also rejects
   * reading a static field by simple name in an initializer placed before its declaration, so
   * moving this line below the block would not compile.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * There is one constant per type built in createDataModel, 41 in all. Each is final and assigned
   * exactly once in the static block, from a name lookup on the finished model. Adding a type to
   * the model means adding a field here and a matching lookup below.
   */
  public static final TLcdDataType actualVsSimulatedType;
  public static final TLcdDataType antennaType;
  public static final TLcdDataType calculatedPositionInCartesianCoordinatesType;
  public static final TLcdDataType calculatedTrackVelocityInPolarCoordinatesType;
  /**
   * This is the top-level record type that holds all the item properties. Besides being exposed as
   * a constant, it is also the type the static block stores into the model's TypeAnnotation.
   */
  public static final TLcdDataType category1TracksType;
  public static final TLcdDataType confirmedVsInitializingTrackType;
  public static final TLcdDataType ds1ds2Type;
  public static final TLcdDataType dataSourceIdentifierType;
  public static final TLcdDataType measuredPositionInPolarCoordinatesType;
  public static final TLcdDataType mode2CodeConfidenceIndicatorType;
  public static final TLcdDataType mode2CodeInOctalRepresentationType;
  public static final TLcdDataType mode2LType;
  public static final TLcdDataType mode3ACodeConfidenceIndicatorType;
  public static final TLcdDataType mode3ACodeInOctalRepresentationType;
  public static final TLcdDataType mode3ALType;
  public static final TLcdDataType modeCCodeAndCodeConfidenceIndicatorType;
  public static final TLcdDataType modeCHeightInBinaryRepresentationType;
  public static final TLcdDataType presenceOfXPulseType;
  public static final TLcdDataType qa1Type;
  public static final TLcdDataType qa2Type;
  public static final TLcdDataType qa4Type;
  public static final TLcdDataType qb1Type;
  public static final TLcdDataType qb2Type;
  public static final TLcdDataType qb4Type;
  public static final TLcdDataType qc1Type;
  public static final TLcdDataType qc2Type;
  public static final TLcdDataType qc4Type;
  public static final TLcdDataType qd1Type;
  public static final TLcdDataType qd2Type;
  public static final TLcdDataType qd4Type;
  public static final TLcdDataType rabType;
  public static final TLcdDataType radarDataProcessingChainType;
  public static final TLcdDataType radarDetectionInLastScanType;
  public static final TLcdDataType radarPlotCharacteristicsContentType;
  public static final TLcdDataType radarType;
  public static final TLcdDataType targetReportDescriptorType;
  public static final TLcdDataType trackQualityContentType;
  public static final TLcdDataType trackStatusType;
  public static final TLcdDataType typeType;
  public static final TLcdDataType warningErrorConditionsContentType;
  public static final TLcdDataType warningErrorValueType;

  static {
    // Each lookup string must match, character for character, the name passed to
    // builder.typeBuilder in createDataModel. If a type is renamed there, the string here must
    // change as well, otherwise the constant will not refer to that type.
    actualVsSimulatedType = dataModel.getDeclaredType("ActualVsSimulatedType");
    antennaType = dataModel.getDeclaredType("AntennaType");
    calculatedPositionInCartesianCoordinatesType = dataModel.getDeclaredType("CalculatedPositionInCartesianCoordinatesType");
    calculatedTrackVelocityInPolarCoordinatesType = dataModel.getDeclaredType("CalculatedTrackVelocityInPolarCoordinatesType");
    category1TracksType = dataModel.getDeclaredType("Category1TracksType");
    confirmedVsInitializingTrackType = dataModel.getDeclaredType("ConfirmedVsInitializingTrackType");
    // The lookup uses the exact builder name DS1DS2Type, with the same upper-case spelling as the
    // typeBuilder call, even though the Java field name uses lower case.
    ds1ds2Type = dataModel.getDeclaredType("DS1DS2Type");
    dataSourceIdentifierType = dataModel.getDeclaredType("DataSourceIdentifierType");
    measuredPositionInPolarCoordinatesType = dataModel.getDeclaredType("MeasuredPositionInPolarCoordinatesType");
    mode2CodeConfidenceIndicatorType = dataModel.getDeclaredType("Mode2CodeConfidenceIndicatorType");
    mode2CodeInOctalRepresentationType = dataModel.getDeclaredType("Mode2CodeInOctalRepresentationType");
    mode2LType = dataModel.getDeclaredType("Mode2LType");
    mode3ACodeConfidenceIndicatorType = dataModel.getDeclaredType("Mode3ACodeConfidenceIndicatorType");
    mode3ACodeInOctalRepresentationType = dataModel.getDeclaredType("Mode3ACodeInOctalRepresentationType");
    mode3ALType = dataModel.getDeclaredType("Mode3ALType");
    modeCCodeAndCodeConfidenceIndicatorType = dataModel.getDeclaredType("ModeCCodeAndCodeConfidenceIndicatorType");
    modeCHeightInBinaryRepresentationType = dataModel.getDeclaredType("ModeCHeightInBinaryRepresentationType");
    presenceOfXPulseType = dataModel.getDeclaredType("PresenceOfXPulseType");
    qa1Type = dataModel.getDeclaredType("QA1Type");
    qa2Type = dataModel.getDeclaredType("QA2Type");
    qa4Type = dataModel.getDeclaredType("QA4Type");
    qb1Type = dataModel.getDeclaredType("QB1Type");
    qb2Type = dataModel.getDeclaredType("QB2Type");
    qb4Type = dataModel.getDeclaredType("QB4Type");
    qc1Type = dataModel.getDeclaredType("QC1Type");
    qc2Type = dataModel.getDeclaredType("QC2Type");
    qc4Type = dataModel.getDeclaredType("QC4Type");
    qd1Type = dataModel.getDeclaredType("QD1Type");
    qd2Type = dataModel.getDeclaredType("QD2Type");
    qd4Type = dataModel.getDeclaredType("QD4Type");
    // The model name RABType is upper case here as well. The lookup has to keep the builder's
    // spelling, not the field's.
    rabType = dataModel.getDeclaredType("RABType");
    radarDataProcessingChainType = dataModel.getDeclaredType("RadarDataProcessingChainType");
    radarDetectionInLastScanType = dataModel.getDeclaredType("RadarDetectionInLastScanType");
    radarPlotCharacteristicsContentType = dataModel.getDeclaredType("RadarPlotCharacteristicsContentType");
    radarType = dataModel.getDeclaredType("RadarType");
    targetReportDescriptorType = dataModel.getDeclaredType("TargetReportDescriptorType");
    trackQualityContentType = dataModel.getDeclaredType("TrackQualityContentType");
    trackStatusType = dataModel.getDeclaredType("TrackStatusType");
    typeType = dataModel.getDeclaredType("TypeType");
    warningErrorConditionsContentType = dataModel.getDeclaredType("WarningErrorConditionsContentType");
    warningErrorValueType = dataModel.getDeclaredType("WarningErrorValueType");

    // The TypeAnnotation was attached to the builder while no types existed yet, so its data type
    // can only be filled in now that the model is built. This line needs category1TracksType
    // already assigned, which is why it comes after all the lookups above.
    TypeAnnotation typeAnnotation = dataModel.getAnnotation(TypeAnnotation.class);
    typeAnnotation.setDataType(category1TracksType);
  }

  /**
   * The constructor is private and the class has only static members, so the class serves only as
   * a holder for the shared model and its type constants.
   */
  private Category1TracksDataModel() {
  }

  /**
   * This returns the model built during class initialization. Each call yields that same instance;
   * no new model is ever built.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Creates the data model to use for data objects of ASTERIX category 1 (Tracks), including the
   * top-level type and all of its nested types.
   *
   * @return the data model to use for data objects of ASTERIX category 1.
   */
  private static TLcdDataModel createDataModel() {
    // The string is the model's name. The AsterixDataObjectFactory instance is handed to the
    // builder as the factory for this model's data objects. The TypeAnnotation goes on empty here
    // because the type it should point to does not exist until createDataModel has returned; the
    // static block completes it.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(
        "http://www.vendor.example/datamodel/ASTERIX/Category1/Tracks",
        new AsterixDataObjectFactory()
    ).annotate(new TypeAnnotation());

    // One provider collects every display label set in this method: for the model, for each type
    // and for most properties. It is attached to the builder before any label is recorded.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    // This label belongs to the model as a whole, registered against the model builder rather than
    // a type or property builder.
    displayNameProvider.setDisplayName(builder, "Category 1 - Track");

    // This is the pattern every coded enumeration in this model follows. Instances are CodedValue
    // objects, and the type is a concrete primitive subtype of AsterixCoreTypes.mappedIntegerType.
    // possibleValues then lists each allowed integer code together with its label.
    TLcdDataTypeBuilder lcdDataTypeBuilder = builder.typeBuilder("ActualVsSimulatedType")
                                                    .instanceClass(CodedValue.class)
                                                    .abstractType(false)
                                                    .superType(AsterixCoreTypes.mappedIntegerType)
                                                    .primitive(true);
    // This lists only two codes: 0 pairs with Actual and 1 with Simulated.
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Actual"),
        new CodedValue(1, "Simulated")
    );
    // Every type in this model gets its own type name as its display name. Readable labels with
    // spaces and punctuation are given only to properties.
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "ActualVsSimulatedType");

    // Code 0 labels a report from antenna 1 and code 1 a report from antenna 2, so the code is one
    // less than the antenna number.
    lcdDataTypeBuilder = builder.typeBuilder("AntennaType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Target report from antenna 1"),
        new CodedValue(1, "Target report from antenna 2")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "AntennaType");

    // This is the pattern every structured item type follows, apart from the top-level record. It
    // is a concrete, non-primitive subtype of DATA_OBJECT_TYPE whose instances are ILcdDataObject,
    // and its fields are the properties added right after the typeBuilder call.
    lcdDataTypeBuilder = builder.typeBuilder("CalculatedPositionInCartesianCoordinatesType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "CalculatedPositionInCartesianCoordinatesType");

    // addProperty returns a property builder, and nullable(false) chains onto it. So
    // propertyBuilder holds this same property for the unit annotation and label calls that
    // follow. Both Cartesian components are required and carry a DISTANCE unit.
    TLcdDataPropertyBuilder propertyBuilder = lcdDataTypeBuilder.addProperty("XComponent", AsterixCoreTypes.measureType)
                                                                .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(propertyBuilder, "X-Component");

    propertyBuilder = lcdDataTypeBuilder.addProperty("YComponent", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(propertyBuilder, "Y-Component");

    // Velocity is held as two required measures: groundspeed annotated with a SPEED unit and
    // heading with an ANGLE unit.
    lcdDataTypeBuilder = builder.typeBuilder("CalculatedTrackVelocityInPolarCoordinatesType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "CalculatedTrackVelocityInPolarCoordinatesType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("CalculatedGroundspeed", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated Groundspeed");

    propertyBuilder = lcdDataTypeBuilder.addProperty("CalculatedHeading", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated Heading");

    // This is the top-level record type. Unlike the structured item types, its supertype is
    // AsterixCoreTypes.abstractAsterixType. Its properties follow in the order they are added
    // below.
    lcdDataTypeBuilder = builder.typeBuilder("Category1TracksType")
                                .instanceClass(Category21Record.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.abstractAsterixType)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Category1TracksType");

    // Item types are referenced by name string here, so a type like DataSourceIdentifierType can
    // be used before its own typeBuilder call further down this method. The string must equal that
    // call's name. Single-valued top-level properties are not marked nullable(false), so they keep
    // the builder's default nullability.
    propertyBuilder = lcdDataTypeBuilder.addProperty("DataSourceIdentifier", "DataSourceIdentifierType");
    displayNameProvider.setDisplayName(propertyBuilder, "Data Source Identifier");

    propertyBuilder = lcdDataTypeBuilder.addProperty("TargetReportDescriptor", "TargetReportDescriptorType");
    displayNameProvider.setDisplayName(propertyBuilder, "Target Report Descriptor");

    // The track or plot number is a plain INTEGER_TYPE with no unit annotation, unlike the
    // measure-typed items.
    propertyBuilder = lcdDataTypeBuilder.addProperty("TrackPlotNumber", TLcdCoreDataTypes.INTEGER_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Track Plot Number");

    propertyBuilder = lcdDataTypeBuilder.addProperty("MeasuredPositionInPolarCoordinates", "MeasuredPositionInPolarCoordinatesType");
    displayNameProvider.setDisplayName(propertyBuilder, "Measured Position in Polar Coordinates");

    propertyBuilder = lcdDataTypeBuilder.addProperty("CalculatedPositionInCartesianCoordinates", "CalculatedPositionInCartesianCoordinatesType");
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated Position in Cartesian Coordinates");

    propertyBuilder = lcdDataTypeBuilder.addProperty("CalculatedTrackVelocityInPolarCoordinates", "CalculatedTrackVelocityInPolarCoordinatesType");
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated Track Velocity in Polar Coordinates");

    // The code properties below each point to a structured type. That type bundles the code with
    // its status flags instead of storing the code directly on the record.
    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode3ACodeInOctalRepresentation", "Mode3ACodeInOctalRepresentationType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-3/A Code in Octal Representation");

    propertyBuilder = lcdDataTypeBuilder.addProperty("ModeCHeightInBinaryRepresentation", "ModeCHeightInBinaryRepresentationType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-C Height in Binary Representation");

    // The time of day is a measure with a TIME unit. Like the other single-valued top-level items,
    // it is not forced to be non-null.
    propertyBuilder = lcdDataTypeBuilder.addProperty("TruncatedTimeOfDay", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(propertyBuilder, "Truncated Time of Day");

    // This is a LIST of RadarPlotCharacteristicsContentType entries. It is marked non-nullable,
    // unlike the single-valued top-level items, so the property itself may not be null. The number
    // of entries is not constrained here.
    propertyBuilder = lcdDataTypeBuilder.addProperty("RadarPlotCharacteristics", "RadarPlotCharacteristicsContentType")
                                        .nullable(false)
                                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNameProvider.setDisplayName(propertyBuilder, "Radar Plot Characteristics");

    // Received power uses the DBM unit, the only property in this model that does.
    propertyBuilder = lcdDataTypeBuilder.addProperty("ReceivedPower", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DBM));
    displayNameProvider.setDisplayName(propertyBuilder, "Received Power");

    // This is the second SPEED-annotated measure, besides CalculatedGroundspeed, but it sits
    // directly on the record rather than inside a velocity structure.
    propertyBuilder = lcdDataTypeBuilder.addProperty("MeasuredRadialDopplerSpeed", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(propertyBuilder, "Measured Radial Doppler Speed");

    propertyBuilder = lcdDataTypeBuilder.addProperty("TrackStatus", "TrackStatusType");
    displayNameProvider.setDisplayName(propertyBuilder, "Track Status");

    // This is the second non-nullable LIST. Its element type, TrackQualityContentType, itself has
    // a property also named TrackQuality. The same name appears at two levels: a list here and an
    // integer inside each entry.
    propertyBuilder = lcdDataTypeBuilder.addProperty("TrackQuality", "TrackQualityContentType")
                                        .nullable(false)
                                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNameProvider.setDisplayName(propertyBuilder, "Track Quality");

    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode2CodeInOctalRepresentation", "Mode2CodeInOctalRepresentationType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-2 Code in Octal Representation");

    // The Mode-3/A and Mode-2 confidence indicators use separate types with identical layouts, so
    // a change to one layout does not carry over to the other.
    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode3ACodeConfidenceIndicator", "Mode3ACodeConfidenceIndicatorType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-3/A Code Confidence Indicator");

    propertyBuilder = lcdDataTypeBuilder.addProperty("ModeCCodeAndCodeConfidenceIndicator", "ModeCCodeAndCodeConfidenceIndicatorType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-C Code and Code Confidence Indicator");

    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode2CodeConfidenceIndicator", "Mode2CodeConfidenceIndicatorType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-2 Code Confidence Indicator");

    // This is the third non-nullable LIST. Each entry is a WarningErrorConditionsContentType
    // wrapping one coded WarningErrorValue.
    propertyBuilder = lcdDataTypeBuilder.addProperty("WarningErrorConditions", "WarningErrorConditionsContentType")
                                        .nullable(false)
                                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNameProvider.setDisplayName(propertyBuilder, "Warning/Error Conditions");

    // This is the last top-level property. The three required X-pulse flags are grouped inside it
    // rather than placed on the record.
    propertyBuilder = lcdDataTypeBuilder.addProperty("PresenceOfXPulse", "PresenceOfXPulseType");
    displayNameProvider.setDisplayName(propertyBuilder, "Presence of X-Pulse");

    lcdDataTypeBuilder = builder.typeBuilder("ConfirmedVsInitializingTrackType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    // Code 0 marks a confirmed track and 1 a track still in initialisation.
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Confirmed track"),
        new CodedValue(1, "Track in initialisation phase")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "ConfirmedVsInitializingTrackType");

    lcdDataTypeBuilder = builder.typeBuilder("DS1DS2Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    // There are four codes, 0 through 3. For example, a raw value of 2 pairs with the
    // radio-communication failure label and 3 with the emergency label.
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Default"),
        new CodedValue(1, "Unlawful interference (code 7500)"),
        new CodedValue(2, "Radio-communication failure (code 7600)"),
        new CodedValue(3, "Emergency (code 7700)")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "DS1DS2Type");

    // The source is identified by two required integers, the system area code and the system
    // identification code, with no unit annotations.
    lcdDataTypeBuilder = builder.typeBuilder("DataSourceIdentifierType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "DataSourceIdentifierType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "System Area Code");

    propertyBuilder = lcdDataTypeBuilder.addProperty("SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "System Identification Code");

    lcdDataTypeBuilder = builder.typeBuilder("MeasuredPositionInPolarCoordinatesType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "MeasuredPositionInPolarCoordinatesType");

    // Rho carries a DISTANCE unit and Theta an ANGLE unit. Unlike the Cartesian components,
    // neither property gets a display name from the provider.
    propertyBuilder = lcdDataTypeBuilder.addProperty("Rho", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));

    propertyBuilder = lcdDataTypeBuilder.addProperty("Theta", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));

    // This holds twelve required properties, one per quality bit. Each property QxN is typed by
    // the same-named QxNType built further down, and none of them gets a display label.
    lcdDataTypeBuilder = builder.typeBuilder("Mode2CodeConfidenceIndicatorType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode2CodeConfidenceIndicatorType");

    // The properties are added group by group, A then B then C then D, each in the order 4, 2, 1.
    // The ModeC indicator below uses a different order.
    lcdDataTypeBuilder.addProperty("QA4", "QA4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA2", "QA2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA1", "QA1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB4", "QB4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB2", "QB2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB1", "QB1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC4", "QC4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC2", "QC2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC1", "QC1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD4", "QD4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD2", "QD2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD1", "QD1Type")
                      .nullable(false);

    // This holds two required boolean flags, a coded L value and the code itself. All four
    // properties are non-nullable.
    lcdDataTypeBuilder = builder.typeBuilder("Mode2CodeInOctalRepresentationType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode2CodeInOctalRepresentationType");

    lcdDataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    // The property named L is typed by Mode2LType. It gets no display label, so only its name
    // identifies it.
    lcdDataTypeBuilder.addProperty("L", "Mode2LType")
                      .nullable(false);
    // The code is stored as STRING_TYPE, not as an integer type.
    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode2Code", TLcdCoreDataTypes.STRING_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-2 Code");

    // Code 0 marks a code taken from the transponder reply and 1 a smoothed code from a local
    // tracker.
    lcdDataTypeBuilder = builder.typeBuilder("Mode2LType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Mode-2 code as derived from the reply of the transponder"),
        new CodedValue(1, "Smoothed Mode-2 code as provided by a local tracker")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode2LType");

    // The layout is the same as Mode2CodeConfidenceIndicatorType: twelve required properties in
    // the same A, B, C, D grouping. It reuses the same twelve shared QxNType types.
    lcdDataTypeBuilder = builder.typeBuilder("Mode3ACodeConfidenceIndicatorType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode3ACodeConfidenceIndicatorType");

    lcdDataTypeBuilder.addProperty("QA4", "QA4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA2", "QA2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA1", "QA1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB4", "QB4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB2", "QB2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB1", "QB1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC4", "QC4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC2", "QC2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC1", "QC1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD4", "QD4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD2", "QD2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD1", "QD1Type")
                      .nullable(false);

    // The layout mirrors Mode2CodeInOctalRepresentationType: Validated and Garbled flags, an L
    // value typed by Mode3ALType, and the code as a required string.
    lcdDataTypeBuilder = builder.typeBuilder("Mode3ACodeInOctalRepresentationType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode3ACodeInOctalRepresentationType");

    lcdDataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("L", "Mode3ALType")
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("Mode3ACode", TLcdCoreDataTypes.STRING_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-3/A Code");

    // The codes mirror Mode2LType, with 0 for the transponder-derived code and 1 for the
    // tracker-smoothed code, but this type is separate.
    lcdDataTypeBuilder = builder.typeBuilder("Mode3ALType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Mode-3A code as derived from the reply of the transponder"),
        new CodedValue(1, "Smoothed Mode-3A code as provided by a local tracker")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "Mode3ALType");

    // This combines the Validated and Garbled flags, the reply as a required string in Gray
    // notation, and twelve required quality-bit properties.
    lcdDataTypeBuilder = builder.typeBuilder("ModeCCodeAndCodeConfidenceIndicatorType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "ModeCCodeAndCodeConfidenceIndicatorType");

    lcdDataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("ModeCReplyInGrayNotation", TLcdCoreDataTypes.STRING_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-C reply in Gray notation");

    // The quality bits here interleave the groups: QC1, QA1, QC2, QA2, QC4, QA4, then QB1, QD1,
    // QB2, QD2, QB4, QD4. This is unlike the A-then-B-then-C-then-D order of the Mode-2 and
    // Mode-3/A indicators. Reordering these calls changes the order in which the properties are
    // added to the type.
    lcdDataTypeBuilder.addProperty("QC1", "QC1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA1", "QA1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC2", "QC2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA2", "QA2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QC4", "QC4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QA4", "QA4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB1", "QB1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD1", "QD1Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB2", "QB2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD2", "QD2Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QB4", "QB4Type")
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("QD4", "QD4Type")
                      .nullable(false);

    // The height is a required measure with a HEIGHT unit, next to the same two required boolean
    // flags used by the code representations.
    lcdDataTypeBuilder = builder.typeBuilder("ModeCHeightInBinaryRepresentationType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "ModeCHeightInBinaryRepresentationType");

    lcdDataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    lcdDataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("ModeCHeight", AsterixCoreTypes.measureType)
                                        .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.HEIGHT));
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-C Height");

    // There are three required booleans, one each for the Mode-3/A, Mode-C and Mode-2 replies.
    // Each has its own display label.
    lcdDataTypeBuilder = builder.typeBuilder("PresenceOfXPulseType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "PresenceOfXPulseType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("XpulseReceivedInMode3AReply", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "X-pulse received in Mode-3/A reply");
    propertyBuilder = lcdDataTypeBuilder.addProperty("XpulseReceivedInModeCReply", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "X-pulse received in Mode-C reply");
    propertyBuilder = lcdDataTypeBuilder.addProperty("XpulseReceivedInMode2Reply", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "X-pulse received in Mode-2 reply");

    // This is the first of twelve quality-bit types, QA1 through QD4. All twelve carry identical
    // value sets, 0 for a high quality pulse and 1 for a low quality pulse. Each still has its own
    // type and constant, so a label change must be repeated in all twelve.
    lcdDataTypeBuilder = builder.typeBuilder("QA1Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QA1Type");

    lcdDataTypeBuilder = builder.typeBuilder("QA2Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QA2Type");

    lcdDataTypeBuilder = builder.typeBuilder("QA4Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QA4Type");

    // The B group repeats the same two codes and labels as the A group.
    lcdDataTypeBuilder = builder.typeBuilder("QB1Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QB1Type");

    lcdDataTypeBuilder = builder.typeBuilder("QB2Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QB2Type");

    lcdDataTypeBuilder = builder.typeBuilder("QB4Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QB4Type");

    // The C group again uses 0 for high and 1 for low quality pulse.
    lcdDataTypeBuilder = builder.typeBuilder("QC1Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QC1Type");

    lcdDataTypeBuilder = builder.typeBuilder("QC2Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QC2Type");

    lcdDataTypeBuilder = builder.typeBuilder("QC4Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QC4Type");

    // The D group is the last of the four. After QD4Type all twelve quality-bit types exist that
    // the three confidence indicators reference by name.
    lcdDataTypeBuilder = builder.typeBuilder("QD1Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QD1Type");

    lcdDataTypeBuilder = builder.typeBuilder("QD2Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QD2Type");

    lcdDataTypeBuilder = builder.typeBuilder("QD4Type")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "High quality pulse"),
        new CodedValue(1, "Low quality pulse")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "QD4Type");

    // Code 0 is the default and 1 marks a plot or track from a fixed transponder.
    lcdDataTypeBuilder = builder.typeBuilder("RABType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Default"),
        new CodedValue(1, "Plot or track from a fixed transponder")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "RABType");

    // The two codes select processing chain 1 or 2, so the code is one less than the chain number.
    lcdDataTypeBuilder = builder.typeBuilder("RadarDataProcessingChainType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Radar Data Processing Chain 1"),
        new CodedValue(1, "Radar Data Processing Chain 2")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "RadarDataProcessingChainType");

    // There are four codes, 0 through 3. For example, 0 means no detection, 2 a sole secondary
    // detection and 3 combined primary and secondary detection.
    lcdDataTypeBuilder = builder.typeBuilder("RadarDetectionInLastScanType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "No detection"),
        new CodedValue(1, "Sole primary detection"),
        new CodedValue(2, "Sole secondary detection"),
        new CodedValue(3, "Combined primary and secondary detection")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "RadarDetectionInLastScanType");

    // Each list entry holds one required string named Indicator, with no display label.
    lcdDataTypeBuilder = builder.typeBuilder("RadarPlotCharacteristicsContentType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "RadarPlotCharacteristicsContentType");

    lcdDataTypeBuilder.addProperty("Indicator", TLcdCoreDataTypes.STRING_TYPE)
                      .nullable(false);

    // Code 0 marks a primary track and 1 an SSR or combined track.
    lcdDataTypeBuilder = builder.typeBuilder("RadarType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Primary track"),
        new CodedValue(1, "SSR/Combined track")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "RadarType");

    // This collects the descriptor's coded values and flags. The first six properties added are
    // required, while the four added at the end keep the builder's default nullability.
    lcdDataTypeBuilder = builder.typeBuilder("TargetReportDescriptorType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "TargetReportDescriptorType");

    // The Type property is typed by TypeType and gets no display label, as do Antenna and RAB
    // below.
    lcdDataTypeBuilder.addProperty("Type", "TypeType")
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("ActualVsSimulated", "ActualVsSimulatedType")
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Actual vs. Simulated");

    propertyBuilder = lcdDataTypeBuilder.addProperty("RadarDetectionInLastScan", "RadarDetectionInLastScanType")
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Radar Detection in Last Scan");

    lcdDataTypeBuilder.addProperty("Antenna", "AntennaType")
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("SpecialPositionIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Special Position Identification");
    lcdDataTypeBuilder.addProperty("RAB", "RABType")
                      .nullable(false);
    // From TestTarget onward, no property is marked nullable(false).
    propertyBuilder = lcdDataTypeBuilder.addProperty("TestTarget", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Test Target");
    propertyBuilder = lcdDataTypeBuilder.addProperty("DS1DS2", "DS1DS2Type");
    displayNameProvider.setDisplayName(propertyBuilder, "DS1/DS2");
    propertyBuilder = lcdDataTypeBuilder.addProperty("MilitaryEmergency", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Military emergency");
    propertyBuilder = lcdDataTypeBuilder.addProperty("MilitaryIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Military identification");

    // Each entry of the record's TrackQuality list holds one required integer, also named
    // TrackQuality.
    lcdDataTypeBuilder = builder.typeBuilder("TrackQualityContentType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "TrackQualityContentType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("TrackQuality", TLcdCoreDataTypes.INTEGER_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Track Quality");

    // This holds two coded values, Confirmed vs. Initializing and Radar, plus boolean flags. Every
    // property except the final LastReportForATrack is required.
    lcdDataTypeBuilder = builder.typeBuilder("TrackStatusType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "TrackStatusType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("ConfirmedVsInitializingTrack", "ConfirmedVsInitializingTrackType")
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Confirmed vs. Initializing Track");

    lcdDataTypeBuilder.addProperty("Radar", "RadarType")
                      .nullable(false);
    propertyBuilder = lcdDataTypeBuilder.addProperty("AircraftManoeuvring", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft manoeuvring");
    propertyBuilder = lcdDataTypeBuilder.addProperty("DoubtfulPlotToTrackAssociation", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Doubtful plot to track association");
    propertyBuilder = lcdDataTypeBuilder.addProperty("RadarDataProcessingChain", "RadarDataProcessingChainType")
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Radar Data Processing Chain");
    propertyBuilder = lcdDataTypeBuilder.addProperty("GhostTrack", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Ghost track");
    // This is the only TrackStatusType property without nullable(false), so it keeps the builder's
    // default nullability.
    propertyBuilder = lcdDataTypeBuilder.addProperty("LastReportForATrack", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Last report for a track");

    // Code 0 marks a plot and 1 a track. This is the value behind the descriptor's Type property.
    lcdDataTypeBuilder = builder.typeBuilder("TypeType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "Plot"),
        new CodedValue(1, "Track")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "TypeType");

    // This wraps a single required WarningErrorValue, so each list entry carries exactly one coded
    // condition.
    lcdDataTypeBuilder = builder.typeBuilder("WarningErrorConditionsContentType")
                                .instanceClass(ILcdDataObject.class)
                                .abstractType(false)
                                .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                .primitive(false);
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "WarningErrorConditionsContentType");

    propertyBuilder = lcdDataTypeBuilder.addProperty("WarningErrorValue", "WarningErrorValueType")
                                        .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Warning/Error Value");

    // The codes are not contiguous. There are fourteen entries in three runs, 0 to 7, 64 to 66 and
    // 80 to 82. For example, 5 pairs with the second time around label and 81 with slow PSR plot.
    // Values in the gaps, such as 8 or 70, have no entry here.
    lcdDataTypeBuilder = builder.typeBuilder("WarningErrorValueType")
                                .instanceClass(CodedValue.class)
                                .abstractType(false)
                                .superType(AsterixCoreTypes.mappedIntegerType)
                                .primitive(true);
    lcdDataTypeBuilder.possibleValues(
        new CodedValue(0, "No warning nor error condition"),
        new CodedValue(1, "Garbled reply"),
        new CodedValue(2, "Reflection"),
        new CodedValue(3, "Sidelobe reply"),
        new CodedValue(4, "Split plot"),
        new CodedValue(5, "Second time around reply"),
        new CodedValue(6, "Angels"),
        new CodedValue(7, "Terrestrial vehicles"),
        new CodedValue(64, "Possible wrong code in Mode-3/A"),
        new CodedValue(65, "Possible wrong altitude information, transmitted when the Code C credibility check fails together with the Mode-C code in binary notation"),
        new CodedValue(66, "Possible phantom MSSR plot"),
        new CodedValue(80, "Fixed PSR plot"),
        new CodedValue(81, "Slow PSR plot"),
        new CodedValue(82, "Low quality PSR plot")
    );
    displayNameProvider.setDisplayName(lcdDataTypeBuilder, "WarningErrorValueType");

    // This builds the model from every type builder above, so any type name passed as a string to
    // addProperty must be declared by some typeBuilder call in this method. The static block
    // resolves its constants only after this returns.
    return builder.createDataModel();
  }
}

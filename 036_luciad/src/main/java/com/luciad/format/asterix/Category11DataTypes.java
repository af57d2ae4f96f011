/*
 * Builds the data model for ASTERIX category 11 records once, during class initialisation, and
 * publishes it with one constant per declared type. createDataModel registers three kinds of types
 * on a single model builder. Coded-value types hold an integer code with a label. Composite object
 * types have properties that carry units or name other types. The root record type ties these
 * together. Static initialisation runs in source order: first dataModel is built, then each public
 * type constant is fetched from it by name, and last the static block stores the root record type
 * in the model's TypeAnnotation.
 */
package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixCoreTypes.mappedIntegerType;
import static com.luciad.format.asterix.AsterixCoreTypes.measureType;
import static com.luciad.format.asterix.AsterixCoreTypes.abstractAsterixType;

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
 * <p>
 * Data model and data types for ASTERIX category 11 data.
 * </p>
 *
 */
class Category11DataTypes {

  /**
   * The constructor is private and empty, so the class cannot be instantiated. Every member is
   * static, and the model lives in class-level state.
   */
  private Category11DataTypes() {
  }

  /**
   * This field is declared above the public type constants for a reason. Java runs static
   * initialisers in source order, and each constant below calls dataModel.getDeclaredType. If this
   * line moved below them, dataModel would still be null when they run. The model is built exactly
   * once, when the class is first initialised.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Returns the same model instance on every call. Nothing rebuilds or replaces it after class
   * initialisation, so callers may keep the reference.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds the whole model in one pass. Each type is created with typeBuilder, configured through
   * chained calls, given a display name and then given properties. A property may name its type as
   * a string, and that string is matched against the types registered on this same builder. This
   * is why Severity can name SeverityType long before that type is declared. Each string must
   * match a typeBuilder name exactly. The local builder variables are only handles for the
   * configuration calls and are not kept.
   */
  private static TLcdDataModel createDataModel() {
    // The model builder takes a namespace URI and the factory for the model's data objects. The
    // TypeAnnotation attached here is read back by class in the static block, once all type
    // constants exist.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(
        "http://www.luciad.com/datamodel/ASTERIX/Category11",
        new AsterixDataObjectFactory()
    ).annotate(new TypeAnnotation());
    // One display-name provider serves the model, every type and every property. It is registered
    // on the builder before any label is set, and each later setDisplayName call adds an entry to
    // this same object.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    // Labels the model itself. The type labels below repeat the type names, while property labels
    // are mostly spelled-out phrases.
    displayNameProvider.setDisplayName(builder, "Category 11");
    // Coded-value types are marked primitive and subtype mappedIntegerType. A value is then one
    // CodedValue, an integer code with its label, rather than a nested object. The codes listed in
    // possibleValues are the only values this type declares.
    TLcdDataTypeBuilder AcasOperationalTypeBuilder = builder.typeBuilder("ACASOperationalType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    // For example, a value with code 1 corresponds to the CodedValue labelled Yes. In every list
    // in this method, codes start at 0 and rise by one.
    AcasOperationalTypeBuilder.possibleValues(new CodedValue(0, "No"), new CodedValue(1, "Yes"));
    displayNameProvider.setDisplayName(AcasOperationalTypeBuilder, "ACASOperationalType");
    // ADSTrackType follows the two-state pattern used by several track flags here. Code 0 is
    // labelled default value, and code 1 carries the meaning: the last ADS track update is older
    // than a system-dependent threshold.
    TLcdDataTypeBuilder AdsTrackTypeBuilder = builder.typeBuilder("ADSTrackType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AdsTrackTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Age of the last received ADS track update is higher than system dependent threshold"));
    displayNameProvider.setDisplayName(AdsTrackTypeBuilder, "ADSTrackType");
    // Another default-value/flag pair. Code 1 marks ADS-B data that is inconsistent with other
    // surveillance information. Only the AFF property of TrackStatusType uses this type.
    TLcdDataTypeBuilder AffTypeBuilder = builder.typeBuilder("AFFType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AffTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "ADS-B data inconsistent with other surveillance information"));
    displayNameProvider.setDisplayName(AffTypeBuilder, "AFFType");
    // AVSType qualifies the Seconds field of a TimeOfDepartureContentType entry. Code 0 is
    // labelled Seconds available and code 1 Seconds not available, so the AVS code tells how to
    // read the Seconds integer beside it.
    TLcdDataTypeBuilder AvsTypeBuilder = builder.typeBuilder("AVSType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AvsTypeBuilder.possibleValues(new CodedValue(0, "Seconds available"), new CodedValue(1, "Seconds not available"));
    displayNameProvider.setDisplayName(AvsTypeBuilder, "AVSType");
    // This type, ACASOperationalType, DifferentialCorrectionType,
    // MultipleNavigationalAidsOperatingType and SpecificServiceCapabilityType share the same list,
    // 0 No and 1 Yes. They are still separate named types, and each has its own public constant
    // below.
    TLcdDataTypeBuilder AircraftIdentificationCapabilityTypeBuilder = builder.typeBuilder("AircraftIdentificationCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AircraftIdentificationCapabilityTypeBuilder.possibleValues(new CodedValue(0, "No"), new CodedValue(1, "Yes"));
    displayNameProvider.setDisplayName(AircraftIdentificationCapabilityTypeBuilder, "AircraftIdentificationCapabilityType");
    // The polarity is inverted here: code 0 means the alert was acknowledged and code 1 that it
    // was not. A nonzero code is therefore the unacknowledged case.
    TLcdDataTypeBuilder AlertAcknowledgementTypeBuilder = builder.typeBuilder("AlertAcknowledgementType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AlertAcknowledgementTypeBuilder.possibleValues(new CodedValue(0, "Alert acknowledged"), new CodedValue(1, "Alert not acknowledged"));
    displayNameProvider.setDisplayName(AlertAcknowledgementTypeBuilder, "AlertAcknowledgementType");
    // AlertMessagesType is a composite: it uses ILcdDataObject instances, extends the core
    // data-object type and is not primitive. Its value is a nested object whose properties are
    // read by name. All four of its properties are declared non-nullable, so an alert message
    // object carries acknowledgement, severity, alert type and alert number together.
    TLcdDataTypeBuilder AlertMessagesTypeBuilder = builder.typeBuilder("AlertMessagesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(AlertMessagesTypeBuilder, "AlertMessagesType");
    displayNameProvider.setDisplayName(AlertMessagesTypeBuilder.addProperty("AlertAcknowledgement", "AlertAcknowledgementType").nullable(false), "Alert Acknowledgement");
    // Unlike its siblings, Severity gets no display-name entry. It names SeverityType, declared
    // further down, whose codes 0, 1 and 2 are labelled End of alert, Pre-alarm and Severe alert.
    AlertMessagesTypeBuilder.addProperty("Severity", "SeverityType").nullable(false);
    // AlertType and AlertNumber are plain integers rather than coded types, so no label list in
    // this model describes their values.
    displayNameProvider.setDisplayName(AlertMessagesTypeBuilder.addProperty("AlertType", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Alert Type");
    displayNameProvider.setDisplayName(AlertMessagesTypeBuilder.addProperty("AlertNumber", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Alert Number");
    // Used by CommunicationsACASCapabilityAndFlightStatusType. Code 0 labels 100 ft resolution and
    // code 1 labels 25 ft resolution, so the larger code means the finer altitude step.
    TLcdDataTypeBuilder AltitudeReportingCapabilityTypeBuilder = builder.typeBuilder("AltitudeReportingCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AltitudeReportingCapabilityTypeBuilder.possibleValues(new CodedValue(0, "100 ft resolution"), new CodedValue(1, "25 ft resolution"));
    displayNameProvider.setDisplayName(AltitudeReportingCapabilityTypeBuilder, "AltitudeReportingCapabilityType");
    // Backs the AmalgamationProcess property of TrackStatusType. Code 0 says the track did not
    // result from amalgamation and code 1 that it did.
    TLcdDataTypeBuilder AmalgamationProcessTypeBuilder = builder.typeBuilder("AmalgamationProcessType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AmalgamationProcessTypeBuilder.possibleValues(new CodedValue(0, "track not resulting from amalgamation process"), new CodedValue(1, "track resulting from amalgamation process"));
    displayNameProvider.setDisplayName(AmalgamationProcessTypeBuilder, "AmalgamationProcessType");
    // A default/flag pair used by the AssignedModeACodeConflict property of TrackStatusType. Code
    // 1 marks that the same individual Mode A code is assigned to another track.
    TLcdDataTypeBuilder AssignedModeACodeConflictTypeBuilder = builder.typeBuilder("AssignedModeACodeConflictType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    AssignedModeACodeConflictTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Assigned Mode A Code Conflict (same individual Mode A Code assigned to another track) "));
    displayNameProvider.setDisplayName(AssignedModeACodeConflictTypeBuilder, "AssignedModeACodeConflictType");
    // Groups three non-nullable availability flags. VDLMode4Type, ModeSType and UATType all use 0
    // for available and 1 for not available. This is the opposite sense to the No/Yes capability
    // types, where 1 is the positive case.
    TLcdDataTypeBuilder AvailableTechnologiesTypeBuilder = builder.typeBuilder("AvailableTechnologiesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(AvailableTechnologiesTypeBuilder, "AvailableTechnologiesType");
    displayNameProvider.setDisplayName(AvailableTechnologiesTypeBuilder.addProperty("VDLMode4", "VDLMode4Type").nullable(false), "VDL Mode 4");
    displayNameProvider.setDisplayName(AvailableTechnologiesTypeBuilder.addProperty("ModeS", "ModeSType").nullable(false), "Mode S");
    // UAT has no display-name entry, unlike VDLMode4 and ModeS above it.
    AvailableTechnologiesTypeBuilder.addProperty("UAT", "UATType").nullable(false);
    // A three-valued type: 0 Available, 1 Not Available, 2 Unknown. EmptyType follows the same
    // pattern with 2 also Unknown, and StandStatusType uses the two types side by side.
    TLcdDataTypeBuilder AvailableTypeBuilder = builder.typeBuilder("AvailableType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    // For example, a stand whose availability is not known carries code 2 here, not a null value,
    // because the StandStatusType property that uses this type is declared non-nullable.
    AvailableTypeBuilder.possibleValues(new CodedValue(0, "Available"), new CodedValue(1, "Not Available"), new CodedValue(2, "Unknown"));
    displayNameProvider.setDisplayName(AvailableTypeBuilder, "AvailableType");
    // CSTType labels code 1 as coasting, meaning the last track update is older than a
    // system-dependent threshold. It backs the CST property of TrackStatusType, which has no
    // display-name entry.
    TLcdDataTypeBuilder CstTypeBuilder = builder.typeBuilder("CSTType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    CstTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Age of the last received track update is higher than system dependent threshold (coasting)"));
    displayNameProvider.setDisplayName(CstTypeBuilder, "CSTType");
    // Both properties are non-nullable measures tagged with the ACCELERATION unit. The annotate
    // call in each chain applies to the property builder that nullable returns.
    TLcdDataTypeBuilder CalculatedAccelerationTypeBuilder = builder.typeBuilder("CalculatedAccelerationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CalculatedAccelerationTypeBuilder, "CalculatedAccelerationType");
    CalculatedAccelerationTypeBuilder.addProperty("Ax", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    CalculatedAccelerationTypeBuilder.addProperty("Ay", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    // A position in Cartesian coordinates, given as two METRE measures. Unlike in the acceleration
    // and velocity types, each property builder is kept in a local so that a unit annotation and a
    // display name can both be applied to it.
    TLcdDataTypeBuilder CalculatedPositionInCartesianCoordinatesTypeBuilder = builder.typeBuilder("CalculatedPositionInCartesianCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CalculatedPositionInCartesianCoordinatesTypeBuilder, "CalculatedPositionInCartesianCoordinatesType");
    // The local holds the builder of the XComponent property. The next two lines add the METRE
    // unit and the X-Component label to that same property.
    TLcdDataPropertyBuilder XcomponentBuilder = CalculatedPositionInCartesianCoordinatesTypeBuilder.addProperty("XComponent", measureType).nullable(false);
    XcomponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    displayNameProvider.setDisplayName(XcomponentBuilder, "X-Component");
    TLcdDataPropertyBuilder YcomponentBuilder = CalculatedPositionInCartesianCoordinatesTypeBuilder.addProperty("YComponent", measureType).nullable(false);
    YcomponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    displayNameProvider.setDisplayName(YcomponentBuilder, "Y-Component");
    // Wraps a barometric altitude together with its QNHCorrection flag. The record property that
    // holds this type has the same name as the measure inside it, so the number is reached through
    // CalculatedTrackBarometricAltitude twice, once on the record and once inside the composite.
    TLcdDataTypeBuilder CalculatedTrackBarometricAltitudeTypeBuilder = builder.typeBuilder("CalculatedTrackBarometricAltitudeType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CalculatedTrackBarometricAltitudeTypeBuilder, "CalculatedTrackBarometricAltitudeType");
    // Both properties of this composite are non-nullable. A present value therefore states whether
    // QNH correction was applied (0 no, 1 yes) as well as giving the altitude.
    displayNameProvider.setDisplayName(CalculatedTrackBarometricAltitudeTypeBuilder.addProperty("QNHCorrection", "QNHCorrectionType").nullable(false), "QNH correction");
    TLcdDataPropertyBuilder CalculatedTrackBarometricAltitudeBuilder = CalculatedTrackBarometricAltitudeTypeBuilder.addProperty("CalculatedTrackBarometricAltitude", measureType).nullable(false);
    // MeasuredFlightLevel and CurrentClearedFlightLevel also use ALTITUDE.
    // CalculatedTrackGeometricAltitude uses GEOMETRIC_ALTITUDE instead, so changing one of these
    // annotations changes the unit that readers of the UnitAnnotation see.
    CalculatedTrackBarometricAltitudeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    displayNameProvider.setDisplayName(CalculatedTrackBarometricAltitudeBuilder, "Calculated Track Barometric Altitude");
    // Velocity in Cartesian coordinates. Both components carry METRE_PER_SECOND, the same unit
    // used for the velocity accuracy components and the rate-of-climb accuracy further down.
    TLcdDataTypeBuilder CalculatedTrackVelocityInCartesianCoordinatesTypeBuilder = builder.typeBuilder("CalculatedTrackVelocityInCartesianCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CalculatedTrackVelocityInCartesianCoordinatesTypeBuilder, "CalculatedTrackVelocityInCartesianCoordinatesType");
    CalculatedTrackVelocityInCartesianCoordinatesTypeBuilder.addProperty("Vx", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.METRE_PER_SECOND));
    CalculatedTrackVelocityInCartesianCoordinatesTypeBuilder.addProperty("Vy", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.METRE_PER_SECOND));
    // The root record type. It extends abstractAsterixType, statically imported from
    // AsterixCoreTypes, rather than the core data-object type, and the static block at the end
    // stores it in the model's TypeAnnotation. Of its properties, only the two list properties
    // call nullable(false); all the others keep the builder's default nullability.
    TLcdDataTypeBuilder Category11TypeBuilder = builder.typeBuilder("Category11Type").instanceClass(Category21Record.class).abstractType(false).superType(abstractAsterixType).primitive(false);
    displayNameProvider.setDisplayName(Category11TypeBuilder, "Category11Type");
    // The record refers to composite and coded types by name. DataSourceIdentifierType, for
    // example, is declared further down with two non-nullable integers.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("DataSourceIdentifier", "DataSourceIdentifierType"), "Data Source Identifier");
    // MessageTypeType has seven codes, 0 to 6. They cover manual attachment and detachment of
    // flight plans, insertion, suppression and modification of flight plan data, target reports
    // with flight plan data and basic alerts, and holdbar status.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("MessageType", "MessageTypeType"), "Message Type");
    // ServiceIdentification is a bare integer with no coded list.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("ServiceIdentification", TLcdCoreDataTypes.INTEGER_TYPE), "Service Identification");
    // Time values are measures annotated with TIME. The same unit marks every age in
    // SystemTrackUpdateAgesType.
    TLcdDataPropertyBuilder TimeOfTrackInformationBuilder = Category11TypeBuilder.addProperty("TimeOfTrackInformation", measureType);
    TimeOfTrackInformationBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(TimeOfTrackInformationBuilder, "Time of Track Information");
    // The WGS-84 position is a nested object with non-nullable Latitude and Longitude in DEGREE,
    // while the Cartesian position on the next line is in METRE.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("PositionInWGS84Coordinates", "PositionInWGS84CoordinatesType"), "Position in WGS-84 Co-ordinates");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("CalculatedPositionInCartesianCoordinates", "CalculatedPositionInCartesianCoordinatesType"), "Calculated Position in Cartesian Co-ordinates");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("CalculatedTrackVelocityInCartesianCoordinates", "CalculatedTrackVelocityInCartesianCoordinatesType"), "Calculated Track Velocity in Cartesian Co-ordinates");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("CalculatedAcceleration", "CalculatedAccelerationType"), "Calculated Acceleration");
    // Mode3AReply is declared as a string rather than an integer or coded type, so the reply is
    // held as text.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("Mode3AReply", TLcdCoreDataTypes.STRING_TYPE), "Mode 3/A Reply");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("TargetIdentification", "TargetIdentificationType"), "Target Identification");
    // This property holds a composite whose first property is itself a non-nullable list of
    // MODESMBDATAContentType entries.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("ModeSADSBRelatedData", "ModeSADSBRelatedDataType"), "Mode-S / ADS-B Related Data");
    // FusionTrackNumber is a plain integer. TracksInAlertContentType entries carry a property with
    // the same name and type, so the same number form appears in the tracks-in-alert list.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("FusionTrackNumber", TLcdCoreDataTypes.INTEGER_TYPE), "Fusion Track Number");
    // TrackStatusType is the largest composite. It has five non-nullable coded fields followed by
    // a series of coded flags that do not call nullable(false).
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("TrackStatus", "TrackStatusType"), "Track Status");
    // SystemTrackUpdateAgesType holds twelve TIME measures. Eleven are ages of the last report or
    // detection from a given source, and one is the actual track age since first occurrence.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("SystemTrackUpdateAges", "SystemTrackUpdateAgesType"), "System Track Update Ages");
    // PhaseOfFlightType has ten codes, 0 to 9. They run from unknown through on stand, taxiing,
    // runway, hold and push back to on finals.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("PhaseOfFlight", "PhaseOfFlightType"), "Phase of Flight");
    // The measured flight level shares the ALTITUDE unit with the calculated barometric altitude.
    // The geometric altitude two properties below uses GEOMETRIC_ALTITUDE.
    TLcdDataPropertyBuilder MeasuredFlightLevelBuilder = Category11TypeBuilder.addProperty("MeasuredFlightLevel", measureType);
    MeasuredFlightLevelBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    displayNameProvider.setDisplayName(MeasuredFlightLevelBuilder, "Measured Flight Level");
    // This property holds the composite CalculatedTrackBarometricAltitudeType, not a measure. The
    // measure sits one level down, beside its QNH flag.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("CalculatedTrackBarometricAltitude", "CalculatedTrackBarometricAltitudeType"), "Calculated Track Barometric Altitude");
    // GEOMETRIC_ALTITUDE sets this altitude apart from the barometric one. MostReliableHeightType
    // in TrackStatusType uses code 1 to say the geometric value is the more reliable one.
    TLcdDataPropertyBuilder CalculatedTrackGeometricAltitudeBuilder = Category11TypeBuilder.addProperty("CalculatedTrackGeometricAltitude", measureType);
    CalculatedTrackGeometricAltitudeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.GEOMETRIC_ALTITUDE));
    displayNameProvider.setDisplayName(CalculatedTrackGeometricAltitudeBuilder, "Calculated Track Geometric Altitude");
    // The calculated rate uses the RATE_OF_CLIMB_DESCENT unit, while its estimated accuracy in
    // EstimatedAccuraciesType is in METRE_PER_SECOND.
    TLcdDataPropertyBuilder CalculatedRateOfClimbDescentBuilder = Category11TypeBuilder.addProperty("CalculatedRateOfClimbDescent", measureType);
    CalculatedRateOfClimbDescentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.RATE_OF_CLIMB_DESCENT));
    displayNameProvider.setDisplayName(CalculatedRateOfClimbDescentBuilder, "Calculated Rate Of Climb/Descent");
    // In this composite only LENGTH is non-nullable. ORIENTATION and WIDTH keep the builder
    // default.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("TargetSizeOrientation", "TargetSizeOrientationType"), "Target Size & Orientation");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("FlightPlanRelatedData", "FlightPlanRelatedDataType"), "Flight Plan Related Data");
    // VehicleFleetIdentification is a coded value placed directly on the record, not a composite.
    // Its seventeen codes, 0 to 16, end with Unknown.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("VehicleFleetIdentification", "VehicleFleetIdentificationType"), "Vehicle Fleet Identification");
    // The pre-programmed message composite pairs a non-nullable trouble-status flag with a
    // non-nullable trouble-message code.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("PreprogrammedMessage", "PreprogrammedMessageType"), "Pre-programmed Message");
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("EstimatedAccuracies", "EstimatedAccuraciesType"), "Estimated Accuracies");
    // A record holds one AlertMessages composite, while the tracks in alert on the next line form
    // a list.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("AlertMessages", "AlertMessagesType"), "Alert Messages");
    // nullable(false) combined with collectionType LIST declares this property as a list of
    // TracksInAlertContentType objects, and the list itself is not nullable. Each entry holds a
    // single FusionTrackNumber.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("TracksInAlert", "TracksInAlertContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST), "Tracks in Alert");
    // HoldbarStatus is likewise a non-nullable list. Each HoldbarStatusContentType entry holds a
    // bank number and twelve indicator flags.
    displayNameProvider.setDisplayName(Category11TypeBuilder.addProperty("HoldbarStatus", "HoldbarStatusContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST), "Holdbar Status");
    // This composite has ten non-nullable properties. Most are coded types, and two BDS fields are
    // raw strings.
    TLcdDataTypeBuilder CommunicationsACASCapabilityAndFlightStatusTypeBuilder = builder.typeBuilder("CommunicationsACASCapabilityAndFlightStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder, "CommunicationsACASCapabilityAndFlightStatusType");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("CommunicationsCapabilityOfTheTransponder", "CommunicationsCapabilityOfTheTransponderType").nullable(false), "Communications capability of the transponder");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("FlightStatus", "FlightStatusType").nullable(false), "Flight Status");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("SpecificServiceCapability", "SpecificServiceCapabilityType").nullable(false), "Specific service capability");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("AltitudeReportingCapability", "AltitudeReportingCapabilityType").nullable(false), "Altitude reporting capability");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("AircraftIdentificationCapability", "AircraftIdentificationCapabilityType").nullable(false), "Aircraft identification capability");
    // The two BDS fields are declared as strings rather than coded values, so this model attaches
    // no labels or units to their contents.
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("BDS10Bit16", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "BDS 1,0 bit 16");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("BDS10Bits37To40", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "BDS 1,0 bits 37 to 40");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("ACASOperational", "ACASOperationalType").nullable(false), "ACAS operational");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("MultipleNavigationalAidsOperating", "MultipleNavigationalAidsOperatingType").nullable(false), "Multiple navigational aids operating");
    displayNameProvider.setDisplayName(CommunicationsACASCapabilityAndFlightStatusTypeBuilder.addProperty("DifferentialCorrection", "DifferentialCorrectionType").nullable(false), "Differential correction");
    // Five codes, 0 to 4, describe the transponder's communications capability. Code 0 is
    // surveillance only, code 2 is labelled Comm. A, Comm. B and Uplink ELM, and code 4 is Level 5
    // Transponder capability.
    TLcdDataTypeBuilder CommunicationsCapabilityOfTheTransponderTypeBuilder = builder.typeBuilder("CommunicationsCapabilityOfTheTransponderType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    CommunicationsCapabilityOfTheTransponderTypeBuilder.possibleValues(new CodedValue(0, "No communications capability (surveillance only)"), new CodedValue(1, "Comm. A and Comm. B capability"), new CodedValue(2, "Comm. A, Comm. B and Uplink ELM"), new CodedValue(3, "Comm. A, Comm. B, Uplink ELM andDownlink ELM"), new CodedValue(4, "Level 5 Transponder capability"));
    displayNameProvider.setDisplayName(CommunicationsCapabilityOfTheTransponderTypeBuilder, "CommunicationsCapabilityOfTheTransponderType");
    // The current control position is two non-nullable strings: a centre identification code and a
    // control position identification code.
    TLcdDataTypeBuilder CurrentControlPositionTypeBuilder = builder.typeBuilder("CurrentControlPositionType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(CurrentControlPositionTypeBuilder, "CurrentControlPositionType");
    displayNameProvider.setDisplayName(CurrentControlPositionTypeBuilder.addProperty("CentreIdentificationCode", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "Centre Identification Code");
    displayNameProvider.setDisplayName(CurrentControlPositionTypeBuilder.addProperty("ControlPositionIdentificationCode", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "Control Position Identification Code");
    // The data source identifier is two non-nullable integers, SystemAreaCode and
    // SystemIdentificationCode. FPPSIdentificationTagType further down has the same two-integer
    // shape.
    TLcdDataTypeBuilder DataSourceIdentifierTypeBuilder = builder.typeBuilder("DataSourceIdentifierType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(DataSourceIdentifierTypeBuilder, "DataSourceIdentifierType");
    displayNameProvider.setDisplayName(DataSourceIdentifierTypeBuilder.addProperty("SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "System Area Code");
    displayNameProvider.setDisplayName(DataSourceIdentifierTypeBuilder.addProperty("SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "System Identification Code");
    // DayType qualifies a departure time entry: 0 Today, 1 Yesterday, 2 Tomorrow. An entry with
    // Day code 1 therefore refers to the previous day.
    TLcdDataTypeBuilder DayTypeBuilder = builder.typeBuilder("DayType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    DayTypeBuilder.possibleValues(new CodedValue(0, "Today"), new CodedValue(1, "Yesterday"), new CodedValue(2, "Tomorrow"));
    displayNameProvider.setDisplayName(DayTypeBuilder, "DayType");
    // The doubled Type suffix appears because a property is named DepartureTimeType and every type
    // name here ends in Type. FlightNumberTypeType, FlightRulesTypeType,
    // HighPriorityFlightTypeType, MessageTypeType and SensorTypeType are named the same way.
    TLcdDataTypeBuilder DepartureTimeTypeTypeBuilder = builder.typeBuilder("DepartureTimeTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    // Fourteen codes, 0 to 13, cover scheduled, estimated, predicted and actual times. For
    // example, code 7 is Actual take-off time and code 10 is Actual landing time.
    DepartureTimeTypeTypeBuilder.possibleValues(new CodedValue(0, "Scheduled off-block time"), new CodedValue(1, "Estimated off-block time"), new CodedValue(2, "Estimated take-off time"), new CodedValue(3, "Actual off-block time"), new CodedValue(4, "Predicted time at runway hold"), new CodedValue(5, "Actual time at runway hold"), new CodedValue(6, "Actual line-up time"), new CodedValue(7, "Actual take-off time"), new CodedValue(8, "Estimated time of arrival"), new CodedValue(9, "Predicted landing time"), new CodedValue(10, "Actual landing time"), new CodedValue(11, "Actual time off runway"), new CodedValue(12, "Predicted time to gate"), new CodedValue(13, "Actual on-block time"));
    displayNameProvider.setDisplayName(DepartureTimeTypeTypeBuilder, "DepartureTimeTypeType");
    TLcdDataTypeBuilder DifferentialCorrectionTypeBuilder = builder.typeBuilder("DifferentialCorrectionType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    DifferentialCorrectionTypeBuilder.possibleValues(new CodedValue(0, "No"), new CodedValue(1, "Yes"));
    displayNameProvider.setDisplayName(DifferentialCorrectionTypeBuilder, "DifferentialCorrectionType");
    // The emitter category has twenty-four codes, 0 to 23, and several of them are labelled
    // reserved. Code 4 is the heavy-aircraft class and code 19 a surface emergency vehicle.
    TLcdDataTypeBuilder EmitterCategoryTypeBuilder = builder.typeBuilder("EmitterCategoryType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    EmitterCategoryTypeBuilder.possibleValues(new CodedValue(0, "light aircraft <= 7000 kg"), new CodedValue(1, "reserved"), new CodedValue(2, "7000 kg < medium aircraft < 136000 kg"), new CodedValue(3, "reserved"), new CodedValue(4, "136000 kg <= heavy aircraft"), new CodedValue(5, "highly manoeuvrable (5g accelerationcapability) and high speed (>400 knots cruise)"), new CodedValue(6, "reserved"), new CodedValue(7, "reserved"), new CodedValue(8, "reserved"), new CodedValue(9, "rotocraft"), new CodedValue(10, "glider / sailplane"), new CodedValue(11, "lighter-than-air"), new CodedValue(12, "unmanned aerial vehicle"), new CodedValue(13, "space / transatmospheric vehicle"), new CodedValue(14, "ultralight / handglider / paraglider"), new CodedValue(15, "parachutist / skydiver"), new CodedValue(16, "reserved"), new CodedValue(17, "reserved"), new CodedValue(18, "reserved"), new CodedValue(19, "surface emergency vehicle"), new CodedValue(20, "surface service vehicle"), new CodedValue(21, "fixed ground or tethered obstruction"), new CodedValue(22, "reserved"), new CodedValue(23, "reserved"));
    displayNameProvider.setDisplayName(EmitterCategoryTypeBuilder, "EmitterCategoryType");
    // EmptyType describes stand occupancy: 0 Empty, 1 Occupied, 2 Unknown.
    TLcdDataTypeBuilder EmptyTypeBuilder = builder.typeBuilder("EmptyType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    EmptyTypeBuilder.possibleValues(new CodedValue(0, "Empty"), new CodedValue(1, "Occupied"), new CodedValue(2, "Unknown"));
    displayNameProvider.setDisplayName(EmptyTypeBuilder, "EmptyType");
    // EstimatedAccuraciesType has six properties: four nested two-component composites and two
    // single measures. None of them calls nullable(false), so each accuracy can be set
    // independently.
    TLcdDataTypeBuilder EstimatedAccuraciesTypeBuilder = builder.typeBuilder("EstimatedAccuraciesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(EstimatedAccuraciesTypeBuilder, "EstimatedAccuraciesType");
    displayNameProvider.setDisplayName(EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfTrackPositionCartesian", "EstimatedAccuracyOfTrackPositionCartesianType"), "Estimated Accuracy Of Track Position (Cartesian)");
    displayNameProvider.setDisplayName(EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfTrackPositionWGS84", "EstimatedAccuracyOfTrackPositionWGS84Type"), "Estimated Accuracy Of Track Position (WGS-84)");
    // The height accuracy is a single METRE measure, the same unit as the Cartesian position
    // accuracy components.
    TLcdDataPropertyBuilder EstimatedAccuracyOfHeightBuilder = EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfHeight", measureType);
    EstimatedAccuracyOfHeightBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    displayNameProvider.setDisplayName(EstimatedAccuracyOfHeightBuilder, "Estimated Accuracy Of Height");
    displayNameProvider.setDisplayName(EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfTrackVelocityCartesian", "EstimatedAccuracyOfTrackVelocityCartesianType"), "Estimated Accuracy Of Track Velocity (Cartesian)");
    // The rate-of-climb/descent accuracy is in METRE_PER_SECOND, not in the RATE_OF_CLIMB_DESCENT
    // unit used for the calculated rate on the record.
    TLcdDataPropertyBuilder EstimatedAccuracyOfRateOfClimbDescentBuilder = EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfRateOfClimbDescent", measureType);
    EstimatedAccuracyOfRateOfClimbDescentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE_PER_SECOND));
    displayNameProvider.setDisplayName(EstimatedAccuracyOfRateOfClimbDescentBuilder, "Estimated Accuracy Of Rate Of Climb/Descent");
    displayNameProvider.setDisplayName(EstimatedAccuraciesTypeBuilder.addProperty("EstimatedAccuracyOfAccelerationCartesian", "EstimatedAccuracyOfAccelerationCartesianType"), "Estimated Accuracy Of Acceleration (Cartesian)");
    // Each accuracy composite holds two non-nullable measures in the unit of the quantity it
    // qualifies. The units are ACCELERATION here, METRE for Cartesian position, DEGREE for WGS-84
    // position and METRE_PER_SECOND for velocity.
    TLcdDataTypeBuilder EstimatedAccuracyOfAccelerationCartesianTypeBuilder = builder.typeBuilder("EstimatedAccuracyOfAccelerationCartesianType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(EstimatedAccuracyOfAccelerationCartesianTypeBuilder, "EstimatedAccuracyOfAccelerationCartesianType");
    TLcdDataPropertyBuilder AACXComponentBuilder = EstimatedAccuracyOfAccelerationCartesianTypeBuilder.addProperty("AACXComponent", measureType).nullable(false);
    AACXComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    displayNameProvider.setDisplayName(AACXComponentBuilder, "AAC (X-Component)");
    TLcdDataPropertyBuilder AACYComponentBuilder = EstimatedAccuracyOfAccelerationCartesianTypeBuilder.addProperty("AACYComponent", measureType).nullable(false);
    AACYComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    displayNameProvider.setDisplayName(AACYComponentBuilder, "AAC (Y-Component)");
    // The Cartesian position accuracy components are in METRE, matching XComponent and YComponent
    // of the calculated position.
    TLcdDataTypeBuilder EstimatedAccuracyOfTrackPositionCartesianTypeBuilder = builder.typeBuilder("EstimatedAccuracyOfTrackPositionCartesianType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(EstimatedAccuracyOfTrackPositionCartesianTypeBuilder, "EstimatedAccuracyOfTrackPositionCartesianType");
    TLcdDataPropertyBuilder APCXComponentBuilder = EstimatedAccuracyOfTrackPositionCartesianTypeBuilder.addProperty("APCXComponent", measureType).nullable(false);
    APCXComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    displayNameProvider.setDisplayName(APCXComponentBuilder, "APC (X-Component)");
    TLcdDataPropertyBuilder APCYComponentBuilder = EstimatedAccuracyOfTrackPositionCartesianTypeBuilder.addProperty("APCYComponent", measureType).nullable(false);
    APCYComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    displayNameProvider.setDisplayName(APCYComponentBuilder, "APC (Y-Component)");
    // The WGS-84 position accuracy is expressed in DEGREE for both its latitude and longitude
    // components, not in metres.
    TLcdDataTypeBuilder EstimatedAccuracyOfTrackPositionWGS84TypeBuilder = builder.typeBuilder("EstimatedAccuracyOfTrackPositionWGS84Type").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(EstimatedAccuracyOfTrackPositionWGS84TypeBuilder, "EstimatedAccuracyOfTrackPositionWGS84Type");
    TLcdDataPropertyBuilder APWLatitudeComponentBuilder = EstimatedAccuracyOfTrackPositionWGS84TypeBuilder.addProperty("APWLatitudeComponent", measureType).nullable(false);
    APWLatitudeComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    displayNameProvider.setDisplayName(APWLatitudeComponentBuilder, "APW (Latitude Component)");
    TLcdDataPropertyBuilder APWLongitudeComponentBuilder = EstimatedAccuracyOfTrackPositionWGS84TypeBuilder.addProperty("APWLongitudeComponent", measureType).nullable(false);
    APWLongitudeComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    displayNameProvider.setDisplayName(APWLongitudeComponentBuilder, "APW (Longitude Component)");
    // The velocity accuracy components use METRE_PER_SECOND, like Vx and Vy of the calculated
    // velocity.
    TLcdDataTypeBuilder EstimatedAccuracyOfTrackVelocityCartesianTypeBuilder = builder.typeBuilder("EstimatedAccuracyOfTrackVelocityCartesianType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(EstimatedAccuracyOfTrackVelocityCartesianTypeBuilder, "EstimatedAccuracyOfTrackVelocityCartesianType");
    TLcdDataPropertyBuilder AVCXComponentBuilder = EstimatedAccuracyOfTrackVelocityCartesianTypeBuilder.addProperty("AVCXComponent", measureType).nullable(false);
    AVCXComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE_PER_SECOND));
    displayNameProvider.setDisplayName(AVCXComponentBuilder, "AVC (X-Component)");
    TLcdDataPropertyBuilder AVCYComponentBuilder = EstimatedAccuracyOfTrackVelocityCartesianTypeBuilder.addProperty("AVCYComponent", measureType).nullable(false);
    AVCYComponentBuilder.annotate(new UnitAnnotation(UnitOfMeasure.METRE_PER_SECOND));
    displayNameProvider.setDisplayName(AVCYComponentBuilder, "AVC (Y-Component)");
    // The FPPS identification tag is two non-nullable integers, and neither has a display-name
    // entry.
    TLcdDataTypeBuilder FPPSIdentificationTagTypeBuilder = builder.typeBuilder("FPPSIdentificationTagType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(FPPSIdentificationTagTypeBuilder, "FPPSIdentificationTagType");
    FPPSIdentificationTagTypeBuilder.addProperty("SAC", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    FPPSIdentificationTagTypeBuilder.addProperty("SIC", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    // FlightCategoryType has four non-nullable coded fields. RVSM has no display-name entry.
    TLcdDataTypeBuilder FlightCategoryTypeBuilder = builder.typeBuilder("FlightCategoryType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(FlightCategoryTypeBuilder, "FlightCategoryType");
    displayNameProvider.setDisplayName(FlightCategoryTypeBuilder.addProperty("GeneralOrOperationalAirTraffic", "GeneralOrOperationalAirTrafficType").nullable(false), "General or Operational Air Traffic");
    displayNameProvider.setDisplayName(FlightCategoryTypeBuilder.addProperty("FlightRulesType", "FlightRulesTypeType").nullable(false), "Flight Rules Type");
    FlightCategoryTypeBuilder.addProperty("RVSM", "RVSMType").nullable(false);
    displayNameProvider.setDisplayName(FlightCategoryTypeBuilder.addProperty("HighPriorityFlightType", "HighPriorityFlightTypeType").nullable(false), "High Priority Flight Type");
    // Four codes: 0 Plan Number, and 1 to 3 for the internal flight numbers of units 1 to 3. Read
    // this code together with the integer FlightNumber in IFPS_FLIGHT_IDType.
    TLcdDataTypeBuilder FlightNumberTypeTypeBuilder = builder.typeBuilder("FlightNumberTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    FlightNumberTypeTypeBuilder.possibleValues(new CodedValue(0, "Plan Number"), new CodedValue(1, "Unit 1 internal flight number"), new CodedValue(2, "Unit 2 internal flight number"), new CodedValue(3, "Unit 3 internal flight number"));
    displayNameProvider.setDisplayName(FlightNumberTypeTypeBuilder, "FlightNumberTypeType");
    // Backs TrackStatusType.FlightPlanCorrelation: 0 not correlated, 1 correlated.
    TLcdDataTypeBuilder FlightPlanCorrelationTypeBuilder = builder.typeBuilder("FlightPlanCorrelationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    FlightPlanCorrelationTypeBuilder.possibleValues(new CodedValue(0, "Not flight-plan correlated"), new CodedValue(1, "Flight plan correlated"));
    displayNameProvider.setDisplayName(FlightPlanCorrelationTypeBuilder, "FlightPlanCorrelationType");
    // FlightPlanRelatedDataType is mostly strings and nested composites. Only TimeOfDeparture
    // calls nullable(false), and it is a list of TimeOfDepartureContentType entries.
    TLcdDataTypeBuilder FlightPlanRelatedDataTypeBuilder = builder.typeBuilder("FlightPlanRelatedDataType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder, "FlightPlanRelatedDataType");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("FPPSIdentificationTag", "FPPSIdentificationTagType"), "FPPS Identification Tag");
    // Callsign and IFPS_FLIGHT_ID have no display-name entries.
    FlightPlanRelatedDataTypeBuilder.addProperty("Callsign", TLcdCoreDataTypes.STRING_TYPE);
    FlightPlanRelatedDataTypeBuilder.addProperty("IFPS_FLIGHT_ID", "IFPS_FLIGHT_IDType");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("FlightCategory", "FlightCategoryType"), "Flight Category");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("TypeOfAircraft", TLcdCoreDataTypes.STRING_TYPE), "Type of Aircraft");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("WakeTurbulenceCategory", TLcdCoreDataTypes.STRING_TYPE), "Wake Turbulence Category");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("DepartureAirport", TLcdCoreDataTypes.STRING_TYPE), "Departure Airport");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("DestinationAirport", TLcdCoreDataTypes.STRING_TYPE), "Destination Airport");
    // The runway designation is split into two number strings and a letter string rather than held
    // as one text value.
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("RunwayDesignation", "RunwayDesignationType"), "Runway Designation");
    // The cleared flight level uses ALTITUDE, the same unit as MeasuredFlightLevel on the record.
    TLcdDataPropertyBuilder CurrentClearedFlightLevelBuilder = FlightPlanRelatedDataTypeBuilder.addProperty("CurrentClearedFlightLevel", measureType);
    CurrentClearedFlightLevelBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    displayNameProvider.setDisplayName(CurrentClearedFlightLevelBuilder, "Current Cleared Flight Level");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("CurrentControlPosition", "CurrentControlPositionType"), "Current Control Position");
    // A non-nullable list. Each entry pairs a departure time kind with a day, hours, minutes, an
    // AVS flag and seconds.
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("TimeOfDeparture", "TimeOfDepartureContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST), "Time of Departure");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("AircraftStand", TLcdCoreDataTypes.STRING_TYPE), "Aircraft Stand");
    displayNameProvider.setDisplayName(FlightPlanRelatedDataTypeBuilder.addProperty("StandStatus", "StandStatusType"), "Stand Status");
    // Four flight-rule codes. Code 2 is Not applicable and code 3 is Controlled Visual Flight
    // Rules, so the codes are not grouped by kind of rule.
    TLcdDataTypeBuilder FlightRulesTypeTypeBuilder = builder.typeBuilder("FlightRulesTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    FlightRulesTypeTypeBuilder.possibleValues(new CodedValue(0, "Instrument Flight Rules"), new CodedValue(1, "Visual Flight rules"), new CodedValue(2, "Not applicable"), new CodedValue(3, "Controlled Visual Flight Rules"));
    displayNameProvider.setDisplayName(FlightRulesTypeTypeBuilder, "FlightRulesTypeType");
    // Eleven codes, 0 to 10. Codes 0 to 5 combine alert, SPI and airborne or on-ground states,
    // while 6 to 10 name specific conditions; for example, 8 is Minimum fuel.
    TLcdDataTypeBuilder FlightStatusTypeBuilder = builder.typeBuilder("FlightStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    FlightStatusTypeBuilder.possibleValues(new CodedValue(0, "No alert, no SPI, aircraft airborne"), new CodedValue(1, "No alert, no SPI, aircraft on ground"), new CodedValue(2, "Alert, no SPI, aircraft airborne"), new CodedValue(3, "Alert, no SPI, aircraft on ground"), new CodedValue(4, "Alert, SPI, aircraft airborne or on ground"), new CodedValue(5, "No alert, SPI, aircraft airborne or on ground"), new CodedValue(6, "General Emergency"), new CodedValue(7, "Lifeguard / medical"), new CodedValue(8, "Minimum fuel"), new CodedValue(9, "No communications"), new CodedValue(10, "Unlawful interference"));
    displayNameProvider.setDisplayName(FlightStatusTypeBuilder, "FlightStatusType");
    // Four codes. Code 0, No Mode 4 interrogation, is distinct from code 3, No Reply.
    TLcdDataTypeBuilder FriendOrFoeTargetTypeBuilder = builder.typeBuilder("FriendOrFoeTargetType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    FriendOrFoeTargetTypeBuilder.possibleValues(new CodedValue(0, "No Mode 4 interrogation"), new CodedValue(1, "Friendly target"), new CodedValue(2, "Unknown target"), new CodedValue(3, "No Reply"));
    displayNameProvider.setDisplayName(FriendOrFoeTargetTypeBuilder, "FriendOrFoeTargetType");
    // Four codes: 0 Unknown, 1 General Air Traffic, 2 Operational Air Traffic, 3 Not applicable.
    TLcdDataTypeBuilder GeneralOrOperationalAirTrafficTypeBuilder = builder.typeBuilder("GeneralOrOperationalAirTrafficType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    GeneralOrOperationalAirTrafficTypeBuilder.possibleValues(new CodedValue(0, "Unknown"), new CodedValue(1, "General Air Traffic"), new CodedValue(2, "Operational Air Traffic"), new CodedValue(3, "Not applicable"));
    displayNameProvider.setDisplayName(GeneralOrOperationalAirTrafficTypeBuilder, "GeneralOrOperationalAirTrafficType");
    // Two codes: 0 Normal Priority Flight, 1 High Priority Flight.
    TLcdDataTypeBuilder HighPriorityFlightTypeTypeBuilder = builder.typeBuilder("HighPriorityFlightTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    HighPriorityFlightTypeTypeBuilder.possibleValues(new CodedValue(0, "Normal Priority Flight"), new CodedValue(1, "High Priority Flight"));
    displayNameProvider.setDisplayName(HighPriorityFlightTypeTypeBuilder, "HighPriorityFlightTypeType");
    // A holdbar entry holds an integer BankNumber and twelve indicators. Each indicator has its
    // own two-state type in which 0 is off and 1 is on.
    TLcdDataTypeBuilder HoldbarStatusContentTypeBuilder = builder.typeBuilder("HoldbarStatusContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder, "HoldbarStatusContentType");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("BankNumber", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Bank Number");
    // Indicator1 to Indicator12 each name a separate type, Indicator1Type and so on, although all
    // of them share the off/on pattern. Each name must match one of the declarations below
    // exactly.
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator1", "Indicator1Type").nullable(false), "Indicator 1");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator2", "Indicator2Type").nullable(false), "Indicator 2");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator3", "Indicator3Type").nullable(false), "Indicator 3");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator4", "Indicator4Type").nullable(false), "Indicator 4");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator5", "Indicator5Type").nullable(false), "Indicator 5");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator6", "Indicator6Type").nullable(false), "Indicator 6");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator7", "Indicator7Type").nullable(false), "Indicator 7");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator8", "Indicator8Type").nullable(false), "Indicator 8");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator9", "Indicator9Type").nullable(false), "Indicator 9");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator10", "Indicator10Type").nullable(false), "Indicator 10");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator11", "Indicator11Type").nullable(false), "Indicator 11");
    displayNameProvider.setDisplayName(HoldbarStatusContentTypeBuilder.addProperty("Indicator12", "Indicator12Type").nullable(false), "Indicator 12");
    // The IFPS flight identification is a coded flight-number kind plus the integer FlightNumber,
    // both non-nullable.
    TLcdDataTypeBuilder IFPS_FLIGHT_IDTypeBuilder = builder.typeBuilder("IFPS_FLIGHT_IDType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(IFPS_FLIGHT_IDTypeBuilder, "IFPS_FLIGHT_IDType");
    displayNameProvider.setDisplayName(IFPS_FLIGHT_IDTypeBuilder.addProperty("FlightNumberType", "FlightNumberTypeType").nullable(false), "Flight Number Type");
    displayNameProvider.setDisplayName(IFPS_FLIGHT_IDTypeBuilder.addProperty("FlightNumber", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Flight Number");
    // The indicator types are declared in the order 10, 11, 12, then 1 to 9. The properties above
    // find them by name, so this order differs from the property order without consequence.
    TLcdDataTypeBuilder Indicator10TypeBuilder = builder.typeBuilder("Indicator10Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator10TypeBuilder.possibleValues(new CodedValue(0, "Indicator 10 off"), new CodedValue(1, "Indicator 10 on"));
    displayNameProvider.setDisplayName(Indicator10TypeBuilder, "Indicator10Type");
    TLcdDataTypeBuilder Indicator11TypeBuilder = builder.typeBuilder("Indicator11Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator11TypeBuilder.possibleValues(new CodedValue(0, "Indicator 11 off"), new CodedValue(1, "Indicator 11 on"));
    displayNameProvider.setDisplayName(Indicator11TypeBuilder, "Indicator11Type");
    TLcdDataTypeBuilder Indicator12TypeBuilder = builder.typeBuilder("Indicator12Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator12TypeBuilder.possibleValues(new CodedValue(0, "Indicator 12 off"), new CodedValue(1, "Indicator 12 on"));
    displayNameProvider.setDisplayName(Indicator12TypeBuilder, "Indicator12Type");
    TLcdDataTypeBuilder Indicator1TypeBuilder = builder.typeBuilder("Indicator1Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator1TypeBuilder.possibleValues(new CodedValue(0, "Indicator 1 off"), new CodedValue(1, "Indicator 1 on"));
    displayNameProvider.setDisplayName(Indicator1TypeBuilder, "Indicator1Type");
    TLcdDataTypeBuilder Indicator2TypeBuilder = builder.typeBuilder("Indicator2Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator2TypeBuilder.possibleValues(new CodedValue(0, "Indicator 2 off"), new CodedValue(1, "Indicator 2 on"));
    displayNameProvider.setDisplayName(Indicator2TypeBuilder, "Indicator2Type");
    TLcdDataTypeBuilder Indicator3TypeBuilder = builder.typeBuilder("Indicator3Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator3TypeBuilder.possibleValues(new CodedValue(0, "Indicator 3 off"), new CodedValue(1, "Indicator 3 on"));
    displayNameProvider.setDisplayName(Indicator3TypeBuilder, "Indicator3Type");
    TLcdDataTypeBuilder Indicator4TypeBuilder = builder.typeBuilder("Indicator4Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator4TypeBuilder.possibleValues(new CodedValue(0, "Indicator 4 off"), new CodedValue(1, "Indicator 4 on"));
    displayNameProvider.setDisplayName(Indicator4TypeBuilder, "Indicator4Type");
    TLcdDataTypeBuilder Indicator5TypeBuilder = builder.typeBuilder("Indicator5Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator5TypeBuilder.possibleValues(new CodedValue(0, "Indicator 5 off"), new CodedValue(1, "Indicator 5 on"));
    displayNameProvider.setDisplayName(Indicator5TypeBuilder, "Indicator5Type");
    TLcdDataTypeBuilder Indicator6TypeBuilder = builder.typeBuilder("Indicator6Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator6TypeBuilder.possibleValues(new CodedValue(0, "Indicator 6 off"), new CodedValue(1, "Indicator 6 on"));
    displayNameProvider.setDisplayName(Indicator6TypeBuilder, "Indicator6Type");
    TLcdDataTypeBuilder Indicator7TypeBuilder = builder.typeBuilder("Indicator7Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator7TypeBuilder.possibleValues(new CodedValue(0, "Indicator 7 off"), new CodedValue(1, "Indicator 7 on"));
    displayNameProvider.setDisplayName(Indicator7TypeBuilder, "Indicator7Type");
    TLcdDataTypeBuilder Indicator8TypeBuilder = builder.typeBuilder("Indicator8Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator8TypeBuilder.possibleValues(new CodedValue(0, "Indicator 8 off"), new CodedValue(1, "Indicator 8 on"));
    displayNameProvider.setDisplayName(Indicator8TypeBuilder, "Indicator8Type");
    TLcdDataTypeBuilder Indicator9TypeBuilder = builder.typeBuilder("Indicator9Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    Indicator9TypeBuilder.possibleValues(new CodedValue(0, "Indicator 9 off"), new CodedValue(1, "Indicator 9 on"));
    displayNameProvider.setDisplayName(Indicator9TypeBuilder, "Indicator9Type");
    // Each MODE S MB DATA entry holds the message data as a string and two integer buffer-store
    // values, all non-nullable.
    TLcdDataTypeBuilder MODESMBDATAContentTypeBuilder = builder.typeBuilder("MODESMBDATAContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(MODESMBDATAContentTypeBuilder, "MODESMBDATAContentType");
    displayNameProvider.setDisplayName(MODESMBDATAContentTypeBuilder.addProperty("ModeSCommBMessageData", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "Mode S Comm B Message Data");
    displayNameProvider.setDisplayName(MODESMBDATAContentTypeBuilder.addProperty("CommBDataBufferStore1", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Comm B Data Buffer Store 1");
    displayNameProvider.setDisplayName(MODESMBDATAContentTypeBuilder.addProperty("CommBDataBufferStore2", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Comm B Data Buffer Store 2");
    TLcdDataTypeBuilder MessageTypeTypeBuilder = builder.typeBuilder("MessageTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    // For example, a record with MessageType code 6 is labelled Holdbar status, the case that the
    // record's HoldbarStatus list property describes.
    MessageTypeTypeBuilder.possibleValues(new CodedValue(0, "Manual attachment of flight plan to track"), new CodedValue(1, "Manual detachment of flight plan to track"), new CodedValue(2, "Insertion of flight plan data"), new CodedValue(3, "Suppression of flight plan data,"), new CodedValue(4, "Modification of flight plan data"), new CodedValue(5, "Target reports, flight plan data and basic alerts"), new CodedValue(6, "Holdbar status"));
    displayNameProvider.setDisplayName(MessageTypeTypeBuilder, "MessageTypeType");
    // The military emergency and military identification flags work alike. Code 1 means the item
    // was present in the last report from a sensor able to decode it, and code 0 is the default.
    TLcdDataTypeBuilder MilitaryEmergencyTypeBuilder = builder.typeBuilder("MilitaryEmergencyType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    MilitaryEmergencyTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Military Emergency present in the last report received from a sensor capable of decoding this data"));
    displayNameProvider.setDisplayName(MilitaryEmergencyTypeBuilder, "MilitaryEmergencyType");
    TLcdDataTypeBuilder MilitaryIdentificationTypeBuilder = builder.typeBuilder("MilitaryIdentificationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    MilitaryIdentificationTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Military Identification present in the last report received from a sensor capable of decoding this data "));
    displayNameProvider.setDisplayName(MilitaryIdentificationTypeBuilder, "MilitaryIdentificationType");
    // This composite starts with a non-nullable list of MB data entries. It then has single-valued
    // address, capability, aircraft-type, emitter-category and technology properties that keep the
    // builder default.
    TLcdDataTypeBuilder ModeSADSBRelatedDataTypeBuilder = builder.typeBuilder("ModeSADSBRelatedDataType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder, "ModeSADSBRelatedDataType");
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("MODESMBDATA", "MODESMBDATAContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST), "MODE S MB DATA");
    // AircraftAddress is held as a plain integer, and AircraftDerivedAircraftType two lines below
    // as a string.
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("AircraftAddress", TLcdCoreDataTypes.INTEGER_TYPE), "Aircraft Address");
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("CommunicationsACASCapabilityAndFlightStatus", "CommunicationsACASCapabilityAndFlightStatusType"), "Communications/ACAS Capability and Flight Status");
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("AircraftDerivedAircraftType", TLcdCoreDataTypes.STRING_TYPE), "Aircraft Derived Aircraft Type");
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("EmitterCategory", "EmitterCategoryType"), "Emitter Category");
    displayNameProvider.setDisplayName(ModeSADSBRelatedDataTypeBuilder.addProperty("AvailableTechnologies", "AvailableTechnologiesType"), "Available Technologies");
    // Another track-age flag. Code 1 marks the last Mode S track update as older than the system
    // threshold, as PSRTrackType, SSRTrackType and ADSTrackType do for their own sources.
    TLcdDataTypeBuilder ModeSTrackTypeBuilder = builder.typeBuilder("ModeSTrackType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    ModeSTrackTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Age of the last received Mode S track update is higher than system dependent threshold"));
    displayNameProvider.setDisplayName(ModeSTrackTypeBuilder, "ModeSTrackType");
    // Code 0 is Mode S available and code 1 Mode S not available, the opposite sense to the No/Yes
    // capability types.
    TLcdDataTypeBuilder ModeSTypeBuilder = builder.typeBuilder("ModeSType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    ModeSTypeBuilder.possibleValues(new CodedValue(0, "Mode S available"), new CodedValue(1, "Mode S not available"));
    displayNameProvider.setDisplayName(ModeSTypeBuilder, "ModeSType");
    // Tells which height is more reliable: 0 barometric (Mode C), 1 geometric.
    TLcdDataTypeBuilder MostReliableHeightTypeBuilder = builder.typeBuilder("MostReliableHeightType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    MostReliableHeightTypeBuilder.possibleValues(new CodedValue(0, "Barometric altitude (Mode C) more reliable"), new CodedValue(1, "Geometric altitude more reliable"));
    displayNameProvider.setDisplayName(MostReliableHeightTypeBuilder, "MostReliableHeightType");
    TLcdDataTypeBuilder MultipleNavigationalAidsOperatingTypeBuilder = builder.typeBuilder("MultipleNavigationalAidsOperatingType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    MultipleNavigationalAidsOperatingTypeBuilder.possibleValues(new CodedValue(0, "No"), new CodedValue(1, "Yes"));
    displayNameProvider.setDisplayName(MultipleNavigationalAidsOperatingTypeBuilder, "MultipleNavigationalAidsOperatingType");
    // Backs TrackStatusType.PSRTrack. Code 1 means the last PSR track update is older than the
    // system threshold.
    TLcdDataTypeBuilder PSRTrackTypeBuilder = builder.typeBuilder("PSRTrackType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    PSRTrackTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Age of the last received PSR track update is higher than system dependent threshold"));
    displayNameProvider.setDisplayName(PSRTrackTypeBuilder, "PSRTrackType");
    // Used by the record-level PhaseOfFlight property.
    TLcdDataTypeBuilder PhaseOfFlightTypeBuilder = builder.typeBuilder("PhaseOfFlightType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    PhaseOfFlightTypeBuilder.possibleValues(new CodedValue(0, "unknown"), new CodedValue(1, "on stand"), new CodedValue(2, "taxiing for departure"), new CodedValue(3, "taxiing for arrival"), new CodedValue(4, "runway for departure"), new CodedValue(5, "runway for arrival"), new CodedValue(6, "hold for departure"), new CodedValue(7, "hold for arrival"), new CodedValue(8, "push back"), new CodedValue(9, "on finals"));
    displayNameProvider.setDisplayName(PhaseOfFlightTypeBuilder, "PhaseOfFlightType");
    // Both coordinates are non-nullable DEGREE measures, and neither property in this composite
    // has a display-name entry.
    TLcdDataTypeBuilder PositionInWGS84CoordinatesTypeBuilder = builder.typeBuilder("PositionInWGS84CoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(PositionInWGS84CoordinatesTypeBuilder, "PositionInWGS84CoordinatesType");
    PositionInWGS84CoordinatesTypeBuilder.addProperty("Latitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    PositionInWGS84CoordinatesTypeBuilder.addProperty("Longitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    // Both properties are non-nullable coded values: TroubleStatus (0 Default, 1 In Trouble) and
    // TroubleMessage.
    TLcdDataTypeBuilder PreprogrammedMessageTypeBuilder = builder.typeBuilder("PreprogrammedMessageType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(PreprogrammedMessageTypeBuilder, "PreprogrammedMessageType");
    displayNameProvider.setDisplayName(PreprogrammedMessageTypeBuilder.addProperty("TroubleStatus", "TroubleStatusType").nullable(false), "Trouble Status");
    displayNameProvider.setDisplayName(PreprogrammedMessageTypeBuilder.addProperty("TroubleMessage", "TroubleMessageType").nullable(false), "Trouble Message");
    // Used only inside CalculatedTrackBarometricAltitudeType: 0 No QNH correction applied, 1 QNH
    // correction applied.
    TLcdDataTypeBuilder QNHCorrectionTypeBuilder = builder.typeBuilder("QNHCorrectionType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    QNHCorrectionTypeBuilder.possibleValues(new CodedValue(0, "No QNH correction applied"), new CodedValue(1, "QNH correction applied"));
    displayNameProvider.setDisplayName(QNHCorrectionTypeBuilder, "QNHCorrectionType");
    // RVSM status codes: 0 Unknown, 1 Approved, 2 Exempt, 3 Not Approved.
    TLcdDataTypeBuilder RVSMTypeBuilder = builder.typeBuilder("RVSMType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    RVSMTypeBuilder.possibleValues(new CodedValue(0, "Unknown"), new CodedValue(1, "Approved"), new CodedValue(2, "Exempt"), new CodedValue(3, "Not Approved"));
    displayNameProvider.setDisplayName(RVSMTypeBuilder, "RVSMType");
    // Three non-nullable strings. Letter has no display-name entry.
    TLcdDataTypeBuilder RunwayDesignationTypeBuilder = builder.typeBuilder("RunwayDesignationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(RunwayDesignationTypeBuilder, "RunwayDesignationType");
    displayNameProvider.setDisplayName(RunwayDesignationTypeBuilder.addProperty("FirstNumber", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "First number");
    displayNameProvider.setDisplayName(RunwayDesignationTypeBuilder.addProperty("SecondNumber", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "Second number");
    RunwayDesignationTypeBuilder.addProperty("Letter", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    // SPI, like CST and AFF, is a two-state type and has no display-name entry on TrackStatusType.
    // Code 1 means SPI was present in the last report from a capable sensor.
    TLcdDataTypeBuilder SpiTypeBuilder = builder.typeBuilder("SPIType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SpiTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "SPI present in the last report received from a sensor capable of decoding this data"));
    displayNameProvider.setDisplayName(SpiTypeBuilder, "SPIType");
    // Backs TrackStatusType.SSRTrack. Code 1 means the last SSR track update is older than the
    // system threshold.
    TLcdDataTypeBuilder SsrTrackTypeBuilder = builder.typeBuilder("SSRTrackType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SsrTrackTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Age of the last received SSR track update is higher than system dependent threshold"));
    displayNameProvider.setDisplayName(SsrTrackTypeBuilder, "SSRTrackType");
    // Three codes for the target identification. Code 0 means callsign or registration was
    // downlinked from the transponder, code 1 that the callsign was not and code 2 that the
    // registration was not.
    TLcdDataTypeBuilder StiTypeBuilder = builder.typeBuilder("STIType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    StiTypeBuilder.possibleValues(new CodedValue(0, "Callsign or registration downlinked from transponder"), new CodedValue(1, "Callsign not downlinked from transponder"), new CodedValue(2, "Registration not downlinked from transponder"));
    displayNameProvider.setDisplayName(StiTypeBuilder, "STIType");
    // Two codes: 0 Multisensor track, 1 Monosensor track.
    TLcdDataTypeBuilder SensorTypeTypeBuilder = builder.typeBuilder("SensorTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SensorTypeTypeBuilder.possibleValues(new CodedValue(0, "Multisensor track"), new CodedValue(1, "Monosensor track"));
    displayNameProvider.setDisplayName(SensorTypeTypeBuilder, "SensorTypeType");
    // Alert severity: 0 End of alert, 1 Pre-alarm, 2 Severe alert. Used by
    // AlertMessagesType.Severity.
    TLcdDataTypeBuilder SeverityTypeBuilder = builder.typeBuilder("SeverityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SeverityTypeBuilder.possibleValues(new CodedValue(0, "End of alert"), new CodedValue(1, "Pre-alarm"), new CodedValue(2, "Severe alert"));
    displayNameProvider.setDisplayName(SeverityTypeBuilder, "SeverityType");
    // Eight height sources, codes 0 to 7, from no source through GPS, 3D radar, triangulation,
    // height from coverage, speed look-up table and default height to multilateration.
    TLcdDataTypeBuilder SourceOfHeightForI011092TypeBuilder = builder.typeBuilder("SourceOfHeightForI011092Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SourceOfHeightForI011092TypeBuilder.possibleValues(new CodedValue(0, "no source"), new CodedValue(1, "GPS"), new CodedValue(2, "3D radar"), new CodedValue(3, "triangulation"), new CodedValue(4, "height from coverage"), new CodedValue(5, "speed look-up table"), new CodedValue(6, "default height"), new CodedValue(7, "multilateration"));
    displayNameProvider.setDisplayName(SourceOfHeightForI011092TypeBuilder, "SourceOfHeightForI011092Type");
    // Code 1 marks a Mode A code that the system defines as being of special interest, and code 0
    // is the default.
    TLcdDataTypeBuilder SpecialUsedCodeTypeBuilder = builder.typeBuilder("SpecialUsedCodeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SpecialUsedCodeTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "Special Used Code (Mode A codes to be defined in the system to mark a track with special interest) "));
    displayNameProvider.setDisplayName(SpecialUsedCodeTypeBuilder, "SpecialUsedCodeType");
    // Another No/Yes capability type (0 No, 1 Yes), used by
    // CommunicationsACASCapabilityAndFlightStatusType.
    TLcdDataTypeBuilder SpecificServiceCapabilityTypeBuilder = builder.typeBuilder("SpecificServiceCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    SpecificServiceCapabilityTypeBuilder.possibleValues(new CodedValue(0, "No"), new CodedValue(1, "Yes"));
    displayNameProvider.setDisplayName(SpecificServiceCapabilityTypeBuilder, "SpecificServiceCapabilityType");
    // Stand status holds Empty and Available, two non-nullable three-valued coded fields in which
    // 2 means Unknown.
    TLcdDataTypeBuilder StandStatusTypeBuilder = builder.typeBuilder("StandStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(StandStatusTypeBuilder, "StandStatusType");
    StandStatusTypeBuilder.addProperty("Empty", "EmptyType").nullable(false);
    StandStatusTypeBuilder.addProperty("Available", "AvailableType").nullable(false);
    // Twelve TIME measures, none of which calls nullable(false), so each age can be present
    // without the others.
    TLcdDataTypeBuilder SystemTrackUpdateAgesTypeBuilder = builder.typeBuilder("SystemTrackUpdateAgesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(SystemTrackUpdateAgesTypeBuilder, "SystemTrackUpdateAgesType");
    TLcdDataPropertyBuilder AgeOfTheLastPrimaryReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastPrimaryReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastPrimaryReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastPrimaryReportUsedToUpdateTheTrackBuilder, "Age of the last primary report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastSecondaryReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastSecondaryReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastSecondaryReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastSecondaryReportUsedToUpdateTheTrackBuilder, "Age of the last secondary report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastValidModeAReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastValidModeAReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastValidModeAReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastValidModeAReportUsedToUpdateTheTrackBuilder, "Age of the last valid Mode A report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastValidAndCredibleModeCUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastValidAndCredibleModeCUsedToUpdateTheTrack", measureType);
    AgeOfTheLastValidAndCredibleModeCUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastValidAndCredibleModeCUsedToUpdateTheTrackBuilder, "Age of the last valid and credible Mode C used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastModeSReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastModeSReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastModeSReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastModeSReportUsedToUpdateTheTrackBuilder, "Age of the last Mode S report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastADSReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastADSReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastADSReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastADSReportUsedToUpdateTheTrackBuilder, "Age of the last ADS report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastADSBReportUsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastADSBReportUsedToUpdateTheTrack", measureType);
    AgeOfTheLastADSBReportUsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastADSBReportUsedToUpdateTheTrackBuilder, "Age of the last ADS-B report used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastValidMode1UsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastValidMode1UsedToUpdateTheTrack", measureType);
    AgeOfTheLastValidMode1UsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastValidMode1UsedToUpdateTheTrackBuilder, "Age of the last valid Mode 1 used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastValidMode2UsedToUpdateTheTrackBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastValidMode2UsedToUpdateTheTrack", measureType);
    AgeOfTheLastValidMode2UsedToUpdateTheTrackBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastValidMode2UsedToUpdateTheTrackBuilder, "Age of the last valid Mode 2 used to update the track");
    TLcdDataPropertyBuilder AgeOfTheLastMagneticLoopDetectionBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastMagneticLoopDetection", measureType);
    AgeOfTheLastMagneticLoopDetectionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastMagneticLoopDetectionBuilder, "Age of the last magnetic loop detection");
    // This entry is the total track age since first occurrence, not the age of a last report like
    // the ages around it.
    TLcdDataPropertyBuilder ActualTrackAgeSinceFirstOccurrenceBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("ActualTrackAgeSinceFirstOccurrence", measureType);
    ActualTrackAgeSinceFirstOccurrenceBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(ActualTrackAgeSinceFirstOccurrenceBuilder, "Actual track age since first occurrence");
    TLcdDataPropertyBuilder AgeOfTheLastMultilaterationDetectionBuilder = SystemTrackUpdateAgesTypeBuilder.addProperty("AgeOfTheLastMultilaterationDetection", measureType);
    AgeOfTheLastMultilaterationDetectionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(AgeOfTheLastMultilaterationDetectionBuilder, "Age of the last multilateration detection");
    // Target identification is an STI coded flag plus the identification string, both
    // non-nullable. The string property has the same name, TargetIdentification, as the record
    // property that holds this composite.
    TLcdDataTypeBuilder TargetIdentificationTypeBuilder = builder.typeBuilder("TargetIdentificationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(TargetIdentificationTypeBuilder, "TargetIdentificationType");
    TargetIdentificationTypeBuilder.addProperty("STI", "STIType").nullable(false);
    displayNameProvider.setDisplayName(TargetIdentificationTypeBuilder.addProperty("TargetIdentification", TLcdCoreDataTypes.STRING_TYPE).nullable(false), "Target Identification");
    TLcdDataTypeBuilder TargetSizeOrientationTypeBuilder = builder.typeBuilder("TargetSizeOrientationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(TargetSizeOrientationTypeBuilder, "TargetSizeOrientationType");
    // Only LENGTH is declared non-nullable. ORIENTATION is in DEGREE and WIDTH in METRE, and both
    // keep the builder default.
    TargetSizeOrientationTypeBuilder.addProperty("LENGTH", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    TargetSizeOrientationTypeBuilder.addProperty("ORIENTATION", measureType).annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    TargetSizeOrientationTypeBuilder.addProperty("WIDTH", measureType).annotate(new UnitAnnotation(UnitOfMeasure.METRE));
    // Six non-nullable properties. Hours, Minutes and Seconds are plain integers, and AVS says
    // whether the Seconds value is available.
    TLcdDataTypeBuilder TimeOfDepartureContentTypeBuilder = builder.typeBuilder("TimeOfDepartureContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(TimeOfDepartureContentTypeBuilder, "TimeOfDepartureContentType");
    displayNameProvider.setDisplayName(TimeOfDepartureContentTypeBuilder.addProperty("DepartureTimeType", "DepartureTimeTypeType").nullable(false), "Departure Time Type");
    TimeOfDepartureContentTypeBuilder.addProperty("Day", "DayType").nullable(false);
    TimeOfDepartureContentTypeBuilder.addProperty("Hours", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    TimeOfDepartureContentTypeBuilder.addProperty("Minutes", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    TimeOfDepartureContentTypeBuilder.addProperty("AVS", "AVSType").nullable(false);
    TimeOfDepartureContentTypeBuilder.addProperty("Seconds", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    // Two codes: 0 Confirmed Track, 1 Tentative Track.
    TLcdDataTypeBuilder TrackConfirmationTypeBuilder = builder.typeBuilder("TrackConfirmationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TrackConfirmationTypeBuilder.possibleValues(new CodedValue(0, "Confirmed Track"), new CodedValue(1, "Tentative Track"));
    displayNameProvider.setDisplayName(TrackConfirmationTypeBuilder, "TrackConfirmationType");
    // Track service begin and end flags. Code 1 marks the first or the last message transmitted
    // for the track, and code 0 is the default.
    TLcdDataTypeBuilder TrackServiceBeginTypeBuilder = builder.typeBuilder("TrackServiceBeginType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TrackServiceBeginTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "track service begin (i.e. first message transmitted to the user for the track) "));
    displayNameProvider.setDisplayName(TrackServiceBeginTypeBuilder, "TrackServiceBeginType");
    TLcdDataTypeBuilder TrackServiceEndTypeBuilder = builder.typeBuilder("TrackServiceEndType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TrackServiceEndTypeBuilder.possibleValues(new CodedValue(0, "default value"), new CodedValue(1, "track service end (i.e. last message transmitted to the user for the track). "));
    displayNameProvider.setDisplayName(TrackServiceEndTypeBuilder, "TrackServiceEndType");
    // Two codes: 0 Actual Track, 1 Simulated Track.
    TLcdDataTypeBuilder TrackSimulationTypeBuilder = builder.typeBuilder("TrackSimulationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TrackSimulationTypeBuilder.possibleValues(new CodedValue(0, "Actual Track"), new CodedValue(1, "Simulated Track"));
    displayNameProvider.setDisplayName(TrackSimulationTypeBuilder, "TrackSimulationType");
    // The first five properties are non-nullable and the rest keep the builder default. SPI, CST
    // and AFF have no display-name entries.
    TLcdDataTypeBuilder TrackStatusTypeBuilder = builder.typeBuilder("TrackStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder, "TrackStatusType");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("SensorType", "SensorTypeType").nullable(false), "Sensor Type");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("TransponderGroundBitSet", "TransponderGroundBitSetType").nullable(false), "Transponder Ground Bit Set");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("MostReliableHeight", "MostReliableHeightType").nullable(false), "Most Reliable Height");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("SourceOfHeightForI011092", "SourceOfHeightForI011092Type").nullable(false), "Source of Height for I011/092");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("TrackConfirmation", "TrackConfirmationType").nullable(false), "Track Confirmation");
    // From TrackSimulation on, the flags do not call nullable(false).
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("TrackSimulation", "TrackSimulationType"), "Track Simulation");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("TrackServiceEnd", "TrackServiceEndType"), "Track Service End");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("TrackServiceBegin", "TrackServiceBeginType"), "Track Service Begin");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("FriendOrFoeTarget", "FriendOrFoeTargetType"), "Friend Or Foe Target");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("MilitaryEmergency", "MilitaryEmergencyType"), "Military Emergency");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("MilitaryIdentification", "MilitaryIdentificationType"), "Military Identification");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("AmalgamationProcess", "AmalgamationProcessType"), "amalgamation process");
    TrackStatusTypeBuilder.addProperty("SPI", "SPIType");
    TrackStatusTypeBuilder.addProperty("CST", "CSTType");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("FlightPlanCorrelation", "FlightPlanCorrelationType"), "Flight Plan Correlation");
    TrackStatusTypeBuilder.addProperty("AFF", "AFFType");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("PSRTrack", "PSRTrackType"), "PSR Track");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("SSRTrack", "SSRTrackType"), "SSR Track");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("ModeSTrack", "ModeSTrackType"), "Mode S track");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("ADSTrack", "ADSTrackType"), "ADS track");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("SpecialUsedCode", "SpecialUsedCodeType"), "Special Used Code");
    displayNameProvider.setDisplayName(TrackStatusTypeBuilder.addProperty("AssignedModeACodeConflict", "AssignedModeACodeConflictType"), "Assigned Mode A Code Conflict");
    // A tracks-in-alert entry is a single non-nullable FusionTrackNumber.
    TLcdDataTypeBuilder TracksInAlertContentTypeBuilder = builder.typeBuilder("TracksInAlertContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(TracksInAlertContentTypeBuilder, "TracksInAlertContentType");
    displayNameProvider.setDisplayName(TracksInAlertContentTypeBuilder.addProperty("FusionTrackNumber", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "Fusion Track Number");
    // Code 1 means the transponder ground bit is set, and code 0 covers every other case.
    TLcdDataTypeBuilder TransponderGroundBitSetTypeBuilder = builder.typeBuilder("TransponderGroundBitSetType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TransponderGroundBitSetTypeBuilder.possibleValues(new CodedValue(0, "Transponder Ground bit not set of unknown"), new CodedValue(1, "Transponder Ground bit set"));
    displayNameProvider.setDisplayName(TransponderGroundBitSetTypeBuilder, "TransponderGroundBitSetType");
    // Six codes, 0 to 5. For example, code 0 is Towing aircraft and code 3 is Emergency operation.
    TLcdDataTypeBuilder TroubleMessageTypeBuilder = builder.typeBuilder("TroubleMessageType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TroubleMessageTypeBuilder.possibleValues(new CodedValue(0, "Towing aircraft"), new CodedValue(1, "\"Follow me\" operation"), new CodedValue(2, "Runway check"), new CodedValue(3, "Emergency operation (fire, medical...)"), new CodedValue(4, "Work in progress (maintenance, birds scarer,"), new CodedValue(5, "sweepers...)"));
    displayNameProvider.setDisplayName(TroubleMessageTypeBuilder, "TroubleMessageType");
    // Two codes: 0 Default, 1 In Trouble.
    TLcdDataTypeBuilder TroubleStatusTypeBuilder = builder.typeBuilder("TroubleStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    TroubleStatusTypeBuilder.possibleValues(new CodedValue(0, "Default"), new CodedValue(1, "In Trouble"));
    displayNameProvider.setDisplayName(TroubleStatusTypeBuilder, "TroubleStatusType");
    // Used by AvailableTechnologiesType.UAT, with 0 as available.
    TLcdDataTypeBuilder UATTypeBuilder = builder.typeBuilder("UATType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    UATTypeBuilder.possibleValues(new CodedValue(0, "UAT available"), new CodedValue(1, "UAT not available"));
    displayNameProvider.setDisplayName(UATTypeBuilder, "UATType");
    // Used by AvailableTechnologiesType.VDLMode4, with 0 as available.
    TLcdDataTypeBuilder VDLMode4TypeBuilder = builder.typeBuilder("VDLMode4Type").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    VDLMode4TypeBuilder.possibleValues(new CodedValue(0, "VDL Mode 4 available"), new CodedValue(1, "VDL Mode 4 not available"));
    displayNameProvider.setDisplayName(VDLMode4TypeBuilder, "VDLMode4Type");
    // Seventeen vehicle kinds. For example, code 3 is Fire, code 6 is Runway sweeper and code 16
    // is Unknown.
    TLcdDataTypeBuilder VehicleFleetIdentificationTypeBuilder = builder.typeBuilder("VehicleFleetIdentificationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    VehicleFleetIdentificationTypeBuilder.possibleValues(new CodedValue(0, "Flyco (follow me)"), new CodedValue(1, "ATC equipment maintenance"), new CodedValue(2, "Airport maintenance"), new CodedValue(3, "Fire"), new CodedValue(4, "Bird scarer"), new CodedValue(5, "Snow plough"), new CodedValue(6, "Runway sweeper"), new CodedValue(7, "Emergency"), new CodedValue(8, "Police"), new CodedValue(9, "Bus"), new CodedValue(10, "Tug (push/tow)"), new CodedValue(11, "Grass cutter"), new CodedValue(12, "Fuel"), new CodedValue(13, "Baggage"), new CodedValue(14, "Catering"), new CodedValue(15, "Aircraft maintenance"), new CodedValue(16, "Unknown"));
    displayNameProvider.setDisplayName(VehicleFleetIdentificationTypeBuilder, "VehicleFleetIdentificationType");
    // Turns every registered type builder into the finished model. The string type names used
    // above are resolved against the declared types, so each one must match a typeBuilder name.
    return builder.createDataModel();
  }

  /**
   * Each constant is fetched by name from the finished model during class initialisation, after
   * dataModel is set. The strings must match the typeBuilder names exactly. The class is
   * package-private, so these public constants are reachable only from this package.
   */
  public static final TLcdDataType acasOperationalType = dataModel.getDeclaredType("ACASOperationalType");
  public static final TLcdDataType adsTrackType = dataModel.getDeclaredType("ADSTrackType");
  public static final TLcdDataType affType = dataModel.getDeclaredType("AFFType");
  public static final TLcdDataType avsType = dataModel.getDeclaredType("AVSType");
  public static final TLcdDataType aircraftIdentificationCapabilityType = dataModel.getDeclaredType("AircraftIdentificationCapabilityType");
  public static final TLcdDataType alertAcknowledgementType = dataModel.getDeclaredType("AlertAcknowledgementType");
  public static final TLcdDataType alertMessagesType = dataModel.getDeclaredType("AlertMessagesType");
  public static final TLcdDataType altitudeReportingCapabilityType = dataModel.getDeclaredType("AltitudeReportingCapabilityType");
  public static final TLcdDataType amalgamationProcessType = dataModel.getDeclaredType("AmalgamationProcessType");
  public static final TLcdDataType assignedModeACodeConflictType = dataModel.getDeclaredType("AssignedModeACodeConflictType");
  public static final TLcdDataType availableTechnologiesType = dataModel.getDeclaredType("AvailableTechnologiesType");
  public static final TLcdDataType availableType = dataModel.getDeclaredType("AvailableType");
  public static final TLcdDataType cstType = dataModel.getDeclaredType("CSTType");
  public static final TLcdDataType calculatedAccelerationType = dataModel.getDeclaredType("CalculatedAccelerationType");
  public static final TLcdDataType calculatedPositionInCartesianCoordinatesType = dataModel.getDeclaredType("CalculatedPositionInCartesianCoordinatesType");
  public static final TLcdDataType calculatedTrackBarometricAltitudeType = dataModel.getDeclaredType("CalculatedTrackBarometricAltitudeType");
  public static final TLcdDataType calculatedTrackVelocityInCartesianCoordinatesType = dataModel.getDeclaredType("CalculatedTrackVelocityInCartesianCoordinatesType");
  /**
   * The static block below reads category11Type. Java initialises this field first, because the
   * block comes after every field declaration.
   */
  public static final TLcdDataType category11Type = dataModel.getDeclaredType("Category11Type");
  public static final TLcdDataType communicationsACASCapabilityAndFlightStatusType = dataModel.getDeclaredType("CommunicationsACASCapabilityAndFlightStatusType");
  public static final TLcdDataType communicationsCapabilityOfTheTransponderType = dataModel.getDeclaredType("CommunicationsCapabilityOfTheTransponderType");
  public static final TLcdDataType currentControlPositionType = dataModel.getDeclaredType("CurrentControlPositionType");
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType("DataSourceIdentifierType");
  public static final TLcdDataType dayType = dataModel.getDeclaredType("DayType");
  public static final TLcdDataType departureTimeTypeType = dataModel.getDeclaredType("DepartureTimeTypeType");
  public static final TLcdDataType differentialCorrectionType = dataModel.getDeclaredType("DifferentialCorrectionType");
  public static final TLcdDataType emitterCategoryType = dataModel.getDeclaredType("EmitterCategoryType");
  public static final TLcdDataType emptyType = dataModel.getDeclaredType("EmptyType");
  public static final TLcdDataType estimatedAccuraciesType = dataModel.getDeclaredType("EstimatedAccuraciesType");
  public static final TLcdDataType estimatedAccuracyOfAccelerationCartesianType = dataModel.getDeclaredType("EstimatedAccuracyOfAccelerationCartesianType");
  public static final TLcdDataType estimatedAccuracyOfTrackPositionCartesianType = dataModel.getDeclaredType("EstimatedAccuracyOfTrackPositionCartesianType");
  public static final TLcdDataType estimatedAccuracyOfTrackPositionWGS84Type = dataModel.getDeclaredType("EstimatedAccuracyOfTrackPositionWGS84Type");
  public static final TLcdDataType estimatedAccuracyOfTrackVelocityCartesianType = dataModel.getDeclaredType("EstimatedAccuracyOfTrackVelocityCartesianType");
  public static final TLcdDataType fppsIdentificationTagType = dataModel.getDeclaredType("FPPSIdentificationTagType");
  public static final TLcdDataType flightCategoryType = dataModel.getDeclaredType("FlightCategoryType");
  public static final TLcdDataType flightNumberTypeType = dataModel.getDeclaredType("FlightNumberTypeType");
  public static final TLcdDataType flightPlanCorrelationType = dataModel.getDeclaredType("FlightPlanCorrelationType");
  public static final TLcdDataType flightPlanRelatedDataType = dataModel.getDeclaredType("FlightPlanRelatedDataType");
  public static final TLcdDataType flightRulesTypeType = dataModel.getDeclaredType("FlightRulesTypeType");
  public static final TLcdDataType flightStatusType = dataModel.getDeclaredType("FlightStatusType");
  public static final TLcdDataType friendOrFoeTargetType = dataModel.getDeclaredType("FriendOrFoeTargetType");
  public static final TLcdDataType generalOrOperationalAirTrafficType = dataModel.getDeclaredType("GeneralOrOperationalAirTrafficType");
  public static final TLcdDataType highPriorityFlightTypeType = dataModel.getDeclaredType("HighPriorityFlightTypeType");
  public static final TLcdDataType holdbarStatusContentType = dataModel.getDeclaredType("HoldbarStatusContentType");
  /**
   * Field names do not always follow the spelling of the type name; here ifpsFlightIdType stands
   * for IFPS_FLIGHT_IDType. Only the string passed to getDeclaredType decides which type is
   * returned.
   */
  public static final TLcdDataType ifpsFlightIdType = dataModel.getDeclaredType("IFPS_FLIGHT_IDType");
  public static final TLcdDataType indicator10Type = dataModel.getDeclaredType("Indicator10Type");
  public static final TLcdDataType indicator11Type = dataModel.getDeclaredType("Indicator11Type");
  public static final TLcdDataType indicator12Type = dataModel.getDeclaredType("Indicator12Type");
  public static final TLcdDataType indicator1Type = dataModel.getDeclaredType("Indicator1Type");
  public static final TLcdDataType indicator2Type = dataModel.getDeclaredType("Indicator2Type");
  public static final TLcdDataType indicator3Type = dataModel.getDeclaredType("Indicator3Type");
  public static final TLcdDataType indicator4Type = dataModel.getDeclaredType("Indicator4Type");
  public static final TLcdDataType indicator5Type = dataModel.getDeclaredType("Indicator5Type");
  public static final TLcdDataType indicator6Type = dataModel.getDeclaredType("Indicator6Type");
  public static final TLcdDataType indicator7Type = dataModel.getDeclaredType("Indicator7Type");
  public static final TLcdDataType indicator8Type = dataModel.getDeclaredType("Indicator8Type");
  public static final TLcdDataType indicator9Type = dataModel.getDeclaredType("Indicator9Type");
  /**
   * The field is named modeSMbDataContentType, while the type string is MODESMBDATAContentType, as
   * declared in createDataModel.
   */
  public static final TLcdDataType modeSMbDataContentType = dataModel.getDeclaredType("MODESMBDATAContentType");
  public static final TLcdDataType messageTypeType = dataModel.getDeclaredType("MessageTypeType");
  public static final TLcdDataType militaryEmergencyType = dataModel.getDeclaredType("MilitaryEmergencyType");
  public static final TLcdDataType militaryIdentificationType = dataModel.getDeclaredType("MilitaryIdentificationType");
  public static final TLcdDataType modeSADSBRelatedDataType = dataModel.getDeclaredType("ModeSADSBRelatedDataType");
  public static final TLcdDataType modeSTrackType = dataModel.getDeclaredType("ModeSTrackType");
  public static final TLcdDataType modeSType = dataModel.getDeclaredType("ModeSType");
  public static final TLcdDataType mostReliableHeightType = dataModel.getDeclaredType("MostReliableHeightType");
  public static final TLcdDataType multipleNavigationalAidsOperatingType = dataModel.getDeclaredType("MultipleNavigationalAidsOperatingType");
  public static final TLcdDataType psrTrackType = dataModel.getDeclaredType("PSRTrackType");
  public static final TLcdDataType phaseOfFlightType = dataModel.getDeclaredType("PhaseOfFlightType");
  /**
   * The field name uses Wgs84, while the type string keeps WGS84 as declared.
   */
  public static final TLcdDataType positionInWgs84CoordinatesType = dataModel.getDeclaredType("PositionInWGS84CoordinatesType");
  public static final TLcdDataType preprogrammedMessageType = dataModel.getDeclaredType("PreprogrammedMessageType");
  public static final TLcdDataType qnhCorrectionType = dataModel.getDeclaredType("QNHCorrectionType");
  public static final TLcdDataType rvsmType = dataModel.getDeclaredType("RVSMType");
  public static final TLcdDataType runwayDesignationType = dataModel.getDeclaredType("RunwayDesignationType");
  public static final TLcdDataType spiType = dataModel.getDeclaredType("SPIType");
  public static final TLcdDataType ssrTrackType = dataModel.getDeclaredType("SSRTrackType");
  public static final TLcdDataType stiType = dataModel.getDeclaredType("STIType");
  public static final TLcdDataType sensorTypeType = dataModel.getDeclaredType("SensorTypeType");
  public static final TLcdDataType severityType = dataModel.getDeclaredType("SeverityType");
  public static final TLcdDataType sourceOfHeightForI011092Type = dataModel.getDeclaredType("SourceOfHeightForI011092Type");
  public static final TLcdDataType specialUsedCodeType = dataModel.getDeclaredType("SpecialUsedCodeType");
  public static final TLcdDataType specificServiceCapabilityType = dataModel.getDeclaredType("SpecificServiceCapabilityType");
  public static final TLcdDataType standStatusType = dataModel.getDeclaredType("StandStatusType");
  public static final TLcdDataType systemTrackUpdateAgesType = dataModel.getDeclaredType("SystemTrackUpdateAgesType");
  public static final TLcdDataType targetIdentificationType = dataModel.getDeclaredType("TargetIdentificationType");
  public static final TLcdDataType targetSizeOrientationType = dataModel.getDeclaredType("TargetSizeOrientationType");
  public static final TLcdDataType timeOfDepartureContentType = dataModel.getDeclaredType("TimeOfDepartureContentType");
  public static final TLcdDataType trackConfirmationType = dataModel.getDeclaredType("TrackConfirmationType");
  public static final TLcdDataType trackServiceBeginType = dataModel.getDeclaredType("TrackServiceBeginType");
  public static final TLcdDataType trackServiceEndType = dataModel.getDeclaredType("TrackServiceEndType");
  public static final TLcdDataType trackSimulationType = dataModel.getDeclaredType("TrackSimulationType");
  public static final TLcdDataType trackStatusType = dataModel.getDeclaredType("TrackStatusType");
  public static final TLcdDataType tracksInAlertContentType = dataModel.getDeclaredType("TracksInAlertContentType");
  public static final TLcdDataType transponderGroundBitSetType = dataModel.getDeclaredType("TransponderGroundBitSetType");
  public static final TLcdDataType troubleMessageType = dataModel.getDeclaredType("TroubleMessageType");
  public static final TLcdDataType troubleStatusType = dataModel.getDeclaredType("TroubleStatusType");
  public static final TLcdDataType uatType = dataModel.getDeclaredType("UATType");
  public static final TLcdDataType vdlMode4Type = dataModel.getDeclaredType("VDLMode4Type");
  public static final TLcdDataType vehicleFleetIdentificationType = dataModel.getDeclaredType("VehicleFleetIdentificationType");

  static {
    // Runs after every static field above, so dataModel and category11Type are both set by this
    // point. The TypeAnnotation attached to the model builder is read back here from the finished
    // model.
    TypeAnnotation typeAnnotation = dataModel.getAnnotation(TypeAnnotation.class);
    // Stores the root record type in the annotation. This step must follow createDataModel,
    // because the TLcdDataType for Category11Type exists only once the model has been built.
    typeAnnotation.setDataType(category11Type);
  }
}

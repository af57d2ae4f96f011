/*
 * Builds the data model for a decoded Category 21 record and for every value type nested inside
 * it, then exposes that model and each declared type as static constants. createDataModel
 * registers every type by name on one model builder and attaches labels through one shared
 * display-name provider. Measure-valued properties get unit annotations. Properties refer to other
 * types by name string, so a type can be used before the statement that declares it. Once the
 * model is built, the static fields look each type up by that same name, and the static block
 * stores the record type in the model's TypeAnnotation; the model field has to be assigned before
 * either step runs.
 */
package com.luciad.format.asterix;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATA_OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;
import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import static com.luciad.format.asterix.AsterixCoreTypes.mappedIntegerType;
import static com.luciad.format.asterix.AsterixCoreTypes.measureType;
import static com.luciad.format.asterix.AsterixCoreTypes.abstractAsterixType;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * A holder that is never instantiated. All of its state is static and is created while the class
 * initializes, so the model is built once per class load and every caller shares it.
 */
class Category21DataModel {

  /**
   * Must stay above the type constants. Java runs static initializers in source order, so a
   * constant placed above this line would call getDeclaredType on a null model and fail with a
   * NullPointerException while the class initializes.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant repeats the exact name passed to typeBuilder in createDataModel. The field name
   * is a Java-cased copy of it, for example IDENTType becomes identType. Renaming a type therefore
   * means changing both the builder call and this string. Constants are sorted by type name, which
   * is also the order of the builder calls.
   */
  public static final TLcdDataType addressTypeType = dataModel.getDeclaredType("AddressTypeType");
  public static final TLcdDataType airReferencedVelocityReportCapabilityType = dataModel.getDeclaredType("AirReferencedVelocityReportCapabilityType");
  public static final TLcdDataType airSpeedSwitchType = dataModel.getDeclaredType("AirSpeedSwitchType");
  public static final TLcdDataType airSpeedType = dataModel.getDeclaredType("AirSpeedType");
  public static final TLcdDataType airSpeedTypeType = dataModel.getDeclaredType("AirSpeedTypeType");
  public static final TLcdDataType airborneGroundVectorType = dataModel.getDeclaredType("AirborneGroundVectorType");
  public static final TLcdDataType aircraftOperationalStatusType = dataModel.getDeclaredType("AircraftOperationalStatusType");
  public static final TLcdDataType altitudeHoldModeType = dataModel.getDeclaredType("AltitudeHoldModeType");
  public static final TLcdDataType altitudeReportingCapabilityType = dataModel.getDeclaredType("AltitudeReportingCapabilityType");
  public static final TLcdDataType approachModeType = dataModel.getDeclaredType("ApproachModeType");
  public static final TLcdDataType barometricVerticalRateType = dataModel.getDeclaredType("BarometricVerticalRateType");
  /**
   * The record type itself, whose instances are Category21Record objects; every other constant
   * here describes a value nested somewhere inside such a record.
   */
  public static final TLcdDataType category21Type = dataModel.getDeclaredType("Category21Type");
  public static final TLcdDataType classB2TransmitPowerType = dataModel.getDeclaredType("ClassB2TransmitPowerType");
  public static final TLcdDataType cockpitDisplayOfTrafficInformationAirborneType = dataModel.getDeclaredType("CockpitDisplayOfTrafficInformationAirborneType");
  public static final TLcdDataType cockpitDisplayOfTrafficInformationType = dataModel.getDeclaredType("CockpitDisplayOfTrafficInformationType");
  public static final TLcdDataType compactPositionReportingType = dataModel.getDeclaredType("CompactPositionReportingType");
  public static final TLcdDataType confidenceLevelType = dataModel.getDeclaredType("ConfidenceLevelType");
  public static final TLcdDataType dataAgesType = dataModel.getDeclaredType("DataAgesType");
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType("DataSourceIdentifierType");
  public static final TLcdDataType differentialCorrectionType = dataModel.getDeclaredType("DifferentialCorrectionType");
  public static final TLcdDataType emitterCategoryType = dataModel.getDeclaredType("EmitterCategoryType");
  public static final TLcdDataType finalSelectedAltitudeType = dataModel.getDeclaredType("FinalSelectedAltitudeType");
  public static final TLcdDataType geometricVerticalRateType = dataModel.getDeclaredType("GeometricVerticalRateType");
  public static final TLcdDataType groundBitSettingType = dataModel.getDeclaredType("GroundBitSettingType");
  /**
   * The string keeps the upper-case spelling used by the builder call, while the field name is
   * lower-cased; the lookup uses the string, not the field name.
   */
  public static final TLcdDataType identType = dataModel.getDeclaredType("IDENTType");
  public static final TLcdDataType independantPositionCheckType = dataModel.getDeclaredType("IndependantPositionCheckType");
  public static final TLcdDataType intentChangeFlagType = dataModel.getDeclaredType("IntentChangeFlagType");
  public static final TLcdDataType lnavModeType = dataModel.getDeclaredType("LNAVModeType");
  public static final TLcdDataType linkTechnologyTypeType = dataModel.getDeclaredType("LinkTechnologyTypeType");
  public static final TLcdDataType localDecodingPositionJumpType = dataModel.getDeclaredType("LocalDecodingPositionJumpType");
  public static final TLcdDataType mopsVersionType = dataModel.getDeclaredType("MOPSVersionType");
  public static final TLcdDataType manageVerticalModeType = dataModel.getDeclaredType("ManageVerticalModeType");
  public static final TLcdDataType metInformationType = dataModel.getDeclaredType("MetInformationType");
  public static final TLcdDataType modeSmbDataContentType = dataModel.getDeclaredType("ModeSMBDataContentType");
  public static final TLcdDataType nogoBitStatusType = dataModel.getDeclaredType("NogoBitStatusType");
  public static final TLcdDataType pointTypeType = dataModel.getDeclaredType("PointTypeType");
  /**
   * The high-resolution and standard position types are separate lookups even though their
   * property layouts are identical.
   */
  public static final TLcdDataType positionInWgs84CoordinatesHighResType = dataModel.getDeclaredType("PositionInWGS84CoordinatesHighResType");
  public static final TLcdDataType positionInWgs84CoordinatesType = dataModel.getDeclaredType("PositionInWGS84CoordinatesType");
  public static final TLcdDataType positionOffsetAppliedType = dataModel.getDeclaredType("PositionOffsetAppliedType");
  public static final TLcdDataType priorityStatusType = dataModel.getDeclaredType("PriorityStatusType");
  public static final TLcdDataType qualityIndicatorsType = dataModel.getDeclaredType("QualityIndicatorsType");
  public static final TLcdDataType rangeCheckFieldType = dataModel.getDeclaredType("RangeCheckFieldType");
  public static final TLcdDataType rangeCheckType = dataModel.getDeclaredType("RangeCheckType");
  public static final TLcdDataType rangeExceededIndicatorType = dataModel.getDeclaredType("RangeExceededIndicatorType");
  public static final TLcdDataType receivingAtcServicesType = dataModel.getDeclaredType("ReceivingATCServicesType");
  public static final TLcdDataType reportTypeType = dataModel.getDeclaredType("ReportTypeType");
  public static final TLcdDataType silSupplementType = dataModel.getDeclaredType("SILSupplementType");
  public static final TLcdDataType selectedAltitudeAvailableType = dataModel.getDeclaredType("SelectedAltitudeAvailableType");
  public static final TLcdDataType selectedAltitudeType = dataModel.getDeclaredType("SelectedAltitudeType");
  public static final TLcdDataType simulatedTargetType = dataModel.getDeclaredType("SimulatedTargetType");
  public static final TLcdDataType singleAntennaType = dataModel.getDeclaredType("SingleAntennaType");
  public static final TLcdDataType sourceAvailabilityType = dataModel.getDeclaredType("SourceAvailabilityType");
  public static final TLcdDataType sourceType = dataModel.getDeclaredType("SourceType");
  public static final TLcdDataType surfaceCapabilitiesAndCharacteristicsType = dataModel.getDeclaredType("SurfaceCapabilitiesAndCharacteristicsType");
  public static final TLcdDataType surveillanceStatusType = dataModel.getDeclaredType("SurveillanceStatusType");
  public static final TLcdDataType tcasResolutionAdvisoryActiveType = dataModel.getDeclaredType("TCASResolutionAdvisoryActiveType");
  public static final TLcdDataType tcasSystemStatusType = dataModel.getDeclaredType("TCASSystemStatusType");
  public static final TLcdDataType tcpComplianceType = dataModel.getDeclaredType("TCPComplianceType");
  public static final TLcdDataType targetReportDescriptorType = dataModel.getDeclaredType("TargetReportDescriptorType");
  public static final TLcdDataType targetStateReportCapabilityType = dataModel.getDeclaredType("TargetStateReportCapabilityType");
  public static final TLcdDataType targetStatusType = dataModel.getDeclaredType("TargetStatusType");
  public static final TLcdDataType targetTrajectoryChangeReportCapabilityType = dataModel.getDeclaredType("TargetTrajectoryChangeReportCapabilityType");
  public static final TLcdDataType testTargetType = dataModel.getDeclaredType("TestTargetType");
  public static final TLcdDataType timeOfMessageReceptionOfPositionHighPrecisionType = dataModel.getDeclaredType("TimeOfMessageReceptionOfPositionHighPrecisionType");
  public static final TLcdDataType timeOfMessageReceptionOfVelocityHighPrecisionType = dataModel.getDeclaredType("TimeOfMessageReceptionOfVelocityHighPrecisionType");
  public static final TLcdDataType trajectoryIntentDataAvailabilityType = dataModel.getDeclaredType("TrajectoryIntentDataAvailabilityType");
  public static final TLcdDataType trajectoryIntentDataContentType = dataModel.getDeclaredType("TrajectoryIntentDataContentType");
  public static final TLcdDataType trajectoryIntentDataValidityType = dataModel.getDeclaredType("TrajectoryIntentDataValidityType");
  public static final TLcdDataType trajectoryIntentStatusType = dataModel.getDeclaredType("TrajectoryIntentStatusType");
  public static final TLcdDataType trajectoryIntentType = dataModel.getDeclaredType("TrajectoryIntentType");
  public static final TLcdDataType trueAirSpeedType = dataModel.getDeclaredType("TrueAirSpeedType");
  public static final TLcdDataType turnDirectionsType = dataModel.getDeclaredType("TurnDirectionsType");
  public static final TLcdDataType versionNotSupportedType = dataModel.getDeclaredType("VersionNotSupportedType");
  /**
   * This is the last lookup. The static block below reads category21Type, so that block has to
   * stay after this list of declarations; moved above it, the block would see a null type.
   */
  public static final TLcdDataType versionNumberType = dataModel.getDeclaredType("VersionNumberType");

  // Registers the Category 21 record type on the model's annotation
  static {
    ((TypeAnnotation) dataModel.getAnnotation(TypeAnnotation.class))
        .setDataType(category21Type);
  }

  /**
   * Private so that no instance can be created; everything this class offers is reached
   * statically.
   */
  private Category21DataModel() {
  }

  /**
   * Returns the shared model built at class load. Every call returns the same instance, and the
   * types reachable from it are the ones also exposed as constants above.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds the whole model in one pass and is called only from the initializer of dataModel. Each
   * type goes through the same steps: typeBuilder(name) on the shared builder, then a chain
   * setting instance class, abstractness, supertype and primitive flag. After that come either
   * possible coded values or properties, and finally display names on the shared provider. The
   * builders only become types at the closing createDataModel call, which is why addProperty can
   * name types whose builders appear later in this method.
   */
  private static TLcdDataModel createDataModel() {
    // The factory passed here creates the data objects for this model's types. The TypeAnnotation
    // attached here starts empty. The static block fills it in, because the record type it must
    // point to exists only after this method has returned.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASTERIX/Category21", new AsterixDataObjectFactory())
        .annotate(new TypeAnnotation());

    // One provider serves the whole model. Once it is registered on the builder, each
    // setDisplayName call with a type or property builder attaches a label to the element that
    // builder will produce.
    TLcdDataModelDisplayNameProvider provider = new TLcdDataModelDisplayNameProvider();
    modelBuilder.displayNameProvider(provider);

    // Label for the model as a whole, separate from the labels of its types.
    provider.setDisplayName(modelBuilder, "Category 21");

    // Most simple types below follow this coded-value pattern. Instances are CodedValue, the
    // supertype is mappedIntegerType and the type is primitive, so a field holds one integer code
    // paired with a label from possibleValues. Here codes 0 to 7 all have entries, four of them
    // reserved, so every code in that range resolves to a label. A decoded 2, for example, reads
    // as Surface vehicle address.
    TLcdDataTypeBuilder addressTypeBuilder = modelBuilder.typeBuilder("AddressTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    addressTypeBuilder.possibleValues(
        new CodedValue(0, "24-Bit ICAO address"),
        new CodedValue(1, "Duplicate address"),
        new CodedValue(2, "Surface vehicle address"),
        new CodedValue(3, "Anonymous address"),
        new CodedValue(4, "Reserved for future use"),
        new CodedValue(5, "Reserved for future use"),
        new CodedValue(6, "Reserved for future use"),
        new CodedValue(7, "Reserved for future use")
    );
    // Coded types are labelled with their own type name unchanged, whereas properties further down
    // get spaced, readable labels.
    provider.setDisplayName(addressTypeBuilder, "AddressTypeType");

    // Two-entry flag where 0 means no ARV-report capability and 1 means capable. It is used only
    // as a property of AircraftOperationalStatusType.
    TLcdDataTypeBuilder airReferencedVelocityBuilder = modelBuilder.typeBuilder("AirReferencedVelocityReportCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    airReferencedVelocityBuilder.possibleValues(
        new CodedValue(0, "no capability to generate ARV-reports"),
        new CodedValue(1, "capable of generate ARV-reports")
    );
    provider.setDisplayName(airReferencedVelocityBuilder, "AirReferencedVelocityReportCapabilityType");

    {
      // Unlike the coded types, this primitive holds a TLcdISO19103Measure directly, has
      // OBJECT_TYPE as supertype and gets no UnitAnnotation. The measure object carries its own
      // unit instead of one fixed by the model. It sits next to AirSpeedTypeType inside
      // AirSpeedType, where the code says whether the value is IAS (0) or Mach (1).
      TLcdDataTypeBuilder airSpeedSwitchBuilder = modelBuilder.typeBuilder("AirSpeedSwitchType").instanceClass(TLcdISO19103Measure.class).abstractType(false).superType(OBJECT_TYPE).primitive(true);
      provider.setDisplayName(airSpeedSwitchBuilder, "AirSpeedSwitchType");
    }

    {
      // This is the composite pattern used by the structured items. Instances are generic
      // ILcdDataObjects with DATA_OBJECT_TYPE as supertype and primitive set to false, so the
      // value is a nested object with named properties. Both properties here are declared
      // non-nullable, so an AirSpeed object is expected to carry the code and the value together.
      TLcdDataTypeBuilder airSpeedBuilder = modelBuilder.typeBuilder("AirSpeedType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(airSpeedBuilder, "AirSpeedType");
      // AirSpeedTypeType is declared only a few statements further down; naming it by string
      // rather than by a built type is what lets it be used here first.
      provider.setDisplayName(airSpeedBuilder.addProperty("AirSpeedType", "AirSpeedTypeType").nullable(false), "Air Speed Type");
      provider.setDisplayName(airSpeedBuilder.addProperty("AirSpeed", "AirSpeedSwitchType").nullable(false), "Air Speed");
    }

    // Two codes that tell how the sibling AirSpeed measure is to be read: 0 for IAS and 1 for
    // Mach.
    TLcdDataTypeBuilder airSpeedTypeBuilder = modelBuilder.typeBuilder("AirSpeedTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    airSpeedTypeBuilder.possibleValues(
        new CodedValue(0, "Air Speed = IAS"),
        new CodedValue(1, "Air Speed = Mach")
    );
    provider.setDisplayName(airSpeedTypeBuilder, "AirSpeedTypeType");

    {
      // A ground vector made of a range-exceeded flag and two measures, all three non-nullable.
      // GroundSpeed is the only property in the model tagged GROUND_SPEED, and the track angle
      // uses ANGLE.
      TLcdDataTypeBuilder airborneGroundVectorBuilder = modelBuilder.typeBuilder("AirborneGroundVectorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(airborneGroundVectorBuilder, "AirborneGroundVectorType");
      provider.setDisplayName(airborneGroundVectorBuilder.addProperty("RangeExceededIndicator", "RangeExceededIndicatorType").nullable(false), "Range Exceeded Indicator");

      // measureType properties carry no unit of their own. The UnitAnnotation attached to each
      // one tells consumers which unit family applies to its value.
      TLcdDataPropertyBuilder groundSpeedBuilder = airborneGroundVectorBuilder.addProperty("GroundSpeed", measureType).nullable(false);
      groundSpeedBuilder.annotate(new UnitAnnotation(UnitOfMeasure.GROUND_SPEED));
      provider.setDisplayName(groundSpeedBuilder, "Ground Speed");

      TLcdDataPropertyBuilder trackAngleBuilder = airborneGroundVectorBuilder.addProperty("TrackAngle", measureType).nullable(false);
      trackAngleBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      provider.setDisplayName(trackAngleBuilder, "Track Angle");
    }

    {
      // Seven coded flags, all non-nullable, each pointing to a coded type declared elsewhere in
      // this method. The record property holding this object is nullable, so the group is present
      // or missing as a whole rather than flag by flag.
      TLcdDataTypeBuilder aircraftOperationalStatusBuilder = modelBuilder.typeBuilder("AircraftOperationalStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(aircraftOperationalStatusBuilder, "AircraftOperationalStatusType");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("TCASResolutionAdvisoryActive", "TCASResolutionAdvisoryActiveType").nullable(false), "TCAS Resolution Advisory active");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("TargetTrajectoryChangeReportCapability", "TargetTrajectoryChangeReportCapabilityType").nullable(false), "Target Trajectory Change Report Capability");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("TargetStateReportCapability", "TargetStateReportCapabilityType").nullable(false), "Target State Report Capability");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("AirReferencedVelocityReportCapability", "AirReferencedVelocityReportCapabilityType").nullable(false), "Air-Referenced Velocity Report Capability");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("CockpitDisplayOfTrafficInformationAirborne", "CockpitDisplayOfTrafficInformationAirborneType").nullable(false), "Cockpit Display of Traffic Information airborne");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("TCASSystemStatus", "TCASSystemStatusType").nullable(false), "TCAS System Status");
      provider.setDisplayName(aircraftOperationalStatusBuilder.addProperty("SingleAntenna", "SingleAntennaType").nullable(false), "Single Antenna");
    }

    // 0 means not active or unknown and 1 means active. ApproachModeType and
    // ManageVerticalModeType use the same two entries, and all three appear together in
    // FinalSelectedAltitudeType.
    TLcdDataTypeBuilder altitudeHoldModeBuilder = modelBuilder.typeBuilder("AltitudeHoldModeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    altitudeHoldModeBuilder.possibleValues(
        new CodedValue(0, "Not active or unknown"),
        new CodedValue(1, "Active")
    );
    provider.setDisplayName(altitudeHoldModeBuilder, "AltitudeHoldModeType");

    // Four codes: 0 and 1 give the reporting step (25 ft or 100 ft), while 2 and 3 mean unknown
    // and invalid, so only the first two name a resolution.
    TLcdDataTypeBuilder altitudeReportingCapabilityBuilder = modelBuilder.typeBuilder("AltitudeReportingCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    altitudeReportingCapabilityBuilder.possibleValues(
        new CodedValue(0, "25 ft"),
        new CodedValue(1, "100 ft"),
        new CodedValue(2, "Unknown"),
        new CodedValue(3, "Invalid")
    );
    provider.setDisplayName(altitudeReportingCapabilityBuilder, "AltitudeReportingCapabilityType");

    // Same two-state table as AltitudeHoldModeType, kept as its own type so that each
    // FinalSelectedAltitude flag has a distinct type.
    TLcdDataTypeBuilder approachModeBuilder = modelBuilder.typeBuilder("ApproachModeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    approachModeBuilder.possibleValues(
        new CodedValue(0, "Not active or unknown"),
        new CodedValue(1, "Active")
    );
    provider.setDisplayName(approachModeBuilder, "ApproachModeType");

    {
      // Pairs a range-exceeded flag with a VERTICAL_RATE measure, both required.
      // GeometricVerticalRateType and TrueAirSpeedType follow the same flag-plus-measure shape and
      // differ only in names and unit annotation.
      TLcdDataTypeBuilder barometricVerticalRateBuilder = modelBuilder.typeBuilder("BarometricVerticalRateType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(barometricVerticalRateBuilder, "BarometricVerticalRateType");
      provider.setDisplayName(barometricVerticalRateBuilder.addProperty("RangeExceededIndicator", "RangeExceededIndicatorType").nullable(false), "Range Exceeded Indicator");
      TLcdDataPropertyBuilder barometricVerticalRateProperty = barometricVerticalRateBuilder.addProperty("BarometricVerticalRate", measureType).nullable(false);
      barometricVerticalRateProperty.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE));
      provider.setDisplayName(barometricVerticalRateProperty, "Barometric Vertical Rate");
    }

    {
      // The record type is the only type here with Category21Record as its instance class and
      // abstractAsterixType as its supertype. Its top-level properties are left nullable, so a record
      // holds only the items actually present in the message.
      TLcdDataTypeBuilder category21Builder = modelBuilder.typeBuilder("Category21Type").instanceClass(Category21Record.class).abstractType(false).superType(abstractAsterixType).primitive(false);
      provider.setDisplayName(category21Builder, "Category21Type");

      // Each top-level item refers either to a nested type by name, to a core type such as
      // INTEGER_TYPE or STRING_TYPE, or to measureType with a unit annotation.
      provider.setDisplayName(category21Builder.addProperty("DataSourceIdentifier", "DataSourceIdentifierType"), "Data Source Identifier");
      provider.setDisplayName(category21Builder.addProperty("TargetReportDescriptor", "TargetReportDescriptorType"), "Target Report Descriptor");
      // Plain INTEGER_TYPE items keep the raw number with no code table and no unit, unlike the
      // coded and measure properties around them.
      provider.setDisplayName(category21Builder.addProperty("TrackNumber", INTEGER_TYPE), "Track Number");
      provider.setDisplayName(category21Builder.addProperty("ServiceIdentification", INTEGER_TYPE), "Service Identification");

      {
        // Times in the record are measureType values tagged TIME. The model records only the unit
        // family, with no reference instant for the value.
        TLcdDataPropertyBuilder timeOfApplicabilityForPositionBuilder = category21Builder.addProperty("TimeOfApplicabilityForPosition", measureType);
        timeOfApplicabilityForPositionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(timeOfApplicabilityForPositionBuilder, "Time of Applicability for Position");
      }

      // Both position resolutions are separate optional properties whose nested types have the
      // same Latitude and Longitude layout, so a record may hold either one, both or neither.
      provider.setDisplayName(category21Builder.addProperty("PositionInWGS84Coordinates", "PositionInWGS84CoordinatesType"), "Position in WGS-84 co-ordinates");
      provider.setDisplayName(category21Builder.addProperty("PositionInWGS84CoordinatesHighRes", "PositionInWGS84CoordinatesHighResType"), "Position in WGS-84 co-ordinates, high res.");

      {
        TLcdDataPropertyBuilder timeOfApplicabilityForVelocityBuilder = category21Builder.addProperty("TimeOfApplicabilityForVelocity", measureType);
        timeOfApplicabilityForVelocityBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(timeOfApplicabilityForVelocityBuilder, "Time of Applicability for Velocity");
      }

      // Refers to the composite AirSpeedType, so the speed and the code saying how to read it
      // arrive as one nested object.
      provider.setDisplayName(category21Builder.addProperty("AirSpeed", "AirSpeedType"), "Air Speed");
      provider.setDisplayName(category21Builder.addProperty("TrueAirSpeed", "TrueAirSpeedType"), "True Air Speed");
      // Kept as a bare integer; nothing in the model ties this value to the AddressType code in
      // the target report descriptor.
      provider.setDisplayName(category21Builder.addProperty("TargetAddress", INTEGER_TYPE), "Target Address");

      {
        TLcdDataPropertyBuilder timeOfMessageReceptionForPositionBuilder = category21Builder.addProperty("TimeOfMessageReceptionForPosition", measureType);
        timeOfMessageReceptionForPositionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(timeOfMessageReceptionForPositionBuilder, "Time of Message Reception for Position");
      }

      // Each reception time appears twice: once as a plain TIME measure and once as a
      // high-precision composite with its own FullSecondIndication. The two are independent
      // nullable properties.
      provider.setDisplayName(category21Builder.addProperty("TimeOfMessageReceptionOfPositionHighPrecision", "TimeOfMessageReceptionOfPositionHighPrecisionType"), "Time of Message Reception of Position-High Precision");

      {
        TLcdDataPropertyBuilder timeOfMessageReceptionOfVelocityBuilder = category21Builder.addProperty("TimeOfMessageReceptionOfVelocity", measureType);
        timeOfMessageReceptionOfVelocityBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(timeOfMessageReceptionOfVelocityBuilder, "Time of Message Reception of Velocity");
      }

      // The velocity counterpart of the high-precision position time, built from a nested type
      // with the same layout.
      provider.setDisplayName(category21Builder.addProperty("TimeOfMessageReceptionOfVelocityHighPrecision", "TimeOfMessageReceptionOfVelocityHighPrecisionType"), "Time of Message Reception of Velocity-High Precision");

      {
        // GeometricHeight is tagged ALTITUDE, while FlightLevel below uses FLIGHT_LEVEL, so the
        // two heights carry different unit families.
        TLcdDataPropertyBuilder geometricHeightBuilder = category21Builder.addProperty("GeometricHeight", measureType);
        geometricHeightBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
        provider.setDisplayName(geometricHeightBuilder, "Geometric Height");
      }

      provider.setDisplayName(category21Builder.addProperty("QualityIndicators", "QualityIndicatorsType"), "Quality Indicators");
      provider.setDisplayName(category21Builder.addProperty("MOPSVersion", "MOPSVersionType"), "MOPS Version");
      // Mode3AReply is STRING_TYPE, so its text form is set by whatever fills the record; the
      // model defines no code table or format for it.
      provider.setDisplayName(category21Builder.addProperty("Mode3AReply", STRING_TYPE), "Mode 3/A Reply");

      {
        TLcdDataPropertyBuilder rollAngleBuilder = category21Builder.addProperty("RollAngle", measureType);
        rollAngleBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
        provider.setDisplayName(rollAngleBuilder, "Roll Angle");
      }

      {
        // The only property tagged FLIGHT_LEVEL; the other height-like measures use ALTITUDE.
        TLcdDataPropertyBuilder flightLevelBuilder = category21Builder.addProperty("FlightLevel", measureType);
        flightLevelBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
        provider.setDisplayName(flightLevelBuilder, "Flight Level");
      }

      {
        TLcdDataPropertyBuilder magneticHeadingBuilder = category21Builder.addProperty("MagneticHeading", measureType);
        magneticHeadingBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
        provider.setDisplayName(magneticHeadingBuilder, "Magnetic Heading");
      }

      // TargetStatus, both vertical rates and the ground vector are composites, each declared
      // further down or above by name.
      provider.setDisplayName(category21Builder.addProperty("TargetStatus", "TargetStatusType"), "Target Status");
      provider.setDisplayName(category21Builder.addProperty("BarometricVerticalRate", "BarometricVerticalRateType"), "Barometric Vertical Rate");
      provider.setDisplayName(category21Builder.addProperty("GeometricVerticalRate", "GeometricVerticalRateType"), "Geometric Vertical Rate");
      provider.setDisplayName(category21Builder.addProperty("AirborneGroundVector", "AirborneGroundVectorType"), "Airborne Ground Vector");

      {
        // The only property tagged DEGREE_PER_SECOND; the angle it changes, TrackAngle inside the
        // ground vector, is tagged ANGLE.
        TLcdDataPropertyBuilder trackAngleRateBuilder = category21Builder.addProperty("TrackAngleRate", measureType);
        trackAngleRateBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE_PER_SECOND));
        provider.setDisplayName(trackAngleRateBuilder, "Track Angle Rate");
      }

      {
        TLcdDataPropertyBuilder timeOfReportTransmissionBuilder = category21Builder.addProperty("TimeOfReportTransmission", measureType);
        timeOfReportTransmissionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(timeOfReportTransmissionBuilder, "Time of Report Transmission");
      }

      // Like Mode3AReply, the identification is held as a string with no code table in the model.
      provider.setDisplayName(category21Builder.addProperty("TargetIdentification", STRING_TYPE), "Target Identification");
      provider.setDisplayName(category21Builder.addProperty("EmitterCategory", "EmitterCategoryType"), "Emitter Category");
      provider.setDisplayName(category21Builder.addProperty("MetInformation", "MetInformationType"), "Met Information");
      provider.setDisplayName(category21Builder.addProperty("SelectedAltitude", "SelectedAltitudeType"), "Selected Altitude");
      provider.setDisplayName(category21Builder.addProperty("FinalSelectedAltitude", "FinalSelectedAltitudeType"), "Final Selected Altitude");
      provider.setDisplayName(category21Builder.addProperty("TrajectoryIntent", "TrajectoryIntentType"), "Trajectory Intent");

      {
        // ServiceManagement is tagged TIME, so it is read as a time value rather than as a code.
        TLcdDataPropertyBuilder serviceManagementBuilder = category21Builder.addProperty("ServiceManagement", measureType);
        serviceManagementBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(serviceManagementBuilder, "Service Management");
      }

      provider.setDisplayName(category21Builder.addProperty("AircraftOperationalStatus", "AircraftOperationalStatusType"), "Aircraft Operational Status");
      provider.setDisplayName(category21Builder.addProperty("SurfaceCapabilitiesAndCharacteristics", "SurfaceCapabilitiesAndCharacteristicsType"), "Surface Capabilities And Characteristics");
      // MessageAmplitude, ReceiverIdentification and ServiceIdentification are plain integers with
      // no unit or code table attached.
      provider.setDisplayName(category21Builder.addProperty("MessageAmplitude", INTEGER_TYPE), "Message Amplitude");
      // The only top-level property marked non-nullable and the only list on the record; each
      // element is a ModeSMBDataContentType object. TrajectoryIntentData inside
      // TrajectoryIntentType uses the same non-nullable list setting.
      provider.setDisplayName(category21Builder.addProperty("ModeSMBData", "ModeSMBDataContentType").nullable(false).collectionType(LIST), "Mode-S MB Data");
      provider.setDisplayName(category21Builder.addProperty("ACASResolutionAdvisoryReport", STRING_TYPE), "ACAS Resolution Advisory Report");
      provider.setDisplayName(category21Builder.addProperty("ReceiverIdentification", INTEGER_TYPE), "Receiver Identification");
      // The last record item. Its nested type holds one optional age per tracked item.
      provider.setDisplayName(category21Builder.addProperty("DataAges", "DataAgesType"), "Data Ages");
    }

    TLcdDataTypeBuilder classB2TransmitPowerBuilder = modelBuilder.typeBuilder("ClassB2TransmitPowerType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    classB2TransmitPowerBuilder.possibleValues(
        new CodedValue(0, "\u2265 70 Watts"),
        new CodedValue(1, "< 70 Watts")
    );
    provider.setDisplayName(classB2TransmitPowerBuilder, "ClassB2TransmitPowerType");

    // Same two entries as CockpitDisplayOfTrafficInformationType just below, but kept as a
    // separate type. This one is used in AircraftOperationalStatusType and the other in
    // SurfaceCapabilitiesAndCharacteristicsType.
    TLcdDataTypeBuilder cockpitDisplayAirborneBuilder = modelBuilder.typeBuilder("CockpitDisplayOfTrafficInformationAirborneType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    cockpitDisplayAirborneBuilder.possibleValues(
        new CodedValue(0, "CDTI not operational"),
        new CodedValue(1, "CDTI operational")
    );
    provider.setDisplayName(cockpitDisplayAirborneBuilder, "CockpitDisplayOfTrafficInformationAirborneType");

    // The surface-side twin of the airborne CDTI type above, with identical codes and labels.
    TLcdDataTypeBuilder cockpitDisplayBuilder = modelBuilder.typeBuilder("CockpitDisplayOfTrafficInformationType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    cockpitDisplayBuilder.possibleValues(
        new CodedValue(0, "CDTI not operational"),
        new CodedValue(1, "CDTI operational")
    );
    provider.setDisplayName(cockpitDisplayBuilder, "CockpitDisplayOfTrafficInformationType");

    // 0 means CPR validation correct and 1 means failed; used by the optional
    // CompactPositionReporting flag of the target report descriptor.
    TLcdDataTypeBuilder compactPositionReportingBuilder = modelBuilder.typeBuilder("CompactPositionReportingType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    compactPositionReportingBuilder.possibleValues(
        new CodedValue(0, "CPR Validation correct"),
        new CodedValue(1, "CPR Validation failed")
    );
    provider.setDisplayName(compactPositionReportingBuilder, "CompactPositionReportingType");

    // Codes 0 to 3, where 2 means no information and 3 is reserved; used by the optional
    // ConfidenceLevel of the target report descriptor.
    TLcdDataTypeBuilder confidenceLevelBuilder = modelBuilder.typeBuilder("ConfidenceLevelType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    confidenceLevelBuilder.possibleValues(
        new CodedValue(0, "Report valid"),
        new CodedValue(1, "Report suspect"),
        new CodedValue(2, "No information"),
        new CodedValue(3, "Reserved for future use")
    );
    provider.setDisplayName(confidenceLevelBuilder, "ConfidenceLevelType");

    {
      // Each age is an optional TIME measure named after the item it reports on. A record lacking
      // a given age leaves that property null rather than failing.
      TLcdDataTypeBuilder dataAgesBuilder = modelBuilder.typeBuilder("DataAgesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(dataAgesBuilder, "DataAgesType");

      {
        // Every age uses the same three steps: add the measure property, tag it TIME, label it.
        // The braces only limit the builder variable's scope, so each block can reuse a similar
        // name without clashing.
        TLcdDataPropertyBuilder aircraftOperationalStatusAgeBuilder = dataAgesBuilder.addProperty("AircraftOperationalStatusAge", measureType);
        aircraftOperationalStatusAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(aircraftOperationalStatusAgeBuilder, "Aircraft Operational Status age");
      }

      {
        TLcdDataPropertyBuilder targetReportDescriptorAgeBuilder = dataAgesBuilder.addProperty("TargetReportDescriptorAge", measureType);
        targetReportDescriptorAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(targetReportDescriptorAgeBuilder, "Target Report Descriptor age");
      }

      {
        // Named for the Mode 3/A code, the item the record stores as the Mode3AReply string.
        TLcdDataPropertyBuilder mode3ACodeAgeBuilder = dataAgesBuilder.addProperty("Mode3ACodeAge", measureType);
        mode3ACodeAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(mode3ACodeAgeBuilder, "Mode 3/A Code age");
      }

      {
        TLcdDataPropertyBuilder qualityIndicatorsAgeBuilder = dataAgesBuilder.addProperty("QualityIndicatorsAge", measureType);
        qualityIndicatorsAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(qualityIndicatorsAgeBuilder, "Quality Indicators age");
      }

      {
        TLcdDataPropertyBuilder trajectoryIntentAgeBuilder = dataAgesBuilder.addProperty("TrajectoryIntentAge", measureType);
        trajectoryIntentAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(trajectoryIntentAgeBuilder, "Trajectory Intent age");
      }

      {
        TLcdDataPropertyBuilder messageAmplitudeAgeBuilder = dataAgesBuilder.addProperty("MessageAmplitudeAge", measureType);
        messageAmplitudeAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(messageAmplitudeAgeBuilder, "Message Amplitude age");
      }

      {
        TLcdDataPropertyBuilder geometricHeightAgeBuilder = dataAgesBuilder.addProperty("GeometricHeightAge", measureType);
        geometricHeightAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(geometricHeightAgeBuilder, "Geometric Height age");
      }

      {
        TLcdDataPropertyBuilder flightLevelAgeBuilder = dataAgesBuilder.addProperty("FlightLevelAge", measureType);
        flightLevelAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(flightLevelAgeBuilder, "Flight Level age");
      }

      {
        // The intermediate-state age pairs with SelectedAltitude and the final-state age with
        // FinalSelectedAltitude on the record.
        TLcdDataPropertyBuilder intermediateStateSelectedAltitudeAgeBuilder = dataAgesBuilder.addProperty("IntermediateStateSelectedAltitudeAge", measureType);
        intermediateStateSelectedAltitudeAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(intermediateStateSelectedAltitudeAgeBuilder, "Intermediate State Selected Altitude age");
      }

      {
        TLcdDataPropertyBuilder finalStateSelectedAltitudeAgeBuilder = dataAgesBuilder.addProperty("FinalStateSelectedAltitudeAge", measureType);
        finalStateSelectedAltitudeAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(finalStateSelectedAltitudeAgeBuilder, "Final State Selected Altitude age");
      }

      {
        TLcdDataPropertyBuilder airSpeedAgeBuilder = dataAgesBuilder.addProperty("AirSpeedAge", measureType);
        airSpeedAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(airSpeedAgeBuilder, "Air Speed age");
      }

      {
        TLcdDataPropertyBuilder trueAirSpeedAgeBuilder = dataAgesBuilder.addProperty("TrueAirSpeedAge", measureType);
        trueAirSpeedAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(trueAirSpeedAgeBuilder, "True Air Speed age");
      }

      {
        TLcdDataPropertyBuilder magneticHeadingAgeBuilder = dataAgesBuilder.addProperty("MagneticHeadingAge", measureType);
        magneticHeadingAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(magneticHeadingAgeBuilder, "Magnetic Heading age");
      }

      {
        TLcdDataPropertyBuilder barometricVerticalRateAgeBuilder = dataAgesBuilder.addProperty("BarometricVerticalRateAge", measureType);
        barometricVerticalRateAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(barometricVerticalRateAgeBuilder, "Barometric Vertical Rate age");
      }

      {
        TLcdDataPropertyBuilder geometricVerticalRateAgeBuilder = dataAgesBuilder.addProperty("GeometricVerticalRateAge", measureType);
        geometricVerticalRateAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(geometricVerticalRateAgeBuilder, "Geometric Vertical Rate age");
      }

      {
        // Named GroundVectorAge, while the record item it pairs with is AirborneGroundVector.
        TLcdDataPropertyBuilder groundVectorAgeBuilder = dataAgesBuilder.addProperty("GroundVectorAge", measureType);
        groundVectorAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(groundVectorAgeBuilder, "Ground Vector age");
      }

      {
        TLcdDataPropertyBuilder trackAngleRateAgeBuilder = dataAgesBuilder.addProperty("TrackAngleRateAge", measureType);
        trackAngleRateAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(trackAngleRateAgeBuilder, "Track Angle Rate age");
      }

      {
        TLcdDataPropertyBuilder targetIdentificationAgeBuilder = dataAgesBuilder.addProperty("TargetIdentificationAge", measureType);
        targetIdentificationAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(targetIdentificationAgeBuilder, "Target Identification age");
      }

      {
        TLcdDataPropertyBuilder targetStatusAgeBuilder = dataAgesBuilder.addProperty("TargetStatusAge", measureType);
        targetStatusAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(targetStatusAgeBuilder, "Target Status age");
      }

      {
        TLcdDataPropertyBuilder metInformationAgeBuilder = dataAgesBuilder.addProperty("MetInformationAge", measureType);
        metInformationAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(metInformationAgeBuilder, "Met Information age");
      }

      {
        TLcdDataPropertyBuilder rollAngleAgeBuilder = dataAgesBuilder.addProperty("RollAngleAge", measureType);
        rollAngleAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(rollAngleAgeBuilder, "Roll Angle age");
      }

      {
        TLcdDataPropertyBuilder acasResolutionAdvisoryAgeBuilder = dataAgesBuilder.addProperty("ACASResolutionAdvisoryAge", measureType);
        acasResolutionAdvisoryAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(acasResolutionAdvisoryAgeBuilder, "ACAS Resolution Advisory age");
      }

      {
        // The last age; its name repeats the full item name SurfaceCapabilitiesAndCharacteristics.
        TLcdDataPropertyBuilder surfaceCapabilitiesAgeBuilder = dataAgesBuilder.addProperty("SurfaceCapabilitiesAndCharacteristicsAge", measureType);
        surfaceCapabilitiesAgeBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
        provider.setDisplayName(surfaceCapabilitiesAgeBuilder, "Surface Capabilities and Characteristics age");
      }
    }

    {
      // Two required integer codes that identify the data source. The model applies no range to
      // either of them.
      TLcdDataTypeBuilder dataSourceIdentifierBuilder = modelBuilder.typeBuilder("DataSourceIdentifierType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(dataSourceIdentifierBuilder, "DataSourceIdentifierType");
      provider.setDisplayName(dataSourceIdentifierBuilder.addProperty("SystemAreaCode", INTEGER_TYPE).nullable(false), "System Area Code");
      provider.setDisplayName(dataSourceIdentifierBuilder.addProperty("SystemIdentificationCode", INTEGER_TYPE).nullable(false), "System Identification Code");
    }

    // 0 means no differential correction and 1 means differential correction; used by an optional
    // flag in the target report descriptor.
    TLcdDataTypeBuilder differentialCorrectionBuilder = modelBuilder.typeBuilder("DifferentialCorrectionType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    differentialCorrectionBuilder.possibleValues(
        new CodedValue(0, "No differential correction (ADS-B)"),
        new CodedValue(1, "Differential correction (ADS-B)")
    );
    provider.setDisplayName(differentialCorrectionBuilder, "DifferentialCorrectionType");

    // Codes 0 to 24 have no gaps, reserved codes 7 to 9 and 17 to 19 included, so any code in that
    // range maps to a label. A decoded 11, for example, reads as glider / sailplane.
    TLcdDataTypeBuilder emitterCategoryBuilder = modelBuilder.typeBuilder("EmitterCategoryType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    emitterCategoryBuilder.possibleValues(
        new CodedValue(0, "No ADS-B Emitter Category Information"),
        new CodedValue(1, "light aircraft <= 15500 lbs"),
        new CodedValue(2, "15500 lbs < small aircraft <75000 lbs"),
        new CodedValue(3, "75000 lbs < medium a/c < 300000 lbs"),
        new CodedValue(4, "High Vortex Large"),
        new CodedValue(5, "300000 lbs <= heavy aircraft"),
        new CodedValue(6, "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)"),
        new CodedValue(7, "reserved"),
        new CodedValue(8, "reserved"),
        new CodedValue(9, "reserved"),
        new CodedValue(10, "rotocraft"),
        new CodedValue(11, "glider / sailplane"),
        new CodedValue(12, "lighter-than-air"),
        new CodedValue(13, "unmanned aerial vehicle"),
        new CodedValue(14, "space / transatmospheric vehicle"),
        new CodedValue(15, "ultralight / handglider / paraglider"),
        new CodedValue(16, "parachutist / skydiver"),
        new CodedValue(17, "reserved"),
        new CodedValue(18, "reserved"),
        new CodedValue(19, "reserved"),
        new CodedValue(20, "surface emergency vehicle"),
        new CodedValue(21, "surface service vehicle"),
        new CodedValue(22, "fixed ground or tethered obstruction"),
        new CodedValue(23, "cluster obstacle"),
        new CodedValue(24, "line obstacle")
    );
    provider.setDisplayName(emitterCategoryBuilder, "EmitterCategoryType");

    // Unlike its neighbours this composite has no surrounding braces, so its builder variable
    // stays in scope for the rest of the method. Three mode flags and an ALTITUDE measure are all
    // non-nullable, and the Altitude property gets a unit annotation but no display name.
    TLcdDataTypeBuilder finalSelectedAltitudeBuilder = modelBuilder.typeBuilder("FinalSelectedAltitudeType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
    provider.setDisplayName(finalSelectedAltitudeBuilder, "FinalSelectedAltitudeType");
    provider.setDisplayName(finalSelectedAltitudeBuilder.addProperty("ManageVerticalMode", "ManageVerticalModeType").nullable(false), "Manage Vertical Mode");
    provider.setDisplayName(finalSelectedAltitudeBuilder.addProperty("AltitudeHoldMode", "AltitudeHoldModeType").nullable(false), "Altitude Hold Mode");
    provider.setDisplayName(finalSelectedAltitudeBuilder.addProperty("ApproachMode", "ApproachModeType").nullable(false), "Approach Mode");
    finalSelectedAltitudeBuilder.addProperty("Altitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));

    {
      // Same shape as BarometricVerticalRateType: a required range flag and a required
      // VERTICAL_RATE measure.
      TLcdDataTypeBuilder geometricVerticalRateBuilder = modelBuilder.typeBuilder("GeometricVerticalRateType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(geometricVerticalRateBuilder, "GeometricVerticalRateType");
      provider.setDisplayName(geometricVerticalRateBuilder.addProperty("RangeExceededIndicator", "RangeExceededIndicatorType").nullable(false), "Range Exceeded Indicator");
      TLcdDataPropertyBuilder geometricVerticalRateProperty = geometricVerticalRateBuilder.addProperty("GeometricVerticalRate", measureType).nullable(false);
      geometricVerticalRateProperty.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE));
      provider.setDisplayName(geometricVerticalRateProperty, "Geometric Vertical Rate");
    }

    // 0 means ground bit not set and 1 means set; used by the optional GroundBitSetting flag of
    // the target report descriptor.
    TLcdDataTypeBuilder groundBitSettingBuilder = modelBuilder.typeBuilder("GroundBitSettingType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    groundBitSettingBuilder.possibleValues(
        new CodedValue(0, "Ground Bit not set"),
        new CodedValue(1, "Ground Bit set")
    );
    provider.setDisplayName(groundBitSettingBuilder, "GroundBitSettingType");

    // 0 means switch not active and 1 means active; used by the IDENT property of
    // SurfaceCapabilitiesAndCharacteristicsType.
    TLcdDataTypeBuilder identBuilder = modelBuilder.typeBuilder("IDENTType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    identBuilder.possibleValues(
        new CodedValue(0, "IDENT switch not active"),
        new CodedValue(1, "IDENT switch active")
    );
    provider.setDisplayName(identBuilder, "IDENTType");

    // 0 is labelled default and 1 marks a failed check. RangeCheckFieldType later uses the same
    // default-or-failed pattern.
    TLcdDataTypeBuilder independantPositionCheckBuilder = modelBuilder.typeBuilder("IndependantPositionCheckType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    independantPositionCheckBuilder.possibleValues(
        new CodedValue(0, "default"),
        new CodedValue(1, "Independent Position Check failed")
    );
    provider.setDisplayName(independantPositionCheckBuilder, "IndependantPositionCheckType");

    // 0 means no intent change and 1 means the flag is raised; a required part of
    // TargetStatusType.
    TLcdDataTypeBuilder intentChangeFlagBuilder = modelBuilder.typeBuilder("IntentChangeFlagType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    intentChangeFlagBuilder.possibleValues(
        new CodedValue(0, "No intent change active"),
        new CodedValue(1, "Intent change flag raised")
    );
    provider.setDisplayName(intentChangeFlagBuilder, "IntentChangeFlagType");

    // Note the order here: code 0 means engaged and 1 not engaged, the reverse of the 0-off, 1-on
    // order used by the mode types above.
    TLcdDataTypeBuilder lnavModeBuilder = modelBuilder.typeBuilder("LNAVModeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    lnavModeBuilder.possibleValues(
        new CodedValue(0, "LNAV Mode engaged"),
        new CodedValue(1, "LNAV Mode not engaged")
    );
    provider.setDisplayName(lnavModeBuilder, "LNAVModeType");

    // Codes 0 to 3 name link technologies and 4 to 7 are listed as not assigned, so all eight
    // codes resolve to a label. A decoded 2 reads as 1090 ES.
    TLcdDataTypeBuilder linkTechnologyTypeBuilder = modelBuilder.typeBuilder("LinkTechnologyTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    linkTechnologyTypeBuilder.possibleValues(
        new CodedValue(0, "Other"),
        new CodedValue(1, "UAT"),
        new CodedValue(2, "1090 ES"),
        new CodedValue(3, "VDL 4"),
        new CodedValue(4, "Not assigned"),
        new CodedValue(5, "Not assigned"),
        new CodedValue(6, "Not assigned"),
        new CodedValue(7, "Not assigned")
    );
    provider.setDisplayName(linkTechnologyTypeBuilder, "LinkTechnologyTypeType");

    // 0 means not detected and 1 detected; used by an optional flag in the target report
    // descriptor.
    TLcdDataTypeBuilder localDecodingPositionJumpBuilder = modelBuilder.typeBuilder("LocalDecodingPositionJumpType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    localDecodingPositionJumpBuilder.possibleValues(
        new CodedValue(0, "LDPJ not detected"),
        new CodedValue(1, "LDPJ detected")
    );
    provider.setDisplayName(localDecodingPositionJumpBuilder, "LocalDecodingPositionJumpType");

    {
      // Three required coded fields: whether the version is supported, the version number, and the
      // link technology.
      TLcdDataTypeBuilder mopsVersionBuilder = modelBuilder.typeBuilder("MOPSVersionType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(mopsVersionBuilder, "MOPSVersionType");
      provider.setDisplayName(mopsVersionBuilder.addProperty("VersionNotSupported", "VersionNotSupportedType").nullable(false), "Version Not Supported");
      provider.setDisplayName(mopsVersionBuilder.addProperty("VersionNumber", "VersionNumberType").nullable(false), "Version Number");
      provider.setDisplayName(mopsVersionBuilder.addProperty("LinkTechnologyType", "LinkTechnologyTypeType").nullable(false), "Link Technology Type");
    }

    // Same two entries as AltitudeHoldModeType; used as a required flag in
    // FinalSelectedAltitudeType.
    TLcdDataTypeBuilder manageVerticalModeBuilder = modelBuilder.typeBuilder("ManageVerticalModeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    manageVerticalModeBuilder.possibleValues(
        new CodedValue(0, "Not active or unknown"),
        new CodedValue(1, "Active")
    );
    provider.setDisplayName(manageVerticalModeBuilder, "ManageVerticalModeType");

    {
      // All four met values are optional. Wind speed, wind direction and temperature are measures
      // tagged SPEED, ANGLE and DEGREE_CELSIUS, while Turbulence is a plain double with no unit
      // annotation.
      TLcdDataTypeBuilder metInformationBuilder = modelBuilder.typeBuilder("MetInformationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(metInformationBuilder, "MetInformationType");

      {
        TLcdDataPropertyBuilder windSpeedBuilder = metInformationBuilder.addProperty("WindSpeed", measureType);
        windSpeedBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
        provider.setDisplayName(windSpeedBuilder, "Wind Speed");
      }

      {
        TLcdDataPropertyBuilder windDirectionBuilder = metInformationBuilder.addProperty("WindDirection", measureType);
        windDirectionBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
        provider.setDisplayName(windDirectionBuilder, "Wind Direction");
      }

      // The only property tagged DEGREE_CELSIUS. Temperature and Turbulence get no display names,
      // unlike the wind properties above.
      metInformationBuilder.addProperty("Temperature", measureType).annotate(new UnitAnnotation(UnitOfMeasure.DEGREE_CELSIUS));
      metInformationBuilder.addProperty("Turbulence", DOUBLE_TYPE);
    }

    {
      // One element of the record's Mode-S MB list: the message data as a string plus two required
      // integer buffer-store values.
      TLcdDataTypeBuilder modeSmbDataContentBuilder = modelBuilder.typeBuilder("ModeSMBDataContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(modeSmbDataContentBuilder, "ModeSMBDataContentType");
      provider.setDisplayName(modeSmbDataContentBuilder.addProperty("ModeSCommBMessageData", STRING_TYPE).nullable(false), "Mode S Comm B Message Data");
      provider.setDisplayName(modeSmbDataContentBuilder.addProperty("CommBDataBufferStore1", INTEGER_TYPE).nullable(false), "Comm B Data Buffer Store 1");
      provider.setDisplayName(modeSmbDataContentBuilder.addProperty("CommBDataBufferStore2", INTEGER_TYPE).nullable(false), "Comm B Data Buffer Store 2");
    }

    // 0 means not set and 1 means set; used by the optional NogoBitStatus flag of the target
    // report descriptor.
    TLcdDataTypeBuilder nogoBitStatusBuilder = modelBuilder.typeBuilder("NogoBitStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    nogoBitStatusBuilder.possibleValues(
        new CodedValue(0, "NOGO-bit not set"),
        new CodedValue(1, "NOGO-bit set")
    );
    provider.setDisplayName(nogoBitStatusBuilder, "NogoBitStatusType");

    // Codes 0 to 11 with no gaps, 0 meaning unknown; a decoded 7, for example, reads as Top of
    // climb (VT). Used by PointType in each trajectory-intent entry.
    TLcdDataTypeBuilder pointTypeBuilder = modelBuilder.typeBuilder("PointTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    pointTypeBuilder.possibleValues(
        new CodedValue(0, "Unknown"),
        new CodedValue(1, "Fly by waypoint (LT)"),
        new CodedValue(2, "Fly over waypoint (LT)"),
        new CodedValue(3, "Hold pattern (LT)"),
        new CodedValue(4, "Procedure hold (LT)"),
        new CodedValue(5, "Procedure turn (LT)"),
        new CodedValue(6, "RF leg (LT)"),
        new CodedValue(7, "Top of climb (VT)"),
        new CodedValue(8, "Top of descent (VT)"),
        new CodedValue(9, "Start of level (VT)"),
        new CodedValue(10, "Cross-over altitude (VT)"),
        new CodedValue(11, "Transition altitude (VT)")
    );
    provider.setDisplayName(pointTypeBuilder, "PointTypeType");

    {
      // High-resolution and standard positions share the same two required ANGLE measures; only
      // the type name differs. Neither latitude nor longitude gets a display name.
      TLcdDataTypeBuilder positionHighResBuilder = modelBuilder.typeBuilder("PositionInWGS84CoordinatesHighResType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(positionHighResBuilder, "PositionInWGS84CoordinatesHighResType");
      positionHighResBuilder.addProperty("Latitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      positionHighResBuilder.addProperty("Longitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
    }

    {
      // The standard-resolution position, built exactly like the high-resolution one above.
      TLcdDataTypeBuilder positionBuilder = modelBuilder.typeBuilder("PositionInWGS84CoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(positionBuilder, "PositionInWGS84CoordinatesType");
      positionBuilder.addProperty("Latitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      positionBuilder.addProperty("Longitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
    }

    // 0 means the transmitted position is not the reference point and 1 means it is; a required
    // flag of the surface capabilities.
    TLcdDataTypeBuilder positionOffsetAppliedBuilder = modelBuilder.typeBuilder("PositionOffsetAppliedType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    positionOffsetAppliedBuilder.possibleValues(
        new CodedValue(0, "Position transmitted is not ADS-B position reference point"),
        new CodedValue(1, "Position transmitted is the ADS-B position reference point")
    );
    provider.setDisplayName(positionOffsetAppliedBuilder, "PositionOffsetAppliedType");

    // Seven codes, 0 to 6, with no entry for 7 or higher. A decoded 5, for example, reads as
    // Unlawful interference.
    TLcdDataTypeBuilder priorityStatusBuilder = modelBuilder.typeBuilder("PriorityStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    priorityStatusBuilder.possibleValues(
        new CodedValue(0, "No emergency / not reported"),
        new CodedValue(1, "General emergency"),
        new CodedValue(2, "Lifeguard / medical emergency"),
        new CodedValue(3, "Minimum fuel"),
        new CodedValue(4, "No communications"),
        new CodedValue(5, "Unlawful interference"),
        new CodedValue(6, "\"Downed\" Aircraft")
    );
    provider.setDisplayName(priorityStatusBuilder, "PriorityStatusType");

    {
      // Only the two navigation uncertainty categories are required; the other seven properties
      // are nullable, so a quality object may hold just its first two values. Most are plain
      // integers, and SILSupplement is the one coded value.
      TLcdDataTypeBuilder qualityIndicatorsBuilder = modelBuilder.typeBuilder("QualityIndicatorsType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(qualityIndicatorsBuilder, "QualityIndicatorsType");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("NavigationUncertaintyCategoryForVelocity", INTEGER_TYPE).nullable(false), "Navigation Uncertainty Category for velocity");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("NavigationUncertaintyCategoryForPosition", INTEGER_TYPE).nullable(false), "Navigation Uncertainty Category for Position");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("NavigationIntegrityCategoryForBarometricAltitude", INTEGER_TYPE), "Navigation Integrity Category for Barometric Altitude");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("Surveillanceversion1OrSourceversion2IntegrityLevel", INTEGER_TYPE), "Surveillance (version 1) or Source (version 2) Integrity Level");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("NavigationAccuracyCategoryForPosition", INTEGER_TYPE), "Navigation Accuracy Category for Position");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("SILSupplement", "SILSupplementType"), "SIL-Supplement");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("HorizontalPositionSystemDesignAssuranceLevel", INTEGER_TYPE), "Horizontal Position System Design Assurance Level");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("GeometricAltitudeAccuracy", INTEGER_TYPE), "Geometric Altitude Accuracy");
      provider.setDisplayName(qualityIndicatorsBuilder.addProperty("PositionIntegrityCategory", INTEGER_TYPE), "Position Integrity Category");
    }

    // Used by the optional RangeCheckField of the target report descriptor, distinct from
    // RangeCheckType just below.
    TLcdDataTypeBuilder rangeCheckFieldBuilder = modelBuilder.typeBuilder("RangeCheckFieldType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    rangeCheckFieldBuilder.possibleValues(
        new CodedValue(0, "default"),
        new CodedValue(1, "Range Check failed")
    );
    provider.setDisplayName(rangeCheckFieldBuilder, "RangeCheckFieldType");

    // Code 1 means range check passed with CPR validation pending; compare RangeCheckFieldType,
    // where 1 means failed.
    TLcdDataTypeBuilder rangeCheckBuilder = modelBuilder.typeBuilder("RangeCheckType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    rangeCheckBuilder.possibleValues(
        new CodedValue(0, "Default"),
        new CodedValue(1, "Range Check passed, CPR Validation pending")
    );
    provider.setDisplayName(rangeCheckBuilder, "RangeCheckType");

    // Shared by four composites, the ground vector, both vertical rates and true air speed, as the
    // flag next to their measure.
    TLcdDataTypeBuilder rangeExceededIndicatorBuilder = modelBuilder.typeBuilder("RangeExceededIndicatorType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    rangeExceededIndicatorBuilder.possibleValues(
        new CodedValue(0, "Value in defined range"),
        new CodedValue(1, "Value exceeds defined range")
    );
    provider.setDisplayName(rangeExceededIndicatorBuilder, "RangeExceededIndicatorType");

    // 0 means not receiving and 1 means receiving; a required flag in the surface capabilities.
    TLcdDataTypeBuilder receivingAtcServicesBuilder = modelBuilder.typeBuilder("ReceivingATCServicesType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    receivingAtcServicesBuilder.possibleValues(
        new CodedValue(0, "Aircraft not receiving ATC-services"),
        new CodedValue(1, "Aircraft receiving ATC-services")
    );
    provider.setDisplayName(receivingAtcServicesBuilder, "ReceivingATCServicesType");

    // 0 means a report from the target transponder and 1 a report from a fixed field monitor; a
    // required part of the target report descriptor.
    TLcdDataTypeBuilder reportTypeBuilder = modelBuilder.typeBuilder("ReportTypeType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    reportTypeBuilder.possibleValues(
        new CodedValue(0, "Report from target transponder"),
        new CodedValue(1, "Report from field monitor (fixed transponder)")
    );
    provider.setDisplayName(reportTypeBuilder, "ReportTypeType");

    // Labels as written: 0 per light-hour, 1 per sample. Used by the optional SILSupplement of the
    // quality indicators.
    TLcdDataTypeBuilder silSupplementBuilder = modelBuilder.typeBuilder("SILSupplementType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    silSupplementBuilder.possibleValues(
        new CodedValue(0, "measured per light-hour"),
        new CodedValue(1, "measured per sample")
    );
    provider.setDisplayName(silSupplementBuilder, "SILSupplementType");

    // The order is 0 for capable and 1 for not capable.
    TLcdDataTypeBuilder selectedAltitudeAvailableBuilder = modelBuilder.typeBuilder("SelectedAltitudeAvailableType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    selectedAltitudeAvailableBuilder.possibleValues(
        new CodedValue(0, "Equipment capable to provide Selected Altitude"),
        new CodedValue(1, "Equipment not capable to provide Selected Altitude")
    );
    provider.setDisplayName(selectedAltitudeAvailableBuilder, "SelectedAltitudeAvailableType");

    {
      // Source availability, source and an ALTITUDE measure, all required. Source and Altitude are
      // added without display names.
      TLcdDataTypeBuilder selectedAltitudeBuilder = modelBuilder.typeBuilder("SelectedAltitudeType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(selectedAltitudeBuilder, "SelectedAltitudeType");
      provider.setDisplayName(selectedAltitudeBuilder.addProperty("SourceAvailability", "SourceAvailabilityType").nullable(false), "Source Availability");
      selectedAltitudeBuilder.addProperty("Source", "SourceType").nullable(false);
      selectedAltitudeBuilder.addProperty("Altitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    }

    // 0 means an actual target report and 1 a simulated one; an optional flag of the target report
    // descriptor.
    TLcdDataTypeBuilder simulatedTargetBuilder = modelBuilder.typeBuilder("SimulatedTargetType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    simulatedTargetBuilder.possibleValues(
        new CodedValue(0, "Actual target report"),
        new CodedValue(1, "Simulated target report")
    );
    provider.setDisplayName(simulatedTargetBuilder, "SimulatedTargetType");

    // 0 means antenna diversity and 1 single antenna only; the last flag in
    // AircraftOperationalStatusType.
    TLcdDataTypeBuilder singleAntennaBuilder = modelBuilder.typeBuilder("SingleAntennaType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    singleAntennaBuilder.possibleValues(
        new CodedValue(0, "Antenna Diversity"),
        new CodedValue(1, "Single Antenna only")
    );
    provider.setDisplayName(singleAntennaBuilder, "SingleAntennaType");

    // 0 means no source information and 1 means provided; pairs with SourceType inside
    // SelectedAltitudeType.
    TLcdDataTypeBuilder sourceAvailabilityBuilder = modelBuilder.typeBuilder("SourceAvailabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    sourceAvailabilityBuilder.possibleValues(
        new CodedValue(0, "No source information provided"),
        new CodedValue(1, "Source Information provided")
    );
    provider.setDisplayName(sourceAvailabilityBuilder, "SourceAvailabilityType");

    // Four sources, codes 0 to 3, where 0 is unknown.
    TLcdDataTypeBuilder sourceBuilder = modelBuilder.typeBuilder("SourceType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    sourceBuilder.possibleValues(
        new CodedValue(0, "Unknown"),
        new CodedValue(1, "Aircraft Altitude (Holding Altitude)"),
        new CodedValue(2, "MCP/FCU Selected Altitude"),
        new CodedValue(3, "FMS Selected Altitude")
    );
    provider.setDisplayName(sourceBuilder, "SourceType");

    {
      // Five required coded flags plus an optional LengthAndWidth integer. The IDENT flag is added
      // without a display name.
      TLcdDataTypeBuilder surfaceCapabilitiesBuilder = modelBuilder.typeBuilder("SurfaceCapabilitiesAndCharacteristicsType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(surfaceCapabilitiesBuilder, "SurfaceCapabilitiesAndCharacteristicsType");
      provider.setDisplayName(surfaceCapabilitiesBuilder.addProperty("PositionOffsetApplied", "PositionOffsetAppliedType").nullable(false), "Position Offset Applied");
      provider.setDisplayName(surfaceCapabilitiesBuilder.addProperty("CockpitDisplayOfTrafficInformation", "CockpitDisplayOfTrafficInformationType").nullable(false), "Cockpit Display of Traffic Information");
      provider.setDisplayName(surfaceCapabilitiesBuilder.addProperty("ClassB2TransmitPower", "ClassB2TransmitPowerType").nullable(false), "Class B2 transmit power");
      provider.setDisplayName(surfaceCapabilitiesBuilder.addProperty("ReceivingATCServices", "ReceivingATCServicesType").nullable(false), "Receiving ATC Services");
      surfaceCapabilitiesBuilder.addProperty("IDENT", "IDENTType").nullable(false);
      provider.setDisplayName(surfaceCapabilitiesBuilder.addProperty("LengthAndWidth", INTEGER_TYPE), "Length and width");
    }

    // Codes 0 to 3, 0 meaning no condition and 3 reading as SPI set; a required part of
    // TargetStatusType.
    TLcdDataTypeBuilder surveillanceStatusBuilder = modelBuilder.typeBuilder("SurveillanceStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    surveillanceStatusBuilder.possibleValues(
        new CodedValue(0, "No condition reported"),
        new CodedValue(1, "Permanent Alert (Emergency condition)"),
        new CodedValue(2, "Temporary Alert (change in Mode 3/A Code other than emergency)"),
        new CodedValue(3, "SPI set")
    );
    provider.setDisplayName(surveillanceStatusBuilder, "SurveillanceStatusType");

    // 1 means an RA is active and 0 means not active.
    TLcdDataTypeBuilder tcasResolutionAdvisoryActiveBuilder = modelBuilder.typeBuilder("TCASResolutionAdvisoryActiveType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    tcasResolutionAdvisoryActiveBuilder.possibleValues(
        new CodedValue(0, "TCAS II or ACAS RA not active"),
        new CodedValue(1, "TCAS RA active")
    );
    provider.setDisplayName(tcasResolutionAdvisoryActiveBuilder, "TCASResolutionAdvisoryActiveType");

    // The order is reversed compared with the type above: 0 means operational and 1 not
    // operational.
    TLcdDataTypeBuilder tcasSystemStatusBuilder = modelBuilder.typeBuilder("TCASSystemStatusType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    tcasSystemStatusBuilder.possibleValues(
        new CodedValue(0, "TCAS operational"),
        new CodedValue(1, "TCAS not operational")
    );
    provider.setDisplayName(tcasSystemStatusBuilder, "TCASSystemStatusType");

    // 0 means compliance and 1 non-compliance; a required flag of each trajectory-intent entry.
    TLcdDataTypeBuilder tcpComplianceBuilder = modelBuilder.typeBuilder("TCPComplianceType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    tcpComplianceBuilder.possibleValues(
        new CodedValue(0, "TCP compliance"),
        new CodedValue(1, "TCP non-compliance")
    );
    provider.setDisplayName(tcpComplianceBuilder, "TCPComplianceType");

    {
      // Fifteen coded properties. The first four are required and the other eleven are nullable,
      // so a descriptor may hold only its first four flags and leave the rest null.
      TLcdDataTypeBuilder targetReportDescriptorBuilder = modelBuilder.typeBuilder("TargetReportDescriptorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(targetReportDescriptorBuilder, "TargetReportDescriptorType");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("AddressType", "AddressTypeType").nullable(false), "Address Type");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("AltitudeReportingCapability", "AltitudeReportingCapabilityType").nullable(false), "Altitude Reporting Capability");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("RangeCheck", "RangeCheckType").nullable(false), "Range Check");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("ReportType", "ReportTypeType").nullable(false), "Report Type");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("DifferentialCorrection", "DifferentialCorrectionType"), "Differential Correction");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("GroundBitSetting", "GroundBitSettingType"), "Ground Bit Setting");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("SimulatedTarget", "SimulatedTargetType"), "Simulated Target");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("TestTarget", "TestTargetType"), "Test Target");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("SelectedAltitudeAvailable", "SelectedAltitudeAvailableType"), "Selected Altitude Available");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("ConfidenceLevel", "ConfidenceLevelType"), "Confidence Level");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("IndependantPositionCheck", "IndependantPositionCheckType"), "Independant Position Check");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("NogoBitStatus", "NogoBitStatusType"), "No-go Bit Status");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("CompactPositionReporting", "CompactPositionReportingType"), "Compact Position Reporting");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("LocalDecodingPositionJump", "LocalDecodingPositionJumpType"), "Local Decoding Position Jump");
      provider.setDisplayName(targetReportDescriptorBuilder.addProperty("RangeCheckField", "RangeCheckFieldType"), "Range Check Field");
    }

    // 0 means no capability and 1 capable; a required flag of AircraftOperationalStatusType.
    TLcdDataTypeBuilder targetStateReportCapabilityBuilder = modelBuilder.typeBuilder("TargetStateReportCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    targetStateReportCapabilityBuilder.possibleValues(
        new CodedValue(0, "no capability to support Target State Reports"),
        new CodedValue(1, "capable of supporting target State Reports")
    );
    provider.setDisplayName(targetStateReportCapabilityBuilder, "TargetStateReportCapabilityType");

    {
      // Four required coded flags: intent change, LNAV mode, priority status and surveillance
      // status.
      TLcdDataTypeBuilder targetStatusBuilder = modelBuilder.typeBuilder("TargetStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(targetStatusBuilder, "TargetStatusType");
      provider.setDisplayName(targetStatusBuilder.addProperty("IntentChangeFlag", "IntentChangeFlagType").nullable(false), "Intent Change Flag");
      provider.setDisplayName(targetStatusBuilder.addProperty("LNAVMode", "LNAVModeType").nullable(false), "LNAV Mode");
      provider.setDisplayName(targetStatusBuilder.addProperty("PriorityStatus", "PriorityStatusType").nullable(false), "Priority Status");
      provider.setDisplayName(targetStatusBuilder.addProperty("SurveillanceStatus", "SurveillanceStatusType").nullable(false), "Surveillance Status");
    }

    // Codes 0 to 3, where 3 is reserved and 1 and 2 distinguish single from multiple
    // trajectory-change report support.
    TLcdDataTypeBuilder targetTrajectoryChangeReportCapabilityBuilder = modelBuilder.typeBuilder("TargetTrajectoryChangeReportCapabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    targetTrajectoryChangeReportCapabilityBuilder.possibleValues(
        new CodedValue(0, "no capability for Trajectory Change Reports"),
        new CodedValue(1, "support for TC+0 reports only"),
        new CodedValue(2, "support for multiple TC reports"),
        new CodedValue(3, "reserved")
    );
    provider.setDisplayName(targetTrajectoryChangeReportCapabilityBuilder, "TargetTrajectoryChangeReportCapabilityType");

    // 0 is labelled default and 1 marks a test target; an optional flag of the target report
    // descriptor.
    TLcdDataTypeBuilder testTargetBuilder = modelBuilder.typeBuilder("TestTargetType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    testTargetBuilder.possibleValues(
        new CodedValue(0, "Default"),
        new CodedValue(1, "Test Target")
    );
    provider.setDisplayName(testTargetBuilder, "TestTargetType");

    {
      // A FullSecondIndication integer plus a TIME measure, both required. The velocity variant
      // below is identical apart from its names.
      TLcdDataTypeBuilder timeOfMessageReceptionOfPositionHighPrecisionBuilder = modelBuilder.typeBuilder("TimeOfMessageReceptionOfPositionHighPrecisionType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(timeOfMessageReceptionOfPositionHighPrecisionBuilder, "TimeOfMessageReceptionOfPositionHighPrecisionType");
      provider.setDisplayName(timeOfMessageReceptionOfPositionHighPrecisionBuilder.addProperty("FullSecondIndication", INTEGER_TYPE).nullable(false), "Full Second Indication");
      TLcdDataPropertyBuilder timeOfMessageReceptionOfPositionHighPrecisionProperty = timeOfMessageReceptionOfPositionHighPrecisionBuilder.addProperty("TimeOfMessageReceptionOfPositionHighPrecision", measureType).nullable(false);
      timeOfMessageReceptionOfPositionHighPrecisionProperty.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
      provider.setDisplayName(timeOfMessageReceptionOfPositionHighPrecisionProperty, "Time of Message Reception of Position-High Precision");
    }

    {
      // The velocity counterpart of the block above, with the same two required properties.
      TLcdDataTypeBuilder timeOfMessageReceptionOfVelocityHighPrecisionBuilder = modelBuilder.typeBuilder("TimeOfMessageReceptionOfVelocityHighPrecisionType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(timeOfMessageReceptionOfVelocityHighPrecisionBuilder, "TimeOfMessageReceptionOfVelocityHighPrecisionType");
      provider.setDisplayName(timeOfMessageReceptionOfVelocityHighPrecisionBuilder.addProperty("FullSecondIndication", INTEGER_TYPE).nullable(false), "Full Second Indication");
      TLcdDataPropertyBuilder timeOfMessageReceptionOfVelocityHighPrecisionProperty = timeOfMessageReceptionOfVelocityHighPrecisionBuilder.addProperty("TimeOfMessageReceptionOfVelocityHighPrecision", measureType).nullable(false);
      timeOfMessageReceptionOfVelocityHighPrecisionProperty.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
      provider.setDisplayName(timeOfMessageReceptionOfVelocityHighPrecisionProperty, "Time of Message Reception of Velocity-High Precision");
    }

    // 0 means available and 1 not available. TrajectoryIntentDataValidityType uses the same order,
    // with 0 meaning valid.
    TLcdDataTypeBuilder trajectoryIntentDataAvailabilityBuilder = modelBuilder.typeBuilder("TrajectoryIntentDataAvailabilityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    trajectoryIntentDataAvailabilityBuilder.possibleValues(
        new CodedValue(0, "Trajectory Intent Data is available for this aircraft"),
        new CodedValue(1, "Trajectory Intent Data is not available for this aircraft")
    );
    provider.setDisplayName(trajectoryIntentDataAvailabilityBuilder, "TrajectoryIntentDataAvailabilityType");

    {
      // One element of the trajectory-intent list. Three booleans report whether the TCP number,
      // turn radius and time over point are available, and the value properties they refer to are
      // declared non-nullable too. Altitude, latitude and longitude carry unit annotations but no
      // display names.
      TLcdDataTypeBuilder trajectoryIntentDataContentBuilder = modelBuilder.typeBuilder("TrajectoryIntentDataContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(trajectoryIntentDataContentBuilder, "TrajectoryIntentDataContentType");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TCPNumberAvailable", BOOLEAN_TYPE).nullable(false), "TCP number available");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TCPCompliance", "TCPComplianceType").nullable(false), "TCP compliance");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TrajectoryChangePointNumber", INTEGER_TYPE).nullable(false), "Trajectory Change Point number");
      trajectoryIntentDataContentBuilder.addProperty("Altitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
      trajectoryIntentDataContentBuilder.addProperty("Latitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      trajectoryIntentDataContentBuilder.addProperty("Longitude", measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("PointType", "PointTypeType").nullable(false), "Point Type");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TurnDirections", "TurnDirectionsType").nullable(false), "Turn Directions");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TurnRadiusAvailable", BOOLEAN_TYPE).nullable(false), "Turn Radius Available");
      provider.setDisplayName(trajectoryIntentDataContentBuilder.addProperty("TimeOverPointAvailable", BOOLEAN_TYPE).nullable(false), "Time Over Point Available");
      TLcdDataPropertyBuilder timeOverPointBuilder = trajectoryIntentDataContentBuilder.addProperty("TimeOverPoint", measureType).nullable(false);
      timeOverPointBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
      provider.setDisplayName(timeOverPointBuilder, "Time Over Point");
      TLcdDataPropertyBuilder tcpTurnRadiusBuilder = trajectoryIntentDataContentBuilder.addProperty("TCPTurnRadius", measureType).nullable(false);
      // The only property tagged DISTANCE.
      tcpTurnRadiusBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
      provider.setDisplayName(tcpTurnRadiusBuilder, "TCP Turn radius");
    }

    // 0 means valid and 1 not valid; paired with the availability flag in
    // TrajectoryIntentStatusType.
    TLcdDataTypeBuilder trajectoryIntentDataValidityBuilder = modelBuilder.typeBuilder("TrajectoryIntentDataValidityType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    trajectoryIntentDataValidityBuilder.possibleValues(
        new CodedValue(0, "Trajectory Intent Data is valid"),
        new CodedValue(1, "Trajectory Intent Data is not valid")
    );
    provider.setDisplayName(trajectoryIntentDataValidityBuilder, "TrajectoryIntentDataValidityType");

    {
      // Two required coded flags giving availability and validity of the intent data.
      TLcdDataTypeBuilder trajectoryIntentStatusBuilder = modelBuilder.typeBuilder("TrajectoryIntentStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(trajectoryIntentStatusBuilder, "TrajectoryIntentStatusType");
      provider.setDisplayName(trajectoryIntentStatusBuilder.addProperty("TrajectoryIntentDataAvailability", "TrajectoryIntentDataAvailabilityType").nullable(false), "Trajectory Intent Data availability");
      provider.setDisplayName(trajectoryIntentStatusBuilder.addProperty("TrajectoryIntentDataValidity", "TrajectoryIntentDataValidityType").nullable(false), "Trajectory Intent Data Validity");
    }

    {
      // Status is optional while the data list is required, so a TrajectoryIntent may carry its
      // list of TrajectoryIntentDataContentType entries with no status object.
      TLcdDataTypeBuilder trajectoryIntentBuilder = modelBuilder.typeBuilder("TrajectoryIntentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(trajectoryIntentBuilder, "TrajectoryIntentType");
      provider.setDisplayName(trajectoryIntentBuilder.addProperty("TrajectoryIntentStatus", "TrajectoryIntentStatusType"), "Trajectory Intent Status");
      provider.setDisplayName(trajectoryIntentBuilder.addProperty("TrajectoryIntentData", "TrajectoryIntentDataContentType").nullable(false).collectionType(LIST), "Trajectory Intent Data");
    }

    {
      // A range flag plus a SPEED measure, both required. Unlike AirSpeedType, this speed has its
      // unit family fixed by the model.
      TLcdDataTypeBuilder trueAirSpeedBuilder = modelBuilder.typeBuilder("TrueAirSpeedType").instanceClass(ILcdDataObject.class).abstractType(false).superType(DATA_OBJECT_TYPE).primitive(false);
      provider.setDisplayName(trueAirSpeedBuilder, "TrueAirSpeedType");
      provider.setDisplayName(trueAirSpeedBuilder.addProperty("RangeExceededIndicator", "RangeExceededIndicatorType").nullable(false), "Range Exceeded Indicator");
      TLcdDataPropertyBuilder trueAirSpeedProperty = trueAirSpeedBuilder.addProperty("TrueAirSpeed", measureType).nullable(false);
      trueAirSpeedProperty.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
      provider.setDisplayName(trueAirSpeedProperty, "True Air Speed");
    }

    // 0 means N/A, 1 turn right, 2 turn left and 3 no turn; used by TurnDirections in each
    // trajectory-intent entry.
    TLcdDataTypeBuilder turnDirectionsBuilder = modelBuilder.typeBuilder("TurnDirectionsType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    turnDirectionsBuilder.possibleValues(
        new CodedValue(0, "N/A"),
        new CodedValue(1, "Turn right"),
        new CodedValue(2, "Turn left"),
        new CodedValue(3, "No turn")
    );
    provider.setDisplayName(turnDirectionsBuilder, "TurnDirectionsType");

    // 0 means the version is supported and 1 not supported; a required part of MOPSVersionType.
    TLcdDataTypeBuilder versionNotSupportedBuilder = modelBuilder.typeBuilder("VersionNotSupportedType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    versionNotSupportedBuilder.possibleValues(
        new CodedValue(0, "The MOPS Version is supported by the GS"),
        new CodedValue(1, "The MOPS Version is not supported by the GS")
    );
    provider.setDisplayName(versionNotSupportedBuilder, "VersionNotSupportedType");

    // Three codes, 0 to 2, with no entry for 3 or higher; a decoded 1, for example, reads as
    // DO-260A.
    TLcdDataTypeBuilder versionNumberBuilder = modelBuilder.typeBuilder("VersionNumberType").instanceClass(CodedValue.class).abstractType(false).superType(mappedIntegerType).primitive(true);
    versionNumberBuilder.possibleValues(
        new CodedValue(0, "ED102/DO-260"),
        new CodedValue(1, "DO-260A"),
        new CodedValue(2, "ED102A/DO-260B")
    );
    provider.setDisplayName(versionNumberBuilder, "VersionNumberType");

    // Turns every registered builder into a type and returns the model. The builders above are not
    // used afterwards, and the static fields read the types back from this result by name.
    return modelBuilder.createDataModel();
  }
}

/*
 * Builds the data model for an ASTERIX Category 10 record once, when the class is initialised, and
 * exposes the model and each of its types as static constants. createDataModel declares every type
 * on one TLcdDataModelBuilder. Structured types carry named, typed properties. Coded types map
 * small integers read from a message to text labels. Properties name their types by string, so a
 * property can refer to a type that is declared further down. The initialiser of dataModel runs
 * first; the static block then looks each type up by name into the public fields and hands the
 * record type to the model's TypeAnnotation.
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
 * Everything here is static and is settled during Java class initialisation, which runs exactly
 * once. Other threads that touch the class wait until it finishes, so the constants are assigned
 * before code outside this initialisation can read them.
 */
class Category10DataModel {

  /**
   * Java runs static initialisers in textual order, so this one runs before the static block at
   * the end of the class. That block dereferences dataModel; moving it above this declaration
   * would leave dataModel null when the block runs.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Each type constant is final and is assigned once in the static block, by looking up the name
   * passed to typeBuilder in createDataModel. If a name is changed in one place but not the other,
   * the lookup no longer finds the declared type.
   */
  public static final TLcdDataType calculatedAccelerationType;
  public static final TLcdDataType calculatedTrackVelocityInCartesianCoordinatesType;
  public static final TLcdDataType calculatedTrackVelocityInPolarCoordinatesType;
  public static final TLcdDataType category10Type;
  public static final TLcdDataType chainType;
  public static final TLcdDataType codeValidatedType;
  public static final TLcdDataType confirmedTrackType;
  public static final TLcdDataType corruptedReplayType;
  public static final TLcdDataType dataSourceIdentifierType;
  public static final TLcdDataType differentialCorrectionType;
  public static final TLcdDataType diversityType;
  public static final TLcdDataType doubtType;
  public static final TLcdDataType extrapolationType;
  public static final TLcdDataType flGarbledCodeType;
  public static final TLcdDataType flightLevelInBinaryRepresentationType;
  public static final TLcdDataType ghostTrackType;
  public static final TLcdDataType inTroubleType;
  public static final TLcdDataType lastReportForATrackType;
  public static final TLcdDataType loopType;
  public static final TLcdDataType manoeuvreType;
  public static final TLcdDataType measuredPositionInPolarCoordinatesType;
  public static final TLcdDataType mergeOrSplitType;
  /**
   * Two similar constants: messageType holds the coded list of pre-programmed message kinds (codes
   * 1 to 5), while messageTypeType holds the codes of the record's MessageType item (codes 1 to
   * 4).
   */
  public static final TLcdDataType messageType;
  public static final TLcdDataType messageTypeType;
  public static final TLcdDataType mode3ACodeDerivedOrNotExtractedType;
  public static final TLcdDataType mode3ACodeInOctalRepresentationType;
  public static final TLcdDataType mode3ACodeValidatedType;
  public static final TLcdDataType mode3AGarbledCodeType;
  public static final TLcdDataType modeSMBDataContentType;
  public static final TLcdDataType operationalReleaseStatusOfTheSystemType;
  public static final TLcdDataType overloadIndicatorType;
  public static final TLcdDataType positionInCartesianCoordinatesType;
  public static final TLcdDataType positionInWGS84Type;
  public static final TLcdDataType positionType;
  public static final TLcdDataType preprogrammedMessageType;
  public static final TLcdDataType presenceContentType;
  public static final TLcdDataType reportType;
  public static final TLcdDataType stiType;
  public static final TLcdDataType slantRangeCorrectionType;
  public static final TLcdDataType specialPositionIdentificationType;
  public static final TLcdDataType standardDeviationOfPositionType;
  public static final TLcdDataType systemStatusType;
  public static final TLcdDataType totType;
  public static final TLcdDataType targetIdentificationType;
  public static final TLcdDataType targetReportDescriptorType;
  public static final TLcdDataType targetReportType;
  public static final TLcdDataType targetSizeOrientationType;
  public static final TLcdDataType targetType;
  public static final TLcdDataType testTargetType;
  public static final TLcdDataType timeSourceValidityType;
  public static final TLcdDataType trackStatusType;
  public static final TLcdDataType transponderGroundBitType;
  public static final TLcdDataType typeOfMovementType;
  public static final TLcdDataType typeType;
  public static final TLcdDataType vehicleFleetIdentificationType;

  /**
   * Never instantiated; callers reach everything through getDataModel and the static type
   * constants.
   */
  private Category10DataModel() {
  }

  /**
   * Returns the one model built during class initialisation, and the same instance on every call.
   * If the class is not yet initialised, the first call here triggers createDataModel and the
   * static block before returning.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Called only from the initialiser of dataModel, once per class load. The nested structured
   * types all get instanceClass ILcdDataObject, supertype DATA_OBJECT_TYPE and primitive(false).
   * Every coded type gets instanceClass CodedValue, supertype AsterixCoreTypes.mappedIntegerType
   * and primitive(true); its possibleValues pair each integer code with a label.
   */
  private static TLcdDataModel createDataModel() {
    // The builder receives a fresh TypeAnnotation that has no data type yet. Category10Type only
    // exists after createDataModel returns, so the static block fills in the annotation later. The
    // factory passed here is the one the model is built with for creating its data objects.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASTERIX/Category10", new AsterixDataObjectFactory())
        .annotate(new TypeAnnotation());

    // The provider is registered with the builder first and then filled in as each type and
    // property builder is created. Labels are keyed on builders, so setDisplayName must be called
    // with the same builder object that addProperty or typeBuilder returned.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    // Sets the label of the whole model, as opposed to the labels of its types and properties set
    // below.
    displayNameProvider.setDisplayName(builder, "Category 10");
    // Structured types use their own name as their display label, while their properties get
    // readable labels such as "X-Acceleration". The same pattern repeats for every structured type
    // below.
    TLcdDataTypeBuilder tb_CalculatedAccelerationType = builder.typeBuilder("CalculatedAccelerationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_CalculatedAccelerationType, "CalculatedAccelerationType");
    {
      // These two properties use TLcdCoreDataTypes.DOUBLE_TYPE and carry no unit annotation,
      // unlike the velocity properties, which use AsterixCoreTypes.measureType with a
      // UnitAnnotation.
      displayNameProvider.setDisplayName(
          tb_CalculatedAccelerationType.addProperty("XAcceleration", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false),
          "X-Acceleration"
      );
      displayNameProvider.setDisplayName(
          tb_CalculatedAccelerationType.addProperty("YAcceleration", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false),
          "Y-Acceleration"
      );
    }
    // Holds the two Cartesian velocity components of a track. Both are declared non-null, so an
    // instance of this type always carries a value for each.
    TLcdDataTypeBuilder tb_CalculatedTrackVelocityInCartesianCoordinatesType = builder.typeBuilder("CalculatedTrackVelocityInCartesianCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_CalculatedTrackVelocityInCartesianCoordinatesType, "CalculatedTrackVelocityInCartesianCoordinatesType");
    {
      // measureType serves every measured quantity in this model, and only the UnitAnnotation on
      // the property tells velocity apart from distance, angle or height. The annotation goes on
      // the property builder returned by addProperty, not on the type.
      TLcdDataPropertyBuilder tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_0 = tb_CalculatedTrackVelocityInCartesianCoordinatesType.addProperty("XVelocity", AsterixCoreTypes.measureType).nullable(false);
      tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_0.annotate(new UnitAnnotation(UnitOfMeasure.VELOCITY));
      displayNameProvider.setDisplayName(
          tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_0,
          "X-Velocity"
      );
      TLcdDataPropertyBuilder tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_1 = tb_CalculatedTrackVelocityInCartesianCoordinatesType.addProperty("YVelocity", AsterixCoreTypes.measureType).nullable(false);
      tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_1.annotate(new UnitAnnotation(UnitOfMeasure.VELOCITY));
      displayNameProvider.setDisplayName(
          tb_CalculatedTrackVelocityInCartesianCoordinatesType_p_1,
          "Y-Velocity"
      );
    }
    // Polar counterpart of the Cartesian velocity type. It gives the same motion as a speed and a
    // direction instead of two components.
    TLcdDataTypeBuilder tb_CalculatedTrackVelocityInPolarCoordinatesType = builder.typeBuilder("CalculatedTrackVelocityInPolarCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_CalculatedTrackVelocityInPolarCoordinatesType, "CalculatedTrackVelocityInPolarCoordinatesType");
    {
      // Ground speed carries GROUND_SPEED rather than the VELOCITY unit used by the Cartesian
      // components. Consumers reading units must therefore handle both kinds for the two velocity
      // items.
      TLcdDataPropertyBuilder tb_CalculatedTrackVelocityInPolarCoordinatesType_p_0 = tb_CalculatedTrackVelocityInPolarCoordinatesType.addProperty("GroundSpeed", AsterixCoreTypes.measureType).nullable(false);
      tb_CalculatedTrackVelocityInPolarCoordinatesType_p_0.annotate(new UnitAnnotation(UnitOfMeasure.GROUND_SPEED));
      displayNameProvider.setDisplayName(
          tb_CalculatedTrackVelocityInPolarCoordinatesType_p_0,
          "Ground speed"
      );
      // The track angle is tagged ANGLE, the same unit kind as Theta, latitude, longitude and
      // Orientation elsewhere in this model.
      TLcdDataPropertyBuilder tb_CalculatedTrackVelocityInPolarCoordinatesType_p_1 = tb_CalculatedTrackVelocityInPolarCoordinatesType.addProperty("TrackAngle", AsterixCoreTypes.measureType).nullable(false);
      tb_CalculatedTrackVelocityInPolarCoordinatesType_p_1.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      displayNameProvider.setDisplayName(
          tb_CalculatedTrackVelocityInPolarCoordinatesType_p_1,
          "Track Angle"
      );
    }
    // Unlike the nested types, this record type extends AsterixCoreTypes.abstractAsterixType, and it is
    // the type the static block registers in the TypeAnnotation.
    TLcdDataTypeBuilder tb_Category10Type = builder.typeBuilder("Category10Type").instanceClass(Category21Record.class).abstractType(false).superType(com.luciad.format.asterix.AsterixCoreTypes.abstractAsterixType).primitive(false);
    // Only the record type is labelled with its own name here. Its properties below get readable
    // labels.
    displayNameProvider.setDisplayName(tb_Category10Type, "Category10Type");
    {
      // Top-level items name their types by string, and most of those types are declared further
      // down in this method, so each string must match a typeBuilder name exactly. Apart from the
      // two list properties, none of these items calls nullable(false), unlike the fields inside
      // the nested types.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("DataSourceIdentifier", "DataSourceIdentifierType"),
          "Data Source Identifier"
      );
      // Its values come from MessageTypeType (codes 1 to 4), not from MessageType, which is the
      // pre-programmed message list.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("MessageType", "MessageTypeType"),
          "Message Type"
      );
      // Points to the structured descriptor type. Its first five fields are non-null and its
      // remaining six are not.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TargetReportDescriptor", "TargetReportDescriptorType"),
          "Target Report Descriptor"
      );
      // Time of day is a plain measured value on the record itself, not a nested type. Its
      // property builder is kept in a variable so that the unit annotation and the display label
      // are attached to the same property.
      TLcdDataPropertyBuilder tb_Category10Type_p_3 = tb_Category10Type.addProperty("TimeOfDay", AsterixCoreTypes.measureType);
      tb_Category10Type_p_3.annotate(new UnitAnnotation(UnitOfMeasure.TIME_OF_DAY));
      displayNameProvider.setDisplayName(
          tb_Category10Type_p_3,
          "Time of Day"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("PositionInWGS84", "PositionInWGS84Type"),
          "Position in WGS-84"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("MeasuredPositionInPolarCoordinates", "MeasuredPositionInPolarCoordinatesType"),
          "Measured Position in Polar Co-ordinates"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("PositionInCartesianCoordinates", "PositionInCartesianCoordinatesType"),
          "Position in Cartesian Co-ordinates"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("CalculatedTrackVelocityInPolarCoordinates", "CalculatedTrackVelocityInPolarCoordinatesType"),
          "Calculated Track Velocity in Polar Co-ordinates"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("CalculatedTrackVelocityInCartesianCoordinates", "CalculatedTrackVelocityInCartesianCoordinatesType"),
          "Calculated Track Velocity in Cartesian Co-ordinates"
      );
      // Stored as a bare INTEGER_TYPE without a unit annotation, as are TargetAddress and
      // AmplitudeOfPrimaryPlot below.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TrackNumber", TLcdCoreDataTypes.INTEGER_TYPE),
          "Track Number"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TrackStatus", "TrackStatusType"),
          "Track Status"
      );
      // Refers to a structured type that groups three coded flags and the integer reply into one
      // item.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("Mode3ACodeInOctalRepresentation", "Mode3ACodeInOctalRepresentationType"),
          "Mode=3/A Code in Octal Representation"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TargetAddress", TLcdCoreDataTypes.INTEGER_TYPE),
          "Target Address"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TargetIdentification", "TargetIdentificationType"),
          "Target Identification"
      );
      // A LIST-valued property whose elements are ModeSMBDataContentType objects. nullable(false)
      // here applies to the property holding the list, not to the individual elements.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("ModeSMBData", "ModeSMBDataContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST),
          "Mode S MB Data"
      );
      // VehicleFleetIdentificationType is a coded type, so this item holds a single CodedValue
      // instead of an object with fields.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("VehicleFleetIdentification", "VehicleFleetIdentificationType"),
          "Vehicle Fleet Identification"
      );
      // Groups two coded flags with a measured flight level; all three sub-fields are non-null.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("FlightLevelInBinaryRepresentation", "FlightLevelInBinaryRepresentationType"),
          "Flight Level in Binary Representation"
      );
      // Like TimeOfDay, this is a direct measured property of the record, tagged with the HEIGHT
      // unit.
      TLcdDataPropertyBuilder tb_Category10Type_p_15 = tb_Category10Type.addProperty("MeasuredHeight", AsterixCoreTypes.measureType);
      tb_Category10Type_p_15.annotate(new UnitAnnotation(UnitOfMeasure.HEIGHT));
      displayNameProvider.setDisplayName(
          tb_Category10Type_p_15,
          "Measured Height"
      );
      // Of the three sub-fields, only Length is declared non-null.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("TargetSizeOrientation", "TargetSizeOrientationType"),
          "Target Size & Orientation"
      );
      // The system status item gathers five coded flags, all non-null within SystemStatusType.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("SystemStatus", "SystemStatusType"),
          "System Status"
      );
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("PreprogrammedMessage", "PreprogrammedMessageType"),
          "Pre-programmed Message"
      );
      // Two standard deviations in FINE_DISTANCE plus a covariance stored as a DOUBLE without a
      // unit.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("StandardDeviationOfPosition", "StandardDeviationOfPositionType"),
          "Standard Deviation of Position"
      );
      // The second list-valued item, holding PresenceContentType elements; like ModeSMBData, the
      // list property itself is declared non-null. This statement does not pass the property to
      // the provider, so no label is registered for it.
      tb_Category10Type.addProperty("Presence", "PresenceContentType").nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST);
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("AmplitudeOfPrimaryPlot", TLcdCoreDataTypes.INTEGER_TYPE),
          "Amplitude of Primary Plot"
      );
      // Refers to the first type declared in this method, so this string reference names a type
      // that already has a builder.
      displayNameProvider.setDisplayName(
          tb_Category10Type.addProperty("CalculatedAcceleration", "CalculatedAccelerationType"),
          "Calculated Acceleration"
      );
    }
    // The first coded type. The codes are zero-based while the labels count from one: a decoded
    // value of 1 maps to "Chain 2". Referenced by TargetReportDescriptorType.Chain.
    TLcdDataTypeBuilder tb_ChainType = builder.typeBuilder("ChainType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      // possibleValues lists every code the type knows. Each CodedValue ties the integer found in
      // the message to the label shown for it.
      tb_ChainType.possibleValues(new Object[]{
          new CodedValue(0, "Chain 1"),
          new CodedValue(1, "Chain 2")
      });
      displayNameProvider.setDisplayName(
          tb_ChainType,
          "ChainType"
      );
    }
    // Note the sense: 0 means the code was validated and 1 means it was not. Used by
    // FlightLevelInBinaryRepresentationType.CodeValidated.
    TLcdDataTypeBuilder tb_CodeValidatedType = builder.typeBuilder("CodeValidatedType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_CodeValidatedType.possibleValues(new Object[]{
          new CodedValue(0, "Code validated"),
          new CodedValue(1, "Code not validated")
      });
      displayNameProvider.setDisplayName(
          tb_CodeValidatedType,
          "CodeValidatedType"
      );
    }
    // 0 marks a confirmed track and 1 a track still in its initialisation phase. Referenced by the
    // first, non-null field of TrackStatusType.
    TLcdDataTypeBuilder tb_ConfirmedTrackType = builder.typeBuilder("ConfirmedTrackType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_ConfirmedTrackType.possibleValues(new Object[]{
          new CodedValue(0, "Confirmed Track"),
          new CodedValue(1, "Track in initialisation phase")
      });
      displayNameProvider.setDisplayName(
          tb_ConfirmedTrackType,
          "ConfirmedTrackType"
      );
    }
    // Referenced by TargetReportDescriptorType.CorruptedReplay, one of that type's five non-null
    // fields.
    TLcdDataTypeBuilder tb_CorruptedReplayType = builder.typeBuilder("CorruptedReplayType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_CorruptedReplayType.possibleValues(new Object[]{
          new CodedValue(0, "No Corrupted reply in multilateration"),
          new CodedValue(1, "Corrupted replies in multilateration")
      });
      displayNameProvider.setDisplayName(
          tb_CorruptedReplayType,
          "CorruptedReplayType"
      );
    }
    // Two non-null integers form the data source identifier. The record's first property names
    // this type by string well before this point in the method.
    TLcdDataTypeBuilder tb_DataSourceIdentifierType = builder.typeBuilder("DataSourceIdentifierType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_DataSourceIdentifierType, "DataSourceIdentifierType");
    {
      displayNameProvider.setDisplayName(
          tb_DataSourceIdentifierType.addProperty("SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
          "System Area Code"
      );
      displayNameProvider.setDisplayName(
          tb_DataSourceIdentifierType.addProperty("SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
          "System Identification Code"
      );
    }
    // A two-value flag used by TargetReportDescriptorType.DifferentialCorrection.
    TLcdDataTypeBuilder tb_DifferentialCorrectionType = builder.typeBuilder("DifferentialCorrectionType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_DifferentialCorrectionType.possibleValues(new Object[]{
          new CodedValue(0, "No differential correction (ADS-B)"),
          new CodedValue(1, "Differential correction (ADS-B)")
      });
      displayNameProvider.setDisplayName(
          tb_DifferentialCorrectionType,
          "DifferentialCorrectionType"
      );
    }
    // Used by SystemStatusType.Diversity: 0 is normal operation, 1 is degraded diversity.
    TLcdDataTypeBuilder tb_DiversityType = builder.typeBuilder("DiversityType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_DiversityType.possibleValues(new Object[]{
          new CodedValue(0, "Normal Operation"),
          new CodedValue(1, "Diversity degraded")
      });
      displayNameProvider.setDisplayName(
          tb_DiversityType,
          "DiversityType"
      );
    }
    // Seven codes, 0 to 6; for example, a decoded 4 maps to "Loss of accuracy in clutter".
    // Referenced by TrackStatusType.Doubt, which is not declared non-null.
    TLcdDataTypeBuilder tb_DoubtType = builder.typeBuilder("DoubtType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_DoubtType.possibleValues(new Object[]{
          new CodedValue(0, "No doubt"),
          new CodedValue(1, "Doubtful correlation (undetermined reason)"),
          new CodedValue(2, "Doubtful correlation in clutter"),
          new CodedValue(3, "Loss of accuracy"),
          new CodedValue(4, "Loss of accuracy in clutter"),
          new CodedValue(5, "Unstable track"),
          new CodedValue(6, "Previously coasted")
      });
      displayNameProvider.setDisplayName(
          tb_DoubtType,
          "DoubtType"
      );
    }
    // Four codes, 0 to 3. Code 0 means no extrapolation, and codes 1 to 3 distinguish the cause of
    // the extrapolation.
    TLcdDataTypeBuilder tb_ExtrapolationType = builder.typeBuilder("ExtrapolationType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_ExtrapolationType.possibleValues(new Object[]{
          new CodedValue(0, "No extrapolation"),
          new CodedValue(1, "Predictable extrapolation due to sensor refresh period"),
          new CodedValue(2, "Predictable extrapolation in masked area"),
          new CodedValue(3, "Extrapolation due to unpredictable absence of detection")
      });
      displayNameProvider.setDisplayName(
          tb_ExtrapolationType,
          "ExtrapolationType"
      );
    }
    // It has the same labels as Mode3AGarbledCodeType, but it is a separate type, so changing one
    // list leaves the other untouched.
    TLcdDataTypeBuilder tb_FLGarbledCodeType = builder.typeBuilder("FLGarbledCodeType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_FLGarbledCodeType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Garbled code")
      });
      displayNameProvider.setDisplayName(
          tb_FLGarbledCodeType,
          "FLGarbledCodeType"
      );
    }
    // Groups the validation flag, the garbled flag and the flight level value. All three are
    // non-null, and the level carries the FLIGHT_LEVEL unit.
    TLcdDataTypeBuilder tb_FlightLevelInBinaryRepresentationType = builder.typeBuilder("FlightLevelInBinaryRepresentationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_FlightLevelInBinaryRepresentationType, "FlightLevelInBinaryRepresentationType");
    {
      displayNameProvider.setDisplayName(
          tb_FlightLevelInBinaryRepresentationType.addProperty("CodeValidated", "CodeValidatedType").nullable(false),
          "Code Validated"
      );
      displayNameProvider.setDisplayName(
          tb_FlightLevelInBinaryRepresentationType.addProperty("FLGarbledCode", "FLGarbledCodeType").nullable(false),
          "FL Garbled Code"
      );
      // The value field is the only measured sub-field of this type. The two flags before it are
      // coded types and carry no unit.
      TLcdDataPropertyBuilder tb_FlightLevelInBinaryRepresentationType_p_2 = tb_FlightLevelInBinaryRepresentationType.addProperty("FLFlightLevel", AsterixCoreTypes.measureType).nullable(false);
      tb_FlightLevelInBinaryRepresentationType_p_2.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
      displayNameProvider.setDisplayName(
          tb_FlightLevelInBinaryRepresentationType_p_2,
          "FL Flight Level"
      );
    }
    // A default/ghost flag referenced by TrackStatusType.GhostTrack, which is not declared
    // non-null.
    TLcdDataTypeBuilder tb_GhostTrackType = builder.typeBuilder("GhostTrackType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_GhostTrackType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Ghost track")
      });
      displayNameProvider.setDisplayName(
          tb_GhostTrackType,
          "GhostTrackType"
      );
    }
    // Referenced by PreprogrammedMessageType.InTrouble: 0 is the default and 1 signals trouble.
    TLcdDataTypeBuilder tb_InTroubleType = builder.typeBuilder("InTroubleType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_InTroubleType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Trouble")
      });
      displayNameProvider.setDisplayName(
          tb_InTroubleType,
          "InTroubleType"
      );
    }
    // A two-value flag referenced by TrackStatusType.LastReportForATrack, which is non-null.
    TLcdDataTypeBuilder tb_LastReportForATrackType = builder.typeBuilder("LastReportForATrackType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_LastReportForATrackType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Last report for a track")
      });
      displayNameProvider.setDisplayName(
          tb_LastReportForATrackType,
          "LastReportForATrackType"
      );
    }
    // Three codes, 0 to 2: undetermined, loop start and loop finish. Referenced by
    // TargetReportDescriptorType.Loop.
    TLcdDataTypeBuilder tb_LoopType = builder.typeBuilder("LoopType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_LoopType.possibleValues(new Object[]{
          new CodedValue(0, "Undetermined"),
          new CodedValue(1, "Loop start"),
          new CodedValue(2, "Loop finish")
      });
      displayNameProvider.setDisplayName(
          tb_LoopType,
          "LoopType"
      );
    }
    // Referenced by TrackStatusType.Manoeuvre: 1 marks a horizontal manoeuvre.
    TLcdDataTypeBuilder tb_ManoeuvreType = builder.typeBuilder("ManoeuvreType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_ManoeuvreType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Horizontal manoeuvre")
      });
      displayNameProvider.setDisplayName(
          tb_ManoeuvreType,
          "ManoeuvreType"
      );
    }
    // Range and bearing of a measured position. Rho is tagged DISTANCE and Theta ANGLE.
    TLcdDataTypeBuilder tb_MeasuredPositionInPolarCoordinatesType = builder.typeBuilder("MeasuredPositionInPolarCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_MeasuredPositionInPolarCoordinatesType, "MeasuredPositionInPolarCoordinatesType");
    {
      // nullable returns the same property builder that addProperty created, so the chained
      // annotate attaches the unit to this property. The chain's final result is not kept because
      // no label is set for it.
      tb_MeasuredPositionInPolarCoordinatesType
          .addProperty("Rho", AsterixCoreTypes.measureType).nullable(false)
          .annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE))
      ;
      tb_MeasuredPositionInPolarCoordinatesType
          .addProperty("Theta", AsterixCoreTypes.measureType).nullable(false)
          .annotate(new UnitAnnotation(UnitOfMeasure.ANGLE))
      ;
    }
    // Four codes, 0 to 3; for example, a decoded 2 maps to "Track merged by non-association to
    // plot". Referenced by TrackStatusType.MergeOrSplit.
    TLcdDataTypeBuilder tb_MergeOrSplitType = builder.typeBuilder("MergeOrSplitType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_MergeOrSplitType.possibleValues(new Object[]{
          new CodedValue(0, "Merge or split indication undetermined"),
          new CodedValue(1, "Track merged by association to plot"),
          new CodedValue(2, "Track merged by non-association to plot"),
          new CodedValue(3, "Split track")
      });
      displayNameProvider.setDisplayName(
          tb_MergeOrSplitType,
          "MergeOrSplitType"
      );
    }
    // Codes start at 1, and no entry is listed for 0. This is the Message field of
    // PreprogrammedMessageType, not the record's MessageType item.
    TLcdDataTypeBuilder tb_MessageType = builder.typeBuilder("MessageType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_MessageType.possibleValues(new Object[]{
          new CodedValue(1, "Towing aircraft"),
          new CodedValue(2, "Follow me operation"),
          new CodedValue(3, "Runway check"),
          new CodedValue(4, "Emergency operation (fire, medical\u2026)"),
          new CodedValue(5, "Work in progress (maintenance, birds scarer,sweepers\u2026)")
      });
      displayNameProvider.setDisplayName(
          tb_MessageType,
          "MessageType"
      );
    }
    // Codes 1 to 4 with no 0 entry; for example, a decoded 3 maps to "Periodic Status Message".
    // This is the type of the record's MessageType property.
    TLcdDataTypeBuilder tb_MessageTypeType = builder.typeBuilder("MessageTypeType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_MessageTypeType.possibleValues(new Object[]{
          new CodedValue(1, "Target Report"),
          new CodedValue(2, "Start of Update Cycle"),
          new CodedValue(3, "Periodic Status Message"),
          new CodedValue(4, "Event-triggered Status Message")
      });
      displayNameProvider.setDisplayName(
          tb_MessageTypeType,
          "MessageTypeType"
      );
    }
    // 0 means the code came from the transponder's reply; 1 means it was not extracted during the
    // last scan.
    TLcdDataTypeBuilder tb_Mode3ACodeDerivedOrNotExtractedType = builder.typeBuilder("Mode3ACodeDerivedOrNotExtractedType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_Mode3ACodeDerivedOrNotExtractedType.possibleValues(new Object[]{
          new CodedValue(0, "Mode-3/A code derived from the reply of the transponder"),
          new CodedValue(1, "Mode-3/A code not extracted during the last scan")
      });
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeDerivedOrNotExtractedType,
          "Mode3ACodeDerivedOrNotExtractedType"
      );
    }
    // Three coded flags and the reply value, all non-null. The reply is held as a plain
    // INTEGER_TYPE.
    TLcdDataTypeBuilder tb_Mode3ACodeInOctalRepresentationType = builder.typeBuilder("Mode3ACodeInOctalRepresentationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_Mode3ACodeInOctalRepresentationType, "Mode3ACodeInOctalRepresentationType");
    {
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeInOctalRepresentationType.addProperty("Mode3ACodeValidated", "Mode3ACodeValidatedType").nullable(false),
          "Mode 3A Code Validated"
      );
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeInOctalRepresentationType.addProperty("Mode3AGarbledCode", "Mode3AGarbledCodeType").nullable(false),
          "Mode 3A Garbled Code"
      );
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeInOctalRepresentationType.addProperty("Mode3ACodeDerivedOrNotExtracted", "Mode3ACodeDerivedOrNotExtractedType").nullable(false),
          "Mode-3/A Code derived or not extracted"
      );
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeInOctalRepresentationType.addProperty("Mode3AReplyInOctalRepresentation", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
          "Mode-3/A reply in octal representation"
      );
    }
    // It has the same codes and labels as CodeValidatedType but is declared as its own type. The
    // Mode 3/A item and the flight level item therefore reference different types.
    TLcdDataTypeBuilder tb_Mode3ACodeValidatedType = builder.typeBuilder("Mode3ACodeValidatedType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_Mode3ACodeValidatedType.possibleValues(new Object[]{
          new CodedValue(0, "Code validated"),
          new CodedValue(1, "Code not validated")
      });
      displayNameProvider.setDisplayName(
          tb_Mode3ACodeValidatedType,
          "Mode3ACodeValidatedType"
      );
    }
    // Used only inside Mode3ACodeInOctalRepresentationType; its labels mirror FLGarbledCodeType.
    TLcdDataTypeBuilder tb_Mode3AGarbledCodeType = builder.typeBuilder("Mode3AGarbledCodeType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_Mode3AGarbledCodeType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Garbled code")
      });
      displayNameProvider.setDisplayName(
          tb_Mode3AGarbledCodeType,
          "Mode3AGarbledCodeType"
      );
    }
    // The element type of the ModeSMBData list. It holds one string field and two integer buffer
    // store addresses, all non-null.
    TLcdDataTypeBuilder tb_ModeSMBDataContentType = builder.typeBuilder("ModeSMBDataContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_ModeSMBDataContentType, "ModeSMBDataContentType");
    {
      displayNameProvider.setDisplayName(
          tb_ModeSMBDataContentType.addProperty("Property56bitMessageConveyingModeSCommBMessageData", TLcdCoreDataTypes.STRING_TYPE).nullable(false),
          "56-bit message conveying Mode S Comm B message data"
      );
      displayNameProvider.setDisplayName(
          tb_ModeSMBDataContentType.addProperty("CommBDataBufferStore1Address", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
          "Comm B Data Buffer Store 1 Address"
      );
      displayNameProvider.setDisplayName(
          tb_ModeSMBDataContentType.addProperty("CommBDataBufferStore2Address", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
          "Comm B Data Buffer Store 2 Address"
      );
    }
    // Three codes, 0 to 2: operational, degraded and NOGO. Referenced by the first field of
    // SystemStatusType.
    TLcdDataTypeBuilder tb_OperationalReleaseStatusOfTheSystemType = builder.typeBuilder("OperationalReleaseStatusOfTheSystemType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_OperationalReleaseStatusOfTheSystemType.possibleValues(new Object[]{
          new CodedValue(0, "Operational"),
          new CodedValue(1, "Degraded"),
          new CodedValue(2, "NOGO")
      });
      displayNameProvider.setDisplayName(
          tb_OperationalReleaseStatusOfTheSystemType,
          "OperationalReleaseStatusOfTheSystemType"
      );
    }
    // A two-value flag referenced by SystemStatusType.OverloadIndicator.
    TLcdDataTypeBuilder tb_OverloadIndicatorType = builder.typeBuilder("OverloadIndicatorType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_OverloadIndicatorType.possibleValues(new Object[]{
          new CodedValue(0, "No overload"),
          new CodedValue(1, "Overload")
      });
      displayNameProvider.setDisplayName(
          tb_OverloadIndicatorType,
          "OverloadIndicatorType"
      );
    }
    // Both components are measures tagged DISTANCE, the same unit kind as Rho in the polar
    // position type.
    TLcdDataTypeBuilder tb_PositionInCartesianCoordinatesType = builder.typeBuilder("PositionInCartesianCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_PositionInCartesianCoordinatesType, "PositionInCartesianCoordinatesType");
    {
      // Each component's property builder is held in a variable so that the unit and the label are
      // applied to the same property.
      TLcdDataPropertyBuilder tb_PositionInCartesianCoordinatesType_p_0 = tb_PositionInCartesianCoordinatesType
          .addProperty("XComponent", AsterixCoreTypes.measureType).nullable(false);
      tb_PositionInCartesianCoordinatesType_p_0.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
      displayNameProvider.setDisplayName(
          tb_PositionInCartesianCoordinatesType_p_0,
          "X-Component"
      );
      TLcdDataPropertyBuilder tb_PositionInCartesianCoordinatesType_p_1 = tb_PositionInCartesianCoordinatesType
          .addProperty("YComponent", AsterixCoreTypes.measureType).nullable(false);
      tb_PositionInCartesianCoordinatesType_p_1.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
      displayNameProvider.setDisplayName(
          tb_PositionInCartesianCoordinatesType_p_1,
          "Y-Component"
      );
    }
    // Latitude and longitude are both tagged ANGLE; which is which is carried only by the property
    // name.
    TLcdDataTypeBuilder tb_PositionInWGS84Type = builder.typeBuilder("PositionInWGS84Type").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_PositionInWGS84Type, "PositionInWGS84Type");
    {
      TLcdDataPropertyBuilder tb_PositionInWGS84Type_p_0 = tb_PositionInWGS84Type
          .addProperty("LatitudeInWGS84", AsterixCoreTypes.measureType).nullable(false);
      tb_PositionInWGS84Type_p_0.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      displayNameProvider.setDisplayName(
          tb_PositionInWGS84Type_p_0,
          "Latitude in WGS-84"
      );
      TLcdDataPropertyBuilder tb_PositionInWGS84Type_p_1 = tb_PositionInWGS84Type
          .addProperty("LongitudeInWGS84", AsterixCoreTypes.measureType).nullable(false);
      tb_PositionInWGS84Type_p_1.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      displayNameProvider.setDisplayName(
          tb_PositionInWGS84Type_p_1,
          "Longitude in WGS-84"
      );
    }
    // Referenced by TrackStatusType.Position: 0 is a measured position and 1 a smoothed one.
    TLcdDataTypeBuilder tb_PositionType = builder.typeBuilder("PositionType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_PositionType.possibleValues(new Object[]{
          new CodedValue(0, "Measured position"),
          new CodedValue(1, "Smoothed position")
      });
      displayNameProvider.setDisplayName(
          tb_PositionType,
          "PositionType"
      );
    }
    // Pairs the trouble flag with the message code; both fields are non-null, and only InTrouble
    // gets a readable label.
    TLcdDataTypeBuilder tb_PreprogrammedMessageType = builder.typeBuilder("PreprogrammedMessageType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_PreprogrammedMessageType, "PreprogrammedMessageType");
    {
      displayNameProvider.setDisplayName(
          tb_PreprogrammedMessageType.addProperty("InTrouble", "InTroubleType").nullable(false),
          "In trouble"
      );
      tb_PreprogrammedMessageType.addProperty("Message", "MessageType").nullable(false);
    }
    // The element type of the Presence list. The radial difference is tagged FINE_DISTANCE rather
    // than DISTANCE, and the azimuth difference is tagged ANGLE.
    TLcdDataTypeBuilder tb_PresenceContentType = builder.typeBuilder("PresenceContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_PresenceContentType, "PresenceContentType");
    {
      TLcdDataPropertyBuilder tb_PresenceContentType_p_0 = tb_PresenceContentType.addProperty("DifferenceBetweenTheRadialDistanceOfThePlotCentreAndThatOfThePresence", AsterixCoreTypes.measureType).nullable(false);
      tb_PresenceContentType_p_0.annotate(new UnitAnnotation(UnitOfMeasure.FINE_DISTANCE));
      displayNameProvider.setDisplayName(
          tb_PresenceContentType_p_0,
          "Difference between the radial distance of the plot centre and that of the presence"
      );
      TLcdDataPropertyBuilder tb_PresenceContentType_p_1 = tb_PresenceContentType.addProperty("DifferenceBetweenTheAzimuthOfThePlotCentreAndThatOfThePresence", AsterixCoreTypes.measureType).nullable(false);
      tb_PresenceContentType_p_1.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      displayNameProvider.setDisplayName(
          tb_PresenceContentType_p_1,
          "Difference between the azimuth of the plot centre and that of the presence"
      );
    }
    // Distinguishes a report from the target's transponder (0) from one produced by a fixed field
    // monitor (1). Referenced by TargetReportDescriptorType.Report.
    TLcdDataTypeBuilder tb_ReportType = builder.typeBuilder("ReportType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_ReportType.possibleValues(new Object[]{
          new CodedValue(0, "Report from target transponder"),
          new CodedValue(1, "Report from field monitor (fixed transponder)")
      });
      displayNameProvider.setDisplayName(
          tb_ReportType,
          "ReportType"
      );
    }
    // Three codes, 0 to 2, telling whether the callsign or registration was downlinked. Referenced
    // by TargetIdentificationType.STI.
    TLcdDataTypeBuilder tb_STIType = builder.typeBuilder("STIType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_STIType.possibleValues(new Object[]{
          new CodedValue(0, "Callsign or registration downlinked from transponder"),
          new CodedValue(1, "Callsign not downlinked from transponder"),
          new CodedValue(2, "Registration not downlinked from transponder")
      });
      displayNameProvider.setDisplayName(
          tb_STIType,
          "STIType"
      );
    }
    // Two codes: 0 means no slant range correction or projection was applied, and 1 means both
    // were applied. Referenced by TrackStatusType.SlantRangeCorrection.
    TLcdDataTypeBuilder tb_SlantRangeCorrectionType = builder.typeBuilder("SlantRangeCorrectionType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_SlantRangeCorrectionType.possibleValues(new Object[]{
          new CodedValue(0, "Tracking performed in 'Sensor Plane', i.e. neither slant range correction nor projection was applied"),
          new CodedValue(1, "Slant range correction and a suitable projection technique are used to track in a 2D.reference plane, tangential to the earth model at the Sensor Site co-ordinates")
      });
      displayNameProvider.setDisplayName(
          tb_SlantRangeCorrectionType,
          "SlantRangeCorrectionType"
      );
    }
    // Referenced by TargetReportDescriptorType.SpecialPositionIdentification, the last of that
    // type's fields, which is not declared non-null.
    TLcdDataTypeBuilder tb_SpecialPositionIdentificationType = builder.typeBuilder("SpecialPositionIdentificationType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_SpecialPositionIdentificationType.possibleValues(new Object[]{
          new CodedValue(0, "Absence of SPI"),
          new CodedValue(1, "Special Position Identification")
      });
      displayNameProvider.setDisplayName(
          tb_SpecialPositionIdentificationType,
          "SpecialPositionIdentificationType"
      );
    }
    // Unlike the position types, the two deviations use FINE_DISTANCE. The third field is a
    // unitless DOUBLE.
    TLcdDataTypeBuilder tb_StandardDeviationOfPositionType = builder.typeBuilder("StandardDeviationOfPositionType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_StandardDeviationOfPositionType, "StandardDeviationOfPositionType");
    {
      TLcdDataPropertyBuilder tb_StandardDeviationOfPositionType_p_0 = tb_StandardDeviationOfPositionType.addProperty("StandardDeviationOfXComponent", AsterixCoreTypes.measureType).nullable(false);
      tb_StandardDeviationOfPositionType_p_0.annotate(new UnitAnnotation(UnitOfMeasure.FINE_DISTANCE));
      displayNameProvider.setDisplayName(
          tb_StandardDeviationOfPositionType_p_0,
          "Standard Deviation of X component"
      );
      TLcdDataPropertyBuilder tb_StandardDeviationOfPositionType_p_1 = tb_StandardDeviationOfPositionType.addProperty("StandardDeviationOfYComponent", AsterixCoreTypes.measureType).nullable(false);
      tb_StandardDeviationOfPositionType_p_1.annotate(new UnitAnnotation(UnitOfMeasure.FINE_DISTANCE));
      displayNameProvider.setDisplayName(
          tb_StandardDeviationOfPositionType_p_1,
          "Standard Deviation of Y component"
      );
      displayNameProvider.setDisplayName(
          tb_StandardDeviationOfPositionType.addProperty("CovarianceInTwosComplementForm", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false),
          "Covariance in two\u2019s complement form"
      );
    }
    // Each of the five fields names its own coded type, and all are non-null. An instance
    // therefore always carries the whole set of status flags.
    TLcdDataTypeBuilder tb_SystemStatusType = builder.typeBuilder("SystemStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_SystemStatusType, "SystemStatusType");
    {
      displayNameProvider.setDisplayName(
          tb_SystemStatusType.addProperty("OperationalReleaseStatusOfTheSystem", "OperationalReleaseStatusOfTheSystemType").nullable(false),
          "Operational Release Status of the System"
      );
      displayNameProvider.setDisplayName(
          tb_SystemStatusType.addProperty("OverloadIndicator", "OverloadIndicatorType").nullable(false),
          "Overload Indicator"
      );
      displayNameProvider.setDisplayName(
          tb_SystemStatusType.addProperty("TimeSourceValidity", "TimeSourceValidityType").nullable(false),
          "Time Source Validity"
      );
      tb_SystemStatusType.addProperty("Diversity", "DiversityType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_SystemStatusType.addProperty("TestTarget", "TestTargetType").nullable(false),
          "Test Target"
      );
    }
    // Four codes, 0 to 3; for example, a decoded 2 maps to "Ground vehicle". Referenced by
    // TargetReportDescriptorType.TOT.
    TLcdDataTypeBuilder tb_TOTType = builder.typeBuilder("TOTType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TOTType.possibleValues(new Object[]{
          new CodedValue(0, "Undetermined"),
          new CodedValue(1, "Aircraft"),
          new CodedValue(2, "Ground vehicle"),
          new CodedValue(3, "Helicopter")
      });
      displayNameProvider.setDisplayName(
          tb_TOTType,
          "TOTType"
      );
    }
    // Combines the coded STI flag with the identification text; both fields are non-null.
    TLcdDataTypeBuilder tb_TargetIdentificationType = builder.typeBuilder("TargetIdentificationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_TargetIdentificationType, "TargetIdentificationType");
    {
      tb_TargetIdentificationType.addProperty("STI", "STIType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_TargetIdentificationType.addProperty("TargetIdentification", TLcdCoreDataTypes.STRING_TYPE).nullable(false),
          "Target Identification"
      );
    }
    // The first five fields (Type to CorruptedReplay) are declared non-null. The remaining six
    // (TargetReport to SpecialPositionIdentification) are not, so an instance may carry only the
    // first group.
    TLcdDataTypeBuilder tb_TargetReportDescriptorType = builder.typeBuilder("TargetReportDescriptorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_TargetReportDescriptorType, "TargetReportDescriptorType");
    {
      // Type and Chain take their values from coded types, and no label is registered for them
      // with the provider.
      tb_TargetReportDescriptorType.addProperty("Type", "TypeType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_TargetReportDescriptorType.addProperty("DifferentialCorrection", "DifferentialCorrectionType").nullable(false),
          "Differential Correction"
      );
      tb_TargetReportDescriptorType.addProperty("Chain", "ChainType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_TargetReportDescriptorType.addProperty("TransponderGroundBit", "TransponderGroundBitType").nullable(false),
          "Transponder Ground Bit"
      );
      displayNameProvider.setDisplayName(
          tb_TargetReportDescriptorType.addProperty("CorruptedReplay", "CorruptedReplayType").nullable(false),
          "Corrupted Replay"
      );
      displayNameProvider.setDisplayName(
          tb_TargetReportDescriptorType.addProperty("TargetReport", "TargetReportType"),
          "Target Report"
      );
      tb_TargetReportDescriptorType.addProperty("Target", "TargetType");
      tb_TargetReportDescriptorType.addProperty("Report", "ReportType");
      tb_TargetReportDescriptorType.addProperty("Loop", "LoopType");
      tb_TargetReportDescriptorType.addProperty("TOT", "TOTType");
      displayNameProvider.setDisplayName(
          tb_TargetReportDescriptorType.addProperty("SpecialPositionIdentification", "SpecialPositionIdentificationType"),
          "Special Position Identification"
      );
    }
    // 0 is an actual target report and 1 a simulated one. Referenced by
    // TargetReportDescriptorType.TargetReport.
    TLcdDataTypeBuilder tb_TargetReportType = builder.typeBuilder("TargetReportType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TargetReportType.possibleValues(new Object[]{
          new CodedValue(0, "Actual target report"),
          new CodedValue(1, "Simulated target report")
      });
      displayNameProvider.setDisplayName(
          tb_TargetReportType,
          "TargetReportType"
      );
    }
    // Length and Width are plain integers without units, while Orientation is a measure tagged
    // ANGLE. Only Length is declared non-null.
    TLcdDataTypeBuilder tb_TargetSizeOrientationType = builder.typeBuilder("TargetSizeOrientationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_TargetSizeOrientationType, "TargetSizeOrientationType");
    {
      tb_TargetSizeOrientationType.addProperty("Length", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
      tb_TargetSizeOrientationType.addProperty("Orientation", AsterixCoreTypes.measureType).annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
      tb_TargetSizeOrientationType.addProperty("Width", TLcdCoreDataTypes.INTEGER_TYPE);
    }
    // Referenced by TargetReportDescriptorType.Target. It is a different type from TestTargetType,
    // which SystemStatusType uses.
    TLcdDataTypeBuilder tb_TargetType = builder.typeBuilder("TargetType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TargetType.possibleValues(new Object[]{
          new CodedValue(0, "Default"),
          new CodedValue(1, "Test target")
      });
      displayNameProvider.setDisplayName(
          tb_TargetType,
          "TargetType"
      );
    }
    // Used by SystemStatusType.TestTarget: 0 is operative and 1 is operative failure.
    TLcdDataTypeBuilder tb_TestTargetType = builder.typeBuilder("TestTargetType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TestTargetType.possibleValues(new Object[]{
          new CodedValue(0, "Test Target Operative"),
          new CodedValue(1, "Test Target Operative Failure")
      });
      displayNameProvider.setDisplayName(
          tb_TestTargetType,
          "TestTargetType"
      );
    }
    // A two-value validity flag, 0 valid and 1 invalid, referenced by
    // SystemStatusType.TimeSourceValidity.
    TLcdDataTypeBuilder tb_TimeSourceValidityType = builder.typeBuilder("TimeSourceValidityType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TimeSourceValidityType.possibleValues(new Object[]{
          new CodedValue(0, "Valid"),
          new CodedValue(1, "Invalid")
      });
      displayNameProvider.setDisplayName(
          tb_TimeSourceValidityType,
          "TimeSourceValidityType"
      );
    }
    // The first six fields (ConfirmedTrack to Position) are non-null. The last four
    // (TypeOfMovement, Doubt, MergeOrSplit, GhostTrack) are not.
    TLcdDataTypeBuilder tb_TrackStatusType = builder.typeBuilder("TrackStatusType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNameProvider.setDisplayName(tb_TrackStatusType, "TrackStatusType");
    {
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("ConfirmedTrack", "ConfirmedTrackType").nullable(false),
          "Confirmed Track"
      );
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("LastReportForATrack", "LastReportForATrackType").nullable(false),
          "Last report for a track"
      );
      tb_TrackStatusType.addProperty("Extrapolation", "ExtrapolationType").nullable(false);
      tb_TrackStatusType.addProperty("Manoeuvre", "ManoeuvreType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("SlantRangeCorrection", "SlantRangeCorrectionType").nullable(false),
          "Slant range correction"
      );
      tb_TrackStatusType.addProperty("Position", "PositionType").nullable(false);
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("TypeOfMovement", "TypeOfMovementType"),
          "Type of Movement"
      );
      tb_TrackStatusType.addProperty("Doubt", "DoubtType");
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("MergeOrSplit", "MergeOrSplitType"),
          "Merge or Split"
      );
      displayNameProvider.setDisplayName(
          tb_TrackStatusType.addProperty("GhostTrack", "GhostTrackType"),
          "Ghost Track"
      );
    }
    // A flag for whether the transponder ground bit was set, referenced by
    // TargetReportDescriptorType.
    TLcdDataTypeBuilder tb_TransponderGroundBitType = builder.typeBuilder("TransponderGroundBitType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TransponderGroundBitType.possibleValues(new Object[]{
          new CodedValue(0, "Transponder Ground bit not set"),
          new CodedValue(1, "Transponder Ground bit set")
      });
      displayNameProvider.setDisplayName(
          tb_TransponderGroundBitType,
          "TransponderGroundBitType"
      );
    }
    // Four codes, 0 to 3: unknown, taking-off, landing and other movements. Referenced by
    // TrackStatusType.TypeOfMovement.
    TLcdDataTypeBuilder tb_TypeOfMovementType = builder.typeBuilder("TypeOfMovementType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TypeOfMovementType.possibleValues(new Object[]{
          new CodedValue(0, "Unknown type of movement"),
          new CodedValue(1, "Taking-off"),
          new CodedValue(2, "Landing"),
          new CodedValue(3, "Other types of movement")
      });
      displayNameProvider.setDisplayName(
          tb_TypeOfMovementType,
          "TypeOfMovementType"
      );
    }
    // Eight codes, 0 to 7, one for each detection technique; for example, a decoded 5 maps to "HF
    // multilateration". Referenced by TargetReportDescriptorType.Type.
    TLcdDataTypeBuilder tb_TypeType = builder.typeBuilder("TypeType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_TypeType.possibleValues(new Object[]{
          new CodedValue(0, "SSR multilateration"),
          new CodedValue(1, "Mode S multilateration"),
          new CodedValue(2, "ADS-B"),
          new CodedValue(3, "PSR"),
          new CodedValue(4, "Magnetic Loop System"),
          new CodedValue(5, "HF multilateration"),
          new CodedValue(6, "Not defined"),
          new CodedValue(7, "Other types")
      });
      displayNameProvider.setDisplayName(
          tb_TypeType,
          "TypeType"
      );
    }
    // Seventeen codes, 0 to 16; for example, a decoded 10 maps to "Tug(push/tow)". This coded type
    // is used directly as a record property.
    TLcdDataTypeBuilder tb_VehicleFleetIdentificationType = builder.typeBuilder("VehicleFleetIdentificationType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    {
      tb_VehicleFleetIdentificationType.possibleValues(new Object[]{
          new CodedValue(0, "Unknown"),
          new CodedValue(1, "ATC equipment maintenance"),
          new CodedValue(2, "Airport maintenance"),
          new CodedValue(3, "Fire"),
          new CodedValue(4, "Bird scarer"),
          new CodedValue(5, "Snow plough"),
          new CodedValue(6, "Runway sweeper"),
          new CodedValue(7, "Emergency"),
          new CodedValue(8, "Police"),
          new CodedValue(9, "Bus"),
          new CodedValue(10, "Tug(push/tow)"),
          new CodedValue(11, "Grass cutter"),
          new CodedValue(12, "Fuel"),
          new CodedValue(13, "Baggage"),
          new CodedValue(14, "Catering"),
          new CodedValue(15, "Aircraft maintenance"),
          new CodedValue(16, "Flyco(follow me)")
      });
      displayNameProvider.setDisplayName(
          tb_VehicleFleetIdentificationType,
          "VehicleFleetIdentificationType"
      );
    }

    // Turns every builder above into the finished model. By this point each string type name used
    // in addProperty must name a declared type, because several of those types were declared only
    // after the properties that refer to them.
    return builder.createDataModel();
  }

  static {
    // Runs after dataModel is assigned. Each lookup uses exactly the name given to typeBuilder in
    // createDataModel, so the constants point into the single shared model.
    calculatedAccelerationType = dataModel.getDeclaredType("CalculatedAccelerationType");
    calculatedTrackVelocityInCartesianCoordinatesType = dataModel.getDeclaredType("CalculatedTrackVelocityInCartesianCoordinatesType");
    calculatedTrackVelocityInPolarCoordinatesType = dataModel.getDeclaredType("CalculatedTrackVelocityInPolarCoordinatesType");
    category10Type = dataModel.getDeclaredType("Category10Type");
    chainType = dataModel.getDeclaredType("ChainType");
    codeValidatedType = dataModel.getDeclaredType("CodeValidatedType");
    confirmedTrackType = dataModel.getDeclaredType("ConfirmedTrackType");
    corruptedReplayType = dataModel.getDeclaredType("CorruptedReplayType");
    dataSourceIdentifierType = dataModel.getDeclaredType("DataSourceIdentifierType");
    differentialCorrectionType = dataModel.getDeclaredType("DifferentialCorrectionType");
    diversityType = dataModel.getDeclaredType("DiversityType");
    doubtType = dataModel.getDeclaredType("DoubtType");
    extrapolationType = dataModel.getDeclaredType("ExtrapolationType");
    flGarbledCodeType = dataModel.getDeclaredType("FLGarbledCodeType");
    flightLevelInBinaryRepresentationType = dataModel.getDeclaredType("FlightLevelInBinaryRepresentationType");
    ghostTrackType = dataModel.getDeclaredType("GhostTrackType");
    inTroubleType = dataModel.getDeclaredType("InTroubleType");
    lastReportForATrackType = dataModel.getDeclaredType("LastReportForATrackType");
    loopType = dataModel.getDeclaredType("LoopType");
    manoeuvreType = dataModel.getDeclaredType("ManoeuvreType");
    measuredPositionInPolarCoordinatesType = dataModel.getDeclaredType("MeasuredPositionInPolarCoordinatesType");
    mergeOrSplitType = dataModel.getDeclaredType("MergeOrSplitType");
    messageType = dataModel.getDeclaredType("MessageType");
    messageTypeType = dataModel.getDeclaredType("MessageTypeType");
    mode3ACodeDerivedOrNotExtractedType = dataModel.getDeclaredType("Mode3ACodeDerivedOrNotExtractedType");
    mode3ACodeInOctalRepresentationType = dataModel.getDeclaredType("Mode3ACodeInOctalRepresentationType");
    mode3ACodeValidatedType = dataModel.getDeclaredType("Mode3ACodeValidatedType");
    mode3AGarbledCodeType = dataModel.getDeclaredType("Mode3AGarbledCodeType");
    modeSMBDataContentType = dataModel.getDeclaredType("ModeSMBDataContentType");
    operationalReleaseStatusOfTheSystemType = dataModel.getDeclaredType("OperationalReleaseStatusOfTheSystemType");
    overloadIndicatorType = dataModel.getDeclaredType("OverloadIndicatorType");
    positionInCartesianCoordinatesType = dataModel.getDeclaredType("PositionInCartesianCoordinatesType");
    positionInWGS84Type = dataModel.getDeclaredType("PositionInWGS84Type");
    positionType = dataModel.getDeclaredType("PositionType");
    preprogrammedMessageType = dataModel.getDeclaredType("PreprogrammedMessageType");
    presenceContentType = dataModel.getDeclaredType("PresenceContentType");
    reportType = dataModel.getDeclaredType("ReportType");
    stiType = dataModel.getDeclaredType("STIType");
    slantRangeCorrectionType = dataModel.getDeclaredType("SlantRangeCorrectionType");
    specialPositionIdentificationType = dataModel.getDeclaredType("SpecialPositionIdentificationType");
    standardDeviationOfPositionType = dataModel.getDeclaredType("StandardDeviationOfPositionType");
    systemStatusType = dataModel.getDeclaredType("SystemStatusType");
    totType = dataModel.getDeclaredType("TOTType");
    targetIdentificationType = dataModel.getDeclaredType("TargetIdentificationType");
    targetReportDescriptorType = dataModel.getDeclaredType("TargetReportDescriptorType");
    targetReportType = dataModel.getDeclaredType("TargetReportType");
    targetSizeOrientationType = dataModel.getDeclaredType("TargetSizeOrientationType");
    targetType = dataModel.getDeclaredType("TargetType");
    testTargetType = dataModel.getDeclaredType("TestTargetType");
    timeSourceValidityType = dataModel.getDeclaredType("TimeSourceValidityType");
    trackStatusType = dataModel.getDeclaredType("TrackStatusType");
    transponderGroundBitType = dataModel.getDeclaredType("TransponderGroundBitType");
    typeOfMovementType = dataModel.getDeclaredType("TypeOfMovementType");
    typeType = dataModel.getDeclaredType("TypeType");
    vehicleFleetIdentificationType = dataModel.getDeclaredType("VehicleFleetIdentificationType");
    // the model annotation records which type is the category's record type
    TypeAnnotation lTypeAnnotation = dataModel.getAnnotation(TypeAnnotation.class);
    // This call must follow the assignment of category10Type above; run any earlier, it would pass
    // a still-null field.
    lTypeAnnotation.setDataType(category10Type);
  }

}

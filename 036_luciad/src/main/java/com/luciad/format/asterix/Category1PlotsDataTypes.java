/*
 * Builds, once when the class loads, the data model that describes one decoded plot record of this
 * category. The model has a record type, the nested object types that its properties point to, and
 * coded integer types that map raw values to labels. createDataModel fills the static dataModel
 * field first. The static block then looks up each declared type by name, publishes it as a
 * constant, and tells the model's TypeAnnotation which type is the record. Properties refer to
 * most types by name string, often before that type's builder appears, so each string must exactly
 * match a name passed to typeBuilder.
 */
package com.luciad.format.asterix;

import com.luciad.util.iso19103.UnitOfMeasure;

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

/**
 * Holder for the built model and its types; every member is static, so callers use the constants
 * and getDataModel directly without creating an instance.
 */
class Category1PlotsDataTypes {

  /**
   * Must stay declared above the static block: Java runs static initializers in textual order, so
   * moving this field below it would leave dataModel null when the block calls getDeclaredType on
   * it.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is assigned once in the static block by looking up its name string in dataModel,
   * so a type added in createDataModel also needs a field here and a matching lookup below to be
   * reachable as a constant.
   */
  public static final TLcdDataType actualVsSimulatedType;
  public static final TLcdDataType antennaType;
  public static final TLcdDataType category1PlotsType;
  public static final TLcdDataType ds1Ds2Type;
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
  public static final TLcdDataType radarDetectionInLastScanType;
  public static final TLcdDataType radarPlotCharacteristicsContentType;
  public static final TLcdDataType targetReportDescriptorType;
  public static final TLcdDataType typeType;
  public static final TLcdDataType warningErrorConditionsContentType;
  public static final TLcdDataType warningErrorValueType;

  static {
    // Each lookup string is the exact name given to the matching typeBuilder call in
    // createDataModel; renaming a type there without changing the string here breaks the link
    // between them.
    actualVsSimulatedType = dataModel.getDeclaredType("ActualVsSimulatedType");
    antennaType = dataModel.getDeclaredType("AntennaType");
    category1PlotsType = dataModel.getDeclaredType("Category1PlotsType");
    ds1Ds2Type = dataModel.getDeclaredType("DS1DS2Type");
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
    rabType = dataModel.getDeclaredType("RABType");
    radarDetectionInLastScanType = dataModel.getDeclaredType("RadarDetectionInLastScanType");
    radarPlotCharacteristicsContentType = dataModel.getDeclaredType("RadarPlotCharacteristicsContentType");
    targetReportDescriptorType = dataModel.getDeclaredType("TargetReportDescriptorType");
    typeType = dataModel.getDeclaredType("TypeType");
    warningErrorConditionsContentType = dataModel.getDeclaredType("WarningErrorConditionsContentType");
    warningErrorValueType = dataModel.getDeclaredType("WarningErrorValueType");
    // The model annotation records which type describes a whole record of this category.
    TypeAnnotation typeAnnotation = dataModel.getAnnotation(TypeAnnotation.class);
    // Must run after category1PlotsType is assigned above. The annotation object is the empty
    // TypeAnnotation attached to the model builder in createDataModel, so this call completes it
    // once the record type exists as a built type.
    typeAnnotation.setDataType(category1PlotsType);
  }

  /**
   * Private and empty so the class cannot be instantiated; all state lives in the static fields.
   */
  private Category1PlotsDataTypes() {
  }

  /**
   * Returns the single model built at class load, so every caller gets the same instance and the
   * same type objects as the public constants.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares every type and property through one model builder, registers display names with a
   * shared provider, and builds the model only at the end. Types are declared in a loose
   * alphabetical order while properties reference them by name, so declaration order does not have
   * to follow dependency order. The method is called once, from the dataModel field initializer.
   */
  private static TLcdDataModel createDataModel() {
    // The builder gets a namespace identifier and an AsterixDataObjectFactory. It is also
    // annotated with a fresh TypeAnnotation, whose data type stays unset until the static block
    // fills it after the model exists.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASTERIX/Category1/Plots", new AsterixDataObjectFactory()).annotate(new TypeAnnotation());
    TLcdDataModelDisplayNameProvider displayNames = new TLcdDataModelDisplayNameProvider();
    // The provider is attached to the builder before any names are set on it, and each later
    // setDisplayName call is keyed by the builder object (model, type or property) it labels.
    modelBuilder.displayNameProvider(displayNames);
    displayNames.setDisplayName(modelBuilder, "Category 1 - Plot");
    // Pattern for every coded type in this method: the instance class is CodedValue, the super
    // type is AsterixCoreTypes.mappedIntegerType, the type is marked primitive, and possibleValues
    // pairs each raw integer with a label. Here raw value 1 pairs with "Simulated" and 0 with
    // "Actual".
    TLcdDataTypeBuilder actualVsSimulatedTypeBuilder = modelBuilder.typeBuilder("ActualVsSimulatedType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    actualVsSimulatedTypeBuilder.possibleValues(new CodedValue(0, "Actual"), new CodedValue(1, "Simulated"));
    displayNames.setDisplayName(actualVsSimulatedTypeBuilder, "ActualVsSimulatedType");
    // Two-value coded type: raw 0 labels the report as coming from antenna 1, raw 1 from antenna
    // 2.
    TLcdDataTypeBuilder antennaTypeBuilder = modelBuilder.typeBuilder("AntennaType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    antennaTypeBuilder.possibleValues(new CodedValue(0, "Target report from antenna 1"), new CodedValue(1, "Target report from antenna 2"));
    displayNames.setDisplayName(antennaTypeBuilder, "AntennaType");
    // The record type itself, the only type here whose super type is
    // AsterixCoreTypes.abstractAsterixType; the others extend either the mapped integer type or
    // the core data object type. Its properties are added in the order below, each naming its
    // value type by string or by a core type constant.
    TLcdDataTypeBuilder category1PlotsTypeBuilder = modelBuilder.typeBuilder("Category1PlotsType").instanceClass(Category21Record.class).abstractType(false).superType(AsterixCoreTypes.abstractAsterixType).primitive(false);
    displayNames.setDisplayName(category1PlotsTypeBuilder, "Category1PlotsType");
    // The property's type is given as the string "DataSourceIdentifierType", which is only
    // declared further down; the string must equal that typeBuilder name.
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("DataSourceIdentifier", "DataSourceIdentifierType"), "Data Source Identifier");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("TargetReportDescriptor", "TargetReportDescriptorType"), "Target Report Descriptor");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("MeasuredPositionInPolarCoordinates", "MeasuredPositionInPolarCoordinatesType"), "Measured Position in Polar Coordinates");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("Mode3ACodeInOctalRepresentation", "Mode3ACodeInOctalRepresentationType"), "Mode-3/A Code in Octal Representation");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("ModeCHeightInBinaryRepresentation", "ModeCHeightInBinaryRepresentationType"), "Mode-C Height in Binary Representation");
    // Together with WarningErrorConditions, this is one of only two record properties marked
    // nullable(false); the other record properties are left at the builder's default nullability.
    TLcdDataPropertyBuilder radarPlotCharacteristicsProperty = category1PlotsTypeBuilder.addProperty("RadarPlotCharacteristics", "RadarPlotCharacteristicsContentType").nullable(false);
    // Declared as a LIST, so the record holds a sequence of RadarPlotCharacteristicsContentType
    // objects rather than a single one.
    radarPlotCharacteristicsProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNames.setDisplayName(radarPlotCharacteristicsProperty, "Radar Plot Characteristics");
    // The time of day uses the generic measure type; the unit is carried only by the
    // UnitAnnotation, here seconds.
    TLcdDataPropertyBuilder truncatedTimeOfDayProperty = category1PlotsTypeBuilder.addProperty("TruncatedTimeOfDay", AsterixCoreTypes.measureType);
    truncatedTimeOfDayProperty.annotate(new UnitAnnotation(UnitOfMeasure.SECOND));
    displayNames.setDisplayName(truncatedTimeOfDayProperty, "Truncated Time of Day");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("Mode2CodeInOctalRepresentation", "Mode2CodeInOctalRepresentationType"), "Mode-2 Code in Octal Representation");
    // Same measure type as the time of day, but annotated in knots, so consumers must read the
    // annotation to know how to interpret the number.
    TLcdDataPropertyBuilder measuredRadialDopplerSpeedProperty = category1PlotsTypeBuilder.addProperty("MeasuredRadialDopplerSpeed", AsterixCoreTypes.measureType);
    measuredRadialDopplerSpeedProperty.annotate(new UnitAnnotation(UnitOfMeasure.KNOT));
    displayNames.setDisplayName(measuredRadialDopplerSpeedProperty, "Measured Radial Doppler Speed");
    // Received power in dBm, again distinguished from the other measure properties only by its
    // unit annotation.
    TLcdDataPropertyBuilder receivedPowerProperty = category1PlotsTypeBuilder.addProperty("ReceivedPower", AsterixCoreTypes.measureType);
    receivedPowerProperty.annotate(new UnitAnnotation(UnitOfMeasure.DBM));
    displayNames.setDisplayName(receivedPowerProperty, "Received Power");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("Mode3ACodeConfidenceIndicator", "Mode3ACodeConfidenceIndicatorType"), "Mode-3/A Code Confidence Indicator");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("ModeCCodeAndCodeConfidenceIndicator", "ModeCCodeAndCodeConfidenceIndicatorType"), "Mode-C Code and Code Confidence Indicator");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("Mode2CodeConfidenceIndicator", "Mode2CodeConfidenceIndicatorType"), "Mode-2 Code Confidence Indicator");
    // Second list property on the record; each element is a WarningErrorConditionsContentType
    // wrapping one coded warning value.
    TLcdDataPropertyBuilder warningErrorConditionsProperty = category1PlotsTypeBuilder.addProperty("WarningErrorConditions", "WarningErrorConditionsContentType").nullable(false);
    warningErrorConditionsProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNames.setDisplayName(warningErrorConditionsProperty, "Warning/Error Conditions");
    displayNames.setDisplayName(category1PlotsTypeBuilder.addProperty("PresenceOfXPulse", "PresenceOfXPulseType"), "Presence of X-Pulse");
    // Four codes 0 to 3. For example, raw 2 carries the radio-communication failure label and 0
    // the default label.
    TLcdDataTypeBuilder ds1DS2TypeBuilder = modelBuilder.typeBuilder("DS1DS2Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    ds1DS2TypeBuilder.possibleValues(new CodedValue(0, "Default"), new CodedValue(1, "Unlawful interference (code 7500)"), new CodedValue(2, "Radio-communication failure (code 7600)"), new CodedValue(3, "Emergency (code 7700)"));
    displayNames.setDisplayName(ds1DS2TypeBuilder, "DS1DS2Type");
    // Object type, not coded: it extends the core data object type with ILcdDataObject instances
    // and holds two non-null integers for the area and identification codes.
    TLcdDataTypeBuilder dataSourceIdentifierTypeBuilder = modelBuilder.typeBuilder("DataSourceIdentifierType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(dataSourceIdentifierTypeBuilder, "DataSourceIdentifierType");
    displayNames.setDisplayName(dataSourceIdentifierTypeBuilder.addProperty("SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "System Area Code");
    displayNames.setDisplayName(dataSourceIdentifierTypeBuilder.addProperty("SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false), "System Identification Code");
    // Both of its properties use the measure type and are non-null: Rho is annotated in nautical
    // miles and Theta in degrees. Unlike most properties here, neither gets a display name of its
    // own.
    TLcdDataTypeBuilder measuredPositionInPolarCoordinatesTypeBuilder = modelBuilder.typeBuilder("MeasuredPositionInPolarCoordinatesType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(measuredPositionInPolarCoordinatesTypeBuilder, "MeasuredPositionInPolarCoordinatesType");
    measuredPositionInPolarCoordinatesTypeBuilder.addProperty("Rho", AsterixCoreTypes.measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.NAUTICAL_MILE));
    measuredPositionInPolarCoordinatesTypeBuilder.addProperty("Theta", AsterixCoreTypes.measureType).nullable(false).annotate(new UnitAnnotation(UnitOfMeasure.DEGREE));
    // Twelve non-null quality properties in the order A4, A2, A1, B4, B2, B1, C4, C2, C1, D4, D2,
    // D1. Each points to its own QxnType, and those types are shared with the Mode-3/A and Mode-C
    // indicator types below.
    TLcdDataTypeBuilder mode2CodeConfidenceIndicatorTypeBuilder = modelBuilder.typeBuilder("Mode2CodeConfidenceIndicatorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(mode2CodeConfidenceIndicatorTypeBuilder, "Mode2CodeConfidenceIndicatorType");
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QA4", "QA4Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QA2", "QA2Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QA1", "QA1Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QB4", "QB4Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QB2", "QB2Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QB1", "QB1Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QC4", "QC4Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QC2", "QC2Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QC1", "QC1Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QD4", "QD4Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QD2", "QD2Type").nullable(false);
    mode2CodeConfidenceIndicatorTypeBuilder.addProperty("QD1", "QD1Type").nullable(false);
    // Holds two non-null flags, a coded L value and the code as a non-null string, so the octal
    // digits are kept as text rather than as a number.
    TLcdDataTypeBuilder mode2CodeInOctalRepresentationTypeBuilder = modelBuilder.typeBuilder("Mode2CodeInOctalRepresentationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(mode2CodeInOctalRepresentationTypeBuilder, "Mode2CodeInOctalRepresentationType");
    mode2CodeInOctalRepresentationTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    mode2CodeInOctalRepresentationTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    // The L property uses Mode2LType, declared just below; the Mode-3/A representation has its own
    // separate Mode3ALType.
    mode2CodeInOctalRepresentationTypeBuilder.addProperty("L", "Mode2LType").nullable(false);
    TLcdDataPropertyBuilder mode2CodeProperty = mode2CodeInOctalRepresentationTypeBuilder.addProperty("Mode2Code", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    displayNames.setDisplayName(mode2CodeProperty, "Mode-2 Code");
    // Two codes: 0 labels a code taken from the transponder reply, 1 a smoothed code from a local
    // tracker.
    TLcdDataTypeBuilder mode2LTypeBuilder = modelBuilder.typeBuilder("Mode2LType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    mode2LTypeBuilder.possibleValues(new CodedValue(0, "Mode-2 code as derived from the reply of the transponder"), new CodedValue(1, "Smoothed Mode-2 code as provided by a local tracker"));
    displayNames.setDisplayName(mode2LTypeBuilder, "Mode2LType");
    // Same twelve quality properties in the same order as the Mode-2 indicator, reusing the same
    // QxnType types.
    TLcdDataTypeBuilder mode3ACodeConfidenceIndicatorTypeBuilder = modelBuilder.typeBuilder("Mode3ACodeConfidenceIndicatorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(mode3ACodeConfidenceIndicatorTypeBuilder, "Mode3ACodeConfidenceIndicatorType");
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QA4", "QA4Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QA2", "QA2Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QA1", "QA1Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QB4", "QB4Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QB2", "QB2Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QB1", "QB1Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QC4", "QC4Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QC2", "QC2Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QC1", "QC1Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QD4", "QD4Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QD2", "QD2Type").nullable(false);
    mode3ACodeConfidenceIndicatorTypeBuilder.addProperty("QD1", "QD1Type").nullable(false);
    // Same shape as the Mode-2 code representation (flags, L and a string code), but L uses
    // Mode3ALType and the code property is named Mode3ACode.
    TLcdDataTypeBuilder mode3ACodeInOctalRepresentationTypeBuilder = modelBuilder.typeBuilder("Mode3ACodeInOctalRepresentationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(mode3ACodeInOctalRepresentationTypeBuilder, "Mode3ACodeInOctalRepresentationType");
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    mode3ACodeInOctalRepresentationTypeBuilder.addProperty("L", "Mode3ALType").nullable(false);
    TLcdDataPropertyBuilder mode3ACodeProperty = mode3ACodeInOctalRepresentationTypeBuilder.addProperty("Mode3ACode", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    displayNames.setDisplayName(mode3ACodeProperty, "Mode-3/A Code");
    // Labels mirror Mode2LType but name the Mode-3A code, so the two L types are kept separate.
    TLcdDataTypeBuilder mode3ALTypeBuilder = modelBuilder.typeBuilder("Mode3ALType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    mode3ALTypeBuilder.possibleValues(new CodedValue(0, "Mode-3A code as derived from the reply of the transponder"), new CodedValue(1, "Smoothed Mode-3A code as provided by a local tracker"));
    displayNames.setDisplayName(mode3ALTypeBuilder, "Mode3ALType");
    // Besides the two flags and the Gray-notation reply string, this type lists the twelve quality
    // properties in the order C1, A1, C2, A2, C4, A4, B1, D1, B2, D2, B4, D4. That order differs
    // from the two indicator types above, so this block is not a copy of them.
    TLcdDataTypeBuilder modeCCodeAndCodeConfidenceIndicatorTypeBuilder = modelBuilder.typeBuilder("ModeCCodeAndCodeConfidenceIndicatorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(modeCCodeAndCodeConfidenceIndicatorTypeBuilder, "ModeCCodeAndCodeConfidenceIndicatorType");
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    // The Mode-C reply is stored as a non-null string in Gray notation; no conversion to height
    // happens in this model.
    TLcdDataPropertyBuilder modeCReplyInGrayNotationProperty = modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("ModeCReplyInGrayNotation", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    displayNames.setDisplayName(modeCReplyInGrayNotationProperty, "Mode-C reply in Gray notation");
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QC1", "QC1Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QA1", "QA1Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QC2", "QC2Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QA2", "QA2Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QC4", "QC4Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QA4", "QA4Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QB1", "QB1Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QD1", "QD1Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QB2", "QB2Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QD2", "QD2Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QB4", "QB4Type").nullable(false);
    modeCCodeAndCodeConfidenceIndicatorTypeBuilder.addProperty("QD4", "QD4Type").nullable(false);
    // Holds the two flags plus the height as a non-null measure, separate from the Gray-notation
    // reply above.
    TLcdDataTypeBuilder modeCHeightInBinaryRepresentationTypeBuilder = modelBuilder.typeBuilder("ModeCHeightInBinaryRepresentationType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(modeCHeightInBinaryRepresentationTypeBuilder, "ModeCHeightInBinaryRepresentationType");
    modeCHeightInBinaryRepresentationTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    modeCHeightInBinaryRepresentationTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    TLcdDataPropertyBuilder modeCHeightProperty = modeCHeightInBinaryRepresentationTypeBuilder.addProperty("ModeCHeight", AsterixCoreTypes.measureType).nullable(false);
    // Annotated in flight levels, so a stored value is in that unit and not in feet or metres.
    modeCHeightProperty.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNames.setDisplayName(modeCHeightProperty, "Mode-C Height");
    // Three non-null booleans, one per reply mode (Mode-3/A, Mode-C, Mode-2), each with its own
    // display name.
    TLcdDataTypeBuilder presenceOfXPulseTypeBuilder = modelBuilder.typeBuilder("PresenceOfXPulseType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(presenceOfXPulseTypeBuilder, "PresenceOfXPulseType");
    TLcdDataPropertyBuilder xpulseReceivedInMode3AReplyProperty = presenceOfXPulseTypeBuilder.addProperty("XpulseReceivedInMode3AReply", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNames.setDisplayName(xpulseReceivedInMode3AReplyProperty, "X-pulse received in Mode-3/A reply");
    TLcdDataPropertyBuilder xpulseReceivedInModeCReplyProperty = presenceOfXPulseTypeBuilder.addProperty("XpulseReceivedInModeCReply", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNames.setDisplayName(xpulseReceivedInModeCReplyProperty, "X-pulse received in Mode-C reply");
    TLcdDataPropertyBuilder xpulseReceivedInMode2ReplyProperty = presenceOfXPulseTypeBuilder.addProperty("XpulseReceivedInMode2Reply", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNames.setDisplayName(xpulseReceivedInMode2ReplyProperty, "X-pulse received in Mode-2 reply");
    // Twelve quality types, QA1 through QD4, follow with identical pairs: raw 0 labels a high
    // quality pulse and raw 1 a low quality pulse. They are separate type names only so each
    // indicator property can refer to its own type.
    TLcdDataTypeBuilder qa1TypeBuilder = modelBuilder.typeBuilder("QA1Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qa1TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qa1TypeBuilder, "QA1Type");
    TLcdDataTypeBuilder qa2TypeBuilder = modelBuilder.typeBuilder("QA2Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qa2TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qa2TypeBuilder, "QA2Type");
    TLcdDataTypeBuilder qa4TypeBuilder = modelBuilder.typeBuilder("QA4Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qa4TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qa4TypeBuilder, "QA4Type");
    TLcdDataTypeBuilder qb1TypeBuilder = modelBuilder.typeBuilder("QB1Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qb1TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qb1TypeBuilder, "QB1Type");
    TLcdDataTypeBuilder qb2TypeBuilder = modelBuilder.typeBuilder("QB2Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qb2TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qb2TypeBuilder, "QB2Type");
    TLcdDataTypeBuilder qb4TypeBuilder = modelBuilder.typeBuilder("QB4Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qb4TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qb4TypeBuilder, "QB4Type");
    TLcdDataTypeBuilder qc1TypeBuilder = modelBuilder.typeBuilder("QC1Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qc1TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qc1TypeBuilder, "QC1Type");
    TLcdDataTypeBuilder qc2TypeBuilder = modelBuilder.typeBuilder("QC2Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qc2TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qc2TypeBuilder, "QC2Type");
    TLcdDataTypeBuilder qc4TypeBuilder = modelBuilder.typeBuilder("QC4Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qc4TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qc4TypeBuilder, "QC4Type");
    TLcdDataTypeBuilder qd1TypeBuilder = modelBuilder.typeBuilder("QD1Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qd1TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qd1TypeBuilder, "QD1Type");
    TLcdDataTypeBuilder qd2TypeBuilder = modelBuilder.typeBuilder("QD2Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qd2TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qd2TypeBuilder, "QD2Type");
    TLcdDataTypeBuilder qd4TypeBuilder = modelBuilder.typeBuilder("QD4Type").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    qd4TypeBuilder.possibleValues(new CodedValue(0, "High quality pulse"), new CodedValue(1, "Low quality pulse"));
    displayNames.setDisplayName(qd4TypeBuilder, "QD4Type");
    // Two codes: 0 is the default and 1 marks a plot or track from a fixed transponder.
    TLcdDataTypeBuilder rabTypeBuilder = modelBuilder.typeBuilder("RABType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    rabTypeBuilder.possibleValues(new CodedValue(0, "Default"), new CodedValue(1, "Plot or track from a fixed transponder"));
    displayNames.setDisplayName(rabTypeBuilder, "RABType");
    // Four codes 0 to 3. For example, raw 3 means combined primary and secondary detection, and 0
    // means no detection.
    TLcdDataTypeBuilder radarDetectionInLastScanTypeBuilder = modelBuilder.typeBuilder("RadarDetectionInLastScanType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    radarDetectionInLastScanTypeBuilder.possibleValues(new CodedValue(0, "No detection"), new CodedValue(1, "Sole primary detection"), new CodedValue(2, "Sole secondary detection"), new CodedValue(3, "Combined primary and secondary detection"));
    displayNames.setDisplayName(radarDetectionInLastScanTypeBuilder, "RadarDetectionInLastScanType");
    // Element type of the RadarPlotCharacteristics list: each element holds a single non-null
    // string Indicator.
    TLcdDataTypeBuilder radarPlotCharacteristicsContentTypeBuilder = modelBuilder.typeBuilder("RadarPlotCharacteristicsContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(radarPlotCharacteristicsContentTypeBuilder, "RadarPlotCharacteristicsContentType");
    radarPlotCharacteristicsContentTypeBuilder.addProperty("Indicator", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    // The first six properties (Type through RAB) are marked nullable(false); the last four
    // (TestTarget, DS1DS2, MilitaryEmergency, MilitaryIdentification) are not, so they keep the
    // builder's default nullability.
    TLcdDataTypeBuilder targetReportDescriptorTypeBuilder = modelBuilder.typeBuilder("TargetReportDescriptorType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(targetReportDescriptorTypeBuilder, "TargetReportDescriptorType");
    // References TypeType by string, declared after this type, whose codes tell a plot (0) from a
    // track (1).
    targetReportDescriptorTypeBuilder.addProperty("Type", "TypeType").nullable(false);
    TLcdDataPropertyBuilder actualVsSimulatedProperty = targetReportDescriptorTypeBuilder.addProperty("ActualVsSimulated", "ActualVsSimulatedType").nullable(false);
    displayNames.setDisplayName(actualVsSimulatedProperty, "Actual vs. Simulated");
    TLcdDataPropertyBuilder radarDetectionInLastScanProperty = targetReportDescriptorTypeBuilder.addProperty("RadarDetectionInLastScan", "RadarDetectionInLastScanType").nullable(false);
    displayNames.setDisplayName(radarDetectionInLastScanProperty, "Radar Detection in Last Scan");
    targetReportDescriptorTypeBuilder.addProperty("Antenna", "AntennaType").nullable(false);
    TLcdDataPropertyBuilder specialPositionIdentificationProperty = targetReportDescriptorTypeBuilder.addProperty("SpecialPositionIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNames.setDisplayName(specialPositionIdentificationProperty, "Special Position Identification");
    targetReportDescriptorTypeBuilder.addProperty("RAB", "RABType").nullable(false);
    // First of the four descriptor properties without nullable(false), unlike the six before it.
    TLcdDataPropertyBuilder testTargetProperty = targetReportDescriptorTypeBuilder.addProperty("TestTarget", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNames.setDisplayName(testTargetProperty, "Test Target");
    // Uses the four-value DS1DS2Type declared earlier and, like the next two properties, has no
    // nullable(false).
    TLcdDataPropertyBuilder dS1DS2Property = targetReportDescriptorTypeBuilder.addProperty("DS1DS2", "DS1DS2Type");
    displayNames.setDisplayName(dS1DS2Property, "DS1/DS2");
    TLcdDataPropertyBuilder militaryEmergencyProperty = targetReportDescriptorTypeBuilder.addProperty("MilitaryEmergency", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNames.setDisplayName(militaryEmergencyProperty, "Military emergency");
    TLcdDataPropertyBuilder militaryIdentificationProperty = targetReportDescriptorTypeBuilder.addProperty("MilitaryIdentification", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNames.setDisplayName(militaryIdentificationProperty, "Military identification");
    // Two codes: raw 0 labels the report a plot, raw 1 a track.
    TLcdDataTypeBuilder typeTypeBuilder = modelBuilder.typeBuilder("TypeType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    typeTypeBuilder.possibleValues(new CodedValue(0, "Plot"), new CodedValue(1, "Track"));
    displayNames.setDisplayName(typeTypeBuilder, "TypeType");
    // Element type of the WarningErrorConditions list: each element wraps exactly one non-null
    // WarningErrorValueType.
    TLcdDataTypeBuilder warningErrorConditionsContentTypeBuilder = modelBuilder.typeBuilder("WarningErrorConditionsContentType").instanceClass(ILcdDataObject.class).abstractType(false).superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE).primitive(false);
    displayNames.setDisplayName(warningErrorConditionsContentTypeBuilder, "WarningErrorConditionsContentType");
    TLcdDataPropertyBuilder warningErrorValueProperty = warningErrorConditionsContentTypeBuilder.addProperty("WarningErrorValue", "WarningErrorValueType").nullable(false);
    displayNames.setDisplayName(warningErrorValueProperty, "Warning/Error Value");
    // The fourteen codes are not contiguous: 0 to 7, then 64 to 66, then 80 to 82. For example,
    // raw 81 maps to "Slow PSR plot", while a value such as 8 or 70 has no entry in this list.
    TLcdDataTypeBuilder warningErrorValueTypeBuilder = modelBuilder.typeBuilder("WarningErrorValueType").instanceClass(CodedValue.class).abstractType(false).superType(AsterixCoreTypes.mappedIntegerType).primitive(true);
    warningErrorValueTypeBuilder.possibleValues(new CodedValue(0, "No warning nor error condition"), new CodedValue(1, "Garbled reply"), new CodedValue(2, "Reflection"), new CodedValue(3, "Sidelobe reply"), new CodedValue(4, "Split plot"), new CodedValue(5, "Second time around reply"), new CodedValue(6, "Angels"), new CodedValue(7, "Terrestrial vehicles"), new CodedValue(64, "Possible wrong code in Mode-3/A"), new CodedValue(65, "Possible wrong altitude information, transmitted when the Code C credibility check fails together with the Mode-C code in binary notation"), new CodedValue(66, "Possible phantom MSSR plot"), new CodedValue(80, "Fixed PSR plot"), new CodedValue(81, "Slow PSR plot"), new CodedValue(82, "Low quality PSR plot"));
    displayNames.setDisplayName(warningErrorValueTypeBuilder, "WarningErrorValueType");
    // Builds the model from everything registered above, so any type, property, annotation or
    // display name must be added to its builder before this call. The result is stored in the
    // static dataModel field and then read by the static block.
    return modelBuilder.createDataModel();
  }
}

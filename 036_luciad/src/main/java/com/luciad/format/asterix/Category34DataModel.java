/*
 * Builds, once per class load, the data model for an ASTERIX category 34 record. The record has
 * one type whose properties are unit-annotated measures, nested data-object types, or coded
 * integer types with a fixed list of codes and labels. createDataModel declares every type on a
 * single TLcdDataModelBuilder and links properties to types by name string. The static initializer
 * stores the finished model, then each public constant fetches its type from it by the same name.
 * A static block finally writes the record type into the model's TypeAnnotation, and one shared
 * provider gives every type and most properties a display name.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;
import com.luciad.util.iso19103.UnitAnnotation;

/**
 * A static holder with no instances. The order of its static members matters because Java runs
 * field initializers and static blocks from top to bottom. dataModel must be built before any
 * getDeclaredType call below, and the static block must come after category34Type has been
 * assigned.
 */
class Category34DataModel {

  /**
   * Built exactly once, during class initialization, and shared by every caller. It is declared
   * above all type constants so their initializers find a non-null model. If it were moved below
   * them, the first getDeclaredType call would dereference null and class initialization would
   * fail.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * The record-level type, whose instances are AsterixRecord objects; the static block below
   * registers it on the TypeAnnotation. Each constant in this list looks up its type by the exact
   * string passed to typeBuilder in createDataModel, so renaming a type there means editing the
   * matching string here as well.
   */
  public static final TLcdDataType category34Type = dataModel.getDeclaredType( "Category34Type" );
  /**
   * Coded type bound only to the ChannelABSelectionStatusForDataLinkFunction property of
   * SpecificStatusForModeSSensorType. It has two codes, 0 and 1.
   */
  public static final TLcdDataType channelABSelectionStatusForDataLinkFunctionType = dataModel.getDeclaredType( "ChannelABSelectionStatusForDataLinkFunctionType" );
  /**
   * Coded type bound only to the ChannelABSelectionStatusForSurveillanceCoordinationFunction
   * property of the Mode S sensor status. It has the same two codes and labels as the data-link
   * variant.
   */
  public static final TLcdDataType channelABSelectionStatusForSurveillanceCoordinationFunctionType = dataModel.getDeclaredType( "ChannelABSelectionStatusForSurveillanceCoordinationFunctionType" );
  /**
   * Four-code type bound only to the Mode S surveillance channel property, where code 3 is
   * labelled an illegal combination.
   */
  public static final TLcdDataType channelABSelectionStatusForSurveillanceType = dataModel.getDeclaredType( "ChannelABSelectionStatusForSurveillanceType" );
  /**
   * Two-code type bound only to the ClusterState property of
   * SpecificProcessingModeForModeSSensorType.
   */
  public static final TLcdDataType clusterStateType = dataModel.getDeclaredType( "ClusterStateType" );
  /**
   * Composite type for the CollimationErrors property of the record. It holds a range correction
   * and an azimuth correction.
   */
  public static final TLcdDataType collimationErrorsType = dataModel.getDeclaredType( "CollimationErrorsType" );
  /**
   * Monitoring flag bound only to CommonStatusType; each sensor status declares its own type with
   * the same two codes.
   */
  public static final TLcdDataType commonMonitoringSystemConnectedStatusType = dataModel.getDeclaredType( "CommonMonitoringSystemConnectedStatusType" );
  /**
   * Composite bound only to the CommonProcessingMode property of SystemProcessingModeType. It
   * holds the processor and transmission reduction steps.
   */
  public static final TLcdDataType commonProcessingModeType = dataModel.getDeclaredType( "CommonProcessingModeType" );
  /**
   * Composite bound only to the CommonStatus property of SystemConfigurationAndStatusType. It
   * holds seven required coded flags.
   */
  public static final TLcdDataType commonStatusType = dataModel.getDeclaredType( "CommonStatusType" );
  /**
   * Ten-code type, 0 to 9, bound only to the DataFilter property of the record.
   */
  public static final TLcdDataType dataFilterType = dataModel.getDeclaredType( "DataFilterType" );
  /**
   * Composite of two plain integers, bound only to the DataSourceIdentifier property of the
   * record.
   */
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType( "DataSourceIdentifierType" );
  /**
   * Two-code reset flag bound only to CommonStatusType.
   */
  public static final TLcdDataType eventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainType = dataModel.getDeclaredType( "EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainType" );
  /**
   * Composite of four angle and range bounds, bound only to the GenericPolarWindow property of the
   * record.
   */
  public static final TLcdDataType genericPolarWindowType = dataModel.getDeclaredType( "GenericPolarWindowType" );
  /**
   * Element type of the MessageCountValues list. Each element pairs a MessageCounterType code with
   * an integer count.
   */
  public static final TLcdDataType messageCountValuesContentType = dataModel.getDeclaredType( "MessageCountValuesContentType" );
  /**
   * Twenty-one-code type, 0 to 20, used only as the Type property of
   * MessageCountValuesContentType.
   */
  public static final TLcdDataType messageCounterType = dataModel.getDeclaredType( "MessageCounterType" );
  /**
   * Seven-code type, 1 to 7, bound only to the MessageType property of the record.
   */
  public static final TLcdDataType messageTypeType = dataModel.getDeclaredType( "MessageTypeType" );
  /**
   * Mode S copy of the monitoring flag, bound only to SpecificStatusForModeSSensorType.
   */
  public static final TLcdDataType modeSSensorMonitoringSystemConnectedStatusType = dataModel.getDeclaredType( "ModeSSensorMonitoringSystemConnectedStatusType" );
  /**
   * Overload flag bound only to the OverloadCondition property of the Mode S sensor status.
   */
  public static final TLcdDataType modeSSensorOverloadConditionType = dataModel.getDeclaredType( "ModeSSensorOverloadConditionType" );
  /**
   * Antenna selector bound only to the SelectedAntenna property of the Mode S sensor status.
   */
  public static final TLcdDataType modeSSensorSelectedAntennaType = dataModel.getDeclaredType( "ModeSSensorSelectedAntennaType" );
  /**
   * Two-code release flag bound only to CommonStatusType.
   */
  public static final TLcdDataType operationalReleaseStatusType = dataModel.getDeclaredType( "OperationalReleaseStatusType" );
  /**
   * Overload flag bound only to the OverloadInDataLinkFunction property of the Mode S sensor
   * status.
   */
  public static final TLcdDataType overloadInDataLinkFunctionType = dataModel.getDeclaredType( "OverloadInDataLinkFunctionType" );
  /**
   * Overload flag bound only to the OverloadInSurveillanceCoordinationFunction property of the
   * Mode S sensor status.
   */
  public static final TLcdDataType overloadInSurveillanceCoordinationFunctionType = dataModel.getDeclaredType( "OverloadInSurveillanceCoordinationFunctionType" );
  /**
   * Four-code channel type bound only to the PSR sensor status, where code 3 is a valid diversity
   * mode.
   */
  public static final TLcdDataType psrSensorChannelABSelectionStatusType = dataModel.getDeclaredType( "PSRSensorChannelABSelectionStatusType" );
  /**
   * PSR copy of the monitoring flag, bound only to SpecificStatusForPSRSensorType.
   */
  public static final TLcdDataType psrSensorMonitoringSystemConnectedStatusType = dataModel.getDeclaredType( "PSRSensorMonitoringSystemConnectedStatusType" );
  /**
   * Overload flag bound only to the OverloadCondition property of the PSR sensor status.
   */
  public static final TLcdDataType psrSensorOverloadConditionType = dataModel.getDeclaredType( "PSRSensorOverloadConditionType" );
  /**
   * Antenna selector bound only to the SelectedAntenna property of the PSR sensor status.
   */
  public static final TLcdDataType psrSensorSelectedAntennaType = dataModel.getDeclaredType( "PSRSensorSelectedAntennaType" );
  /**
   * Two-code polarization type bound only to SpecificProcessingModeForPSRSensorType.
   */
  public static final TLcdDataType polarizationInUseByPSRType = dataModel.getDeclaredType( "PolarizationInUseByPSRType" );
  /**
   * Composite of height, latitude and longitude measures, bound only to the
   * Property3DPositionOfDataSource property of the record.
   */
  public static final TLcdDataType property3DPositionOfDataSourceType = dataModel.getDeclaredType( "Property3DPositionOfDataSourceType" );
  /**
   * Chain selector bound only to CommonStatusType. Code 0 selects the first chain and code 1 the
   * second.
   */
  public static final TLcdDataType radarDataProcessorChainSelectionStatusType = dataModel.getDeclaredType( "RadarDataProcessorChainSelectionStatusType" );
  /**
   * Two-code overload indicator bound only to CommonStatusType.
   */
  public static final TLcdDataType radarDataProcessorOverloadIndicatorType = dataModel.getDeclaredType( "RadarDataProcessorOverloadIndicatorType" );
  /**
   * Eight-code reduction-step type bound only to SpecificProcessingModeForModeSSensorType.
   */
  public static final TLcdDataType reductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemType = dataModel.getDeclaredType( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemType" );
  /**
   * Eight-code reduction-step type bound only to SpecificProcessingModeForPSRSensorType.
   */
  public static final TLcdDataType reductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemType = dataModel.getDeclaredType( "ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemType" );
  /**
   * Eight-code reduction-step type bound directly to SystemProcessingModeType, with no SSR
   * composite around it.
   */
  public static final TLcdDataType reductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemType = dataModel.getDeclaredType( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemType" );
  /**
   * Eight-code reduction-step type bound only to CommonProcessingModeType.
   */
  public static final TLcdDataType reductionStepsInUseForAnOverloadOfTheRDPType = dataModel.getDeclaredType( "ReductionStepsInUseForAnOverloadOfTheRDPType" );
  /**
   * Eight-code reduction-step type bound only to CommonProcessingModeType, next to the processor
   * reduction steps.
   */
  public static final TLcdDataType reductionStepsInUseForAnOverloadOfTheTransmissionSubsystemType = dataModel.getDeclaredType( "ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystemType" );
  /**
   * Four-code channel type bound only to the SSR sensor status, where code 3 is labelled an
   * invalid combination.
   */
  public static final TLcdDataType ssrSensorChannelABSelectionStatusType = dataModel.getDeclaredType( "SSRSensorChannelABSelectionStatusType" );
  /**
   * SSR copy of the monitoring flag, bound only to SpecificStatusForSSRSensorType.
   */
  public static final TLcdDataType ssrSensorMonitoringSystemConnectedStatusType = dataModel.getDeclaredType( "SSRSensorMonitoringSystemConnectedStatusType" );
  /**
   * Overload flag bound only to the OverloadCondition property of the SSR sensor status.
   */
  public static final TLcdDataType ssrSensorOverloadConditionType = dataModel.getDeclaredType( "SSRSensorOverloadConditionType" );
  /**
   * Antenna selector bound only to the SelectedAntenna property of the SSR sensor status.
   */
  public static final TLcdDataType ssrSensorSelectedAntennaType = dataModel.getDeclaredType( "SSRSensorSelectedAntennaType" );
  /**
   * Four-code map selector bound only to SpecificProcessingModeForPSRSensorType.
   */
  public static final TLcdDataType sensitivityTimeControlMapInUseType = dataModel.getDeclaredType( "SensitivityTimeControlMapInUseType" );
  /**
   * Composite bound only to SystemProcessingModeType. It holds the Mode S reduction steps and the
   * cluster state.
   */
  public static final TLcdDataType specificProcessingModeForModeSSensorType = dataModel.getDeclaredType( "SpecificProcessingModeForModeSSensorType" );
  /**
   * Composite bound only to SystemProcessingModeType. It holds polarization, PSR reduction steps
   * and STC map.
   */
  public static final TLcdDataType specificProcessingModeForPSRSensorType = dataModel.getDeclaredType( "SpecificProcessingModeForPSRSensorType" );
  /**
   * Composite with eight required coded flags, bound only to SystemConfigurationAndStatusType.
   */
  public static final TLcdDataType specificStatusForModeSSensorType = dataModel.getDeclaredType( "SpecificStatusForModeSSensorType" );
  /**
   * Composite with four required coded flags, bound only to SystemConfigurationAndStatusType.
   */
  public static final TLcdDataType specificStatusForPSRSensorType = dataModel.getDeclaredType( "SpecificStatusForPSRSensorType" );
  /**
   * Composite with four required coded flags, bound only to SystemConfigurationAndStatusType.
   */
  public static final TLcdDataType specificStatusForSSRSensorType = dataModel.getDeclaredType( "SpecificStatusForSSRSensorType" );
  /**
   * Composite that groups the common status with the three per-sensor statuses. It is bound only
   * to the record's SystemConfigurationAndStatus property.
   */
  public static final TLcdDataType systemConfigurationAndStatusType = dataModel.getDeclaredType( "SystemConfigurationAndStatusType" );
  /**
   * Composite that groups the common and per-sensor processing modes. It is bound only to the
   * record's SystemProcessingMode property.
   */
  public static final TLcdDataType systemProcessingModeType = dataModel.getDeclaredType( "SystemProcessingModeType" );
  /**
   * Two-code validity flag bound only to CommonStatusType.
   */
  public static final TLcdDataType timeSourceValidityType = dataModel.getDeclaredType( "TimeSourceValidityType" );
  /**
   * Two-code overload flag bound only to CommonStatusType.
   */
  public static final TLcdDataType transmissionSubsystemOverloadStatusType = dataModel.getDeclaredType( "TransmissionSubsystemOverloadStatusType" );

  static {
    // Registers the record type of this category on the model's annotation
    TypeAnnotation annotation = dataModel.getAnnotation( TypeAnnotation.class );
    // Must stay below the constants: category34Type gets its value only when its initializer runs,
    // and static blocks execute in source order. The TypeAnnotation read here is the one
    // createDataModel attached to the builder.
    annotation.setDataType( category34Type );
  }

  /**
   * Private, so the class is never instantiated and all access goes through its static members.
   */
  private Category34DataModel() {
  }

  /**
   * Returns the same model instance on every call. The model is built during class initialization,
   * so the first access to any member of this class runs the whole of createDataModel.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares every type of the category on one builder, setting display names along the way, and
   * returns the built model. Properties name their types by string, and many of those types are
   * declared further down. The order of the typeBuilder blocks therefore does not have to follow
   * dependencies, but every referenced name has to exist on this builder before the final
   * createDataModel call.
   */
  private static TLcdDataModel createDataModel() {
    // The builder takes the model's namespace string and an AsterixDataObjectFactory for the
    // model's data objects. A TypeAnnotation is attached here with no data type set; the static
    // block fills it in once the record type can be looked up.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASTERIX/Category34",
                                                                      new AsterixDataObjectFactory() ).
            annotate( new TypeAnnotation() );
    // One provider serves the whole model. It is registered on the builder and then receives a
    // name for the model, for each type builder and for each property builder passed to it.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    dataModelBuilder.displayNameProvider( displayNameProvider );
    // Sets the model-level display name on the model builder itself rather than on any type.
    displayNameProvider.setDisplayName( dataModelBuilder, "Category 34 Version 1.29" );

    // Unlike the nested composites, which use ILcdDataObject and DATA_OBJECT_TYPE, the record type
    // uses AsterixRecord instances and inherits from the shared abstract ASTERIX type. It is
    // concrete and non-primitive.
    TLcdDataTypeBuilder category34TypeBuilder = dataModelBuilder.typeBuilder( "Category34Type" ).
            instanceClass( AsterixRecord.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.abstractAsterixType ).
            primitive( false );
    // Like every type builder in this method, the type's display name is its own type name; only
    // properties get readable labels.
    displayNameProvider.setDisplayName( category34TypeBuilder, "Category34Type" );
    // A property that names its type by string can point at a type declared further down, as this
    // one does; the string must exactly match a typeBuilder name. Only MessageCountValues gets
    // nullable(false) among the top-level properties, so the others keep the builder's default
    // nullability.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "DataSourceIdentifier",
                                                                           "DataSourceIdentifierType" ), "Data Source Identifier" );
    // MessageTypeType lists codes 1 to 7, so there is no code 0 among its allowed values.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "MessageType",
                                                                           "MessageTypeType" ), "Message Type" );
    // Time values use the generic measure type. The seconds unit lives only in the UnitAnnotation,
    // so a consumer must read that annotation to know what the number means.
    displayNameProvider.setDisplayName(
            category34TypeBuilder.addProperty( "TimeOfDay",
                                               AsterixCoreTypes.measureType ).
                    annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) ),
            "Time Of Day" );

    // Uses the same measure type as TimeOfDay but with a degree annotation. The unit, not the
    // type, is what tells the two apart.
    displayNameProvider.setDisplayName(
            category34TypeBuilder.addProperty( "SectorNumber",
                                               AsterixCoreTypes.measureType ).
                    annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) ),
            "Sector Number" );
    // The second property annotated in seconds, after TimeOfDay.
    displayNameProvider.setDisplayName(
            category34TypeBuilder.addProperty( "AntennaRotationPeriod",
                                               AsterixCoreTypes.measureType ).
                    annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) ),
            "Antenna Rotation Period" );
    // The nested status composite, with one common part and one part each for PSR, SSR and Mode S
    // sensors.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "SystemConfigurationAndStatus",
                                                                           "SystemConfigurationAndStatusType" ),
                                        "System Configuration and Status" );
    // The nested processing-mode composite. Its SSR part is a bare coded value rather than a
    // composite.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "SystemProcessingMode",
                                                                           "SystemProcessingModeType" ),
                                        "System Processing Mode" );
    // The only top-level property that is a list, and the only one marked non-nullable. Each list
    // entry is a MessageCountValuesContentType object pairing a counter code with its count.
    displayNameProvider.setDisplayName(
            category34TypeBuilder.addProperty( "MessageCountValues",
                                               "MessageCountValuesContentType" ).
                    nullable( false ).
                    collectionType( TLcdDataProperty.CollectionType.LIST ),
            "Message Count Values" );
    // A polar window whose range bounds are in meters and whose azimuth bounds are in degrees.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "GenericPolarWindow",
                                                                           "GenericPolarWindowType" ),
                                        "Generic Polar Window" );
    // A single coded value that selects one of the ten DataFilterType codes.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "DataFilter",
                                                                           "DataFilterType" ),
                                        "Data Filter" );
    // A composite of height, latitude and longitude, each stored as a measure with its own unit
    // annotation.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "Property3DPositionOfDataSource",
                                                                           "Property3DPositionOfDataSourceType" ),
                                        "3D-Position of Data Source" );
    // A pair of corrections: range in meters and azimuth in degrees.
    displayNameProvider.setDisplayName( category34TypeBuilder.addProperty( "CollimationErrors",
                                                                           "CollimationErrorsType" ),
                                        "Collimation Errors" );

    /*
    * ChannelABSelectionStatusForDataLinkFunction
    * Allowed Values:
    * CodedValue( 0, "Channel A in use" )
    * CodedValue( 1, "Channel B in use" )
    */

    TLcdDataTypeBuilder channelABSelectionStatusForDataLinkFunctionTypeBuilder = dataModelBuilder.typeBuilder( "ChannelABSelectionStatusForDataLinkFunctionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Coded types all follow one pattern: CodedValue instances, mappedIntegerType as supertype,
    // primitive(true), and a possibleValues call that lists each accepted code with its label.
    channelABSelectionStatusForDataLinkFunctionTypeBuilder.possibleValues( new CodedValue( 0, "Channel A in use" ), new CodedValue( 1, "Channel B in use" ) );
    displayNameProvider.setDisplayName( channelABSelectionStatusForDataLinkFunctionTypeBuilder, "ChannelABSelectionStatusForDataLinkFunctionType" );

    /*
    * ChannelABSelectionStatusForSurveillanceCoordinationFunction
    * Allowed Values:
    * CodedValue( 0, "Channel A in use" )
    * CodedValue( 1, "Channel B in use" )
    */

    TLcdDataTypeBuilder channelABSelectionStatusForSurveillanceCoordinationFunctionTypeBuilder = dataModelBuilder.typeBuilder( "ChannelABSelectionStatusForSurveillanceCoordinationFunctionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Has the same two codes and labels as the data-link variant but is kept as its own type, so
    // each Mode S property is bound to a distinct type.
    channelABSelectionStatusForSurveillanceCoordinationFunctionTypeBuilder.possibleValues( new CodedValue( 0, "Channel A in use" ), new CodedValue( 1, "Channel B in use" ) );
    displayNameProvider.setDisplayName( channelABSelectionStatusForSurveillanceCoordinationFunctionTypeBuilder, "ChannelABSelectionStatusForSurveillanceCoordinationFunctionType" );

    /*
    * ChannelABSelectionStatusForSurveillance
    * Allowed Values:
    * CodedValue( 0, "No channel selected" )
    * CodedValue( 1, "Channel A only selected" )
    * CodedValue( 2, "Channel B only selected" )
    * CodedValue( 3, "Illegal combination" )
    */

    TLcdDataTypeBuilder channelABSelectionStatusForSurveillanceTypeBuilder = dataModelBuilder.typeBuilder( "ChannelABSelectionStatusForSurveillanceType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 3 here is an illegal combination, while the PSR channel type uses code 3 for diversity
    // mode with both channels selected. That difference is why the two sensors cannot share one
    // channel type.
    channelABSelectionStatusForSurveillanceTypeBuilder.possibleValues( new CodedValue( 0, "No channel selected" ),
                                                                       new CodedValue( 1, "Channel A only selected" ),
                                                                       new CodedValue( 2, "Channel B only selected" ),
                                                                       new CodedValue( 3, "Illegal combination" ) );
    displayNameProvider.setDisplayName( channelABSelectionStatusForSurveillanceTypeBuilder, "ChannelABSelectionStatusForSurveillanceType" );

    /*
    * ClusterState
    * Allowed Values:
    * CodedValue( 0, "Autonomous" )
    * CodedValue( 1, "Not autonomous" )
    */

    TLcdDataTypeBuilder clusterStateTypeBuilder = dataModelBuilder.typeBuilder( "ClusterStateType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The cluster-state flag sits next to the Mode S reduction steps inside
    // SpecificProcessingModeForModeSSensorType.
    clusterStateTypeBuilder.possibleValues( new CodedValue( 0, "Autonomous" ), new CodedValue( 1, "Not autonomous" ) );
    displayNameProvider.setDisplayName( clusterStateTypeBuilder, "ClusterStateType" );

    // The first composite type: ILcdDataObject instances under DATA_OBJECT_TYPE, non-primitive,
    // unlike the coded types. Every nested composite below is declared with this same pattern.
    TLcdDataTypeBuilder collimationErrorsTypeBuilder = dataModelBuilder.typeBuilder( "CollimationErrorsType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( collimationErrorsTypeBuilder, "CollimationErrorsType" );
    // Properties inside the nested composites are marked nullable(false), so both corrections are
    // declared as required members of a collimation-errors object.
    displayNameProvider.setDisplayName(
            collimationErrorsTypeBuilder.addProperty( "RangeError",
                                                      AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.METER ) ),
            "Range Error" );
    // Azimuth uses the degree unit, like SectorNumber and the theta bounds.
    displayNameProvider.setDisplayName(
            collimationErrorsTypeBuilder.addProperty( "AzimuthError",
                                                      AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) ),
            "Azimuth Error" );

    /*
    * CommonMonitoringSystemConnectedStatus
    * Allowed Values:
    * CodedValue( 0, "Monitoring system connected" )
    * CodedValue( 1, "Monitoring system disconnected" )
    */

    TLcdDataTypeBuilder commonMonitoringSystemConnectedStatusTypeBuilder = dataModelBuilder.typeBuilder( "CommonMonitoringSystemConnectedStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // This is the common-status variant. The PSR, SSR and Mode S statuses each declare a separate
    // type with the same codes and labels.
    commonMonitoringSystemConnectedStatusTypeBuilder.possibleValues( new CodedValue( 0, "Monitoring system connected" ),
                                                                     new CodedValue( 1, "Monitoring system disconnected" ) );
    displayNameProvider.setDisplayName( commonMonitoringSystemConnectedStatusTypeBuilder, "CommonMonitoringSystemConnectedStatusType" );

    // Holds two reduction-step values, one for the processor and one for the transmission
    // subsystem, each with codes 0 to 7.
    TLcdDataTypeBuilder commonProcessingModeTypeBuilder = dataModelBuilder.typeBuilder( "CommonProcessingModeType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( commonProcessingModeTypeBuilder, "CommonProcessingModeType" );
    // Refers by name to a reduction-step coded type declared further down in this method.
    displayNameProvider.setDisplayName(
            commonProcessingModeTypeBuilder.addProperty( "ReductionStepsInUseForAnOverloadOfTheRDP",
                                                         "ReductionStepsInUseForAnOverloadOfTheRDPType" ).
                    nullable( false ),
            "Reduction Steps in use for an overload of the RDP" );
    displayNameProvider.setDisplayName(
            commonProcessingModeTypeBuilder.addProperty( "ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystem",
                                                         "ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystemType" ).
                    nullable( false ),
            "Reduction Steps in use for an overload of the Transmission subsystem" );

    // Groups seven coded status flags. All are marked nullable(false), so every flag is a required
    // member of a common-status object.
    TLcdDataTypeBuilder commonStatusTypeBuilder = dataModelBuilder.typeBuilder( "CommonStatusType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( commonStatusTypeBuilder, "CommonStatusType" );
    // A two-code flag in which code 1 marks operational use as inhibited.
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "OperationalReleaseStatus",
                                                 "OperationalReleaseStatusType" ).
                    nullable( false ),
            "Operational Release Status" );
    // A chain selector in which the chain number is the code plus one: code 0 is RDPC-1 and code 1
    // is RDPC-2.
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "RadarDataProcessorChainSelectionStatus",
                                                 "RadarDataProcessorChainSelectionStatusType" ).
                    nullable( false ),
            "Radar Data Processor Chain Selection Status" );
    // A reset event flag: 0 is the default situation and 1 a reset.
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChain",
                                                 "EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainType" ).
                    nullable( false ),
            "Event to signal a reset/restart of the selected Radar Data Processor Chain" );
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "RadarDataProcessorOverloadIndicator",
                                                 "RadarDataProcessorOverloadIndicatorType" ).
                    nullable( false ),
            "Radar Data Processor Overload Indicator" );
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "TransmissionSubsystemOverloadStatus",
                                                 "TransmissionSubsystemOverloadStatusType" ).
                    nullable( false ),
            "Transmission Subsystem Overload Status" );
    // The same property name reappears in each sensor status type, each time bound to its own
    // coded type. Code that reads it must therefore start from the owning type.
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "MonitoringSystemConnectedStatus",
                                                 "CommonMonitoringSystemConnectedStatusType" ).
                    nullable( false ),
            "Monitoring System Connected Status" );
    // The last of the seven flags, bound to the two-code valid or invalid type.
    displayNameProvider.setDisplayName(
            commonStatusTypeBuilder.addProperty( "TimeSourceValidity",
                                                 "TimeSourceValidityType" ).
                    nullable( false ),
            "Time Source Validity" );

    /*
    * DataFilter
    * Allowed Values:
    * CodedValue( 0, "invalid value" )
    * CodedValue( 1, "Filter for Weather data" )
    * CodedValue( 2, "Filter for Jamming Strobe" )
    * CodedValue( 3, "Filter for PSR data" )
    * CodedValue( 4, "Filter for SSR/Mode S data" )
    * CodedValue( 5, "Filter for SSR/Mode S + PSR data" )
    * CodedValue( 6, "Enhanced Surveillance data" )
    * CodedValue( 7, "Filter for PSR+Enhanced Surveillance data" )
    * CodedValue( 8, "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest" )
    * CodedValue( 9, "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data" )
    */

    TLcdDataTypeBuilder dataFilterTypeBuilder = dataModelBuilder.typeBuilder( "DataFilterType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 0 is listed as invalid. Codes 1 to 9 carry nearly the same labels as MessageCounterType
    // codes 8 to 16, offset by seven, though some are worded slightly differently. For example,
    // code 3 here and code 10 there are both labelled Filter for PSR data.
    dataFilterTypeBuilder.possibleValues( new CodedValue( 0, "invalid value" ),
                                          new CodedValue( 1, "Filter for Weather data" ),
                                          new CodedValue( 2, "Filter for Jamming Strobe" ),
                                          new CodedValue( 3, "Filter for PSR data" ),
                                          new CodedValue( 4, "Filter for SSR/Mode S data" ),
                                          new CodedValue( 5, "Filter for SSR/Mode S + PSR data" ),
                                          new CodedValue( 6, "Enhanced Surveillance data" ),
                                          new CodedValue( 7, "Filter for PSR+Enhanced Surveillance data" ),
                                          new CodedValue( 8, "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest" ),
                                          new CodedValue( 9, "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data" ) );
    displayNameProvider.setDisplayName( dataFilterTypeBuilder, "DataFilterType" );

    // The identifier is made of two plain INTEGER_TYPE values, area code and identification code,
    // both marked nullable(false). They are not coded types, so no value list restricts them.
    TLcdDataTypeBuilder dataSourceIdentifierTypeBuilder = dataModelBuilder.typeBuilder( "DataSourceIdentifierType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder, "DataSourceIdentifierType" );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemAreaCode",
                                                                                     TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ),
                                        "System Area Code" );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder.addProperty( "SystemIdentificationCode",
                                                                                     TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ),
                                        "System Identification Code" );

    /*
    * EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChain
    * Allowed Values:
    * CodedValue( 0, "Default situation" )
    * CodedValue( 1, "Reset of RDPC" )
    */

    TLcdDataTypeBuilder eventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainTypeBuilder = dataModelBuilder.typeBuilder( "EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Only codes 0 and 1 are listed, so any other decoded value is outside the declared set.
    eventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainTypeBuilder.possibleValues( new CodedValue( 0, "Default situation" ),
                                                                                              new CodedValue( 1, "Reset of RDPC" ) );
    displayNameProvider.setDisplayName( eventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainTypeBuilder, "EventToSignalAResetrestartOfTheSelectedRadarDataProcessorChainType" );

    // Window bounds: both rho values are in meters and both theta values in degrees, and all four
    // are marked nullable(false).
    TLcdDataTypeBuilder genericPolarWindowTypeBuilder = dataModelBuilder.typeBuilder( "GenericPolarWindowType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( genericPolarWindowTypeBuilder, "GenericPolarWindowType" );
    displayNameProvider.setDisplayName(
            genericPolarWindowTypeBuilder.addProperty( "RhoStart",
                                                       AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.METER ) ),
            "Rho Start" );
    displayNameProvider.setDisplayName(
            genericPolarWindowTypeBuilder.addProperty( "RhoEnd",
                                                       AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.METER ) ),
            "Rho End" );
    displayNameProvider.setDisplayName(
            genericPolarWindowTypeBuilder.addProperty( "ThetaStart",
                                                       AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) ),
            "Theta Start" );
    displayNameProvider.setDisplayName(
            genericPolarWindowTypeBuilder.addProperty( "ThetaEnd",
                                                       AsterixCoreTypes.measureType ).
                    nullable( false ).
                    annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) ),
            "Theta End" );

    // The entry type of the MessageCountValues list. Its two properties get no display names,
    // unlike most properties in this model.
    TLcdDataTypeBuilder messageCountValuesContentTypeBuilder = dataModelBuilder.typeBuilder( "MessageCountValuesContentType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( messageCountValuesContentTypeBuilder, "MessageCountValuesContentType" );
    // Type holds which kind of count the entry records, as a MessageCounterType code from 0 to 20.
    messageCountValuesContentTypeBuilder.addProperty( "Type", "MessageCounterType" ).nullable( false );
    // Counter is a plain integer with no unit annotation. An entry with Type 1 and Counter 42
    // reads as 42 single PSR target reports.
    messageCountValuesContentTypeBuilder.addProperty( "Counter", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false );

    /*
 * MessageCounterType
 * Allowed Values:
 * CodedValue( 0, "No detection (number of misses)" )
 * CodedValue( 1, "Single PSR target reports" )
 * CodedValue( 2, "Single SSR target reports (Non-Mode S)" )
 * CodedValue( 3, "SSR+PSR target reports (Non-Mode S)" )
 * CodedValue( 4, "Single All-Call target reports (Mode S)" )
 * CodedValue( 5, "Single Roll-Call target reports (Mode S)" )
 * CodedValue( 6, "All-Call + PSR (Mode S) target reports" )
 * CodedValue( 7, "Roll-Call + PSR (Mode S) target reports" )
 * CodedValue( 8, "Filter for Weather data" )
 * CodedValue( 9, "Filter for Jamming Strobe" )
 * CodedValue( 10, "Filter for PSR data" )
 * CodedValue( 11, "Filter for SSR/Mode S data" )
 * CodedValue( 12, "Filter for SSR/Mode S+PSR data" )
 * CodedValue( 13, "Filter for Enhanced Surveillance data" )
 * CodedValue( 14, "Filter for PSR+Enhanced Surveillance" )
 * CodedValue( 15, "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest" )
 * CodedValue( 16, "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data" )
 * CodedValue( 17, "Re-Interrogations (per sector)" )
 * CodedValue( 18, "BDS Swap and wrong DF replies (per sector)" )
 * CodedValue( 19, "Mode A/C FRUIT (per sector)" )
 * CodedValue( 20, "Mode S FRUIT (per sector)" )
 */

    TLcdDataTypeBuilder messageCounterTypeBuilder = dataModelBuilder.typeBuilder( "MessageCounterType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Twenty-one contiguous codes from 0 to 20; codes 17 to 20 carry per-sector labels.
    messageCounterTypeBuilder.possibleValues( new CodedValue( 0, "No detection (number of misses)" ),
                                              new CodedValue( 1, "Single PSR target reports" ),
                                              new CodedValue( 2, "Single SSR target reports (Non-Mode S)" ),
                                              new CodedValue( 3, "SSR+PSR target reports (Non-Mode S)" ),
                                              new CodedValue( 4, "Single All-Call target reports (Mode S)" ),
                                              new CodedValue( 5, "Single Roll-Call target reports (Mode S)" ),
                                              new CodedValue( 6, "All-Call + PSR (Mode S) target reports" ),
                                              new CodedValue( 7, "Roll-Call + PSR (Mode S) target reports" ),
                                              new CodedValue( 8, "Filter for Weather data" ),
                                              new CodedValue( 9, "Filter for Jamming Strobe" ),
                                              new CodedValue( 10, "Filter for PSR data" ),
                                              new CodedValue( 11, "Filter for SSR/Mode S data" ),
                                              new CodedValue( 12, "Filter for SSR/Mode S+PSR data" ),
                                              new CodedValue( 13, "Filter for Enhanced Surveillance data" ),
                                              new CodedValue( 14, "Filter for PSR+Enhanced Surveillance" ),
                                              new CodedValue( 15, "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest" ),
                                              new CodedValue( 16, "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data" ),
                                              new CodedValue( 17, "Re-Interrogations (per sector)" ),
                                              new CodedValue( 18, "BDS Swap and wrong DF replies (per sector)" ),
                                              new CodedValue( 19, "Mode A/C FRUIT (per sector)" ),
                                              new CodedValue( 20, "Mode S FRUIT (per sector)" ) );
    // The display name is the type name, like every other coded type in this method.
    displayNameProvider.setDisplayName( messageCounterTypeBuilder, "MessageCounterType" );

    /*
    * MessageType
    * Allowed Values:
    * CodedValue( 1, "North Marker message" )
    * CodedValue( 2, "Sector crossing message" )
    * CodedValue( 3, "Geographical filtering message" )
    * CodedValue( 4, "Jamming Strobe message" )
    * CodedValue( 5, "Solar Storm Message" )
    * CodedValue( 6, "SSR Jamming Strobe Message" )
    * CodedValue( 7, "Mode S Jamming Strobe Message" )
    */

    TLcdDataTypeBuilder messageTypeTypeBuilder = dataModelBuilder.typeBuilder( "MessageTypeType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Codes start at 1, so a decoded message type of 0 matches none of the listed values.
    messageTypeTypeBuilder.possibleValues( new CodedValue( 1, "North Marker message" ),
                                           new CodedValue( 2, "Sector crossing message" ),
                                           new CodedValue( 3, "Geographical filtering message" ),
                                           new CodedValue( 4, "Jamming Strobe message" ),
                                           new CodedValue( 5, "Solar Storm Message" ),
                                           new CodedValue( 6, "SSR Jamming Strobe Message" ),
                                           new CodedValue( 7, "Mode S Jamming Strobe Message" ) );
    displayNameProvider.setDisplayName( messageTypeTypeBuilder, "MessageTypeType" );

    /*
    * ModeSSensorMonitoringSystemConnectedStatus
    * Allowed Values:
    * CodedValue( 0, "Monitoring system connected" )
    * CodedValue( 1, "Monitoring system disconnected" )
    */

    TLcdDataTypeBuilder modeSSensorMonitoringSystemConnectedStatusTypeBuilder = dataModelBuilder.typeBuilder( "ModeSSensorMonitoringSystemConnectedStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The Mode S copy of the monitoring flag: same codes and labels, separate type.
    modeSSensorMonitoringSystemConnectedStatusTypeBuilder.possibleValues( new CodedValue( 0, "Monitoring system connected" ), new CodedValue( 1, "Monitoring system disconnected" ) );
    displayNameProvider.setDisplayName( modeSSensorMonitoringSystemConnectedStatusTypeBuilder, "ModeSSensorMonitoringSystemConnectedStatusType" );

    /*
    * ModeSSensorOverloadCondition
    * Allowed Values:
    * CodedValue( 0, "No overload" )
    * CodedValue( 1, "Overload" )
    */

    TLcdDataTypeBuilder modeSSensorOverloadConditionTypeBuilder = dataModelBuilder.typeBuilder( "ModeSSensorOverloadConditionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 0 means no overload and code 1 overload. The PSR and SSR overload types and both Mode S
    // function overload types repeat this exact pair.
    modeSSensorOverloadConditionTypeBuilder.possibleValues( new CodedValue( 0, "No overload" ), new CodedValue( 1, "Overload" ) );
    displayNameProvider.setDisplayName( modeSSensorOverloadConditionTypeBuilder, "ModeSSensorOverloadConditionType" );

    /*
    * ModeSSensorSelectedAntenna
    * Allowed Values:
    * CodedValue( 0, "antenna 1" )
    * CodedValue( 1, "antenna 2" )
    */

    TLcdDataTypeBuilder modeSSensorSelectedAntennaTypeBuilder = dataModelBuilder.typeBuilder( "ModeSSensorSelectedAntennaType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Codes and antenna numbers are off by one: code 0 is antenna 1 and code 1 is antenna 2. The
    // PSR and SSR antenna types use the same mapping.
    modeSSensorSelectedAntennaTypeBuilder.possibleValues( new CodedValue( 0, "antenna 1" ), new CodedValue( 1, "antenna 2" ) );
    displayNameProvider.setDisplayName( modeSSensorSelectedAntennaTypeBuilder, "ModeSSensorSelectedAntennaType" );

    /*
    * OperationalReleaseStatus
    * Allowed Values:
    * CodedValue( 0, "System is released for operational use" )
    * CodedValue( 1, "Operational use of System is inhibited, i.e. the data shall be discarded by an operational SDPS" )
    */

    TLcdDataTypeBuilder operationalReleaseStatusTypeBuilder = dataModelBuilder.typeBuilder( "OperationalReleaseStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 1's label says the data is to be discarded. This method only records that label as an
    // allowed value and acts on nothing itself.
    operationalReleaseStatusTypeBuilder.possibleValues( new CodedValue( 0, "System is released for operational use" ), new CodedValue( 1, "Operational use of System is inhibited, i.e. the data shall be discarded by an operational SDPS" ) );
    displayNameProvider.setDisplayName( operationalReleaseStatusTypeBuilder, "OperationalReleaseStatusType" );

    /*
    * OverloadInDataLinkFunction
    * Allowed Values:
    * CodedValue( 0, "No overload" )
    * CodedValue( 1, "Overload" )
    */

    TLcdDataTypeBuilder overloadInDataLinkFunctionTypeBuilder = dataModelBuilder.typeBuilder( "OverloadInDataLinkFunctionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // One of the two Mode S function overload flags; it uses the same codes as the
    // surveillance-coordination one below.
    overloadInDataLinkFunctionTypeBuilder.possibleValues( new CodedValue( 0, "No overload" ), new CodedValue( 1, "Overload" ) );
    displayNameProvider.setDisplayName( overloadInDataLinkFunctionTypeBuilder, "OverloadInDataLinkFunctionType" );

    /*
    * OverloadInSurveillanceCoordinationFunction
    * Allowed Values:
    * CodedValue( 0, "No overload" )
    * CodedValue( 1, "Overload" )
    */

    TLcdDataTypeBuilder overloadInSurveillanceCoordinationFunctionTypeBuilder = dataModelBuilder.typeBuilder( "OverloadInSurveillanceCoordinationFunctionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The second Mode S function overload flag, bound to
    // OverloadInSurveillanceCoordinationFunction.
    overloadInSurveillanceCoordinationFunctionTypeBuilder.possibleValues( new CodedValue( 0, "No overload" ), new CodedValue( 1, "Overload" ) );
    displayNameProvider.setDisplayName( overloadInSurveillanceCoordinationFunctionTypeBuilder, "OverloadInSurveillanceCoordinationFunctionType" );

    /*
    * PSRSensorChannelABSelectionStatus
    * Allowed Values:
    * CodedValue( 0, "No channel selected" )
    * CodedValue( 1, "Channel A only selected" )
    * CodedValue( 2, "Channel B only selected" )
    * CodedValue( 3, "Diversity mode; Channel A and B selected" )
    */

    TLcdDataTypeBuilder psrSensorChannelABSelectionStatusTypeBuilder = dataModelBuilder.typeBuilder( "PSRSensorChannelABSelectionStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Unlike the SSR and Mode S surveillance channel types, code 3 here is a valid state with both
    // channels selected.
    psrSensorChannelABSelectionStatusTypeBuilder.possibleValues( new CodedValue( 0, "No channel selected" ),
                                                                 new CodedValue( 1, "Channel A only selected" ),
                                                                 new CodedValue( 2, "Channel B only selected" ),
                                                                 new CodedValue( 3, "Diversity mode; Channel A and B selected" ) );
    displayNameProvider.setDisplayName( psrSensorChannelABSelectionStatusTypeBuilder, "PSRSensorChannelABSelectionStatusType" );

    /*
    * PSRSensorMonitoringSystemConnectedStatus
    * Allowed Values:
    * CodedValue( 0, "Monitoring system connected" )
    * CodedValue( 1, "Monitoring system disconnected" )
    */

    TLcdDataTypeBuilder psrSensorMonitoringSystemConnectedStatusTypeBuilder = dataModelBuilder.typeBuilder( "PSRSensorMonitoringSystemConnectedStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The PSR copy of the monitoring flag, with the same two codes as the common one.
    psrSensorMonitoringSystemConnectedStatusTypeBuilder.possibleValues( new CodedValue( 0, "Monitoring system connected" ), new CodedValue( 1, "Monitoring system disconnected" ) );
    displayNameProvider.setDisplayName( psrSensorMonitoringSystemConnectedStatusTypeBuilder, "PSRSensorMonitoringSystemConnectedStatusType" );

    /*
    * PSRSensorOverloadCondition
    * Allowed Values:
    * CodedValue( 0, "No overload" )
    * CodedValue( 1, "Overload" )
    */

    TLcdDataTypeBuilder psrSensorOverloadConditionTypeBuilder = dataModelBuilder.typeBuilder( "PSRSensorOverloadConditionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // PSR overload flag with the shared no-overload and overload pair.
    psrSensorOverloadConditionTypeBuilder.possibleValues( new CodedValue( 0, "No overload" ), new CodedValue( 1, "Overload" ) );
    displayNameProvider.setDisplayName( psrSensorOverloadConditionTypeBuilder, "PSRSensorOverloadConditionType" );

    /*
    * PSRSensorSelectedAntenna
    * Allowed Values:
    * CodedValue( 0, "antenna 1" )
    * CodedValue( 1, "antenna 2" )
    */

    TLcdDataTypeBuilder psrSensorSelectedAntennaTypeBuilder = dataModelBuilder.typeBuilder( "PSRSensorSelectedAntennaType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // PSR antenna selector: code 0 is antenna 1 and code 1 is antenna 2.
    psrSensorSelectedAntennaTypeBuilder.possibleValues( new CodedValue( 0, "antenna 1" ), new CodedValue( 1, "antenna 2" ) );
    displayNameProvider.setDisplayName( psrSensorSelectedAntennaTypeBuilder, "PSRSensorSelectedAntennaType" );

    /*
    * PolarizationInUseByPSR
    * Allowed Values:
    * CodedValue( 0, "Linear polarization" )
    * CodedValue( 1, "Circular polarization" )
    */

    TLcdDataTypeBuilder polarizationInUseByPSRTypeBuilder = dataModelBuilder.typeBuilder( "PolarizationInUseByPSRType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // A two-code polarization flag used inside the PSR processing mode: 0 for linear and 1 for
    // circular.
    polarizationInUseByPSRTypeBuilder.possibleValues( new CodedValue( 0, "Linear polarization" ), new CodedValue( 1, "Circular polarization" ) );
    displayNameProvider.setDisplayName( polarizationInUseByPSRTypeBuilder, "PolarizationInUseByPSRType" );

    // Height is in meters, like the other distances in this model (range error, rho).
    // Latitude and longitude are in degrees. None of these three properties gets a display name.
    TLcdDataTypeBuilder property3DPositionOfDataSourceTypeBuilder = dataModelBuilder.typeBuilder( "Property3DPositionOfDataSourceType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    // Only the type gets a display name here, again its own type name.
    displayNameProvider.setDisplayName( property3DPositionOfDataSourceTypeBuilder, "Property3DPositionOfDataSourceType" );
    // The unit sits in the annotation, not in the type. All three properties share the one measure
    // type and differ only by their UnitAnnotation.
    property3DPositionOfDataSourceTypeBuilder.addProperty( "Height", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.METER ) );
    property3DPositionOfDataSourceTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    property3DPositionOfDataSourceTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );

    /*
    * RadarDataProcessorChainSelectionStatus
    * Allowed Values:
    * CodedValue( 0, "RDPC-1 selected" )
    * CodedValue( 1, "RDPC-2 selected" )
    */

    TLcdDataTypeBuilder radarDataProcessorChainSelectionStatusTypeBuilder = dataModelBuilder.typeBuilder( "RadarDataProcessorChainSelectionStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Same off-by-one mapping as the antenna types: the chain number is the code plus one.
    radarDataProcessorChainSelectionStatusTypeBuilder.possibleValues( new CodedValue( 0, "RDPC-1 selected" ), new CodedValue( 1, "RDPC-2 selected" ) );
    displayNameProvider.setDisplayName( radarDataProcessorChainSelectionStatusTypeBuilder, "RadarDataProcessorChainSelectionStatusType" );

    /*
    * RadarDataProcessorOverloadIndicator
    * Allowed Values:
    * CodedValue( 0, "Default, no overload" )
    * CodedValue( 1, "Overload in RDP" )
    */

    TLcdDataTypeBuilder radarDataProcessorOverloadIndicatorTypeBuilder = dataModelBuilder.typeBuilder( "RadarDataProcessorOverloadIndicatorType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Processor overload indicator: 0 is the default with no overload, 1 is overload in the
    // processor.
    radarDataProcessorOverloadIndicatorTypeBuilder.possibleValues( new CodedValue( 0, "Default, no overload" ), new CodedValue( 1, "Overload in RDP" ) );
    displayNameProvider.setDisplayName( radarDataProcessorOverloadIndicatorTypeBuilder, "RadarDataProcessorOverloadIndicatorType" );

    /*
    * ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystem
    * Allowed Values:
    * CodedValue( 0, "No reduction active" )
    * CodedValue( 1, "Reduction step 1 active" )
    * CodedValue( 2, "Reduction step 2 active" )
    * CodedValue( 3, "Reduction step 3 active" )
    * CodedValue( 4, "Reduction step 4 active" )
    * CodedValue( 5, "Reduction step 5 active" )
    * CodedValue( 6, "Reduction step 6 active" )
    * CodedValue( 7, "Reduction step 7 active" )
    */

    TLcdDataTypeBuilder reductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemTypeBuilder = dataModelBuilder.typeBuilder( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Eight codes, where 0 means no reduction and each n from 1 to 7 means reduction step n is
    // active. Four other reduction-step types repeat this exact list.
    reductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemTypeBuilder.possibleValues( new CodedValue( 0, "No reduction active" ),
                                                                                               new CodedValue( 1, "Reduction step 1 active" ),
                                                                                               new CodedValue( 2, "Reduction step 2 active" ),
                                                                                               new CodedValue( 3, "Reduction step 3 active" ),
                                                                                               new CodedValue( 4, "Reduction step 4 active" ),
                                                                                               new CodedValue( 5, "Reduction step 5 active" ),
                                                                                               new CodedValue( 6, "Reduction step 6 active" ),
                                                                                               new CodedValue( 7, "Reduction step 7 active" ) );
    // Its display name matches its type name.
    displayNameProvider.setDisplayName( reductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemTypeBuilder, "ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemType" );

    /*
    * ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystem
    * Allowed Values:
    * CodedValue( 0, "No reduction active" )
    * CodedValue( 1, "Reduction step 1 active" )
    * CodedValue( 2, "Reduction step 2 active" )
    * CodedValue( 3, "Reduction step 3 active" )
    * CodedValue( 4, "Reduction step 4 active" )
    * CodedValue( 5, "Reduction step 5 active" )
    * CodedValue( 6, "Reduction step 6 active" )
    * CodedValue( 7, "Reduction step 7 active" )
    */

    TLcdDataTypeBuilder reductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemTypeBuilder = dataModelBuilder.typeBuilder( "ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // PSR reduction steps, with the same eight codes and labels as the Mode S list.
    reductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemTypeBuilder.possibleValues( new CodedValue( 0, "No reduction active" ),
                                                                                             new CodedValue( 1, "Reduction step 1 active" ),
                                                                                             new CodedValue( 2, "Reduction step 2 active" ),
                                                                                             new CodedValue( 3, "Reduction step 3 active" ),
                                                                                             new CodedValue( 4, "Reduction step 4 active" ),
                                                                                             new CodedValue( 5, "Reduction step 5 active" ),
                                                                                             new CodedValue( 6, "Reduction step 6 active" ),
                                                                                             new CodedValue( 7, "Reduction step 7 active" ) );
    displayNameProvider.setDisplayName( reductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemTypeBuilder, "ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemType" );

    /*
    * ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystem
    * Allowed Values:
    * CodedValue( 0, "No reduction active" )
    * CodedValue( 1, "Reduction step 1 active" )
    * CodedValue( 2, "Reduction step 2 active" )
    * CodedValue( 3, "Reduction step 3 active" )
    * CodedValue( 4, "Reduction step 4 active" )
    * CodedValue( 5, "Reduction step 5 active" )
    * CodedValue( 6, "Reduction step 6 active" )
    * CodedValue( 7, "Reduction step 7 active" )
    */

    TLcdDataTypeBuilder reductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemTypeBuilder = dataModelBuilder.typeBuilder( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // SSR reduction steps, with the same eight codes again; this type is referenced directly by
    // SystemProcessingModeType.
    reductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemTypeBuilder.possibleValues( new CodedValue( 0, "No reduction active" ),
                                                                                             new CodedValue( 1, "Reduction step 1 active" ),
                                                                                             new CodedValue( 2, "Reduction step 2 active" ),
                                                                                             new CodedValue( 3, "Reduction step 3 active" ),
                                                                                             new CodedValue( 4, "Reduction step 4 active" ),
                                                                                             new CodedValue( 5, "Reduction step 5 active" ),
                                                                                             new CodedValue( 6, "Reduction step 6 active" ),
                                                                                             new CodedValue( 7, "Reduction step 7 active" ) );
    displayNameProvider.setDisplayName( reductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemTypeBuilder, "ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemType" );

    /*
    * ReductionStepsInUseForAnOverloadOfTheRDP
    * Allowed Values:
    * CodedValue( 0, "No reduction active" )
    * CodedValue( 1, "Reduction step 1 active" )
    * CodedValue( 2, "Reduction step 2 active" )
    * CodedValue( 3, "Reduction step 3 active" )
    * CodedValue( 4, "Reduction step 4 active" )
    * CodedValue( 5, "Reduction step 5 active" )
    * CodedValue( 6, "Reduction step 6 active" )
    * CodedValue( 7, "Reduction step 7 active" )
    */

    TLcdDataTypeBuilder reductionStepsInUseForAnOverloadOfTheRDPTypeBuilder = dataModelBuilder.typeBuilder( "ReductionStepsInUseForAnOverloadOfTheRDPType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Processor reduction steps, with the same eight codes; referenced by
    // CommonProcessingModeType.
    reductionStepsInUseForAnOverloadOfTheRDPTypeBuilder.possibleValues( new CodedValue( 0, "No reduction active" ),
                                                                        new CodedValue( 1, "Reduction step 1 active" ),
                                                                        new CodedValue( 2, "Reduction step 2 active" ),
                                                                        new CodedValue( 3, "Reduction step 3 active" ),
                                                                        new CodedValue( 4, "Reduction step 4 active" ),
                                                                        new CodedValue( 5, "Reduction step 5 active" ),
                                                                        new CodedValue( 6, "Reduction step 6 active" ),
                                                                        new CodedValue( 7, "Reduction step 7 active" ) );
    displayNameProvider.setDisplayName( reductionStepsInUseForAnOverloadOfTheRDPTypeBuilder, "ReductionStepsInUseForAnOverloadOfTheRDPType" );

    /*
    * ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystem
    * Allowed Values:
    * CodedValue( 0, "No reduction active" )
    * CodedValue( 1, "Reduction step 1 active" )
    * CodedValue( 2, "Reduction step 2 active" )
    * CodedValue( 3, "Reduction step 3 active" )
    * CodedValue( 4, "Reduction step 4 active" )
    * CodedValue( 5, "Reduction step 5 active" )
    * CodedValue( 6, "Reduction step 6 active" )
    * CodedValue( 7, "Reduction step 7 active" )
    */

    TLcdDataTypeBuilder reductionStepsInUseForAnOverloadOfTheTransmissionSubsystemTypeBuilder = dataModelBuilder.typeBuilder( "ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystemType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Transmission reduction steps, the fifth copy of the eight-code list; referenced by
    // CommonProcessingModeType.
    reductionStepsInUseForAnOverloadOfTheTransmissionSubsystemTypeBuilder.possibleValues( new CodedValue( 0, "No reduction active" ),
                                                                                          new CodedValue( 1, "Reduction step 1 active" ),
                                                                                          new CodedValue( 2, "Reduction step 2 active" ),
                                                                                          new CodedValue( 3, "Reduction step 3 active" ),
                                                                                          new CodedValue( 4, "Reduction step 4 active" ),
                                                                                          new CodedValue( 5, "Reduction step 5 active" ),
                                                                                          new CodedValue( 6, "Reduction step 6 active" ),
                                                                                          new CodedValue( 7, "Reduction step 7 active" ) );
    displayNameProvider.setDisplayName( reductionStepsInUseForAnOverloadOfTheTransmissionSubsystemTypeBuilder, "ReductionStepsInUseForAnOverloadOfTheTransmissionSubsystemType" );

    /*
    * SSRSensorChannelABSelectionStatus
    * Allowed Values:
    * CodedValue( 0, "No channel selected" )
    * CodedValue( 1, "Channel A only selected" )
    * CodedValue( 2, "Channel B only selected" )
    * CodedValue( 3, "Invalid combination" )
    */

    TLcdDataTypeBuilder ssrSensorChannelABSelectionStatusTypeBuilder = dataModelBuilder.typeBuilder( "SSRSensorChannelABSelectionStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 3 is labelled an invalid combination, in line with the Mode S surveillance type and
    // unlike the PSR diversity mode.
    ssrSensorChannelABSelectionStatusTypeBuilder.possibleValues( new CodedValue( 0, "No channel selected" ),
                                                                 new CodedValue( 1, "Channel A only selected" ),
                                                                 new CodedValue( 2, "Channel B only selected" ),
                                                                 new CodedValue( 3, "Invalid combination" ) );
    displayNameProvider.setDisplayName( ssrSensorChannelABSelectionStatusTypeBuilder, "SSRSensorChannelABSelectionStatusType" );

    /*
    * SSRSensorMonitoringSystemConnectedStatus
    * Allowed Values:
    * CodedValue( 0, "Monitoring system connected" )
    * CodedValue( 1, "Monitoring system disconnected" )
    */

    TLcdDataTypeBuilder ssrSensorMonitoringSystemConnectedStatusTypeBuilder = dataModelBuilder.typeBuilder( "SSRSensorMonitoringSystemConnectedStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The SSR copy of the monitoring flag.
    ssrSensorMonitoringSystemConnectedStatusTypeBuilder.possibleValues( new CodedValue( 0, "Monitoring system connected" ), new CodedValue( 1, "Monitoring system disconnected" ) );
    displayNameProvider.setDisplayName( ssrSensorMonitoringSystemConnectedStatusTypeBuilder, "SSRSensorMonitoringSystemConnectedStatusType" );

    /*
    * SSRSensorOverloadCondition
    * Allowed Values:
    * CodedValue( 0, "No overload" )
    * CodedValue( 1, "Overload" )
    */

    TLcdDataTypeBuilder ssrSensorOverloadConditionTypeBuilder = dataModelBuilder.typeBuilder( "SSRSensorOverloadConditionType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // SSR overload flag with the shared no-overload and overload pair.
    ssrSensorOverloadConditionTypeBuilder.possibleValues( new CodedValue( 0, "No overload" ), new CodedValue( 1, "Overload" ) );
    displayNameProvider.setDisplayName( ssrSensorOverloadConditionTypeBuilder, "SSRSensorOverloadConditionType" );

    /*
    * SSRSensorSelectedAntenna
    * Allowed Values:
    * CodedValue( 0, "antenna 1" )
    * CodedValue( 1, "antenna 2" )
    */

    TLcdDataTypeBuilder ssrSensorSelectedAntennaTypeBuilder = dataModelBuilder.typeBuilder( "SSRSensorSelectedAntennaType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // SSR antenna selector, again mapping code 0 to antenna 1 and code 1 to antenna 2.
    ssrSensorSelectedAntennaTypeBuilder.possibleValues( new CodedValue( 0, "antenna 1" ), new CodedValue( 1, "antenna 2" ) );
    displayNameProvider.setDisplayName( ssrSensorSelectedAntennaTypeBuilder, "SSRSensorSelectedAntennaType" );

    /*
    * SensitivityTimeControlMapInUse
    * Allowed Values:
    * CodedValue( 0, "STC Map-1" )
    * CodedValue( 1, "STC Map-2" )
    * CodedValue( 2, "STC Map-3" )
    * CodedValue( 3, "STC Map-4" )
    */

    TLcdDataTypeBuilder sensitivityTimeControlMapInUseTypeBuilder = dataModelBuilder.typeBuilder( "SensitivityTimeControlMapInUseType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Map number equals code plus one, so code 2 is STC Map-3 and code 3, the highest, is STC
    // Map-4.
    sensitivityTimeControlMapInUseTypeBuilder.possibleValues( new CodedValue( 0, "STC Map-1" ),
                                                              new CodedValue( 1, "STC Map-2" ),
                                                              new CodedValue( 2, "STC Map-3" ),
                                                              new CodedValue( 3, "STC Map-4" ) );
    displayNameProvider.setDisplayName( sensitivityTimeControlMapInUseTypeBuilder, "SensitivityTimeControlMapInUseType" );

    // The Mode S processing mode consists of reduction steps plus cluster state, both marked
    // nullable(false).
    TLcdDataTypeBuilder specificProcessingModeForModeSSensorTypeBuilder = dataModelBuilder.typeBuilder( "SpecificProcessingModeForModeSSensorType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( specificProcessingModeForModeSSensorTypeBuilder, "SpecificProcessingModeForModeSSensorType" );
    // Refers by name to the Mode S reduction-step type declared earlier in this method.
    displayNameProvider.setDisplayName( specificProcessingModeForModeSSensorTypeBuilder.addProperty( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystem",
                                                                                                     "ReductionStepsInUseAsAResultOfAnOverloadWithinTheModeSSubsystemType" ).
                                                                                  nullable( false ),
                                        "Reduction Steps in use as a result of an overload within the Mode S subsystem" );
    displayNameProvider.setDisplayName( specificProcessingModeForModeSSensorTypeBuilder.addProperty( "ClusterState",
                                                                                                     "ClusterStateType" ).nullable( false ),
                                        "Cluster State" );

    // The PSR processing mode has three parts, all marked nullable(false): polarization, reduction
    // steps and STC map.
    TLcdDataTypeBuilder specificProcessingModeForPSRSensorTypeBuilder = dataModelBuilder.typeBuilder( "SpecificProcessingModeForPSRSensorType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( specificProcessingModeForPSRSensorTypeBuilder, "SpecificProcessingModeForPSRSensorType" );
    displayNameProvider.setDisplayName( specificProcessingModeForPSRSensorTypeBuilder.addProperty( "PolarizationInUseByPSR",
                                                                                                   "PolarizationInUseByPSRType" ).
                                                                                nullable( false ),
                                        "Polarization in use by PSR" );
    displayNameProvider.setDisplayName( specificProcessingModeForPSRSensorTypeBuilder.addProperty( "ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystem",
                                                                                                   "ReductionStepsInUseAsAResultOfAnOverloadWithinThePSRSubsystemType" ).
                                                                                nullable( false ),
                                        "Reduction Steps in use as a result of an overload within the PSR subsystem" );
    displayNameProvider.setDisplayName( specificProcessingModeForPSRSensorTypeBuilder.addProperty( "SensitivityTimeControlMapInUse",
                                                                                                   "SensitivityTimeControlMapInUseType" ).
                                                                                nullable( false ),
                                        "Sensitivity Time Control Map in use" );

    // The largest sensor status: eight coded flags marked nullable(false), covering antenna,
    // surveillance channels, overload, monitoring, and the coordination and data-link functions.
    TLcdDataTypeBuilder specificStatusForModeSSensorTypeBuilder = dataModelBuilder.typeBuilder( "SpecificStatusForModeSSensorType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder, "SpecificStatusForModeSSensorType" );
    // The property name SelectedAntenna is shared with the PSR and SSR status types, but here it
    // is bound to the Mode S antenna type.
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "SelectedAntenna",
                                                                                             "ModeSSensorSelectedAntennaType" ).
                                                                          nullable( false ),
                                        "Selected antenna" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "ChannelABSelectionStatusForSurveillance",
                                                                                             "ChannelABSelectionStatusForSurveillanceType" ).
                                                                          nullable( false ),
                                        "Channel A/B selection status for surveillance" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "OverloadCondition",
                                                                                             "ModeSSensorOverloadConditionType" ).
                                                                          nullable( false ),
                                        "Overload condition" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "MonitoringSystemConnectedStatus",
                                                                                             "ModeSSensorMonitoringSystemConnectedStatusType" ).
                                                                          nullable( false ),
                                        "Monitoring System Connected Status" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "ChannelABSelectionStatusForSurveillanceCoordinationFunction",
                                                                                             "ChannelABSelectionStatusForSurveillanceCoordinationFunctionType" ).
                                                                          nullable( false ),
                                        "Channel A/B selection status for Surveillance Co-ordination Function" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "ChannelABSelectionStatusForDataLinkFunction",
                                                                                             "ChannelABSelectionStatusForDataLinkFunctionType" ).
                                                                          nullable( false ),
                                        "Channel A/B selection status for Data Link Function" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "OverloadInSurveillanceCoordinationFunction",
                                                                                             "OverloadInSurveillanceCoordinationFunctionType" ).
                                                                          nullable( false ),
                                        "Overload in Surveillance Co-ordination Function" );
    displayNameProvider.setDisplayName( specificStatusForModeSSensorTypeBuilder.addProperty( "OverloadInDataLinkFunction",
                                                                                             "OverloadInDataLinkFunctionType" ).
                                                                          nullable( false ),
                                        "Overload in Data Link Function" );

    // The PSR status holds four flags marked nullable(false), each bound to a PSR-specific coded
    // type.
    TLcdDataTypeBuilder specificStatusForPSRSensorTypeBuilder = dataModelBuilder.typeBuilder( "SpecificStatusForPSRSensorType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( specificStatusForPSRSensorTypeBuilder, "SpecificStatusForPSRSensorType" );
    displayNameProvider.setDisplayName( specificStatusForPSRSensorTypeBuilder.addProperty( "SelectedAntenna",
                                                                                           "PSRSensorSelectedAntennaType" ).
                                                                        nullable( false ),
                                        "Selected antenna" );
    // Here the channel property is named ChannelABSelectionStatus, without the surveillance suffix
    // used in the Mode S status.
    displayNameProvider.setDisplayName( specificStatusForPSRSensorTypeBuilder.addProperty( "ChannelABSelectionStatus",
                                                                                           "PSRSensorChannelABSelectionStatusType" ).
                                                                        nullable( false ),
                                        "Channel A/B selection status" );
    displayNameProvider.setDisplayName( specificStatusForPSRSensorTypeBuilder.addProperty( "OverloadCondition",
                                                                                           "PSRSensorOverloadConditionType" ).
                                                                        nullable( false ),
                                        "Overload condition" );
    displayNameProvider.setDisplayName( specificStatusForPSRSensorTypeBuilder.addProperty( "MonitoringSystemConnectedStatus",
                                                                                           "PSRSensorMonitoringSystemConnectedStatusType" ).
                                                                        nullable( false ),
                                        "Monitoring System Connected Status" );

    // The SSR status mirrors the PSR one with four flags, but its channel type treats code 3 as an
    // invalid combination.
    TLcdDataTypeBuilder specificStatusForSSRSensorTypeBuilder = dataModelBuilder.typeBuilder( "SpecificStatusForSSRSensorType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( specificStatusForSSRSensorTypeBuilder, "SpecificStatusForSSRSensorType" );
    displayNameProvider.setDisplayName( specificStatusForSSRSensorTypeBuilder.addProperty( "SelectedAntenna",
                                                                                           "SSRSensorSelectedAntennaType" ).
                                                                        nullable( false ),
                                        "Selected antenna" );
    displayNameProvider.setDisplayName( specificStatusForSSRSensorTypeBuilder.addProperty( "ChannelABSelectionStatus",
                                                                                           "SSRSensorChannelABSelectionStatusType" ).
                                                                        nullable( false ),
                                        "Channel A/B selection status" );
    displayNameProvider.setDisplayName( specificStatusForSSRSensorTypeBuilder.addProperty( "OverloadCondition",
                                                                                           "SSRSensorOverloadConditionType" ).
                                                                        nullable( false ),
                                        "Overload condition" );
    displayNameProvider.setDisplayName( specificStatusForSSRSensorTypeBuilder.addProperty( "MonitoringSystemConnectedStatus",
                                                                                           "SSRSensorMonitoringSystemConnectedStatusType" ).
                                                                        nullable( false ),
                                        "Monitoring System Connected Status" );

    // Four sub-statuses with no nullable(false), unlike the properties declared inside each nested
    // status type.
    TLcdDataTypeBuilder systemConfigurationAndStatusTypeBuilder = dataModelBuilder.typeBuilder( "SystemConfigurationAndStatusType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( systemConfigurationAndStatusTypeBuilder, "SystemConfigurationAndStatusType" );
    // Refers by name to CommonStatusType, which is declared earlier in this method.
    displayNameProvider.setDisplayName( systemConfigurationAndStatusTypeBuilder.addProperty( "CommonStatus",
                                                                                             "CommonStatusType" ),
                                        "Common Status" );
    displayNameProvider.setDisplayName( systemConfigurationAndStatusTypeBuilder.addProperty( "SpecificStatusForPSRSensor",
                                                                                             "SpecificStatusForPSRSensorType" ),
                                        "Specific Status for PSR Sensor" );
    displayNameProvider.setDisplayName( systemConfigurationAndStatusTypeBuilder.addProperty( "SpecificStatusForSSRSensor",
                                                                                             "SpecificStatusForSSRSensorType" ),
                                        "Specific Status for SSR Sensor" );
    displayNameProvider.setDisplayName( systemConfigurationAndStatusTypeBuilder.addProperty( "SpecificStatusForModeSSensor",
                                                                                             "SpecificStatusForModeSSensorType" ),
                                        "Specific Status for Mode S Sensor" );

    // Has four parts. SSR has no processing-mode composite, so the SSR reduction-step coded value
    // sits directly here beside the common, PSR and Mode S composites.
    TLcdDataTypeBuilder systemProcessingModeTypeBuilder = dataModelBuilder.typeBuilder( "SystemProcessingModeType" ).
            instanceClass( ILcdDataObject.class ).
            abstractType( false ).
            superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
            primitive( false );
    displayNameProvider.setDisplayName( systemProcessingModeTypeBuilder, "SystemProcessingModeType" );
    displayNameProvider.setDisplayName( systemProcessingModeTypeBuilder.addProperty( "CommonProcessingMode",
                                                                                     "CommonProcessingModeType" ),
                                        "Common Processing Mode" );
    displayNameProvider.setDisplayName( systemProcessingModeTypeBuilder.addProperty( "SpecificProcessingModeForPSRSensor",
                                                                                     "SpecificProcessingModeForPSRSensorType" ),
                                        "Specific Processing Mode for PSR Sensor" );
    // The only property in this composite bound directly to a coded type rather than to a nested
    // composite.
    displayNameProvider.setDisplayName( systemProcessingModeTypeBuilder.addProperty( "ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystem",
                                                                                     "ReductionStepsInUseAsAResultOfAnOverloadWithinTheSSRSubsystemType" ),
                                        "Reduction Steps in use as a result of an overload within the SSR subsystem" );
    displayNameProvider.setDisplayName( systemProcessingModeTypeBuilder.addProperty( "SpecificProcessingModeForModeSSensor",
                                                                                     "SpecificProcessingModeForModeSSensorType" ),
                                        "Specific Processing Mode for Mode S Sensor" );

    /*
    * TimeSourceValidity
    * Allowed Values:
    * CodedValue( 0, "valid" )
    * CodedValue( 1, "invalid" )
    */

    TLcdDataTypeBuilder timeSourceValidityTypeBuilder = dataModelBuilder.typeBuilder( "TimeSourceValidityType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // Code 0 is valid and code 1 invalid; no other codes are listed.
    timeSourceValidityTypeBuilder.possibleValues( new CodedValue( 0, "valid" ), new CodedValue( 1, "invalid" ) );
    displayNameProvider.setDisplayName( timeSourceValidityTypeBuilder, "TimeSourceValidityType" );

    /*
    * TransmissionSubsystemOverloadStatus
    * Allowed Values:
    * CodedValue( 0, "Default, no overload" )
    * CodedValue( 1, "Overload in transmission subsystem" )
    */

    TLcdDataTypeBuilder transmissionSubsystemOverloadStatusTypeBuilder = dataModelBuilder.typeBuilder( "TransmissionSubsystemOverloadStatusType" ).
            instanceClass( CodedValue.class ).
            abstractType( false ).
            superType( AsterixCoreTypes.mappedIntegerType ).
            primitive( true );
    // The overload status for the transmission subsystem, with the same 0 and 1 layout as the
    // processor overload indicator.
    transmissionSubsystemOverloadStatusTypeBuilder.possibleValues( new CodedValue( 0, "Default, no overload" ), new CodedValue( 1, "Overload in transmission subsystem" ) );
    displayNameProvider.setDisplayName( transmissionSubsystemOverloadStatusTypeBuilder, "TransmissionSubsystemOverloadStatusType" );

    // Builds the model from every declaration above, so every name used in an addProperty string
    // must be declared on this builder by now. The result becomes dataModel, and only after that
    // are the type constants read from it.
    return dataModelBuilder.createDataModel();
  }
}

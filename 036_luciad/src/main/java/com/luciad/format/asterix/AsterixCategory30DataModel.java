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
 * Data model for ASTERIX Category 30 Version 2.5 ter.
 */
class AsterixCategory30DataModel {

  /**
   * Not instantiable; all access goes through the static type constants and getDataModel.
   */
  private AsterixCategory30DataModel() {
  }

  /**
   * This field must stay above every public type constant. Java runs static initializers in
   * textual order, and each constant calls getDeclaredType on this model, so moving it lower would
   * make those calls run while it is still null.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * The declared typed "ARTASTrackNumberContentType".
   * This type has the following properties:
   * <ul>
   *   <li>"ArtasUnitIdentification" [Integer] (mandatory)</li>
   *   <li>"SystemTrackNumber" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType artasTrackNumberContentType =
      dataModel.getDeclaredType("ARTASTrackNumberContentType");
  /**
   * The declared typed "ARTASTrackStatusType".
   * This type has the following properties:
   * <ul>
   *   <li>"LiveVsSimulated" [LiveVsSimulatedType] (mandatory)</li>
   *   <li>"ConfirmedVsTentative" [ConfirmedVsTentativeType] (mandatory)</li>
   *   <li>"UpdatedUsingAircraftDerivedData" [Boolean] (mandatory)</li>
   *   <li>"Coasted" [Boolean] (mandatory)</li>
   *   <li>"Type" [TypeType] (mandatory)</li>
   *   <li>"Terminated" [Boolean] (nullable)</li>
   *   <li>"Created" [Boolean] (nullable)</li>
   *   <li>"SlantRange" [SlantRangeType] (nullable)</li>
   *   <li>"Correlation" [CorrelationType] (nullable)</li>
   *   <li>"DS" [DSType] (nullable)</li>
   *   <li>"FormationFlight" [Boolean] (nullable)</li>
   *   <li>"AmalgamatedTrack" [Boolean] (nullable)</li>
   *   <li>"SpecialPositionIndicationInTheLastSSRPlotThatWasUsedToUpdateTheTrack" [Boolean] (nullable)</li>
   *   <li>"MilitaryEmergency" [Boolean] (nullable)</li>
   *   <li>"TransponderDelayCorrection" [TransponderDelayCorrectionType] (nullable)</li>
   *   <li>"CodingPrecision" [CodingPrecisionType] (nullable)</li>
   * </ul>
   */
  public static final TLcdDataType artasTrackStatusType =
      dataModel.getDeclaredType("ARTASTrackStatusType");
  /**
   * The declared typed "AllocatedSSRCodesContentType".
   * This type has the following properties:
   * <ul>
   *   <li>"Mode3A" [String] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType allocatedSsrCodesContentType =
      dataModel.getDeclaredType("AllocatedSSRCodesContentType");
  /**
   * The declared typed "CalculatedTrackAltitudeType".
   * This type has the following properties:
   * <ul>
   *   <li>"AltitudeQNHCorrected" [Boolean] (mandatory)</li>
   *   <li>"CalculatedTrackAltitude" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType calculatedTrackAltitudeType =
      dataModel.getDeclaredType("CalculatedTrackAltitudeType");
  /**
   * The declared typed "CalculatedTrackFlightLevelType".
   * This type has the following properties:
   * <ul>
   *   <li>"ValidModeC" [Boolean] (mandatory)</li>
   *   <li>"UsedGarbledInformation" [Boolean] (mandatory)</li>
   *   <li>"CalculatedTrackFlightLevel" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType calculatedTrackFlightLevelType =
      dataModel.getDeclaredType("CalculatedTrackFlightLevelType");
  /**
   * The declared typed "CalculatedTrackPositionCartesianType".
   * This type has the following properties:
   * <ul>
   *   <li>"Xcomponent" [Real] (mandatory)</li>
   *   <li>"Ycomponent" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType calculatedTrackPositionCartesianType =
      dataModel.getDeclaredType("CalculatedTrackPositionCartesianType");
  /**
   * The declared typed "CalculatedTrackVelocityCartesianType".
   * This type has the following properties:
   * <ul>
   *   <li>"XVelocityComponent" [Real] (mandatory)</li>
   *   <li>"YVelocityComponent" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType calculatedTrackVelocityCartesianType =
      dataModel.getDeclaredType("CalculatedTrackVelocityCartesianType");
  /**
   * The declared typed "CalculatedTrackVelocityPolarType".
   * This type has the following properties:
   * <ul>
   *   <li>"Speed" [Real] (mandatory)</li>
   *   <li>"Heading" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType calculatedTrackVelocityPolarType =
      dataModel.getDeclaredType("CalculatedTrackVelocityPolarType");
  /**
   * The declared typed "Category30Version2Dot5TerType".
   * This type has the following properties:
   * <ul>
   *   <li>"ServerIdentification" [ServerIdentificationType] (nullable)</li>
   *   <li>"UserIdentification" [UserIdentificationType] (nullable)</li>
   *   <li>"ServiceIdentification" [ServiceIdentificationType] (nullable)</li>
   *   <li>"TypeOfMessage" [TypeOfMessageType] (nullable)</li>
   *   <li>"ARTASTrackNumber" [ARTASTrackNumberContentType] (mandatory, list)</li>
   *   <li>"TimeOfLastUpdate" [Real] (nullable)</li>
   *   <li>"CalculatedTrackPositionCartesian" [CalculatedTrackPositionCartesianType] (nullable)</li>
   *   <li>"CalculatedTrackVelocityPolar" [CalculatedTrackVelocityPolarType] (nullable)</li>
   *   <li>"CalculatedTrackVelocityCartesian" [CalculatedTrackVelocityCartesianType] (nullable)</li>
   *   <li>"TrackMode3AInOctalRepresentation" [TrackMode3AInOctalRepresentationType] (nullable)</li>
   *   <li>"CalculatedTrackAltitude" [CalculatedTrackAltitudeType] (nullable)</li>
   *   <li>"CalculatedTrackFlightLevel" [CalculatedTrackFlightLevelType] (nullable)</li>
   *   <li>"ARTASTrackStatus" [ARTASTrackStatusType] (nullable)</li>
   *   <li>"ARTASTrackQuality" [Integer] (nullable)</li>
   *   <li>"ModeOfFlight" [ModeOfFlightType] (nullable)</li>
   *   <li>"CalculatedRateOfClimbDescent" [Real] (nullable)</li>
   *   <li>"CalculatedRateOfTurn" [Real] (nullable)</li>
   *   <li>"PlotTrackTime" [Real] (nullable)</li>
   *   <li>"RadarIdentification" [RadarIdentificationType] (nullable)</li>
   *   <li>"MeasuredPosition" [MeasuredPositionType] (nullable)</li>
   *   <li>"MeasuredTrackFlightLevel" [MeasuredTrackFlightLevelType] (nullable)</li>
   *   <li>"Mode3A" [Mode3AType] (nullable)</li>
   *   <li>"FlightPlanDataProcessingSystemIdentification" [FlightPlanDataProcessingSystemIdentificationType] (nullable)</li>
   *   <li>"Callsign" [String] (nullable)</li>
   *   <li>"PLNNumber" [Integer] (nullable)</li>
   *   <li>"DepartureAirport" [String] (nullable)</li>
   *   <li>"DestinationAirport" [String] (nullable)</li>
   *   <li>"CategoryOfTurbulence" [String] (nullable)</li>
   *   <li>"TypeOfAircraft" [String] (nullable)</li>
   *   <li>"AllocatedSSRCodes" [AllocatedSSRCodesContentType] (mandatory, list)</li>
   *   <li>"CurrentClearedFlightLevel" [Real] (nullable)</li>
   *   <li>"FlightCategory" [FlightCategoryType] (nullable)</li>
   *   <li>"CurrentControlPosition" [CurrentControlPositionType] (nullable)</li>
   *   <li>"TimeOfMessage" [Real] (nullable)</li>
   *   <li>"AircraftAddress" [Integer] (nullable)</li>
   *   <li>"AircraftIdentification" [String] (nullable)</li>
   *   <li>"CommunicationsCapabilityAndFlightStatus" [CommunicationsCapabilityAndFlightStatusType] (nullable)</li>
   *   <li>"EstimatedAccuracyOfTrackPositionCartesian" [EstimatedAccuracyOfTrackPositionCartesianType] (nullable)</li>
   *   <li>"EstimatedAccuracyOfTrackVelocityPolar" [EstimatedAccuracyOfTrackVelocityPolarType] (nullable)</li>
   *   <li>"EstimatedAccuracyOfTrackVelocityCartesian" [EstimatedAccuracyOfTrackVelocityCartesianType] (nullable)</li>
   *   <li>"EstimatedAccuracyOfTrackAltitude" [Real] (nullable)</li>
   *   <li>"EstimatedAccuracyCalculatedTrackFlightLevel" [Real] (nullable)</li>
   *   <li>"EstimatedAccuracyOfRateOfClimbDescent" [Real] (nullable)</li>
   *   <li>"EstimatedAccuracyOfRateOfTurn" [Real] (nullable)</li>
   *   <li>"ModeOfFlightProbabilities" [ModeOfFlightProbabilitiesType] (nullable)</li>
   *   <li>"TrackMode2CodeInOctalRepresentation" [TrackMode2CodeInOctalRepresentationType] (nullable)</li>
   *   <li>"TrackNumberingStartTime" [Long] (nullable)</li>
   *   <li>"LocalTrackNumber" [Integer] (nullable)</li>
   *   <li>"Measure3DHeight" [Real] (nullable)</li>
   * </ul>
   */
  public static final TLcdDataType category30Version2Dot5TerType =
      dataModel.getDeclaredType("Category30Version2Dot5TerType");
  /**
   * The declared typed "CodingPrecisionType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Track position coding precision = 1/64 NM</li>
   *   <li>1 - Track position coding precision = 1/32 NM</li>
   * </ul>
   */
  public static final TLcdDataType codingPrecisionType =
      dataModel.getDeclaredType("CodingPrecisionType");
  /**
   * The declared typed "CommunicationCapabilityType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - No communications capability (surveillance only)</li>
   *   <li>1 - Comm. A and Comm. B capability</li>
   *   <li>2 - Comm. A, Comm. B and Uplink ELM</li>
   *   <li>3 - Comm. A, Comm. B, Uplink ELM and Downlink ELM</li>
   * </ul>
   */
  public static final TLcdDataType communicationCapabilityType =
      dataModel.getDeclaredType("CommunicationCapabilityType");
  /**
   * The declared typed "CommunicationsCapabilityAndFlightStatusType".
   * This type has the following properties:
   * <ul>
   *   <li>"CommunicationCapability" [CommunicationCapabilityType] (mandatory)</li>
   *   <li>"FlightStatus" [FlightStatusType] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType communicationsCapabilityAndFlightStatusType =
      dataModel.getDeclaredType("CommunicationsCapabilityAndFlightStatusType");
  /**
   * The declared typed "ConfirmedVsTentativeType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Confirmed track</li>
   *   <li>1 - Tentative track</li>
   * </ul>
   */
  public static final TLcdDataType confirmedVsTentativeType =
      dataModel.getDeclaredType("ConfirmedVsTentativeType");
  /**
   * The declared typed "CorrelationType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Confirmed flight plan to track correlation</li>
   *   <li>1 - Type 1 correlation application dependent</li>
   *   <li>2 - Type 2 correlation application dependent</li>
   *   <li>3 - Type 3 correlation application dependent</li>
   *   <li>4 - Type 4 correlation application dependent</li>
   *   <li>5 - Type 5 correlation application dependent</li>
   *   <li>6 - Type 6 correlation application dependent</li>
   *   <li>7 - Track not correlated to a flight plan</li>
   * </ul>
   */
  public static final TLcdDataType correlationType =
      dataModel.getDeclaredType("CorrelationType");
  /**
   * The declared typed "CurrentControlPositionType".
   * This type has the following properties:
   * <ul>
   *   <li>"Centre" [Integer] (mandatory)</li>
   *   <li>"Position" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType currentControlPositionType =
      dataModel.getDeclaredType("CurrentControlPositionType");
  /**
   * The declared typed "DSType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Default</li>
   *   <li>1 - Unlawful interference (Code 7500)</li>
   *   <li>2 - Radiocommunication failure (Code 7600)</li>
   *   <li>3 - Emergency (Code 7700)</li>
   * </ul>
   */
  public static final TLcdDataType dsType =
      dataModel.getDeclaredType("DSType");
  /**
   * The declared typed "EstimatedAccuracyOfTrackPositionCartesianType".
   * This type has the following properties:
   * <ul>
   *   <li>"XcomponentAccuracy" [Real] (mandatory)</li>
   *   <li>"YcomponentAccuracy" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType estimatedAccuracyOfTrackPositionCartesianType =
      dataModel.getDeclaredType("EstimatedAccuracyOfTrackPositionCartesianType");
  /**
   * The declared typed "EstimatedAccuracyOfTrackVelocityCartesianType".
   * This type has the following properties:
   * <ul>
   *   <li>"XVelocityComponentAccuracy" [Real] (mandatory)</li>
   *   <li>"YVelocityComponentAccuracy" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType estimatedAccuracyOfTrackVelocityCartesianType =
      dataModel.getDeclaredType("EstimatedAccuracyOfTrackVelocityCartesianType");
  /**
   * The declared typed "EstimatedAccuracyOfTrackVelocityPolarType".
   * This type has the following properties:
   * <ul>
   *   <li>"SpeedAccuracy" [Real] (mandatory)</li>
   *   <li>"HeadingAccuracy" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType estimatedAccuracyOfTrackVelocityPolarType =
      dataModel.getDeclaredType("EstimatedAccuracyOfTrackVelocityPolarType");
  /**
   * The declared typed "FlightCategoryType".
   * This type has the following properties:
   * <ul>
   *   <li>"GeneralAirTrafficVsOperationalAirTraffic" [GeneralAirTrafficVsOperationalAirTrafficType] (mandatory)</li>
   *   <li>"FlightRules" [FlightRulesType] (mandatory)</li>
   *   <li>"SubCategory" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType flightCategoryType =
      dataModel.getDeclaredType("FlightCategoryType");
  /**
   * The declared typed "FlightPlanDataProcessingSystemIdentificationType".
   * This type has the following properties:
   * <ul>
   *   <li>"SystemAreaCode" [Integer] (mandatory)</li>
   *   <li>"SystemIdentificationCode" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType flightPlanDataProcessingSystemIdentificationType =
      dataModel.getDeclaredType("FlightPlanDataProcessingSystemIdentificationType");
  /**
   * The declared typed "FlightRulesType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Instrument Flight Rules</li>
   *   <li>1 - Visual Flight rules</li>
   *   <li>2 - Not applicable</li>
   *   <li>3 - Controlled Visual Flight Rules</li>
   * </ul>
   */
  public static final TLcdDataType flightRulesType =
      dataModel.getDeclaredType("FlightRulesType");
  /**
   * The declared typed "FlightStatusType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - No alert, no SPI, aircraft airborne</li>
   *   <li>1 - No alert, no SPI, aircraft on ground</li>
   *   <li>2 - Alert, no SPI, aircraft airborne</li>
   *   <li>3 - Alert, no SPI, aircraft on ground</li>
   *   <li>4 - Alert, SPI, aircraft on ground or airborne</li>
   *   <li>5 - No alert, SPI, aircraft on ground or airborne</li>
   * </ul>
   */
  public static final TLcdDataType flightStatusType =
      dataModel.getDeclaredType("FlightStatusType");
  /**
   * The declared typed "GeneralAirTrafficVsOperationalAirTrafficType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Unknown</li>
   *   <li>1 - General Air Traffic</li>
   *   <li>2 - Operational Air Traffic</li>
   *   <li>3 - Not applicable</li>
   * </ul>
   */
  public static final TLcdDataType generalAirTrafficVsOperationalAirTrafficType =
      dataModel.getDeclaredType("GeneralAirTrafficVsOperationalAirTrafficType");
  /**
   * The declared typed "LType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Mode-3A code as derived from the reply of the transponder</li>
   *   <li>1 - Smoothed Mode-3A code as provided by a local tracker</li>
   * </ul>
   */
  public static final TLcdDataType lType =
      dataModel.getDeclaredType("LType");
  /**
   * The declared typed "LiveVsSimulatedType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Live track</li>
   *   <li>1 - Simulated or test track</li>
   * </ul>
   */
  public static final TLcdDataType liveVsSimulatedType =
      dataModel.getDeclaredType("LiveVsSimulatedType");
  /**
   * The declared typed "LongitudinalAccelerationType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Constant Groundspeed</li>
   *   <li>1 - Intentionally Increasing Groundspeed</li>
   *   <li>2 - Intentionally Decreasing Groundspeed</li>
   *   <li>3 - Undetermined</li>
   * </ul>
   */
  public static final TLcdDataType longitudinalAccelerationType =
      dataModel.getDeclaredType("LongitudinalAccelerationType");
  /**
   * The declared typed "MeasuredPositionType".
   * This type has the following properties:
   * <ul>
   *   <li>"Rho" [Real] (mandatory)</li>
   *   <li>"AntennaScanNumber" [Integer] (mandatory)</li>
   *   <li>"Theta" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType measuredPositionType =
      dataModel.getDeclaredType("MeasuredPositionType");
  /**
   * The declared typed "MeasuredTrackFlightLevelType".
   * This type has the following properties:
   * <ul>
   *   <li>"ValidModeC" [Boolean] (mandatory)</li>
   *   <li>"UsedGarbledInformation" [Boolean] (mandatory)</li>
   *   <li>"CalculatedTrackFlightLevel" [Real] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType measuredTrackFlightLevelType =
      dataModel.getDeclaredType("MeasuredTrackFlightLevelType");
  /**
   * The declared typed "Mode3AType".
   * This type has the following properties:
   * <ul>
   *   <li>"Validated" [Boolean] (mandatory)</li>
   *   <li>"Garbled" [Boolean] (mandatory)</li>
   *   <li>"L" [LType] (mandatory)</li>
   *   <li>"Mode3A" [String] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType mode3AType =
      dataModel.getDeclaredType("Mode3AType");
  /**
   * The declared typed "ModeOfFlightProbabilitiesType".
   * This type has the following properties:
   * <ul>
   *   <li>"ProbabilityAssociatedToTheAssessmentOfTheTransversalAcceleration" [Double] (mandatory)</li>
   *   <li>"ProbabilityAssociatedToTheAssessmentOfTheLongitudinalAcceleration" [Double] (mandatory)</li>
   *   <li>"ProbabilityAssociatedToTheAssessmentOfTheVerticalAcceleration" [Double] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType modeOfFlightProbabilitiesType =
      dataModel.getDeclaredType("ModeOfFlightProbabilitiesType");
  /**
   * The declared typed "ModeOfFlightType".
   * This type has the following properties:
   * <ul>
   *   <li>"TransversalAcceleration" [TransversalAccelerationType] (mandatory)</li>
   *   <li>"LongitudinalAcceleration" [LongitudinalAccelerationType] (mandatory)</li>
   *   <li>"VerticalAcceleration" [VerticalAccelerationType] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType modeOfFlightType =
      dataModel.getDeclaredType("ModeOfFlightType");
  /**
   * The declared typed "NatureType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Track information message</li>
   *   <li>1 - Slave track promotion message</li>
   * </ul>
   */
  public static final TLcdDataType natureType =
      dataModel.getDeclaredType("NatureType");
  /**
   * The declared typed "RadarIdentificationType".
   * This type has the following properties:
   * <ul>
   *   <li>"SystemAreaCode" [Integer] (mandatory)</li>
   *   <li>"SystemIdentificationCode" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType radarIdentificationType =
      dataModel.getDeclaredType("RadarIdentificationType");
  /**
   * The declared typed "ServerIdentificationType".
   * This type has the following properties:
   * <ul>
   *   <li>"SystemAreaCode" [Integer] (mandatory)</li>
   *   <li>"SystemIdentificationCode" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType serverIdentificationType =
      dataModel.getDeclaredType("ServerIdentificationType");
  /**
   * The declared typed "ServiceIdentificationType".
   * This type has the following properties:
   * <ul>
   *   <li>"ConnectionNumber" [Integer] (mandatory)</li>
   *   <li>"TrackSelectedByTheBackgroundService" [Boolean] (mandatory)</li>
   *   <li>"TrackSelectedByTheComplementaryService1" [Boolean] (mandatory)</li>
   *   <li>"TrackSelectedByTheComplementaryService2" [Boolean] (nullable)</li>
   *   <li>"TrackSelectedByTheComplementaryService3" [Boolean] (nullable)</li>
   *   <li>"TrackSelectedByTheComplementaryService4" [Boolean] (nullable)</li>
   *   <li>"TrackSelectedByTheComplementaryService5" [Boolean] (nullable)</li>
   * </ul>
   */
  public static final TLcdDataType serviceIdentificationType =
      dataModel.getDeclaredType("ServiceIdentificationType");
  /**
   * The declared typed "SlantRangeType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Slant range corrected track coordinates using tracked MODE C information</li>
   *   <li>1 - Slant range corrected track coordinates using triangulated track height or height derived from coverage</li>
   *   <li>2 - Slant range correction using assumed height</li>
   *   <li>3 - Non slant range corrected track coordinates</li>
   * </ul>
   */
  public static final TLcdDataType slantRangeType =
      dataModel.getDeclaredType("SlantRangeType");
  /**
   * The declared typed "TrackMode2CodeInOctalRepresentationType".
   * This type has the following properties:
   * <ul>
   *   <li>"Validated" [Boolean] (mandatory)</li>
   *   <li>"Garbled" [Boolean] (mandatory)</li>
   *   <li>"Changed" [Boolean] (mandatory)</li>
   *   <li>"TrackMode2Code" [String] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType trackMode2CodeInOctalRepresentationType =
      dataModel.getDeclaredType("TrackMode2CodeInOctalRepresentationType");
  /**
   * The declared typed "TrackMode3AInOctalRepresentationType".
   * This type has the following properties:
   * <ul>
   *   <li>"Validated" [Boolean] (mandatory)</li>
   *   <li>"Garbled" [Boolean] (mandatory)</li>
   *   <li>"Changed" [Boolean] (mandatory)</li>
   *   <li>"TrackMode3A" [String] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType trackMode3AInOctalRepresentationType =
      dataModel.getDeclaredType("TrackMode3AInOctalRepresentationType");
  /**
   * The declared typed "TransponderDelayCorrectionType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Accurate estimation of the track Transponder Delay enabling correction of the plots associated to the track</li>
   *   <li>1 - Estimation of the track Transponder Delay not accurate enough to enable the plots correction</li>
   * </ul>
   */
  public static final TLcdDataType transponderDelayCorrectionType =
      dataModel.getDeclaredType("TransponderDelayCorrectionType");
  /**
   * The declared typed "TransversalAccelerationType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Constant Course</li>
   *   <li>1 - Intentional Right Turn</li>
   *   <li>2 - Intentional Left Turn</li>
   *   <li>3 - Undetermined</li>
   * </ul>
   */
  public static final TLcdDataType transversalAccelerationType =
      dataModel.getDeclaredType("TransversalAccelerationType");
  /**
   * The declared typed "TypeOfMessageType".
   * This type has the following properties:
   * <ul>
   *   <li>"Family" [Integer] (mandatory)</li>
   *   <li>"Nature" [NatureType] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType typeOfMessageType =
      dataModel.getDeclaredType("TypeOfMessageType");
  /**
   * The declared typed "TypeType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Both PR and SSR Multiradar track</li>
   *   <li>1 - PR only Multiradar track</li>
   *   <li>2 - SSR only Multiradar track</li>
   *   <li>3 - Combined (P+S) monoradar track</li>
   *   <li>4 - PR monoradar track</li>
   *   <li>5 - SSR monoradar track</li>
   * </ul>
   */
  public static final TLcdDataType typeType =
      dataModel.getDeclaredType("TypeType");
  /**
   * The declared typed "UserIdentificationType".
   * This type has the following properties:
   * <ul>
   *   <li>"SystemAreaCode" [Integer] (mandatory)</li>
   *   <li>"SystemIdentificationCode" [Integer] (mandatory)</li>
   * </ul>
   */
  public static final TLcdDataType userIdentificationType =
      dataModel.getDeclaredType("UserIdentificationType");
  /**
   * The declared typed "VerticalAccelerationType".
   * This type has the following possible values:
   * <ul>
   *   <li>0 - Level Flight</li>
   *   <li>1 - Climb</li>
   *   <li>2 - Descent</li>
   *   <li>3 - Undetermined</li>
   * </ul>
   */
  public static final TLcdDataType verticalAccelerationType =
      dataModel.getDeclaredType("VerticalAccelerationType");

  static {
    ((TypeAnnotation) dataModel.getAnnotation(TypeAnnotation.class))
        .setDataType(category30Version2Dot5TerType);
  }

  /**
   * Returns the {@link TLcdDataModel} instance.
   *
   * @return the {@link TLcdDataModel} instance.
   */
  public static TLcdDataModel getDataModel() {
    // By the time a caller can reach this, the static block has already run, so the TypeAnnotation
    // on the returned model is set to the Category 30 record type.
    return dataModel;
  }

  /**
   * Builds the whole Category 30 model in one pass: first the model and its display name provider,
   * then each composite type, then each coded-value type. Type order does not matter because
   * properties refer to types by name. This method runs exactly once, through the static field
   * initializer.
   */
  private static TLcdDataModel createDataModel() {
    // The TypeAnnotation attached here is the one the static block later fetches with
    // getAnnotation(TypeAnnotation.class). Only after that block runs does it point at the
    // Category 30 record type. The namespace URI identifies this model, so changing it changes the
    // model's identity.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder(
        "http://www.luciad.com/datamodel/ASTERIX/Category30Version2Dot5Ter",
        new AsterixDataObjectFactory()
    ).annotate(new TypeAnnotation());
    // The provider is registered on the builder before any display names are set, so every
    // setDisplayName call below applies to this model.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    dataModelBuilder.displayNameProvider(displayNameProvider);
    // Sets the human-readable name of the model itself, as opposed to the names of its types.
    displayNameProvider
        .setDisplayName(
            dataModelBuilder,
            "Category 30 Version 2.5 ter"
        );

    // artasTrackNumberContentType (ARTASTrackNumberContentType)
    TLcdDataTypeBuilder dataTypeBuilder = dataModelBuilder
        .typeBuilder("ARTASTrackNumberContentType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    // Display names of the types repeat their type names verbatim, while properties get spaced,
    // readable names.
    displayNameProvider.setDisplayName(dataTypeBuilder, "ARTASTrackNumberContentType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ArtasUnitIdentification",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "Artas Unit Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemTrackNumber",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Track Number");

    // artasTrackStatusType (ARTASTrackStatusType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ARTASTrackStatusType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "ARTASTrackStatusType");
    // Here the property type is given as a string and resolved when the model is built. It must
    // match the "LiveVsSimulatedType" builder declared further down.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "LiveVsSimulated",
        "LiveVsSimulatedType"
    ).nullable(false), "Live vs. Simulated");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ConfirmedVsTentative",
        "ConfirmedVsTentativeType"
    ).nullable(false), "Confirmed vs. Tentative");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "UpdatedUsingAircraftDerivedData",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Updated Using Aircraft Derived Data");
    // Some properties get no explicit display name; they still keep their nullable setting.
    dataTypeBuilder.addProperty("Coasted", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Type", "TypeType").nullable(false);
    // Properties without nullable(false) stay optional; the javadoc above lists these as nullable.
    dataTypeBuilder.addProperty("Terminated", TLcdCoreDataTypes.BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("Created", TLcdCoreDataTypes.BOOLEAN_TYPE);
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SlantRange",
        "SlantRangeType"
    ), "Slant Range");
    dataTypeBuilder.addProperty("Correlation", "CorrelationType");
    dataTypeBuilder.addProperty("DS", "DSType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "FormationFlight",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Formation flight");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AmalgamatedTrack",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Amalgamated track");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SpecialPositionIndicationInTheLastSSRPlotThatWasUsedToUpdateTheTrack",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Special Position Indication in the last SSR plot that was used to update the track");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "MilitaryEmergency",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Military Emergency");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TransponderDelayCorrection",
        "TransponderDelayCorrectionType"
    ), "Transponder Delay Correction");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CodingPrecision",
        "CodingPrecisionType"
    ), "Coding precision");

    // allocatedSsrCodesContentType (AllocatedSSRCodesContentType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("AllocatedSSRCodesContentType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "AllocatedSSRCodesContentType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "Mode3A",
        TLcdCoreDataTypes.STRING_TYPE
    ).nullable(false), "Mode-3/A");

    // calculatedTrackAltitudeType (CalculatedTrackAltitudeType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CalculatedTrackAltitudeType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CalculatedTrackAltitudeType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AltitudeQNHCorrected",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Altitude QNH Corrected");
    // The builder is kept in a variable because a unit annotation and a display name are both
    // attached to the same property.
    TLcdDataPropertyBuilder dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CalculatedTrackAltitude",
        AsterixCoreTypes.measureType
    ).nullable(false);
    // Each UnitAnnotation tells consumers which quantity this real value measures. Changing the
    // unit changes how the value is interpreted, not the value that is stored.
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Calculated Track Altitude");

    // calculatedTrackFlightLevelType (CalculatedTrackFlightLevelType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CalculatedTrackFlightLevelType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CalculatedTrackFlightLevelType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ValidModeC",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Valid Mode C");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "UsedGarbledInformation",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Used Garbled Information");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CalculatedTrackFlightLevel",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Calculated Track Flight Level");

    // calculatedTrackPositionCartesianType (CalculatedTrackPositionCartesianType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CalculatedTrackPositionCartesianType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CalculatedTrackPositionCartesianType");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "Xcomponent",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "X-component");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "Ycomponent",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Y-component");

    // calculatedTrackVelocityCartesianType (CalculatedTrackVelocityCartesianType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CalculatedTrackVelocityCartesianType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CalculatedTrackVelocityCartesianType");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "XVelocityComponent",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "X-Velocity Component");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "YVelocityComponent",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Y-Velocity Component");

    // calculatedTrackVelocityPolarType (CalculatedTrackVelocityPolarType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CalculatedTrackVelocityPolarType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CalculatedTrackVelocityPolarType");
    // Speed and Heading get unit annotations but no explicit display name.
    dataTypeBuilder.addProperty(
        "Speed",
        AsterixCoreTypes.measureType
    ).nullable(false)
        .annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    dataTypeBuilder.addProperty(
        "Heading",
        AsterixCoreTypes.measureType
    ).nullable(false)
        .annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));

    // category30Version2Dot5TerType (Category30Version2Dot5TerType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("Category30Version2Dot5TerType")
        .instanceClass(Category21Record.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.abstractAsterixType)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "Category30Version2Dot5TerType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ServerIdentification",
        "ServerIdentificationType"
    ), "Server Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "UserIdentification",
        "UserIdentificationType"
    ), "User Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ServiceIdentification",
        "ServiceIdentificationType"
    ), "Service Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TypeOfMessage",
        "TypeOfMessageType"
    ), "Type of Message");
    // This is a mandatory list. nullable(false) applies to the property holding the list, so the
    // property must be present even though the list may hold several track numbers.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ARTASTrackNumber",
        "ARTASTrackNumberContentType"
    ).nullable(false)
        .collectionType(TLcdDataProperty.CollectionType.LIST), "ARTAS Track Number");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "TimeOfLastUpdate",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Time of Last Update");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CalculatedTrackPositionCartesian",
        "CalculatedTrackPositionCartesianType"
    ), "Calculated Track Position (Cartesian)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CalculatedTrackVelocityPolar",
        "CalculatedTrackVelocityPolarType"
    ), "Calculated Track Velocity (Polar)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CalculatedTrackVelocityCartesian",
        "CalculatedTrackVelocityCartesianType"
    ), "Calculated Track Velocity (Cartesian)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackMode3AInOctalRepresentation",
        "TrackMode3AInOctalRepresentationType"
    ), "Track Mode-3/A in Octal Representation");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CalculatedTrackAltitude",
        "CalculatedTrackAltitudeType"
    ), "Calculated Track Altitude");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CalculatedTrackFlightLevel",
        "CalculatedTrackFlightLevelType"
    ), "Calculated Track Flight Level");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ARTASTrackStatus",
        "ARTASTrackStatusType"
    ), "ARTAS Track Status");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ARTASTrackQuality",
        TLcdCoreDataTypes.INTEGER_TYPE
    ), "ARTAS Track Quality");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ModeOfFlight",
        "ModeOfFlightType"
    ), "Mode Of Flight");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CalculatedRateOfClimbDescent",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Calculated Rate Of Climb/Descent");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CalculatedRateOfTurn",
        AsterixCoreTypes.measureType
    );
    // The turn rate unit comes from InternalUnits rather than UnitOfMeasure, unlike the other
    // units in this model.
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE_PER_SECOND));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Calculated Rate Of Turn");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "PlotTrackTime",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Plot/Track Time");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "RadarIdentification",
        "RadarIdentificationType"
    ), "Radar Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "MeasuredPosition",
        "MeasuredPositionType"
    ), "Measured Position");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "MeasuredTrackFlightLevel",
        "MeasuredTrackFlightLevelType"
    ), "Measured Track Flight Level");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "Mode3A",
        "Mode3AType"
    ), "Mode 3/A");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "FlightPlanDataProcessingSystemIdentification",
        "FlightPlanDataProcessingSystemIdentificationType"
    ), "Flight Plan Data Processing System Identification");
    dataTypeBuilder.addProperty("Callsign", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "PLNNumber",
        TLcdCoreDataTypes.INTEGER_TYPE
    ), "PLN Number");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "DepartureAirport",
        TLcdCoreDataTypes.STRING_TYPE
    ), "Departure Airport");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "DestinationAirport",
        TLcdCoreDataTypes.STRING_TYPE
    ), "Destination Airport");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CategoryOfTurbulence",
        TLcdCoreDataTypes.STRING_TYPE
    ), "Category Of Turbulence");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TypeOfAircraft",
        TLcdCoreDataTypes.STRING_TYPE
    ), "Type Of Aircraft");
    // This is also a mandatory list, like ARTASTrackNumber; these are the only two list-valued
    // properties of the record.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AllocatedSSRCodes",
        "AllocatedSSRCodesContentType"
    ).nullable(false)
        .collectionType(TLcdDataProperty.CollectionType.LIST), "Allocated SSR Codes");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CurrentClearedFlightLevel",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Current Cleared Flight Level");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "FlightCategory",
        "FlightCategoryType"
    ), "Flight Category");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CurrentControlPosition",
        "CurrentControlPositionType"
    ), "Current Control Position");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "TimeOfMessage",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Time Of Message");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AircraftAddress",
        TLcdCoreDataTypes.INTEGER_TYPE
    ), "Aircraft Address");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AircraftIdentification",
        TLcdCoreDataTypes.STRING_TYPE
    ), "Aircraft Identification");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CommunicationsCapabilityAndFlightStatus",
        "CommunicationsCapabilityAndFlightStatusType"
    ), "Communications Capability and Flight Status");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfTrackPositionCartesian",
        "EstimatedAccuracyOfTrackPositionCartesianType"
    ), "Estimated Accuracy Of Track Position (Cartesian)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfTrackVelocityPolar",
        "EstimatedAccuracyOfTrackVelocityPolarType"
    ), "Estimated Accuracy of Track Velocity (Polar)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfTrackVelocityCartesian",
        "EstimatedAccuracyOfTrackVelocityCartesianType"
    ), "Estimated Accuracy of Track Velocity (Cartesian)");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfTrackAltitude",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Estimated Accuracy Of Track Altitude");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "EstimatedAccuracyCalculatedTrackFlightLevel",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNameProvider.setDisplayName(
        dataPropertyBuilder,
        "Estimated Accuracy Calculated Track Flight Level"
    );
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfRateOfClimbDescent",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE));
    displayNameProvider.setDisplayName(
        dataPropertyBuilder,
        "Estimated Accuracy Of Rate Of Climb/Descent"
    );
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "EstimatedAccuracyOfRateOfTurn",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE_PER_SECOND));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Estimated Accuracy Of Rate Of Turn");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ModeOfFlightProbabilities",
        "ModeOfFlightProbabilitiesType"
    ), "Mode Of Flight Probabilities");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackMode2CodeInOctalRepresentation",
        "TrackMode2CodeInOctalRepresentationType"
    ), "Track Mode-2 Code in Octal Representation");
    // This is the record's only LONG_TYPE property; the other integer fields use INTEGER_TYPE.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackNumberingStartTime",
        TLcdCoreDataTypes.LONG_TYPE
    ), "Track Numbering Start Time");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "LocalTrackNumber",
        TLcdCoreDataTypes.INTEGER_TYPE
    ), "Local Track Number");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "Measure3DHeight",
        AsterixCoreTypes.measureType
    );
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Measure 3-D Height");

    // codingPrecisionType (CodingPrecisionType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CodingPrecisionType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    // Coded-value types are primitive, and their allowed values are fixed here. The numeric codes
    // must match the values listed in the javadoc of the matching constant, and each code appears
    // only once.
    dataTypeBuilder.possibleValues(new CodedValue(0, "Track position coding precision = 1/64 NM"),
        new CodedValue(1, "Track position coding precision = 1/32 NM")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "CodingPrecisionType");

    // communicationCapabilityType (CommunicationCapabilityType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CommunicationCapabilityType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    // The codes run 0 to 3 with no gaps; each CodedValue pairs the code with its descriptive text.
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "No communications capability (surveillance only)"
        ), new CodedValue(1, "Comm. A and Comm. B capability"),
        new CodedValue(2, "Comm. A, Comm. B and Uplink ELM"), new CodedValue(
            3,
            "Comm. A, Comm. B, Uplink ELM and Downlink ELM"
        )
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "CommunicationCapabilityType");

    // communicationsCapabilityAndFlightStatusType (CommunicationsCapabilityAndFlightStatusType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CommunicationsCapabilityAndFlightStatusType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "CommunicationsCapabilityAndFlightStatusType"
    );
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "CommunicationCapability",
        "CommunicationCapabilityType"
    ).nullable(false), "Communication Capability");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "FlightStatus",
        "FlightStatusType"
    ).nullable(false), "Flight Status");

    // confirmedVsTentativeType (ConfirmedVsTentativeType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ConfirmedVsTentativeType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Confirmed track"), new CodedValue(
        1,
        "Tentative track"
    ));
    displayNameProvider.setDisplayName(dataTypeBuilder, "ConfirmedVsTentativeType");

    // correlationType (CorrelationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CorrelationType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    // Codes 0 to 7 are listed in order. Code 0 means a confirmed correlation and code 7 means no
    // correlation; 1 to 6 are application dependent.
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "Confirmed flight plan to track correlation"
        ), new CodedValue(1, "Type 1 correlation application dependent"),
        new CodedValue(2, "Type 2 correlation application dependent"), new CodedValue(
            3,
            "Type 3 correlation application dependent"
        ), new CodedValue(4, "Type 4 correlation application dependent"),
        new CodedValue(5, "Type 5 correlation application dependent"), new CodedValue(
            6,
            "Type 6 correlation application dependent"
        ), new CodedValue(7, "Track not correlated to a flight plan")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "CorrelationType");

    // currentControlPositionType (CurrentControlPositionType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("CurrentControlPositionType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "CurrentControlPositionType");
    // Centre and Position are both mandatory and carry no display names.
    dataTypeBuilder.addProperty("Centre", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Position", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);

    // dsType (DSType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("DSType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    // The descriptions of codes 1 to 3 include the Mode-3/A codes that go with them.
    dataTypeBuilder.possibleValues(new CodedValue(0, "Default"), new CodedValue(
            1,
            "Unlawful interference (Code 7500)"
        ), new CodedValue(
        2,
        "Radiocommunication failure (Code 7600)"
    ), new CodedValue(3, "Emergency (Code 7700)"));
    displayNameProvider.setDisplayName(dataTypeBuilder, "DSType");

    // estimatedAccuracyOfTrackPositionCartesianType (EstimatedAccuracyOfTrackPositionCartesianType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("EstimatedAccuracyOfTrackPositionCartesianType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "EstimatedAccuracyOfTrackPositionCartesianType"
    );
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "XcomponentAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "X-component Accuracy");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "YcomponentAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Y-component Accuracy");

    // estimatedAccuracyOfTrackVelocityCartesianType (EstimatedAccuracyOfTrackVelocityCartesianType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("EstimatedAccuracyOfTrackVelocityCartesianType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "EstimatedAccuracyOfTrackVelocityCartesianType"
    );
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "XVelocityComponentAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "X-Velocity Component Accuracy");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "YVelocityComponentAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Y-Velocity Component Accuracy");

    // estimatedAccuracyOfTrackVelocityPolarType (EstimatedAccuracyOfTrackVelocityPolarType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("EstimatedAccuracyOfTrackVelocityPolarType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "EstimatedAccuracyOfTrackVelocityPolarType"
    );
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "SpeedAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Speed Accuracy");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "HeadingAccuracy",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Heading Accuracy");

    // flightCategoryType (FlightCategoryType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("FlightCategoryType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "FlightCategoryType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "GeneralAirTrafficVsOperationalAirTraffic",
        "GeneralAirTrafficVsOperationalAirTrafficType"
    ).nullable(false), "General Air Traffic vs. Operational Air Traffic");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "FlightRules",
        "FlightRulesType"
    ).nullable(false), "Flight Rules");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SubCategory",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "Sub Category");

    // flightPlanDataProcessingSystemIdentificationType (FlightPlanDataProcessingSystemIdentificationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("FlightPlanDataProcessingSystemIdentificationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "FlightPlanDataProcessingSystemIdentificationType"
    );
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemAreaCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Area Code");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemIdentificationCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Identification Code");

    // flightRulesType (FlightRulesType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("FlightRulesType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Instrument Flight Rules"), new CodedValue(
            1,
            "Visual Flight rules"
        ), new CodedValue(
        2,
        "Not applicable"
    ), new CodedValue(3, "Controlled Visual Flight Rules"));
    displayNameProvider.setDisplayName(dataTypeBuilder, "FlightRulesType");

    // flightStatusType (FlightStatusType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("FlightStatusType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    // The six codes combine alert, SPI and ground state. Codes 4 and 5 do not distinguish ground
    // from airborne.
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "No alert, no SPI, aircraft airborne"
        ), new CodedValue(1, "No alert, no SPI, aircraft on ground"),
        new CodedValue(2, "Alert, no SPI, aircraft airborne"), new CodedValue(
            3,
            "Alert, no SPI, aircraft on ground"
        ), new CodedValue(4, "Alert, SPI, aircraft on ground or airborne"),
        new CodedValue(
            5,
            "No alert, SPI, aircraft on ground or airborne"
        )
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "FlightStatusType");

    // generalAirTrafficVsOperationalAirTrafficType (GeneralAirTrafficVsOperationalAirTrafficType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("GeneralAirTrafficVsOperationalAirTrafficType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Unknown"), new CodedValue(
            1,
            "General Air Traffic"
        ), new CodedValue(
        2,
        "Operational Air Traffic"
    ), new CodedValue(3, "Not applicable")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "GeneralAirTrafficVsOperationalAirTrafficType");

    // lType (LType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("LType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(
        0,
        "Mode-3A code as derived from the reply of the transponder"
    ), new CodedValue(
        1,
        "Smoothed Mode-3A code as provided by a local tracker"
    ));
    displayNameProvider.setDisplayName(dataTypeBuilder, "LType");

    // liveVsSimulatedType (LiveVsSimulatedType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("LiveVsSimulatedType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Live track"), new CodedValue(
        1,
        "Simulated or test track"
    ));
    displayNameProvider.setDisplayName(dataTypeBuilder, "LiveVsSimulatedType");

    // longitudinalAccelerationType (LongitudinalAccelerationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("LongitudinalAccelerationType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Constant Groundspeed"), new CodedValue(
        1,
        "Intentionally Increasing Groundspeed"
      ), new CodedValue(
          2,
          "Intentionally Decreasing Groundspeed"
      ), new CodedValue(3, "Undetermined")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "LongitudinalAccelerationType");

    // measuredPositionType (MeasuredPositionType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("MeasuredPositionType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "MeasuredPositionType");
    // Rho and Theta are chained directly, with a distance unit for Rho and an angle unit for
    // Theta.
    dataTypeBuilder.addProperty("Rho", AsterixCoreTypes.measureType).nullable(false)
        .annotate(new UnitAnnotation(UnitOfMeasure.DISTANCE));
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "AntennaScanNumber",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "Antenna Scan Number");
    dataTypeBuilder.addProperty("Theta", AsterixCoreTypes.measureType).nullable(false)
        .annotate(new UnitAnnotation(UnitOfMeasure.ANGLE));

    // measuredTrackFlightLevelType (MeasuredTrackFlightLevelType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("MeasuredTrackFlightLevelType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "MeasuredTrackFlightLevelType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ValidModeC",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Valid Mode C");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "UsedGarbledInformation",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Used Garbled Information");
    dataPropertyBuilder = dataTypeBuilder.addProperty(
        "CalculatedTrackFlightLevel",
        AsterixCoreTypes.measureType
    ).nullable(false);
    dataPropertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL));
    displayNameProvider.setDisplayName(dataPropertyBuilder, "Calculated Track Flight Level");

    // mode3AType (Mode3AType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("Mode3AType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "Mode3AType");
    dataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    // Property "L" refers to the coded type "LType" by name.
    dataTypeBuilder.addProperty("L", "LType").nullable(false);
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "Mode3A",
        TLcdCoreDataTypes.STRING_TYPE
    ).nullable(false), "Mode 3/A");

    // modeOfFlightProbabilitiesType (ModeOfFlightProbabilitiesType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ModeOfFlightProbabilitiesType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "ModeOfFlightProbabilitiesType");
    // The three probabilities are plain doubles with no unit annotation; the percentage is stated
    // only in the display name.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ProbabilityAssociatedToTheAssessmentOfTheTransversalAcceleration",
        TLcdCoreDataTypes.DOUBLE_TYPE
    ).nullable(false), "Probability associated to the assessment of the Transversal Acceleration (%)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ProbabilityAssociatedToTheAssessmentOfTheLongitudinalAcceleration",
        TLcdCoreDataTypes.DOUBLE_TYPE
    ).nullable(false), "Probability associated to the assessment of the Longitudinal Acceleration (%)");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ProbabilityAssociatedToTheAssessmentOfTheVerticalAcceleration",
        TLcdCoreDataTypes.DOUBLE_TYPE
    ).nullable(false), "Probability associated to the assessment of the Vertical Acceleration (%)");

    // modeOfFlightType (ModeOfFlightType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ModeOfFlightType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "ModeOfFlightType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TransversalAcceleration",
        "TransversalAccelerationType"
    ).nullable(false), "Transversal Acceleration");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "LongitudinalAcceleration",
        "LongitudinalAccelerationType"
    ).nullable(false), "Longitudinal Acceleration");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "VerticalAcceleration",
        "VerticalAccelerationType"
    ).nullable(false), "Vertical Acceleration");

    // natureType (NatureType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("NatureType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(
        new CodedValue(0, "Track information message"),
        new CodedValue(1, "Slave track promotion message")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "NatureType");

    // radarIdentificationType (RadarIdentificationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("RadarIdentificationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "RadarIdentificationType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemAreaCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Area Code");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemIdentificationCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Identification Code");

    // serverIdentificationType (ServerIdentificationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ServerIdentificationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "ServerIdentificationType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemAreaCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Area Code");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemIdentificationCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Identification Code");

    // serviceIdentificationType (ServiceIdentificationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("ServiceIdentificationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "ServiceIdentificationType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "ConnectionNumber",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "Connection Number");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackSelectedByTheBackgroundService",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Track selected by the Background Service");
    // Only the background service and complementary service 1 are mandatory; services 2 to 5 below
    // are optional.
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackSelectedByTheComplementaryService1",
        TLcdCoreDataTypes.BOOLEAN_TYPE
    ).nullable(false), "Track selected by the Complementary Service 1");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
            "TrackSelectedByTheComplementaryService2",
            TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Track selected by the Complementary Service 2");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
            "TrackSelectedByTheComplementaryService3",
            TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Track selected by the Complementary Service 3");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
            "TrackSelectedByTheComplementaryService4",
            TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Track selected by the Complementary Service 4");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
            "TrackSelectedByTheComplementaryService5",
            TLcdCoreDataTypes.BOOLEAN_TYPE
    ), "Track selected by the Complementary Service 5");

    // slantRangeType (SlantRangeType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("SlantRangeType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "Slant range corrected track coordinates using tracked MODE C information"
        ), new CodedValue(
            1,
            "Slant range corrected track coordinates using triangulated track height or height derived from coverage"
        ),
        new CodedValue(2, "Slant range correction using assumed height"), new CodedValue(
            3,
            "Non slant range corrected track coordinates"
        )
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "SlantRangeType");

    // trackMode2CodeInOctalRepresentationType (TrackMode2CodeInOctalRepresentationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TrackMode2CodeInOctalRepresentationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "TrackMode2CodeInOctalRepresentationType"
    );
    // The Validated, Garbled and Changed flags are mandatory and carry no display names; the same
    // pattern repeats for the Mode-3/A type.
    dataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Changed", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackMode2Code",
        TLcdCoreDataTypes.STRING_TYPE
    ).nullable(false), "Track Mode-2 Code");

    // trackMode3AInOctalRepresentationType (TrackMode3AInOctalRepresentationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TrackMode3AInOctalRepresentationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(
        dataTypeBuilder,
        "TrackMode3AInOctalRepresentationType"
    );
    dataTypeBuilder.addProperty("Validated", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Changed", TLcdCoreDataTypes.BOOLEAN_TYPE).nullable(false);
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "TrackMode3A",
        TLcdCoreDataTypes.STRING_TYPE
    ).nullable(false), "Track Mode-3/A");

    // transponderDelayCorrectionType (TransponderDelayCorrectionType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TransponderDelayCorrectionType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "Accurate estimation of the track Transponder Delay enabling correction of the plots associated to the track"
        ), new CodedValue(
            1,
            "Estimation of the track Transponder Delay not accurate enough to enable the plots correction"
        )
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "TransponderDelayCorrectionType");

    // transversalAccelerationType (TransversalAccelerationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TransversalAccelerationType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Constant Course"), new CodedValue(
            1,
            "Intentional Right Turn"
        ), new CodedValue(
        2,
        "Intentional Left Turn"
    ), new CodedValue(3, "Undetermined")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "TransversalAccelerationType");

    // typeOfMessageType (TypeOfMessageType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TypeOfMessageType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "TypeOfMessageType");
    // Family is a plain integer, while Nature refers by name to the coded "NatureType".
    dataTypeBuilder.addProperty("Family", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    dataTypeBuilder.addProperty("Nature", "NatureType").nullable(false);

    // typeType (TypeType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("TypeType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(
            0,
            "Both PR and SSR Multiradar track"
        ), new CodedValue(1, "PR only Multiradar track"),
        new CodedValue(2, "SSR only Multiradar track"), new CodedValue(
            3,
            "Combined (P+S) monoradar track"
        ), new CodedValue(4, "PR monoradar track"),
        new CodedValue(5, "SSR monoradar track")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "TypeType");

    // userIdentificationType (UserIdentificationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("UserIdentificationType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .primitive(false);
    displayNameProvider.setDisplayName(dataTypeBuilder, "UserIdentificationType");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemAreaCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Area Code");
    displayNameProvider.setDisplayName(dataTypeBuilder.addProperty(
        "SystemIdentificationCode",
        TLcdCoreDataTypes.INTEGER_TYPE
    ).nullable(false), "System Identification Code");

    // verticalAccelerationType (VerticalAccelerationType)
    dataTypeBuilder = dataModelBuilder
        .typeBuilder("VerticalAccelerationType")
        .instanceClass(CodedValue.class)
        .abstractType(false)
        .superType(AsterixCoreTypes.mappedIntegerType)
        .primitive(true);
    dataTypeBuilder.possibleValues(new CodedValue(0, "Level Flight"), new CodedValue(
            1,
            "Climb"
        ), new CodedValue(
            2,
            "Descent"
        ), new CodedValue(3, "Undetermined")
    );
    displayNameProvider.setDisplayName(dataTypeBuilder, "VerticalAccelerationType");

    // Properties refer to some types by string name before those types are declared further down,
    // so those references are resolved only when the model is built here. Every such string must
    // exactly match a name passed to typeBuilder. This runs inside static initialization, so any
    // exception thrown here reaches callers as an ExceptionInInitializerError when the class is
    // first used.
    return dataModelBuilder.createDataModel();
  }

}

package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for AIXM 5 schema handles and code-list literals. It has only static members and is
 * final, so it is never subclassed. Callers reach the values through the nested AIXM5.Type and
 * AIXM5.Enum classes.
 */
public final class TLinAIXM5Constants {
  /**
   * Each field points to the same TLcdXMLSchemaType instance held by the AixmSchemaTypes field of
   * the same name. Assigning a reference creates no new object. These are not compile-time
   * constants, so they are resolved when the class is initialized: the first access to any of them
   * triggers initialization of AixmSchemaTypes.
   */
  public static final class AIXM5 {    public static final class Type {
      /**
       * Every name here matches the AixmSchemaTypes field on the right exactly. When adding an
       * entry, keep both names identical so a handle found under one name is the same object under
       * the other.
       */
      public static final TLcdXMLSchemaType GateStandTimeSlicePropertyType = AixmSchemaTypes.GateStandTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_flightOperations = AixmSchemaTypes.SearchRescueServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_emissionClass = AixmSchemaTypes.MarkerBeaconPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType FlightRestrictionLevelType = AixmSchemaTypes.FlightRestrictionLevelType;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_constructionStatus = AixmSchemaTypes.VerticalStructurePropertyGroup_constructionStatus;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_rangeAccuracy = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_aircraftCapability = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_aircraftCapability;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_surfaceProperties = AixmSchemaTypes.TaxiwayElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distanceAccuracy = AixmSchemaTypes.RunwayDeclaredDistancePropertyGroup_distanceAccuracy;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_trueBearing = AixmSchemaTypes.LocalizerPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_turnDirection = AixmSchemaTypes.RouteSegmentPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.GuidanceLineMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_compliantICAO = AixmSchemaTypes.PassengerServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSlicePropertyType = AixmSchemaTypes.AirportHeliportCollocationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_speedLimit = AixmSchemaTypes.HoldingAssessmentPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseTrueTrack = AixmSchemaTypes.RouteSegmentPropertyGroup_reverseTrueTrack;
      public static final TLcdXMLSchemaType GlidepathPropertyType = AixmSchemaTypes.GlidepathPropertyType;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_priorFixTolerance = AixmSchemaTypes.PointReferencePropertyGroup_priorFixTolerance;
      public static final TLcdXMLSchemaType InformationServiceTimeSlicePropertyType = AixmSchemaTypes.InformationServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_statusActivation = AixmSchemaTypes.AerialRefuelingUsagePropertyGroup_statusActivation;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_courseType = AixmSchemaTypes.InitialLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_contaminant = AixmSchemaTypes.GateStandPropertyGroup_contaminant;
      public static final TLcdXMLSchemaType TaxiHoldingPositionType = AixmSchemaTypes.TaxiHoldingPositionType;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyGroup_element = AixmSchemaTypes.GateStandMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_type = AixmSchemaTypes.OrganisationAuthorityAssociationPropertyGroup_type;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_condition = AixmSchemaTypes.DeicingAreaMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_description = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyGroup_description;
      /**
       * This name has two suffixes after the group name. It is still copied verbatim from the
       * source field, so do not shorten or reorder it.
       */
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_routePortionCondition = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_annotation = AixmSchemaTypes.AerialRefuelingUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_speedLimit = AixmSchemaTypes.InitialLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType AerialRefuelingTimeSlicePropertyType = AixmSchemaTypes.AerialRefuelingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandardLevelTableTimeSliceType = AixmSchemaTypes.StandardLevelTableTimeSliceType;
      /**
       * This suffix hangs off a Type rather than a PropertyGroup. It is still the source field's
       * name unchanged.
       */
      public static final TLcdXMLSchemaType AirspaceLayerUsageType_extension = AixmSchemaTypes.AirspaceLayerUsageType_extension;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_startPoint = AixmSchemaTypes.ApproachLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_location = AixmSchemaTypes.GlidepathPropertyGroup_location;
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSliceType = AixmSchemaTypes.StandardLevelSectorTimeSliceType;
      public static final TLcdXMLSchemaType UnitPropertyGroup_designator = AixmSchemaTypes.UnitPropertyGroup_designator;
      /**
       * Only static handles live here, so instances are blocked.
       */
      private Type() {
      }
    }
    /**
     * Within AIXM5, the simple name Enum refers to this class, not java.lang.Enum. Code in that
     * scope that means the language type must qualify it. All values below are compile-time String
     * constants, so the compiler inlines them into every caller. Changing a literal therefore has
     * no effect on a class using it until that class is recompiled too. The literals are upper
     * case and compared as exact text, so a value that differs only in case does not match.
     */
    public static final class Enum {
      /**
       * Naming rule for every field: code-list name, an underscore, then the literal. The list
       * names contain no underscore, so splitting at the first one gives the value. For example,
       * CodeSegmentTerminationType_ALTITUDE gives "ALTITUDE", and CodeOrganisationType_STATE_GROUP
       * gives "STATE_GROUP", not "STATE".
       */
      public static final String CodeSegmentTerminationType_ALTITUDE = "ALTITUDE";
      public static final String CodeSegmentTerminationType_DISTANCE = "DISTANCE";
      public static final String CodeSegmentTerminationType_DURATION = "DURATION";
      public static final String CodeSegmentTerminationType_INTERCEPT = "INTERCEPT";
      /**
       * "OTHER" is the same literal in almost every list. A matched string alone therefore does
       * not tell which list it came from. Because equal string literals are interned, even ==
       * cannot tell them apart, so the list must be known from context.
       */
      public static final String CodeSegmentTerminationType_OTHER = "OTHER";
      /**
       * "ATS" also appears in CodeOrganisationType. A value of "ATS" is ambiguous without knowing
       * which list is being read.
       */
      public static final String CodeRouteType_ATS = "ATS";
      public static final String CodeRouteType_NAT = "NAT";
      public static final String CodeRouteType_OTHER = "OTHER";
      public static final String CodeFlightDestinationType_ARR = "ARR";
      public static final String CodeFlightDestinationType_DEP = "DEP";
      public static final String CodeFlightDestinationType_OVERFLY = "OVERFLY";
      /**
       * "ALL" is shared with CodeFlightRuleType. The same caution about ambiguity applies.
       */
      public static final String CodeFlightDestinationType_ALL = "ALL";
      public static final String CodeFlightDestinationType_OTHER = "OTHER";
      public static final String UomPressureType_PA = "PA";
      public static final String UomPressureType_MPA = "MPA";
      public static final String UomPressureType_PSI = "PSI";
      public static final String UomPressureType_BAR = "BAR";
      public static final String UomPressureType_TORR = "TORR";
      public static final String UomPressureType_OTHER = "OTHER";
      public static final String CodeBuoyType_BLACK_RED_FL2 = "BLACK_RED_FL2";
      public static final String CodeBuoyType_GREEN = "GREEN";
      public static final String CodeBuoyType_GREEN_RED_GFL = "GREEN_RED_GFL";
      /**
       * These literals are used exactly as written, including the digits and the underscore
       * between the two parts. Do not normalise them.
       */
      public static final String CodeBuoyType_Q3_VQ3 = "Q3_VQ3";
      public static final String CodeBuoyType_Q6_VQ6 = "Q6_VQ6";
      public static final String CodeBuoyType_Q9_VQ9 = "Q9_VQ9";
      public static final String CodeBuoyType_Q_VQ = "Q_VQ";
      public static final String CodeBuoyType_RED = "RED";
      public static final String CodeBuoyType_RED_GREEN_RFL = "RED_GREEN_RFL";
      public static final String CodeBuoyType_RED_WHITE = "RED_WHITE";
      public static final String CodeBuoyType_WHITE = "WHITE";
      public static final String CodeBuoyType_YELLOW = "YELLOW";
      public static final String CodeBuoyType_OTHER = "OTHER";
      public static final String CodeRVRVisibilityType_RVR = "RVR";
      public static final String CodeRVRVisibilityType_VIS = "VIS";
      public static final String CodeRVRVisibilityType_OTHER = "OTHER";
      public static final String CodeOrganisationType_STATE = "STATE";
      public static final String CodeOrganisationType_STATE_GROUP = "STATE_GROUP";
      public static final String CodeOrganisationType_ORG = "ORG";
      public static final String CodeOrganisationType_INTL_ORG = "INTL_ORG";
      public static final String CodeOrganisationType_ACFT_OPR = "ACFT_OPR";
      public static final String CodeOrganisationType_HANDLING_AGENCY = "HANDLING_AGENCY";
      public static final String CodeOrganisationType_NTL_AUTH = "NTL_AUTH";
      public static final String CodeOrganisationType_ATS = "ATS";
      public static final String CodeOrganisationType_COMMERCIAL = "COMMERCIAL";
      public static final String CodeOrganisationType_OTHER = "OTHER";
      public static final String CodeIntensityStandByType_OFF = "OFF";
      public static final String CodeIntensityStandByType_LOW = "LOW";
      public static final String CodeIntensityStandByType_OTHER = "OTHER";
      public static final String CodeTransponderType_MODE_1 = "MODE_1";
      public static final String CodeTransponderType_MODE_2 = "MODE_2";
      public static final String CodeTransponderType_MODE_3A = "MODE_3A";
      public static final String CodeTransponderType_MODE_4 = "MODE_4";
      public static final String CodeTransponderType_MODE_5 = "MODE_5";
      public static final String CodeTransponderType_MODE_C = "MODE_C";
      public static final String CodeTransponderType_MODE_S = "MODE_S";
      public static final String CodeTransponderType_OTHER = "OTHER";
      public static final String CodeFlightRuleType_IFR = "IFR";
      public static final String CodeFlightRuleType_VFR = "VFR";
      public static final String CodeFlightRuleType_ALL = "ALL";
      public static final String CodeFlightRuleType_OTHER = "OTHER";
      public static final String CodeDeclaredDistanceType_LDA = "LDA";
      public static final String CodeDeclaredDistanceType_TORA = "TORA";
      public static final String CodeDeclaredDistanceType_TODA = "TODA";
      public static final String CodeDeclaredDistanceType_ASDA = "ASDA";
      public static final String CodeDeclaredDistanceType_DTHR = "DTHR";
      public static final String CodeDeclaredDistanceType_TODAH = "TODAH";
      public static final String CodeDeclaredDistanceType_RTODAH = "RTODAH";
      public static final String CodeDeclaredDistanceType_LDAH = "LDAH";
      public static final String CodeDeclaredDistanceType_OTHER = "OTHER";
      public static final String CodeAirspaceAggregationType_BASE = "BASE";
      public static final String CodeAirspaceAggregationType_UNION = "UNION";
      public static final String CodeAirspaceAggregationType_INTERS = "INTERS";
      public static final String CodeAirspaceAggregationType_SUBTR = "SUBTR";
      public static final String CodeAirspaceAggregationType_OTHER = "OTHER";
      /**
       * This is the longest list. Each literal must match the field suffix character for
       * character. For example, ROTARYTRANS_500S_8 has no underscore between ROTARY and TRANS,
       * while ROTARY_500S_8 does. They are two distinct values that differ by one character.
       */
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_1300 = "ROTARY_1300";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_2800 = "ROTARY_2800";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_34B_1A = "ROTARY_34B_1A";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_34B_1B = "ROTARY_34B_1B";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_34B_1C = "ROTARY_34B_1C";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_34D_1F = "ROTARY_34D_1F";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2C = "ROTARY_44B_2C";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2D = "ROTARY_44B_2D";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2E = "ROTARY_44B_2E";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2F = "ROTARY_44B_2F";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2H = "ROTARY_44B_2H";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2I = "ROTARY_44B_2I";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_2L = "ROTARY_44B_2L";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_3A = "ROTARY_44B_3A";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_3H = "ROTARY_44B_3H";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_3L = "ROTARY_44B_3L";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_4C = "ROTARY_44B_4C";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_4E = "ROTARY_44B_4E";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_44B_4H = "ROTARY_44B_4H";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_500S = "ROTARY_500S";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_500S_4 = "ROTARY_500S_4";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_500S_6 = "ROTARY_500S_6";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_500S_8 = "ROTARY_500S_8";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARYTRANS_500S_8 = "ROTARYTRANS_500S_8";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_AAE_64 = "ROTARY_AAE_64";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_BAK_12A = "ROTARY_BAK_12A";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_BAK_12B = "ROTARY_BAK_12B";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_BAK_13 = "ROTARY_BAK_13";
      public static final String CodeArrestingGearEnergyAbsorbType_LINEAR_BAK_6 = "LINEAR_BAK_6";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_BAK_9 = "ROTARY_BAK_9";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_12_3 = "DISK_BEFAB_12_3";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_20_4 = "DISK_BEFAB_20_4";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_21_2 = "DISK_BEFAB_21_2";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_24_4 = "DISK_BEFAB_24_4";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_56_2 = "DISK_BEFAB_56_2";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_6_3 = "DISK_BEFAB_6_3";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_60_2 = "DISK_BEFAB_60_2";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_BEFAB_8_3 = "DISK_BEFAB_8_3";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_CHAG = "CHAIN_CHAG";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_DUAL_BAK_12 = "ROTARY_DUAL_BAK_12";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_E15 = "ROTARY_E15";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_E27 = "ROTARY_E27";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_E28 = "ROTARY_E28";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_E5 = "CHAIN_E5";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_E5_1 = "CHAIN_E5_1";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_E5_2 = "CHAIN_E5_2";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_E5_3 = "CHAIN_E5_3";
      public static final String CodeArrestingGearEnergyAbsorbType_CHAIN_E6 = "CHAIN_E6";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_CHAIN_JETSTOP = "ROTARY_CHAIN_JETSTOP";
      /**
       * The MOBILROTARY prefix is kept as one token, with no underscore inside it, in both the
       * name and the value.
       */
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_M21 = "MOBILROTARY_M21";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAAS = "MOBILROTARY_MAAS";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_I = "MOBILROTARY_MAG_I";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_II = "MOBILROTARY_MAG_II";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_III = "MOBILROTARY_MAG_III";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_IV = "MOBILROTARY_MAG_IV";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_IX = "MOBILROTARY_MAG_IX";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_VI = "MOBILROTARY_MAG_VI";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_VII = "MOBILROTARY_MAG_VII";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_VIII = "MOBILROTARY_MAG_VIII";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_MAG_X = "MOBILROTARY_MAG_X";
      public static final String CodeArrestingGearEnergyAbsorbType_TEXTILE_MB_100 = "TEXTILE_MB_100";
      public static final String CodeArrestingGearEnergyAbsorbType_TEXTILE_MB_60 = "TEXTILE_MB_60";
      public static final String CodeArrestingGearEnergyAbsorbType_MOBILROTARY_HYDRAULIC_WATER = "MOBILROTARY_HYDRAULIC_WATER";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_PUAG_MK_21 = "ROTARY_PUAG_MK_21";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_RAF_MK_12A = "DISK_RAF_MK_12A";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_RAF_MK_6 = "DISK_RAF_MK_6";
      public static final String CodeArrestingGearEnergyAbsorbType_RAF_PORTABLE_AGEAR = "RAF_PORTABLE_AGEAR";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_RAF_TYPEA_BEFAB_6_3 = "DISK_RAF_TYPEA_BEFAB_6_3";
      public static final String CodeArrestingGearEnergyAbsorbType_DISK_RAF_TYPEB_BEFAB_12_3 = "DISK_RAF_TYPEB_BEFAB_12_3";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_RHAG_MK_1 = "ROTARY_RHAG_MK_1";
      public static final String CodeArrestingGearEnergyAbsorbType_ROTARY_HYDRAULIC_WATER = "ROTARY_HYDRAULIC_WATER";
      public static final String CodeArrestingGearEnergyAbsorbType_BARRIER_DISK_SAFELAND = "BARRIER_DISK_SAFELAND";
      public static final String CodeArrestingGearEnergyAbsorbType_LINEAR_SPRAG_MK_1 = "LINEAR_SPRAG_MK_1";
      public static final String CodeArrestingGearEnergyAbsorbType_OTHER = "OTHER";
      /**
       * Declaration order within a list means nothing. Here OTHER sits before PRIMARY, and each
       * field is independent, so reordering changes no behaviour.
       */
      public static final String CodeObstructionIdSurfaceZoneType_APPROACH = "APPROACH";
      public static final String CodeObstructionIdSurfaceZoneType_CONICAL = "CONICAL";
      public static final String CodeObstructionIdSurfaceZoneType_HORIZONTAL = "HORIZONTAL";
      public static final String CodeObstructionIdSurfaceZoneType_OTHER = "OTHER";
      public static final String CodeObstructionIdSurfaceZoneType_PRIMARY = "PRIMARY";
      public static final String CodeObstructionIdSurfaceZoneType_TRANSITION = "TRANSITION";
      /**
       * This two-value list has no OTHER member. Code that falls back to OTHER for unknown values
       * of other lists has no such entry to use here.
       */
      public static final String CodeYesNoType_YES = "YES";
      public static final String CodeYesNoType_NO = "NO";
      public static final String CodeProcedureFixRoleType_IAF = "IAF";
      public static final String CodeProcedureFixRoleType_IF = "IF";
      /**
       * "IF_IAF" is one value, not two joined together. Splitting it on the underscore would
       * produce IF and IAF, which are separate members of this list.
       */
      public static final String CodeProcedureFixRoleType_IF_IAF = "IF_IAF";
      public static final String CodeProcedureFixRoleType_FAF = "FAF";
      public static final String CodeProcedureFixRoleType_VDP = "VDP";
      public static final String CodeProcedureFixRoleType_SDF = "SDF";
      public static final String CodeProcedureFixRoleType_FPAP = "FPAP";
      public static final String CodeProcedureFixRoleType_FTP = "FTP";
      public static final String CodeProcedureFixRoleType_FROP = "FROP";
      public static final String CodeProcedureFixRoleType_TP = "TP";
      public static final String CodeProcedureFixRoleType_MAPT = "MAPT";
      public static final String CodeProcedureFixRoleType_MAHF = "MAHF";
      public static final String CodeProcedureFixRoleType_OTHER = "OTHER";
      /**
       * The hierarchy literals are distinct from the CodeOrganisationType ones, except for the
       * shared "OTHER".
       */
      public static final String CodeOrganisationHierarchyType_OWN = "OWN";
      public static final String CodeOrganisationHierarchyType_MEMBER = "MEMBER";
      public static final String CodeOrganisationHierarchyType_OTHER = "OTHER";
      public static final String CodeSpecialDateType_HOL = "HOL";
      public static final String CodeSpecialDateType_BUSY_FRI = "BUSY_FRI";
      public static final String CodeSpecialDateType_OTHER = "OTHER";
    }
  }
}

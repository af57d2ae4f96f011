package com.luciad.internal.format.aixm51.xml;

/*
 * This class contains some constants for the AIXM 5.1 parser.
 */
public final class TLinAIXM51Constants {

  /**
   * Holds the AIXM 5.1 constants. The nested class named Enum hides java.lang.Enum from any code
   * declared inside AIXM51, so such code must write java.lang.Enum in full to reach the library
   * type. Every field below is a static final String set from a literal. That makes it a
   * compile-time constant, which javac copies into each class that reads it. Changing a value
   * therefore needs every such class to be recompiled, or they keep the old text.
   */
  public static final class AIXM51 {

    // constants from the different reference tables
    // base type and simple value of reference
    public static final class Enum {
      // type RuleProcedureBaseType: simple values
      public static final String CodeRuleProcedureBaseType_0_RULE = "RULE";

      public static final String CodeRuleProcedureBaseType_0_LAW = "LAW";

      public static final String CodeRuleProcedureBaseType_0_PROCEDURE = "PROCEDURE";

      public static final String CodeRuleProcedureBaseType_0_PRACTICE = "PRACTICE";

      public static final String CodeRuleProcedureBaseType_0_ICAO_DIFF = "ICAO_DIFF";

      // type MeteoConditionsBaseType: simple values
      public static final String CodeMeteoConditionsBaseType_0_IMC = "IMC";

      /**
       * "ALL" is also the last value of CodeMilitaryStatusBaseType, CodeFlightRuleBaseType and
       * CodeFlightBaseType. Equal strings from different types are equal under equals and, being
       * interned literals, under == too.
       */
      public static final String CodeMeteoConditionsBaseType_0_VMC = "VMC";

      public static final String CodeMeteoConditionsBaseType_0_ALL = "ALL";

      // type MilitaryStatusBaseType: simple values
      public static final String CodeMilitaryStatusBaseType_0_MIL = "MIL";

      public static final String CodeMilitaryStatusBaseType_0_CIVIL = "CIVIL";

      /**
       * Same "ALL" text as CodeMeteoConditionsBaseType_0_ALL, CodeFlightRuleBaseType_0_ALL and
       * CodeFlightBaseType_0_ALL.
       */
      public static final String CodeMilitaryStatusBaseType_0_ALL = "ALL";

      // type SegmentTerminationBaseType: simple values
      public static final String CodeSegmentTerminationBaseType_0_ALTITUDE = "ALTITUDE";

      public static final String CodeSegmentTerminationBaseType_0_DISTANCE = "DISTANCE";

      public static final String CodeSegmentTerminationBaseType_0_DURATION = "DURATION";

      public static final String CodeSegmentTerminationBaseType_0_INTERCEPT = "INTERCEPT";

      // type EquipmentAntiCollisionBaseType: simple values
      public static final String CodeEquipmentAntiCollisionBaseType_0_ACAS_I = "ACAS_I";

      public static final String CodeEquipmentAntiCollisionBaseType_0_ACAS_II = "ACAS_II";

      public static final String CodeEquipmentAntiCollisionBaseType_0_GPWS = "GPWS";

      // type CardinalDirectionBaseType: simple values
      public static final String CodeCardinalDirectionBaseType_0_N = "N";

      /**
       * N, E, S and W are also CodeUpperAlphaBaseType values, so a direction must be matched
       * within this type's own set.
       */
      public static final String CodeCardinalDirectionBaseType_0_NE = "NE";

      public static final String CodeCardinalDirectionBaseType_0_E = "E";

      public static final String CodeCardinalDirectionBaseType_0_SE = "SE";

      public static final String CodeCardinalDirectionBaseType_0_S = "S";

      public static final String CodeCardinalDirectionBaseType_0_SW = "SW";

      public static final String CodeCardinalDirectionBaseType_0_W = "W";

      public static final String CodeCardinalDirectionBaseType_0_NW = "NW";

      /**
       * The eight three-letter points sit after the eight main points here, but each value is an
       * independent field. Declaration order has no effect at run time and does not give a compass
       * order.
       */
      public static final String CodeCardinalDirectionBaseType_0_NNE = "NNE";

      public static final String CodeCardinalDirectionBaseType_0_ENE = "ENE";

      public static final String CodeCardinalDirectionBaseType_0_ESE = "ESE";

      public static final String CodeCardinalDirectionBaseType_0_SSE = "SSE";

      public static final String CodeCardinalDirectionBaseType_0_SSW = "SSW";

      public static final String CodeCardinalDirectionBaseType_0_WSW = "WSW";

      public static final String CodeCardinalDirectionBaseType_0_WNW = "WNW";

      public static final String CodeCardinalDirectionBaseType_0_NNW = "NNW";

      // type NorthReferenceBaseType: simple values
      public static final String CodeNorthReferenceBaseType_0_TRUE = "TRUE";

      public static final String CodeNorthReferenceBaseType_0_MAG = "MAG";

      public static final String CodeNorthReferenceBaseType_0_GRID = "GRID";

      // type AircraftGroundServiceBaseType: simple values
      public static final String CodeAircraftGroundServiceBaseType_0_DEICE = "DEICE";

      public static final String CodeAircraftGroundServiceBaseType_0_HAND = "HAND";

      public static final String CodeAircraftGroundServiceBaseType_0_HANGAR = "HANGAR";

      public static final String CodeAircraftGroundServiceBaseType_0_REPAIR = "REPAIR";

      public static final String CodeAircraftGroundServiceBaseType_0_REMOVE = "REMOVE";

      // type DistanceIndicationBaseType: simple values
      public static final String CodeDistanceIndicationBaseType_0_DME = "DME";

      public static final String CodeDistanceIndicationBaseType_0_GEODETIC = "GEODETIC";

      // type ApproachLightingBaseType: simple values
      public static final String CodeApproachLightingBaseType_0_ALSAF = "ALSAF";

      public static final String CodeApproachLightingBaseType_0_MALS = "MALS";

      public static final String CodeApproachLightingBaseType_0_MALSR = "MALSR";

      public static final String CodeApproachLightingBaseType_0_SALS = "SALS";

      public static final String CodeApproachLightingBaseType_0_SSALS = "SSALS";

      public static final String CodeApproachLightingBaseType_0_SSALR = "SSALR";

      public static final String CodeApproachLightingBaseType_0_LDIN = "LDIN";

      public static final String CodeApproachLightingBaseType_0_ODALS = "ODALS";

      public static final String CodeApproachLightingBaseType_0_AFOVRN = "AFOVRN";

      public static final String CodeApproachLightingBaseType_0_MILOVRN = "MILOVRN";

      public static final String CodeApproachLightingBaseType_0_CALVERT = "CALVERT";

      // type RadioFrequencyAreaBaseType: simple values
      public static final String CodeRadioFrequencyAreaBaseType_0_COV = "COV";

      public static final String CodeRadioFrequencyAreaBaseType_0_T_COV = "T_COV";

      public static final String CodeRadioFrequencyAreaBaseType_0_SCL = "SCL";

      public static final String CodeRadioFrequencyAreaBaseType_0_RHG = "RHG";

      public static final String CodeRadioFrequencyAreaBaseType_0_UNREL = "UNREL";

      public static final String CodeRadioFrequencyAreaBaseType_0_RES = "RES";

      public static final String CodeRadioFrequencyAreaBaseType_0_UUS = "UUS";

      public static final String CodeRadioFrequencyAreaBaseType_0_OUT = "OUT";

      public static final String CodeRadioFrequencyAreaBaseType_0_ESV = "ESV";

      // type RunwayMarkingBaseType: simple values
      public static final String CodeRunwayMarkingBaseType_0_PRECISION = "PRECISION";

      /**
       * "PRECISION" is also CodeDMEBaseType_0_PRECISION. The runway marking value and the DME
       * value compare equal.
       */
      public static final String CodeRunwayMarkingBaseType_0_NONPRECISION = "NONPRECISION";

      public static final String CodeRunwayMarkingBaseType_0_BASIC = "BASIC";

      public static final String CodeRunwayMarkingBaseType_0_NONE = "NONE";

      public static final String CodeRunwayMarkingBaseType_0_RUNWAY_NUMBERS = "RUNWAY_NUMBERS";

      /**
       * "NON_STANDARD" is also CodePilotControlledLightingBaseType_0_NON_STANDARD, with the same
       * text for two unrelated types.
       */
      public static final String CodeRunwayMarkingBaseType_0_NON_STANDARD = "NON_STANDARD";

      public static final String CodeRunwayMarkingBaseType_0_HELIPORT = "HELIPORT";

      // type OrganisationBaseType: simple values
      public static final String CodeOrganisationBaseType_0_STATE = "STATE";

      public static final String CodeOrganisationBaseType_0_STATE_GROUP = "STATE_GROUP";

      public static final String CodeOrganisationBaseType_0_ORG = "ORG";

      public static final String CodeOrganisationBaseType_0_INTL_ORG = "INTL_ORG";

      public static final String CodeOrganisationBaseType_0_ACFT_OPR = "ACFT_OPR";

      public static final String CodeOrganisationBaseType_0_HANDLING_AGENCY = "HANDLING_AGENCY";

      public static final String CodeOrganisationBaseType_0_NTL_AUTH = "NTL_AUTH";

      public static final String CodeOrganisationBaseType_0_ATS = "ATS";

      public static final String CodeOrganisationBaseType_0_COMMERCIAL = "COMMERCIAL";

      // type UpperAlphaBaseType: simple values
      public static final String CodeUpperAlphaBaseType_0_A = "A";
      /**
       * The 26 values A to Z are single letters that other types here reuse. A to D equal the
       * CodePCNSubgradeBaseType values. N, E, S and W equal the cardinal directions. Z equals the
       * marker beacon Z. M equals the distance unit M, and C and F equal the temperature units C
       * and F. A string alone does not tell which of these types it belongs to.
       */
      public static final String CodeUpperAlphaBaseType_0_B = "B";
      public static final String CodeUpperAlphaBaseType_0_C = "C";
      public static final String CodeUpperAlphaBaseType_0_D = "D";
      public static final String CodeUpperAlphaBaseType_0_E = "E";
      public static final String CodeUpperAlphaBaseType_0_F = "F";
      public static final String CodeUpperAlphaBaseType_0_G = "G";
      public static final String CodeUpperAlphaBaseType_0_H = "H";
      public static final String CodeUpperAlphaBaseType_0_I = "I";
      public static final String CodeUpperAlphaBaseType_0_J = "J";
      public static final String CodeUpperAlphaBaseType_0_K = "K";
      public static final String CodeUpperAlphaBaseType_0_L = "L";
      public static final String CodeUpperAlphaBaseType_0_M = "M";
      public static final String CodeUpperAlphaBaseType_0_N = "N";
      public static final String CodeUpperAlphaBaseType_0_O = "O";
      public static final String CodeUpperAlphaBaseType_0_P = "P";
      public static final String CodeUpperAlphaBaseType_0_Q = "Q";
      public static final String CodeUpperAlphaBaseType_0_R = "R";
      public static final String CodeUpperAlphaBaseType_0_S = "S";
      public static final String CodeUpperAlphaBaseType_0_T = "T";
      public static final String CodeUpperAlphaBaseType_0_U = "U";
      public static final String CodeUpperAlphaBaseType_0_V = "V";
      public static final String CodeUpperAlphaBaseType_0_W = "W";
      public static final String CodeUpperAlphaBaseType_0_X = "X";
      public static final String CodeUpperAlphaBaseType_0_Y = "Y";
      public static final String CodeUpperAlphaBaseType_0_Z = "Z";

      // type MarkerBeaconSignalBaseType: simple values
      public static final String CodeMarkerBeaconSignalBaseType_0_FAN = "FAN";

      public static final String CodeMarkerBeaconSignalBaseType_0_LOW_PWR_FAN = "LOW_PWR_FAN";

      /**
       * Same text as CodeUpperAlphaBaseType_0_Z. Only the field name tells the two apart, not the
       * value.
       */
      public static final String CodeMarkerBeaconSignalBaseType_0_Z = "Z";

      public static final String CodeMarkerBeaconSignalBaseType_0_BONES = "BONES";

      // type DMEBaseType: simple values
      public static final String CodeDMEBaseType_0_NARROW = "NARROW";

      /**
       * Same "PRECISION" text as CodeRunwayMarkingBaseType_0_PRECISION.
       */
      public static final String CodeDMEBaseType_0_PRECISION = "PRECISION";

      public static final String CodeDMEBaseType_0_WIDE = "WIDE";

      // type AviationStandardsBaseType: simple values
      public static final String CodeAviationStandardsBaseType_0_ICAO = "ICAO";

      public static final String CodeAviationStandardsBaseType_0_IATA = "IATA";

      public static final String CodeAviationStandardsBaseType_0_NATO = "NATO";

      public static final String CodeAviationStandardsBaseType_0_FAA = "FAA";

      // type TLOFSectionBaseType: simple values
      public static final String CodeTLOFSectionBaseType_0_AIM = "AIM";

      public static final String CodeTLOFSectionBaseType_0_EDGE = "EDGE";

      // type RunwayElementBaseType: simple values
      public static final String CodeRunwayElementBaseType_0_NORMAL = "NORMAL";

      /**
       * "INTERSECTION" is also CodeReferenceRoleBaseType_0_INTERSECTION, so the value alone does
       * not fix the type.
       */
      public static final String CodeRunwayElementBaseType_0_INTERSECTION = "INTERSECTION";

      public static final String CodeRunwayElementBaseType_0_DISPLACED = "DISPLACED";

      public static final String CodeRunwayElementBaseType_0_SHOULDER = "SHOULDER";

      // type ColourBaseType: simple values
      public static final String CodeColourBaseType_0_YELLOW = "YELLOW";

      public static final String CodeColourBaseType_0_RED = "RED";

      public static final String CodeColourBaseType_0_WHITE = "WHITE";

      public static final String CodeColourBaseType_0_BLUE = "BLUE";

      public static final String CodeColourBaseType_0_GREEN = "GREEN";

      public static final String CodeColourBaseType_0_PURPLE = "PURPLE";

      public static final String CodeColourBaseType_0_ORANGE = "ORANGE";

      public static final String CodeColourBaseType_0_AMBER = "AMBER";

      public static final String CodeColourBaseType_0_BLACK = "BLACK";

      public static final String CodeColourBaseType_0_BROWN = "BROWN";

      public static final String CodeColourBaseType_0_GREY = "GREY";

      public static final String CodeColourBaseType_0_LIGHT_GREY = "LIGHT_GREY";

      public static final String CodeColourBaseType_0_MAGENTA = "MAGENTA";

      public static final String CodeColourBaseType_0_PINK = "PINK";

      public static final String CodeColourBaseType_0_VIOLET = "VIOLET";

      // type CommunicationModeBaseType: simple values
      public static final String CodeCommunicationModeBaseType_0_HF = "HF";

      public static final String CodeCommunicationModeBaseType_0_VHF = "VHF";

      public static final String CodeCommunicationModeBaseType_0_VDL1 = "VDL1";

      public static final String CodeCommunicationModeBaseType_0_VDL2 = "VDL2";

      public static final String CodeCommunicationModeBaseType_0_VDL4 = "VDL4";

      public static final String CodeCommunicationModeBaseType_0_AMSS = "AMSS";

      public static final String CodeCommunicationModeBaseType_0_ADS_B = "ADS_B";

      public static final String CodeCommunicationModeBaseType_0_ADS_B_VDL = "ADS_B_VDL";

      public static final String CodeCommunicationModeBaseType_0_HFDL = "HFDL";

      public static final String CodeCommunicationModeBaseType_0_VHF_833 = "VHF_833";

      public static final String CodeCommunicationModeBaseType_0_UHF = "UHF";

      // type CommunicationDirectionBaseType: simple values
      public static final String CodeCommunicationDirectionBaseType_0_UPLINK = "UPLINK";

      public static final String CodeCommunicationDirectionBaseType_0_DOWNLINK = "DOWNLINK";

      public static final String CodeCommunicationDirectionBaseType_0_BIDIRECTIONAL = "BIDIRECTIONAL";

      public static final String CodeCommunicationDirectionBaseType_0_UPCAST = "UPCAST";

      public static final String CodeCommunicationDirectionBaseType_0_DOWNCAST = "DOWNCAST";

      // type OrganisationHierarchyBaseType: simple values
      public static final String CodeOrganisationHierarchyBaseType_0_MEMBER = "MEMBER";

      public static final String CodeOrganisationHierarchyBaseType_0_OWNED_BY = "OWNED_BY";

      public static final String CodeOrganisationHierarchyBaseType_0_SUPERVISED_BY = "SUPERVISED_BY";

      // type SpecialNavigationStationBaseType: simple values
      public static final String CodeSpecialNavigationStationBaseType_0_MASTER = "MASTER";

      public static final String CodeSpecialNavigationStationBaseType_0_SLAVE = "SLAVE";

      public static final String CodeSpecialNavigationStationBaseType_0_RED_SLAVE = "RED_SLAVE";

      public static final String CodeSpecialNavigationStationBaseType_0_GREEN_SLAVE = "GREEN_SLAVE";

      public static final String CodeSpecialNavigationStationBaseType_0_PURPLE_SLAVE = "PURPLE_SLAVE";

      // type ReferenceRoleBaseType: simple values
      public static final String CodeReferenceRoleBaseType_0_INTERSECTION = "INTERSECTION";

      public static final String CodeReferenceRoleBaseType_0_RECNAV = "RECNAV";

      public static final String CodeReferenceRoleBaseType_0_ATD = "ATD";

      public static final String CodeReferenceRoleBaseType_0_RAD_DME = "RAD_DME";

      // type RunwayPointRoleBaseType: simple values
      public static final String CodeRunwayPointRoleBaseType_0_START = "START";

      public static final String CodeRunwayPointRoleBaseType_0_THR = "THR";

      public static final String CodeRunwayPointRoleBaseType_0_DISTHR = "DISTHR";

      public static final String CodeRunwayPointRoleBaseType_0_TDZ = "TDZ";

      public static final String CodeRunwayPointRoleBaseType_0_MID = "MID";

      public static final String CodeRunwayPointRoleBaseType_0_END = "END";

      public static final String CodeRunwayPointRoleBaseType_0_START_RUN = "START_RUN";

      public static final String CodeRunwayPointRoleBaseType_0_LAHSO = "LAHSO";

      public static final String CodeRunwayPointRoleBaseType_0_ABEAM_GLIDESLOPE = "ABEAM_GLIDESLOPE";

      public static final String CodeRunwayPointRoleBaseType_0_ABEAM_PAR = "ABEAM_PAR";

      public static final String CodeRunwayPointRoleBaseType_0_ABEAM_ELEVATION = "ABEAM_ELEVATION";

      public static final String CodeRunwayPointRoleBaseType_0_ABEAM_TDR = "ABEAM_TDR";

      public static final String CodeRunwayPointRoleBaseType_0_ABEAM_RER = "ABEAM_RER";

      // type NDBUsageBaseType: simple values
      public static final String CodeNDBUsageBaseType_0_ENR = "ENR";

      public static final String CodeNDBUsageBaseType_0_L = "L";

      public static final String CodeNDBUsageBaseType_0_MAR = "MAR";

      // type AirportHeliportBaseType: simple values
      public static final String CodeAirportHeliportBaseType_0_AD = "AD";

      public static final String CodeAirportHeliportBaseType_0_AH = "AH";

      public static final String CodeAirportHeliportBaseType_0_HP = "HP";

      public static final String CodeAirportHeliportBaseType_0_LS = "LS";

      // type LevelBaseType: simple values
      public static final String CodeLevelBaseType_0_UPPER = "UPPER";

      public static final String CodeLevelBaseType_0_LOWER = "LOWER";

      public static final String CodeLevelBaseType_0_BOTH = "BOTH";

      // type FireFightingBaseType: simple values
      public static final String CodeFireFightingBaseType_0_H1 = "H1";

      public static final String CodeFireFightingBaseType_0_H2 = "H2";

      public static final String CodeFireFightingBaseType_0_H3 = "H3";

      public static final String CodeFireFightingBaseType_0_A1 = "A1";

      public static final String CodeFireFightingBaseType_0_A2 = "A2";

      public static final String CodeFireFightingBaseType_0_A3 = "A3";

      public static final String CodeFireFightingBaseType_0_A4 = "A4";

      public static final String CodeFireFightingBaseType_0_A5 = "A5";

      public static final String CodeFireFightingBaseType_0_A6 = "A6";

      public static final String CodeFireFightingBaseType_0_A7 = "A7";

      public static final String CodeFireFightingBaseType_0_A8 = "A8";

      public static final String CodeFireFightingBaseType_0_A9 = "A9";

      /**
       * String order is by character, not by number: "A10".compareTo("A2") is negative, so sorting
       * these values as strings gives A1, A10, A2, ... A9. Any ordering by category number has to
       * parse the digits.
       */
      public static final String CodeFireFightingBaseType_0_A10 = "A10";

      // type LoadingBridgeBaseType: simple values
      public static final String CodeLoadingBridgeBaseType_0_ARM = "ARM";

      public static final String CodeLoadingBridgeBaseType_0_MOVABLE_ARM = "MOVABLE_ARM";

      public static final String CodeLoadingBridgeBaseType_0_PORTABLE_RAMP = "PORTABLE_RAMP";

      public static final String CodeLoadingBridgeBaseType_0_PORTABLE_STAIRS = "PORTABLE_STAIRS";

      // type FlightRuleBaseType: simple values
      public static final String CodeFlightRuleBaseType_0_IFR = "IFR";

      public static final String CodeFlightRuleBaseType_0_VFR = "VFR";

      public static final String CodeFlightRuleBaseType_0_ALL = "ALL";

      // type DayBaseType: simple values
      public static final String CodeDayBaseType_0_MON = "MON";

      public static final String CodeDayBaseType_0_TUE = "TUE";

      public static final String CodeDayBaseType_0_WED = "WED";

      public static final String CodeDayBaseType_0_THU = "THU";

      public static final String CodeDayBaseType_0_FRI = "FRI";

      public static final String CodeDayBaseType_0_SAT = "SAT";

      public static final String CodeDayBaseType_0_SUN = "SUN";

      public static final String CodeDayBaseType_0_WORK_DAY = "WORK_DAY";

      public static final String CodeDayBaseType_0_BEF_WORK_DAY = "BEF_WORK_DAY";

      public static final String CodeDayBaseType_0_AFT_WORK_DAY = "AFT_WORK_DAY";

      public static final String CodeDayBaseType_0_HOL = "HOL";

      public static final String CodeDayBaseType_0_BEF_HOL = "BEF_HOL";

      public static final String CodeDayBaseType_0_AFT_HOL = "AFT_HOL";

      public static final String CodeDayBaseType_0_ANY = "ANY";

      public static final String CodeDayBaseType_0_BUSY_FRI = "BUSY_FRI";

      // type FlightBaseType: simple values
      public static final String CodeFlightBaseType_0_OAT = "OAT";

      public static final String CodeFlightBaseType_0_GAT = "GAT";

      public static final String CodeFlightBaseType_0_ALL = "ALL";

      // type YesNoBaseType: simple values
      public static final String CodeYesNoBaseType_0_YES = "YES";

      /**
       * All values here are upper case, and String.equals is case-sensitive. "yes" or "Yes" does
       * not equal this constant, so any case folding has to happen before comparing.
       */
      public static final String CodeYesNoBaseType_0_NO = "NO";

      // type GradeSeparationBaseType: simple values
      public static final String CodeGradeSeparationBaseType_0_UNDERPASS = "UNDERPASS";

      public static final String CodeGradeSeparationBaseType_0_OVERPASS = "OVERPASS";

      // type CodePCNSubgradeBaseType: simple values
      public static final String CodePCNSubgradeBaseType_0_A = "A";

      /**
       * Same texts as CodeUpperAlphaBaseType A to D. Matching on the value alone cannot tell a
       * subgrade code from a letter.
       */
      public static final String CodePCNSubgradeBaseType_0_B = "B";

      public static final String CodePCNSubgradeBaseType_0_C = "C";

      public static final String CodePCNSubgradeBaseType_0_D = "D";

      // type AirspaceDependencyBaseType: simple values
      public static final String CodeAirspaceDependencyBaseType_0_FULL_GEOMETRY = "FULL_GEOMETRY";

      public static final String CodeAirspaceDependencyBaseType_0_HORZ_PROJECTION = "HORZ_PROJECTION";

      // type NavigationAreaBaseType: simple values
      public static final String CodeNavigationAreaBaseType_0_PNA = "PNA";

      public static final String CodeNavigationAreaBaseType_0_OMNI = "OMNI";

      public static final String CodeNavigationAreaBaseType_0_DVA = "DVA";

      // type StatusAirportBaseType: simple values
      public static final String CodeStatusAirportBaseType_0_NORMAL = "NORMAL";

      /**
       * "NORMAL" above is also CodeRunwayElementBaseType_0_NORMAL. Both compare equal as strings.
       */
      public static final String CodeStatusAirportBaseType_0_LIMITED = "LIMITED";

      public static final String CodeStatusAirportBaseType_0_CLOSED = "CLOSED";

      // type NitrogenBaseType: simple values
      public static final String CodeNitrogenBaseType_0_LPNG = "LPNG";

      public static final String CodeNitrogenBaseType_0_HPNG = "HPNG";

      public static final String CodeNitrogenBaseType_0_LHNG = "LHNG";

      public static final String CodeNitrogenBaseType_0_LNG = "LNG";

      public static final String CodeNitrogenBaseType_0_NGRB = "NGRB";

      public static final String CodeNitrogenBaseType_0_HNGRB = "HNGRB";

      public static final String CodeNitrogenBaseType_0_LNGRB = "LNGRB";

      public static final String CodeNitrogenBaseType_0_NG = "NG";

      // type VerticalStructureMarkingBaseType: simple values
      public static final String CodeVerticalStructureMarkingBaseType_0_MONOCOLOUR = "MONOCOLOUR";

      public static final String CodeVerticalStructureMarkingBaseType_0_CHEQUERED = "CHEQUERED";

      public static final String CodeVerticalStructureMarkingBaseType_0_HBANDS = "HBANDS";

      public static final String CodeVerticalStructureMarkingBaseType_0_VBANDS = "VBANDS";

      public static final String CodeVerticalStructureMarkingBaseType_0_FLAG = "FLAG";

      public static final String CodeVerticalStructureMarkingBaseType_0_MARKERS = "MARKERS";

      // type PilotControlledLightingBaseType: simple values
      public static final String CodePilotControlledLightingBaseType_0_STANDARD_FAA = "STANDARD_FAA";
      /**
       * Same text as CodeRunwayMarkingBaseType_0_NON_STANDARD.
       */
      public static final String CodePilotControlledLightingBaseType_0_NON_STANDARD = "NON_STANDARD";

      // type AerialRefuellingPrefixBaseType: simple values
      public static final String CodeAerialRefuellingPrefixBaseType_0_AR = "AR";

      // type MilitaryTrainingBaseType: simple values
      public static final String CodeMilitaryTrainingBaseType_0_IR = "IR";
      /**
       * This type has three values: IR, VR and SR. Each is a separate constant, and there is no
       * group field that lists them together.
       */
      public static final String CodeMilitaryTrainingBaseType_0_VR = "VR";
      public static final String CodeMilitaryTrainingBaseType_0_SR = "SR";

      // units of measurement

      // type DistanceType: simple values
      public static final String UomDistanceType_0_NM = "NM";

      /**
       * Unit codes share the String type with the code values above. "M" here equals
       * CodeUpperAlphaBaseType_0_M, and "FT" equals UomDepthType_0_FT. Which unit list applies
       * depends on the quantity being read, not on the text.
       */
      public static final String UomDistanceType_0_KM = "KM";

      public static final String UomDistanceType_0_M = "M";

      public static final String UomDistanceType_0_FT = "FT";

      public static final String UomDistanceType_0_MI = "MI";

      // type DepthType: simple values
      public static final String UomDepthType_0_MM = "MM";

      public static final String UomDepthType_0_CM = "CM";

      public static final String UomDepthType_0_IN = "IN";

      /**
       * Same "FT" text as UomDistanceType_0_FT. A depth in feet and a distance in feet carry the
       * same unit string.
       */
      public static final String UomDepthType_0_FT = "FT";

      // type TemperatureType: simple values
      public static final String UomTemperatureType_0_C = "C";

      /**
       * "C" and "F" here equal CodeUpperAlphaBaseType_0_C and _F, and "K" equals
       * CodeUpperAlphaBaseType_0_K. The text does not mark these as temperature units.
       */
      public static final String UomTemperatureType_0_F = "F";

      public static final String UomTemperatureType_0_K = "K";

    }

  }

}

package com.luciad.internal.format.aixm5.xml;

/**
 * Every field is a static final String set from a literal, so each one is a compile-time constant.
 * The Java compiler copies that text into every class that reads it. After changing a value,
 * recompile every dependent class, or it keeps using the old text.
 */
public final class TLinAIXM5Constants {
  public final static class AIXM5 {

    /**
     * Holds one block of string constants per AIXM 5 code list, each named after its list and
     * member. Inside AIXM5, including this class, the simple name Enum refers to this nested class
     * and not to java.lang.Enum. Code in that scope that needs the language type must write
     * java.lang.Enum in full.
     */
    public final static class Enum {

      //
      // codeMLSChannelType
      //
      public final static String CodeMLSChannelType_634 = "634";
      /**
       * These values are three-digit decimal text, not numbers. String equality is exact, so
       * "0634" or " 634" matches none of them, and numeric comparisons do not apply unless the
       * text is parsed first. The numeric run covers 634 through 699 with no gaps, 66 entries,
       * followed by OTHER at the end.
       */
      public final static String CodeMLSChannelType_635 = "635";
      public final static String CodeMLSChannelType_636 = "636";
      public final static String CodeMLSChannelType_637 = "637";
      public final static String CodeMLSChannelType_638 = "638";
      public final static String CodeMLSChannelType_639 = "639";
      public final static String CodeMLSChannelType_640 = "640";
      public final static String CodeMLSChannelType_641 = "641";
      public final static String CodeMLSChannelType_642 = "642";
      public final static String CodeMLSChannelType_643 = "643";
      public final static String CodeMLSChannelType_644 = "644";
      public final static String CodeMLSChannelType_645 = "645";
      public final static String CodeMLSChannelType_646 = "646";
      public final static String CodeMLSChannelType_647 = "647";
      public final static String CodeMLSChannelType_648 = "648";
      public final static String CodeMLSChannelType_649 = "649";
      public final static String CodeMLSChannelType_650 = "650";
      public final static String CodeMLSChannelType_651 = "651";
      public final static String CodeMLSChannelType_652 = "652";
      public final static String CodeMLSChannelType_653 = "653";
      public final static String CodeMLSChannelType_654 = "654";
      public final static String CodeMLSChannelType_655 = "655";
      public final static String CodeMLSChannelType_656 = "656";
      public final static String CodeMLSChannelType_657 = "657";
      public final static String CodeMLSChannelType_658 = "658";
      public final static String CodeMLSChannelType_659 = "659";
      public final static String CodeMLSChannelType_660 = "660";
      public final static String CodeMLSChannelType_661 = "661";
      public final static String CodeMLSChannelType_662 = "662";
      public final static String CodeMLSChannelType_663 = "663";
      public final static String CodeMLSChannelType_664 = "664";
      public final static String CodeMLSChannelType_665 = "665";
      public final static String CodeMLSChannelType_666 = "666";
      public final static String CodeMLSChannelType_667 = "667";
      public final static String CodeMLSChannelType_668 = "668";
      public final static String CodeMLSChannelType_669 = "669";
      public final static String CodeMLSChannelType_670 = "670";
      public final static String CodeMLSChannelType_671 = "671";
      public final static String CodeMLSChannelType_672 = "672";
      public final static String CodeMLSChannelType_673 = "673";
      public final static String CodeMLSChannelType_674 = "674";
      public final static String CodeMLSChannelType_675 = "675";
      public final static String CodeMLSChannelType_676 = "676";
      public final static String CodeMLSChannelType_677 = "677";
      public final static String CodeMLSChannelType_678 = "678";
      public final static String CodeMLSChannelType_679 = "679";
      public final static String CodeMLSChannelType_680 = "680";
      public final static String CodeMLSChannelType_681 = "681";
      public final static String CodeMLSChannelType_682 = "682";
      public final static String CodeMLSChannelType_683 = "683";
      public final static String CodeMLSChannelType_684 = "684";
      public final static String CodeMLSChannelType_685 = "685";
      public final static String CodeMLSChannelType_686 = "686";
      public final static String CodeMLSChannelType_687 = "687";
      public final static String CodeMLSChannelType_688 = "688";
      public final static String CodeMLSChannelType_689 = "689";
      public final static String CodeMLSChannelType_690 = "690";
      public final static String CodeMLSChannelType_691 = "691";
      public final static String CodeMLSChannelType_692 = "692";
      public final static String CodeMLSChannelType_693 = "693";
      public final static String CodeMLSChannelType_694 = "694";
      public final static String CodeMLSChannelType_695 = "695";
      public final static String CodeMLSChannelType_696 = "696";
      public final static String CodeMLSChannelType_697 = "697";
      public final static String CodeMLSChannelType_698 = "698";
      public final static String CodeMLSChannelType_699 = "699";
      /**
       * Many lists share the same value, so equal strings come from different constants. OTHER
       * ends nearly every list, and MIL, CIVIL, ALL, TWR, IN_CONSTRUCTION and A also repeat across
       * lists. A value read from a document therefore does not say which list it belongs to. The
       * element or attribute being handled decides which group applies. Two constants with the
       * same text are also interchangeable under equals.
       */
      public final static String CodeMLSChannelType_OTHER = "OTHER";

      //
      // codeAirspaceType
      //
      public final static String CodeAirspaceType_NAS = "NAS";
      /**
       * Values ending in _P are separate codes from the same value without the suffix. For
       * example, "FIR_P" and "FIR" never compare equal, and a prefix or startsWith test on "FIR"
       * would match both.
       */
      public final static String CodeAirspaceType_FIR = "FIR";
      public final static String CodeAirspaceType_FIR_P = "FIR_P";
      public final static String CodeAirspaceType_UIR = "UIR";
      public final static String CodeAirspaceType_UIR_P = "UIR_P";
      public final static String CodeAirspaceType_CTA = "CTA";
      public final static String CodeAirspaceType_CTA_P = "CTA_P";
      public final static String CodeAirspaceType_OCA_P = "OCA_P";
      public final static String CodeAirspaceType_OCA = "OCA";
      public final static String CodeAirspaceType_UTA = "UTA";
      public final static String CodeAirspaceType_UTA_P = "UTA_P";
      public final static String CodeAirspaceType_TMA = "TMA";
      public final static String CodeAirspaceType_TMA_P = "TMA_P";
      public final static String CodeAirspaceType_CTR = "CTR";
      public final static String CodeAirspaceType_CTR_P = "CTR_P";
      public final static String CodeAirspaceType_OTA = "OTA";
      public final static String CodeAirspaceType_SECTOR = "SECTOR";
      public final static String CodeAirspaceType_SECTOR_C = "SECTOR_C";
      public final static String CodeAirspaceType_TSA = "TSA";
      public final static String CodeAirspaceType_CBA = "CBA";
      public final static String CodeAirspaceType_RCA = "RCA";
      public final static String CodeAirspaceType_RAS = "RAS";
      public final static String CodeAirspaceType_AWY = "AWY";
      public final static String CodeAirspaceType_MTR = "MTR";
      public final static String CodeAirspaceType_P = "P";
      public final static String CodeAirspaceType_R = "R";
      public final static String CodeAirspaceType_D = "D";
      public final static String CodeAirspaceType_ADIZ = "ADIZ";
      public final static String CodeAirspaceType_NO_FIR = "NO_FIR";
      public final static String CodeAirspaceType_PART = "PART";
      public final static String CodeAirspaceType_CLASS = "CLASS";
      public final static String CodeAirspaceType_POLITICAL = "POLITICAL";
      public final static String CodeAirspaceType_D_OTHER = "D_OTHER";
      public final static String CodeAirspaceType_TRA = "TRA";
      public final static String CodeAirspaceType_A = "A";
      public final static String CodeAirspaceType_W = "W";
      public final static String CodeAirspaceType_PROTECT = "PROTECT";
      public final static String CodeAirspaceType_AMA = "AMA";
      public final static String CodeAirspaceType_ASR = "ASR";
      public final static String CodeAirspaceType_ADV = "ADV";
      public final static String CodeAirspaceType_UADV = "UADV";
      public final static String CodeAirspaceType_ATZ = "ATZ";
      public final static String CodeAirspaceType_ATZ_P = "ATZ_P";
      public final static String CodeAirspaceType_HTZ = "HTZ";
      public final static String CodeAirspaceType_NAS_P = "NAS_P";
      public final static String CodeAirspaceType_OTHER = "OTHER";

      //
      // codeFlightRestrictionType
      //
      public final static String CodeFlightRestrictionType_FORBID = "FORBID";
      public final static String CodeFlightRestrictionType_MANDATORY = "MANDATORY";
      public final static String CodeFlightRestrictionType_CLSD = "CLSD";
      public final static String CodeFlightRestrictionType_OTHER = "OTHER";

      //
      // uomDistanceVerticalType
      //
      public final static String UomDistanceVerticalType_FT = "FT";
      /**
       * Unit values are uppercase literals. String.equals is case-sensitive, so "ft" or "Fl"
       * matches none of these unless the input is normalised first. FL and SM sit in the same list
       * as FT and M, so a value from this list alone does not say whether a quantity is a length
       * or a level.
       */
      public final static String UomDistanceVerticalType_M = "M";
      public final static String UomDistanceVerticalType_FL = "FL";
      public final static String UomDistanceVerticalType_SM = "SM";
      public final static String UomDistanceVerticalType_OTHER = "OTHER";

      //
      // codeSafeAltitudeType
      //
      public final static String CodeSafeAltitudeType_MSA = "MSA";
      public final static String CodeSafeAltitudeType_ESA = "ESA";
      public final static String CodeSafeAltitudeType_OTHER = "OTHER";

      //
      // codeApronElementType
      //
      public final static String CodeApronElementType_NORMAL = "NORMAL";
      public final static String CodeApronElementType_PARKING = "PARKING";
      public final static String CodeApronElementType_RAMP = "RAMP";
      public final static String CodeApronElementType_CARGO = "CARGO";
      public final static String CodeApronElementType_FUEL = "FUEL";
      public final static String CodeApronElementType_HARDSTAND = "HARDSTAND";
      public final static String CodeApronElementType_MAINT = "MAINT";
      public final static String CodeApronElementType_MILITARY = "MILITARY";
      public final static String CodeApronElementType_LOADING = "LOADING";
      public final static String CodeApronElementType_TAXILANE = "TAXILANE";
      public final static String CodeApronElementType_TURNAROUND = "TURNAROUND";
      public final static String CodeApronElementType_OTHER = "OTHER";
      public final static String CodeApronElementType_TEMPORARY = "TEMPORARY";
      public final static String CodeApronElementType_STAIRS = "STAIRS";

      //
      // codeRoadType
      //
      public final static String CodeRoadType_SERVICE = "SERVICE";
      public final static String CodeRoadType_PUBLIC = "PUBLIC";
      public final static String CodeRoadType_OTHER = "OTHER";

      //
      // codeVASISType
      //
      public final static String CodeVASISType_PAPI = "PAPI";
      public final static String CodeVASISType_APAPI = "APAPI";
      public final static String CodeVASISType_HAPI = "HAPI";
      public final static String CodeVASISType_VASIS = "VASIS";
      public final static String CodeVASISType_AVASIS = "AVASIS";
      public final static String CodeVASISType_TVASIS = "TVASIS";
      public final static String CodeVASISType_ATVASIS = "ATVASIS";
      /**
       * A Java identifier cannot start with a digit, so the list prefix also keeps these names
       * legal. The values themselves begin with "3B", for example "3B_VASIS", and differ from the
       * names only by that prefix.
       */
      public final static String CodeVASISType_3B_VASIS = "3B_VASIS";
      public final static String CodeVASISType_3B_AVASIS = "3B_AVASIS";
      public final static String CodeVASISType_3B_ATVASIS = "3B_ATVASIS";
      public final static String CodeVASISType_PVASI = "PVASI";
      public final static String CodeVASISType_TRCV = "TRCV";
      public final static String CodeVASISType_PNI = "PNI";
      public final static String CodeVASISType_ILU = "ILU";
      public final static String CodeVASISType_OLS = "OLS";
      public final static String CodeVASISType_LCVASI = "LCVASI";
      public final static String CodeVASISType_OTHER = "OTHER";

      //
      // codeUnitType
      //
      public final static String CodeUnitType_ACC = "ACC";
      /**
       * Some values here are prefixes of others, for example APP, APP_ARR and APP_DEP, or MIL and
       * MILOPS. Matching must use whole-string equality, not startsWith or contains.
       */
      public final static String CodeUnitType_ADSU = "ADSU";
      public final static String CodeUnitType_ADVC = "ADVC";
      public final static String CodeUnitType_ALPS = "ALPS";
      public final static String CodeUnitType_AOF = "AOF";
      public final static String CodeUnitType_APP = "APP";
      public final static String CodeUnitType_APP_ARR = "APP_ARR";
      public final static String CodeUnitType_APP_DEP = "APP_DEP";
      public final static String CodeUnitType_ARO = "ARO";
      public final static String CodeUnitType_ATCC = "ATCC";
      public final static String CodeUnitType_ATFMU = "ATFMU";
      public final static String CodeUnitType_ATMU = "ATMU";
      public final static String CodeUnitType_ATSU = "ATSU";
      public final static String CodeUnitType_BOF = "BOF";
      public final static String CodeUnitType_BS = "BS";
      public final static String CodeUnitType_COM = "COM";
      public final static String CodeUnitType_FCST = "FCST";
      public final static String CodeUnitType_FIC = "FIC";
      public final static String CodeUnitType_GCA = "GCA";
      public final static String CodeUnitType_MET = "MET";
      public final static String CodeUnitType_MWO = "MWO";
      public final static String CodeUnitType_NOF = "NOF";
      public final static String CodeUnitType_OAC = "OAC";
      public final static String CodeUnitType_PAR = "PAR";
      public final static String CodeUnitType_RAD = "RAD";
      public final static String CodeUnitType_RAFC = "RAFC";
      public final static String CodeUnitType_RCC = "RCC";
      public final static String CodeUnitType_RSC = "RSC";
      public final static String CodeUnitType_SAR = "SAR";
      public final static String CodeUnitType_SMC = "SMC";
      public final static String CodeUnitType_SMR = "SMR";
      public final static String CodeUnitType_SRA = "SRA";
      public final static String CodeUnitType_SSR = "SSR";
      public final static String CodeUnitType_TAR = "TAR";
      public final static String CodeUnitType_TWR = "TWR";
      public final static String CodeUnitType_UAC = "UAC";
      public final static String CodeUnitType_UDF = "UDF";
      public final static String CodeUnitType_UIC = "UIC";
      public final static String CodeUnitType_VDF = "VDF";
      public final static String CodeUnitType_WAFC = "WAFC";
      public final static String CodeUnitType_ARTCC = "ARTCC";
      public final static String CodeUnitType_FSS = "FSS";
      public final static String CodeUnitType_TRACON = "TRACON";
      public final static String CodeUnitType_MIL = "MIL";
      public final static String CodeUnitType_MILOPS = "MILOPS";
      public final static String CodeUnitType_OTHER = "OTHER";

      //
      // codeServiceATFMType
      //
      public final static String CodeServiceATFMType_FPL = "FPL";
      public final static String CodeServiceATFMType_FPLV = "FPLV";
      public final static String CodeServiceATFMType_ATFM = "ATFM";
      public final static String CodeServiceATFMType_CLEARANCE = "CLEARANCE";
      public final static String CodeServiceATFMType_SCHED = "SCHED";
      public final static String CodeServiceATFMType_OTHER = "OTHER";

      //
      // codeNorthReferenceType
      //

      public final static String CodeNorthReferenceType_TRUE = "TRUE";
      /**
       * TRUE here is a code-list string compared as text, not a boolean. It has no relation to
       * Boolean.TRUE, and "true" in lowercase is a different string under String.equals.
       */
      public final static String CodeNorthReferenceType_MAG = "MAG";
      public final static String CodeNorthReferenceType_GRID = "GRID";
      public final static String CodeNorthReferenceType_OTHER = "OTHER";

      //
      // codeRVSMPointRoleType
      //
      public final static String CodeRVSMPointRoleType_IN = "IN";
      public final static String CodeRVSMPointRoleType_OUT = "OUT";
      public final static String CodeRVSMPointRoleType_IN_OUT = "IN_OUT";
      public final static String CodeRVSMPointRoleType_OTHER = "OTHER";

      //
      // codeMilitaryRoutePointType
      //
      public final static String CodeMilitaryRoutePointType_S = "S";
      public final static String CodeMilitaryRoutePointType_T = "T";
      public final static String CodeMilitaryRoutePointType_X = "X";
      public final static String CodeMilitaryRoutePointType_AS = "AS";
      public final static String CodeMilitaryRoutePointType_AX = "AX";
      public final static String CodeMilitaryRoutePointType_ASX = "ASX";
      public final static String CodeMilitaryRoutePointType_OTHER = "OTHER";

      //
      // codeMaterialType
      //
      public final static String CodeMaterialType_base_CONC = "CONC";
      /**
       * Names in this list contain _base_, but the values do not. Only the literal on the right is
       * what gets written or matched, so CodeMaterialType_base_METAL holds "METAL" and not
       * "base_METAL". The same split between name and value holds for the construction-status,
       * navigation-area-restriction and route-designator-letter lists.
       */
      public final static String CodeMaterialType_base_METAL = "METAL";
      public final static String CodeMaterialType_base_BRICK = "BRICK";
      public final static String CodeMaterialType_base_STONE = "STONE";
      public final static String CodeMaterialType_base_ROCK = "ROCK";
      public final static String CodeMaterialType_base_COMPOSITION = "COMPOSITION";
      public final static String CodeMaterialType_base_EARTHENWORKS = "EARTHENWORKS";
      public final static String CodeMaterialType_base_WOOD = "WOOD";

      //
      // codePositionInILSType
      //
      public final static String CodePositionInILSType_OUTER = "OUTER";
      public final static String CodePositionInILSType_MIDDLE = "MIDDLE";
      public final static String CodePositionInILSType_INNER = "INNER";
      public final static String CodePositionInILSType_BACKCOURSE = "BACKCOURSE";
      public final static String CodePositionInILSType_OTHER = "OTHER";

      //
      // codeFrictionEstimateType
      //
      public final static String CodeFrictionEstimateType_GOOD = "GOOD";
      public final static String CodeFrictionEstimateType_MEDIUM_GOOD = "MEDIUM_GOOD";
      public final static String CodeFrictionEstimateType_MEDIUM = "MEDIUM";
      public final static String CodeFrictionEstimateType_MEDIUM_POOR = "MEDIUM_POOR";
      public final static String CodeFrictionEstimateType_POOR = "POOR";
      public final static String CodeFrictionEstimateType_UNRELIABLE = "UNRELIABLE";
      public final static String CodeFrictionEstimateType_OTHER = "OTHER";

      //
      // codeTimeEventType
      //
      public final static String CodeTimeEventType_SR = "SR";
      public final static String CodeTimeEventType_SS = "SS";
      public final static String CodeTimeEventType_OTHER = "OTHER";

      //
      // codeOriginType
      //
      public final static String CodeOriginType_NTL = "NTL";
      public final static String CodeOriginType_INTL = "INTL";
      public final static String CodeOriginType_ALL = "ALL";
      public final static String CodeOriginType_OTHER = "OTHER";

      //
      // codeApproachGuidanceType
      //
      public final static String CodeApproachGuidanceType_NON_PRECISION = "NON_PRECISION";
      /**
       * Each category is its own full string. "ILS_PRECISION_CAT_I" is a prefix of the CAT_II and
       * CAT_III variants, so only exact equality tells them apart.
       */
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_I = "ILS_PRECISION_CAT_I";
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_II = "ILS_PRECISION_CAT_II";
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_IIIA = "ILS_PRECISION_CAT_IIIA";
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_IIIB = "ILS_PRECISION_CAT_IIIB";
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_IIIC = "ILS_PRECISION_CAT_IIIC";
      public final static String CodeApproachGuidanceType_ILS_PRECISION_CAT_IIID = "ILS_PRECISION_CAT_IIID";
      public final static String CodeApproachGuidanceType_MLS_PRECISION = "MLS_PRECISION";
      public final static String CodeApproachGuidanceType_OTHER = "OTHER";

      //
      // codeMilitaryOperationsType
      //
      public final static String CodeMilitaryOperationsType_CIVIL = "CIVIL";
      public final static String CodeMilitaryOperationsType_MIL = "MIL";
      public final static String CodeMilitaryOperationsType_JOINT = "JOINT";
      public final static String CodeMilitaryOperationsType_OTHER = "OTHER";

      //
      // codeStatusConstructionType
      //
      public final static String CodeStatusConstructionType_base_IN_CONSTRUCTION = "IN_CONSTRUCTION";
      /**
       * As with the material list, the _base_ part belongs only to the Java names. For example,
       * CodeStatusConstructionType_base_COMPLETED holds "COMPLETED".
       */
      public final static String CodeStatusConstructionType_base_COMPLETED = "COMPLETED";
      public final static String CodeStatusConstructionType_base_DEMOLITION_PLANNED = "DEMOLITION_PLANNED";
      public final static String CodeStatusConstructionType_base_IN_DEMOLITION_ = "IN_DEMOLITION ";

      //
      // codeAircraftEngineType
      //
      public final static String CodeAircraftEngineType_JET = "JET";
      public final static String CodeAircraftEngineType_PISTON = "PISTON";
      public final static String CodeAircraftEngineType_TURBOPROP = "TURBOPROP";
      public final static String CodeAircraftEngineType_ALL = "ALL";
      public final static String CodeAircraftEngineType_OTHER = "OTHER";

      //
      // codeAircraftGroundServiceType
      //
      public final static String CodeAircraftGroundServiceType_DEICE = "DEICE";
      public final static String CodeAircraftGroundServiceType_HAND = "HAND";
      public final static String CodeAircraftGroundServiceType_HANGAR = "HANGAR";
      public final static String CodeAircraftGroundServiceType_REPAIR = "REPAIR";
      public final static String CodeAircraftGroundServiceType_REMOVE = "REMOVE";
      public final static String CodeAircraftGroundServiceType_OTHER = "OTHER";

      //
      // codeNavigationAreaRestrictionType
      //
      public final static String codeNavigationAreaRestrictionType_base_VECTOR = "VECTOR";
      /**
       * This list's constants start with a lowercase c, unlike the other lists. Use them by their
       * exact spelling. Their values are plain words without the _base_ part, for example
       * "VECTOR".
       */
      public final static String codeNavigationAreaRestrictionType_base_OMNIDIRECTIONAL = "OMNIDIRECTIONAL";
      public final static String codeNavigationAreaRestrictionType_base_OTHER = "OTHER";

      //
      // codeMarkingStyleType
      //
      public final static String CodeMarkingStyleType_SOLID = "SOLID";
      public final static String CodeMarkingStyleType_DASHED = "DASHED";
      public final static String CodeMarkingStyleType_DOTTED = "DOTTED";
      public final static String CodeMarkingStyleType_OTHER = "OTHER";

      //
      // codeMilitaryStatusType
      //
      public final static String CodeMilitaryStatusType_MIL = "MIL";
      public final static String CodeMilitaryStatusType_CIVIL = "CIVIL";
      public final static String CodeMilitaryStatusType_ALL = "ALL";
      public final static String CodeMilitaryStatusType_OTHER = "OTHER";

      //
      // codeApproachLightingICAOType
      //
      public final static String CodeApproachLightingICAOType_SIMPLE = "SIMPLE";
      public final static String CodeApproachLightingICAOType_CAT1 = "CAT1";
      public final static String CodeApproachLightingICAOType_CAT23 = "CAT23";
      public final static String CodeApproachLightingICAOType_CIRCLING = "CIRCLING";
      public final static String CodeApproachLightingICAOType_LEADIN = "LEADIN";
      public final static String CodeApproachLightingICAOType_NONE = "NONE";
      public final static String CodeApproachLightingICAOType_OTHER = "OTHER";

      //
      // codeStatusNavaidType
      //
      public final static String CodeStatusNavaidType_OPERATIONAL = "OPERATIONAL";
      public final static String CodeStatusNavaidType_UNSERVICEABLE = "UNSERVICEABLE";
      public final static String CodeStatusNavaidType_ONTEST = "ONTEST";
      public final static String CodeStatusNavaidType_INTERRUPT = "INTERRUPT";
      public final static String CodeStatusNavaidType_PARTIAL = "PARTIAL";
      public final static String CodeStatusNavaidType_CONDITIONAL = "CONDITIONAL";
      public final static String CodeStatusNavaidType_FALSE_INDICATION = "FALSE_INDICATION";
      public final static String CodeStatusNavaidType_FALSE_POSSIBLE = "FALSE_POSSIBLE";
      public final static String CodeStatusNavaidType_DISPLACED = "DISPLACED";
      public final static String CodeStatusNavaidType_IN_CONSTRUCTION = "IN_CONSTRUCTION";
      public final static String CodeStatusNavaidType_OTHER = "OTHER";

      //
      // codeGateStandType
      //
      public final static String CodeGateStandType_NI = "NI";
      /**
       * NI and ANG_NI are distinct codes. A contains or endsWith test on "NI" would match both, so
       * compare whole values.
       */
      public final static String CodeGateStandType_ANG_NI = "ANG_NI";
      public final static String CodeGateStandType_ANG_NO = "ANG_NO";
      public final static String CodeGateStandType_PARL = "PARL";
      public final static String CodeGateStandType_RMT = "RMT";
      public final static String CodeGateStandType_ISOL = "ISOL";
      public final static String CodeGateStandType_OTHER = "OTHER";

      //
      // codeServiceGroundControlType
      //
      public final static String CodeServiceGroundControlType_TWR = "TWR";
      public final static String CodeServiceGroundControlType_SMGCS = "SMGCS";
      public final static String CodeServiceGroundControlType_TAXI = "TAXI";
      public final static String CodeServiceGroundControlType_OTHER = "OTHER";

      //
      // codeNitrogenType
      //
      public final static String CodeNitrogenType_LPNG = "LPNG";
      /**
       * Several values are substrings of others, for example NG inside LNG, HNGRB and LNGRB, and
       * LNG inside LNGRB. Only exact equality picks out a single code.
       */
      public final static String CodeNitrogenType_HPNG = "HPNG";
      public final static String CodeNitrogenType_LHNG = "LHNG";
      public final static String CodeNitrogenType_LNG = "LNG";
      public final static String CodeNitrogenType_NGRB = "NGRB";
      public final static String CodeNitrogenType_HNGRB = "HNGRB";
      public final static String CodeNitrogenType_LNGRB = "LNGRB";
      public final static String CodeNitrogenType_NG = "NG";
      public final static String CodeNitrogenType_OTHER = "OTHER";

      //
      // codeRouteDesignatorLetterType
      //
      public final static String CodeRouteDesignatorLetterType_base_A = "A";
      /**
       * Single-letter values here, such as "A", also occur as values in other lists, for example
       * CodeAirspaceType_A. The list is known only from where the value is read, never from the
       * letter itself.
       */
      public final static String CodeRouteDesignatorLetterType_base_B = "B";
      public final static String CodeRouteDesignatorLetterType_base_G = "G";
      public final static String CodeRouteDesignatorLetterType_base_H = "H";
      public final static String CodeRouteDesignatorLetterType_base_J = "J";
      public final static String CodeRouteDesignatorLetterType_base_L = "L";
    }
  }

}

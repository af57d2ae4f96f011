package com.luciad.internal.format.aixm51.xml;

/*
 * String constants for the AIXM 5.1 enumeration code and unit values, grouped
 * under a nested Enum class.
 */
public final class TLinAIXM51Constants {

  public final static class AIXM51 {
    /**
     * Inside AIXM51 and this class, the simple name Enum means this nested class, not
     * java.lang.Enum. Code placed here that needs the language type must write java.lang.Enum in
     * full.
     */
    public final static class Enum {
      /**
       * Every name follows <type>_0_<value>, and the part after _0_ always spells the value
       * exactly, including case and underscores. Values are upper case and must be matched with
       * case-sensitive equals. Each field is a compile-time String constant, so javac copies the
       * text into every class that reads it, and a changed value reaches those callers only after
       * they are recompiled.
       */
      public static final String CodePrimaryRadarBaseType_0_ARSR = "ARSR";

      public static final String CodePCNPavementBaseType_0_RIGID = "RIGID";

      public static final String CodePCNPavementBaseType_0_FLEXIBLE = "FLEXIBLE";

      public static final String CodeSpecialNavigationSystemBaseType_0_LORANA = "LORANA";

      public static final String CodeSpecialNavigationSystemBaseType_0_LORANC = "LORANC";

      public static final String CodeSpecialNavigationSystemBaseType_0_LORAND = "LORAND";

      public static final String CodeSpecialNavigationSystemBaseType_0_DECCA = "DECCA";

      public static final String CodeSpecialNavigationSystemBaseType_0_GNSS = "GNSS";

      /**
       * UomFLType shares both its values, FL and SM, with UomDistanceVerticalType further down. A
       * unit string alone matches either type.
       */
      public static final String UomFLType_0_FL = "FL";

      public static final String UomFLType_0_SM = "SM";

      public static final String CodeOxygenBaseType_0_LPOX = "LPOX";

      public static final String CodeOxygenBaseType_0_HPOX = "HPOX";

      public static final String CodeOxygenBaseType_0_LHOX = "LHOX";

      public static final String CodeOxygenBaseType_0_LOX = "LOX";

      public static final String CodeOxygenBaseType_0_OXRB = "OXRB";

      public static final String CodeOxygenBaseType_0_HOXRB = "HOXRB";

      public static final String CodeOxygenBaseType_0_LOXRB = "LOXRB";

      public static final String CodeOxygenBaseType_0_OX = "OX";

      public static final String CodeFuelBaseType_0_AVGAS = "AVGAS";

      public static final String CodeFuelBaseType_0_AVGAS_LL = "AVGAS_LL";

      public static final String CodeFuelBaseType_0_OCT73 = "OCT73";

      public static final String CodeFuelBaseType_0_OCT80 = "OCT80";

      public static final String CodeFuelBaseType_0_OCT82UL = "OCT82UL";

      public static final String CodeFuelBaseType_0_OCT80_87 = "OCT80_87";

      public static final String CodeFuelBaseType_0_OCT91_98 = "OCT91_98";

      public static final String CodeFuelBaseType_0_OCT100_130 = "OCT100_130";

      public static final String CodeFuelBaseType_0_OCT108_135 = "OCT108_135";

      public static final String CodeFuelBaseType_0_OCT115_145 = "OCT115_145";

      public static final String CodeFuelBaseType_0_MOGAS = "MOGAS";

      public static final String CodeFuelBaseType_0_JET = "JET";

      /**
       * A and B equal CodeAircraftCategoryBaseType_0_A and _0_B, and ALL below equals
       * CodeAircraftCategoryBaseType_0_ALL. A single-letter value does not say whether it is a
       * fuel or a category.
       */
      public static final String CodeFuelBaseType_0_A = "A";

      public static final String CodeFuelBaseType_0_A1 = "A1";

      public static final String CodeFuelBaseType_0_A1_PLUS = "A1_PLUS";

      public static final String CodeFuelBaseType_0_B = "B";

      public static final String CodeFuelBaseType_0_JP1 = "JP1";

      public static final String CodeFuelBaseType_0_JP2 = "JP2";

      public static final String CodeFuelBaseType_0_JP3 = "JP3";

      public static final String CodeFuelBaseType_0_JP4 = "JP4";

      public static final String CodeFuelBaseType_0_JP5 = "JP5";

      public static final String CodeFuelBaseType_0_JP6 = "JP6";

      public static final String CodeFuelBaseType_0_JPTS = "JPTS";

      public static final String CodeFuelBaseType_0_JP7 = "JP7";

      public static final String CodeFuelBaseType_0_JP8 = "JP8";

      /**
       * JP8 is a prefix of JP8_HIGHER, as A1 is of A1_PLUS and AVGAS of AVGAS_LL. Values must be
       * compared whole; a startsWith test would read JP8_HIGHER as JP8.
       */
      public static final String CodeFuelBaseType_0_JP8_HIGHER = "JP8_HIGHER";

      public static final String CodeFuelBaseType_0_JP9 = "JP9";

      public static final String CodeFuelBaseType_0_JP10 = "JP10";

      public static final String CodeFuelBaseType_0_F18 = "F18";

      public static final String CodeFuelBaseType_0_F34 = "F34";

      public static final String CodeFuelBaseType_0_F35 = "F35";

      public static final String CodeFuelBaseType_0_F40 = "F40";

      public static final String CodeFuelBaseType_0_F44 = "F44";

      public static final String CodeFuelBaseType_0_TR0 = "TR0";

      public static final String CodeFuelBaseType_0_TR4 = "TR4";

      public static final String CodeFuelBaseType_0_TS1 = "TS1";

      public static final String CodeFuelBaseType_0_RT = "RT";

      public static final String CodeFuelBaseType_0_ALL = "ALL";

      public static final String CodeAircraftStandBaseType_0_NI = "NI";

      public static final String CodeAircraftStandBaseType_0_ANG_NI = "ANG_NI";

      public static final String CodeAircraftStandBaseType_0_ANG_NO = "ANG_NO";

      public static final String CodeAircraftStandBaseType_0_PARL = "PARL";

      public static final String CodeAircraftStandBaseType_0_RMT = "RMT";

      public static final String CodeAircraftStandBaseType_0_ISOL = "ISOL";

      public static final String CodeFinalGuidanceBaseType_0_LPV = "LPV";

      public static final String CodeFinalGuidanceBaseType_0_LNAV_VNAV = "LNAV_VNAV";

      public static final String CodeFinalGuidanceBaseType_0_LNAV = "LNAV";

      public static final String CodeFinalGuidanceBaseType_0_GLS = "GLS";

      public static final String CodeFinalGuidanceBaseType_0_ASR = "ASR";

      public static final String CodeFinalGuidanceBaseType_0_ARA = "ARA";

      /**
       * Same text as CodePrimaryRadarBaseType_0_ARSR. Equal string literals are one interned
       * object, so neither == nor equals can tell the two types apart. The type has to come from
       * where the value was read, and a lookup keyed by the value alone holds a single entry for
       * both.
       */
      public static final String CodeFinalGuidanceBaseType_0_ARSR = "ARSR";

      public static final String CodeFinalGuidanceBaseType_0_PAR = "PAR";

      public static final String CodeFinalGuidanceBaseType_0_ILS = "ILS";

      public static final String CodeFinalGuidanceBaseType_0_ILS_DME = "ILS_DME";

      public static final String CodeFinalGuidanceBaseType_0_ILS_PRM = "ILS_PRM";

      public static final String CodeFinalGuidanceBaseType_0_LDA = "LDA";

      public static final String CodeFinalGuidanceBaseType_0_LDA_DME = "LDA_DME";

      /**
       * LOC is a prefix of LOC_BC, LOC_DME and LOC_DME_BC, and LOC_DME of LOC_DME_BC. The same
       * holds for ILS, LDA, MLS, NDB and VOR with their _DME forms, and for LP of LPV. Only
       * whole-string equality keeps them distinct.
       */
      public static final String CodeFinalGuidanceBaseType_0_LOC = "LOC";

      public static final String CodeFinalGuidanceBaseType_0_LOC_BC = "LOC_BC";

      public static final String CodeFinalGuidanceBaseType_0_LOC_DME = "LOC_DME";

      public static final String CodeFinalGuidanceBaseType_0_LOC_DME_BC = "LOC_DME_BC";

      public static final String CodeFinalGuidanceBaseType_0_MLS = "MLS";

      public static final String CodeFinalGuidanceBaseType_0_MLS_DME = "MLS_DME";

      public static final String CodeFinalGuidanceBaseType_0_NDB = "NDB";

      public static final String CodeFinalGuidanceBaseType_0_NDB_DME = "NDB_DME";

      public static final String CodeFinalGuidanceBaseType_0_SDF = "SDF";

      public static final String CodeFinalGuidanceBaseType_0_TLS = "TLS";

      public static final String CodeFinalGuidanceBaseType_0_VOR = "VOR";

      public static final String CodeFinalGuidanceBaseType_0_VOR_DME = "VOR_DME";

      public static final String CodeFinalGuidanceBaseType_0_TACAN = "TACAN";

      public static final String CodeFinalGuidanceBaseType_0_VORTAC = "VORTAC";

      public static final String CodeFinalGuidanceBaseType_0_DME = "DME";

      public static final String CodeFinalGuidanceBaseType_0_LP = "LP";

      public static final String CodeSignalPerformanceILSBaseType_0_I = "I";

      public static final String CodeSignalPerformanceILSBaseType_0_II = "II";

      public static final String CodeSignalPerformanceILSBaseType_0_III = "III";

      public static final String UomDistanceVerticalType_0_FT = "FT";

      public static final String UomDistanceVerticalType_0_M = "M";

      /**
       * FL and SM repeat UomFLType_0_FL and UomFLType_0_SM with identical text.
       */
      public static final String UomDistanceVerticalType_0_FL = "FL";

      public static final String UomDistanceVerticalType_0_SM = "SM";

      public static final String CodeGroundLightingBaseType_0_BCN = "BCN";

      public static final String CodeGroundLightingBaseType_0_IBN = "IBN";

      public static final String CodeGroundLightingBaseType_0_HEL_BCN = "HEL_BCN";

      public static final String CodeGroundLightingBaseType_0_ABN = "ABN";

      public static final String CodeGroundLightingBaseType_0_MAR_BCN = "MAR_BCN";

      public static final String CodeGroundLightingBaseType_0_RSP_BCN = "RSP_BCN";

      public static final String CodeGroundLightingBaseType_0_TWR_BCN = "TWR_BCN";

      public static final String CodeGroundLightingBaseType_0_HAZ_BCN = "HAZ_BCN";

      public static final String CodeAirspacePointPositionBaseType_0_IN = "IN";

      public static final String CodeAirspacePointPositionBaseType_0_OUT = "OUT";

      public static final String CodeAirspacePointPositionBaseType_0_BORDER = "BORDER";

      public static final String CodeAirportHeliportCollocationBaseType_0_FULL = "FULL";

      public static final String CodeAirportHeliportCollocationBaseType_0_RWY = "RWY";

      public static final String CodeAirportHeliportCollocationBaseType_0_PARTIAL = "PARTIAL";

      public static final String CodeAirportHeliportCollocationBaseType_0_UNILATERAL = "UNILATERAL";

      public static final String CodeAirportHeliportCollocationBaseType_0_SEPARATED = "SEPARATED";

      public static final String CodeApproachLightingICAOBaseType_0_SIMPLE = "SIMPLE";

      public static final String CodeApproachLightingICAOBaseType_0_CAT1 = "CAT1";

      public static final String CodeApproachLightingICAOBaseType_0_CAT23 = "CAT23";

      public static final String CodeApproachLightingICAOBaseType_0_CIRCLING = "CIRCLING";

      public static final String CodeApproachLightingICAOBaseType_0_LEADIN = "LEADIN";

      public static final String CodeApproachLightingICAOBaseType_0_NONE = "NONE";

      /**
       * These letters overlap CodeFuelBaseType: A and B appear in both, as does ALL further down.
       * H and C to E appear only here.
       */
      public static final String CodeAircraftCategoryBaseType_0_A = "A";

      public static final String CodeAircraftCategoryBaseType_0_B = "B";

      public static final String CodeAircraftCategoryBaseType_0_C = "C";

      public static final String CodeAircraftCategoryBaseType_0_D = "D";

      public static final String CodeAircraftCategoryBaseType_0_E = "E";

      public static final String CodeAircraftCategoryBaseType_0_H = "H";

      public static final String CodeAircraftCategoryBaseType_0_ALL = "ALL";

      public static final String CodeTrajectoryBaseType_0_STRAIGHT = "STRAIGHT";

      public static final String CodeTrajectoryBaseType_0_ARC = "ARC";

      public static final String CodeTrajectoryBaseType_0_PT = "PT";

      public static final String CodeTrajectoryBaseType_0_BASETURN = "BASETURN";

      public static final String CodeTrajectoryBaseType_0_HOLDING = "HOLDING";

      public static final String CodePositionInILSBaseType_0_OUTER = "OUTER";

      public static final String CodePositionInILSBaseType_0_MIDDLE = "MIDDLE";

      public static final String CodePositionInILSBaseType_0_INNER = "INNER";

      public static final String CodePositionInILSBaseType_0_BACKCOURSE = "BACKCOURSE";

      /**
       * This value and the next two begin with a digit, as do 1_THIRD, 2_THIRD and 3_THIRD further
       * down. They work as field names only because the type prefix comes first; a bare value
       * could not be a Java identifier.
       */
      public static final String CodeArrestingGearEngageDeviceBaseType_0_61QSII = "61QSII";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_62NI = "62NI";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_63PI = "63PI";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_NET_A30 = "NET_A30";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_NET_A40 = "NET_A40";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_BAK_11_STRUT = "BAK_11_STRUT";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_BAK_12 = "BAK_12";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_BAK_14_HOOK = "BAK_14_HOOK";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_BAK_15_STANCHION_NET = "BAK_15_STANCHION_NET";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_BAK_15_HOOK = "BAK_15_HOOK";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_EMAS = "EMAS";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_HOOK_CABLE = "HOOK_CABLE";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_HP_NET = "HP_NET";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_J_BAR = "J_BAR";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_JET_BARRIER = "JET_BARRIER";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_MA_1_NET = "MA_1_NET";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_MA_1A_HOOK_CABLE = "MA_1A_HOOK_CABLE";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_NET = "NET";

      public static final String CodeArrestingGearEngageDeviceBaseType_0_HOOK_H = "HOOK_H";

      /**
       * EDGE also belongs to CodeProtectAreaSectionBaseType and CodeRunwaySectionBaseType, with
       * the same text.
       */
      public static final String CodeApronSectionBaseType_0_EDGE = "EDGE";

      public static final String CodeTaxiwayElementBaseType_0_NORMAL = "NORMAL";

      public static final String CodeTaxiwayElementBaseType_0_INTERSECTION = "INTERSECTION";

      public static final String CodeTaxiwayElementBaseType_0_SHOULDER = "SHOULDER";

      public static final String CodeTaxiwayElementBaseType_0_HOLDING_BAY = "HOLDING_BAY";

      public static final String CodeVerticalStructureMaterialBaseType_0_ADOBE_BRICK = "ADOBE_BRICK";

      public static final String CodeVerticalStructureMaterialBaseType_0_ALUMINIUM = "ALUMINIUM";

      public static final String CodeVerticalStructureMaterialBaseType_0_BRICK = "BRICK";

      public static final String CodeVerticalStructureMaterialBaseType_0_CONCRETE = "CONCRETE";

      public static final String CodeVerticalStructureMaterialBaseType_0_FIBREGLASS = "FIBREGLASS";

      public static final String CodeVerticalStructureMaterialBaseType_0_GLASS = "GLASS";

      public static final String CodeVerticalStructureMaterialBaseType_0_IRON = "IRON";

      public static final String CodeVerticalStructureMaterialBaseType_0_MASONRY = "MASONRY";

      public static final String CodeVerticalStructureMaterialBaseType_0_METAL = "METAL";

      public static final String CodeVerticalStructureMaterialBaseType_0_MUD = "MUD";

      public static final String CodeVerticalStructureMaterialBaseType_0_PLANT = "PLANT";

      public static final String CodeVerticalStructureMaterialBaseType_0_PRESTRESSED_CONCRETE = "PRESTRESSED_CONCRETE";

      public static final String CodeVerticalStructureMaterialBaseType_0_REINFORCED_CONCRETE = "REINFORCED_CONCRETE";

      public static final String CodeVerticalStructureMaterialBaseType_0_SOD = "SOD";

      public static final String CodeVerticalStructureMaterialBaseType_0_STEEL = "STEEL";

      public static final String CodeVerticalStructureMaterialBaseType_0_STONE = "STONE";

      public static final String CodeVerticalStructureMaterialBaseType_0_TREATED_TIMBER = "TREATED_TIMBER";

      public static final String CodeVerticalStructureMaterialBaseType_0_WOOD = "WOOD";

      public static final String CodeRouteBaseType_0_ATS = "ATS";

      public static final String CodeRouteBaseType_0_NAT = "NAT";

      /**
       * EDGE and CL here match the CodeRunwaySectionBaseType values of the same name, and END
       * matches CodeRunwaySectionBaseType_0_END.
       */
      public static final String CodeProtectAreaSectionBaseType_0_EDGE = "EDGE";

      public static final String CodeProtectAreaSectionBaseType_0_END = "END";

      public static final String CodeProtectAreaSectionBaseType_0_CL = "CL";

      /**
       * TDZ is also CodeRunwaySectionBaseType_0_TDZ. MID and TO occur only here.
       */
      public static final String CodeRVRReadingBaseType_0_TDZ = "TDZ";

      public static final String CodeRVRReadingBaseType_0_MID = "MID";

      public static final String CodeRVRReadingBaseType_0_TO = "TO";

      /**
       * LOW is also CodeWakeTurbulenceBaseType_0_LOW, so the value does not name its type.
       */
      public static final String CodeIntensityStandByBaseType_0_OFF = "OFF";

      public static final String CodeIntensityStandByBaseType_0_LOW = "LOW";

      public static final String CodeFreeFlightBaseType_0_PITCH = "PITCH";

      public static final String CodeFreeFlightBaseType_0_CATCH = "CATCH";

      public static final String UomWeightType_0_KG = "KG";

      public static final String UomWeightType_0_T = "T";

      public static final String UomWeightType_0_LB = "LB";

      public static final String UomWeightType_0_TON = "TON";

      public static final String CodeWakeTurbulenceBaseType_0_LOW = "LOW";

      public static final String CodeWakeTurbulenceBaseType_0_MEDIUM = "MEDIUM";

      public static final String CodeWakeTurbulenceBaseType_0_HIGH = "HIGH";

      public static final String CodeLightSourceBaseType_0_FLOOD = "FLOOD";

      public static final String CodeLightSourceBaseType_0_STROBE = "STROBE";

      public static final String CodeLevelSeriesBaseType_0_ODD = "ODD";

      public static final String CodeLevelSeriesBaseType_0_EVEN = "EVEN";

      public static final String CodeLevelSeriesBaseType_0_ODD_HALF = "ODD_HALF";

      public static final String CodeLevelSeriesBaseType_0_EVEN_HALF = "EVEN_HALF";

      public static final String CodeAerialRefuellingPointBaseType_0_INITIAL = "INITIAL";

      public static final String CodeAerialRefuellingPointBaseType_0_CONTROL = "CONTROL";

      public static final String CodeAerialRefuellingPointBaseType_0_CHECK = "CHECK";

      public static final String CodeAerialRefuellingPointBaseType_0_EXIT = "EXIT";

      public static final String CodeAerialRefuellingPointBaseType_0_ENTRY = "ENTRY";

      public static final String CodeAerialRefuellingPointBaseType_0_ANCHOR = "ANCHOR";

      public static final String CodeAerialRefuellingPointBaseType_0_PATTERN = "PATTERN";

      /**
       * TDZ, CL, EDGE and END repeat values of other section and reading types. THR is a prefix of
       * AFT_THR only from the end, so a contains or endsWith test would confuse them, while
       * equality does not.
       */
      public static final String CodeRunwaySectionBaseType_0_TDZ = "TDZ";

      public static final String CodeRunwaySectionBaseType_0_AIM = "AIM";

      public static final String CodeRunwaySectionBaseType_0_CL = "CL";

      public static final String CodeRunwaySectionBaseType_0_EDGE = "EDGE";

      public static final String CodeRunwaySectionBaseType_0_THR = "THR";

      public static final String CodeRunwaySectionBaseType_0_DESIG = "DESIG";

      public static final String CodeRunwaySectionBaseType_0_AFT_THR = "AFT_THR";

      public static final String CodeRunwaySectionBaseType_0_DTHR = "DTHR";

      public static final String CodeRunwaySectionBaseType_0_END = "END";

      public static final String CodeRunwaySectionBaseType_0_TWY_INT = "TWY_INT";

      public static final String CodeRunwaySectionBaseType_0_RPD_TWY_INT = "RPD_TWY_INT";

      /**
       * The three values 1_THIRD, 2_THIRD and 3_THIRD differ only in the first character and share
       * the suffix _THIRD.
       */
      public static final String CodeRunwaySectionBaseType_0_1_THIRD = "1_THIRD";

      public static final String CodeRunwaySectionBaseType_0_2_THIRD = "2_THIRD";

      public static final String CodeRunwaySectionBaseType_0_3_THIRD = "3_THIRD";

      /**
       * PANS_OPS is also CodeProcedureCodingStandardBaseType_0_PANS_OPS with identical text. TERPS
       * is contained in CANADA_TERPS, so only whole-string equality separates them.
       */
      public static final String CodeDesignStandardBaseType_0_PANS_OPS = "PANS_OPS";

      public static final String CodeDesignStandardBaseType_0_TERPS = "TERPS";

      public static final String CodeDesignStandardBaseType_0_CANADA_TERPS = "CANADA_TERPS";

      public static final String CodeDesignStandardBaseType_0_NATO = "NATO";

      public static final String CodeSafeAltitudeBaseType_0_MSA = "MSA";

      public static final String CodeSafeAltitudeBaseType_0_ESA = "ESA";

      public static final String CodeProcedureCodingStandardBaseType_0_PANS_OPS = "PANS_OPS";

      /**
       * The three ARINC values differ only in their last two digits. They are plain strings, so
       * comparing them orders them as text, not as numbers.
       */
      public static final String CodeProcedureCodingStandardBaseType_0_ARINC_424_15 = "ARINC_424_15";

      public static final String CodeProcedureCodingStandardBaseType_0_ARINC_424_18 = "ARINC_424_18";

      public static final String CodeProcedureCodingStandardBaseType_0_ARINC_424_19 = "ARINC_424_19";

      /**
       * TWR shares no value with CodeGroundLightingBaseType_0_TWR_BCN, but a prefix test would
       * match both.
       */
      public static final String CodeServiceGroundControlBaseType_0_TWR = "TWR";

      public static final String CodeServiceGroundControlBaseType_0_SMGCS = "SMGCS";

      public static final String CodeServiceGroundControlBaseType_0_TAXI = "TAXI";

      public static final String CodeOilBaseType_0_PISTON = "PISTON";

      public static final String CodeOilBaseType_0_TURBO = "TURBO";

      public static final String CodeOilBaseType_0_HYDRAULIC = "HYDRAULIC";

      public static final String CodeServiceATFMBaseType_0_FPL = "FPL";

      public static final String CodeServiceATFMBaseType_0_FPLV = "FPLV";

      public static final String CodeServiceATFMBaseType_0_ATFM = "ATFM";

      public static final String CodeServiceATFMBaseType_0_CLEARANCE = "CLEARANCE";

      public static final String CodeServiceATFMBaseType_0_SCHED = "SCHED";

      public static final String CodeServiceInformationBaseType_0_AFIS = "AFIS";

      public static final String CodeServiceInformationBaseType_0_AIS = "AIS";

      public static final String CodeServiceInformationBaseType_0_ATIS = "ATIS";

      public static final String CodeServiceInformationBaseType_0_BRIEFING = "BRIEFING";

      public static final String CodeServiceInformationBaseType_0_FIS = "FIS";

      /**
       * OFIS_VHF and OFIS_HF differ by one letter, and OFIS_HF is contained in OFIS_VHF when read
       * from the end.
       */
      public static final String CodeServiceInformationBaseType_0_OFIS_VHF = "OFIS_VHF";

      public static final String CodeServiceInformationBaseType_0_OFIS_HF = "OFIS_HF";

      public static final String CodeServiceInformationBaseType_0_NOTAM = "NOTAM";

      public static final String CodeServiceInformationBaseType_0_INFO = "INFO";

      public static final String CodeServiceInformationBaseType_0_RAF = "RAF";

      public static final String CodeServiceInformationBaseType_0_METAR = "METAR";

      public static final String CodeServiceInformationBaseType_0_SIGMET = "SIGMET";

      public static final String CodeServiceInformationBaseType_0_TWEB = "TWEB";

      public static final String CodeServiceInformationBaseType_0_TAF = "TAF";

      public static final String CodeServiceInformationBaseType_0_VOLMET = "VOLMET";

      public static final String CodeServiceInformationBaseType_0_ALTIMETER = "ALTIMETER";

      public static final String CodeServiceInformationBaseType_0_ASOS = "ASOS";

      public static final String CodeServiceInformationBaseType_0_AWOS = "AWOS";

      /**
       * Private, so only code inside TLinAIXM51Constants could create an instance, and nothing
       * shown does.
       */
      private Enum() {
        //Enforce static class.
      }
    }
  }
}

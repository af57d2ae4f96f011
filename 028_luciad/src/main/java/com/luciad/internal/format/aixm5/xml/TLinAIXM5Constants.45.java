package com.luciad.internal.format.aixm5.xml;

import javax.xml.namespace.QName;

/**
 * Groups AIXM 5.0 literal values and qualified names as static final constants, with Enum holding
 * string values and Name holding the namespace URI and QNames. Nothing here has instance state, so
 * every member is read through the class names alone.
 */
public final class TLinAIXM5Constants {

  /* ********************************************************************** */
  /* Namespace aixm                                                         */
  /* ********************************************************************** */

  public static final class AIXM5 {

    /* ******************************************************************** */
    /* AIXM constants and enumeration literals                              */
    /* ******************************************************************** */

    public static final class Enum {

      /**
       * Only holds literal values, and the private constructor keeps this holder from being
       * instantiated. Within TLinAIXM5Constants, and in files that import this nested class by
       * name, the simple name Enum refers to this class rather than java.lang.Enum.
       */
      private Enum() {}

      /**
       * Every value in this class is a compile-time constant, so javac copies the literal into
       * each class that uses it. Changing a value here has no effect on those classes until they
       * are recompiled as well. All values are meant to be compared as exact, case-sensitive
       * strings with equals.
       */
      public static final String CodeVerticalStructureMarkingType_base_FLAG                          = "FLAG";
      public static final String CodeVerticalStructureMarkingType_base_MARKERS                       = "MARKERS";
      public static final String CodeRouteAvailabilityType_OPEN                                      = "OPEN";
      public static final String CodeRouteAvailabilityType_COND                                      = "COND";
      public static final String CodeRouteAvailabilityType_CLSD                                      = "CLSD";
      /**
       * "OTHER" is the value of the OTHER constant in many groups here, including route
       * availability, PAR, airspace association, ATC service, reflector, airport type and more.
       * All those constants are equal strings, so a value alone cannot say which group it belongs
       * to. Only the element or attribute it was read from decides that.
       */
      public static final String CodeRouteAvailabilityType_OTHER                                     = "OTHER";
      public static final String CodePARType_FPN16                                                   = "FPN16";
      public static final String CodePARType_FPN62                                                   = "FPN62";
      public static final String CodePARType_GPN22                                                   = "GPN22";
      public static final String CodePARType_GPN25                                                   = "GPN25";
      public static final String CodePARType_MPN14K                                                  = "MPN14K";
      public static final String CodePARType_TPN19                                                   = "TPN19";
      public static final String CodePARType_OTHER                                                   = "OTHER";
      public static final String CodeAirspaceAssociationType_TIME_DIST                               = "TIME_DIST";
      public static final String CodeAirspaceAssociationType_OTHER                                   = "OTHER";
      public static final String CodeServiceATCType_ACS                                              = "ACS";
      public static final String CodeServiceATCType_UAC                                              = "UAC";
      public static final String CodeServiceATCType_OACS                                             = "OACS";
      public static final String CodeServiceATCType_APP                                              = "APP";
      public static final String CodeServiceATCType_TWR                                              = "TWR";
      public static final String CodeServiceATCType_ADVS                                             = "ADVS";
      public static final String CodeServiceATCType_EFAS                                             = "EFAS";
      public static final String CodeServiceATCType_CTAF                                             = "CTAF";
      public static final String CodeServiceATCType_OTHER                                            = "OTHER";
      public static final String CodeReflectorType_TOUCHDOWN                                         = "TOUCHDOWN";
      public static final String CodeReflectorType_RUNWAY_END                                        = "RUNWAY_END";
      public static final String CodeReflectorType_REFERENCE                                         = "REFERENCE";
      public static final String CodeReflectorType_OTHER                                             = "OTHER";
      public static final String CodeAirportHeliportType_AD                                          = "AD";
      public static final String CodeAirportHeliportType_AH                                          = "AH";
      public static final String CodeAirportHeliportType_HP                                          = "HP";
      public static final String CodeAirportHeliportType_LS                                          = "LS";
      public static final String CodeAirportHeliportType_OTHER                                       = "OTHER";
      /**
       * These values begin with a digit, so the value alone could not serve as a Java identifier.
       * The group prefix in the constant name makes the name legal, and only the string value is
       * what gets compared.
       */
      public static final String CodeObstacleAssessmentSurfaceType_base_40_TO_1                      = "40_TO_1";
      public static final String CodeObstacleAssessmentSurfaceType_base_72_TO_1                      = "72_TO_1";
      /**
       * "MA" is also the value of CodeLanguageType_base_MA. The two constants are equal strings
       * and compare as equal.
       */
      public static final String CodeObstacleAssessmentSurfaceType_base_MA                           = "MA";
      public static final String CodeObstacleAssessmentSurfaceType_base_FINAL                        = "FINAL";
      public static final String CodeObstacleAssessmentSurfaceType_base_PT_ENTRY_AREA                = "PT_ENTRY_AREA";
      public static final String CodeObstacleAssessmentSurfaceType_base_PRIMARY                      = "PRIMARY";
      public static final String CodeObstacleAssessmentSurfaceType_base_SECONDARY                    = "SECONDARY";
      public static final String CodeObstacleAssessmentSurfaceType_base_ZONE1                        = "ZONE1";
      public static final String CodeObstacleAssessmentSurfaceType_base_ZONE2                        = "ZONE2";
      public static final String CodeObstacleAssessmentSurfaceType_base_ZONE3                        = "ZONE3";
      public static final String CodeObstacleAssessmentSurfaceType_base_AREA1                        = "AREA1";
      public static final String CodeObstacleAssessmentSurfaceType_base_AREA2                        = "AREA2";
      public static final String CodeObstacleAssessmentSurfaceType_base_AREA3                        = "AREA3";
      public static final String CodeObstacleAssessmentSurfaceType_base_TURN_INITIATION              = "TURN_INITIATION";
      public static final String CodeObstacleAssessmentSurfaceType_base_TURN                         = "TURN";
      public static final String CodeObstacleAssessmentSurfaceType_base_DER                          = "DER";
      public static final String CodeNDBUsageType_ENR                                                = "ENR";
      public static final String CodeNDBUsageType_L                                                  = "L";
      public static final String CodeNDBUsageType_MAR                                                = "MAR";
      public static final String CodeNDBUsageType_OTHER                                              = "OTHER";
      public static final String CodeSpecialNavigationStationType_MASTER                             = "MASTER";
      public static final String CodeSpecialNavigationStationType_SLAVE                              = "SLAVE";
      public static final String CodeSpecialNavigationStationType_RED_SLAVE                          = "RED_SLAVE";
      public static final String CodeSpecialNavigationStationType_GREEN_SLAVE                        = "GREEN_SLAVE";
      public static final String CodeSpecialNavigationStationType_PURPLE_SLAVE                       = "PURPLE_SLAVE";
      public static final String CodeSpecialNavigationStationType_OTHER                              = "OTHER";
      public static final String CodeMinimaFinalApproachPathType_STRAIGHT_IN                         = "STRAIGHT_IN";
      public static final String CodeMinimaFinalApproachPathType_CIRCLING                            = "CIRCLING";
      public static final String CodeMinimaFinalApproachPathType_SIDESTEP                            = "SIDESTEP";
      public static final String CodeMinimaFinalApproachPathType_OTHER                               = "OTHER";
      public static final String CodeRunwayType_RWY                                                  = "RWY";
      public static final String CodeRunwayType_FATO                                                 = "FATO";
      public static final String CodeRunwayType_OTHER                                                = "OTHER";
      /**
       * "ASR" and "ARSR" are also the values of CodeRadarServiceType_ASR and
       * CodeRadarServiceType_ARSR. The constants of the two groups compare as equal.
       */
      public static final String CodePrimaryRadarType_ASR                                            = "ASR";
      public static final String CodePrimaryRadarType_ARSR                                           = "ARSR";
      public static final String CodePrimaryRadarType_OTHER                                          = "OTHER";
      /**
       * "UTC" is a prefix of "UTCW", so a startsWith or prefix test on "UTC" would also accept
       * UTCW. Only equals keeps the two apart.
       */
      public static final String CodeTimeReferenceType_UTC                                           = "UTC";
      public static final String CodeTimeReferenceType_UTCW                                          = "UTCW";
      public static final String CodeTimeReferenceType_OTHER                                         = "OTHER";
      /**
       * The nil reason values are lower case, unlike every other group in this class. "other" and
       * "OTHER" are different strings, so NilReasonType_other never equals any of the OTHER
       * constants.
       */
      public static final String NilReasonType_inapplicable                                          = "inapplicable";
      public static final String NilReasonType_missing                                               = "missing";
      public static final String NilReasonType_template                                              = "template";
      public static final String NilReasonType_unknown                                               = "unknown";
      public static final String NilReasonType_withheld                                              = "withheld";
      public static final String NilReasonType_other                                                 = "other";
      public static final String CodeAerialRefuelingPointType_INITIAL                                = "INITIAL";
      public static final String CodeAerialRefuelingPointType_CONTROL                                = "CONTROL";
      public static final String CodeAerialRefuelingPointType_CHECK                                  = "CHECK";
      public static final String CodeAerialRefuelingPointType_EXIT                                   = "EXIT";
      public static final String CodeAerialRefuelingPointType_ENTRY                                  = "ENTRY";
      /**
       * "ANCHOR" is also the value of CodeAerialRefuelingType_ANCHOR, so the two constants compare
       * as equal.
       */
      public static final String CodeAerialRefuelingPointType_ANCHOR                                 = "ANCHOR";
      public static final String CodeAerialRefuelingPointType_PATTERN                                = "PATTERN";
      public static final String CodeAerialRefuelingPointType_OTHER                                  = "OTHER";
      public static final String CodeArrestingGearEngageDirectionType_BIDIRECTIONAL                  = "BIDIRECTIONAL";
      public static final String CodeArrestingGearEngageDirectionType_HIGH                           = "HIGH";
      public static final String CodeArrestingGearEngageDirectionType_LOW                            = "LOW";
      public static final String CodeArrestingGearEngageDirectionType_OTHER                          = "OTHER";
      public static final String CodeAddressType_POST                                                = "POST";
      public static final String CodeAddressType_TEL                                                 = "TEL";
      public static final String CodeAddressType_FAX                                                 = "FAX";
      public static final String CodeAddressType_TLX                                                 = "TLX";
      public static final String CodeAddressType_SITA                                                = "SITA";
      public static final String CodeAddressType_AFS                                                 = "AFS";
      public static final String CodeAddressType_EMAIL                                               = "EMAIL";
      public static final String CodeAddressType_URL                                                 = "URL";
      public static final String CodeAddressType_RADIO                                               = "RADIO";
      public static final String CodeAddressType_OTHER                                               = "OTHER";
      /**
       * The performance codes are the strings "1", "2" and "3", not numbers. "OTHER" belongs to
       * the same group, so not every value in it can be parsed as an integer.
       */
      public static final String CodeHelicopterPeformanceType_1                                      = "1";
      public static final String CodeHelicopterPeformanceType_2                                      = "2";
      public static final String CodeHelicopterPeformanceType_3                                      = "3";
      public static final String CodeHelicopterPeformanceType_OTHER                                  = "OTHER";
      public static final String CodeVerticalStructureType_base_AG_EQUIP                             = "AG_EQUIP";
      public static final String CodeVerticalStructureType_base_ANTENNA                              = "ANTENNA";
      public static final String CodeVerticalStructureType_base_ARCH                                 = "ARCH";
      public static final String CodeVerticalStructureType_base_BRIDGE                               = "BRIDGE";
      public static final String CodeVerticalStructureType_base_BUILDING                             = "BUILDING";
      public static final String CodeVerticalStructureType_base_CABLE_CAR                            = "CABLE_CAR";
      public static final String CodeVerticalStructureType_base_CATENARY                             = "CATENARY";
      public static final String CodeVerticalStructureType_base_COMPRESSED_AIR_SYSTEM                = "COMPRESSED_AIR_SYSTEM";
      public static final String CodeVerticalStructureType_base_CONTROL_MONITORING_SYSTEM            = "CONTROL_MONITORING_SYSTEM";
      public static final String CodeVerticalStructureType_base_CONTROL_TOWER                        = "CONTROL_TOWER";
      public static final String CodeVerticalStructureType_base_COOLING_TOWER                        = "COOLING_TOWER";
      public static final String CodeVerticalStructureType_base_CRANE                                = "CRANE";
      public static final String CodeVerticalStructureType_base_DAM                                  = "DAM";
      public static final String CodeVerticalStructureType_base_DOME                                 = "DOME";
      public static final String CodeVerticalStructureType_base_ELECTRICAL_EXIT_LIGHT                = "ELECTRICAL_EXIT_LIGHT";
      public static final String CodeVerticalStructureType_base_ELECTRICAL_SYSTEM                    = "ELECTRICAL_SYSTEM";
      public static final String CodeVerticalStructureType_base_ELEVATOR                             = "ELEVATOR";
      public static final String CodeVerticalStructureType_base_FENCE                                = "FENCE";
      public static final String CodeVerticalStructureType_base_FUEL_SYSTEM                          = "FUEL_SYSTEM";
      public static final String CodeVerticalStructureType_base_GATE                                 = "GATE";
      public static final String CodeVerticalStructureType_base_GENERAL_UTILITY                      = "GENERAL_UTILITY";
      public static final String CodeVerticalStructureType_base_GRAIN_ELEVATOR                       = "GRAIN_ELEVATOR";
      public static final String CodeVerticalStructureType_base_HEAT_COOL_SYSTEM                     = "HEAT_COOL_SYSTEM";
      public static final String CodeVerticalStructureType_base_INDUSTRIAL_SYSTEM                    = "INDUSTRIAL_SYSTEM";
      public static final String CodeVerticalStructureType_base_LIGHTHOUSE                           = "LIGHTHOUSE";
      public static final String CodeVerticalStructureType_base_MONUMENT                             = "MONUMENT";
      public static final String CodeVerticalStructureType_base_NATURAL_GAS_SYSTEM                  = "NATURAL_GAS_SYSTEM";
      public static final String CodeVerticalStructureType_base_NATURAL_HIGHPOINT                   = "NATURAL_HIGHPOINT";
      public static final String CodeVerticalStructureType_base_NAVAID                               = "NAVAID";
      public static final String CodeVerticalStructureType_base_NUCLEAR_REACTOR                      = "NUCLEAR_REACTOR";
      public static final String CodeVerticalStructureType_base_POLE                                 = "POLE";
      public static final String CodeVerticalStructureType_base_POWER_PLANT                          = "POWER_PLANT";
      public static final String CodeVerticalStructureType_base_REFINERY                              = "REFINERY";
      public static final String CodeVerticalStructureType_base_RIG                                  = "RIG";
      public static final String CodeVerticalStructureType_base_SALTWATER_SYSTEM                     = "SALTWATER_SYSTEM";
      public static final String CodeVerticalStructureType_base_SIGN                                 = "SIGN";
      public static final String CodeVerticalStructureType_base_SPIRE                                = "SPIRE";
      public static final String CodeVerticalStructureType_base_STACK                                = "STACK";
      public static final String CodeVerticalStructureType_base_STADIUM                              = "STADIUM";
      public static final String CodeVerticalStructureType_base_STORM_SYSTEM                         = "STORM_SYSTEM";
      public static final String CodeVerticalStructureType_base_TANK                                 = "TANK";
      public static final String CodeVerticalStructureType_base_TETHERED_BALLOON                     = "TETHERED_BALLOON";
      public static final String CodeVerticalStructureType_base_TOWER                                = "TOWER";
      public static final String CodeVerticalStructureType_base_TRAMWAY                              = "TRAMWAY";
      public static final String CodeVerticalStructureType_base_TRANSMISSION_LINE                    = "TRANSMISSION_LINE";
      public static final String CodeVerticalStructureType_base_TREE                                 = "TREE";
      public static final String CodeVerticalStructureType_base_URBAN                                = "URBAN";
      public static final String CodeVerticalStructureType_base_VEGETATION                           = "VEGETATION";
      public static final String CodeVerticalStructureType_base_WALL                                 = "WALL";
      public static final String CodeVerticalStructureType_base_WASTEWATER_SYSTEM                    = "WASTEWATER_SYSTEM";
      public static final String CodeVerticalStructureType_base_WATER_SYSTEM                         = "WATER_SYSTEM";
      public static final String CodeVerticalStructureType_base_WATER_TOWER                          = "WATER_TOWER";
      public static final String CodeVerticalStructureType_base_WINDMILL                             = "WINDMILL";
      public static final String CodeVerticalStructureType_base_WINDMILL_FARMS                       = "WINDMILL_FARMS";
      /**
       * The language values are two upper-case letters, compared exactly as written. "en" would
       * not equal CodeLanguageType_base_EN.
       */
      public static final String CodeLanguageType_base_AF                                            = "AF";
      public static final String CodeLanguageType_base_AR                                            = "AR";
      public static final String CodeLanguageType_base_BG                                            = "BG";
      public static final String CodeLanguageType_base_CH                                            = "CH";
      public static final String CodeLanguageType_base_CZ                                            = "CZ";
      public static final String CodeLanguageType_base_DA                                            = "DA";
      public static final String CodeLanguageType_base_EN                                            = "EN";
      public static final String CodeLanguageType_base_ES                                            = "ES";
      public static final String CodeLanguageType_base_FI                                            = "FI";
      public static final String CodeLanguageType_base_FR                                            = "FR";
      public static final String CodeLanguageType_base_GE                                            = "GE";
      public static final String CodeLanguageType_base_GR                                            = "GR";
      public static final String CodeLanguageType_base_HE                                            = "HE";
      public static final String CodeLanguageType_base_HO                                            = "HO";
      public static final String CodeLanguageType_base_HU                                            = "HU";
      public static final String CodeLanguageType_base_IT                                            = "IT";
      public static final String CodeLanguageType_base_JA                                            = "JA";
      public static final String CodeLanguageType_base_KO                                            = "KO";
      public static final String CodeLanguageType_base_MA                                            = "MA";
      public static final String CodeLanguageType_base_NO                                            = "NO";
      public static final String CodeLanguageType_base_PE                                            = "PE";
      public static final String CodeLanguageType_base_PL                                            = "PL";
      public static final String CodeLanguageType_base_PT                                            = "PT";
      public static final String CodeLanguageType_base_RO                                            = "RO";
      public static final String CodeLanguageType_base_RU                                            = "RU";
      public static final String CodeLanguageType_base_SC                                            = "SC";
      public static final String CodeLanguageType_base_SU                                            = "SU";
      public static final String CodeLanguageType_base_TU                                            = "TU";
      public static final String CodeLanguageType_base_XX                                            = "XX";
      public static final String CodePCNMethodType_TECH                                              = "TECH";
      public static final String CodePCNMethodType_ACFT                                              = "ACFT";
      public static final String CodePCNMethodType_OTHER                                             = "OTHER";
      public static final String CodeApproachPrefixType_HI                                           = "HI";
      public static final String CodeApproachPrefixType_COPTER                                       = "COPTER";
      public static final String CodeApproachPrefixType_CONVERGING                                   = "CONVERGING";
      public static final String CodeApproachPrefixType_OTHER                                        = "OTHER";
      public static final String CodeSpecialNavigationSystemType_LORANA                              = "LORANA";
      public static final String CodeSpecialNavigationSystemType_LORANC                              = "LORANC";
      public static final String CodeSpecialNavigationSystemType_LORAND                              = "LORAND";
      public static final String CodeSpecialNavigationSystemType_DECCA                               = "DECCA";
      public static final String CodeSpecialNavigationSystemType_GNSS                                = "GNSS";
      public static final String CodeSpecialNavigationSystemType_OTHER                               = "OTHER";
      public static final String CodePCNPavementType_RIGID                                           = "RIGID";
      public static final String CodePCNPavementType_FLEXIBLE                                        = "FLEXIBLE";
      public static final String CodePCNPavementType_OTHER                                           = "OTHER";
      /**
       * "PAR" here is a whole value of its own. The CodePARType group uses values such as "FPN16",
       * none of which equal "PAR".
       */
      public static final String CodeRadarServiceType_PAR                                            = "PAR";
      public static final String CodeRadarServiceType_ARSR                                           = "ARSR";
      public static final String CodeRadarServiceType_ASR                                            = "ASR";
      public static final String CodeRadarServiceType_SSR                                            = "SSR";
      public static final String CodeRadarServiceType_OTHER                                          = "OTHER";
      public static final String CodeAerialRefuelingType_TRACK                                       = "TRACK";
      public static final String CodeAerialRefuelingType_ANCHOR                                      = "ANCHOR";
      public static final String CodeAerialRefuelingType_BOTH                                        = "BOTH";
      public static final String CodeAerialRefuelingType_OTHER                                       = "OTHER";
      public static final String CodeFuelType_AVGAS                                                  = "AVGAS";
      public static final String CodeFuelType_AVGAS_LL                                               = "AVGAS_LL";
      /**
       * Values such as "OCT80_87" and "OCT100_130" are single literals, with the underscore and
       * both numbers forming part of the one value.
       */
      public static final String CodeFuelType_OCT73                                                  = "OCT73";
      public static final String CodeFuelType_OCT80                                                  = "OCT80";
      public static final String CodeFuelType_OCT82UL                                                = "OCT82UL";
      public static final String CodeFuelType_OCT80_87                                               = "OCT80_87";
      public static final String CodeFuelType_OCT91_98                                               = "OCT91_98";
      public static final String CodeFuelType_OCT100_130                                             = "OCT100_130";
      public static final String CodeFuelType_OCT108_135                                             = "OCT108_135";
      public static final String CodeFuelType_OCT115_145                                             = "OCT115_145";
      public static final String CodeFuelType_MOGAS                                                  = "MOGAS";
      public static final String CodeFuelType_JET                                                    = "JET";
      /**
       * Several fuel values are prefixes of others, so only whole-string comparison separates
       * them. "A" prefixes "A1", "A1_PLUS" and "AVGAS", and "AVGAS" prefixes "AVGAS_LL". Likewise
       * "JP1" prefixes "JP10" and "JP8" prefixes "JP8_HIGHER".
       */
      public static final String CodeFuelType_A                                                      = "A";
      public static final String CodeFuelType_A1                                                     = "A1";
      public static final String CodeFuelType_A1_PLUS                                                = "A1_PLUS";
      public static final String CodeFuelType_B                                                      = "B";
      public static final String CodeFuelType_JP1                                                    = "JP1";
      public static final String CodeFuelType_JP2                                                    = "JP2";
      public static final String CodeFuelType_JP3                                                    = "JP3";
      public static final String CodeFuelType_JP4                                                    = "JP4";
      public static final String CodeFuelType_JP5                                                    = "JP5";
      public static final String CodeFuelType_JP6                                                    = "JP6";
      public static final String CodeFuelType_JPTS                                                   = "JPTS";
      public static final String CodeFuelType_JP7                                                    = "JP7";
      public static final String CodeFuelType_JP8                                                    = "JP8";
      public static final String CodeFuelType_JP8_HIGHER                                             = "JP8_HIGHER";
      public static final String CodeFuelType_JP9                                                    = "JP9";
      public static final String CodeFuelType_JP10                                                   = "JP10";
      public static final String CodeFuelType_F18                                                    = "F18";
      public static final String CodeFuelType_F34                                                    = "F34";
      public static final String CodeFuelType_F35                                                    = "F35";
      public static final String CodeFuelType_F40                                                    = "F40";
      public static final String CodeFuelType_F44                                                    = "F44";
      public static final String CodeFuelType_TR0                                                    = "TR0";
      public static final String CodeFuelType_TR4                                                    = "TR4";
      public static final String CodeFuelType_TS1                                                    = "TS1";
      public static final String CodeFuelType_RT                                                     = "RT";
      public static final String CodeFuelType_ALL                                                    = "ALL";
      public static final String CodeFuelType_OTHER                                                  = "OTHER";
      /**
       * "ODD" is a prefix of "ODD_HALF" and "EVEN" of "EVEN_HALF", so these pairs must be told
       * apart by whole-string comparison.
       */
      public static final String CodeLevelSeriesType_ODD                                             = "ODD";
      public static final String CodeLevelSeriesType_EVEN                                            = "EVEN";
      public static final String CodeLevelSeriesType_ODD_HALF                                        = "ODD_HALF";
      public static final String CodeLevelSeriesType_EVEN_HALF                                       = "EVEN_HALF";
      public static final String CodeLevelSeriesType_OTHER                                           = "OTHER";

    }

    /* ******************************************************************** */
    /* AIXM namespaces and names: AIXM 5.0                                  */
    /* ******************************************************************** */

    public static final class Name {

      /* ****************************************************************** */
      /* Namespace AIXM 5.0                                                 */
      /* ****************************************************************** */

      public static final String          AIXM5_NS            = "http://www.aixm.aero/schema/5.0";

      /**
       * Every name from here on is built from AIXM5_NS. QName equality compares the namespace URI
       * as an exact string, so any change to that literal, even an added trailing slash, makes all
       * of these stop matching names that use the current URI. AIXM5_NS is a compile-time constant
       * and is therefore set before these fields are built. If it ever became a computed value, it
       * would have to stay declared above them, because static fields are initialised in textual
       * order. QName is immutable, so these shared instances can be used from any thread.
       */
      public static final QName           AlphaType                                       = new QName(AIXM5_NS, "AlphaType");
      public static final QName           FlightConditionElementType                      = new QName(AIXM5_NS, "FlightConditionElementType");
      public static final QName           distanceAccuracy                                = new QName(AIXM5_NS, "distanceAccuracy");
      public static final QName           certifiedICAO                                   = new QName(AIXM5_NS, "certifiedICAO");
      /**
       * The underscore is part of the XML local part, and the field name and the local part are
       * the same string. The same holds for intermediatePoint_runwayPoint.
       */
      public static final QName           pointChoice_runwayPoint                         = new QName(AIXM5_NS, "pointChoice_runwayPoint");
      public static final QName           LocalizerTimeSlicePropertyType                  = new QName(AIXM5_NS, "LocalizerTimeSlicePropertyType");
      public static final QName           flyByCode                                       = new QName(AIXM5_NS, "flyByCode");
      public static final QName           AbstractAirportProtectionAreaMarkingExtension   = new QName(AIXM5_NS, "AbstractAirportProtectionAreaMarkingExtension");
      public static final QName           ProcedureTransitionPropertyGroup                = new QName(AIXM5_NS, "ProcedureTransitionPropertyGroup");
      public static final QName           statusActivation                                = new QName(AIXM5_NS, "statusActivation");
      /**
       * Local parts are compared case-sensitively and as whole strings. "LocalizerTimeSlice",
       * "LocalizerTimeSlicePropertyType" and the names differing only in letter case are all
       * distinct QNames.
       */
      public static final QName           LocalizerTimeSlice                              = new QName(AIXM5_NS, "LocalizerTimeSlice");
      public static final QName           CodeStatusSurfaceType                           = new QName(AIXM5_NS, "CodeStatusSurfaceType");
      public static final QName           OrganisationAuthorityTimeSlicePropertyType      = new QName(AIXM5_NS, "OrganisationAuthorityTimeSlicePropertyType");
      /**
       * The namespace argument is null, so this is the only name here that sits in no namespace.
       * QName.equals compares both namespace URI and local part. It therefore matches only a name
       * that carries no namespace, and it never equals a name in AIXM5_NS with the local part
       * "aggregationType". The "_unqual" suffix belongs to the Java field name only. The local
       * part itself is "aggregationType".
       */
      public static final QName           aggregationType_unqual                          = new QName(null, "aggregationType");
      public static final QName           markedProtectionArea                            = new QName(AIXM5_NS, "markedProtectionArea");
      public static final QName           AbstractSpecialNavigationSystemExtension        = new QName(AIXM5_NS, "AbstractSpecialNavigationSystemExtension");
      public static final QName           ObstructionType                                 = new QName(AIXM5_NS, "ObstructionType");
      public static final QName           RunwayDirectionTimeSlicePropertyType            = new QName(AIXM5_NS, "RunwayDirectionTimeSlicePropertyType");
      public static final QName           RouteType                                       = new QName(AIXM5_NS, "RouteType");
      public static final QName           AbstractStandardLevelExtension                  = new QName(AIXM5_NS, "AbstractStandardLevelExtension");
      public static final QName           intermediatePoint_runwayPoint                   = new QName(AIXM5_NS, "intermediatePoint_runwayPoint");
      public static final QName           SurveyControlPointPropertyType                  = new QName(AIXM5_NS, "SurveyControlPointPropertyType");
      public static final QName           relativeLocation                                = new QName(AIXM5_NS, "relativeLocation");
      public static final QName           TelephoneContactPropertyType                    = new QName(AIXM5_NS, "TelephoneContactPropertyType");
    }
  }
}

package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Constants for the AIXM 5.1 format.
 */
public final class TLinAIXM51Constants {

  /**
   * A class containing constants specific to the AIXM 5.1 standard.
   */
  public static final class AIXM51 {

    /**
     * Class containing qualified names in the AIXM 5.1 namespace.
     */
    public static final class Name {
      /**
       * Name holds only static QNames, and this private constructor keeps callers from creating an
       * instance of it.
       */
      private Name() {
        // hidden on purpose
      }

      /**
       * Every QName here uses the same AIXM 5.1 namespace URI. QName.equals compares only the
       * namespace URI and the local part and ignores the prefix. A parsed element therefore
       * matches whatever prefix the document binds to this URI, but a URI differing by even one
       * character, such as a trailing slash, matches none of these names.
       */
      public static final QName DirectFlightClassPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClassPropertyType");
      /**
       * QName is immutable, so these shared static instances can be read from any thread and used
       * as map keys without copying.
       */
      public static final QName ChangeOverPoint = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint");
      public static final QName RunwayProtectAreaLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlicePropertyType");
      /**
       * The field name repeats the local part letter for letter, including a lower-case first
       * letter. Lower-case names such as angleProportionalRight sit beside type names such as
       * CodeGroundLightingType because the local parts differ that way. Matching uses the string
       * argument, so it must not be changed to suit Java naming style.
       */
      public static final QName angleProportionalRight = new QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");
      public static final QName CodeGroundLightingType = new QName("http://www.aixm.aero/schema/5.1", "CodeGroundLightingType");
      public static final QName DirectFlightPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightPropertyGroup");
      public static final QName clientRoute = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");
      public static final QName CodeSegmentTerminationType = new QName("http://www.aixm.aero/schema/5.1", "CodeSegmentTerminationType");
      public static final QName CodeVisualDockingGuidanceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVisualDockingGuidanceBaseType");
      public static final QName TACANType = new QName("http://www.aixm.aero/schema/5.1", "TACANType");
      public static final QName AbstractArrivalFeederLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
      public static final QName landingArea = new QName("http://www.aixm.aero/schema/5.1", "landingArea");
      public static final QName AltitudeAdjustmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentPropertyGroup");
      public static final QName AbstractPostalAddressExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
      public static final QName CodeNavigationEquipmentBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationEquipmentBaseType");
      public static final QName CodePositionInILSBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePositionInILSBaseType");
      public static final QName VisualGlideSlopeIndicatorTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSliceType");
      public static final QName operationalStatus = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
      public static final QName RunwayBlastPad = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad");
      public static final QName Oxygen = new QName("http://www.aixm.aero/schema/5.1", "Oxygen");
      public static final QName CodeCommunicationModeType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationModeType");
      public static final QName AircraftStandPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandPropertyGroup");
      public static final QName maximumLimit = new QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
      public static final QName ArrivalFeederLegTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlicePropertyType");
      public static final QName RoadTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice");
      public static final QName SpecialNavigationStationStatus = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus");
      public static final QName AbstractGroundLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemType");
      public static final QName CodeContaminationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeContaminationBaseType");
      public static final QName absorbType = new QName("http://www.aixm.aero/schema/5.1", "absorbType");
    }

    /**
     * Class containing string constants for AIXM code types.
     */
    public static final class Enum {

      /**
       * Each name is the code type, then "_0_", then the value, and the string holds the value
       * exactly; for example CodeMinimumAltitudeBaseType_0_OCA holds "OCA". These are compile-time
       * constants, so Java copies the string into every class that reads them. After changing a
       * value, recompile those classes too, or they keep the old text.
       */
      public static final String CodeMinimumAltitudeBaseType_0_OCA = "OCA";
      public static final String CodeMinimumAltitudeBaseType_0_DA = "DA";
      public static final String CodeMinimumAltitudeBaseType_0_MDA = "MDA";
      public static final String CodeDirectionBaseType_0_FORWARD = "FORWARD";
      public static final String CodeDirectionBaseType_0_BACKWARD = "BACKWARD";
      public static final String CodeDirectionBaseType_0_BOTH = "BOTH";
      public static final String CodeEmissionBandBaseType_0_U = "U";
      public static final String CodeEmissionBandBaseType_0_H = "H";
      public static final String CodeEmissionBandBaseType_0_M = "M";
      /**
       * The aggregation values are whole words or abbreviations such as "INTERS" and "SUBTR".
       * Compare against the exact string, since a prefix or case-insensitive check would let other
       * text through.
       */
      public static final String CodeAirspaceAggregationBaseType_0_BASE = "BASE";
      public static final String CodeAirspaceAggregationBaseType_0_UNION = "UNION";
      public static final String CodeAirspaceAggregationBaseType_0_INTERS = "INTERS";
      public static final String CodeAirspaceAggregationBaseType_0_SUBTR = "SUBTR";
      /**
       * The navigation specification values keep their underscores and digits as part of the code,
       * as in "RNAV_10" and "RNP_AR_APCH". Treat each value as one opaque token rather than
       * splitting it on the underscore.
       */
      public static final String CodeNavigationSpecificationBaseType_0_RNAV_10 = "RNAV_10";
      public static final String CodeNavigationSpecificationBaseType_0_RNAV_5 = "RNAV_5";
      public static final String CodeNavigationSpecificationBaseType_0_RNAV_2 = "RNAV_2";
      public static final String CodeNavigationSpecificationBaseType_0_RNAV_1 = "RNAV_1";
      public static final String CodeNavigationSpecificationBaseType_0_RNP_4 = "RNP_4";
      public static final String CodeNavigationSpecificationBaseType_0_RNP_2 = "RNP_2";
      public static final String CodeNavigationSpecificationBaseType_0_BASIC_RNP_1 = "BASIC_RNP_1";
      public static final String CodeNavigationSpecificationBaseType_0_ADVANCED_RNP_1 = "ADVANCED_RNP_1";
      public static final String CodeNavigationSpecificationBaseType_0_RNP_APCH = "RNP_APCH";
      public static final String CodeNavigationSpecificationBaseType_0_RNP_AR_APCH = "RNP_AR_APCH";
      public static final String CodeApprovalBaseType_0_APPROVED = "APPROVED";
      public static final String CodeApprovalBaseType_0_DISAPPROVED = "DISAPPROVED";
      public static final String CodeApprovalBaseType_0_NOT_AUTHORISED = "NOT_AUTHORISED";
      public static final String CodeApprovalBaseType_0_RESTRICTED = "RESTRICTED";
      public static final String CodeFlightPurposeBaseType_0_SCHEDULED = "SCHEDULED";
      public static final String CodeFlightPurposeBaseType_0_NON_SCHEDULED = "NON_SCHEDULED";
      public static final String CodeFlightPurposeBaseType_0_PRIVATE = "PRIVATE";
      public static final String CodeFlightPurposeBaseType_0_AIR_TRAINING = "AIR_TRAINING";
      public static final String CodeFlightPurposeBaseType_0_AIR_WORK = "AIR_WORK";
      public static final String CodeFlightPurposeBaseType_0_ALL = "ALL";
      public static final String CodeFlightPurposeBaseType_0_PARTICIPANT = "PARTICIPANT";
      public static final String CodeVisualDockingGuidanceBaseType_0_AGNIS_ = "AGNIS ";
      public static final String CodeVisualDockingGuidanceBaseType_0_PAPA = "PAPA";
      public static final String CodeVisualDockingGuidanceBaseType_0_SAFE_GATE = "SAFE_GATE";
      public static final String CodeVisualDockingGuidanceBaseType_0_SAFE_DOC = "SAFE_DOC";
      public static final String CodeVisualDockingGuidanceBaseType_0_APIS = "APIS";
      public static final String CodeVisualDockingGuidanceBaseType_0_A_VDGS = "A_VDGS";
      public static final String CodeVisualDockingGuidanceBaseType_0_AGNIS_STOP_ = "AGNIS_STOP ";
      public static final String CodeVisualDockingGuidanceBaseType_0_AGNIS_PAPA = "AGNIS_PAPA";
      public static final String CodeProcedureDistanceBaseType_0_HAT = "HAT";
      public static final String CodeProcedureDistanceBaseType_0_OM = "OM";
      public static final String CodeProcedureDistanceBaseType_0_MM = "MM";
      public static final String CodeProcedureDistanceBaseType_0_IM = "IM";
      public static final String CodeProcedureDistanceBaseType_0_PFAF = "PFAF";
      public static final String CodeProcedureDistanceBaseType_0_GSANT = "GSANT";
      public static final String CodeProcedureDistanceBaseType_0_FAF = "FAF";
      public static final String CodeProcedureDistanceBaseType_0_MAP = "MAP";
      public static final String CodeProcedureDistanceBaseType_0_THLD = "THLD";
      public static final String CodeProcedureDistanceBaseType_0_VDP = "VDP";
      public static final String CodeProcedureDistanceBaseType_0_RECH = "RECH";
      public static final String CodeMarkingConditionBaseType_0_GOOD = "GOOD";
      public static final String CodeMarkingConditionBaseType_0_FAIR = "FAIR";
      public static final String CodeMarkingConditionBaseType_0_POOR = "POOR";
      public static final String CodeMarkingConditionBaseType_0_EXCELLENT = "EXCELLENT";
      public static final String CodeAirspaceClassificationBaseType_0_A = "A";
      public static final String CodeAirspaceClassificationBaseType_0_B = "B";
      public static final String CodeAirspaceClassificationBaseType_0_C = "C";
      public static final String CodeAirspaceClassificationBaseType_0_D = "D";
      public static final String CodeAirspaceClassificationBaseType_0_E = "E";
      public static final String CodeAirspaceClassificationBaseType_0_F = "F";
      public static final String CodeAirspaceClassificationBaseType_0_G = "G";
      /**
       * "TRUE" is a bearing code, not a boolean. Compare it with String.equals, which is case
       * sensitive, so "true" or "True" in the input does not match this constant.
       */
      public static final String CodeBearingBaseType_0_TRUE = "TRUE";
      public static final String CodeBearingBaseType_0_MAG = "MAG";
      public static final String CodeBearingBaseType_0_RDL = "RDL";
      public static final String CodeBearingBaseType_0_TRK = "TRK";
      public static final String CodeBearingBaseType_0_HDG = "HDG";
      public static final String CodeDeclaredDistanceBaseType_0_LDA = "LDA";
      public static final String CodeDeclaredDistanceBaseType_0_TORA = "TORA";
      public static final String CodeDeclaredDistanceBaseType_0_TODA = "TODA";
      public static final String CodeDeclaredDistanceBaseType_0_ASDA = "ASDA";
      public static final String CodeDeclaredDistanceBaseType_0_DTHR = "DTHR";
      public static final String CodeDeclaredDistanceBaseType_0_TODAH = "TODAH";
      public static final String CodeDeclaredDistanceBaseType_0_RTODAH = "RTODAH";
      public static final String CodeDeclaredDistanceBaseType_0_LDAH = "LDAH";
      public static final String CodeFlightOriginBaseType_0_NTL = "NTL";
      public static final String CodeFlightOriginBaseType_0_INTL = "INTL";
      public static final String CodeFlightOriginBaseType_0_ALL = "ALL";
      public static final String CodeFlightOriginBaseType_0_HOME_BASED = "HOME_BASED";
      public static final String CodeTaxiwayBaseType_0_AIR = "AIR";
      public static final String CodeTaxiwayBaseType_0_GND = "GND";
      public static final String CodeTaxiwayBaseType_0_EXIT = "EXIT";
      public static final String CodeTaxiwayBaseType_0_FASTEXIT = "FASTEXIT";
      public static final String CodeTaxiwayBaseType_0_STUB = "STUB";
      public static final String CodeTaxiwayBaseType_0_TURN_AROUND = "TURN_AROUND";
      public static final String CodeTaxiwayBaseType_0_PARALLEL = "PARALLEL";
      public static final String CodeTaxiwayBaseType_0_BYPASS = "BYPASS";
      public static final String CodeHoldingCategoryBaseType_0_NON_PRECISION = "NON_PRECISION";
      public static final String CodeHoldingCategoryBaseType_0_CAT_I = "CAT_I";
      public static final String CodeHoldingCategoryBaseType_0_CAT_II_III = "CAT_II_III";
      public static final String CodeAuthorityBaseType_0_OWN = "OWN";
      public static final String CodeAuthorityBaseType_0_DLGT = "DLGT";
      public static final String CodeAuthorityBaseType_0_AIS = "AIS";
      public static final String CodeProcedureFixRoleBaseType_0_IAF = "IAF";
      public static final String CodeProcedureFixRoleBaseType_0_IF = "IF";
      public static final String CodeProcedureFixRoleBaseType_0_IF_IAF = "IF_IAF";
      public static final String CodeProcedureFixRoleBaseType_0_FAF = "FAF";
      public static final String CodeProcedureFixRoleBaseType_0_VDP = "VDP";
      public static final String CodeProcedureFixRoleBaseType_0_SDF = "SDF";
      public static final String CodeProcedureFixRoleBaseType_0_FPAP = "FPAP";
      public static final String CodeProcedureFixRoleBaseType_0_FTP = "FTP";
      public static final String CodeProcedureFixRoleBaseType_0_FROP = "FROP";
      public static final String CodeProcedureFixRoleBaseType_0_TP = "TP";
      public static final String CodeProcedureFixRoleBaseType_0_MAPT = "MAPT";
      public static final String CodeProcedureFixRoleBaseType_0_MAHF = "MAHF";
      public static final String CodeVASISBaseType_0_PAPI = "PAPI";
      public static final String CodeVASISBaseType_0_APAPI = "APAPI";
      public static final String CodeVASISBaseType_0_HAPI = "HAPI";
      public static final String CodeVASISBaseType_0_VASIS = "VASIS";
      public static final String CodeVASISBaseType_0_AVASIS = "AVASIS";
      public static final String CodeVASISBaseType_0_TVASIS = "TVASIS";
      public static final String CodeVASISBaseType_0_ATVASIS = "ATVASIS";
      /**
       * The value starts with a digit, which a Java identifier cannot, so the type prefix is what
       * makes this constant name legal. Any shorter naming scheme still needs some prefix for the
       * three "3B_" values.
       */
      public static final String CodeVASISBaseType_0_3B_VASIS = "3B_VASIS";
      public static final String CodeVASISBaseType_0_3B_AVASIS = "3B_AVASIS";
      public static final String CodeVASISBaseType_0_3B_ATVASIS = "3B_ATVASIS";
      public static final String CodeVASISBaseType_0_PVASI = "PVASI";
      public static final String CodeVASISBaseType_0_TRCV = "TRCV";
      public static final String CodeVASISBaseType_0_PNI = "PNI";
      public static final String CodeVASISBaseType_0_ILU = "ILU";
      public static final String CodeVASISBaseType_0_OLS = "OLS";
      public static final String CodeVASISBaseType_0_LCVASI = "LCVASI";
      public static final String CodeServiceSARBaseType_0_ALRS = "ALRS";
      public static final String CodeServiceSARBaseType_0_SAR = "SAR";
      public static final String CodeServiceSARBaseType_0_RCC = "RCC";
      public static final String CodeSegmentPathBaseType_0_AF = "AF";
      public static final String CodeSegmentPathBaseType_0_HF = "HF";
      public static final String CodeSegmentPathBaseType_0_HA = "HA";
      public static final String CodeSegmentPathBaseType_0_HM = "HM";
      public static final String CodeSegmentPathBaseType_0_IF = "IF";
      public static final String CodeSegmentPathBaseType_0_PI = "PI";
      public static final String CodeSegmentPathBaseType_0_PT = "PT";
      public static final String CodeSegmentPathBaseType_0_TF = "TF";
      public static final String CodeSegmentPathBaseType_0_CA = "CA";
      public static final String CodeSegmentPathBaseType_0_CD = "CD";
      public static final String CodeSegmentPathBaseType_0_CI = "CI";
      public static final String CodeSegmentPathBaseType_0_CR = "CR";
      public static final String CodeSegmentPathBaseType_0_CF = "CF";
      public static final String CodeSegmentPathBaseType_0_DF = "DF";
      public static final String CodeSegmentPathBaseType_0_FA = "FA";
      public static final String CodeSegmentPathBaseType_0_FC = "FC";
      public static final String CodeSegmentPathBaseType_0_FT = "FT";
      public static final String CodeSegmentPathBaseType_0_FM = "FM";
      public static final String CodeSegmentPathBaseType_0_VM = "VM";
      public static final String CodeSegmentPathBaseType_0_FD = "FD";
      public static final String CodeSegmentPathBaseType_0_VR = "VR";
      public static final String CodeSegmentPathBaseType_0_VD = "VD";
      public static final String CodeSegmentPathBaseType_0_VI = "VI";
      public static final String CodeSegmentPathBaseType_0_VA = "VA";
      public static final String CodeSegmentPathBaseType_0_RF = "RF";
      public static final String CodeHeightReferenceBaseType_0_HAT = "HAT";
      public static final String CodeHeightReferenceBaseType_0_HAA = "HAA";
      public static final String CodeHeightReferenceBaseType_0_HAL = "HAL";
      public static final String CodeHeightReferenceBaseType_0_HAS = "HAS";
      /**
       * Buoy values join several parts with underscores, as in "GREEN_RED_GFL". Only the full
       * string matches; a check for "GREEN" alone would also match the start of "GREEN_RED_GFL".
       */
      public static final String CodeBuoyBaseType_0_BLACK_RED_FL2 = "BLACK_RED_FL2";
      public static final String CodeBuoyBaseType_0_GREEN = "GREEN";
      public static final String CodeBuoyBaseType_0_GREEN_RED_GFL = "GREEN_RED_GFL";
      public static final String CodeBuoyBaseType_0_Q3_VQ3 = "Q3_VQ3";
      public static final String CodeBuoyBaseType_0_Q6_VQ6 = "Q6_VQ6";
      public static final String CodeBuoyBaseType_0_Q9_VQ9 = "Q9_VQ9";
      public static final String CodeBuoyBaseType_0_Q_VQ = "Q_VQ";
      public static final String CodeBuoyBaseType_0_RED = "RED";
      public static final String CodeBuoyBaseType_0_RED_GREEN_RFL = "RED_GREEN_RFL";
      public static final String CodeBuoyBaseType_0_RED_WHITE = "RED_WHITE";
      public static final String CodeBuoyBaseType_0_WHITE = "WHITE";
      public static final String CodeBuoyBaseType_0_YELLOW = "YELLOW";
      public static final String CodeValueInterpretationBaseType_0_ABOVE = "ABOVE";
      public static final String CodeValueInterpretationBaseType_0_AT_OR_ABOVE = "AT_OR_ABOVE";
      public static final String CodeValueInterpretationBaseType_0_AT_OR_BELOW = "AT_OR_BELOW";
      public static final String CodeValueInterpretationBaseType_0_BELOW = "BELOW";
      /**
       * A status value is one of exactly these five strings. Any other text in the input has no
       * matching constant here, so code that looks it up must decide what to do with an unknown
       * status.
       */
      public static final String CodeStatusAirspaceBaseType_0_AVBL_FOR_ACTIVATION = "AVBL_FOR_ACTIVATION";
      public static final String CodeStatusAirspaceBaseType_0_ACTIVE = "ACTIVE";
      public static final String CodeStatusAirspaceBaseType_0_IN_USE = "IN_USE";
      public static final String CodeStatusAirspaceBaseType_0_INACTIVE = "INACTIVE";
      public static final String CodeStatusAirspaceBaseType_0_INTERMITTENT = "INTERMITTENT";
      /**
       * These letters overlap with the airspace classification values "A" to "E". Which set
       * applies depends on the property being read, not on the text.
       */
      public static final String CodeCourseQualityILSBaseType_0_A = "A";
      public static final String CodeCourseQualityILSBaseType_0_B = "B";
      public static final String CodeCourseQualityILSBaseType_0_C = "C";
      public static final String CodeCourseQualityILSBaseType_0_D = "D";
      public static final String CodeCourseQualityILSBaseType_0_E = "E";
      public static final String CodeCourseQualityILSBaseType_0_T = "T";
      public static final String CodeAirspaceBaseType_0_NAS = "NAS";
      public static final String CodeAirspaceBaseType_0_FIR = "FIR";
      public static final String CodeAirspaceBaseType_0_FIR_P = "FIR_P";
      public static final String CodeAirspaceBaseType_0_UIR = "UIR";
      public static final String CodeAirspaceBaseType_0_UIR_P = "UIR_P";
      public static final String CodeAirspaceBaseType_0_CTA = "CTA";
      public static final String CodeAirspaceBaseType_0_CTA_P = "CTA_P";
      public static final String CodeAirspaceBaseType_0_OCA_P = "OCA_P";
      /**
       * "OCA" is also the value of CodeMinimumAltitudeBaseType_0_OCA, so the text alone cannot
       * tell which code type it came from. Match it only against the constants of the type the
       * element declares. The same overlap exists for "HAT", "FAF", "VDP", "IF" and "ALL", which
       * each appear under two code types.
       */
      public static final String CodeAirspaceBaseType_0_OCA = "OCA";
      public static final String CodeAirspaceBaseType_0_UTA = "UTA";
      public static final String CodeAirspaceBaseType_0_UTA_P = "UTA_P";
      public static final String CodeAirspaceBaseType_0_TMA = "TMA";
      public static final String CodeAirspaceBaseType_0_TMA_P = "TMA_P";
      public static final String CodeAirspaceBaseType_0_CTR = "CTR";
      public static final String CodeAirspaceBaseType_0_CTR_P = "CTR_P";
      public static final String CodeAirspaceBaseType_0_OTA = "OTA";
      public static final String CodeAirspaceBaseType_0_SECTOR = "SECTOR";
      public static final String CodeAirspaceBaseType_0_SECTOR_C = "SECTOR_C";
      public static final String CodeAirspaceBaseType_0_TSA = "TSA";
      public static final String CodeAirspaceBaseType_0_CBA = "CBA";
      public static final String CodeAirspaceBaseType_0_RCA = "RCA";
      public static final String CodeAirspaceBaseType_0_RAS = "RAS";
      public static final String CodeAirspaceBaseType_0_AWY = "AWY";
      public static final String CodeAirspaceBaseType_0_MTR = "MTR";
      /**
       * Single letters recur across code types: "D" is also an airspace classification and an ILS
       * course quality, and "A" appears in all three sets. A lookup keyed on the string alone
       * would merge them, so keep a separate table per code type.
       */
      public static final String CodeAirspaceBaseType_0_P = "P";
      public static final String CodeAirspaceBaseType_0_R = "R";
      public static final String CodeAirspaceBaseType_0_D = "D";
      public static final String CodeAirspaceBaseType_0_ADIZ = "ADIZ";
      public static final String CodeAirspaceBaseType_0_NO_FIR = "NO_FIR";
      public static final String CodeAirspaceBaseType_0_PART = "PART";
      public static final String CodeAirspaceBaseType_0_CLASS = "CLASS";
      public static final String CodeAirspaceBaseType_0_POLITICAL = "POLITICAL";
      public static final String CodeAirspaceBaseType_0_D_OTHER = "D_OTHER";
      public static final String CodeAirspaceBaseType_0_TRA = "TRA";
      public static final String CodeAirspaceBaseType_0_A = "A";
      public static final String CodeAirspaceBaseType_0_W = "W";
      public static final String CodeAirspaceBaseType_0_PROTECT = "PROTECT";
      public static final String CodeAirspaceBaseType_0_AMA = "AMA";
      public static final String CodeAirspaceBaseType_0_ASR = "ASR";
      public static final String CodeAirspaceBaseType_0_ADV = "ADV";
      public static final String CodeAirspaceBaseType_0_UADV = "UADV";

    }
  }
}

/*
 * Catalogs DAFIFT files by relative path and answers three lookups on them. Thirty-seven
 * record-file paths each have a fixed record length. getRecordLength maps a path to that length,
 * and getCanonicalFile maps it to the head file of its group, such as any airport-related file to
 * ARPT/ARPT.TXT. getRecordFilePaths returns the same 37 paths as a fresh array. Both lookups are
 * exact, case-sensitive string matches that answer -1 or null for any other path. A separate fixed
 * list of further file names, none of which is a record path, is exposed through getFileNames. All
 * fields are static final, so the class keeps no per-call state.
 */
package com.luciad.format.dafift.decoder;

/**
 * <p>Stores some DAFIFT data specifications, such as the file names, record lengths, etc.</p>
 */
public class DAFIFTDecodeInfo {

  /**
   * Paths of the APPC code tables, followed by IR, PR, SUPP and TRMH files, then six entries with
   * no directory or extension. None of these strings equals a record path declared below, so
   * getRecordLength gives -1 and getCanonicalFile gives null for each of them. For example,
   * TRMH/TRM_CLB.TXT differs from the record path TRM/TRM_CLB.TXT in its directory. The trailing
   * comma after the last entry is legal Java and adds no element.
   */
  private static final String[] fileNames = {

          "APPC/APPC_ABSORBING_SYS.TXT",
          "APPC/APPC_ALTITUDE_DESC.TXT",
          "APPC/APPC_AR_DIR.TXT",
          "APPC/APPC_AR_TYPE.TXT",
          "APPC/APPC_AR_USAGE_CD.TXT",
          "APPC/APPC_ARPT_TYPE.TXT",
          "APPC/APPC_ATS_FREQ_CLASS.TXT",
          "APPC/APPC_ATS_STATUS.TXT",
          "APPC/APPC_ATS_TYPE.TXT",
          "APPC/APPC_ATS_WPT_DESC1.TXT",
          "APPC/APPC_ATS_WPT_DESC2.TXT",
          "APPC/APPC_ATS_WPT_DESC3.TXT",
          "APPC/APPC_ATS_WPT_DESC4.TXT",
          "APPC/APPC_BDRY_TYPE.TXT",
          "APPC/APPC_CC_ICAO.TXT",
          "APPC/APPC_COM_FREQ_UNIT.TXT",
          "APPC/APPC_COM_SYMBOLS.TXT",
          "APPC/APPC_COM_TYPE.TXT",
          "APPC/APPC_DAYLIGHT_SAV.TXT",
          "APPC/APPC_DERIVATION.TXT",
          "APPC/APPC_ENGAGING_DEV.TXT",
          "APPC/APPC_FLUIDS.TXT",
          "APPC/APPC_FUEL_CODES.TXT",
          "APPC/APPC_HELI_TYPE.TXT",
          "APPC/APPC_ILS_CAT.TXT",
          "APPC/APPC_ILS_COLCTN.TXT",
          "APPC/APPC_ILS_COMP_TYPE.TXT",
          "APPC/APPC_JASU.TXT",
          "APPC/APPC_LCL_HORIZ_DATUMS.TXT",
          "APPC/APPC_LEVEL.TXT",
          "APPC/APPC_MTR_CRS_ALT.TXT",
          "APPC/APPC_MTR_USAGE_CD.TXT",
          "APPC/APPC_NAV_RCC.TXT",
          "APPC/APPC_NAV_STATUS.TXT",
          "APPC/APPC_NAV_TYPE.TXT",
          "APPC/APPC_NAV_USAGE_CD.TXT",
          "APPC/APPC_OILS.TXT",
          "APPC/APPC_OPR_AGCY.TXT",
          "APPC/APPC_PJA_OPR_TIME.TXT",
          "APPC/APPC_PJA_TYPE.TXT",
          "APPC/APPC_PR_ACFT_TYPE.TXT",
          "APPC/APPC_PR_PT_TYPE.TXT",
          "APPC/APPC_RWY_LGT_CODES.TXT",
          "APPC/APPC_RWY_SFC_CODES.TXT",
          "APPC/APPC_SCFT_CAP.TXT",
          "APPC/APPC_SHAPE.TXT",
          "APPC/APPC_SUAS_TYPE.TXT",
          "APPC/APPC_SUAS_WX.TXT",
          "APPC/APPC_TRM_NAV_TYPE.TXT",
          "APPC/APPC_TRM_TRACK_CD.TXT",
          "APPC/APPC_TRM_TYPE.TXT",
          "APPC/APPC_TRM_WPT_DESC1.TXT",
          "APPC/APPC_TRM_WPT_DESC2.TXT",
          "APPC/APPC_TRM_WPT_DESC3.TXT",
          "APPC/APPC_TRM_WPT_DESC4.TXT",
          "APPC/APPC_US_STATE_CODES.TXT",
          "APPC/APPC_WPT_TYPE.TXT",
          "APPC/APPC_WPT_USAGE_CD.TXT",

          "IR/IR.TXT",
          "IR/IR_PAR.TXT",
          "PR/PR.TXT",
          "PR/PR_PAR.TXT",
          "SUPP/ADD_RWY.TXT",
          "SUPP/FUELOIL.TXT",
          "SUPP/GEN.TXT",
          "SUPP/SVC_RMK.TXT",
          "TRMH/TRM_CLB.TXT",
          "TRMH/TRM_FDR.TXT",
          "TRMH/TRM_MIN.TXT",
          "TRMH/TRM_MSA.TXT",
          "TRMH/TRM_PAR.TXT",
          "TRMH/TRM_RMK.TXT",
          "TRMH/TRM_SEG.TXT",

          "HLSMAD",
          "LFA",
          "LIGHTRIG",
          "MEF",
          "SUPPH",
          "UWPT",
  };


  /**
   * Record-file paths: relative, upper case and separated by forward slashes. Every lookup
   * compares them with String.equals, so a caller must pass exactly these strings: ARPT/RWY.TXT is
   * found, while arpt/rwy.txt or a path with a leading directory is not. Each path has a length
   * constant at the same position in the block below, and getRecordFilePaths returns the paths in
   * the same order. Adding a record file therefore takes a path constant, a length constant, an
   * entry in getRecordFilePaths and a branch in each of the two lookup chains.
   */
  private static final String airportFile = "ARPT/ARPT.TXT";
  private static final String airportComFile = "ARPT/ACOM.TXT";
  private static final String airportComRemarkFile = "ARPT/ACOM_RMK.TXT";
  private static final String airportNavFile = "ARPT/ANAV.TXT";
  private static final String boundaryParFile = "BDRY/BDRY_PAR.TXT";
  private static final String boundaryFile = "BDRY/BDRY.TXT";
  private static final String airportAgearFile = "ARPT/AGEAR.TXT";
  private static final String atsFile = "ATS/ATS.TXT";
  private static final String helipadFile = "HLPT/PAD.TXT";
  private static final String heliportFile = "HLPT/HLPT.TXT";
  private static final String heliComFile = "HLPT/HCOM.TXT";
  private static final String heliComRemarkFile = "HLPT/HCOM_RMK.TXT";
  private static final String holdFile = "HOLD/HOLD.TXT";
  private static final String ilsFile = "ARPT/ILS.TXT";
  private static final String mtrParFile = "MTR/MTR_PAR.TXT";
  private static final String mtrOverviewFile = "MTR/MTR_OV.TXT";
  private static final String mtrFile = "MTR/MTR.TXT";
  private static final String navFile = "NAV/NAV.TXT";
  private static final String ortcaFile = "ORTCA/ORTCA.TXT";
  private static final String pappFile = "PAPP/PAPP.TXT";
  private static final String pjaParFile = "PJA/PJA_PAR.TXT";
  private static final String pjaFile = "PJA/PJA.TXT";
  private static final String trmParFile = "TRM/TRM_PAR.TXT";
  private static final String arfParFile = "ARF/ARF_PAR.TXT";
  private static final String arfAtcFile = "ARF/ARF_ATC.TXT";
  private static final String arfPtFile = "ARF/ARF_PT.TXT";
  private static final String arfSchFile = "ARF/ARF_SCH.TXT";
  private static final String arfSegFile = "ARF/ARF_SEG.TXT";
  private static final String suasParFile = "SUAS/SUAS_PAR.TXT";
  private static final String suasFile = "SUAS/SUAS.TXT";
  private static final String runwayFile = "ARPT/RWY.TXT";
  private static final String trmClbFile = "TRM/TRM_CLB.TXT";
  private static final String trmSegFile = "TRM/TRM_SEG.TXT";
  private static final String trmMsaFile = "TRM/TRM_MSA.TXT";
  private static final String vfrRouteFile = "VFR/VFR_RTE.TXT";
  private static final String vfrRouteSegFile = "VFR/VFR_RTE_SEG.TXT";
  private static final String waypointFile = "WPT/WPT.TXT";

  /**
   * Record length of each record file, in the same order as the paths above. For example,
   * runwayLength 51 belongs to ARPT/RWY.TXT and airportAgearLength 5 belongs to ARPT/AGEAR.TXT.
   * Every value is positive, so the -1 returned by getRecordLength for an unknown file never
   * collides with a real length.
   */
  private static final int airportLength = 25;
  private static final int airportComLength = 24;
  private static final int airportComRemarkLength = 6;
  private static final int airportNavLength = 10;
  private static final int boundaryParLength = 20;
  private static final int boundaryLength = 28;
  private static final int airportAgearLength = 5;
  private static final int atsLength = 46;
  private static final int helipadLength = 40;
  private static final int heliportLength = 19;
  private static final int heliComLength = 24;
  private static final int heliComRemarkLength = 7;
  private static final int holdLength = 17;
  private static final int ilsLength = 30;
  private static final int mtrParLength = 9;
  private static final int mtrOverviewLength = 25;
  private static final int mtrLength = 28;
  private static final int navLength = 32;
  private static final int ortcaLength = 20;
  private static final int pappLength = 31;
  private static final int pjaParLength = 9;
  private static final int pjaLength = 30;
  private static final int trmParLength = 14;
  private static final int arfParLength = 25;
  private static final int arfAtcLength = 18;
  private static final int arfPtLength = 18;
  private static final int arfSchLength = 7;
  private static final int arfSegLength = 27;
  private static final int suasParLength = 18;
  private static final int suasLength = 29;
  private static final int runwayLength = 51;
  private static final int trmClbLength = 12;
  private static final int trmSegLength = 65;
  private static final int trmMsaLength = 22;
  private static final int vfrRouteLength = 16;
  private static final int vfrRouteSegLength = 29;
  private static final int waypointLength = 26;

  /**
   * Returns the static array itself, not a copy, so an element a caller overwrites changes what
   * every later caller sees; the result must be treated as read-only.
   */
  public static String[] getFileNames() {
    return fileNames;
  }

  /**
   * Builds a new array on each call, so a caller may modify its copy without affecting others. It
   * holds all 37 record paths, one per path constant, in declaration order from ARPT/ARPT.TXT to
   * WPT/WPT.TXT. The trailing comma after the last getter call adds no element.
   */
  public static String[] getRecordFilePaths() {
    return new String[]{
            getAirportFile(),
            getAirportComFile(),
            getAirportComRemarkFile(),
            getAirportNavFile(),
            getBoundaryParFile(),
            getBoundaryFile(),
            getAirportAgearFile(),
            getAtsFile(),
            getHelipadFile(),
            getHeliportFile(),
            getHeliComFile(),
            getHeliComRemarkFile(),
            getHoldFile(),
            getIlsFile(),
            getMtrParFile(),
            getMtrOverviewFile(),
            getMtrFile(),
            getNavFile(),
            getOrtcaFile(),
            getPappFile(),
            getPjaParFile(),
            getPjaFile(),
            getTrmParFile(),
            getArfParFile(),
            getArfAtcFile(),
            getArfPtFile(),
            getArfSchFile(),
            getArfSegFile(),
            getSuasParFile(),
            getSuasFile(),
            getRunwayFile(),
            getTrmClbFile(),
            getTrmSegFile(),
            getTrmMsaFile(),
            getVfrRouteFile(),
            getVfrRouteSegFile(),
            getWaypointFile(),

    };
  }

  /**
   * Walks a chain of 37 equality tests, one per record file, and returns the length paired with
   * the path that matches. Since all the paths differ, at most one test can succeed, so the order
   * of the tests does not affect the result. Each test calls equals on the constant rather than on
   * the argument, so a null argument fails every test and yields -1 instead of throwing.
   */
  public static int getRecordLength(String aDAFIFTRecordFile) {
    // For example, ARPT/ARPT.TXT stops at this first test with 25, while ARPT/RWY.TXT fails the
    // first thirty tests and returns 51 at the runway test.
    if (getAirportFile().equals(aDAFIFTRecordFile)) {
      return getAirportLength();
    }
    if (getAirportComFile().equals(aDAFIFTRecordFile)) {
      return getAirportComLength();
    }
    if (getAirportComRemarkFile().equals(aDAFIFTRecordFile)) {
      return getAirportComRemarkLength();
    }
    if (getAirportNavFile().equals(aDAFIFTRecordFile)) {
      return getAirportNavLength();
    }
    if (getBoundaryParFile().equals(aDAFIFTRecordFile)) {
      return getBoundaryParLength();
    }
    if (getBoundaryFile().equals(aDAFIFTRecordFile)) {
      return getBoundaryLength();
    }
    if (getAirportAgearFile().equals(aDAFIFTRecordFile)) {
      return getAirportAgearLength();
    }
    if (getAtsFile().equals(aDAFIFTRecordFile)) {
      return getAtsLength();
    }
    if (getHelipadFile().equals(aDAFIFTRecordFile)) {
      return getHelipadLength();
    }
    if (getHeliportFile().equals(aDAFIFTRecordFile)) {
      return getHeliportLength();
    }
    if (getHeliComFile().equals(aDAFIFTRecordFile)) {
      return getHeliComLength();
    }
    if (getHeliComRemarkFile().equals(aDAFIFTRecordFile)) {
      return getHeliComRemarkLength();
    }
    if (getHoldFile().equals(aDAFIFTRecordFile)) {
      return getHoldLength();
    }
    if (getIlsFile().equals(aDAFIFTRecordFile)) {
      return getIlsLength();
    }
    if (getMtrParFile().equals(aDAFIFTRecordFile)) {
      return getMtrParLength();
    }
    if (getMtrOverviewFile().equals(aDAFIFTRecordFile)) {
      return getMtrOverviewLength();
    }
    if (getMtrFile().equals(aDAFIFTRecordFile)) {
      return getMtrLength();
    }
    if (getNavFile().equals(aDAFIFTRecordFile)) {
      return getNavLength();
    }
    if (getOrtcaFile().equals(aDAFIFTRecordFile)) {
      return getOrtcaLength();
    }
    if (getPappFile().equals(aDAFIFTRecordFile)) {
      return getPappLength();
    }
    if (getPjaParFile().equals(aDAFIFTRecordFile)) {
      return getPjaParLength();
    }
    if (getPjaFile().equals(aDAFIFTRecordFile)) {
      return getPjaLength();
    }
    if (getTrmParFile().equals(aDAFIFTRecordFile)) {
      return getTrmParLength();
    }
    if (getArfParFile().equals(aDAFIFTRecordFile)) {
      return getArfParLength();
    }
    if (getArfAtcFile().equals(aDAFIFTRecordFile)) {
      return getArfAtcLength();
    }
    if (getArfPtFile().equals(aDAFIFTRecordFile)) {
      return getArfPtLength();
    }
    if (getArfSchFile().equals(aDAFIFTRecordFile)) {
      return getArfSchLength();
    }
    if (getArfSegFile().equals(aDAFIFTRecordFile)) {
      return getArfSegLength();
    }
    if (getSuasParFile().equals(aDAFIFTRecordFile)) {
      return getSuasParLength();
    }
    if (getSuasFile().equals(aDAFIFTRecordFile)) {
      return getSuasLength();
    }
    if (getRunwayFile().equals(aDAFIFTRecordFile)) {
      return getRunwayLength();
    }
    if (getTrmClbFile().equals(aDAFIFTRecordFile)) {
      return getTrmClbLength();
    }
    if (getTrmSegFile().equals(aDAFIFTRecordFile)) {
      return getTrmSegLength();
    }
    if (getTrmMsaFile().equals(aDAFIFTRecordFile)) {
      return getTrmMsaLength();
    }
    if (getVfrRouteFile().equals(aDAFIFTRecordFile)) {
      return getVfrRouteLength();
    }
    if (getVfrRouteSegFile().equals(aDAFIFTRecordFile)) {
      return getVfrRouteSegLength();
    }
    if (getWaypointFile().equals(aDAFIFTRecordFile)) {
      return getWaypointLength();
    }

    // Reached for null, for every name from getFileNames and for any string not exactly equal to
    // one of the record paths.
    return -1;
  }

  /**
   * Maps a record file to the head file of its group, using the same kind of equality chain as
   * getRecordLength and returning the head path constant. Files without a group map to themselves,
   * as ATS, HOLD, NAV, ORTCA, PAPP, TRM_MSA and WPT do. Null is returned for null or unknown
   * input. Every head file also maps to itself, so applying the method to its own result gives the
   * same result again.
   */
  public static String getCanonicalFile(String aDAFIFTFile) {
    // Seven files map to ARPT/ARPT.TXT: the airport file itself plus ACOM, ACOM_RMK, ANAV, AGEAR,
    // ILS and RWY, whose branches are spread through the chain below. For example, ARPT/RWY.TXT
    // yields ARPT/ARPT.TXT.
    if (getAirportFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    if (getAirportComFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    if (getAirportComRemarkFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    if (getAirportNavFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    // Both boundary files map to BDRY/BDRY_PAR.TXT, the parameter file, rather than to
    // BDRY/BDRY.TXT.
    if (getBoundaryParFile().equals(aDAFIFTFile)) {
      return getBoundaryParFile();
    }
    if (getBoundaryFile().equals(aDAFIFTFile)) {
      return getBoundaryParFile();
    }
    if (getAirportAgearFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    if (getAtsFile().equals(aDAFIFTFile)) {
      return getAtsFile();
    }
    // PAD, HCOM and HCOM_RMK all map to HLPT/HLPT.TXT, as does that file itself.
    if (getHelipadFile().equals(aDAFIFTFile)) {
      return getHeliportFile();
    }
    if (getHeliportFile().equals(aDAFIFTFile)) {
      return getHeliportFile();
    }
    if (getHeliComFile().equals(aDAFIFTFile)) {
      return getHeliportFile();
    }
    if (getHeliComRemarkFile().equals(aDAFIFTFile)) {
      return getHeliportFile();
    }
    if (getHoldFile().equals(aDAFIFTFile)) {
      return getHoldFile();
    }
    if (getIlsFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    // MTR_PAR, MTR_OV and MTR all map to MTR/MTR_PAR.TXT.
    if (getMtrParFile().equals(aDAFIFTFile)) {
      return getMtrParFile();
    }
    if (getMtrOverviewFile().equals(aDAFIFTFile)) {
      return getMtrParFile();
    }
    if (getMtrFile().equals(aDAFIFTFile)) {
      return getMtrParFile();
    }
    if (getNavFile().equals(aDAFIFTFile)) {
      return getNavFile();
    }
    if (getOrtcaFile().equals(aDAFIFTFile)) {
      return getOrtcaFile();
    }
    if (getPappFile().equals(aDAFIFTFile)) {
      return getPappFile();
    }
    // PJA/PJA.TXT maps to the PJA parameter file, which maps to itself.
    if (getPjaParFile().equals(aDAFIFTFile)) {
      return getPjaParFile();
    }
    if (getPjaFile().equals(aDAFIFTFile)) {
      return getPjaParFile();
    }
    if (getTrmParFile().equals(aDAFIFTFile)) {
      return getTrmParFile();
    }
    // All five ARF files map to ARF/ARF_PAR.TXT; for example, ARF/ARF_SEG.TXT yields
    // ARF/ARF_PAR.TXT.
    if (getArfParFile().equals(aDAFIFTFile)) {
      return getArfParFile();
    }
    if (getArfAtcFile().equals(aDAFIFTFile)) {
      return getArfParFile();
    }
    if (getArfPtFile().equals(aDAFIFTFile)) {
      return getArfParFile();
    }
    if (getArfSchFile().equals(aDAFIFTFile)) {
      return getArfParFile();
    }
    if (getArfSegFile().equals(aDAFIFTFile)) {
      return getArfParFile();
    }
    // SUAS/SUAS.TXT maps to SUAS/SUAS_PAR.TXT.
    if (getSuasParFile().equals(aDAFIFTFile)) {
      return getSuasParFile();
    }
    if (getSuasFile().equals(aDAFIFTFile)) {
      return getSuasParFile();
    }
    if (getRunwayFile().equals(aDAFIFTFile)) {
      return getAirportFile();
    }
    // TRM_CLB and TRM_SEG map to TRM/TRM_PAR.TXT, while the branch after them maps TRM_MSA to
    // itself, so TRM_MSA forms a group of its own.
    if (getTrmClbFile().equals(aDAFIFTFile)) {
      return getTrmParFile();
    }
    if (getTrmSegFile().equals(aDAFIFTFile)) {
      return getTrmParFile();
    }
    if (getTrmMsaFile().equals(aDAFIFTFile)) {
      return getTrmMsaFile();
    }
    // VFR_RTE_SEG maps to VFR/VFR_RTE.TXT, which maps to itself.
    if (getVfrRouteFile().equals(aDAFIFTFile)) {
      return getVfrRouteFile();
    }
    if (getVfrRouteSegFile().equals(aDAFIFTFile)) {
      return getVfrRouteFile();
    }
    if (getWaypointFile().equals(aDAFIFTFile)) {
      return getWaypointFile();
    }

    // Reached for null and for any string that is not one of the 37 record paths, including every
    // name from getFileNames.
    return null;
  }

  /**
   * Public getters return the path constants unchanged. The lookups and getRecordFilePaths read
   * the paths through these getters, so a path changed in its field is picked up by all of them at
   * once.
   */
  public static String getAirportFile() {
    return airportFile;
  }

  public static String getAirportComFile() {
    return airportComFile;
  }

  public static String getAirportComRemarkFile() {
    return airportComRemarkFile;
  }

  public static String getAirportNavFile() {
    return airportNavFile;
  }

  public static String getBoundaryParFile() {
    return boundaryParFile;
  }

  public static String getBoundaryFile() {
    return boundaryFile;
  }

  public static String getAirportAgearFile() {
    return airportAgearFile;
  }

  public static String getAtsFile() {
    return atsFile;
  }

  public static String getHelipadFile() {
    return helipadFile;
  }

  public static String getHeliportFile() {
    return heliportFile;
  }

  public static String getHeliComFile() {
    return heliComFile;
  }

  public static String getHeliComRemarkFile() {
    return heliComRemarkFile;
  }

  public static String getHoldFile() {
    return holdFile;
  }

  public static String getIlsFile() {
    return ilsFile;
  }

  public static String getMtrParFile() {
    return mtrParFile;
  }

  public static String getMtrOverviewFile() {
    return mtrOverviewFile;
  }

  public static String getMtrFile() {
    return mtrFile;
  }

  public static String getNavFile() {
    return navFile;
  }

  public static String getOrtcaFile() {
    return ortcaFile;
  }

  public static String getPappFile() {
    return pappFile;
  }

  public static String getPjaParFile() {
    return pjaParFile;
  }

  public static String getPjaFile() {
    return pjaFile;
  }

  public static String getTrmParFile() {
    return trmParFile;
  }

  public static String getArfParFile() {
    return arfParFile;
  }

  public static String getArfAtcFile() {
    return arfAtcFile;
  }

  public static String getArfPtFile() {
    return arfPtFile;
  }

  public static String getArfSchFile() {
    return arfSchFile;
  }

  public static String getArfSegFile() {
    return arfSegFile;
  }

  public static String getSuasParFile() {
    return suasParFile;
  }

  public static String getSuasFile() {
    return suasFile;
  }

  public static String getRunwayFile() {
    return runwayFile;
  }

  public static String getTrmClbFile() {
    return trmClbFile;
  }

  public static String getTrmSegFile() {
    return trmSegFile;
  }

  public static String getTrmMsaFile() {
    return trmMsaFile;
  }

  public static String getVfrRouteFile() {
    return vfrRouteFile;
  }

  public static String getVfrRouteSegFile() {
    return vfrRouteSegFile;
  }

  public static String getWaypointFile() {
    return waypointFile;
  }

  /**
   * The length getters are package-private, unlike the public path getters, so code outside this
   * package reads lengths only through getRecordLength.
   */
  static int getAirportLength() {
    return airportLength;
  }

  static int getAirportComLength() {
    return airportComLength;
  }

  static int getAirportComRemarkLength() {
    return airportComRemarkLength;
  }

  static int getAirportNavLength() {
    return airportNavLength;
  }

  static int getBoundaryParLength() {
    return boundaryParLength;
  }

  static int getBoundaryLength() {
    return boundaryLength;
  }

  static int getAirportAgearLength() {
    return airportAgearLength;
  }

  static int getAtsLength() {
    return atsLength;
  }

  static int getHelipadLength() {
    return helipadLength;
  }

  static int getHeliportLength() {
    return heliportLength;
  }

  static int getHeliComLength() {
    return heliComLength;
  }

  static int getHeliComRemarkLength() {
    return heliComRemarkLength;
  }

  static int getHoldLength() {
    return holdLength;
  }

  static int getIlsLength() {
    return ilsLength;
  }

  static int getMtrParLength() {
    return mtrParLength;
  }

  static int getMtrOverviewLength() {
    return mtrOverviewLength;
  }

  static int getMtrLength() {
    return mtrLength;
  }

  static int getNavLength() {
    return navLength;
  }

  static int getOrtcaLength() {
    return ortcaLength;
  }

  static int getPappLength() {
    return pappLength;
  }

  static int getPjaParLength() {
    return pjaParLength;
  }

  static int getPjaLength() {
    return pjaLength;
  }

  static int getTrmParLength() {
    return trmParLength;
  }

  static int getArfParLength() {
    return arfParLength;
  }

  static int getArfAtcLength() {
    return arfAtcLength;
  }

  static int getArfPtLength() {
    return arfPtLength;
  }

  static int getArfSchLength() {
    return arfSchLength;
  }

  static int getArfSegLength() {
    return arfSegLength;
  }

  static int getSuasParLength() {
    return suasParLength;
  }

  static int getSuasLength() {
    return suasLength;
  }

  static int getRunwayLength() {
    return runwayLength;
  }

  static int getTrmClbLength() {
    return trmClbLength;
  }

  static int getTrmSegLength() {
    return trmSegLength;
  }

  static int getTrmMsaLength() {
    return trmMsaLength;
  }

  static int getVfrRouteLength() {
    return vfrRouteLength;
  }

  static int getVfrRouteSegLength() {
    return vfrRouteSegLength;
  }

  /**
   * Last of the length getters; its value, 26, is also what the final test of the getRecordLength
   * chain returns for WPT/WPT.TXT.
   */
  static int getWaypointLength() {
    return waypointLength;
  }
}

package com.luciad.format.dafif.decoder;

import com.luciad.io.TLcdIOUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Utility methods to help read files of the DAFIF format.
 */
public class DAFIFDecoderSupport {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(DAFIFDecoderSupport.class.getName());

  /**
   * Every file key shares this prefix, as in source.waypointsFile.
   */
  private static final String SOURCE_PREFIX = "source.";

  /*
   * Property keys looked for in toc files, to find the actual files.
   */
  public static final String AERODROMES_FILE_KEY = SOURCE_PREFIX + "aerodromesFile";
  public static final String AIRSPACES_FILE_KEY = SOURCE_PREFIX + "airspacesFile";
  public static final String ATS_ROUTES_FILE_KEY = SOURCE_PREFIX + "atsRoutesFile";
  public static final String HELIPADS_FILE_KEY = SOURCE_PREFIX + "helipadsFile";
  public static final String HELIPORTS_FILE_KEY = SOURCE_PREFIX + "heliportsFile";
  public static final String HOLDINGS_FILE_KEY = SOURCE_PREFIX + "holdingsFile";
  public static final String ILS_FILE_KEY = SOURCE_PREFIX + "ilsFile";
  public static final String MILITARY_TRAINING_ROUTES_FILE_KEY = SOURCE_PREFIX + "militaryTrainingRoutesFile";
  public static final String NAVAIDS_FILE_KEY = SOURCE_PREFIX + "navaidsFile";
  public static final String ORTCA_FILE_KEY = SOURCE_PREFIX + "ortcaFile";
  public static final String PARACHUTE_JUMP_AREAS_FILE_KEY = SOURCE_PREFIX + "parachuteJumpAreasFile";
  public static final String PROCEDURES_FILE_KEY = SOURCE_PREFIX + "proceduresFile";
  public static final String REFUELING_TRACKS_FILE_KEY = SOURCE_PREFIX + "refuelingTracksFile";
  public static final String RESTRICTED_AIRSPACES_FILE_KEY = SOURCE_PREFIX + "restrictedAirspacesFile";
  public static final String RUNWAYS_FILE_KEY = SOURCE_PREFIX + "runwaysFile";
  public static final String VFR_ROUTES_FILE_KEY = SOURCE_PREFIX + "vfrRoutesFile";
  public static final String WAYPOINTS_FILE_KEY = SOURCE_PREFIX + "waypointsFile";

  /*
   * Defaults, used if the corresponding property is not set in the toc.
   */
  private static final String DEFAULT_AERODROMES_FILE = "FILE0";
  /**
   * Several kinds share one default file: FILE0 serves aerodromes, ILS, procedures and runways,
   * and FILE1 serves helipads and heliports.
   */
  private static final String DEFAULT_AIRSPACES_FILE = "FILE5";
  private static final String DEFAULT_ATS_ROUTES_FILE = "FILE4";
  private static final String DEFAULT_HELIPADS_FILE = "FILE1";
  private static final String DEFAULT_HELIPORTS_FILE = "FILE1";
  private static final String DEFAULT_HOLDINGS_FILE = "FILE14";
  private static final String DEFAULT_ILS_FILE = "FILE0";
  private static final String DEFAULT_MILITARY_TRAINING_ROUTES_FILE = "FILE8";
  private static final String DEFAULT_NAVAIDS_FILE = "FILE2";
  private static final String DEFAULT_ORTCA_FILE = "FILE12";
  private static final String DEFAULT_PARACHUTE_JUMP_AREAS_FILE = "FILE10";
  private static final String DEFAULT_PROCEDURES_FILE = "FILE0";
  private static final String DEFAULT_REFUELING_TRACKS_FILE = "FILE7";
  private static final String DEFAULT_RESTRICTED_AIRSPACES_FILE = "FILE6";
  private static final String DEFAULT_RUNWAYS_FILE = "FILE0";
  private static final String DEFAULT_VFR_ROUTES_FILE = "FILE15";
  private static final String DEFAULT_WAYPOINTS_FILE = "FILE3";

  /**
   * Returns the properties in a toc file.
   *
   * @param aTOCFileName the file name of the toc file.
   *
   * @return the properties as specified in the toc file, or null if an error occurs.
   */
  public static Properties loadToc(String aTOCFileName) {
    // Names not ending in .toc return null without reading anything. A null name throws
    // NullPointerException here, which the IOException handler does not catch.
    try {
      if (!aTOCFileName.endsWith(".toc")) {
        return null;
      }

      Properties props = new Properties();
      TLcdIOUtil src = new TLcdIOUtil();
      src.setSourceName(aTOCFileName);

      // try-with-resources closes the stream even when loading fails. An IOException is logged and
      // turns into a null result.
      try (InputStream isProperties = src.createInputStream()) {
        // Properties.load reads key=value lines in ISO 8859-1.
        props.load(isProperties);
      }
      return props;
    } catch (IOException e) {
      LOGGER.error("TLcdDAFIFModelDecoderSupport: " + e.getMessage());

      return null;
    }
  }

  /**
   * Returns the file name of the airport file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE0" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the airport file name as given by the toc file.
   */
  public static String getAerodromesFile(Properties aProperties) {
    // A null argument, such as the result of a failed loadToc, yields the default name.
    if (aProperties != null) {
      return aProperties.getProperty(AERODROMES_FILE_KEY, DEFAULT_AERODROMES_FILE);
    }
    return DEFAULT_AERODROMES_FILE;
  }

  /**
   * Returns the file name of the airport file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE0" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the airport file name as given by the toc file.
   */
  public static String getAerodromesFileName(Properties aProperties) {
    // Same lookup and default as getAerodromesFile.
    if (aProperties != null) {
      return aProperties.getProperty(AERODROMES_FILE_KEY, DEFAULT_AERODROMES_FILE);
    }
    return DEFAULT_AERODROMES_FILE;
  }

  /**
   * Returns the file name of the airspace file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE5" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the airspace file name as given by the toc file.
   */
  public static String getAirspacesFile(Properties aProperties) {
    // Falls back to FILE5 when there are no properties or the key is absent.
    if (aProperties != null) {
      return aProperties.getProperty(AIRSPACES_FILE_KEY, DEFAULT_AIRSPACES_FILE);
    }
    return DEFAULT_AIRSPACES_FILE;
  }

  /**
   * Returns the file name of the ATS route file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE4" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the ATS route file name as given by the toc file.
   */
  public static String getAtsRoutesFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(ATS_ROUTES_FILE_KEY, DEFAULT_ATS_ROUTES_FILE);
    }
    return DEFAULT_ATS_ROUTES_FILE;
  }

  /**
   * Returns the file name of the helipad file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE1" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the helipad file name as given by the toc file.
   */
  public static String getHelipadsFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(HELIPADS_FILE_KEY, DEFAULT_HELIPADS_FILE);
    }
    return DEFAULT_HELIPADS_FILE;
  }

  /**
   * Returns the file name of the heliport file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE1" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the heliport file name as given by the toc file.
   */
  public static String getHeliportsFile(Properties aProperties) {
    // Shares its default file FILE1 with getHelipadsFile.
    if (aProperties != null) {
      return aProperties.getProperty(HELIPORTS_FILE_KEY, DEFAULT_HELIPORTS_FILE);
    }
    return DEFAULT_HELIPORTS_FILE;
  }

  /**
   * Returns the file name of the holding file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE14" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the holding file name as given by the toc file.
   */
  public static String getHoldingsFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(HOLDINGS_FILE_KEY, DEFAULT_HOLDINGS_FILE);
    }
    return DEFAULT_HOLDINGS_FILE;
  }

  /**
   * Returns the file name of the ILS file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE0" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the ILS file name as given by the toc file.
   */
  public static String getIlsFile(Properties aProperties) {
    // Shares its default file FILE0 with aerodromes, procedures and runways.
    if (aProperties != null) {
      return aProperties.getProperty(ILS_FILE_KEY, DEFAULT_ILS_FILE);
    }
    return DEFAULT_ILS_FILE;
  }

  /**
   * Returns the file name of the military training route file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE8" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the military training route file name as given by the toc file.
   */
  public static String getMilitaryTrainingRoutesFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(MILITARY_TRAINING_ROUTES_FILE_KEY, DEFAULT_MILITARY_TRAINING_ROUTES_FILE);
    }
    return DEFAULT_MILITARY_TRAINING_ROUTES_FILE;
  }

  /**
   * Returns the file name of the navaid file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE2" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the navaid file name as given by the toc file.
   */
  public static String getNavaidsFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(NAVAIDS_FILE_KEY, DEFAULT_NAVAIDS_FILE);
    }
    return DEFAULT_NAVAIDS_FILE;
  }

  /**
   * Returns the file name of the ORTCA file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE12" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the ORTCA file name as given by the toc file.
   */
  public static String getOrtcaFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(ORTCA_FILE_KEY, DEFAULT_ORTCA_FILE);
    }
    return DEFAULT_ORTCA_FILE;
  }

  /**
   * Returns the file name of the parachute jump area file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE10" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the parachute jump area file name as given by the toc file.
   */
  public static String getParachuteJumpAreasFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(PARACHUTE_JUMP_AREAS_FILE_KEY, DEFAULT_PARACHUTE_JUMP_AREAS_FILE);
    }
    return DEFAULT_PARACHUTE_JUMP_AREAS_FILE;
  }

  /**
   * Returns the file name of the procedures file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE0" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the procedures file name as given by the toc file.
   */
  public static String getProceduresFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(PROCEDURES_FILE_KEY, DEFAULT_PROCEDURES_FILE);
    }
    return DEFAULT_PROCEDURES_FILE;
  }

  /**
   * Returns the file name of the refueling track file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE7" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the refueling track file name as given by the toc file.
   */
  public static String getRefuelingTracksFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(REFUELING_TRACKS_FILE_KEY, DEFAULT_REFUELING_TRACKS_FILE);
    }
    return DEFAULT_REFUELING_TRACKS_FILE;
  }

  /**
   * Returns the file name of the restricted airspace file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE6" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the restricted airspace file name as given by the toc file.
   */
  public static String getRestrictedAirspacesFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(RESTRICTED_AIRSPACES_FILE_KEY, DEFAULT_RESTRICTED_AIRSPACES_FILE);
    }
    return DEFAULT_RESTRICTED_AIRSPACES_FILE;
  }

  /**
   * Returns the file name of the runway file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE0" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the runway file name as given by the toc file.
   */
  public static String getRunwaysFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(RUNWAYS_FILE_KEY, DEFAULT_RUNWAYS_FILE);
    }
    return DEFAULT_RUNWAYS_FILE;
  }

  /**
   * Returns the file name of the VFR route file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE15" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the VFR route file name as given by the toc file.
   */
  public static String getVfrRoutesFile(Properties aProperties) {
    if (aProperties != null) {
      return aProperties.getProperty(VFR_ROUTES_FILE_KEY, DEFAULT_VFR_ROUTES_FILE);
    }
    return DEFAULT_VFR_ROUTES_FILE;
  }

  /**
   * Returns the file name of the way point file in the toc file. If the property
   * is not set in the toc file, the given default value "FILE3" is used.
   *
   * @param aProperties the properties given by the toc file.
   *
   * @return the way point file name as given by the toc file.
   */
  public static String getWaypointsFile(Properties aProperties) {
    // The waypoint decoder takes its input file name from here.
    if (aProperties != null) {
      return aProperties.getProperty(WAYPOINTS_FILE_KEY, DEFAULT_WAYPOINTS_FILE);
    }
    return DEFAULT_WAYPOINTS_FILE;
  }
}

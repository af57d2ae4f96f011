package com.luciad.format.ecw;

import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class that can be used to determine the EPSG code of reference
 * for a specific combination of datum and projection found in a ERDAS ECW .gdt file.
 */
class GdtEpsgMapping {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  private static final String MAPPING_FILE = "com/luciad/format/ecw/PcskeyProjDatum.dat";
  private static final Map<GdtReference, String> DEFAULT_MAPPINGS = createDefaultMappings();

  /**
   * Creates the mappings that are always present.
   */
  private static Map<GdtReference, String> createDefaultMappings() {
    Map<GdtReference, String> defaults = new HashMap<>();

    defaults.put(new GdtReference("GDA94", "MGA55"), "EPSG:28355");

    return defaults;
  }

  private static GdtEpsgMapping instance;

  /**
   * The mapping file is read once, on the first call; later calls share that instance.
   */
  public static synchronized GdtEpsgMapping getInstance() {
    if (instance == null) {
      instance = new GdtEpsgMapping(MAPPING_FILE);
    }
    return instance;
  }

  private final HashMap<GdtReference, String> mappings = new HashMap<>();

  /**
   * Creates a new GdtEpsgMappings.
   */
  public GdtEpsgMapping(String aMappingFilename) {
    com.luciad.io.TLcdInputStreamFactory factory = new TLcdInputStreamFactory();

    try (
        InputStream is = factory.createInputStream(aMappingFilename)) {
      BufferedReader sr = new BufferedReader(new InputStreamReader(is));
      String line;
      while ((line = sr.readLine()) != null) {
        // Lines starting with * are skipped. Any other line that fails to parse, an empty one
        // included, is logged and ignored.
        if (!line.startsWith("*") && !parseMappingLine(line)) {
          LOG.error("Could not parse ERDAS ECW GDT to EPSG mapping from [" + line + "]");
        }
      }
    } catch (IOException ioe) {
      // After a read failure, only the lines parsed so far and the defaults are available.
      LOG.error("Could not parse ERDAS ECW GDT to EPSG mapping, " +
                "some geographic references may or may not be decoded correctly", ioe);
    }

    // add default mappings after the mapping file, so that the mapping file can't override them
    mappings.putAll(DEFAULT_MAPPINGS);
  }

  private boolean parseMappingLine(String aMappingLine) {
    // Fields are EPSG code, projection, datum: "28355,MGA55,GDA94" maps (GDA94, MGA55) to
    // "EPSG:28355". Extra fields are ignored, and a later line with the same pair replaces an
    // earlier one.
    String[] parts = aMappingLine.split(",");
    if (parts.length < 3) {
      return false;
    }

    int epsgCode;
    try {
      epsgCode = Integer.parseInt(parts[0]);
    } catch (NumberFormatException nfe) {
      // un-recognized EPSG code
      return false;
    }

    String datum = parts[2];
    String projection = parts[1];

    mappings.put(new GdtReference(datum, projection),
                 "EPSG:" + epsgCode);

    return true;
  }

  /**
   * Returns the EPSG code of the given reference.
   */
  public synchronized String getEpsgCode(String aDatum, String aProjection) {
    // Never returns null: an unmapped pair throws IllegalArgumentException instead.
    String epsg = mappings.get(new GdtReference(aDatum, aProjection));
    if (epsg == null) {
      throw new IllegalArgumentException(
          "Could not find EPSG code for GDT reference : [ " + aDatum + ", " +
          aProjection + " ]"
      );
    }
    return epsg;
  }

}

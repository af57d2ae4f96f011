/*
 * Holds a table from GDT datum and projection name pairs to EPSG codes, read once from a text
 * resource into a map. getInstance builds one shared instance from the bundled resource on first
 * call; the public constructor can load another source. getEPSGCode looks a pair up and, on a
 * miss, asks TLcdECWImage.getEPSGCode. Load problems are only logged, so an unreadable resource
 * leaves an empty table and every lookup goes to the fallback.
 */
package com.luciad.format.raster;

import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

class TLcdECWReferenceMapping {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);
  private static final String PCSKEY_MAPPING_SOURCE =
      "com/luciad/format/raster/ecw/PcskeyProjDatum.dat";
  /**
   * Assigned once, under the class lock held by getInstance.
   */
  private static TLcdECWReferenceMapping instance;

  public static synchronized TLcdECWReferenceMapping getInstance() {
    if (instance == null) {
      instance = new TLcdECWReferenceMapping(PCSKEY_MAPPING_SOURCE);
    }
    return instance;
  }

  /**
   * Filled only by the constructor and read afterwards.
   */
  private final HashMap<GDTReference, String> epsgByReference;

  public TLcdECWReferenceMapping(String sourceName) {
    epsgByReference = new HashMap<GDTReference, String>();

    TLcdInputStreamFactory factory = new TLcdInputStreamFactory();
    InputStream is = null;
    try {
      is = factory.createInputStream(sourceName);
      BufferedReader reader = new BufferedReader(new InputStreamReader(is));
      String line;
      while ((line = reader.readLine()) != null) {
        // Lines starting with '*' are comments; a line that fails to parse is logged and skipped,
        // and reading goes on with the next line.
        if (line.startsWith("*") || this.parseMappingLine(line)) {
          continue;
        }

        sLogger.error("Could not parse ERDAS ECW GDT to EPSG mapping from [" + line + "]");

      }
    } catch (IOException e) {
      sLogger.error("Could not parse ERDAS ECW GDT to EPSG mapping, some geographic references may or may not be decoded correctly", e);
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          //ignore
        }
      }
    }
  }

  /**
   * Expects "code,projection,datum" with the projection before the datum. For example,
   * "1234,NUTM31,WGS84" stores key (WGS84, NUTM31) mapped to "EPSG:1234". Fields are not trimmed,
   * fields after the third are ignored, and a repeated pair keeps the last line's code. The method
   * returns false for fewer than three fields or a non-integer code.
   */
  private boolean parseMappingLine(String mapping) {
    String[] parts = mapping.split(",");
    if (parts.length < 3) {
      return false;
    }

    int epsgPcsKey;
    try {
      epsgPcsKey = Integer.parseInt(parts[0]);
    } catch (NumberFormatException e) {
      return false;
    }

    String gdtProjectionName = parts[1];
    String gdtDatumName = parts[2];

    epsgByReference.put(new GDTReference(gdtDatumName, gdtProjectionName), "EPSG:" + epsgPcsKey);
    return true;
  }


  /**
   * Builds a throwaway key to probe the map; the key's equals and hashCode compare by content.
   */
  public synchronized String getEPSGCode(String datumName, String projectionName) {
    String epsg = epsgByReference.get(new GDTReference(datumName, projectionName));
    if (epsg == null) {
      epsg = TLcdECWImage.getEPSGCode(datumName, projectionName);
    }
    return epsg;
  }

  /**
   * Map key for a datum and projection pair; equals and hashCode accept null names and agree with
   * each other, so lookups match by content.
   */
  private static class GDTReference {

    private final String datumName;
    private final String projectionName;

    private GDTReference(String datumName, String projectionName) {
      this.datumName = datumName;
      this.projectionName = projectionName;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof GDTReference)) {
        return false;
      }

      GDTReference that = (GDTReference) o;

      if (datumName != null ? !datumName.equals(that.datumName) : that.datumName != null) {
        return false;
      }
      if (projectionName != null ? !projectionName.equals(that.projectionName) : that.projectionName != null) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = datumName != null ? datumName.hashCode() : 0;
      result = 31 * result + (projectionName != null ? projectionName.hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return "GDTReference{" +
             "Datum='" + datumName + '\'' +
             ", Projection='" + projectionName + '\'' +
             '}';
    }
  }
}

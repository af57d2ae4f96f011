package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

/**
 * Holds the registered parameter tables, and loads the parameter tables for specific originating centers
 * when no registered table matches.
 */
final class ParameterTableRegistry {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ParameterTableRegistry.class.getName());

  private static final String TABLE_PATH_PREFIX = "grib/";
  private static final int ECMWF_CENTER_ID = 98;

  /**
   * Hashtable is synchronized and accepts no null values. Keys come from createCacheKey.
   */
  private final Map<Integer, ILcdGRIBParameterTable> parameterTableCache = new Hashtable<Integer, ILcdGRIBParameterTable>();

  /**
   * Registers a parameter table with this registry. Registered parameter tables will be used to decode
   * GRIB files.
   *
   * @param aParameterTable The parameter table to register.
   * @param aMatchCenter    If true, then subgribFiles whose originating center/subcenter matches the ones in the parameter table are decoded by this parameter table.
   *                        Otherwise only a match on parameter table version is necessary to use this parameter table.
   */
  public void registerParameterTable(ILcdGRIBParameterTable aParameterTable,
                                     boolean aMatchCenter) {
    Integer defaultKey = createCacheKey(aParameterTable.getParameterTableVersion(),
                                        aParameterTable.getOriginatingCenterID(),
                                        aParameterTable.getSubCenterID());
    // Registering a table with the same version, center and subcenter replaces the previous entry.
    parameterTableCache.put(defaultKey, aParameterTable);
    if (!aMatchCenter) {
      // Center and subcenter 255 act as the wildcard key, which matches any center for this
      // version.
      Integer alternativeKey = createCacheKey(aParameterTable.getParameterTableVersion(), 255, 255);
      parameterTableCache.put(alternativeKey, aParameterTable);
    }
  }

  /**
   * Unregisters the given parameter table from this registry.
   * @param aParameterTable The parameter table to unregister.
   */
  public void unregisterParameterTable(ILcdGRIBParameterTable aParameterTable) {
    // Both keys are removed whichever way the table was registered, so the version's wildcard
    // entry goes too.
    Integer defaultKey = createCacheKey(aParameterTable.getParameterTableVersion(),
                                        aParameterTable.getOriginatingCenterID(),
                                        aParameterTable.getSubCenterID());
    Integer alternativeKey = createCacheKey(aParameterTable.getParameterTableVersion(), 255, 255);

    parameterTableCache.remove(defaultKey);
    parameterTableCache.remove(alternativeKey);
  }

  /**
   * Returns the parameter table associated with the given model descriptor.
   * @param aModelDescriptor the model descriptor.
   * @return the parameter table.
   */
  public ILcdGRIBParameterTable getParameterTable(TLcdGRIBModelDescriptor aModelDescriptor) {
    Integer defaultKey = createCacheKey(aModelDescriptor.getParameterTableVersion(),
                                        aModelDescriptor.getOriginatingCenterID(),
                                        aModelDescriptor.getSubCenterID());
    Integer alternativeKey = createCacheKey(aModelDescriptor.getParameterTableVersion(), 255, 255);
    ILcdGRIBParameterTable cachedParameterTable;
    // Lookup order: the exact center and subcenter first, then the wildcard for the version, then
    // a table loaded from resources.
    if (parameterTableCache.containsKey(defaultKey)) {
      cachedParameterTable = parameterTableCache.get(defaultKey);
    } else if (parameterTableCache.containsKey(alternativeKey)) {
      cachedParameterTable = parameterTableCache.get(alternativeKey);
    } else {
      // A loaded table is not put into the cache, so every miss decodes the resource again. The
      // result may be null.
      cachedParameterTable = loadParameterTable(aModelDescriptor.getOriginatingCenterID(),
                                                aModelDescriptor.getParameterTableVersion());
    }
    return cachedParameterTable;
  }

  private Integer createCacheKey(int aTableVersion, int aCenterID, int aSubcenterID) {
    // Packs each id into its own byte. For example, version 2, center 7, subcenter 0 gives
    // 0x02070000 (34013184). Keys stay distinct only while the center and subcenter are below 256.
    return aTableVersion << 24 | aCenterID << 16 | aSubcenterID << 8;
  }

  /**
   * Tries the center-specific table first, then the generic one. Returns null if both fail.
   */
  private ILcdGRIBParameterTable loadParameterTable(int aOriginatingCenterID, int aParameterTableVersion) {
    ILcdGRIBParameterTable result = null;
    TLcdGRIB1ParameterTableDecoder tableDecoder = new TLcdGRIB1ParameterTableDecoder();

    boolean useFallback;
    try {
      String tableName = buildTableName(aOriginatingCenterID, aParameterTableVersion);
      result = tableDecoder.decode(tableName);
      useFallback = false;
    } catch (IOException aException) {
      // A missing or unreadable table is not an error here. It only triggers the fallback.
      useFallback = true;
    }

    if (useFallback) {
      try {
        // For centers other than 98, this name is the same as the first attempt, so the same
        // resource is read twice.
        String tableName = buildFallbackTableName(aParameterTableVersion);
        result = tableDecoder.decode(tableName);
        sLogger.warn("Couldn't find parameter table for origination center id " + aOriginatingCenterID + " and version " + aParameterTableVersion +
                     ", using fallback table instead. " +
                     "Call TLcdGRIB1ModelDecoder#addParameterTable if you are using a custom parameter table.");
      } catch (IOException aException) {
        sLogger.error("Failed to read parameter table for origination center id " + aOriginatingCenterID + " and version " + aParameterTableVersion + ". " +
                      "Call TLcdGRIB1ModelDecoder#addParameterTable if you are using a custom parameter table.");
        result = null;
      }
    }
    return result;
  }

  private String buildTableName(int aOriginatingCenter, int aTableVersion) {
    StringBuilder tableName = new StringBuilder();
    tableName.append(TABLE_PATH_PREFIX);
    // The version is zero-padded to at least three digits. For example, version 3 with center 98
    // gives "grib/003_ECMWF.txt", and version 3 with any other center gives "grib/003_NCEP.txt".
    tableName.append(String.format("%03d", aTableVersion));
    tableName.append("_");
    if (aOriginatingCenter == ECMWF_CENTER_ID) {
      tableName.append("ECMWF");
    } else {
      tableName.append("NCEP");
    }
    tableName.append(".txt");
    return tableName.toString();
  }

  private String buildFallbackTableName(int aTableVersion) {
    StringBuilder tableName = new StringBuilder();
    tableName.append(TABLE_PATH_PREFIX);
    tableName.append(String.format("%03d", aTableVersion));
    tableName.append("_NCEP.txt");
    return tableName.toString();
  }

}

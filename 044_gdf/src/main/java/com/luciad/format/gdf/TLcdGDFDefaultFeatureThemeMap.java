package com.luciad.format.gdf;

/**
 * Default implementation of the {@code ILcdGDFFeatureThemeMap} interface that maps feature classes
 * in the ranges as described below to the corresponding theme.
 * <p/>
 * <br>1100-1199 -> {@code TLcdGDFFeatureTheme.ADMINISTRATIVE_AREAS}
 * <br>3100-3199 -> {@code TLcdGDFFeatureTheme.NAMED_AREAS}
 * <br>4100-4199 -> {@code TLcdGDFFeatureTheme.ROADS_AND_FERRIES}
 * <br>4200-4299 -> {@code TLcdGDFFeatureTheme.RAILWAYS}
 * <br>4300-4399 -> {@code TLcdGDFFeatureTheme.WATERWAYS}
 * <br>4900-4999 -> {@code TLcdGDFFeatureTheme.CHAINAGE_REFERENCING_FEATURES}
 * <br>5000-5099 -> {@code TLcdGDFFeatureTheme.PUBLIC_TRANSPORT}
 * <br>7100-7199 -> {@code TLcdGDFFeatureTheme.LAND_COVER_AND_USE}
 * <br>7200-7299 -> {@code TLcdGDFFeatureTheme.ROAD_FURNITURE}
 * <br>7300-7399 -> {@code TLcdGDFFeatureTheme.SERVICES}
 * <br>7500-7599 -> {@code TLcdGDFFeatureTheme.STRUCTURES}
 * <br>8000-8099 -> {@code TLcdGDFFeatureTheme.GENERAL_FEATURES}
 * <p/>
 * Classes that are outside one of the above defined ranges are grouped in a custom
 * {@code USER_DEFINED_FEATURES} theme.
 */
public class TLcdGDFDefaultFeatureThemeMap implements ILcdGDFFeatureThemeMap {

  /**
   * Shared by all instances and not part of the themes counted by
   * TLcdGDFFeatureTheme.getFeatureThemeCount().
   */
  public final static TLcdGDFFeatureTheme USER_DEFINED_FEATURES = new TLcdGDFFeatureTheme("User Defined Features");

  public TLcdGDFFeatureTheme getFeatureTheme(int aIndex) {
    // The user-defined theme takes the extra index just past the standard themes; if there are N
    // standard themes, index N returns it and 0..N-1 use the standard lookup.
    if (aIndex == TLcdGDFFeatureTheme.getFeatureThemeCount()) {
      return USER_DEFINED_FEATURES;
    }
    return TLcdGDFFeatureTheme.getFeatureTheme(aIndex);
  }

  public int getFeatureThemeCount() {
    // One more than the standard theme count, for the user-defined theme.
    return TLcdGDFFeatureTheme.getFeatureThemeCount() + 1;
  }

  public TLcdGDFFeatureTheme getFeatureTheme(TLcdGDFFeatureClass aFeatureClass) {
    int code = aFeatureClass.getFeatureClassCode();
    // Splits the search at 5000 so each branch tests only its own ranges; every range has an
    // inclusive lower bound and an exclusive upper bound.
    if (code < 5000) {
      if ((code >= 1100) && (code < 1200)) {
        return TLcdGDFFeatureTheme.ADMINISTRATIVE_AREAS;
      } else if ((code >= 3100) && (code < 3200)) {
        return TLcdGDFFeatureTheme.NAMED_AREAS;
      } else if ((code >= 4100) && (code < 4200)) {
        return TLcdGDFFeatureTheme.ROADS_AND_FERRIES;
      } else if ((code >= 4200) && (code < 4300)) {
        return TLcdGDFFeatureTheme.RAILWAYS;
      } else if ((code >= 4300) && (code < 4400)) {
        return TLcdGDFFeatureTheme.WATERWAYS;
      } else if ((code >= 4900) && (code < 5000)) {
        return TLcdGDFFeatureTheme.CHAINAGE_REFERENCING_FEATURES;
      }
    } else {
      if ((code >= 5000) && (code < 5100)) {
        return TLcdGDFFeatureTheme.PUBLIC_TRANSPORT;
      } else if ((code >= 7100) && (code < 7200)) {
        return TLcdGDFFeatureTheme.LAND_COVER_AND_USE;
      } else if ((code >= 7200) && (code < 7300)) {
        return TLcdGDFFeatureTheme.ROAD_FURNITURE;
      } else if ((code >= 7300) && (code < 7400)) {
        return TLcdGDFFeatureTheme.SERVICES;
      } else if ((code >= 7500) && (code < 7600)) {
        return TLcdGDFFeatureTheme.STRUCTURES;
      } else if ((code >= 8000) && (code < 8100)) {
        return TLcdGDFFeatureTheme.GENERAL_FEATURES;
      }
    }
    // Gaps such as 4400-4899 or 7400-7499, codes below 1100 and negative codes all fall through to
    // the user-defined theme.
    return USER_DEFINED_FEATURES;
  }
}

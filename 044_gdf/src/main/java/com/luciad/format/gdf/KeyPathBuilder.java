/*
 * Builds dot-separated string keys for a hierarchy of dataset, layer, section, level and tile,
 * where each builder repeats its parent's path and appends one more segment and index. The package
 * constants without a leading dot are standalone keys. The constants with a leading dot are
 * suffixes meant to be appended to a built path to name a property of that node.
 */
package com.luciad.format.gdf;

/**
 * Builds paths to keys.
 *
 */
class KeyPathBuilder {

  /**
   * These three keys have no leading dot, so they are used on their own rather than appended to a
   * built path.
   */
  static final String VERSION = "version";
  static final String KEY_XY_MULTIPLICATION_FACTOR = "xyMultiplicationFactor";
  static final String KEY_MAX_NR_LEVELS = "maxNrLevels";
  static final String RANGE = "levelRange";
  /**
   * From here on each suffix starts with a dot, so plain concatenation works: datasetKey(0) +
   * KEY_NR_LAYERS gives "dataset0.nrLayers".
   */
  static final String KEY_HEADER_FILE_NAME = ".headerFileName";
  static final String FILENAME = ".fileName";
  static final String KEY_NR_LAYERS = ".nrLayers";
  static final String KEY_NR_SECTIONS = ".nrSections";
  static final String KEY_NR_LEVELS = ".nrLevels";
  static final String KEY_NR_TILES = ".nrTiles";
  static final String KEY_LEVEL_NR = ".levelNr";
  static final String BOUNDS_X = ".boundsX";
  static final String BOUNDS_Y = ".boundsY";
  static final String KEY_BOUNDS_WIDTH = ".boundsWidth";
  static final String KEY_BOUNDS_HEIGHT = ".boundsHeight";

  private static final String DATASET_PREFIX = "dataset";
  private static final String LAYER = ".layer";
  private static final String SECTION = ".section";
  private static final String LEVEL = ".level";
  private static final String TILE_SUFFIX = ".tile";

  public static final String datasetKey( int aDatasetId ) {
    return DATASET_PREFIX + aDatasetId;
  }

  public static final String layerKey( int aDatasetId, int aLayerId ) {
    return DATASET_PREFIX + aDatasetId + LAYER + aLayerId;
  }

  public static final String sectionKey( int aDatasetId, int aLayerId, int aSectionId ) {
    return DATASET_PREFIX + aDatasetId + LAYER + aLayerId + SECTION + aSectionId;
  }

  public static final String levelKey( int aDatasetId, int aLayerId, int aSectionId, int aLevelId ) {
    return DATASET_PREFIX + aDatasetId + LAYER + aLayerId + SECTION + aSectionId + LEVEL + aLevelId;
  }

  public static final String tileKey( int aDatasetId, int aLayerId, int aSectionId, int aLevelId, int aTileId ) {
    // Example: tileKey(1, 2, 3, 4, 5) returns "dataset1.layer2.section3.level4.tile5"; the parts
    // carry no padding or separators beyond the dots.
    return DATASET_PREFIX + aDatasetId + LAYER + aLayerId + SECTION + aSectionId + LEVEL + aLevelId + TILE_SUFFIX + aTileId;
  }
}

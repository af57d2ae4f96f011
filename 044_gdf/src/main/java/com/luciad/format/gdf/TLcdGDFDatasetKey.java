package com.luciad.format.gdf;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Represents the key of a GDF dataset.</p>
 *
 */
public class TLcdGDFDatasetKey {

  /**
   * Flyweight cache: one shared key per identifier, so instances that are equal are usually also
   * identical. The plain HashMap is not synchronized and entries are never removed.
   */
  private static Map<TLcdGDFDatasetKey, TLcdGDFDatasetKey> instances = new HashMap<>();

  private long datasetIdentifier;

  /**
   * Returns the GDF dataset key corresponding to the given identifier value.
   *
   * @param aDatasetIdentifier the dataset identifier.
   *
   * @return the GDF dataset key corresponding to the given identifier value.
   */
  public static TLcdGDFDatasetKey getInstance(long aDatasetIdentifier) {
    // A temporary key is built only to look up the cached instance; it is kept only when the
    // identifier is new.
    TLcdGDFDatasetKey dataset_key = new TLcdGDFDatasetKey(aDatasetIdentifier);
    TLcdGDFDatasetKey dataset_key_flyweight = instances.get(dataset_key);
    if (dataset_key_flyweight == null) {
      instances.put(dataset_key, dataset_key);
      dataset_key_flyweight = dataset_key;
    }
    return dataset_key_flyweight;
  }

  private TLcdGDFDatasetKey(long aDatasetIdentifier) {
    datasetIdentifier = aDatasetIdentifier;
  }

  /**
   * Returns the dataset identifier value for this dataset key.
   *
   * @return the dataset identifier value for this dataset key.
   */
  public long getDatasetIdentifier() {
    return datasetIdentifier;
  }

  public boolean equals(Object aObject) {
    if (aObject instanceof TLcdGDFDatasetKey) {
      return datasetIdentifier == ((TLcdGDFDatasetKey) aObject).datasetIdentifier;
    }
    return false;
  }

  public int hashCode() {
    // Keeps only the low 32 bits; for example identifiers 1 and 4294967297 share hash 1 but are
    // still unequal.
    return (int) datasetIdentifier;
  }

  public String toString() {
    return "" + datasetIdentifier;
  }
}

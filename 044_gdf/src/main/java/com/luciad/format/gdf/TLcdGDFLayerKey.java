package com.luciad.format.gdf;

import java.util.Hashtable;

/**
 * Instances of this class are unique identifiers of GDF layers.
 * <p/>
 * Each GDF layer can be identified by a dataset identifier and
 * a layer identifier.
 * <p/>
 * Instances of this class can be used as keys in a <code>Hashtable</code> or
 * <code>HashSet</code>. {@link #equals(Object)} and {@link #hashCode()} are
 * overridden to do that.
 */
public class TLcdGDFLayerKey {

  /**
   * These fields are not reassigned after construction. Both the cached hash and the flyweight
   * table depend on that.
   */
  private TLcdGDFDatasetKey datasetKey;
  private long layerIdentifier;

  private int hash;

  /**
   * This table interns layer keys, so equal identifiers give back one shared instance. Nothing
   * removes entries, so every distinct key stays for the lifetime of the class.
   */
  private static Hashtable FLYWEIGHTS = new Hashtable();

  /**
   * Returns a <code>TLcdGDFLayerKey</code> instance for the given
   * <code>aDatasetIdentifier</code> and <code>aLayerIdentifier</code>.
   *
   * @param aDatasetIdentifier the dataset identifier of the dataset that the layer is in
   * @param aLayerIdentifier the layer identifier of the layer
   */
  public static TLcdGDFLayerKey getInstance(long aDatasetIdentifier,
                                            long aLayerIdentifier) {
    TLcdGDFDatasetKey dataset_key = TLcdGDFDatasetKey.getInstance(aDatasetIdentifier);
    // This key serves only as a lookup probe. Its precomputed hash and its equals locate an equal
    // cached key if one exists.
    TLcdGDFLayerKey layer_key = new TLcdGDFLayerKey(dataset_key, aLayerIdentifier);

    // get the layer key from the flyweight or add it
    TLcdGDFLayerKey layer_key_flyweight = (TLcdGDFLayerKey) FLYWEIGHTS.get(layer_key);
    // On the first request the probe itself is cached. Later calls with the same identifiers
    // return that same object.
    if (layer_key_flyweight == null) {
      FLYWEIGHTS.put(layer_key, layer_key);
      layer_key_flyweight = layer_key;
    }

    return layer_key_flyweight;
  }

  private TLcdGDFLayerKey(TLcdGDFDatasetKey aDatasetKey, long aLayerIdentifier) {
    datasetKey = aDatasetKey;
    layerIdentifier = aLayerIdentifier;
    computeHash();
  }

  /**
   * Returns the dataset key.
   */
  public TLcdGDFDatasetKey getDatasetKey() {
    return datasetKey;
  }

  /**
   * Returns the dataset identifier.
   *
   * @return the dataset identifier of the dataset that the layer is in
   */
  public long getDatasetIdentifier() {
    return datasetKey.getDatasetIdentifier();
  }

  /**
   * Returns the layer identifier.
   *
   * @return the layer identifier of the layer
   */
  public long getLayerIdentifier() {
    return layerIdentifier;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Two TLcdGDFLayerKey instances are equal if the dataset key and the layer
   * identifier are equal.
   *
   * @return 	true if the given object is equal to this TLcdGDFLayerKey
   * 		object, false otherwise
   */
  public boolean equals(Object aObject) {
    if (aObject instanceof TLcdGDFLayerKey) {
      return (datasetKey.equals(((TLcdGDFLayerKey) aObject).getDatasetKey()) &&
              layerIdentifier == ((TLcdGDFLayerKey) aObject).layerIdentifier);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return hash;
  }

  private void computeHash() {
    // The sum is taken in long, then truncated to int. Example: a dataset key hash of 3 and layer
    // identifier 2 give 3 + 74 = 77.
    hash = (int) (datasetKey.hashCode() + 37L * layerIdentifier);
  }

  public String toString() {
    return datasetKey.toString() + " " + layerIdentifier;
  }

}

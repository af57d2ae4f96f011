package com.luciad.format.gdf;

import java.util.Hashtable;

/**
 * Key identifying a GDF section.
 *
 */
public class TLcdGDFSectionKey {
  // Key : datasetIdentifier, layerIdentifier, sectionIdentifier
  private TLcdGDFLayerKey layerKey;
  private long sectionIdentifier;
  private int hash;

  /**
   * Static cache shared across all callers and never cleared, so every distinct key created stays
   * reachable. Hashtable is synchronized per call, but the get-then-put below is not atomic, so
   * two threads can end up with different instances of equal keys.
   */
  private static Hashtable sectionKeyCache = new Hashtable();

  /**
   * Returns an instance of this class.
   * @param aDatasetIdentifier	the dataset identifier.
   * @param aLayerIdentifier		the layer identifier.
   * @param aSectionIdentifier	the section identifier.
   * @return	an instance of this class.
   */
  public static TLcdGDFSectionKey getInstance(long aDatasetIdentifier, long aLayerIdentifier, long aSectionIdentifier) {
    // Builds a temporary key only to look it up in the cache. Equal keys then share one instance,
    // so repeated lookups reuse the first one created.
    TLcdGDFLayerKey layer_key = TLcdGDFLayerKey.getInstance(aDatasetIdentifier, aLayerIdentifier);
    TLcdGDFSectionKey section_key = new TLcdGDFSectionKey(layer_key, aSectionIdentifier);
    TLcdGDFSectionKey section_key_flyweight = (TLcdGDFSectionKey) sectionKeyCache.get(section_key);

    if (section_key_flyweight == null) {
      sectionKeyCache.put(section_key, section_key);
      section_key_flyweight = section_key;
    }

    return section_key_flyweight;
  }

  /**
   * Returns an instance of this class.
   * @param aLayerKey	the layer key for this section key.
   * @param aSectionIdentifier the section identifier.
   * @return	an instance of this class.
   */
  public static TLcdGDFSectionKey getInstance(TLcdGDFLayerKey aLayerKey, long aSectionIdentifier) {
    TLcdGDFSectionKey section_key = new TLcdGDFSectionKey(aLayerKey, aSectionIdentifier);
    TLcdGDFSectionKey section_key_flyweight = (TLcdGDFSectionKey) sectionKeyCache.get(section_key);

    if (section_key_flyweight == null) {
      sectionKeyCache.put(section_key, section_key);
      section_key_flyweight = section_key;
    }

    return section_key_flyweight;
  }

  /**
   * Constructor.
   * @param aDatasetKey          the layer key for this section key.
   * @param aSectionIdentifier   the section identifier.
   */
  private TLcdGDFSectionKey(TLcdGDFLayerKey aDatasetKey, long aSectionIdentifier) {
    layerKey = aDatasetKey;
    sectionIdentifier = aSectionIdentifier;
    computeHash();
  }

  /**
   * Returns the layer key.
   * @return	the layer key.
   */
  public TLcdGDFLayerKey getLayerKey() { return layerKey; }

  /**
   * Returns the dataset identifier.
   * @return	the dataset identifier.
   */
  public long getDatasetIdentifier() { return layerKey.getDatasetIdentifier(); }

  /**
   * Returns the layer identifier.
   * @return	the layer identifier.
   */
  public long getLayerIdentifier() { return layerKey.getLayerIdentifier(); }

  /**
   * Returns the section identifier.
   * @return  the section identifier.
   */
  public long getSectionIdentifier() { return sectionIdentifier; }

  /**
   * Determines whether or not two GDF section keys are the same.
   * @param aObject	the next key to compare with <code>this</code>.
   * @return	true if the specified key is equal to this section key; false otherwise.
   */
  public boolean equals(Object aObject) {
    if (aObject instanceof TLcdGDFSectionKey) {
      // Equality compares the layer key plus the section identifier; this must stay consistent
      // with computeHash for the cache to work.
      return layerKey.equals(((TLcdGDFSectionKey) aObject).getLayerKey()) &&
          sectionIdentifier == ((TLcdGDFSectionKey) aObject).sectionIdentifier;
    }
    return false;
  }

  /**
   * Returns a hash code for this object.
   * @return the hash code.
   */
  public int hashCode() {
    return hash;
  }

  /**
   * Compute the hashcode for this key.
   */
  private void computeHash() {
    // Computed once, which holds because the fields never change. The sum is done in long and
    // truncated to int; large identifiers can wrap, which only causes collisions, not wrong
    // equality.
    hash = (int) (layerKey.hashCode() + 37L * sectionIdentifier);
  }

  /**
   * Returns this key in String form.
   * @return  this key in String form.
   */
  public String toString() {
    return layerKey.toString() + " " + sectionIdentifier;
  }
}

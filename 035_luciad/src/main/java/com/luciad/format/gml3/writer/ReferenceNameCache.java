/*
 * Memoizes the name that a TLcdEPSGReferenceFormatter gives each model reference, so repeated
 * lookups for the same reference skip formatting.
 */
package com.luciad.format.gml3.writer;

import com.luciad.model.ILcdModelReference;

import java.util.Hashtable;

/**
 * Auxiliary class that handles the caching of
 * the geographic reference names
 */
@Deprecated
class ReferenceNameCache {

  private static com.luciad.reference.format.TLcdEPSGReferenceFormatter nameProvider;
  private static Hashtable cache;

  /**
   * Stored in the Hashtable in place of a null name, since Hashtable rejects null values;
   * getReferenceName turns it back into null.
   */
  private static final String EMPTY_NAME = "";

  static {
    nameProvider = new com.luciad.reference.format.TLcdEPSGReferenceFormatter();
    cache = new Hashtable();
  }

  /**
   * A null aReference throws NullPointerException from the Hashtable lookup before any formatting
   * happens.
   */
  public static String getReferenceName(ILcdModelReference aReference) {
    String name = (String) cache.get(aReference);
    if (name == null) {
      name = nameProvider.formatModelReference(aReference);
      if (name == null) {
        name = EMPTY_NAME;
      }
      cache.put(aReference, name);
    }
    if (name == EMPTY_NAME) {
      name = null;
    }
    return name;
  }

}

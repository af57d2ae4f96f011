package com.luciad.format.gml3.adapter;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.format.ReferenceNameResolver;

import java.util.Hashtable;

/**
 * Helper class that caches the names of model references.
 *
 */
@Deprecated
class ModelReferenceNames {
  private static ReferenceNameResolver nameResolver = new ReferenceNameResolver();
  private static Hashtable nameCache = new Hashtable();
  // Cached for references without a name, so they are not resolved again.
  private static final String EMPTY_NAME = "";

  /**
   * Later calls for an equal reference reuse the cached result. Entries are never removed. A null
   * reference throws NullPointerException, because Hashtable rejects null keys.
   */
  public static String getModelReferenceName(ILcdModelReference aModelReference) {
    String name = (String) nameCache.get(aModelReference);
    if (name == null) {
      name = nameResolver.resolveName(aModelReference);
      if (name == null) {
        name = EMPTY_NAME;
      }
      nameCache.put(aModelReference, name);
    }
    // The sentinel is turned back into null, so callers see null for unnamed references.
    if (name == EMPTY_NAME) {
      name = null;
    }
    return name;
  }
}

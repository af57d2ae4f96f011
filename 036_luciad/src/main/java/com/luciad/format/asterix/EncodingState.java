package com.luciad.format.asterix;

import java.util.Hashtable;

/**
 * Resolves scaling factors per level, falling back to another resolver
 * for levels without a stored scaling factor.
 */
class EncodingState {

  private LevelResolver fallback;

  // Map<level, scaling factor>
  private Hashtable cache = new Hashtable();

  /**
   * constructs a new EncodingState instance.
   *
   * @param aFallback a resolver for scaling factors, to be used for
   *                  resolution of a scaling factor for a given level, if there's no
   *                  scaling factor present in the map for that level.
   */
  public EncodingState(LevelResolver aFallback) {
    fallback = aFallback;
  }

  /**
   * Sets the resolver for scaling factors to be used
   * for levels for which no scaling factor has been stored.
   *
   * @param aFallback the fallback resolver.
   */
  public void setFallback(LevelResolver aFallback) {
    fallback = aFallback;
  }

  /**
   * Returns the fallback resolver.
   *
   * @return the fallback resolver.
   */
  public LevelResolver getFallback() {
    return fallback;
  }

  /**
   * Returns the scaling factor specified for a given level.
   *
   * @param aModel the model being encoded.
   * @param aLevel an integer identifying the level for which to look for a scaling factor
   * @return the level-specific scaling factor or <code>Integer.MIN_VALUE</code>
   *         if no scaling factor was specified for this level.
   */
  public int getScalingFactor(com.luciad.model.ILcdModel aModel, int aLevel) {
    int result = Integer.MIN_VALUE;

    // A stored Integer.MIN_VALUE counts as absent and falls through to the fallback. With no
    // fallback, Integer.MIN_VALUE is returned.
    Object entry = cache.get(aLevel);
    if (entry != null) {
      result = ((Integer) entry).intValue();
      if (result > Integer.MIN_VALUE) {
        return result;
      }
    }
    if (fallback != null) {
      result = fallback.resolveLevel(aModel, aLevel);
    }
    return result;
  }


  /**
   * Stores a scaling factor for a given level.
   *
   * @param aLevel        an integer identifying the level for which to store a scaling factor
   * @param aScalingFactor a scaling factor for the given level
   */
  public void put(int aLevel, int aScalingFactor) {
    // Storing Integer.MIN_VALUE makes this level resolve through the fallback again.
    cache.put(aLevel, aScalingFactor);
  }

}

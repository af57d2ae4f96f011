/*
 * Gives each KmlCacheState constant a fixed case number from 1 to 4, stored at its ordinal, so
 * these numbers do not change if the enum is reordered; any slot not assigned stays 0.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.util.KmlCacheState;

/**
 * Maps the ordinals of {@link KmlCacheState} to switch case indices.
 */
class CacheStateSwitchMap {
  static final int[] CACHE_STATE_CASES = new int[KmlCacheState.values().length];

  static {
    // Each assignment has its own guard, so a constant missing at run time leaves only its own
    // slot at 0.
    try {
      CACHE_STATE_CASES[KmlCacheState.NOT_CACHED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      CACHE_STATE_CASES[KmlCacheState.CACHED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      CACHE_STATE_CASES[KmlCacheState.FAULTY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      CACHE_STATE_CASES[KmlCacheState.LOADING.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}

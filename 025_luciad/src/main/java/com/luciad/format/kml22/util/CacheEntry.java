/*
 * Holds one cached load result: the decoded document behind a soft reference, the descriptor it
 * was loaded for, a faulty flag and an optional load exception.
 */
package com.luciad.format.kml22.util;


import com.luciad.format.kml22.model.TLcdKML22Kml;

import java.lang.ref.SoftReference;

class CacheEntry {

  private SoftReference<TLcdKML22Kml> documentRef;
  private TLcdKML22ResourceDescriptor resourceKey;
  private boolean faulty = false;
  private Exception loadException;

  CacheEntry(TLcdKML22Kml document, TLcdKML22ResourceDescriptor aKey, boolean faulty, Exception e) {
    // The garbage collector may clear the soft reference under memory pressure. After that
    // getDocument returns null while the flag and descriptor remain. A null document returns null
    // from the start.
    this.documentRef = new SoftReference<TLcdKML22Kml>(document);
    this.resourceKey = aKey;
    this.faulty = faulty;
    this.loadException = e;
  }

  public TLcdKML22Kml getDocument() {
    return this.documentRef.get();
  }

  public TLcdKML22ResourceDescriptor getResourceKey() {
    return resourceKey;
  }

  public boolean isFaulty() {
    return faulty;
  }

  public Exception getLoadException() {
    return loadException;
  }
}

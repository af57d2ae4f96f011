package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.Kml;

import java.lang.ref.SoftReference;

class CacheEntry {

  /**
   * Soft reference: the document can be reclaimed under memory pressure, after which getDocument
   * returns null and callers treat the entry as not cached.
   */
  private SoftReference<Kml> documentRef;
  private ImageCacheKey resourceKey;
  private boolean faulty = false;
  private Exception loadException;

  /**
   * A null document still gets a soft reference, whose get returns null.
   */
  CacheEntry(Kml document, ImageCacheKey aKey, boolean faulty, Exception e) {
    this.documentRef = new SoftReference<Kml>(document);
    this.resourceKey = aKey;
    this.faulty = faulty;
    this.loadException = e;
  }

  public Kml getDocument() {
    return this.documentRef.get();
  }

  public ImageCacheKey getResourceKey() {
    return resourceKey;
  }

  public boolean isFaulty() {
    return faulty;
  }

  public Exception getLoadException() {
    return loadException;
  }
}

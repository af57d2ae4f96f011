/*
 * Wraps another input stream factory and keeps each path's full contents in memory, so opening the
 * same path again is served from a byte array instead of the source. Entries can be dropped one at
 * a time or all at once.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A caching {@link ILcdInputStreamFactory}. This decorator stores the read data in a SoftReference.
 * This way, repeated operations on the decorated {@link ILcdInputStreamFactory} will be much faster.
 */
public class CachingInputStreamFactory implements ILcdInputStreamFactory {

  private ILcdInputStreamFactory inputStreamFactory;
  /**
   * Keyed by the path string given to createInputStream; soft references let the garbage collector
   * reclaim the bytes under memory pressure, after which the path is read again.
   */
  private Map<String, SoftReference<byte[]>> cache;

  public CachingInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    if (aInputStreamFactory == null) {
      throw new NullPointerException("InputStreamFactory not allowed to be null");
    }
    this.inputStreamFactory = aInputStreamFactory;
    this.cache = new HashMap<String, SoftReference<byte[]>>();
  }

  public InputStream createInputStream(String aFilePath) throws IOException {
    SoftReference<byte[]> fCachedReference = cache.get(aFilePath);
    if (fCachedReference != null) {
      byte[] bytes = fCachedReference.get();
      // Reclaimed bytes show up as null, so control falls through to a fresh read whose put
      // replaces the stale entry.
      if (bytes != null) {
        // Each call gets its own stream over the shared array, so readers keep separate positions.
        return new ByteArrayInputStream(bytes);
      }
    }
    byte[] bytes = readAllBytes(aFilePath);
    cache.put(aFilePath, new SoftReference<byte[]>(bytes));
    return new ByteArrayInputStream(bytes);
  }

  public void removeFromCache(String aString) {
    cache.remove(aString);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  private byte[] readAllBytes(String aFilePath) throws IOException {

    InputStream inputStream = inputStreamFactory.createInputStream(aFilePath);
    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

      // Copies one byte per read call until the stream returns -1 for end of data.
      for (int value = inputStream.read(); value >= 0; value = inputStream.read()) {
        outputStream.write(value);
      }
      return outputStream.toByteArray();
    } finally {
      inputStream.close();
    }
  }

  public void clearAll() {
    cache.clear();
  }

}

/*
 * Serves streams from an in-memory copy of each source's bytes. The map holds soft references
 * keyed by source string. A miss, or a reference the garbage collector has cleared, reads the
 * whole source through the wrapped factory and stores the result again. evict and clearCache drop
 * entries so that the next request reads again.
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
 * <p>ILcdInputStreamFactory that caches the content of the stream.</p>
 * <p>The content read from the underlying factory is kept in memory through soft references.</p>
 */
public class TLcdKML22CachedInputStreamFactory implements ILcdInputStreamFactory {

  private ILcdInputStreamFactory inputStreamFactory;
  private Map<String, SoftReference<byte[]>> cache;

  /**
   * Create a new <code>TLcdKML22CachedInputStreamFactory</code>.
   * @param aInputStreamFactory the underlying <code>ILcdInputStreamFactory</code>.
   */
  public TLcdKML22CachedInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // A null factory is rejected at once rather than failing on the first read.
    if (aInputStreamFactory == null) throw new NullPointerException("InputStreamFactory not allowed to be null");
    inputStreamFactory = aInputStreamFactory;
    cache = new HashMap<String, SoftReference<byte[]>>();
  }

  @Override
  public InputStream createInputStream(String aSource) throws IOException {
    SoftReference<byte[]> ref = cache.get(aSource);
    if (ref != null) {
      byte[] bytes = ref.get();
      // A cleared soft reference counts as a miss and falls through to a fresh read.
      if (bytes != null) {
        // Each caller gets its own stream position over the same shared byte array.
        return new ByteArrayInputStream(bytes);
      }
    }
    // The whole source is held in memory before any byte is returned. A failing read throws here,
    // before anything is cached.
    byte[] bytes = readBytes(aSource);
    cache.put(aSource, new SoftReference<byte[]>(bytes));
    return new ByteArrayInputStream(bytes);
  }

  /**
   * Only this source's entry is removed; a stream already handed out keeps its bytes.
   */
  public void evict(String aSource) {
    cache.remove(aSource);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  private byte[] readBytes(String aSource) throws IOException {
    InputStream is = inputStreamFactory.createInputStream(aSource);
    try {
      int b = 0;
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      // Reading goes one byte at a time until read returns -1. An empty source yields an empty
      // array, which is cached like any other.
      b = is.read();
      while (b >= 0) {
        bos.write(b);
        b = is.read();
      }
      return bos.toByteArray();
    } finally {
      // The underlying stream is closed on both success and failure.
      is.close();
    }
  }

  /**
   * Clears the cache.
   */
  public void clearCache() {
    cache.clear();
  }
}

package com.luciad.format.geospatialpdf;

import com.luciad.internal.util.concurrent.TLinBasicFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.icepdf.core.pobjects.Reference;
import org.icepdf.core.pobjects.graphics.AbstractImagePool;

/**
 * <p>Manages caches for images loaded during PDF rendering. All image pools share a single cache of softly
 * referenced images, keyed by the canonical path of the PDF file and the image reference, so that images of a
 * file are loaded only once as long as they stay in memory.</p>
 */
class ImagePools {
  /**
   * Created lazily under the class lock and shared by every pool, so images survive across pools
   * for the same file.
   */
  private static SoftImageCache sharedCache;

  /**
   * Returns an image cache that is linked to the specified PDF file.
   *
   * @param file the PDF file the image pool is for
   */
  static AbstractImagePool getImagePool(File file) throws IOException {
    synchronized (ImagePools.class) {
      if (sharedCache == null) {
        sharedCache = new SoftImageCache();
      }
    }
    // The canonical path makes different spellings of one file map to the same cache entries.
    return new FileImagePool(sharedCache, file.getCanonicalPath());
  }

  private static class FileImagePool extends AbstractImagePool {
    private final String filePath;
    private final SoftImageCache cache;
    private final CacheKey lookupKey;

    public FileImagePool(SoftImageCache pool, String file) {
      cache = pool;
      filePath = file;
      // The reference is overwritten before every lookup; this key is never stored in a map.
      lookupKey = new CacheKey(filePath, new Reference(0, 0));
    }

    @Override
    public synchronized BufferedImage acquire(Object cacheKey, Callable<BufferedImage> imageGenerator) throws Exception {
      // Reusing the mutable key is only sound because every method on this pool is synchronized;
      // loadImage copies it before storing it.
      lookupKey.reference = cacheKey;
      return cache.loadImage(lookupKey, imageGenerator);
    }

    @Override
    public synchronized void put(Object key, BufferedImage bufferedImage) {
      // A fresh key is needed because a stored key must never change its hash.
      cache.putImage(new CacheKey(filePath, key), bufferedImage);
    }

    @Override
    public synchronized BufferedImage get(Object cacheKey) {
      lookupKey.reference = cacheKey;
      return cache.getImage(lookupKey);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
      lookupKey.reference = key;
      return cache.hasImage(lookupKey);
    }
  }

  private static class SoftImageCache {

    private final Map<CacheKey, TLinBasicFuture<BufferedImage>> pendingFutures = new HashMap<>();
    private final Map<CacheKey, SoftReference<BufferedImage>> softImages = new HashMap<>();

    public SoftImageCache() {
    }

    public BufferedImage loadImage(CacheKey key, Callable<BufferedImage> imageGenerator) throws ExecutionException, InterruptedException {
      boolean createImage = false;
      TLinBasicFuture<BufferedImage> future;
      CacheKey cacheKey;
      // Lock order is pendingFutures, then softImages (via getImage/putImage).
      synchronized (pendingFutures) {
        BufferedImage image = getImage(key);
        if (image != null) {
          // Obtained existing image
          return image;
        }

        future = pendingFutures.get(key);
        if (future == null) {
          future = new TLinBasicFuture<>();
          createImage = true;

          // Copy the key, since the caller's lookup key is mutable and reused
          cacheKey = new CacheKey(key.file, key.reference);
          // Concurrent callers for the same key find this future and wait instead of generating
          // the image again.
          pendingFutures.put(cacheKey, future);
        } else {
          cacheKey = key;
        }
      }

      // Only 1 thread at a time will do the image generation; other threads wait
      if (createImage) {
        try {
          BufferedImage image = imageGenerator.call();
          // Removing the future and storing the image under one lock means other threads see
          // either the pending future or the image, never neither.
          synchronized (pendingFutures) {
            pendingFutures.remove(cacheKey);
            // Put the new image in the cache, removing the cache entry for the future.
            putImage(cacheKey, image);
          }
          future.complete(image);
        } catch (Exception e) {
          // Waiting threads receive this failure from future.get().
          synchronized (pendingFutures) {
            pendingFutures.remove(cacheKey);
          }
          future.fail(e);
        }
      }
      // Wait for the image to be generated
      return future.get();
    }

    private static void pruneCollected(Map<CacheKey, SoftReference<BufferedImage>> images) {
      Collection<SoftReference<BufferedImage>> values = images.values();
      for (Iterator<SoftReference<BufferedImage>> iterator = values.iterator(); iterator.hasNext(); ) {
        SoftReference<BufferedImage> reference = iterator.next();
        if (reference.get() == null) {
          iterator.remove();
        }
      }
    }

    public boolean hasImage(CacheKey key) {
      return getImage(key) != null;
    }

    public BufferedImage getImage(CacheKey key) {
      SoftReference<BufferedImage> reference;
      synchronized (softImages) {
        // Every access drops entries whose images were collected, so cost grows with the number of
        // cached entries.
        pruneCollected(softImages);
        reference = softImages.get(key);
      }
      // The image may be collected after the lock is released; null then counts as a miss.
      return reference != null ? reference.get() : null;
    }

    public BufferedImage putImage(CacheKey key, BufferedImage value) {
      synchronized (softImages) {
        pruneCollected(softImages);
        SoftReference<BufferedImage> old = softImages.put(key, new SoftReference<>(value));
        return old != null ? old.get() : null;
      }
    }
  }

  /**
   * Key of the soft image cache: a file path plus an image reference.
   *
   * <p>The reference is mutable so that a single lookup key can be reused.</p>
   */
  private static class CacheKey {
    public final String file;
    public Object reference;

    public CacheKey(String file, Object reference) {
      this.file = file;
      this.reference = reference;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      CacheKey cacheKey = (CacheKey) o;

      // A null reference equals only another null reference.
      return file.equals(cacheKey.file) && (reference != null ? reference.equals(cacheKey.reference) : cacheKey.reference == null);
    }

    @Override
    public int hashCode() {
      int result = file.hashCode();
      result = 31 * result + (reference != null ? reference.hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return file + " " + reference;
    }
  }
}

package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.internal.format.kml22.model.KmlParameterized;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.media.jai.codec.MemoryCacheSeekableStream;
import com.sun.media.jai.codec.SeekableStream;

import java.awt.Image;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;
import javax.media.jai.JAI;

/**
 * Manages all <code>Image</code> resources.
 */
public class TLcdKML22ImageProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22ImageProvider.class.getName());

  private TLcdKML22ResourceProvider resourceProvider;

  /**
   * Entries loaded without a link, keyed by the stream's cache string or by the href.
   */
  private Map<String, CacheEntry> imagesByHref;
  private Map<Image, CacheEntry> transformedImages;
  /**
   * Listeners waiting for a link whose entry does not exist yet, keyed weakly by link.
   */
  private Map<TLcdKML22Link, Set<ILcdKML22ResourceListener>> listenersByLink;

  // Requests that are scheduled for asynchronous loading but not yet finished.
  private Set<RequestKey> pendingRequests;

  TLcdKML22ImageProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    imagesByHref = Collections.synchronizedMap(new HashMap<String, CacheEntry>());
    transformedImages = Collections.synchronizedMap(new WeakHashMap<Image, CacheEntry>());
    listenersByLink = Collections.synchronizedMap(new WeakHashMap<TLcdKML22Link, Set<ILcdKML22ResourceListener>>());
    pendingRequests = Collections.synchronizedSet(new HashSet<RequestKey>());
  }

  /**
   * The raw image is cached per href and parameters, and the transformed one separately per source
   * image. A raw image that fails to load yields null.
   */
  Image loadImage(String aImageUrl, String aKMLSourceName, KmlParameterized aImageTransformFunction) {
    Image image = fetchImage(aImageUrl, aKMLSourceName, null, null);
    image = applyTransform(aImageTransformFunction, image, new TLcdKML22ResourceDescriptor(aImageUrl, aKMLSourceName, null, null));
    // Note: there is no listener notification for transformed images.
    return image;
  }

  /**
   * Returns an <code>Image</code> for the given <code>aImageHref</code>, or <code>null</code>
   * if it could not be loaded.
   */
  public Image retrieveImage(String aImageHref, String aKMLSourceFile) {
    return fetchImage(aImageHref, aKMLSourceFile, null, null);
  }

  private Image fetchImage(String aImageHref, String aKMLSourceFile, TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider) {

    // Gain hold on master-lock on this id,
    // so no other threads can be loading the same image.
    ReferenceCounter synchronizer = resourceProvider.acquireSynchronizer(aImageHref);

    Image image = null;
    try {
    synchronized (synchronizer) {

      // Build Parameter Map.
      Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterProvider);

      // Attempt retrieving the requested image from the cache.
      CacheEntry imageLinkInfo = findCacheEntry(aImageHref, aKMLSourceFile, aLink);
      // A hit needs a result for this exact parameter map. A faulty result is returned as null
      // without reloading. A non-faulty result whose image the garbage collector reclaimed falls
      // through and is loaded again.
      if (imageLinkInfo != null && imageLinkInfo.containsParameters(parametersKeyValuePairSet)) {
        DescribedImage descrImg = imageLinkInfo.getDescribedImage(parametersKeyValuePairSet);
        if (descrImg != null) {
          if (descrImg.isFaulty()) {
            return null;
          } else if (descrImg.getImage() != null) {
            return descrImg.getImage();
          }
        }
      }

      // Also build Query String.
      String extraParameters = TLcdKML22ResourceProvider.buildQueryString(
              aLink, aParameterProvider);

      // Image not available in cache; attempt to load it.
      ResourceInputStream inputStream = null;
      SeekableStream seekableStream = null;
      try {
        inputStream = resourceProvider.openResource(
                aImageHref,
                aKMLSourceFile,
                extraParameters,
                true);
        sLogger.debug("Image cache miss. img href: " + aImageHref + " , document source file: " + aKMLSourceFile);
        try {
          // Create image through a seekable stream.
          seekableStream = MemoryCacheSeekableStream.wrapInputStream(inputStream, true);
          // JAI is tried first. Wrapping consumes the resource stream, so when JAI throws, the
          // fallback closes it and opens the resource again instead of reusing it.
          image = JAI.create("stream", seekableStream).getAsBufferedImage();
        } catch (RuntimeException e) {
          // Fall back to ImageIO on a freshly opened stream.
          inputStream.close();
          inputStream = resourceProvider.openResource(
                  aImageHref,
                  aKMLSourceFile,
                  extraParameters,
                  true);
          // ImageIO.read returns null when no reader matches the format, and that null is cached
          // below as a faulty result.
          image = ImageIO.read(inputStream);
        }
      } catch (IOException e) {
        // Image could not be loaded.
        resourceProvider.handleException(e);
      } finally {
        try {
          if (seekableStream != null) {
            seekableStream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
      }

      // Create and register a cache entry if none exists yet.
      if (imageLinkInfo == null) {
        imageLinkInfo = new CacheEntry();
        if (aLink == null) {
          // Entries loaded by href are keyed by the stream's cache string, or by the raw href when
          // the resource could not be opened. findCacheEntry finds them again through the href's
          // resolved candidates.
          imagesByHref.put(inputStream != null ? inputStream.getCacheString() : aImageHref, imageLinkInfo);
        } else {
          // Link-based entries are stored on the link itself, per provider, and never in
          // imagesByHref.
          aLink.insertIntoCache(this, imageLinkInfo);
        }
        // Hand over listeners that were waiting for this entry.
        notifyListeners(imageLinkInfo);
      }

      // The listeners parked for this link were moved onto the entry just above, so they also
      // receive this first result. A null image is stored as faulty, so later cache hits return
      // null without trying the load again.
      imageLinkInfo.addDescribedImage(
              new DescribedImage(image,
                                 new TLcdKML22ResourceDescriptor(aImageHref, aKMLSourceFile, aLink, parametersKeyValuePairSet),
                                 image == null,
                                 null));

    }
    } finally {
      // Releases the per-href synchronizer acquired at the start of this method, once the lock on
      // it is no longer held, on every exit (cache hits and decoder errors too).
      resourceProvider.releaseSynchronizer(aImageHref);
    }
    return image;
  }

  private Image applyTransform(KmlParameterized aTransformFunction, Image aImage, TLcdKML22ResourceDescriptor aResourceDescriptor) {
    if (aImage == null) return null;
    // Transformed images are cached per source image and transformation parameters.
    synchronized (aImage) {
      Map<String, String> parametersKeyValuePairSet = aTransformFunction.getParameters();
      // Transforms live in a weak map keyed by the source image, so they are dropped once that
      // image is collected. The source itself is held only softly by its DescribedImage.
      CacheEntry iconImageLinkInfo = transformedImages.get(aImage);
      DescribedImage describedTransformedImage;
      if (iconImageLinkInfo != null) {
        describedTransformedImage = iconImageLinkInfo.getDescribedImage(parametersKeyValuePairSet);
        if (describedTransformedImage != null) {
          // A cached transform is returned as is. A faulty one returns null without recomputing,
          // and a reclaimed one is recomputed.
          if (describedTransformedImage.getImage() != null) {
            return describedTransformedImage.getImage();
          } else if (describedTransformedImage.getImage() == null && describedTransformedImage.isFaulty()) {
            return describedTransformedImage.getImage();
          }
        }
      }
      // Compute transformation.
      Image transformedImage = (Image) aTransformFunction.resolve(aImage);

      // The transformed image is stored for the current image/parameters tuple, null included.
      iconImageLinkInfo = new CacheEntry();
      // A fresh entry replaces whatever was stored for this source image, so only the latest
      // parameter set is kept per source image.
      describedTransformedImage = new DescribedImage(transformedImage,
                                                     new TLcdKML22ResourceDescriptor(aResourceDescriptor.getHref(),
                                                                                     aResourceDescriptor.getKMLSourceName(),
                                                                                     aResourceDescriptor.getLink(),
                                                                                     parametersKeyValuePairSet),
                                                     transformedImage == null,
                                                     null);
      iconImageLinkInfo.addDescribedImage(describedTransformedImage);
      transformedImages.put(aImage, iconImageLinkInfo);

      return transformedImage;
    }
  }

  /**
   * Synchronous image retrieval by link.
   * Returns the cached image for the given <code>aLink</code>, loading it if it is not cached,
   * or <code>null</code> if it could not be loaded.
   *
   * @param aLink             a given link.
   * @param aParameterBuilder a builder function to create a map of parameters from a <code>TLcdKML22Link</code>.
   * @return the image mapped to the link.
   */
  public Image retrieveImage(final TLcdKML22Link aLink, final TLcdKML22Parameters aParameterBuilder) {
    if (aLink == null) throw new NullPointerException("Link not allowed to be null.");
    return fetchImage(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterBuilder);
  }

  /**
   * Asynchronous image retrieval by link.
   * Image will be retrieved and added to cache,
   * and then the callback function will be notified.
   *
   * @param aLink             the link to resolve.
   * @param aParameterBuilder a builder function to create a map of parameters from a <code>TLcdKML22Link</code>.
   */
  public void retrieveImage(final TLcdKML22Link aLink,
                            final TLcdKML22Parameters aParameterBuilder,
                            final ILcdKML22ResourceListener aResourceListener) {
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }
    startAsyncLoad(aLink.getHref(),
                   aLink.getKMLSourceName(),
                   aLink,
                   aParameterBuilder,
                   aResourceListener,
                   null);
  }

  /**
   * Synchronous image status retrieval by link.
   * Returns the status of the requested image for the given <code>aLink</code>,
   * or <code>ELcdKML22ResourceStatus.NOT_CACHED</code> if it is not in cache.
   *
   * @param aLink             a given link.
   * @param aParameterBuilder a builder function to create a map of parameters from a <code>TLcdKML22Link</code>.
   * @return the image status of the mapped image for the link.
   */
  public ELcdKML22ResourceStatus getImageStatus(final TLcdKML22Link aLink, final TLcdKML22Parameters aParameterBuilder) {
    return getStatus(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterBuilder, null);
  }

  /**
   * Asynchronous image retrieval by link.
   * Image will be retrieved and added to cache,
   * and then the callback function will be notified.
   *
   * @param aLink                 the link to resolve.
   * @param aParameterBuilder     a builder function to create a map of parameters from a <code>TLcdKML22Link</code>
   * @param aResourceListener     a resource listener.
   * @param aTransformationFilter filter which transforms the requested image before returning it.
   */
  void scheduleImageLoad(final TLcdKML22Link aLink,
                         final TLcdKML22Parameters aParameterBuilder,
                         final ILcdKML22ResourceListener aResourceListener,
                         final KmlParameterized aTransformationFilter) {
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }
    startAsyncLoad(aLink.getHref(),
                   aLink.getKMLSourceName(),
                   aLink,
                   aParameterBuilder,
                   aResourceListener,
                   aTransformationFilter);
  }

  /**
   * Synchronous image status retrieval by link.
   * Return the available image status if it is in cache for the given <code>aLink</code>,
   * or <code>ELcdKML22ResourceStatus.NOT_CACHED</code> otherwise.
   *
   * @param aLink                 the link to resolve.
   * @param aParameterBuilder     a builder function to create a map of parameters from a <code>TLcdKML22Link</code>
   * @param aTransformationFilter the transformation whose result status is requested.
   * @return the image status of the transformed image tied to the link.
   */
  ELcdKML22ResourceStatus getTransformedImageStatus(final TLcdKML22Link aLink,
                                                    final TLcdKML22Parameters aParameterBuilder,
                                                    final KmlParameterized aTransformationFilter) {
    return getStatus(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterBuilder, aTransformationFilter);
  }

  /**
   * Asynchronous image retrieval by href.
   * Image will be retrieved and added to cache,
   * and then the callback function will be notified.
   *
   * @param aImageHref        a given link.
   * @param aKMLSource        the KML Source to search in.
   * @param aResourceListener the listener to notify when loading is done.
   */
  public void retrieveImage(final String aImageHref,
                            final String aKMLSource,
                            final ILcdKML22ResourceListener aResourceListener) {
    startAsyncLoad(aImageHref,
                   aKMLSource,
                   null,
                   null,
                   aResourceListener,
                   null
    );
  }

  /**
   * Returns the status of the requested image.
   * Return the available image status if it is in cache for the given <code>aImageHref</code>,
   * or <code>ELcdKML22ResourceStatus.NOT_CACHED</code> otherwise.
   *
   * @param aImageHref the unique id of the <code>Image</code>
   * @param aKMLSource the KML file that must be searched for the image.
   * @return the resource status of the requested image.
   */
  public ELcdKML22ResourceStatus getImageStatus(final String aImageHref, final String aKMLSource) {
    return getStatus(aImageHref, aKMLSource, null, null, null);
  }

  /**
   * Returns the status of the image for the given href, as transformed by the given function.
   */
  ELcdKML22ResourceStatus getImageStatus(final String aImageHref, final String aKMLSource, final KmlParameterized aTransformationFilter) {
    return getStatus(aImageHref, aKMLSource, null, null, aTransformationFilter);
  }

  private ELcdKML22ResourceStatus getStatus(final String aImageHref,
                                            final String aKMLSource,
                                            final TLcdKML22Link aLink,
                                            final TLcdKML22Parameters aParameterBuilder,
                                            final KmlParameterized aTransformationFilter) {
    RequestKey descriptor = new RequestKey(aImageHref,
                                           aKMLSource,
                                           aLink,
                                           aParameterBuilder);

    // A pending request reports LOADING even when an older result is cached. The key compares the
    // parameter provider object, not its extracted values, so only an equal provider matches the
    // scheduled load.
    if (pendingRequests.contains(descriptor)) {
      return ELcdKML22ResourceStatus.LOADING;
    }

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterBuilder);
    CacheEntry imageLinkInfo = findCacheEntry(aImageHref, aKMLSource, aLink);
    DescribedImage descrImg;
    // Without a transformation filter, a non-faulty result whose image was reclaimed reports
    // NOT_CACHED.
    if (imageLinkInfo != null && imageLinkInfo.containsParameters(parametersKeyValuePairSet)) {
      descrImg = imageLinkInfo.getDescribedImage(parametersKeyValuePairSet);
      if (descrImg != null) {
        if (descrImg.isFaulty()) {
          return ELcdKML22ResourceStatus.FAULTY;
        } else {
          if (aTransformationFilter == null) {
            if (descrImg.getImage() != null) {
              return ELcdKML22ResourceStatus.CACHED;
            }
          } else {
            // Look in the transformed image cache.
            CacheEntry softTransFormedImage = transformedImages.get(descrImg.getImage());
            // The transform cache is keyed by the loaded image, so a result is found only while
            // that image is still softly reachable.
            if (softTransFormedImage != null) {
              DescribedImage transformedDescriptedImage = softTransFormedImage.getDescribedImage(
                      aTransformationFilter.getParameters());
              if (transformedDescriptedImage != null) {
                if (transformedDescriptedImage.isFaulty()) {
                  return ELcdKML22ResourceStatus.FAULTY;
                } else {
                  if (transformedDescriptedImage.getImage() != null) {
                    return ELcdKML22ResourceStatus.CACHED;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when there is no entry, no result for these parameters, or only a reclaimed image.
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  /**
   * Asynchronous image retrieval by href.
   * Image will be retrieved and added to cache,
   * and then the callback function will be notified.
   *
   * @param aImageHref            the id of the requested image.
   * @param aKMLSourceFile        the KML file that must be searched for the image.
   * @param aResourceListener     the listener to notify when loading is done.
   * @param aTransformationFilter a transformation filter that transforms the image before it is returned.
   */
  void scheduleImageLoad(final String aImageHref,
                         final String aKMLSourceFile,
                         final ILcdKML22ResourceListener aResourceListener,
                         final KmlParameterized aTransformationFilter) {
    startAsyncLoad(aImageHref,
                   aKMLSourceFile,
                   null,
                   null,
                   aResourceListener,
                   aTransformationFilter
    );
  }

  /**
   * Returns the status of the transformed resource.
   *
   * @param aImageHref            the unique id of the <code>Image</code>
   * @param aKMLSourceFile        the KML file that must be searched for the image.
   * @param aTransformationFilter the transformation whose result status is requested.
   * @return the resource status of the transformed image.
   */
  ELcdKML22ResourceStatus getTransformedStatus(final String aImageHref,
                                               final String aKMLSourceFile,
                                               final KmlParameterized aTransformationFilter) {
    return getStatus(aImageHref, aKMLSourceFile, null, null, aTransformationFilter);
  }

  private void startAsyncLoad(final String aImageHref,
                              final String aKMLSourceFile,
                              final TLcdKML22Link aLink,
                              final TLcdKML22Parameters aParameterProvider,
                              final ILcdKML22ResourceListener aCallbackFunction,
                              final KmlParameterized aTransformFunction) {
    // The request is marked pending before the task is queued, so a status query right after
    // scheduling already reports LOADING. LoadTask removes the mark once loading and transforming
    // are done.
    pendingRequests.add(new RequestKey(aImageHref,
                                       aKMLSourceFile,
                                       aLink,
                                       aParameterProvider));

    // Build Parameter Map.
    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterProvider);

    // The parameter values are captured here on the caller's thread for the listener's descriptor.
    // fetchImage extracts them again on the worker thread.
    Runnable runnable = new LoadTask(aImageHref,
                                     aKMLSourceFile,
                                     aLink,
                                     aParameterProvider,
                                     aCallbackFunction,
                                     parametersKeyValuePairSet,
                                     aTransformFunction,
                                     false
    );

    TLinKML22ThreadPoolSingleton.getInstance().execute(runnable, 1);
  }

  // Cleaning the cache.

  /**
   * Removes all images from the cache.
   */
  public void clearImageCache() {
    // Listeners attached to the removed entries go with them. Listeners still parked in
    // listenersByLink and pending requests are kept.
    imagesByHref.clear();
    transformedImages.clear();
  }

  // Managing listening categories.

  /**
   * Adds a resource listener to a given Link.
   * The listener is notified whenever an image for the link becomes available or fails to load.
   */
  public void addImageResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener) {
    // Null arguments are silently ignored here, while removeImageResourceListener throws for them.
    if (aLink == null || aResourceListener == null) {
      return;
    }
    CacheEntry imageLinkInfo = findCacheEntry(aLink.getHref(),
                                              aLink.getKMLSourceName(),
                                              aLink);
    if (imageLinkInfo != null) {
      imageLinkInfo.addListener(aResourceListener);
    } else {
      // With no entry yet, the listener is parked per link until fetchImage creates the entry and
      // notifyListeners moves it over. The parked set sits in a weak map, so it is dropped when
      // the link itself is collected.
      Set<ILcdKML22ResourceListener> listeners = listenersByLink.get(aLink);
      if (listeners == null) {
        listeners = new HashSet<ILcdKML22ResourceListener>();
        synchronized (listenersByLink) {
          listenersByLink.put(aLink, listeners);
        }
      }
      listeners.add(aResourceListener);
    }
  }

  /**
   * Removes a resource listener of a given Link.
   */
  public void removeImageResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener) {
    if (aLink == null || aResourceListener == null) {
      throw new NullPointerException("Arguments are not allowed to be null for addDocumentResourceListener");
    }
    CacheEntry imageLinkInfo = findCacheEntry(aLink.getHref(),
                                              aLink.getKMLSourceName(),
                                              aLink);
    if (imageLinkInfo != null) {
      imageLinkInfo.removeListener(aResourceListener);
    } else {
      Set<ILcdKML22ResourceListener> listeners = listenersByLink.get(aLink);
      if (listeners != null) {
        listeners.remove(aResourceListener);
      }
    }
  }

  private CacheEntry findCacheEntry(String aHref,
                                    String aKMLDocumentSource,
                                    TLcdKML22Link aLink) {
    // A link carries its own entry, stored per provider, and the href and source are then not
    // consulted.
    if (aLink != null) {
      return (CacheEntry) aLink.getCachedObject(this);
    } else {
      // Candidates are tried in the order resolveCandidates returns them. Null candidates are
      // skipped and the first one with an entry wins.
      for (String key : TLcdKML22ResourceProvider.resolveCandidates(aHref, aKMLDocumentSource)) {
        if (key != null) {
          CacheEntry imageLinkInfo = imagesByHref.get(key);
          if (imageLinkInfo != null) {
            return imageLinkInfo;
          }
        }
      }
    }
    return null;
  }

  private void notifyListeners(CacheEntry aImageLinkInfo) {
    // Move the listeners registered on links resolving to this cache entry onto the entry.
    // The handled links are collected first and removed afterwards,
    // so that no concurrent modification occurs while iterating.
    List<TLcdKML22Link> toBeRemovedLinks = new ArrayList<TLcdKML22Link>();
    // A synchronized map must still be locked by hand while iterating over its entry set.
    synchronized (listenersByLink) {
      for (Map.Entry<TLcdKML22Link, Set<ILcdKML22ResourceListener>> entry : listenersByLink.entrySet()) {
        // Fetch the Link.
        TLcdKML22Link link = entry.getKey();
        CacheEntry info = findCacheEntry(link.getHref(),
                                         link.getKMLSourceName(),
                                         link);
        // Identity comparison: only links whose own cached entry is this new entry have their
        // listeners moved.
        if (aImageLinkInfo == info) {
          Set<ILcdKML22ResourceListener> listeners = entry.getValue();
          if (listeners != null) {
            for (ILcdKML22ResourceListener listener : listeners) {
              info.addListener(listener);
            }
          }
          toBeRemovedLinks.add(link);
        }
      }

      for (TLcdKML22Link toBeRemovedLink : toBeRemovedLinks) {
        listenersByLink.remove(toBeRemovedLink);
      }
    }
  }

  /**
   * Returns a newly retrieved version of a given image.
   */
  public Image updateImage(TLcdKML22Link aLink, TLcdKML22Parameters aParameterMap) {
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }
    // Find out if a cache entry is available for this Image Link and Parameters.
    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterMap);
    CacheEntry imageLinkInfo = findCacheEntry(aLink.getHref(), aLink.getKMLSourceName(), aLink);
    // Without an entry, or without a result for these parameters, this falls back to a normal
    // cached load.
    if (imageLinkInfo == null) {
      return retrieveImage(aLink, aParameterMap);
    }
    DescribedImage describedImage = imageLinkInfo.getDescribedImage(parametersKeyValuePairSet);
    if (describedImage == null) {
      return retrieveImage(aLink, aParameterMap);
    }
    // Reload the image.
    ResourceInputStream inputStream = null;
    SeekableStream seekableStream = null;
    Image image;
    String extraParameters = TLcdKML22ResourceProvider.buildQueryString(aLink, aParameterMap);
    try {
      // This opens the resource without taking the per-href synchronizer that fetchImage uses.
      inputStream = resourceProvider.openResource(
              aLink.getHref(),
              aLink.getKMLSourceName(),
              extraParameters,
              true);
      try {
        // Create image through a seekable stream.
        seekableStream = MemoryCacheSeekableStream.wrapInputStream(inputStream, true);
        image = JAI.create("stream", seekableStream).getAsBufferedImage();
      } catch (RuntimeException e) {
        // Fall back to ImageIO on a freshly opened stream.
        inputStream.close();
        inputStream = resourceProvider.openResource(
                aLink.getHref(),
                aLink.getKMLSourceName(),
                extraParameters,
                true);
        image = ImageIO.read(inputStream);
      }
      // The reloaded result replaces the previous one for the same parameter map and notifies the
      // entry's listeners.
      imageLinkInfo.addDescribedImage(
              new DescribedImage(image,
                                 new TLcdKML22ResourceDescriptor(aLink.getHref(),
                                                                 aLink.getKMLSourceName(),
                                                                 aLink, parametersKeyValuePairSet),
                                 image == null,
                                 null));

    } catch (IOException e) {
      // Image could not be loaded.
      resourceProvider.handleException(e);
      image = null;
      // A failed reload stores a faulty result carrying the exception, so the old image for these
      // parameters is no longer served.
      imageLinkInfo.addDescribedImage(
              new DescribedImage(image,
                                 new TLcdKML22ResourceDescriptor(aLink.getHref(),
                                                                 aLink.getKMLSourceName(),
                                                                 aLink,
                                                                 parametersKeyValuePairSet),
                                 true,
                                 e));
    } finally {
      if (inputStream != null) {
        try {
          if (seekableStream != null) {
            seekableStream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
      }
    }
    return image;
  }

  /**
   * Asynchronously retrieves the image of a given link and notifies the callback.
   */
  public void updateImage(TLcdKML22Link aLink,
                          TLcdKML22Parameters aParameterMap,
                          ILcdKML22ResourceListener aCallBackFunction) {
    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterMap);
    Runnable runnable = new LoadTask(aLink.getHref(),
                                     aLink.getKMLSourceName(),
                                     aLink,
                                     aParameterMap,
                                     aCallBackFunction,
                                     parametersKeyValuePairSet,
                                     null,
                                     true
    );

    TLinKML22ThreadPoolSingleton.getInstance().execute(runnable, 1);
  }

  /**
   * Holds every result for one href or link, one per parameter map, plus the listeners told about
   * each result as it is added.
   */
  private static class CacheEntry {

    private Set<ILcdKML22ResourceListener> listeners;
    private Map<Map<String, String>, DescribedImage> describedImages;

    public CacheEntry() {
      listeners = new HashSet<ILcdKML22ResourceListener>();
      describedImages = new HashMap<Map<String, String>, DescribedImage>();
    }

    /**
     * Note that the CacheEntry knows nothing about it's usage.
     * It is up to any insertion manager to detect the absence of a cacheEntry,
     * and then add it.
     *
     * @param aListener a listener; <code>null</code> is ignored
     */
    public void addListener(ILcdKML22ResourceListener aListener) {
      if (aListener == null) {
        return;
      }
      listeners.add(aListener);
    }

    public void addDescribedImage(DescribedImage aDescribedImage) {
      // Results are keyed by the descriptor's parameter map, and a second result for an equal map
      // replaces the first. Listeners are notified synchronously on the calling thread. In
      // fetchImage that thread still holds the per-href lock.
      describedImages.put(aDescribedImage.getDescriptor().getParameters(), aDescribedImage);
      notifyListeners(aDescribedImage);
    }

    public boolean containsParameters(Map<String, String> aParameters) {
      return describedImages.containsKey(aParameters);
    }

    public DescribedImage getDescribedImage(Map<String, String> fParameters) {
      return describedImages.get(fParameters);
    }

    public Map<Map<String, String>, DescribedImage> getDescribedImages() {
      return describedImages;
    }

    private void notifyListeners(DescribedImage aDescribedImage) {
      // Call listeners.
      // Use an intermediate list to iterate over,
      // so that no concurrent modification exceptions occur.
      List<ILcdKML22ResourceListener> listeners = new ArrayList<ILcdKML22ResourceListener>(this.listeners);
      if (!aDescribedImage.isFaulty()) {
        for (ILcdKML22ResourceListener resourceListener : listeners) {
          resourceListener.resourceAvailable(aDescribedImage.getDescriptor(), aDescribedImage.getImage());
        }
      } else {
        for (ILcdKML22ResourceListener resourceListener : listeners) {
          resourceListener.resourceNotAvailable(aDescribedImage.getDescriptor(), "Image could not be loaded", null);
        }
      }
    }

    public void removeListener(ILcdKML22ResourceListener aResourceListener) {
      listeners.remove(aResourceListener);
    }
  }

  private static class DescribedImage {

    // The image is held through a soft reference to keep memory consumption low.
    // A faulty entry has no image; the exception, if any, tells why it could not be loaded.
    private SoftReference<Image> imageRef;
    private TLcdKML22ResourceDescriptor descriptor;
    private boolean faulty = false;
    private Exception fException;

    /**
     * A null image in a SoftReference reads the same as a reclaimed one; only the faulty flag
     * tells them apart.
     */
    private DescribedImage(Image aImage, TLcdKML22ResourceDescriptor aResourceDescriptor, boolean aIsFaulty, Exception aException) {
      imageRef = new SoftReference<Image>(aImage);
      descriptor = aResourceDescriptor;
      faulty = aIsFaulty;
      fException = aException;
    }

    /**
     * Image.
     *
     * @return An Image, or null.
     */
    public Image getImage() {
      // May return null for a non-faulty entry once memory pressure clears the soft reference.
      return imageRef.get();
    }

    public TLcdKML22ResourceDescriptor getDescriptor() {
      return descriptor;
    }

    public boolean isFaulty() {
      return faulty;
    }

    public Exception getException() {
      return fException;
    }
  }

  /**
   * Identifies an asynchronous request in pendingRequests. equals and hashCode cover the same four
   * fields, null-safely, and must stay in step.
   */
  private static class RequestKey {
    private String href;
    private String document;
    private TLcdKML22Link link;
    private TLcdKML22Parameters parameters;

    private RequestKey(String aHref,
                       String aDocument,
                       TLcdKML22Link aLink,
                       TLcdKML22Parameters aParameters) {
      href = aHref;
      document = aDocument;
      link = aLink;
      parameters = aParameters;
    }

    public String getHref() {
      return href;
    }

    public String getDocument() {
      return document;
    }

    public TLcdKML22Link getLink() {
      return link;
    }

    public TLcdKML22Parameters getParameters() {
      return parameters;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof RequestKey)) return false;

      RequestKey that = (RequestKey) o;

      if (document != null ? !document.equals(that.document) : that.document != null) return false;
      if (href != null ? !href.equals(that.href) : that.href != null) return false;
      if (link != null ? !link.equals(that.link) : that.link != null) return false;
      if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) return false;

      return true;
    }

    @Override
    public int hashCode() {
      int result = href != null ? href.hashCode() : 0;
      result = 31 * result + (document != null ? document.hashCode() : 0);
      result = 31 * result + (link != null ? link.hashCode() : 0);
      result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
      return result;
    }
  }

  /**
   * Runs one asynchronous load on the pool. forced selects updateImage, which reloads, over
   * fetchImage, which serves from the cache when it can.
   */
  private class LoadTask implements Runnable {
    private String href;
    private String kmlSource;
    private TLcdKML22Link link;
    private TLcdKML22Parameters parameters;
    private ILcdKML22ResourceListener listener;
    private Map<String, String> parameterMap;
    private KmlParameterized transformFunction;
    private boolean forced;

    public LoadTask(String aImageHref,
                    String aKMLSourceFile,
                    TLcdKML22Link aLink,
                    TLcdKML22Parameters aParameterProvider,
                    ILcdKML22ResourceListener aCallbackFunction,
                    Map<String, String> aParameterKeyValuePair,
                    KmlParameterized aTransformFunction,
                    boolean aForced) {
      href = aImageHref;
      kmlSource = aKMLSourceFile;
      link = aLink;
      parameters = aParameterProvider;
      listener = aCallbackFunction;
      parameterMap = aParameterKeyValuePair;
      transformFunction = aTransformFunction;
      forced = aForced;
    }

    @Override
    public void run() {
      Image transformedImage;
      TLcdKML22ResourceDescriptor resourceDescriptor = new TLcdKML22ResourceDescriptor(href,
                                                                                       kmlSource,
                                                                                       link,
                                                                                       parameterMap);

      Image image;
      if (forced) {
        image = updateImage(link, parameters);
      } else {
        image = fetchImage(
                href,
                kmlSource,
                link,
                parameters);
      }
      if (transformFunction != null) {
        image = applyTransform(transformFunction, image, resourceDescriptor);
      }
      // The pending mark is removed before the listener runs, so a status query made from inside
      // the callback no longer reports LOADING.
      transformedImage = image;

      // Unregister as pending request.
      pendingRequests.remove(new RequestKey(href, kmlSource, link, parameters));
      // Notify the listener that was passed when scheduling the image load.
      if (listener != null) {
        // The callback is called directly and is not registered on the cache entry, so it hears
        // only about this request. Its descriptor is built from the parameters captured at
        // scheduling.
        if (transformedImage == null) {
          listener.resourceNotAvailable(resourceDescriptor, "Could not load image", null);
        } else {
          listener.resourceAvailable(resourceDescriptor, transformedImage);
        }
      }
    }
  }
}

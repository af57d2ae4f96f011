package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.ImageFormat;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.internal.format.kml22.util.LinkOptions;
import com.luciad.internal.format.kml22.util.TaskQueue;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceLock;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceStream;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.media.jai.codec.MemoryCacheSeekableStream;
import com.sun.media.jai.codec.SeekableStream;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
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
 * This class implements loading and caching of images for resources referenced by kml documents.
 */
public class ImageCache {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ImageCache.class.getName());

  //resourceprovider to be able to load resources
  private TLcdKML22ResourceProvider resourceProvider;

  //implementation of the cache implemented through 2 different maps
  /**
   * Stores the imagecacheslots sorted by href passed to the load methods
   */
  private Map<String, CacheSlot> imagesByHref;
  /**
   * Stores an imagecacheslot for every image that is created to prevent loading of a non transformed
   * image every time a transform is needed.
   */
  private Map<Image, CacheSlot> imagesByImage;

  /**
   * A map keeping track of active listeners over a document
   */
  private Map<TLcdKML22Link, Set<ResourceListener>> documentListeners;

  /**
   * A set of all requests that are actually being loaded asynchronously
   */
  Set<RequestKey> loadingRequests;


  /**
   * The resource provider is used for locking, opening, candidate hrefs and error handling; the
   * cache never opens streams itself.
   */
  ImageCache(TLcdKML22ResourceProvider resourceProvider) {
    this.resourceProvider = resourceProvider;

    // The href map is strongly keyed and synchronized, so slots loaded without a link stay until
    // clearImageCache is called.
    imagesByHref = Collections.synchronizedMap(new HashMap<String, CacheSlot>());
    // Keyed weakly by the untransformed image, so a slot of transformed variants can be dropped
    // once nothing else holds the source image.
    imagesByImage = Collections.synchronizedMap(new WeakHashMap<Image, CacheSlot>());

    // Weak keys let listeners waiting on a link element vanish with the element if its resource is
    // never loaded.
    documentListeners = Collections.synchronizedMap(new WeakHashMap<TLcdKML22Link, Set<ResourceListener>>());

    // This set is not synchronized; startAsyncLoad adds to it under the cache's monitor, but
    // computeStatus reads it without a lock.
    loadingRequests = new HashSet<RequestKey>();

  }

  /**
   * Loads and transforms an image
   * @param href the href
   * @param source the source
   * @param imageTransform the transform
   * @return the image
   */
  Image loadImage(String href, String source, com.luciad.internal.format.kml22.model.ImageTransform imageTransform){
    // The transform result is cached under the untransformed image, and the key passed here has no
    // link or options, so the transformed entry only records href and source.
    return transformImage(imageTransform, loadAndCache(href, source, null, null), new ImageCacheKey(href, source, null, null));
  }

  /**
   * Loads an image
   * @param href       the href
   * @param source     the source file
   * @return the image
   */
  public Image fetchImage(String href, String source) {
    return loadAndCache(href, source, null, null);
  }

  /**
   * Loads an image synchronously
   *
   * @param href       the href to load
   * @param source     the source file the resource is relative to
   * @param format imageformat with all the view parameters
   * @return the image if it could be loaded, otherwise null
   */
  final Image loadAndCache(String href, String source, TLcdKML22Link link, ImageFormat format) {
    // The lock is per href, so concurrent loads of the same href run one after another and the
    // second finds the first one's entry.
    ResourceLock resourceLock = resourceProvider.acquireLock(href);
    BufferedImage img = null;

    try {
    synchronized (resourceLock) {

      // Options come from the link and format; with both null, entries are looked up under
      // whatever map buildOptions gives for no options.
      Map<String, String> options = LinkOptions.buildOptions(link, format);
      CacheSlot slot = findCacheSlot(href, source, link);
      if(slot != null){
        if(slot.hasEntry(options)){
          ImageEntry entry = slot.getEntry(options);
          if(entry != null){
            // A failed entry is returned as null without another attempt; only reloadImage
            // replaces it.
            if(entry.isFailed()){
              return null;
            }
            // The image is held softly, so an entry can exist with a collected image; that case
            // falls through and the image is loaded again.
            if(entry.getImage() != null){
              return entry.getImage();
            }

          }
        }
      }
      ResourceStream inputStream = null;
      String cacheSuffix = TLcdKML22ResourceProvider.cacheSuffix(link, format);
      SeekableStream stream = null;
      try {
        inputStream = resourceProvider.openResource(href, source, cacheSuffix, true);
        // Logged before decoding, so it is logged even when the image then fails to decode.
        sLogger.debug("Image cache miss. img href: " + href + " , document source file: " + source);
        try {
          stream = MemoryCacheSeekableStream.wrapInputStream(inputStream, true);
          // JAI is tried first; on a runtime failure the stream is reopened because the wrapped
          // stream may already be partly consumed, and ImageIO decodes from the start.
          img = JAI.create("stream", stream).getAsBufferedImage();
        } catch (RuntimeException e) {
          inputStream.close();
          inputStream = resourceProvider.openResource(href, source, cacheSuffix, true);
          img = ImageIO.read(inputStream);
        }

      } catch (IOException e) {
        // Open and read errors are passed to the provider rather than thrown; img stays null and a
        // failed entry is stored below.
        resourceProvider.handleException(e);
      } finally {
        try {
          if(stream != null){
            stream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e1) {
          resourceProvider.handleException(e1);
        }

      }
      // A new slot is stored under the stream's resolved name when one was opened, else under the
      // raw href, so findCacheSlot's candidate hrefs can match it later.
      if(slot == null){
        slot = new CacheSlot();
        if(link == null){
          imagesByHref.put(inputStream != null ? inputStream.getName() : href, slot);

        }else{
          link.insertIntoCache(this,slot);
        }
        // Listeners waiting on link elements are moved onto the new slot before putEntry, so they
        // receive the notification from the first entry.
        notifyDocumentListeners(slot);
      }
      // Stored even when img is null, marking the entry failed so later calls return null without
      // reopening the resource.
      slot.putEntry(new ImageEntry(img, new ImageCacheKey(href, source, link,options), img == null, null));

    }
    } finally {
      // Released outside the synchronized block, on every exit from it.
      resourceProvider.releaseLock(href);
    }

    return img;
  }

  /**
   * Transform the passed image using the ImageTransform
   * @param imageTransform the transform
   * @param img the image
   * @param key the key under which the image was obtained
   * @return the transformed image
   */
  private Image transformImage(com.luciad.internal.format.kml22.model.ImageTransform imageTransform, Image img, ImageCacheKey key) {
    if(img == null){
      return null;
    }
    // Locking the source image keeps two threads from applying the same transform to it at once.
    synchronized (img) {
      Map<String, String> options = imageTransform.getOptions();
      CacheSlot slot = imagesByImage.get(img);
      if(slot != null){
        ImageEntry entry = slot.getEntry(options);
        if(entry != null){
          if(entry.getImage() != null){
            return entry.getImage();
          }else{
            // A failed transform is returned as null at once instead of being applied again.
            if(entry.getImage() == null && entry.isFailed()){
              return entry.getImage();
            }
          }
        }
      }
      Image transformed = (Image) imageTransform.apply(img);
      // A fresh slot replaces any earlier one for this image, so only the most recently applied
      // option set stays cached per source image.
      slot = new CacheSlot();
      ImageEntry entry = new ImageEntry(transformed, new ImageCacheKey(key.getHref(), key.getSource(), key.getLink(), options), transformed == null, null);
      slot.putEntry(entry);
      //the slot is stored under the untransformed image
      imagesByImage.put(img, slot);
      return transformed;
    }
  }

  /**
   * Loads a linked image synchronously
   *
   * @param link   link
   * @param format the image format
   * @return the image
   */
  public Image getLinkImage(TLcdKML22Link link, ImageFormat format) {
    if (link == null) throw new NullPointerException("Link not allowed to be null.");
    return loadAndCache(link.getHref(), link.getSource(), link, format);
  }

  /**
   * Loads asynchronously a linked image
   *
   * @param link     link
   * @param format the image format
   * @param listener callback which is called when the image is loaded
   */
  public void requestImage(TLcdKML22Link link, ImageFormat format, ResourceListener listener) {

    if (link == null) throw new NullPointerException("Link not allowed to be null.");

    startAsyncLoad(link.getHref(), link.getSource(), link, format, listener, null);
  }

  /**
   * This method returns the status of this request. This can be one of the following:
   * <ul>
   *   <li>LoadStatus.CACHED : the resource denoted by this link has been loaded and is available</li>
   *   <li>LoadStatus.NOT_CACHED : the resource denoted by this link has not been loaded and is not available</li>
   *   <li>LoadStatus.FAULTY : the resource denoted by this link could not be loaded correctly</li>
   *   <li>LoadStatus.LOADING : the resource denoted by this link is currently being loaded</li>
   * </ul>
   * @param link link
   * @param format the image format
   * @return current status of this request or LoadStatus.NOT_CACHED if it has not been loaded before
   */
  public LoadStatus getStatus(TLcdKML22Link link, ImageFormat format) {
    // Unlike the other link methods, a null link here causes a NullPointerException from
    // link.getHref() instead of the explicit message.
    return computeStatus(link.getHref(), link.getSource(), link, format, null);
  }

  /**
   * requests a link image manually through an indirect request with specific options
   * @param link the link
   * @param format the format
   * @param listener the listener
   * @param options the options for the requests
   */
  void requestLoad(TLcdKML22Link link, ImageFormat format, ResourceListener listener, com.luciad.internal.format.kml22.model.ImageTransform options) {
    if (link == null) throw new NullPointerException("Link not allowed to be null.");
    startAsyncLoad(link.getHref(), link.getSource(), link, format, listener, options);
  }

  /**
   * Introspects the status for a specific set of request options
   * Links can specify their own option sets, this method allows to query a request for a specific set of options
   * note: these options may differ from the actual options specified by the link
   * @param link the link
   * @param format the format
   * @param options the requests options
   * @return the status of the request
   */
  LoadStatus checkStatus(TLcdKML22Link link, ImageFormat format, com.luciad.internal.format.kml22.model.ImageTransform options) {
    return computeStatus(link.getHref(), link.getSource(), link, format, options);
  }

  /**
   * Adds a listener to a link element. If the resource this element references has not been cached yet,
   * the listener is kept until it is.
   *
   * @param element the link element
   * @param listener the listener to add
   */
  public void addDocumentListener(TLcdKML22Link element, ResourceListener listener) {
    // Null arguments are ignored here, whereas removeDocumentListener throws for them.
    if (element == null || listener == null) return;

    CacheSlot slot = findCacheSlot(element.getHref(), element.getSource(), element);
    if (slot != null) {
      slot.addListener(listener);
    } else {

      // The get and the put are not atomic together; two callers may each create a set, and the
      // later put replaces the earlier one's listeners.
      Set<ResourceListener> listenerSet = documentListeners.get(element);

      if (listenerSet == null) {
        listenerSet = new HashSet<ResourceListener>();
        synchronized (documentListeners) {
          documentListeners.put(element, listenerSet);
        }
      }

      listenerSet.add(listener);
    }

  }

  /**
   * Only the two image maps are cleared; slots held by link elements through insertIntoCache,
   * pending document listeners and loading requests remain.
   */
  public void clearImageCache() {
    imagesByHref.clear();
    imagesByImage.clear();
  }

  /**
   * Removes a listener from a link element.
   *
   * @param element the link element
   * @param listener the listener to remove
   */
  public void removeDocumentListener(TLcdKML22Link element, ResourceListener listener) {
    if (element == null || listener == null) throw new NullPointerException("Arguments are not allowed to be null for addDocumentResourceListener");

    CacheSlot slot = findCacheSlot(element.getHref(), element.getSource(), element);
    if (slot != null) {
      slot.removeListener(listener);
    } else {

      Set<ResourceListener> listenerSet = documentListeners.get(element);

      if (listenerSet != null) {
        listenerSet.remove(listener);
      }
    }
  }

  /**
   * Returns the CacheEntry corresponding to one option map if this entry has already been loaded. Otherwise null
   * is returned.
   *
   * @param href the href
   * @param source the source
   * @return the ImageCacheSlot from which you can get an imageEntry for a specific option map
   */
  private CacheSlot findCacheSlot(String href, String source, TLcdKML22Link link) {
    // A link keeps its own slot via getCachedObject, so link lookups never consult imagesByHref.
    if (link != null) {
      return (CacheSlot) link.getCachedObject(this);
    } else {
      CacheSlot object;
      // The first candidate href with a slot wins; null candidates are skipped.
      for (String s : TLcdKML22ResourceProvider.candidateHrefs(href, source)) {
        if (s != null) {
          if ((object = imagesByHref.get(s)) != null) {
            return  object;
          }
        }
      }
    }
    return null;
  }

  /**
   * Notify the document listeners of availability of an image in the cache
   * @param slot with non-empty entries
   */
  private void notifyDocumentListeners(CacheSlot slot) {
    // Keys are collected first and removed after the loop, since removing during iteration over
    // entrySet would fail.
    List<TLcdKML22Link> listenersToRemove = new ArrayList<TLcdKML22Link>();
    synchronized (documentListeners) {
      for (Map.Entry<TLcdKML22Link, Set<ResourceListener>> entry : documentListeners.entrySet()) {
        TLcdKML22Link key = entry.getKey();
        // Matched by slot identity, so only elements that resolve to exactly this new slot are
        // moved.
        CacheSlot slot1 = findCacheSlot(key.getHref(), key.getSource(), key);
        if (slot == slot1) {
          Set<ResourceListener> listeners = entry.getValue();
          if (listeners != null) {
            for (ResourceListener listener : listeners) {
              slot1.addListener(listener);
            }
          }
          listenersToRemove.add(key);
        }
      }
      for (TLcdKML22Link linkElement : listenersToRemove) {
        documentListeners.remove(linkElement);
      }
    }
  }

  /**
   * Reload an image for a link with a different image format
   *
   * @param link the link
   * @param format the image format
   * @return the reloaded image, or null if it could not be loaded
   */
  public Image reloadImage(TLcdKML22Link link, ImageFormat format) {
    if (link == null) throw new NullPointerException("Link not allowed to be null.");

    BufferedImage img = null;
    Map<String, String> options = LinkOptions.buildOptions(link, format);

    // With no slot or no entry for these options there is nothing to refresh, so a normal cached
    // load is done instead.
    CacheSlot slot = findCacheSlot(link.getHref(), link.getSource(), link);
    if(slot == null){
      return getLinkImage(link, format);
    }else{
      ImageEntry entry = slot.getEntry(options);
      if(entry == null){
        return getLinkImage(link, format);
      }
    }

    ResourceStream inputStream = null;
    SeekableStream stream = null;
    try {
      // An empty cache suffix is passed here, unlike loadAndCache, which derives one from the link
      // and format.
      inputStream = resourceProvider.openResource(link.getHref(), link.getSource(), "", true);
      try {
        stream = MemoryCacheSeekableStream.wrapInputStream(inputStream, true);
        img = JAI.create("stream", stream).getAsBufferedImage();
      } catch (RuntimeException e) {
        inputStream.close();
        inputStream = resourceProvider.openResource(link.getHref(), link.getSource(), "", true);
        img = ImageIO.read(inputStream);
      }

      // Overwrites the entry for these options, which is the only path that clears a failed entry;
      // listeners on the slot are notified.
      slot.putEntry(new ImageEntry(img, new ImageCacheKey(link.getHref(), link.getSource(), link, options), img == null, null));
    } catch (IOException e) {
      resourceProvider.handleException(e);
      slot.putEntry(new ImageEntry(null, new ImageCacheKey(link.getHref(), link.getSource(), link, options), true, e));
      return null;
    } finally {
      // Streams are closed only when opening succeeded; if the first open threw, both are still
      // null.
      if (inputStream != null) {
        try {
          if (stream != null) {
            stream.close();
          }
        } catch (IOException e) {
          resourceProvider.handleException(e);
        }
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e1) {
          resourceProvider.handleException(e1);
        }
      }
    }
    return img;
  }

  /**
   * Load an image asynchronously
   *
   * @param link the link
   * @param format the image format
   * @param listener callback which is called when the image is loaded
   */
  public void requestLinkImage(TLcdKML22Link link, ImageFormat format, ResourceListener listener) {
    Map<String, String> options = LinkOptions.buildOptions(link, format);
    ImageLoadTask task = new ImageLoadTask(this, link.getHref(), link.getSource(), link, format, listener, options, null, false);
    // This path does not register a RequestKey, so getStatus will not report LOADING for it.
    TaskQueue.getInstance().schedule(task, 1);

  }

  /**
   * Get the status of a resource identified by a source and href
   * Remark: it is assumed that there are no options.
   * @param href href of the resource
   * @param source source of the resource
   * @return the status of the resource
   */
  public LoadStatus queryStatus(String href, String source) {
    return computeStatus(href, source, null, null, null);
  }

  /**
   * Queries the status of a resource identified by a source and href with specific ImageTransform
   * @param string href of the resource
   * @param source source of the resource
   * @param options the ImageTransform or options to start an indirect load with
   * @return the status of the request
   */
  LoadStatus queryStatusWithOptions(String string, String source, com.luciad.internal.format.kml22.model.ImageTransform options) {
    return computeStatus(string, source, null, null, options);
  }

  /**
   * Request the resource identified by a source and href
   * @param href href of the resource
   * @param source source of the resource
   * @param listener the listener
   */
  public void requestByHref(String href, String source, ResourceListener listener) {
    startAsyncLoad(href, source, null, null, listener, null);
  }

  /**
   * Request the resource identified by a source and href with an ImageTransform
   * @param string the href
   * @param source the source
   * @param listener the listener
   * @param options the request options
   */
  void requestByHrefWithOptions(String string, String source, ResourceListener listener, com.luciad.internal.format.kml22.model.ImageTransform options) {
    startAsyncLoad(string, source, null, null, listener, options);
  }

  /**
   * Compute the loading status of a resource under an option map
   * @param href the href
   * @param source the source
   * @param link the link
   * @param format the imageformat
   * @param options the options to check for
   * @return the status of this resource
   */
  private LoadStatus computeStatus(String href, String source, TLcdKML22Link link, ImageFormat format, com.luciad.internal.format.kml22.model.ImageTransform options){
    RequestKey requestKey = new RequestKey(href, source, link, format);
    //a request that is still being loaded asynchronously
    if (loadingRequests.contains(requestKey)) {
        return LoadStatus.LOADING;
    }
    Map<String, String> optionMap = LinkOptions.buildOptions(link, format);

    CacheSlot slot = findCacheSlot(href, source, link);
    if (slot != null && slot.hasEntry(optionMap)) {
      ImageEntry entry = slot.getEntry(optionMap);
      if (entry != null) {
        if (entry.isFailed()) {
          return LoadStatus.FAULTY;
        } else {
          // With no transform, the status reflects the plain image; a collected soft reference
          // reports NOT_CACHED.
          if (options == null) {
            if (entry.getImage() != null) {
              return LoadStatus.CACHED;
            }
          }else{
            // Transformed results live under the source image, so an entry whose image was
            // collected finds no transform slot.
            CacheSlot slot1 = imagesByImage.get(entry.getImage());
            if(slot1 != null){
              entry= slot1.getEntry(options.getOptions());
              if(entry != null){
                if (entry.isFailed()) {
                  return LoadStatus.FAULTY;
                } else {
                  if (entry.getImage() != null) {
                    return LoadStatus.CACHED;
                  }
                }
              }
            }

          }
        }
      }
    }
    return LoadStatus.NOT_CACHED;
  }

  /**
   * Schedule a task that will load the image and return the result to the resourcelistener
   * @param href href
   * @param source source
   * @param link link
   * @param format imageformat
   * @param listener resourcelistener that can be used to query for finished status
   * @param options additional imagetransform to be applied to start an indirect load
   */
  private void startAsyncLoad(String href, String source, TLcdKML22Link link, ImageFormat format, ResourceListener listener, com.luciad.internal.format.kml22.model.ImageTransform options) {

    // Registered before scheduling so a status query right after this call already sees LOADING.
    synchronized (this) {
      loadingRequests.add(new RequestKey(href, source, link, format));
    }

    Map<String, String> paramsmap = LinkOptions.buildOptions(link, format);
    ImageLoadTask task = new ImageLoadTask(this, href, source, link, format, listener, paramsmap, options, false);
    TaskQueue.getInstance().schedule(task, 1);
  }
}

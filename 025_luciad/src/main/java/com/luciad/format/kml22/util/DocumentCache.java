package com.luciad.format.kml22.util;

import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;
import com.luciad.format.kml22.model.update.TLcdKML22Update;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.model.ViewRefreshLinkFilter;
import com.luciad.internal.format.kml22.refresh.DocumentUpdater;
import com.luciad.internal.format.kml22.refresh.RefreshManager;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.xml.KmlNamespaceDeclarer;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.xml.stream.XMLStreamException;

/**
 * Utility class that loads and caches linked KML documents.
 */
public class DocumentCache {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(DocumentCache.class.getName());
  private static TLcdKML22Kml defaultDocument;

  TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22ModelDecoder modelDecoder;
  /**
   * Maps each resolved href to an ImageCache2, which holds one CacheEntry per parameter map.
   */
  private Map<String, ImageCache2> entriesByHref;
  /**
   * Holds listeners for links that have no cache yet. transferListeners moves them onto the cache
   * once it is created. Weak keys let a discarded link drop its listeners.
   */
  private Map<TLcdKML22Link, Set<ILcdKML22ResourceListener>> documentListeners;
  // Refresh managers registered for each loaded KML document.
  private WeakHashMap<TLcdKML22Kml, RefreshManager> documentSources = new WeakHashMap<TLcdKML22Kml, RefreshManager>();
  /**
   * Marks asynchronous loads in progress. computeCacheState reports LOADING while a key is
   * present, and AsyncLoadTask removes the key once the load ends, whether it succeeded or failed.
   */
  Set<IconKey> pendingLoads;

  DocumentCache(TLcdKML22ResourceProvider aResourceProvider,
                TLcdKML22ModelDecoder aModelDecoder) {
    resourceProvider = aResourceProvider;
    modelDecoder = aModelDecoder;
    entriesByHref = Collections.synchronizedMap(new HashMap<String, ImageCache2>());
    documentListeners = new WeakHashMap<TLcdKML22Link, Set<ILcdKML22ResourceListener>>();
    pendingLoads = Collections.synchronizedSet(new HashSet<IconKey>());
  }

  /**
   * Returns a KML document that can be found via a given link in the context of a KML document with
   * a given source file name. If the KML document exists in the cache, it is returned. If it doesn't exist in
   * the cache, it is loaded synchronously. If the document resource has been loaded before and couldn't be loaded,
   * the document won't be loaded again and null is returned.
   *
   * @param aLink       the link to the KML document.
   * @param aProperties the {@link KmlProperties} parameters to append to the link query.
   * @return the KML document, or null if the document hasn't been loaded properly.
   */
  public TLcdKML22Kml getDocumentForLink(TLcdKML22Link aLink, TLcdKML22Parameters aProperties) {
    if (aLink == null) {
      throw new NullPointerException("Link is not allowed to be null");
    } else {
      // The href and the source file come from the link's href and KML source name. The same
      // mapping is used by every link-based method.
      String anHref = aLink.getHref();
      String aSourceFileName = aLink.getKMLSourceName();
      return fetchDocument(anHref, aSourceFileName, aLink, aProperties);
    }
  }

  /**
   * Returns a KML document that can be found via a given link in the context of a KML document with
   * a given source file name. If the KML document exists in the cache, it is returned. If it doesn't exist in
   * the cache, it is loaded synchronously. If the document resource has been loaded before and couldn't be loaded,
   * the document won't be loaded again and null is returned.
   *
   * @param anHref         the contents of the href tag of the link to the KML document.
   * @param aSourceFileName the name of the kml file where the link came from.
   * @return the KML document, or null if the document hasn't been loaded properly.
   */
  public TLcdKML22Kml getDocument(String anHref, String aSourceFileName) {
    return fetchDocument(anHref, aSourceFileName, null, null);
  }

  /**
   * Loads a KML document that can be found via a given href in the context of a KML document with
   * a given source file name. This method triggers an asynchronous load. From the moment the document
   * cache starts loading the KML document, a "loading" state is entered for the given link.
   * When the document loading is complete, the given listener is notified
   * whether or not the document could be loaded.
   *
   * @param anHref           the contents of the href tag of the link to the KML document.
   * @param aSourceFileName  the source of the KML document to be loaded.
   * @param aResourceListener A listener that will receive a notification when the document is available for use
   *                         or when loading the document failed.
   */
  public void loadDocument(String anHref, String aSourceFileName, ILcdKML22ResourceListener aResourceListener) {
    loadDocumentAsync(anHref, aSourceFileName, null, null, aResourceListener);
  }

  /**
   * Returns the state of a document with a given href, for a document with a specific source name.
   *
   * @param anHref        the contents of the href tag of the link to the KML document.
   * @param aSourceFileName the source of the KML document for which the state needs to be retrieved.
   * @return the current state of the document.
   */
  public ELcdKML22ResourceStatus getCacheState(String anHref, String aSourceFileName) {
    return computeCacheState(anHref, aSourceFileName, null, null);
  }

  private ELcdKML22ResourceStatus computeCacheState(String anHref, String aSourceFileName, TLcdKML22Link aLinkElement, TLcdKML22Parameters aProperties) {
    // The pending check comes first, so an ongoing load is reported as LOADING even when an older
    // entry exists.
    IconKey iconKey = new IconKey(anHref, aSourceFileName, aLinkElement, aProperties);
    synchronized (this) {
      if (pendingLoads.contains(iconKey)) {
        return CacheState.LOADING;
      }
    }

    Map<String, String> params = KmlLinkParameters.extractParameterValues(aLinkElement, aProperties);
    ImageCache2 cache = findEntry(anHref, aSourceFileName);
    if (cache != null && cache.hasDescribedDocument(params)) {
      CacheEntry entry = cache.getDescribedDocument(params);
      if (entry != null) {
        if (entry.isFaulty()) {
          return CacheState.FAULTY;
        } else if (entry.getDocument() != null) {
          return CacheState.CACHED;
        } else {
          // The entry is not faulty but its document is no longer available: drop the entry.
          cache.removeEntry(params);
        }
      }
    }
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  /**
   * Loads a KML document that can be found via a given link in the context of a KML document with
   * a given source file name. This method triggers an asynchronous load. From the moment the document
   * cache starts loading the KML document, a "loading" state is entered for the given link.
   * When the document loading is complete, the given listener is notified
   * whether or not the document could be loaded.
   *
   * @param aLink            the Link object of the KML document.
   * @param aProperties      the {@link KmlProperties} parameters to append to the link query.
   * @param aResourceListener a listener to notify when the load is complete.
   */
  public void loadDocumentForLink(TLcdKML22Link aLink, TLcdKML22Parameters aProperties, ILcdKML22ResourceListener aResourceListener) {
    if (aLink == null) {
      throw new NullPointerException("Link is not allowed to be null");
    } else {
      String anHref = aLink.getHref();
      String aSourceFileName = aLink.getKMLSourceName();
      loadDocumentAsync(anHref, aSourceFileName, aLink, aProperties, aResourceListener);
    }
  }

  /**
   * Returns the state of a document with a given link.
   *
   * @param aLink       the Link object of the KML document.
   * @param aProperties the {@link KmlProperties} parameters to append to the link query.
   * @return the current state of the document.
   */
  public ELcdKML22ResourceStatus getCacheStateForLink(TLcdKML22Link aLink, TLcdKML22Parameters aProperties) {
    // There is no explicit null check here: a null link fails at getName with a
    // NullPointerException.
    return computeCacheState(aLink.getHref(), aLink.getKMLSourceName(), aLink, aProperties);
  }

  /**
   * A faulty entry returns null without retrying. A failed load stores a faulty entry, so later
   * calls also return null until the cache is cleared.
   */
  final TLcdKML22Kml fetchDocument(String anHref, String aSourceFileName, TLcdKML22Link aLinkElement, TLcdKML22Parameters aProperties) {
    Kml document = null;
    ResourceInputStream resource = null;
    Map<String, String> params = KmlLinkParameters.extractParameterValues(aLinkElement, aProperties);

    // First try if the document can be retrieved without locking.
    ImageCache2 cache = findEntry(anHref, aSourceFileName);
    if (cache != null && cache.hasDescribedDocument(params)) {
      CacheEntry entry = cache.getDescribedDocument(params);
      if (entry != null) {
        if (entry.isFaulty()) {
          return null;
        } else if (entry.getDocument() != null) {
          return entry.getDocument();
        }
      }
    }

    //
    // Loading the model happens synchronously here. To be able to load multiple documents
    // concurrently, we use finer lock objects than the cache as a whole. For each document,
    // an object from the resource provider is being used.
    //
    ReferenceCounter resourceProvider = this.resourceProvider.acquireResourceProvider(anHref);
    try {
      synchronized (resourceProvider) {
        // Because of the use of a finer lock object, the document may have been loaded on a different thread now.
        // So we need to check the cache again.
        cache = findEntry(anHref, aSourceFileName);
        if (cache != null && cache.hasDescribedDocument(params)) {
          CacheEntry entry = cache.getDescribedDocument(params);
          if (entry != null) {
            if (entry.isFaulty()) {
              return null;
            } else if (entry.getDocument() != null) {
              return entry.getDocument();
            }
          }
        }

        resource = this.loadDocumentResource(anHref, aSourceFileName, aLinkElement, aProperties, params, false);
        // The entry is filed under the href reported by the stream when one was obtained. A null tag
        // produces a faulty entry.
        storeDocument(params, cache, resolveHref(anHref, resource), resource == null ? null : (TLcdKML22Kml) resource.getOutput(),
                      new TLcdKML22ResourceDescriptor(anHref, aSourceFileName, aLinkElement, params));
      }

      this.resourceProvider.getStyleResolver().resolveStyles(resource == null ? null : (TLcdKML22Kml) resource.getOutput());
    } finally {
      this.resourceProvider.releaseSynchronizer(anHref);
    }

    // Check for an UpdateElement element which may have effect on the freshly-loaded
    // KML document.
    refreshLinkedResources(resolveHref(anHref, resource), resource == null ? null : (TLcdKML22Kml) resource.getOutput());

    return resource == null ? null : (TLcdKML22Kml) resource.getOutput();
  }

  private String resolveHref(String anHref, ResourceInputStream aStream) {
    // Prefer the resource name reported by the stream, if a stream was obtained.
    if (aStream == null) {
      return anHref;
    } else {
      return aStream.getCacheString();
    }
  }


  /**
   * Stores a preprocessed KML document for a given KML document source.
   *
   * @param aDocument     the preprocessed KML document.
   * @param aSource     the source of the KML document.
   */
  public void putDocument(TLcdKML22Kml aDocument, String aSource) {
    // The source serves as the href with a null source file. The entry uses an empty parameter
    // map, so only lookups without parameters match it. A null document is stored as faulty.
    String anHref = aSource;

    HashMap<String, String> params = new HashMap<String, String>();
    ImageCache2 cache = findEntry(anHref, null);
    if (cache == null) {
      cache = new ImageCache2();
      entriesByHref.put(anHref, cache);
    }
    cache.addDescribedDocument(new CacheEntry(aDocument, new TLcdKML22ResourceDescriptor(anHref, "", null, params), aDocument == null, null));
    if (aDocument != null) {
      RefreshManager source = new RefreshManager(aDocument.getModelDescriptor().getSourceName());
      IconVisitor iconVisitor = new IconVisitor(this);
      source.addListener(iconVisitor);
      source.registerLinks(aDocument, ViewRefreshLinkFilter.getNotInverted(), true);
      // Keyed weakly, so the refresh manager is dropped together with its document.
      this.documentSources.put(aDocument, source);
    }
    resourceProvider.getStyleProvider().indexSelectors(aDocument);
  }

  /**
   * Forces a refresh of a KML document once.
   *
   * @param aLink       link object for the KML document that needs to be refreshed.
   * @param aProperties the {@link KmlProperties} parameters to append to the link query.
   * @return the refreshed KML document.
   */
  public TLcdKML22Kml refreshDocument(TLcdKML22Link aLink, TLcdKML22Parameters aProperties) {
    if (aLink == null) {
      throw new NullPointerException("Link is not allowed to be null");
    }
    String anHref = aLink.getHref();
    String aSourceFileName = aLink.getKMLSourceName();

    ImageCache2 cache = findEntry(anHref, aSourceFileName);
    // Without a cached entry for these parameters, this falls back to a normal load and leaves
    // entries for other parameters untouched.
    if (cache == null) { // this document has not been loaded -> load it
      return getDocumentForLink(aLink, aProperties);
    } else {
      Map<String, String> params = KmlLinkParameters.extractParameterValues(aLink, aProperties);
      CacheEntry cacheEntry = cache.getDescribedDocument(params);
      if (cacheEntry == null) { // this document was loaded with other parameters, do not update the existing dataset
        return getDocumentForLink(aLink, aProperties);
      }
      String query = TLcdKML22ResourceProvider.buildQueryString(aLink, aProperties);
      ResourceInputStream resource = this.loadDocumentResource(anHref, aSourceFileName, aLink, aProperties, params, true);
      // A failed forced reload returns null and leaves the previously cached entry in place.
      if (resource == null || resource.getTag() == null) {
        return null;
      } else {
        storeDocument(params, cache, resolveHref(anHref, resource), (TLcdKML22Kml) resource.getOutput(),
               new TLcdKML22ResourceDescriptor(anHref, aSourceFileName, aLink, params));

        refreshLinkedResources(resolveHref(anHref, resource), (TLcdKML22Kml) resource.getOutput());

        return (TLcdKML22Kml) resource.getOutput();
      }
    }
  }

  /**
   * Asynchronously refreshes a KML document once.
   *
   * @param aLink       link object for the KML document that needs to be refreshed.
   * @param aProperties the {@link KmlProperties} parameters to append to the link query.
   * @param aListener   a listener that is notified when the document is available for use or when loading failed.
   */
  public void refreshDocumentAsync(TLcdKML22Link aLink, TLcdKML22Parameters aProperties,
                                   ILcdKML22ResourceListener aListener) {
    if (aLink == null) {
      throw new NullPointerException("The given link must not be null");
    }
    Map<String, String> params = KmlLinkParameters.extractParameterValues(aLink, aProperties);
    // No pending key is added here, so the cache state does not show LOADING during a forced
    // refresh.
    AsyncLoadTask load = new AsyncLoadTask(this, aLink.getHref(), aLink.getKMLSourceName(), aLink, aProperties, aListener, params, true);
    TLinKML22ThreadPoolSingleton.getInstance().execute(load, 10);
  }

  /**
   * Removes all KML documents from the cache.
   */
  public void clearCache() {
    // Clears the cached input streams as well as the entries, so the next fetch reads the source
    // again.
    resourceProvider.getResourceInputStreamFactory().clearAll();
    entriesByHref.clear();
  }


  /**
   * Adds a listener which is notified when the KML document for a given link element is loaded.
   *
   * @param aLink          the Link object of the KML document for which the listener will be notified.
   * @param aListener the listener whose resourceAvailable method will be called back when the resource is available.
   */
  public void addDocumentResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aListener) {
    if (aLink == null || aListener == null) {
      throw new NullPointerException("Arguments are not allowed to be null for addDocumentResourceListener");
    }
    // If a cache already exists, the listener attaches directly. Otherwise it is parked until
    // storeDocument creates the cache for this href.
    synchronized (documentListeners) {
      ImageCache2 cache = findEntry(aLink.getHref(), aLink.getKMLSourceName());
      if (cache != null) {
        cache.addListener(aListener);
      } else {
        Set<ILcdKML22ResourceListener> listenerSet = documentListeners.get(aLink);
        if (listenerSet == null) {
          listenerSet = new HashSet<ILcdKML22ResourceListener>();
          documentListeners.put(aLink, listenerSet);
        }
        listenerSet.add(aListener);
      }
    }
  }

  /**
   * Removes the listener corresponding to the given {@link LinkElement} element.
   *
   * @param aLink          the Link object of the KML document for which the listener will be notified.
   * @param aListener the listener whose resourceAvailable method will be called back when the resource is available.
   */
  public void removeDocumentResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aListener) {
    if (aLink == null || aListener == null) {
      throw new NullPointerException("Arguments are not allowed to be null for addDocumentResourceListener");
    }
    ImageCache2 cache = findEntry(aLink.getHref(), aLink.getKMLSourceName());
    if (cache != null) {
      cache.removeListener(aListener);
    } else {
      Set<ILcdKML22ResourceListener> listenerSet = documentListeners.get(aLink);
      if (listenerSet != null) {
        listenerSet.remove(aListener);
      }
    }
  }

  private void loadDocumentAsync(String anHref, String aSourceFileName, TLcdKML22Link aLink, TLcdKML22Parameters aProperties,
                                 ILcdKML22ResourceListener aListener) {
    synchronized (this) {
      // The key is added before the task is submitted, so a state query made right after this call
      // already reports LOADING.
      pendingLoads.add(new IconKey(anHref, aSourceFileName, aLink, aProperties));
    }
    Map<String, String> params = KmlLinkParameters.extractParameterValues(aLink, aProperties);
    AsyncLoadTask load = new AsyncLoadTask(this, anHref, aSourceFileName, aLink, aProperties, aListener, params, false);
    TLinKML22ThreadPoolSingleton.getInstance().execute(load, 10);
  }

  /**
   * A null document is stored as a faulty entry. Only non-null documents get a refresh manager and
   * style resolution.
   */
  private void storeDocument(Map<String, String> params, ImageCache2 cache, String anHref, TLcdKML22Kml aDocument, TLcdKML22ResourceDescriptor anIconKey) {
    if (cache == null) {
      cache = new ImageCache2();
      // Must be registered before transferListeners runs, because that method finds caches through
      // findEntry on this map; otherwise no parked listener would match.
      entriesByHref.put(anHref, cache);
      transferListeners(cache);
    }
    cache.addDescribedDocument(new CacheEntry(aDocument, anIconKey, aDocument == null, null));

    if (aDocument != null) {
      RefreshManager source = new RefreshManager(aDocument.getModelDescriptor().getSourceName());
      IconVisitor iconVisitor = new IconVisitor(this);
      source.addListener(iconVisitor);
      source.registerLinks(aDocument, ViewRefreshLinkFilter.getNotInverted(), true);
      this.documentSources.put(aDocument, source);
      resourceProvider.getStyleProvider().indexSelectors(aDocument);
    }
  }

  private ImageCache2 findEntry(String anHref, String aSourceFileName) {
    // Tries the candidate paths in order and returns the first cache found. Null candidates are
    // skipped.
    List<String> possibleHrefs = TLcdKML22ResourceProvider.resolveCandidates(anHref, aSourceFileName);
    for (String possibleHref : possibleHrefs) {
      if (possibleHref != null) {
        ImageCache2 cache = entriesByHref.get(possibleHref);
        if (cache != null) {
          return cache;
        }
      }
    }

    return null;
  }

  private void transferListeners(ImageCache2 aCache) {
    List<TLcdKML22Link> completedImages = new ArrayList<TLcdKML22Link>();
    synchronized (documentListeners) {
      Iterator<Map.Entry<TLcdKML22Link, Set<ILcdKML22ResourceListener>>> entryIterator = documentListeners.entrySet().iterator();
      while (entryIterator.hasNext()) {
        final Map.Entry<TLcdKML22Link, Set<ILcdKML22ResourceListener>> entry = entryIterator.next();
        final TLcdKML22Link icon = entry.getKey();
        ImageCache2 cache = findEntry(icon.getHref(), icon.getKMLSourceName());
        // Compares by identity, so only the links that resolve to this exact cache instance are
        // moved.
        if (aCache == cache) {
          final Set<ILcdKML22ResourceListener> iconListeners = entry.getValue();
          if (iconListeners != null) {
            for (ILcdKML22ResourceListener iconListener : iconListeners) {
              cache.addListener(iconListener);
            }
          }
          completedImages.add(icon);
        }
      }

      // Removal is done after the iteration, because removing through the map while iterating its
      // entry set would break the iterator.
      for (TLcdKML22Link completedImage : completedImages) {
        documentListeners.remove(completedImage);
      }
    }
  }

  /**
   * Applies the Update of a NetworkLinkControl to every cached document under the target href,
   * resolved relative to anHref. Entries whose document was reclaimed are skipped.
   */
  private void refreshLinkedResources(String anHref, TLcdKML22Kml aDocument) {
    if (aDocument != null) {
      TLcdKML22NetworkLinkControl networkLinkControlElement = aDocument.getNetworkLinkControl();
      if (networkLinkControlElement != null) {

        TLcdKML22Update updateElement = networkLinkControlElement.getUpdate();

        if (updateElement != null) {
          String sourceFile = updateElement.toString();

          ImageCache2 updateCache = findEntry(sourceFile, anHref);
          if (updateCache != null) {
            for (Map.Entry<Map<String, String>, CacheEntry> cacheEntryMapEntry : updateCache.getDescribedDocuments().entrySet()) {
              CacheEntry cacheEntry = cacheEntryMapEntry.getValue();
              if (cacheEntry != null && cacheEntry.getDocument() != null) {
                DocumentUpdater.applyUpdate(cacheEntry.getDocument(), updateElement);
              }
            }
          }
        }
      }
    }
  }

  /**
   * The returned stream is already closed, and callers only read its tag and resource type.
   * Decoding failures are retried once: with a lenient stream for invalid characters, or with
   * namespaces added when the cause is an XMLStreamException.
   */
  private ResourceInputStream loadDocumentResource(String anHref, String aSourceFileName, TLcdKML22Link aLinkElement, TLcdKML22Parameters aProperties,
                                        Map<String, String> aParams, boolean forceUpdate) {
    ResourceInputStream istream = null;
    String query = KmlResourceManager.buildUrlQuery(aLinkElement, aProperties);

    try {
      // Get the source
      istream = resourceProvider.openResource(anHref, aSourceFileName, query, forceUpdate);
      if (!forceUpdate) {
        sLogger.debug("Document cache miss. doc href: " + anHref + query + " , document source file: "
                                                                    + aSourceFileName);
      } else {
        sLogger.debug("Forcing update on document. doc href: " + anHref + query + " , document source file: "
                      + aSourceFileName);
      }
      // Decode the contents of the stream.
      istream.setOutput(modelDecoder.decode(istream.getSourceFile(), istream, aParams));
    } catch (IOException e) {
      if (ALinXMLModelDecoder.isInvalidCharacterError(e)) {
        InputStream cis = null;
        try {
          // The resource is reopened because the first stream was already consumed by the failed
          // decode.
          istream = resourceProvider.openResource(anHref, aSourceFileName, query, forceUpdate);
          cis = ALinXMLModelDecoder.wrapWithBom(istream);
          sLogger.warn("Document " + anHref + " contains invalid characters. Retrying with more flexible decoder.");
          istream.setOutput(modelDecoder.decode(istream.getSourceFile(), cis, aParams));
        } catch (IOException e1) {
          resourceProvider.handleException(e1);
        } finally {
          try {
            if (cis != null) {
              cis.close();
            }
          } catch (IOException e1) {
            resourceProvider.handleException(e1);
          }
        }
      } else if (e.getCause() instanceof XMLStreamException) {
        // Try a second time with adding missing namespaces.
        istream = null;
        try {
          istream = resourceProvider.openResource(anHref, aSourceFileName, query, forceUpdate);

          InputStream cis = KmlNamespaceDeclarer.fixNamespaces(istream);
          // If no namespaces could be added, the original failure is reported instead.
          if (cis != null) {
            if (!forceUpdate) {
              sLogger.debug("Document cache miss. doc href: " + anHref + query + " , document source file: "
                                                                          + aSourceFileName);
            } else {
              sLogger.debug("Forcing update on document. doc href: " + anHref + query + " , document source file: "
                            + aSourceFileName);
            }
            // Decode the contents of the stream.
            istream.setOutput(modelDecoder.decode(istream.getSourceFile(), cis, aParams));
          } else {
            resourceProvider.handleException(e);
          }
        } catch (IOException e1) {
          resourceProvider.handleException(e1);
        } finally {
          try {
            if (istream != null) {
              istream.close();
            }
          } catch (IOException e1) {
            resourceProvider.handleException(e1);
          }
        }
      } else {
        resourceProvider.handleException(e);
      }
    } finally {
      try {
        if (istream != null) {
          istream.close();
        }
      } catch (IOException e1) {
        resourceProvider.handleException(e1);
      }
    }

    return istream;
  }

}

package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.geometry2.LinkElement;

import java.util.Map;

/**
 * Runs one load on an executor thread, then clears the pending marker and notifies the listener.
 */
class AsyncLoadTask implements Runnable {

  private String href;
  private String sourceFile;
  private LinkElement link;
  private KmlProperties properties;
  private ResourceListener listener;
  private Map<String, String> params;
  private boolean forceUpdate;

  final DocumentCache cache;

  public AsyncLoadTask(DocumentCache cache, String href, String sourceFile, LinkElement linkElement, KmlProperties properties, ResourceListener listener, Map params, boolean forceUpdate) {
    this.cache = cache;
    this.href = href;
    this.sourceFile = sourceFile;
    this.link = linkElement;
    this.properties = properties;
    this.listener = listener;
    this.params = params;
    this.forceUpdate = forceUpdate;
  }

  @Override
  public void run() {
    Kml document;
    if (forceUpdate) {
      // The forced path reads href and source file from the link, so the stored href and
      // sourceFile are not used there.
      document = cache.refreshDocument(link, properties);
    } else {
      document = cache.fetchDocument(href, sourceFile, link, properties);
    }
    // Cleared before notifying, so a listener that queries the cache state no longer sees LOADING.
    cache.pendingLoads.remove(new IconKey(href, sourceFile, link, properties));
    if (listener != null) {
      if (document == null) {
        // The cause is always null because a failed load is only signalled by a null document.
        listener.resourceNotAvailable(new ImageCacheKey(href, sourceFile, link, params), "Could not load KML document", null);
      } else {
        listener.resourceAvailable(new ImageCacheKey(href, sourceFile, link, params), document);
      }
    }
  }
}

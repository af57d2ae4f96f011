/*
 * Performs one document load on a worker thread and reports the result to a listener. run either
 * refreshes the document for the link or fetches it through the cache's normal lookup. It then
 * removes the matching key from the shared pending-load set and calls the listener with a
 * descriptor built from the href, source file, link and parameters.
 */
package com.luciad.format.kml22.util;


import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;

import java.util.Map;

class AsyncLoadTask implements Runnable {

  private String href;
  private String sourceFile;
  private TLcdKML22Link link;
  private TLcdKML22Parameters properties;
  private ILcdKML22ResourceListener listener;
  private Map<String, String> params;
  private boolean forceUpdate;

  final TLcdKML22DocumentProvider cache;

  public AsyncLoadTask(TLcdKML22DocumentProvider cache, String href, String sourceFile, TLcdKML22Link linkElement, TLcdKML22Parameters properties, ILcdKML22ResourceListener listener, Map params, boolean forceUpdate) {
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
    TLcdKML22Kml document;
    // A forced refresh uses only the link and properties; here the href and source file serve only
    // to build the pending key and the descriptor.
    if (forceUpdate) {
      document = cache.refreshDocument(link, properties);
    } else {
      document = cache.fetchDocument(href, sourceFile, link, properties);
    }
    // The key is rebuilt from the same four values the queued key was made from. Removing it
    // before notifying means a listener that queries the state no longer sees the load as pending.
    cache.pendingLoads.remove(new IconKey(href, sourceFile, link, properties));
    // With no listener the result is only cached, and no notification is sent.
    if (listener != null) {
      if (document == null) {
        listener.resourceNotAvailable(new TLcdKML22ResourceDescriptor(href, sourceFile, link, params), "Could not load KML document", null);
      } else {
        listener.resourceAvailable(new TLcdKML22ResourceDescriptor(href, sourceFile, link, params), document);
      }
    }
  }
}

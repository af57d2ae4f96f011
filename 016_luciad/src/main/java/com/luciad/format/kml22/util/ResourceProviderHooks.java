/*
 * Adapts the ResourceProviderAccessor contract onto TLcdKML22ResourceProvider: each override
 * forwards its arguments to one provider method or static helper, except createResourceDescriptor,
 * which builds the descriptor directly. The class holds no state of its own; it only gives
 * accessor callers a route to these provider operations.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceProviderAccessor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Utility class to interact with a ResourceProvider.
 */
class ResourceProviderHooks
    extends ResourceProviderAccessor {

  /**
   * Synchronized on this hooks object, so acquire and release calls made through the same instance
   * never run at the same time; a counter acquired here for an href is given back through
   * releaseCounter with the same provider and href.
   */
  @Override
  public synchronized ReferenceCounter acquireCounter(
      TLcdKML22ResourceProvider aResourceProvider, String aHref) {
    return aResourceProvider.acquireSynchronizer(aHref);
  }

  @Override
  public synchronized void releaseCounter(
      TLcdKML22ResourceProvider aResourceProvider, String aHref) {
    aResourceProvider.releaseSynchronizer(aHref);
  }

  /**
   * Static helper: the query string is built only from the link and the parameter source, with no
   * provider instance involved.
   */
  @Override
  public String buildExtraParameters(TLcdKML22Link aLink,
                                     TLcdKML22Parameters aParameterProvider) {
    return TLcdKML22ResourceProvider.buildQueryString(aLink, aParameterProvider);
  }

  @Override
  public ResourceInputStream openInputStream(
      TLcdKML22ResourceProvider aResourceProvider, String aResourceLink, String aKMLSource,
      String aExtraParameters, boolean aClear) throws IOException {
    // aClear is passed through unchanged; what clearing means is decided by openResource.
    return aResourceProvider.openResource(aResourceLink, aKMLSource, aExtraParameters, aClear);
  }

  @Override
  public void reportError(TLcdKML22ResourceProvider aResourceProvider, Exception e) {
    aResourceProvider.handleException(e);
  }

  @Override
  public List<String> getCacheKeys(String aSource,
                                   String aKMLDocument) {
    // Maps a source resolved against a KML document to the list of cache keys the provider
    // considers for it.
    return TLcdKML22ResourceProvider.resolveCandidates(aSource, aKMLDocument);
  }

  @Override
  public TLcdKML22ResourceDescriptor createResourceDescriptor(
      String aHref, String aKMLSourceName, TLcdKML22Link aLink, Map<String, String> aParameters) {
    return new TLcdKML22ResourceDescriptor(aHref, aKMLSourceName, aLink, aParameters);
  }

}

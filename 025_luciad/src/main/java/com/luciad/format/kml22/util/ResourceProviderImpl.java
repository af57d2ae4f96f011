/*
 * Forwards each accessor call from the internal resource provider package to the matching member
 * of TLcdKML22ResourceProvider or to the resource descriptor constructor, adding no logic of its
 * own. Acquiring and releasing a counter map to the synchronizer methods keyed by the KML name.
 * Opening streams, reporting errors, building query strings and resolving candidate cache keys are
 * passed straight through.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceProviderAccessor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A {@code ResourceProviderImpl} provides a bridge between the
 * classes in the internal package {@code com.luciad.internal.format.kml22.util.resourceprovider} and the KML decoder's classes.
 */
class ResourceProviderImpl extends ResourceProviderAccessor {

  /**
   * Both counter methods lock on this accessor, so acquires and releases routed through the same
   * instance never overlap.
   */
  @Override
  public synchronized ReferenceCounter acquireCounter(TLcdKML22ResourceProvider aReferrer, String aKML) {
    return aReferrer.acquireSynchronizer(aKML);
  }

  @Override
  public synchronized void releaseCounter(TLcdKML22ResourceProvider aReferrer, String aKML) {
    aReferrer.releaseSynchronizer(aKML);
  }

  @Override
  public String buildExtraParameters(TLcdKML22Link aLink, TLcdKML22Parameters aProperties) {
    return TLcdKML22ResourceProvider.buildQueryString(aLink, aProperties);
  }

  /**
   * The document cache makes the same openResource call directly, passing true for the force flag
   * when it refreshes a document.
   */
  @Override
  public ResourceInputStream openInputStream(TLcdKML22ResourceProvider aReferrer, String aHref, String aSourceFileName, String aQuery, boolean aForce) throws IOException {
    return aReferrer.openResource(aHref, aSourceFileName, aQuery, aForce);
  }

  @Override
  public void reportError(TLcdKML22ResourceProvider aReferrer, Exception aException) {
    aReferrer.handleException(aException);
  }

  @Override
  public List<String> getCacheKeys(String aParentPath, String aHref) {
    return TLcdKML22ResourceProvider.resolveCandidates(aParentPath, aHref);
  }

  /**
   * Arguments are passed on in the order href, parent path, link, parameters, which is the order
   * the document cache also uses when it builds descriptors.
   */
  @Override
  public TLcdKML22ResourceDescriptor createResourceDescriptor(String aHref, String aParentPath, TLcdKML22Link aLinkElement, Map<String, String> aParams) {
    return new TLcdKML22ResourceDescriptor(aHref, aParentPath, aLinkElement, aParams);
  }
}

package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceProvider;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A {@code ResourceProviderImpl} provides a bridge between the
 * classes in the internal package {@code com.luciad.internal.format.kml22.util.resourceprovider} and the KML decoder's classes.
 */
class ResourceProviderImpl extends ResourceProvider {

  /**
   * Every method delegates to the given referrer or to KmlResourceManager. Acquire and release are
   * synchronized on this provider instance, so they never run concurrently with each other.
   */
  @Override
  public synchronized ReferenceCounter acquire(KmlResourceManager aReferrer, String aKML) {
    return aReferrer.acquireResourceProvider(aKML);
  }

  @Override
  public synchronized void release(KmlResourceManager aReferrer, String aKML) {
    aReferrer.releaseResourceProvider(aKML);
  }

  @Override
  public String describe(LinkElement aLink, KmlProperties aProperties) {
    return KmlResourceManager.buildUrlQuery(aLink, aProperties);
  }

  @Override
  public ResourceInputStream openStream(KmlResourceManager aReferrer, String aHref, String aSourceFileName, String aQuery, boolean aForce) throws IOException {
    return aReferrer.findExternalResource(aHref, aSourceFileName, aQuery, aForce);
  }

  @Override
  public void reportError(KmlResourceManager aReferrer, Exception aException) {
    aReferrer.handleException(aException);
  }

  /**
   * Passes the parent path first and the href second, unchanged.
   */
  @Override
  public List<String> listResources(String aParentPath, String aHref) {
    return KmlResourceManager.resolveCandidatePaths(aParentPath, aHref);
  }

  /**
   * Builds a new key on every call. No cache lookup happens here.
   */
  @Override
  public ImageCacheKey resolveSource(String aHref, String aParentPath, LinkElement aLinkElement, Map<String, String> aParams) {
    return new ImageCacheKey(aHref, aParentPath, aLinkElement, aParams);
  }
}

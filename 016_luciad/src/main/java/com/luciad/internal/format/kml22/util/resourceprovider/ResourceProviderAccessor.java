package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Holds a single process-wide implementation that is set from outside; until setInstance is
 * called, getInstance returns null and every IconStyleCache created before that fails on first
 * use.
 */
public abstract class ResourceProviderAccessor {
  private static ResourceProviderAccessor instance = null;

  // Get instance
  public static ResourceProviderAccessor getInstance() {
    return instance;
  }

  /**
   * Replaces the shared instance for all later callers; caches and stream factories already built
   * keep the accessor they captured at construction.
   */
  public static void setInstance(ResourceProviderAccessor aAccessor) {
    instance = aAccessor;
  }

  /**
   * Returns the object whose monitor serializes loads of one href; every call must be paired with
   * releaseCounter for the same provider and href.
   */
  public abstract ReferenceCounter acquireCounter(TLcdKML22ResourceProvider aResourceProvider, String aHref);
  public abstract void releaseCounter(TLcdKML22ResourceProvider aResourceProvider, String aHref);

  public abstract String buildExtraParameters(TLcdKML22Link aLink, TLcdKML22Parameters aParameters);

  /**
   * Open an input stream for given document reference.
   *
   * @param aResourceProvider  the enclosing resource provider object
   * @param aDocumentReference The documentReference to open a stream on.
   * @param aKMLSourceName     the source name of the KML document that refers to the resource
   * @param aProviderParameters extra parameters for the request
   * @param aWriteToOutput     a boolean indicating if the external resource should be written to output as well
   * @return A ResourceInputStream for given documentReference.
   * @throws IOException                  if the contents could not be loaded.
   */
  public abstract ResourceInputStream openInputStream(TLcdKML22ResourceProvider aResourceProvider, String aDocumentReference, String aKMLSourceName, String aProviderParameters, boolean aWriteToOutput) throws IOException;

  public abstract void reportError(TLcdKML22ResourceProvider aResourceProvider, Exception aException);

  /**
   * Get the used cache keys based on href and the kml source name.
   *
   * @param aHref              the resource reference
   * @param aKMLDocumentSource the source name of the KML document
   * @return the cache keys to look up.
   */
  public abstract List<String> getCacheKeys(String aHref, String aKMLDocumentSource);

  /**
   * Creates a resource descriptor for an icon style.
   *
   * @param aIconStyleHref the icon style reference
   * @param aKMLSourceFile the source name of the KML document
   * @param aKML22Link     the link, may be {@code null}
   * @param aParameters    the parameter key/value pairs
   * @return the resource descriptor
   */
  public abstract TLcdKML22ResourceDescriptor createResourceDescriptor(String aIconStyleHref, String aKMLSourceFile, TLcdKML22Link aKML22Link, Map<String, String> aParameters);
}

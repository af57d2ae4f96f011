package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.format.kml22.util.KmlResourceManager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Gives access to KML resources, such as KML styles and the images referenced from them.
 * A single shared instance can be registered with {@link #setInstance(ResourceProvider)}.
 */
public abstract class ResourceProvider {

  /**
   * Shared instance, null until setInstance is called. The field is neither volatile nor
   * synchronized, so register the provider before other threads call getInstance.
   */
  private static ResourceProvider instance = null;

  /**
   * Returns null when no provider has been registered; callers must check before use.
   */
  public static ResourceProvider getInstance() {
    return instance;
  }

  /**
   * Passing null clears the shared instance; the last call wins.
   */
  public static void setInstance(ResourceProvider aInstance) {
    instance = aInstance;
  }

  /**
   * Acquires a resource for the given resource manager and base URI.
   *
   * @param aOptions the resource manager
   * @param aBaseUri custom base uri for the icon style
   * @return a ReferenceCounter
   */
  public abstract ReferenceCounter acquire(KmlResourceManager aOptions, String aBaseUri);

  /**
   * Releases a resource that was acquired with {@link #acquire(KmlResourceManager, String)}.
   *
   * @param aOptions the resource manager
   * @param aBaseUri custom base uri for the icon style
   */
  public abstract void release(KmlResourceManager aOptions, String aBaseUri);

  /**
   * Returns a string representation of the given link element and properties.
   *
   * @param aIconStyle the link element for which a text representation needs to be created
   * @param aOptions   the properties to include in the text representation
   * @return String representation
   */
  public abstract String describe(LinkElement aIconStyle, KmlProperties aOptions);

  /**
   * Gets a resource InputStream for the given URI.
   *
   * @param fOptions    resource manager used to resolve the URI
   * @param aUri        href URI
   * @param aBaseUri    base URI used in case 'href' is a relative URL
   * @param aResolution resource resolution
   * @param aStreaming  whether the caller streams the resource
   * @return a resource stream
   * @throws IOException if the stream could not be opened
   */
  public abstract ResourceInputStream openStream(KmlResourceManager fOptions, String aUri, String aBaseUri, String aResolution, boolean aStreaming) throws IOException;

  /**
   * Reports an error to the ResourceProvider.
   *
   * @param fOptions the resource manager the error relates to
   * @param aError   the error
   */
  public abstract void reportError(KmlResourceManager fOptions, Exception aError);

  /**
   * Lists the resources at <code>aUri</code>, in locale <code>aLocale</code>.
   *
   * @param aUri    a URI
   * @param aLocale a language and country tag, for example "en-US"
   * @return a list of resources
   */
  public abstract List<String> listResources(String aUri, String aLocale);

  /**
   * Returns the resource matching a reference.
   */
  public abstract ImageCacheKey resolveSource(String aHref, String aStyleUri, LinkElement aIconHref, Map<String, String> aProperties);
}

package com.luciad.internal.format.xml;

import com.luciad.util.logging.TLcdLoggerFactory;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The <code>TLinXMLEntityRepository</code> class is a central registry
 * for schemas that are known to be referenced by many other schemas.
 */
public class TLinXMLEntityRepository {

  /**
   * Mapping from publicId strings to URLs for the corresponding resource files.
   */
  private static final Map<String, String> publicLocations = new HashMap<String, String>();

  /**
   * Mapping from systemId strings to URLs for the corresponding resource files.
   */
  private static final Map<String, String> systemLocations = new HashMap<String, String>();

  static {
    // Loading TLinXMLEntityResolverFactory makes its static block call addPublicLocation on this class while
    // this class is still initializing. Both maps are initialized above this block, so they must
    // stay declared before it.
    TLinXMLEntityResolverFactory.initialize();
  }

  /**
   * Don't let anyone instantiate this class.
   */
  private TLinXMLEntityRepository() {
  }

  public static synchronized Map<String, String> getPublicLocations() {
    // Copies under the lock, so callers can neither see later registrations nor change the
    // registry.
    return new HashMap<String, String>(publicLocations);
  }

  public static synchronized Map<String, String> getSystemLocations() {
    // Copied under the lock, like getPublicLocations.
    return new HashMap<String, String>(systemLocations);
  }

  /**
   * Adds a mapping with the given publicId and resource path to the (static) publicLocations.
   *
   * @param publicId     The publicId of the schema location.
   * @param resourcePath The resource path of the schema location.
   * @param clazz        The class providing the ClassLoader to resolve the resourcePath. Cannot be <code>null</code>
   */
  public static synchronized void addPublicLocation(String publicId, String resourcePath, Class clazz) {
    // When the resource is missing, resourceUrl logs a warning and null is stored as the location.
    publicLocations.put(publicId, resourceUrl(resourcePath, clazz));
  }

  /**
   * Adds a mapping with the given system identifier and resource path to the (static) systemLocations.
   *
   * @param systemId     The systemId of the schema location.
   * @param resourcePath The resource path of the schema location.
   * @param clazz        The class providing the ClassLoader to resolve the resourcePath. Cannot be <code>null</code>
   */
  public static synchronized void addSystemLocation(String systemId, String resourcePath, Class clazz) {
    // As with public locations, a missing resource stores null, and a repeated systemId replaces
    // the earlier entry.
    systemLocations.put(systemId, resourceUrl(resourcePath, clazz));
  }

  /**
   * Returns an URL representing the given resource path, relative to the given class.
   *
   * @param relativeResourcePath A relative path to the resource file that must be resolved.
   * @param clazz                The class to use when resolving the resourcePath. Cannot be <code>null</code>
   * @return the resolved path, or <code>null</code> if the resource path could not be found
   */
  public static String resourceUrl(String relativeResourcePath, Class clazz) {
    // The resource is looked up through the class loader of clazz, so the path is relative to the
    // classpath root, not to the package of clazz.
    URL url = clazz.getClassLoader().getResource(relativeResourcePath);
    // Returns null instead of throwing, so one missing schema does not stop the other
    // registrations in a static initializer.
    if (url == null) {
      // Logged under the name of clazz, so the warning points at the registering class.
      TLcdLoggerFactory.getLogger(clazz.getName()).warn("Failed to add schema location. Could not find " + relativeResourcePath
                                                    + " in the classpath of this class.");
      return null;
    }
    // The string form depends on where the resource lives, for example a jar: URL inside a jar or
    // a file: URL in a directory.
    return url.toString();
  }

  // The names under which the GML parts register entities.

  public static void resolveAndRegisterPublicId(String aPublicId, String aResourcePath, Class aClass) {
    // Same as addPublicLocation, including the lock and the null entry for a missing resource.
    addPublicLocation(aPublicId, aResourcePath, aClass);
  }

  public static void resolveAndRegisterSystemId(String aSystemId, String aResourcePath, Class aClass) {
    // Same as addSystemLocation, including the null entry for a missing resource.
    addSystemLocation(aSystemId, aResourcePath, aClass);
  }
}

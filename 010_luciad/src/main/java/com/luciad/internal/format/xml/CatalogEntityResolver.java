package com.luciad.internal.format.xml;

import com.luciad.internal.io.DefaultStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * EntityResolver2 implementation, based on a mapping of system identifiers and/or public identifies.
 */
public class CatalogEntityResolver implements ILcdInputStreamFactoryCapable, EntityResolver2 {

  private static ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(CatalogEntityResolver.class);

  private final Map<String, String> schemaLocations;
  private final Map<String, String> systemIdOverrides;
  private ILcdInputStreamFactory inputStreamFactory;

  public CatalogEntityResolver() {
    // The map passed in is stored as is, not copied. Later additions and the two defaults below go
    // into the caller's map.
    this(new HashMap<String, String>());
  }

  public CatalogEntityResolver(Map<String, String> publicIdLocations) {
    this.inputStreamFactory = DefaultStreamFactories.defaultInputStreamFactory();
    this.schemaLocations = publicIdLocations;
    this.systemIdOverrides = new HashMap<>();
    // Entries already given by the caller are kept. Only missing ones get the bundled resource. If
    // that resource is not on the classpath, resourceUrl throws IllegalArgumentException and
    // construction fails.
    if (!this.schemaLocations.containsKey("http://www.w3.org/XML/1998/namespace")) {
      this.schemaLocations.put("http://www.w3.org/XML/1998/namespace", resourceUrl("org/w3/namespace/1998/namespace.xsd"));
    }
    if (!this.schemaLocations.containsKey("http://www.w3.org/1999/xlink")) {
      this.schemaLocations.put("http://www.w3.org/1999/xlink", resourceUrl("org/w3/xlink/1999/xlinks.xsd"));
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return this.inputStreamFactory;
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory) {
    this.inputStreamFactory = inputStreamFactory;
  }

  /**
   * Overrides any (possibly) mapped system identifiers, based on the given system identifier.
   */
  public void addSystemIdOverride(String systemId, String resourceUrl) {
    // Overrides are looked up by the system id after it has been resolved against the base URI, so
    // register them under absolute ids.
    this.systemIdOverrides.put(systemId, resourceUrl);
  }

  public void addSchemaLocation(String namespace, String location) {
    this.schemaLocations.put(namespace, location);
  }

  public Map<String, String> getSchemaLocations() {
    // Returns the live map, so changes through it affect resolution.
    return this.schemaLocations;
  }

  public boolean hasSchemaLocation(String namespace) {
    return this.schemaLocations.containsKey(namespace);
  }

  public void addSchemaResource(String namespace, String baseResourceUri, String relativeResourceUri) {
    String location = XmlUtils.resolveUri(baseResourceUri, relativeResourceUri);
    addSchemaLocation(namespace, location);
  }

  @Override
  public InputSource getExternalSubset(String name, String baseURI) throws SAXException, IOException {
    throw new UnsupportedOperationException();
  }

  @Override
  public InputSource resolveEntity(String name, String publicId, String baseUri, String systemId) throws SAXException, IOException {
    // If both a base URI and a system id were given, resolve the system id against the base URI
    if (baseUri != null && systemId != null) {
      // Makes relative system ids absolute before any lookup below.
      systemId = XmlUtils.resolveUri(baseUri, systemId);
    }

    return resolveEntity(publicId, systemId);
  }

  @Override
  public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
    InputStream inputStream = null;
    String usedSystemId = null;

    // Local file and jar system ids are opened directly first. If that fails, the mapped locations
    // below are tried.
    if (systemId != null && (systemId.startsWith("file:") || systemId.startsWith("jar:"))) {
      final String localSystemId = systemId;
      LOGGER.debug(() -> "Trying to creating input source for " + publicId + " with system id " + localSystemId);
      usedSystemId = systemId;
      try {
        inputStream = inputStreamFactory.createInputStream(usedSystemId);
      } catch (Exception e) {
        // ignored, the mapped locations are tried instead
      }
    }

    if (inputStream == null) {
      // Order: system id override, then public id mapping, then system id mapping, then the system
      // id itself. An IOException is thrown only when public id and system id are both
      // unavailable.
      usedSystemId = systemIdOverrides.get(systemId);
      if (usedSystemId == null) {
        usedSystemId = publicId == null ? null : schemaLocations.get(publicId);

        if (usedSystemId == null && systemId != null) {
          usedSystemId = schemaLocations.get(systemId);
          if (usedSystemId == null) {
            usedSystemId = systemId;
          }
        }
        if (usedSystemId == null) {
          throw new IOException("Could not find schema location for namespace " + publicId);
        }
      }
      final String finalUsedSystemId = usedSystemId;
      LOGGER.debug(() -> "Trying to creating input source for " + publicId + " with system id " + finalUsedSystemId);
      // Failures here are not caught and reach the caller.
      inputStream = inputStreamFactory.createInputStream(usedSystemId);
    }

    InputSource result = new InputSource();
    result.setPublicId(publicId);
    result.setSystemId(XmlUtils.percentEncodeWsJar(usedSystemId));
    result.setByteStream(inputStream);
    return result;
  }

  /**
   * Returns an URL representing the given resource name, relative to CatalogEntityResolver.class.
   *
   * This method throws an {@link IllegalArgumentException} if the resource URL cannot be found.
   * Please review your classpath (make sure to include the necessary resource jars) if this exception occurs.
   *
   * @param resourceName A relative path to the resource file that must be resolved.
   * @return the resolved path
   * @throws IllegalArgumentException if the resource URL cannot be found.
   */
  public static String resourceUrl(String resourceName) {
    URL url = CatalogEntityResolver.class.getClassLoader().getResource(resourceName);
    if (url != null) {
      return url.toString();
    } else {
      throw new IllegalArgumentException("Failed to find the schema resource " + resourceName +
                                         ". This is probably caused by a classpath that misses one or more resource jars.");
    }
  }

  // Other names under which the resolving entity resolver uses the members above.

  /** Maps a public identifier (a namespace) to a schema location. */
  public void addIdentifierMapping(String publicId, String location) {
    addSchemaLocation(publicId, location);
  }

  /** Maps a system identifier to another location. */
  public void addLocationMapping(String systemId, String location) {
    addSystemIdOverride(systemId, location);
  }

  /** The schema locations of this catalog, by public identifier (namespace). */
  public Map<String, String> getMappings() {
    return getSchemaLocations();
  }
}

package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.io.TLcdKML22ZipInputStreamFactory;
import com.luciad.internal.format.kml22.io.TempCopyZipInputStreamFactory;
import com.luciad.internal.format.kml22.util.CachingInputStreamFactory;
import com.luciad.internal.format.kml22.util.TLcdKML22CachedInputStreamFactory;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.ExceptionHandler;
import com.luciad.util.ILcdExceptionHandler;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.luciad.util.TLcdStringUtil;

/**
 * <p>
 * This class loads the resources used by the KML model and caches them for reuse.
 * </p>
 * <p>
 * An exception handler can be assigned that gets notified for each failing resource.
 * </p>
 *
 * @see com.luciad.format.kml22.xml.TLcdKML22ModelDecoder
 */
public class KmlResourceManager
    implements ILcdInputStreamFactoryCapable {
  /**
   * Assigned in the static initializer, after the default ResourceProvider instance has been
   * installed.
   */
  private static ILcdLogger sLogger;
  private CachingInputStreamFactory cachedInputStreamFactory;
  private TLcdKML22ZipInputStreamFactory zipInputStreamFactory;

  private TLcdKML22DocumentProvider documentLoader;
  private ImageCache modelCache = new ImageCache(this);
  private StyleResolver styleResolver = new StyleResolver(this);
  private SchemaCache schemaCache = new SchemaCache(this);
  private IconProvider layerCache = new IconProvider(this);
  /**
   * Maintains the reference counters of the ResourceProviders used by this resource manager, by name.
   */
  private Map<String, com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter> resourceProviders;
  private ILcdExceptionHandler exceptionHandler;
  /**
   * The whole candidate list is tried this many times before findExternalResource gives up.
   */
  private int retryCount = 3;

  private static final String GOOGLE_KML_PREFIX = "http://maps.google.com/mapfiles/kml";
  private static final String KML_DIR = "kml";

  static {
    // setting the default ResourceProvider
    com.luciad.internal.format.kml22.util.resourceprovider.ResourceProvider.setInstance(new ResourceProviderImpl());
    sLogger = TLcdLoggerFactory.getLogger(KmlResourceManager.class.getName());
  }


  /**
   * Creates a new KMLResourceManager
   *
   * @param aKMLDecoder The decoder to initialize the DocumentLoader with
   * @param aInputStreamFactory The InputStreamFactory to initialize the CachedInputStreamFactory with
   */
  public KmlResourceManager( TLcdKML22ModelDecoder aKMLDecoder, ILcdInputStreamFactory aInputStreamFactory ) {
    // The document provider is created before the input stream factory is set, so it must not open
    // streams while it is being constructed.
    documentLoader = new TLcdKML22DocumentProvider(this, aKMLDecoder);
    // cachedInputStreamFactory is still null here, so getInputStreamFactory returns null and a
    // non-null factory always gets wrapped.
    setInputStreamFactory(aInputStreamFactory);
    resourceProviders = new HashMap();
  }

  public TLcdKML22DocumentProvider getDocumentLoader() {
    return documentLoader;
  }

  public TLcdKML22ImageProvider getModelCache() {
    return modelCache;
  }

  public TLcdKML22SchemaProvider getSchemaCache() {
    return schemaCache;
  }

  public TLcdKML22StyleProvider getStyleResolver() {
    return styleResolver;
  }

  public IconProvider getLayerCache() {
    return layerCache;
  }

  /**
   * Sets the Exception handler of this ResourceManager. This exception handler will be notified for any exceptions
   * that occur during loading of resources.
   *
   * @param aExceptionHandler the exception handler
   */
  public void setExceptionHandler( ILcdExceptionHandler aExceptionHandler ) {
    this.exceptionHandler = aExceptionHandler;
  }

  /**
   * Returns the exception handler assigned to this resource manager
   *
   * @return the exception handler assigned to this resource manager
   */
  public ILcdExceptionHandler getExceptionHandler() {
    return exceptionHandler;
  }

  /**
   * Returns the InputStreamFactory assigned to this resource manager
   *
   * @return the InputStreamFactory assigned to this resource manager
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    // Returns the factory wrapped by the cache, not the caching wrapper itself.
    return cachedInputStreamFactory != null ? cachedInputStreamFactory.getInputStreamFactory() : null;
  }

  /**
   * Assigns an InputStreamFactory to this resource manager. This InputStreamFactory will be encapsulated in a CacheInputStreamFactory.
   *
   * @param aInputStreamFactory
   */
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    // Rewrap only for a different factory, so setting the same factory again keeps the cached
    // content. A new factory starts with an empty cache. The zip factory is rebuilt on top of it,
    // so archive entries are read through the same cache.
    if ( getInputStreamFactory() != aInputStreamFactory ) {
      cachedInputStreamFactory = new CachingInputStreamFactory(aInputStreamFactory);
      zipInputStreamFactory = new TempCopyZipInputStreamFactory(cachedInputStreamFactory);
    }
  }

  /**
   * Without a handler, failures are only logged and never reach the caller.
   */
  void handleException( Exception aException ) {
    if ( exceptionHandler != null ) {
      exceptionHandler.handleException(aException);
    } else {
      sLogger.error("Exception in resource provider", aException);
    }
  }

  /**
   * Returns a ReferenceCounter and increments it. This counter can be used to keep track of how often this
   * ResourceProvider is used.
   */
  synchronized com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter acquireResourceProvider( String aResourceProviderName ) {
    // The first acquire of a name creates its counter, and the increment below brings it to one.
    // Synchronized together with releaseResourceProvider, so a counter is never removed while
    // another thread is acquiring it.
    com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter referenceCounter = resourceProviders.get(aResourceProviderName);
    if ( referenceCounter == null ) {
      referenceCounter = new com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter();
      resourceProviders.put(aResourceProviderName, referenceCounter);
    }
    referenceCounter.increment();
    return referenceCounter;
  }

  /**
   * Decrements the reference counter and removes it from the hashmap if it becomes zero. This counter can be used to keep track of how often this
   * ResourceProvider is used.
   */
  synchronized void releaseResourceProvider( String aResourceProviderName ) {
    // Releasing an unknown name does nothing. At zero the entry is removed, so the next acquire
    // starts a fresh counter.
    com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter referenceCounter = resourceProviders.get(aResourceProviderName);
    if ( referenceCounter != null ) {
      referenceCounter.decrement();
      if ( referenceCounter.getCount() == 0 ) {
        resourceProviders.remove(aResourceProviderName);
      }
    }
  }

  CachingInputStreamFactory getCachedInputStreamFactory() {
    return cachedInputStreamFactory;
  }

  /**
   * Opens the first candidate location of the resource that can be read. The candidate list is tried retryCount times.
   */
  com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream findExternalResource( String aSourceHref, String aSourceName, String aDocName,
                                                                                                   boolean aRefresh ) throws IOException {
    // Holds the stream of the current attempt, so a failed archive attempt can close it before the
    // next attempt reuses the variable.
    InputStream stream = null;
    // Each round walks the full candidate list in order. With 3 rounds and 4 candidates, up to 12
    // plain opens are tried before the IOException.
    for ( int i = 0; i < retryCount; i++ ) {

      for ( String source : resolveCandidatePaths(aSourceHref, aSourceName) ) {
        // Null candidates are skipped, not treated as failures.
        if ( source == null ) {
          continue;
        }
        ILcdInputStreamFactory usedInputStreamFactory = cachedInputStreamFactory;
        // Remote hrefs without '!' are first treated as an archive holding aDocName, then as a
        // plain document. If both fail, control falls through to the generic open below.
        if ( source.startsWith("http://") || source.startsWith("https://") ) {
          if ( !source.contains("!") ) {
            try {
              // try to open it as an archive
              if ( aRefresh ) {
                // Refresh drops the cached copy, so the next open reads the source again.
                cachedInputStreamFactory.removeFromCache(source);
              }
              String nestedZipSource = com.luciad.internal.format.kml22.xml.KmzDocuments.resolveDocumentEntry(source + aDocName,
                                                                               cachedInputStreamFactory.createInputStream(source + aDocName));
              // nestedZipSource names the document entry inside the archive. The returned stream
              // reports that entry as its name and the archive URL as its source.
              stream = zipInputStreamFactory.createInputStream(nestedZipSource);
              BufferedInputStream bufferedStream = com.luciad.internal.format.kml22.xml.KmzDocuments.toBufferedStream(stream);
              return new com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream(bufferedStream, nestedZipSource, source);
            } catch ( IOException fe ) {
              // Could not open it as an archive
              if (stream != null) {
                // Close the half-opened archive stream before the plain-document attempt reuses
                // the variable.
                stream.close();
                stream = null;
              }
              try {
                // try to open it as a plain document
                String nestedZipSource = source + aDocName;
                stream = cachedInputStreamFactory.createInputStream(nestedZipSource);
                return new com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream(stream, nestedZipSource, source);
              } catch ( IOException feE ) {
                // Could not open it as a plain document
              }
            }
          }
        } else if ( TLcdStringUtil.hasExtension(source, "kmz") ) {
          // local KMZ archive: open the document inside it
          try {
            // A local .kmz is opened at its document entry. On failure it falls through and is
            // opened as a plain file below.
            if ( aRefresh ) {
              cachedInputStreamFactory.evict(source);
            }
            String nestedZipSource = com.luciad.internal.format.kml22.xml.KmzDocuments.resolveDocumentEntry(source,
                                                                             cachedInputStreamFactory.createInputStream(source));
            stream = zipInputStreamFactory.createInputStream(nestedZipSource);
            BufferedInputStream bufferedStream = com.luciad.internal.format.kml22.xml.KmzDocuments.toBufferedStream(stream);
            return new com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream(bufferedStream, nestedZipSource, source);
          } catch ( IOException ke ) {
            if (stream != null) {
              stream.close();
              stream = null;
            }
          }
        }
        // '!' separates an archive from an entry inside it, as in "a.kmz!doc.kml", so such
        // candidates go through the zip factory.
        if ( source.contains("!") ) {
          usedInputStreamFactory = zipInputStreamFactory;
        }
        try {
          if ( aRefresh ) {
            cachedInputStreamFactory.removeFromCache(source);
          }
          stream = usedInputStreamFactory.createInputStream(source);
          return new com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream(stream, source, source);
        } catch ( IOException e ) {
          //the source could not be opened, try next.
        }
      }
    }
    // Reached only when every candidate failed in every round.
    throw new IOException("Could not locate external resource: " + aSourceHref + ", from resource:" + aSourceName);
  }

  List<String> listCandidateUrls( String aSourceHref, String aSourceName ) {
    return resolveCandidatePaths(aSourceHref, aSourceName);
  }

  static String buildUrlQuery( com.luciad.format.kml22.geometry2.LinkElement linkElement, TLcdKML22Parameters aKmlProperties ) {
    // Empty result means nothing should be appended to the href.
    String viewURLPart = "";

    if ( linkElement != null ) {
      // Only http and https links with known view properties get a query part.
      if ( aKmlProperties != null && linkElement.getHref() != null && ( linkElement.getHref().startsWith("http://") ||
                                                                        linkElement.getHref()
                                                                                   .startsWith("https://") ) ) {
        // With no view format parameters and ON_STOP refresh, a plain BBOX is built. It is built
        // only when all four bounds are present. For bounds 1, 2, 3 and 4 the result is
        // "BBOX=1,2,3,4".
        if ( linkElement.getViewFormatParameters().size() == 0 && linkElement
            .getViewRefreshMode() == com.luciad.format.kml22.geometry2.ViewRefreshModeEnum.ON_STOP ) {
          //Simple BBOX request
          if ( aKmlProperties.get("bboxWest") != null && aKmlProperties.get(
              "bboxSouth") != null && aKmlProperties.get("bboxEast") != null && aKmlProperties
              .get("bboxNorth") != null ) {
            viewURLPart = "BBOX=" + aKmlProperties.get("bboxWest") + "," + aKmlProperties.get(
                "bboxSouth") + "," + aKmlProperties.get("bboxEast") + "," + aKmlProperties
                .get("bboxNorth");
          }
        } else {
          //Use viewFormat
          String viewFormat = linkElement.getViewFormat();
          if ( viewFormat != null ) {
            // Every "[name]" placeholder in the view format is replaced by the matching property
            // value. For example "W=[bboxWest]" with bboxWest "5" becomes "W=5".
            for ( String property : aKmlProperties.keySet() ) {
              viewFormat = viewFormat.replace("[" + property + "]", aKmlProperties.get(property));
            }
            viewURLPart = viewFormat != null ? viewFormat : "";
          }
        }
      }
      if (  !( "" ).equals(viewURLPart) ) {
        if ( linkElement.getHref().indexOf("?") != -1 ) {
          viewURLPart = "&" + viewURLPart;
        } else {
          viewURLPart = "?" + viewURLPart;
        }
      }
    }
    return viewURLPart;
  }


  /**
   * Returns the candidate locations of a resource that might be a relative, absolute, external or KMZ resource.
   *
   * @param aSourceHref the href to parse
   * @param aSourceName the name of the file in which the href was found (archive, or normal file)
   */
  static List<String> resolveCandidatePaths( String aSourceHref, String aSourceName ) {
    // First parse the sourceHref:
    List<String> result = new ArrayList<String>();
    // Candidate order: an existing absolute file, or an existing file next to the source, is
    // returned alone. Otherwise the list holds archive entries (first for a .kmz source), the href
    // itself, and the href resolved against the source's directories. The list may repeat a path.
    String sourceHref = aSourceHref;
    if ( sourceHref != null ) {
      try {
        // The scheme is compared case-insensitively. Only spaces are encoded, and only for web
        // hrefs.
        if ( sourceHref.toLowerCase().startsWith("http://") || sourceHref.toLowerCase().startsWith("https://") ) {
          sourceHref = encodeSpaces(sourceHref);
        }
      } catch ( Exception ex ) {
      }
      // Standard icons under this prefix are looked up locally under "kml" first. The original
      // href is still added below.
      if ( sourceHref != null && sourceHref.startsWith(GOOGLE_KML_PREFIX) ) {
        // Standard icons are located in the "kml" dir
        result.add(KML_DIR + sourceHref.substring(GOOGLE_KML_PREFIX.length()));
      }
      if ( aSourceName != null ) {
        // correct relative links
        try {
          // Paths.get may reject hrefs such as URLs. That is caught below, so the string
          // candidates are still produced.
          java.io.File sourceFile = Paths.get(aSourceName).normalize().toFile();
          java.io.File referenceFile = Paths.get(sourceHref).normalize().toFile();
          // An existing absolute path replaces all other candidates.
          if ( referenceFile.exists() && referenceFile.isAbsolute() ) {
            return Collections.singletonList(referenceFile.getAbsolutePath());
          }
          if ( sourceFile.exists() && !referenceFile.isAbsolute() ) {
            File compositeRelativeFile = new File(sourceFile.getParent(), referenceFile.getPath());
            if ( compositeRelativeFile.exists() ) {
              return compositeRelativeFile.isAbsolute() ? Collections
                  .singletonList(compositeRelativeFile.getAbsolutePath()) : Collections
                  .singletonList(compositeRelativeFile.getPath());
            }
            // Test for "../"
            if ( referenceFile.getPath().startsWith("..") ) {
              // If "../x" next to the source does not exist, one level is dropped and "x" is tried
              // beside the source. For source "/d/sub/a.kml" and href "../x.png", "/d/sub/x.png"
              // is tried after "/d/sub/../x.png".
              String backLevelPath = referenceFile.getPath().substring("..".length());
              if ( backLevelPath.startsWith(File.separator) ) {
                backLevelPath = backLevelPath.substring(File.separator.length());
              }
              compositeRelativeFile = new File(sourceFile.getParent(), backLevelPath);
              if ( compositeRelativeFile.exists() ) {
                return compositeRelativeFile.isAbsolute() ? Collections
                    .singletonList(compositeRelativeFile.getAbsolutePath()) : Collections
                    .singletonList(compositeRelativeFile.getPath());
              }
            }
          }
        } catch ( RuntimeException re ) {
          // InvalidPathExceptions might occur, but the cause is irrelevant for this code
        }
      }
      result.add(sourceHref);
      if ( aSourceName != null ) {
        String sourceRoot = aSourceName;
        // Cut off the entry part, so "/d/a.kmz!doc.kml" gives root "/d/a.kmz".
        int index = sourceRoot.indexOf('!');
        if ( index != -1 ) {
          sourceRoot = sourceRoot.substring(0, index);
        }
        if ( sourceRoot.endsWith(".kmz") ) {
          // Entries of the same archive take precedence over files on disk. For source
          // "/d/a.kmz!doc.kml" and href "img/x.png", "/d/a.kmz!img/x.png" comes first.
          result.add(0, sourceRoot + "!" + sourceHref);
          // Inside an archive, "../" points at the archive root. "../img/x.png" becomes
          // "/d/a.kmz!img/x.png" at the very front. Both the platform separator and '/' are
          // stripped, because hrefs use '/'.
          if ( sourceHref.startsWith("..") ) {
            String backLevelHref = sourceHref.substring("..".length());
            if ( backLevelHref.startsWith(File.separator) ) {
              backLevelHref = backLevelHref.substring(File.separator.length());
            }
            if ( backLevelHref.startsWith("/") ) {
              backLevelHref = backLevelHref.substring("/".length());
            }
            result.add(0, sourceRoot + "!" + backLevelHref);
          }
        } else {
          // For a non-kmz root the entry form is still added and is opened through the zip
          // factory.
          result.add(sourceRoot + "!" + sourceHref);
        }
        // Strip the file name to get the directory
        int lastSlash = lastSeparatorIndex(sourceRoot);
        // Keep the trailing separator, so "/d/a.kmz" becomes "/d/" and the href becomes
        // "/d/img/x.png".
        if ( lastSlash != -1 ) {
          sourceRoot = sourceRoot.substring(0, lastSlash + 1);
        }
        // append href to root location
        result.add(sourceRoot + sourceHref);
        // Uses the full source name, including the entry path, so "a.kmz!sub/doc.kml" yields
        // "a.kmz!sub/" plus the href.
        lastSlash = lastSeparatorIndex(aSourceName);
        if ( lastSlash != -1 ) {
          result.add(aSourceName.substring(0, lastSlash + 1) + sourceHref);
        }
      }
    }
    return result;
  }

  /**
   * Prefers '/'. Only when no '/' is present is the last '\' used. Returns -1 when neither occurs.
   */
  private static int lastSeparatorIndex( String aString ) {
    int lastSlash = aString.lastIndexOf(47);
    if ( lastSlash == -1 ) {
      lastSlash = aString.lastIndexOf(92);
    }
    return lastSlash;
  }


  /**
   * Only spaces are encoded; other reserved characters are left unchanged.
   */
  private static String encodeSpaces( String sourceHref ) {
    sourceHref = sourceHref.replace(" ", "%20");
    return sourceHref;
  }

}

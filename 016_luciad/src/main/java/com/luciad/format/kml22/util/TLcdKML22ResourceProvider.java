package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.io.TempCopyZipInputStreamFactory;
import com.luciad.internal.format.kml22.util.CachingInputStreamFactory;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceProviderAccessor;
import com.luciad.internal.format.kml22.xml.TLinKML22ZipInputStreamUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.ILcdExceptionHandler;
import com.luciad.util.TLcdStringUtil;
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
import java.util.Set;

/**
 * <p>
 * Convenience class used by KML model objects to retrieve resources from files.
 * </p>
 * <p>
 * <h1>Description:</h1> <br>
 * The 2.2 KML document contains references to a number of resources, such as
 * a style, style map, shared style, schema or images. This convenience class
 * builds up a number of <code>TLcdKML22&lt;X&gt;Provider</code>, such as an
 * <code>TLcdKML22ImageProvider</code> that may be used to retrieve these
 * resources. The resource provider itself is a convenience interface for accessing
 * the actual underlying resources, that optionally caches
 * and leverages threading to improve rendering performance.
 * </p>
 * <p>
 * To load and build up a document, these resources may be referenced by parsed model components by
 * making them weakly reference a resource provider. The retrieving any subresource will attempt
 * to load the subresource only once. Should it be able to load this resource, then the resource
 * will internally cache this resource as a weak reference for later retrieval. This way retrieving
 * a subresource using the same resource provider, does not need to refetch the subresource from
 * the actual source.
 * </p>
 * <p>
 * A distinction is made between the resources contained within the KML filename and the resources
 * such as schemas, styles, .... that are resources external to the KML file. Retrieval of external
 * resources happens in a thread safe way to make sure external resources are being fetched only
 * once.
 * </p>
 */
public class TLcdKML22ResourceProvider implements ILcdInputStreamFactoryCapable {

  private static final String GOOGLE_MAPS_KML_PREFIX = "http://maps.google.com/mapfiles/kml";
  private static final String KML_PREFIX = "kml";

  static {
    // Runs once when the class is loaded, before any instance exists, so the accessor is
    // registered before any provider is used.
    ResourceProviderAccessor.setInstance(new ResourceProviderHooks());
  }

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22ResourceProvider.class.getName());

  private TLcdKML22ImageProvider imageProvider;
  private TLcdKML22SchemaProvider schemaProvider;
  private TLcdKML22StyleProvider styleProvider;
  private TLcdKML22IconProvider iconProvider;
  private TLcdKML22DocumentProvider documentProvider;
  private ILcdExceptionHandler exceptionHandler;

  /**
   * Number of full passes over the candidate locations in openResource; the constructor sets it to
   * 3.
   */
  private int retryCount;

  /**
   * Keyed by href. An entry exists only while its count is above zero. Access is guarded by this
   * object's monitor, through the synchronized acquire and release methods.
   */
  private Map<String, ReferenceCounter> synchronizers;

  //used to retrieve the resources themselves
  private CachingInputStreamFactory inputStreamFactory;
  private TempCopyZipInputStreamFactory zipInputStreamFactory;

  /**
   * <p>
   * Constructs an <code>TLcdKML22ResourceProvider</code> with a modelreference
   * and a base input stream factory to open stream connections to located resources.
   * </p>
   *
   * @param aModelDecoder       the model reference used to parse documents with.
   * @param aInputStreamFactory the inputstream factory to open streams to resources with.
   */
  public TLcdKML22ResourceProvider(TLcdKML22ModelDecoder aModelDecoder,
                                   ILcdInputStreamFactory aInputStreamFactory) {

    // The sub-providers receive this before setInputStreamFactory runs, so getInputStreamFactory
    // returns null during their construction.
    imageProvider = new TLcdKML22ImageProvider(this);
    styleProvider = new TLcdKML22StyleProvider(this);
    schemaProvider = new TLcdKML22SchemaProvider(this);
    iconProvider = new TLcdKML22IconProvider(this);
    retryCount = 3;
    documentProvider = new TLcdKML22DocumentProvider(this, aModelDecoder);

    // getInputStreamFactory is still null here. A null argument therefore matches, nothing is
    // wrapped, and inputStreamFactory stays null.
    setInputStreamFactory(aInputStreamFactory);
    synchronizers = new HashMap<String, ReferenceCounter>();
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22DocumentProvider} for retrieving {@link TLcdKML22Kml} model references
   * instances from this provider.
   * </p>
   *
   * @return the {@link TLcdKML22DocumentProvider} for retrieving {@link TLcdKML22Kml} model references
   *         instances from this provider.
   */
  public TLcdKML22DocumentProvider getDocumentProvider() {
    return documentProvider;
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22ImageProvider} instance for retrieving
   * images as {@link TLcdKML22StreamedImage}s from this provider.
   * </p>
   *
   * @return the {@link TLcdKML22ImageProvider} instance for retrieving
   *         images as {@link TLcdKML22StreamedImage}s from this provider.
   */
  public TLcdKML22ImageProvider getImageProvider() {
    return imageProvider;
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22SchemaProvider} instance for retrieving
   * schemas as {@link TLcdKML22Schema}s from this provider.
   * </p>
   *
   * @return the {@link TLcdKML22SchemaProvider} instance for retrieving
   *         schemas as {@link TLcdKML22Schema}s from this provider.
   */
  public TLcdKML22SchemaProvider getSchemaProvider() {
    return schemaProvider;
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22StyleProvider} instance for retrieving
   * styles as {@link TLcdKML22AbstractStyleSelector}s from this provider.
   * </p>
   *
   * @return the {@link TLcdKML22StyleProvider} instance for retrieving
   *         styles as {@link TLcdKML22AbstractStyleSelector}s from this provider.
   */
  public TLcdKML22StyleProvider getStyleProvider() {
    return styleProvider;
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22IconProvider} instance for retrieving
   * {@link TLcdKML22StreamedImage}s from this provider.
   * </p>
   *
   * @return the {@link TLcdKML22IconProvider} instance for retrieving
   *         images as {@link TLcdKML22StreamedImage}s from this provider.
   */
  public TLcdKML22IconProvider getIconProvider() {
    return iconProvider;
  }

  /**
   * <p>
   * Sets the exception handler to which all exceptions occurred
   * during resource provider loading and parsing are reported.
   * </p>
   * <p>
   * Any retrieval action performed by this provider will cause an exception
   * not to be rethrown any stacktrace, but instead send it to the
   * exception handler set using this method.
   * </p>
   *
   * @param aExceptionHandler the exception handler.
   */
  public void setExceptionHandler(ILcdExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

  /**
   * <p>
   * Returns the exception handler associated with this provider.
   * </p>
   * <p>
   * Any exception occurred during resource parsing not thrown should
   * be sent to this exception handler.
   * </p>
   *
   * @return the exception handler associated with this provider.
   */
  public ILcdExceptionHandler getExceptionHandler() {
    return exceptionHandler;
  }

  /**
   * <p>
   * Returns the inputstreamfactory this resource provider uses when retrieving sub resources.
   * </p>
   *
   * @return the inputstreamfactory this resource provider uses when retrieving sub resources.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    // Returns the wrapped base factory, not the caching wrapper, so setInputStreamFactory can
    // compare it with what callers pass in.
    return inputStreamFactory != null ? inputStreamFactory.getInputStreamFactory() : null;
  }

  /**
   * <p>
   * Sets the inputstreamfactory this resource provider uses when retrieving sub resources.
   * </p>
   * <p>
   * The base inputstreamfactory is used to instantiate the {@link CachingInputStreamFactory}
   * </p>
   *
   * @param aInputStreamFactory the inputstreamfactory this resource provider uses when retrieving sub resources.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // This is an identity check. Passing the same factory again keeps the current cache. A
    // different factory replaces both wrappers, so earlier cached content is no longer used.
    if (getInputStreamFactory() != aInputStreamFactory) {
      inputStreamFactory = new CachingInputStreamFactory(aInputStreamFactory);
      // The zip factory reads through the caching factory, so zip access shares the same cache.
      zipInputStreamFactory = new TempCopyZipInputStreamFactory(inputStreamFactory);
    }
  }

  /**
   * Exceptions are never rethrown. They go to the handler when one is set; otherwise they are
   * logged.
   */
  void handleException(Exception e) {
    if (exceptionHandler != null) {
      exceptionHandler.handleException(e);
    } else {
      sLogger.error("Exception in resource provider", e);
    }
  }

  //acquires a synchronizer for a resource. Each resource is guaranteed to be fetched once.
  //it is the responsibility of the caller to release the synchronizer once it has
  //finished fetching the resource.
  synchronized ReferenceCounter acquireSynchronizer(String aHref) {
    // The first acquire for an href creates its counter, and every call increments it. Each
    // acquire must be matched by releaseSynchronizer with the same href, or the entry stays in the
    // map.
    ReferenceCounter synchronizer = synchronizers.get(aHref);
    if (synchronizer == null) {
      synchronizer = new ReferenceCounter();
      synchronizers.put(aHref, synchronizer);
    }

    synchronizer.increment();
    return synchronizer;
  }

  //releases a synchronizer for a given resource.
  synchronized void releaseSynchronizer(String aHref) {
    // An unknown href is ignored. The entry is removed at zero, so a later acquire starts a fresh
    // counter.
    ReferenceCounter synchronizer = synchronizers.get(aHref);
    if (synchronizer != null) {
      synchronizer.decrement();

      if (synchronizer.getCount() == 0) {
        synchronizers.remove(aHref);
      }
    }
  }

  //returns the definitive inputstream factory for
  //retrieving necessary temponary files.
  CachingInputStreamFactory getResourceInputStreamFactory() {
    return inputStreamFactory;
  }

  //opens a resource at a given location. Parameters are
  //added in case the file is not found.
  ResourceInputStream openResource(String aResourceLink,
                                   String aKMLSource,
                                   String aExtraParameters,
                                   boolean aClear) throws IOException {

    // Tries every candidate in list order and returns the first stream that opens, for up to
    // retryCount passes. Candidates are recomputed on each pass because resolveCandidates checks
    // which files exist. IOException is thrown only after all passes fail.
    InputStream inputStream = null;
    //by default 3 tries to establish a correct location through alternatives.
    for (int i = 0; i < retryCount; i++) {

      //loop through a set of candidate locations where the resource may be located.
      List<String> candidateLocations = this.resolveCandidates(aResourceLink, aKMLSource);
      //attempt to resolve the file from the different locations.
      for (int j = 0; j < candidateLocations.size(); j++) {
        String absolutePath = candidateLocations.get(j);

        //test if a resource exists.
        if (absolutePath != null) {

          //see if this location points to a kmz or direct file.
          if (!absolutePath.startsWith("http://") && !absolutePath.startsWith("https://")) {
            // This is a local path ending in "kmz", compared case-insensitively. It is opened as a
            // zip; on failure, control falls through to the plain attempt below.
            if (TLcdStringUtil.endsWithIgnoreCase(absolutePath, "kmz")) {
              //we have a zipfile associated to this resource.
              try {

                // aClear drops any cached copy so fresh content is read.
                if (aClear) {
                  inputStreamFactory.removeFromCache(absolutePath);
                }

                // The full source name is derived from a first stream, then reopened through the
                // zip factory; any IOException from these steps lands in the catch.
                String lNewSourceName = TLinKML22ZipInputStreamUtil.retrieveFullName(absolutePath, inputStreamFactory.createInputStream(absolutePath));
                inputStream = zipInputStreamFactory.createInputStream(lNewSourceName);
                BufferedInputStream bufferedInputStream = TLinKML22ZipInputStreamUtil.testZipInputstream(inputStream);
                return new ResourceInputStream(bufferedInputStream, lNewSourceName, absolutePath);
              } catch (IOException e) {
                //we couldn't open a zip inputstream
                if (inputStream != null) {
                  inputStream.close();
                  inputStream = null;
                }
              }
            }
          } else if (!absolutePath.contains("!")) {

            //prime case performing http requests through caches, before
            //attempting to retrieve a resource with a http key.
            try {
              // This branch handles http(s) URLs without a '!' entry marker. aExtraParameters is
              // appended, and the response is tried first as a zip, then as a plain stream.
              String lNewSourceName;

              if (aClear) {
                inputStreamFactory.removeFromCache(absolutePath);
              }

              lNewSourceName = TLinKML22ZipInputStreamUtil.retrieveFullName(absolutePath + aExtraParameters, inputStreamFactory.createInputStream(absolutePath + aExtraParameters));
              inputStream = zipInputStreamFactory.createInputStream(lNewSourceName);
              BufferedInputStream bufferedInputStream = TLinKML22ZipInputStreamUtil.testZipInputstream(inputStream);
              return new ResourceInputStream(bufferedInputStream, lNewSourceName, absolutePath);
            } catch (IOException e) {
              //we couldn't open a zip inputstream
              if (inputStream != null) {
                inputStream.close();
                inputStream = null;
              }
              //try opening a regular stream to it
              try {
                // The fallback keeps the extra parameters in the source name, while the last
                // argument stays the bare path.
                String lNewSourceName = absolutePath + aExtraParameters;
                inputStream = inputStreamFactory.createInputStream(lNewSourceName);
                return new ResourceInputStream(inputStream, lNewSourceName, absolutePath);
              } catch (IOException ex) {
                //we can ignore an exception at this point.
              }
            }
          }


          //test if we can open a regular inputstream to this resource
          //find out which inputstreamfactory is available to create a stream
          //for the resource. The inputstream factory may
          //cache a file if necessary
          ILcdInputStreamFactory selectedFactory = inputStreamFactory;
          // A '!' names a zip entry ("archive!entry", as built by resolveCandidates) and goes
          // through the zip factory. Every other path, including those whose attempts failed
          // above, gets one more plain try without extra parameters.
          if (absolutePath.contains("!")) {
            selectedFactory = zipInputStreamFactory;
          }

          try {
            if (aClear) {
              inputStreamFactory.removeFromCache(absolutePath);
            }

            // Failures are swallowed so the next candidate can be tried.
            inputStream = selectedFactory.createInputStream(absolutePath);
            return new ResourceInputStream(inputStream, absolutePath, absolutePath);
          } catch (IOException e) {
            //we can ignore an exception at this point.
          }
        }
      }
    }

    //If the resource could not be found
    throw new IOException("Could not locate external resource: " + aResourceLink + ", from resource:" + aKMLSource);
  }

  /**
   * <p>
   * Returns a set of candidate locations where the resource may be located as an absolute path.
   * </p>
   * <p>
   * The first candidate location is the resolved candidate location.
   * </p>
   *
   * @param aSourceIdentifier the source identifier
   * @param aKMLSourceFile    the source file.
   * @return a set of candidate locations where the resource may be located as an absolute path.
   */
  List<String> resolveSources(String aSourceIdentifier, String aKMLSourceFile) {
    // Delegates to resolveCandidates so package callers, such as the schema provider, get the same
    // ordering.
    return resolveCandidates(aSourceIdentifier, aKMLSourceFile);
  }

  /**
   * Gets the query info based on the view format and BBOX string.
   *
   * @param aLink   The {@link com.luciad.format.kml22.model.util.TLcdKML22Link}.
   * @param aParameterProvider The {@link com.luciad.format.kml22.model.TLcdKML22Parameters}
   *
   * @return The query part for an HTTP GET.
   */
  static String buildQueryString(TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider) {
    String returnString = "";

    if (aLink != null) {
      if (aParameterProvider != null && aLink.getHref() != null &&
          (aLink.getHref().startsWith("http://") || aLink.getHref().startsWith("https://"))) {
        //in case we are absolutely defaulting on the bboxstring
        if (aLink.getViewFormatParameters().size() == 0 && aLink.getViewRefreshMode() == ELcdKML22ViewRefreshMode.ON_STOP) {
          // All four bbox values are required; if any is missing, the result stays "".
          if (aParameterProvider.get("bboxWest") != null && aParameterProvider.get("bboxSouth") != null &&
              aParameterProvider.get("bboxEast") != null && aParameterProvider.get("bboxNorth") != null) {
            returnString = "BBOX=" + aParameterProvider.get("bboxWest") + "," + aParameterProvider.get("bboxSouth") + "," +
                           aParameterProvider.get("bboxEast") + "," + aParameterProvider.get("bboxNorth");
          }
        }
        //otherwise create a custom parsable string.

        else {
          String viewFormatString = aLink.getViewFormat();
          if (viewFormatString != null) {
            Set<String> allParameters = aParameterProvider.keySet();
            for (String parameter : allParameters) {
              // Each "[name]" placeholder is replaced by that parameter's value; placeholders with
              // no matching parameter stay as written.
              viewFormatString = viewFormatString.replace("[" + parameter + "]", aParameterProvider.get(parameter));
            }
            returnString = viewFormatString != null ? viewFormatString : "";
          }
        }
      }

      //either ? or & depending on what occurs in the rest of the url.
      if (!("".equals(returnString))) {
        // returnString is non-empty only after the href was checked non-null above, so getHref
        // cannot be null here. An existing '?' means the string is appended with '&'.
        if (aLink.getHref().indexOf("?") != -1) {
          returnString = "&" + returnString;
        } else {
          returnString = "?" + returnString;
        }

      }
    }

    return returnString;
  }

  /**
   * @param aSource      the href referenced by a link.
   * @param aKMLDocument the kml document that references a link.
   *
   * @return a list of candidate locations that could correspond to the location referenced
   *         by a link.
   */
  static List<String> resolveCandidates(String aSource, String aKMLDocument) {
    // openResource tries the candidates in list order. A null source gives an empty list, and an
    // existing file short-circuits with a single candidate.
    List<String> sources = new ArrayList<String>();

    if (aSource != null) {
      //check if it is a known url that should be converted for local file retrieval.
      //check if it is a known resource in one of our google maps caches
      if (aSource.startsWith(GOOGLE_MAPS_KML_PREFIX)) {
        String cachedKMLResource = KML_PREFIX + aSource.substring(GOOGLE_MAPS_KML_PREFIX.length());
        sources.add(cachedKMLResource);
      }

      if (aKMLDocument != null) {
        //we may have a file that looks like this and the different combinations resulting from it.
        try {
          // Paths.get may throw InvalidPathException, a RuntimeException, for strings such as
          // URLs. The catch below then falls back to plain string combinations.
          File kmlDocumentFile = Paths.get(aKMLDocument).normalize().toFile();
          File sourceFile = Paths.get(aSource).normalize().toFile();

          //have it either relative to the absolute location
          if (sourceFile.exists() && sourceFile.isAbsolute()) {
            // An existing absolute file is returned alone, dropping any Google candidate added
            // above.
            return Collections.singletonList(sourceFile.getAbsolutePath());
          }

          if (kmlDocumentFile.exists() && !sourceFile.isAbsolute()) {
            //test to see if this is a valid file relative to the document
            File result = new File(kmlDocumentFile.getParent(), sourceFile.getPath());

            if (result.exists()) {
              // The result stays relative if the document path itself was relative.
              return result.isAbsolute() ? Collections.singletonList(result.getAbsolutePath()) : Collections.singletonList(result.getPath());
            }

            //test for local synonyms. We do this for relative paths, because
            //the file may appear in zipped folder, however entangled between multiple subfolders.
            if (sourceFile.getPath().startsWith("..")) {
              // Strips only one leading "..", for example "../img/a.png" beside "/d/doc.kml" is
              // retried as "/d/img/a.png".
              String child = sourceFile.getPath().substring("..".length());
              if (child.startsWith(File.separator)) {
                child = child.substring(File.separator.length());
              }

              result = new File(kmlDocumentFile.getParent(), child);
              if (result.exists()) {
                return result.isAbsolute() ? Collections.singletonList(result.getAbsolutePath()) : Collections.singletonList(result.getPath());
              }
            }
          }
        }
        catch (RuntimeException e) {
          //there was an error when resolving the path.
        }
      }

      //test the resource relative to
      sources.add(aSource);

      //attempt to combine them.
      if (aKMLDocument != null) {
        // Example: document "/d/a.kmz!doc.kml" with source "../i.png" gives ["/d/a.kmz!i.png",
        // "/d/a.kmz!../i.png", "../i.png", "/d/../i.png"].
        String documentRoot = aKMLDocument;
        //Start by getting rid of the indicator for a zip entry.
        int name = documentRoot.indexOf('!');

        if (name != -1) {
          // Drops the entry part, so "/d/a.kmz!doc.kml" becomes "/d/a.kmz".
          documentRoot = documentRoot.substring(0, name);
        }

        // The ".kmz" check is case-sensitive. Entries are inserted at index 0, so they are tried
        // before the raw source, and the relative form ends up first.
        if (documentRoot.endsWith(".kmz")) {
          //kmz files are always resolved by their root compraession name,
          //meaning that uri's are referenced based on zip entries
          //within the kmz.

          //test a direct kmzfile reference
          sources.add(0, documentRoot + "!" + aSource);

          //test a relative kmzfile reference
          if (aSource.startsWith("..")) {
            String child = aSource.substring("..".length());

            // The child is stripped of either separator, so "..\x" and "../x" both become "x".
            if (child.startsWith(File.separator)) {
              child = child.substring(File.separator.length());
            }

            if (child.startsWith("/")) {
              child = child.substring("/".length());
            }

            sources.add(0, documentRoot + "!" + child);
          }
        } else {
          //try interpretting it as a zip entry
          sources.add(documentRoot + "!" + aSource);
        }

        //try interpreting it as a file path.
        int file = documentRoot.lastIndexOf('\\');
        // '/' is used only when the path has no backslash.
        if (file == -1) {
          file = documentRoot.lastIndexOf('/');
        }

        if (file != -1) {
          // Keeps the trailing separator so aSource can be appended directly.
          documentRoot = documentRoot.substring(0, file + 1);
        }

        //just add the absolute and relative path name.
        sources.add(documentRoot + aSource);
      }
    }

    return sources;
  }
}

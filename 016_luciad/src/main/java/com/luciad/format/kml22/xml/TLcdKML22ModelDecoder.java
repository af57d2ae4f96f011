/*
 * Decodes KML and KMZ sources into KML 2.2 models through an internal model decoder, and registers
 * each document with a resource provider created on first use. decode(String) opens the source
 * through InputStreamHolder, which picks a zip-aware or plain stream and may resolve a different
 * name to read. If the first parse fails with an invalid-character error, the source is reopened
 * and parsed behind a byte order mark. If the failure has an XML stream error as its cause, the
 * source is reopened, its namespaces are rewritten, and it is parsed again. Parser settings and
 * Source-based decoding are forwarded to the internal decoder.
 */
package com.luciad.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.kml22.io.TempCopyZipInputStreamFactory;
import com.luciad.internal.format.kml22.util.CachingInputStreamFactory;
import com.luciad.internal.format.kml22.xml.TLinKML22ModelDecoder;
import com.luciad.internal.format.kml22.xml.TLinKML22ZipInputStreamUtil;
import com.luciad.internal.format.kml22.xml.KmlNamespaceFixer;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdExceptionHandler;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * This class decodes KML files. It implements the <code>ILcdModelDecoder</code>
 * interface.
 */
public class TLcdKML22ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * When this flag is false, canDecodeSource returns false for every name.
   */
  private static final boolean decodeEnabled = TLcdOutOfBoundsException.internal(new byte[]{-25, -84, -39, 113});
  private static final String DISPLAY_NAME = "KML 2.2";

  /**
   * Caching wrapper around the plain stream factory. The zip factory below reads through it, so
   * setInputStreamFactory replaces the wrapper and updates the zip factory together.
   */
  private CachingInputStreamFactory streamFactory = new CachingInputStreamFactory(new TLcdInputStreamFactory());
  private TempCopyZipInputStreamFactory inputStreams = new TempCopyZipInputStreamFactory(streamFactory);
  /**
   * Created lazily by ensureResourceProvider, so a provider set through setResourceProvider before
   * any decode is kept.
   */
  private TLcdKML22ResourceProvider resourceProvider;

  private TLinKML22ModelDecoder modelDecoder;

  /**
   * Create a new decoder.
   */
  public TLcdKML22ModelDecoder() {
    modelDecoder = new TLinKML22ModelDecoder();
  }

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns true if the source name ends with ".kml" or ".kmz".
   *
   * @param aSourceName the name of the source that should be decodable.
   * @return true if this decoder can decode the given source name, false otherwise.
   */
  public boolean canDecodeSource(String aSourceName) {
    // The suffix test ignores case, so "Map.KMZ" and "a.kml" are accepted while "a.kml.gz" is not.
    return decodeEnabled && (TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".kml")
                             || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".kmz"));
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    // The provider must exist before parsing because the decoded document is registered with it
    // right after.
    ensureResourceProvider();
    InputStreamHolder inputStreamCreator = new InputStreamHolder(aSourceName).openStream();
    try {
      TLcdKML22Kml kmlDocument = (TLcdKML22Kml)
          modelDecoder.decodeModelFromStream(inputStreamCreator.getResolvedSourceName(), inputStreamCreator.getInputStream());
      // Registers the document under the resolved name, which for a KMZ can differ from the name
      // passed in.
      resourceProvider.getDocumentProvider().addDocument(kmlDocument, inputStreamCreator.getResolvedSourceName());
      // Replaces the descriptor with one that carries the resource provider, keeping the source
      // name set by the internal decoder.
      kmlDocument.setModelDescriptor(new TLcdKML22ModelDescriptor(kmlDocument.getModelDescriptor().getSourceName(), getResourceProvider()));
      return kmlDocument;
    } catch (IOException e) {
      if (ALinXMLModelDecoder.isInvalidCharacterError(e)) {
        // The source is reopened rather than reused, since the first stream has already been
        // partly read.
        InputStreamHolder specialInputStreamCreator = new InputStreamHolder(aSourceName).openStream();
        InputStream inputStream = ALinXMLModelDecoder.wrapWithBom(specialInputStreamCreator.getInputStream());
        try {
          TLcdKML22Kml kmlDocument = (TLcdKML22Kml)
              modelDecoder.decodeModelFromStream(inputStreamCreator.getResolvedSourceName(), inputStream);
          resourceProvider.getDocumentProvider().addDocument(kmlDocument, inputStreamCreator.getResolvedSourceName());
          kmlDocument.setModelDescriptor(new TLcdKML22ModelDescriptor(kmlDocument.getModelDescriptor().getSourceName(),
                                                                   getResourceProvider()));
          return kmlDocument;
        } finally {
          // Closes only the retry stream. The first stream is closed by the outer finally.
          if (specialInputStreamCreator.getInputStream() != null) {
            specialInputStreamCreator.getInputStream().close();
          }
        }
      }
      else if (e.getCause() instanceof XMLStreamException) {
        InputStreamHolder specialInputStreamCreator = new InputStreamHolder(aSourceName).openStream();
        // A null result from fixNamespaces leaves no rewritten stream, so the original exception
        // is rethrown.
        InputStream inputStream = KmlNamespaceFixer.fixNamespaces(specialInputStreamCreator.getInputStream());
        if (inputStream != null) {
          try {
            TLcdKML22Kml kmlDocument = (TLcdKML22Kml)
                decode(inputStreamCreator.getResolvedSourceName(), inputStream, null);
            resourceProvider.getDocumentProvider().addDocument(kmlDocument, inputStreamCreator.getResolvedSourceName());
            kmlDocument.setModelDescriptor(new TLcdKML22ModelDescriptor(kmlDocument.getModelDescriptor().getSourceName(),
                                                                     getResourceProvider()));
            return kmlDocument;
          } finally {
            if (specialInputStreamCreator.getInputStream() != null) {
              specialInputStreamCreator.getInputStream().close();
            }
          }
        }
        else {
          throw e;
        }
      }
      else {
        throw e;
      }
    } catch (Exception aException) {
      throw new IOException("Could not decode file " + aSourceName
                            + ". The file is either corrupt or not conform with"
                            + " the KML 2.2 specification. Please verify the integrity of the file.");
    } finally {
      // The first stream is closed on every path, including after a successful retry.
      if (inputStreamCreator.getInputStream() != null) {
        inputStreamCreator.getInputStream().close();
      }
    }
  }

  /**
   * Parses the given stream as is, without registering the result or replacing its descriptor, and
   * does not close the stream.
   */
  public ILcdModel decode(String aSourceName, InputStream aInputStream, Map<String, String> aExtraParameters) throws IOException {
    ensureResourceProvider();
    return modelDecoder.decodeModelFromStream(aSourceName, aInputStream);
  }

  /**
   * Returns the <code>ILcdInputStreamFactory</code> used to obtain an
   * <code>InputStream</code> for a given KML document.
   *
   * @return the <code>ILcdInputStreamFactory</code> used to obtain an
   *         <code>InputStream</code> for a given KML document.
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return streamFactory.getInputStreamFactory();
  }

  /**
   * Sets the <code>ILcdInputStreamFactory</code> used to obtain an
   * <code>InputStream</code> for a given KML document.
   *
   * @param aInputStreamFactory the <code>ILcdInputStreamFactory</code> used to obtain an
   *                            <code>InputStream</code> for a given KML document.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // The identity check skips rebuilding when the same factory is set again. Otherwise the cache,
    // the zip factory and the resource provider all switch to the new factory.
    if (getInputStreamFactory() != aInputStreamFactory) {
      streamFactory = new CachingInputStreamFactory(aInputStreamFactory);
      inputStreams.setInputStreamFactory(streamFactory);
      getResourceProvider().setInputStreamFactory(aInputStreamFactory);
    }
  }

  public ILcdExceptionHandler getExceptionHandler() {
    return getResourceProvider().getExceptionHandler();
  }

  public void setExceptionHandler(ILcdExceptionHandler aExceptionHandler) {
    getResourceProvider().setExceptionHandler(aExceptionHandler);
  }

  /**
   * Returns the <code>TLcdKML22ResourceProvider</code> that is used by this decoder.
   * The <code>TLcdKML22ResourceProvider</code> keeps a list of styles and decodes resources.
   *
   * @return the <code>TLcdKML22ResourceProvider</code> that is used by this decoder
   */
  public TLcdKML22ResourceProvider getResourceProvider() {
    ensureResourceProvider();
    return resourceProvider;
  }

  /**
   * The provider is built from this decoder and the current input stream factory.
   */
  private void ensureResourceProvider() {
    if (resourceProvider == null) {
      resourceProvider = new TLcdKML22ResourceProvider(this, getInputStreamFactory());
    }
  }

  /**
   * Sets the <code>TLcdKML22ResourceProvider</code> that is used by this decoder.
   * <p/>
   * The <code>TLcdKML22ResourceProvider</code> keeps a list of styles and decodes resources.
   *
   * @param aResourceProvider the <code>TLcdKML22ResourceProvider</code> that is used by this decoder
   */
  public void setResourceProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
  }

  /**
   * Opens the stream for one source and records the name actually opened when it differs from the
   * given one.
   */
  private class InputStreamHolder {
    private final String fSourceName;
    private String resolvedSourceName;

    private InputStream fInputStream;

    public InputStreamHolder(String aSourceName) {
      fSourceName = aSourceName;
    }

    /**
     * Falls back to the given name when nothing was resolved, for example for a local .kml file.
     */
    public String getResolvedSourceName() {
      return (resolvedSourceName != null) ? resolvedSourceName : fSourceName;
    }

    public InputStream getInputStream() {
      return fInputStream;
    }

    public InputStreamHolder openStream() throws IOException {
      InputStream is = null;
      String aNewSourceName = null;

      if (fSourceName.toLowerCase().contains(".kmz!")) {
        streamFactory.removeFromCache(fSourceName);
        is = inputStreams.createInputStream(fSourceName);
      }
      else if (!fSourceName.startsWith("http://") && !fSourceName.startsWith("https://")) {
        if (TLcdStringUtil.endsWithIgnoreCase(fSourceName, "kmz")) {
          // retrieveFullName derives the name to open from the source and a stream over it. That
          // name is then evicted from the cache and opened through the zip factory.
          aNewSourceName = TLinKML22ZipInputStreamUtil.retrieveFullName(fSourceName, streamFactory.createInputStream(fSourceName));
          streamFactory.removeFromCache(aNewSourceName);
          is = inputStreams.createInputStream(aNewSourceName);
        }
        else {
          streamFactory.removeFromCache(fSourceName);
          is = streamFactory.createInputStream(fSourceName);
        }
      }
      else {
        try {
          // For HTTP(S) sources, opening as a zip is tried first. Any IOException, including
          // testZipInputstream rejecting the stream, closes what was opened and falls back to a
          // plain stream of the given name.
          aNewSourceName = TLinKML22ZipInputStreamUtil.retrieveFullName(fSourceName, streamFactory.createInputStream(fSourceName));
          streamFactory.removeFromCache(aNewSourceName);
          is = inputStreams.createInputStream(aNewSourceName);
          is = TLinKML22ZipInputStreamUtil.testZipInputstream(is);  // Ensure this is a valid zip input stream
        } catch (IOException e) {
          if (is != null) {
            is.close();
          }
          streamFactory.removeFromCache(fSourceName);
          is = streamFactory.createInputStream(fSourceName);
        }
      }

      this.fInputStream = is;
      this.resolvedSourceName = aNewSourceName;
      return this;
    }
  }

  // XML parser configuration

  public EntityResolver2 getEntityResolver() {
    // These parser settings are held by the internal decoder, so a change applies to every later
    // decode.
    return modelDecoder.getEntityResolver();
  }

  public XMLInputFactory getXMLInputFactory() {
    return modelDecoder.getXMLInputFactory();
  }

  public boolean isValidating() {
    return modelDecoder.isValidating();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    modelDecoder.setEntityResolver(aEntityResolver);
  }

  public void setValidating(boolean aUseCache) {
    modelDecoder.setValidating(aUseCache);
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    modelDecoder.setXMLInputFactory(aXMLInputFactory);
  }

  /**
   * Decodes directly from a Source, without the provider registration and descriptor replacement
   * done by decode(String).
   */
  public ILcdModel decode(Source aSource) throws IOException {
    return modelDecoder.decodeModelFromSource(aSource);
  }
}

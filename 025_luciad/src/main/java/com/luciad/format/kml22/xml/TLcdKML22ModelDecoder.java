package com.luciad.format.kml22.xml;

import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.KmlModelDescriptor;
import com.luciad.format.kml22.util.KmlContext;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.kml22.io.TLcdKML22ZipInputStreamFactory;
import com.luciad.internal.format.kml22.util.TLcdKML22CachedInputStreamFactory;
import com.luciad.internal.format.kml22.xml.KmlNamespaceDeclarer;
import com.luciad.internal.format.kml22.xml.TLinKML22ModelDecoder;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.Model;
import com.luciad.util.ComponentAvailability;
import com.luciad.util.ExceptionHandler;
import com.luciad.util.StringUtil;
import com.luciad.util.service.ServiceProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>{@code com.luciad.model.ILcdModelDecoder} capable of decoding Keyhole Markup Language (KML) 2.2.</p>
 *
 */
@ServiceProvider(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdKML22ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Computed once when the class loads; when false, canDecodeSource always refuses.
   */
  private static final boolean enabled = ComponentAvailability.isAvailable(new byte[]{-25, -117, -9, 89, 109, -24, 109, 85});


  TLcdKML22CachedInputStreamFactory cachedStreams = new TLcdKML22CachedInputStreamFactory(InputStreamFactories.defaultFactory());
  /**
   * The zip factory reads through the cached factory, so both share the active source set by
   * SourceOpener.
   */
  TLcdKML22ZipInputStreamFactory zipStreams = new TLcdKML22ZipInputStreamFactory(cachedStreams);
  private com.luciad.format.kml22.util.KmlContext context;

  private TLinKML22ModelDecoder kmlDecoder = new TLinKML22ModelDecoder();

  private static final String DISPLAY_NAME = "KML 2.2";

  @Override
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns {@code true} if this decoder can decode the given {@code source}, {@code false}
   * otherwise.
   * <p>
   * This implementation considers the extension of the {@code source}. It
   * should be either {@code .kml} or {@code .kmz}.
   *
   * @return {@code true} if this decoder can decode the given {@code source}, {@code false}
   * otherwise.
   */
  @Override
  public boolean canDecodeSource(String source) {
    // Only the extension is checked; the source itself is not opened. A null source depends on
    // StringUtil.endsWith.
    return enabled && (StringUtil.endsWith(source, ".kml") ||
                            StringUtil.endsWith(source, ".kmz"));
  }


  @Override
  public Model decode(String source) throws IOException {
    ensureContext();
    // The opener picks a zip or plain stream and may resolve a KMZ to its root document.
    SourceOpener opener = new SourceOpener(this, source).open();
    try {
      try (InputStream inputStream = opener.getInputStream()) {
        return decodeStream(opener, inputStream);
      }
    } catch (IOException ioException) {
      // since an error would occur when the Stream cannot be parsed, reopen the original stream and see whether the stream is gzipped
      if (ALinXMLModelDecoder.isGzipped(ioException)) {
        // The first stream was closed by the try-with-resources, so the source is opened again and
        // unzipped here.
        SourceOpener reopener = new SourceOpener(this, source).open();
        try (InputStream gziped = reopener.getInputStream()) {
          return decodeStream(reopener, ALinXMLModelDecoder.gunzip(gziped));
        }
      } else if (ioException.getCause() instanceof XMLStreamException) {
        // retry after adding the missing namespace declarations
        SourceOpener reopener = new SourceOpener(this, source).open();
        try (InputStream inputNoNamespace = reopener.getInputStream();
             InputStream inputStreamWithNamespace = KmlNamespaceDeclarer.addMissingNamespaces(inputNoNamespace)) {
          if (inputStreamWithNamespace != null) {
            return decodeStream(reopener, inputStreamWithNamespace);
          }
        }
      }
      // Any IOException that no retry handled is rethrown as it was and is not wrapped by the
      // handler below.
      throw ioException;
    } catch (Exception e) {
      // Any other failure, including runtime exceptions from parsing, becomes an IOException that
      // names the source.
      throw new IOException("Could not decode file " + source + ". The file is either corrupt or not conform with the KML 2.2 specification. " +
                            "Please verify the integrity of the file.", e);
    }

  }

  private Model decodeStream(SourceOpener opener, InputStream stream) throws IOException {
    Kml model = (Kml) kmlDecoder.decode(opener.getResolvedSource(), stream);
    // The model is registered under the resolved source, which is the KMZ root document when there
    // is one.
    context.getLoadedModels().register(model, opener.getResolvedSource());
    // The descriptor is replaced by one holding the source name and this decoder's context, which
    // the encoder requires before it will save.
    model.setModelDescriptor(new KmlModelDescriptor(model.getModelDescriptor().getSourceName(), getContext()));
    return model;
  }

  @Override
  public Model decodeWithOptions(String source, InputStream inputStream, Map<String, String> options) throws IOException {
    ensureContext();
    // This path skips source resolution, registration and the descriptor swap done by
    // decode(String).
    return kmlDecoder.decode(source, inputStream);
  }

  /**
   * Returns the input stream factory used by this model decoder.
   *
   * @return the input stream factory used by this model decoder.
   *
   * @see #setInputStreamFactory
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return cachedStreams.getInputStreamFactory();
  }

  /**
   * Sets the factory to create input streams with.
   *
   * @param aInputStreamFactory the factory to create input streams with
   *
   * @see #getInputStreamFactory
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    if (getInputStreamFactory() != aInputStreamFactory) {
      // A new cache wraps the new factory, and the zip factory and context are pointed at it, so
      // earlier cached streams are not reused.
      cachedStreams = new TLcdKML22CachedInputStreamFactory(aInputStreamFactory);
      zipStreams.setInputStreamFactory(cachedStreams);
      getContext().setInputStreamFactory(aInputStreamFactory);
    }
  }

  /**
   * Returns the exception handler used by this model decoder.
   *
   * @return the exception handler used by this model decoder.
   *
   * @see #setExceptionHandler
   */
  public ExceptionHandler getExceptionHandler() {
    return getContext().getExceptionHandler();
  }

  /**
   * Sets the exception handler to use with this model decoder.
   *
   * @param aExceptionHandler the exception handler to use with this model decoder.
   *
   * @see #getExceptionHandler
   */
  public void setExceptionHandler(ExceptionHandler aExceptionHandler) {
    getContext().setExceptionHandler(aExceptionHandler);
  }

  public KmlContext getContext() {
    ensureContext();
    return context;
  }

  private void ensureContext() {
    if (context == null) {
      // The context is created lazily with the factory current at that moment.
      context = new KmlContext(this, getInputStreamFactory());
    }
  }

  public void setContext(KmlContext aContext) {
    // A null context is replaced by a new one on the next ensureContext call.
    context = aContext;
  }

  public EntityResolver2 getEntityResolver() {
    return kmlDecoder.getEntityResolver();
  }

  public XMLInputFactory getXmlInputFactory() {
    return kmlDecoder.getXmlInputFactory();
  }

  public boolean isValidating() {
    return kmlDecoder.isValidating();
  }

  public void setEntityResolver(EntityResolver2 entityResolver2) {
    kmlDecoder.setEntityResolver(entityResolver2);
  }

  public void setValidating(boolean validating) {
    kmlDecoder.setValidating(validating);
  }

  public void setXmlInputFactory(XMLInputFactory XMLInputFactory) {
    kmlDecoder.setXmlInputFactory(XMLInputFactory);
  }

  @Override
  public Model decodeSource(Source source) throws IOException {
    return kmlDecoder.decodeSource(source);
  }
}

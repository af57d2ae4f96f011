/*
 * Reads NVG documents of three schema versions by peeking at the namespace of the root tag and
 * routing the source to one of three XML decoders, each built on one version's data model and all
 * sharing one entity resolver. canDecodeSource filters on file extension and namespace; decode
 * opens the stream again to pick the decoder, lets that decoder read the source by name, and wraps
 * 2.0 results in a filtered model. Setters push each setting to all three decoders, while getters
 * read it back from the 2.0 decoder alone, so the three stay in step only when configured through
 * this class.
 */
package com.luciad.format.nvg.xml;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20FilteredModel;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.nvg.nvg14.xml.TLinNVG14DataTypes;
import com.luciad.internal.format.nvg.xml.TLinNVGEntityResolverFactory;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>Composite {@link ILcdModelDecoder} which decodes NVG data.
 * It inspects the decoded NVG document to decide which NVG implementation is appropriate.</p>
 * <p>
 * Currently NVG 1.4, NVG 1.5 and NVG 2.0 are supported.
 * </p>
 */
public class TLcdNVGModelDecoder extends ALcdXMLModelDecoder {

  static {
    // Internal runtime check on class initialization.
    TLcdOutOfBoundsException.internal(new byte[]{-87, -62, 122});
  }

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdNVGModelDecoder.class.getName());

  private static final String DISPLAY_NAME = "NVG decoder";
  /**
   * Matched case-insensitively at the end of the source name, so 'plan.NVG' passes but
   * 'plan.nvg.gz' does not.
   */
  private static final String[] sourceExtensions = {
      ".nvg",
      ".xml"
  };

  private final TLinXMLModelDecoder decoder14;
  private final TLinXMLModelDecoder decoder15;
  private final TLinXMLModelDecoder decoder20;

  public TLcdNVGModelDecoder() {
    // One resolver instance is given to all three decoders.
    TLcdXMLEntityResolver entityResolver = TLinNVGEntityResolverFactory.createEntityResolver();
    decoder15 = new TLinXMLModelDecoder(TLcdNVG15DataTypes.getDataModel(), DISPLAY_NAME, entityResolver);
    decoder14 = new TLinXMLModelDecoder(TLinNVG14DataTypes.getDataModel(), DISPLAY_NAME, entityResolver);
    decoder20 = new TLinXMLModelDecoder(TLcdNVG20DataTypes.getDataModel(), DISPLAY_NAME, entityResolver);
  }

  /**
   * @return "NVG decoder"
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  public boolean canDecodeSource(String aSourceName) {
    if (aSourceName == null || !hasSupportedExtension(aSourceName)) {
      return false;
    }
    try {
      // The stream comes from the 2.0 decoder's factory, which setInputStreamFactory keeps equal
      // to the factories of the other two decoders.
      try (InputStream inputStream = getInputStreamFactory().createInputStream(aSourceName)) {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTDs and external entities are switched off, so only the root tag's namespace is read
        // and no referenced content is resolved.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader parser = factory.createXMLStreamReader(inputStream);

        // Moves to the first element tag, skipping whitespace, comments and processing
        // instructions; any other content makes it throw, which is logged and yields false.
        parser.nextTag();
        String namespaceURI = parser.getNamespaceURI();
        // Three namespaces pass: the 2.0 and 1.5 data model names and one fixed namespace, which
        // selectDecoder routes to the 1.4 decoder. A root tag with no namespace gives null and
        // fails all three.
        return TLcdNVG20DataTypes.getDataModel().getName().equals(namespaceURI) ||
               TLcdNVG15DataTypes.getDataModel().getName().equals(namespaceURI) ||
               "http://tide.act.nato.int/schemas/2008/10/nvg".equals(namespaceURI);
      } catch (XMLStreamException e) {
        // Parse and I/O failures are only logged at debug level, and the caller sees false.
        sLogger.debug(e.getMessage(), e);
      }
    } catch (IOException e) {
      sLogger.debug(e.getMessage(), e);
    }
    return false;
  }

  private boolean hasSupportedExtension(String aSourceName) {
    for (String extension : sourceExtensions) {
      if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, extension)) {
        return true;
      }
    }
    return false;
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    if (canDecodeSource(aSourceName)) {
      try (InputStream inputStream = getInputStreamFactory().createInputStream(aSourceName)) {
        // The stream is used only to peek at the root namespace; decodeObject then reads the
        // source again by its name.
        ALinXMLModelDecoder decoder = selectDecoder(inputStream);
        ILcdModel model = (ILcdModel) decoder.decodeObject(aSourceName);
        if (model instanceof TLcdNVG20Model) {
          // The encoder unwraps this wrapper again with getUnfilteredModel before writing.
          model = new TLcdNVG20FilteredModel((TLcdNVG20Model) model);
        }
        return model;
      } catch (Exception e) {
        // Every failure, checked or not, is rethrown as an IOException that keeps the cause.
        throw new IOException("The source " + aSourceName + " could not be decoded.", e);
      }
    } else {
      throw new IOException("The source " + aSourceName + " could not be decoded because canDecodeSource() returned false.");
    }
  }

  private TLinXMLModelDecoder selectDecoder(InputStream aInputStream) throws XMLStreamException {
    TLinXMLModelDecoder decoder;
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    XMLStreamReader parser = factory.createXMLStreamReader(aInputStream);

    parser.nextTag();
    String namespaceURI = parser.getNamespaceURI();
    if (TLcdNVG20DataTypes.getDataModel().getName().equals(namespaceURI)) {
      decoder = decoder20;
    } else if (TLcdNVG15DataTypes.getDataModel().getName().equals(namespaceURI)) {
      decoder = decoder15;
    } else {
      decoder = decoder14;
    }
    return decoder;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    decoder14.setInputStreamFactory(aInputStreamFactory);
    decoder15.setInputStreamFactory(aInputStreamFactory);
    decoder20.setInputStreamFactory(aInputStreamFactory);
  }

  public XMLInputFactory getXMLInputFactory() {
    // Only decoder20 is asked, relying on the setters below having given all three decoders the
    // same value.
    return decoder20.getXMLInputFactory();
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    decoder20.setXMLInputFactory(aXMLInputFactory);
    decoder15.setXMLInputFactory(aXMLInputFactory);
    decoder14.setXMLInputFactory(aXMLInputFactory);
  }

  public EntityResolver2 getEntityResolver() {
    return decoder20.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    decoder14.setEntityResolver(aEntityResolver);
    decoder15.setEntityResolver(aEntityResolver);
    decoder20.setEntityResolver(aEntityResolver);
  }

  public boolean isUseApplicationSchemaCache() {
    return decoder20.isUseApplicationSchemaCache();
  }

  public void setUseApplicationSchemaCache(boolean aUseCache) {
    decoder14.setUseApplicationSchemaCache(aUseCache);
    decoder15.setUseApplicationSchemaCache(aUseCache);
    decoder20.setUseApplicationSchemaCache(aUseCache);
  }

  /**
   * The abstract form of {@link #isUseApplicationSchemaCache()} in the XML model decoders.
   */
  public boolean isValidating() {
    // Validation is mapped onto the schema-cache flag, so setValidating(true) turns the cache on
    // in all three decoders.
    return isUseApplicationSchemaCache();
  }

  public void setValidating(boolean aValidating) {
    setUseApplicationSchemaCache(aValidating);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoder20.getInputStreamFactory();
  }
}

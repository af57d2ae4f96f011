package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.io.TLinInputStreamWithPeekBuffer;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>
 * Model decoder for all GML files. This decoder dynamically determines the required GML version for each source, by looking at the GML xml namespace.<br>
 * The actual decoding is delegated to the {@link com.luciad.format.gml2.xml.TLcdGML2ModelDecoder}, the {@link
 * com.luciad.format.gml31.xml.TLcdGML31ModelDecoder} or the {@link com.luciad.format.gml32.xml.TLcdGML32ModelDecoder}.
 * </p>
 */
public class TLinGMLModelDecoder extends ALcdXMLModelDecoder {

  private TLcdGML2ModelDecoder gml2ModelDecoder;
  private TLcdGML31ModelDecoder gml31ModelDecoder;
  private TLcdGML32ModelDecoder gml32ModelDecoder;

  private TLcdDataModel dataModel;

  /**
   * Default constructor. Creates a new decoder instance for GML files.
   */
  public TLinGMLModelDecoder() {
    this(null);
  }

  /**
   * Constructor that takes a data model to use as a source for data types. The given data type should depend on at least one of the supported data models.
   *
   * @param aDataModel the data model to use.
   */
  public TLinGMLModelDecoder(TLcdDataModel aDataModel) {
    // A null data model is allowed and gives the version decoders their default constructors; a
    // non-null one must depend on at least one GML data model.
    if (aDataModel != null &&
        !aDataModel.getDependencies().contains(TLcdGML2DataTypes.getDataModel()) &&
        !aDataModel.getDependencies().contains(TLcdGML31DataTypes.getDataModel()) &&
        !aDataModel.getDependencies().contains(TLcdGML32DataTypes.getDataModel())) {
      throw new IllegalArgumentException("The given data model " + aDataModel + " does not depend on one of the supported gml data models." +
                                         " Add a dependency or consider using TLcdGMLApplicationModelDecoder instead.");
    }

    this.dataModel = aDataModel;
    // The factory methods read dataModel, so it must be assigned before these calls.
    gml2ModelDecoder = this.createGML2ModelDecoder();
    gml31ModelDecoder = this.createGML31ModelDecoder();
    gml32ModelDecoder = this.createGML32ModelDecoder();

    // Goes through setEntityResolver so all three version decoders share the same resolver.
    this.setEntityResolver(TLinGMLEntityResolverFactory.createEntityResolver());
  }

  public String getDisplayName() {
    return "GML";
  }

  public boolean canDecodeSource(String aSourceName) {
    return gml2ModelDecoder.canDecodeSource(aSourceName) ||
           gml31ModelDecoder.canDecodeSource(aSourceName) ||
           gml32ModelDecoder.canDecodeSource(aSourceName);
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    boolean isGML2 = gml2ModelDecoder.canDecodeSource(aSourceName);
    boolean isGML31 = gml31ModelDecoder.canDecodeSource(aSourceName);
    boolean isGML32 = gml32ModelDecoder.canDecodeSource(aSourceName);

    if (isGML2 && !isGML31 && !isGML32) {
      return gml2ModelDecoder.decode(aSourceName);
    } else if (isGML31 && !isGML2 && !isGML32) {
      return gml31ModelDecoder.decode(aSourceName);
    } else if (isGML32 && !isGML2 && !isGML31) {
      return gml32ModelDecoder.decode(aSourceName);
    } else {
      // Zero or several version decoders accept the name, so the content must be sniffed; the
      // stream is opened with the GML 3.2 decoder's factory, which setInputStreamFactory keeps
      // equal for all three.
      try (InputStream stream = gml32ModelDecoder.getInputStreamFactory().createInputStream(aSourceName)) {
        return decode(aSourceName, stream);
      }
    }
  }

  @Override
  public ILcdModel decode(Source aSource) throws IOException {
    // Only stream sources with an open input stream can be sniffed; reader or URL-only sources are
    // rejected.
    if (aSource instanceof StreamSource) {
      StreamSource source = (StreamSource) aSource;
      if (source.getInputStream() != null) {
        return decode(aSource.getSystemId(), source.getInputStream());
      }
    }
    throw new UnsupportedOperationException(
        "The common gml decoder can't decode from a Source. Either use decode(String) or use the gml decoder for a specific version.");
  }

  /**
   * Peeks at the first tags of the input stream to determine the GML version, and decodes the stream with the matching decoder.
   *
   * @param aSourceName The source of the input stream.
   * @param aData       The input stream to load.
   * @return The model of the GML data.
   * @throws IOException If something goes wrong while reading the stream.
   */
  protected ILcdModel decode(String aSourceName, InputStream aData) throws IOException {
    try {
      ALcdXMLModelDecoder decoder = null;

      XMLInputFactory factory = XMLInputFactory.newInstance();
      // External entities are not resolved while sniffing, so peeking never fetches outside
      // resources.
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

      TLinInputStreamWithPeekBuffer streamWithPeekBuffer = new TLinInputStreamWithPeekBuffer(aData);
      XMLStreamReader parser = Objects.requireNonNull(factory.createXMLStreamReader(streamWithPeekBuffer));
      //position the parser on the opening root tag (<FeatureCollection> e.g.)
      parser.nextTag();
      // The root counts as the first of these tags; peeking only a bounded prefix keeps version
      // detection cheap for large files.
      int maxTagsToCheck = 8;
      int depth = 0;

      // Make sure LTS files are not incorrectly decoded as GML files.
      if (parser.getName().getNamespaceURI() != null && parser.getName().getNamespaceURI().startsWith("http://www.luciad.com/lts")) {
        throw new IOException("This decoder does not support LTS asset files.");
      }

      //keep looking for the first tag that has namespace information.
      //this is done manually, so we don't have to parse the whole stream. Only the first few tags.
      for (int i = 0; i < maxTagsToCheck; ++i) {
        if (("http://www.opengis.net/gml/3.2".equals(parser.getName().getNamespaceURI())) ||
            ("http://www.opengis.net/gmljp2/2.1".equals(parser.getName().getNamespaceURI()))) {
          decoder = gml32ModelDecoder;
          break;
        }
        if ("boundedBy".equals(parser.getName().getLocalPart())) {
          TLinXMLStreamUtil.nextTag(parser);
          // The parser now sits on the first child of boundedBy, whose name or namespace reveals
          // the version.
          decoder = determineDecoder(parser);
          if (decoder == null) {
            throw new IOException("Can't determine file type of [" + aSourceName + "]");
          }
          break;
        }

        ++depth;
        // move to the next start tag; stop checking once all opened elements are closed
        while (TLinXMLStreamUtil.nextTag(parser) == XMLStreamConstants.END_ELEMENT) {
          // Setting i to the limit ends the outer for loop as well as this inner loop.
          if ((--depth) == 0) {
            i = maxTagsToCheck;
            break;
          }
        }
      }
      // No GML 3.2 namespace and no boundedBy within the checked tags falls back to GML 3.1.
      if (decoder == null) {
        decoder = gml31ModelDecoder;
      }
      // The peek buffer holds everything read while sniffing; rewinding lets the chosen decoder
      // parse from the first byte, and stopping growth keeps the rest of the stream from being
      // buffered in memory.
      streamWithPeekBuffer.resetPositionAndStopGrowing();
      return decoder.decode(TLinIOUtil.streamSource(aSourceName, streamWithPeekBuffer));
    } catch (XMLStreamException e) {
      throw new IOException("Can't determine file type of [" + aSourceName + "]", e);
    }
  }

  private ALcdXMLModelDecoder determineDecoder(XMLStreamReader aParser) throws IOException {
    String curTag = aParser.getName().getLocalPart();
    // Box and null under boundedBy are checked by local name first, so they choose GML 2 whatever
    // their namespace.
    if ("Box".equals(curTag) || "null".equals(curTag)) {
      // Box and null elements are decoded with the GML2 decoder.
      return gml2ModelDecoder;
    }
    String namespace = aParser.getName().getNamespaceURI();
    if ("http://www.opengis.net/gml/3.2".equals(namespace)) {
      return gml32ModelDecoder;
    }
    if ("http://www.opengis.net/gml".equals(namespace)) {
      return gml31ModelDecoder;
    }
    // A null return makes the caller fail with an IOException instead of guessing.
    return null;
  }

  /**
   * Getters read the GML 3.2 decoder only; the setters apply to all three, so the values match
   * unless a decoder is changed directly.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return gml32ModelDecoder.getInputStreamFactory();
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    gml2ModelDecoder.setInputStreamFactory(aInputStreamFactory);
    gml31ModelDecoder.setInputStreamFactory(aInputStreamFactory);
    gml32ModelDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  public static void main(String[] args) throws IOException {
    TLinGMLModelDecoder decoder = new TLinGMLModelDecoder();
    decoder.decode("c:/tmp/wfs.xml");
  }

  public EntityResolver2 getEntityResolver() {
    return gml32ModelDecoder.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    gml2ModelDecoder.setEntityResolver(aEntityResolver);
    gml31ModelDecoder.setEntityResolver(aEntityResolver);
    gml32ModelDecoder.setEntityResolver(aEntityResolver);
  }

  public void setUseApplicationSchemaCache(boolean aUseCache) {
    gml2ModelDecoder.setUseApplicationSchemaCache(aUseCache);
    gml31ModelDecoder.setUseApplicationSchemaCache(aUseCache);
    gml32ModelDecoder.setUseApplicationSchemaCache(aUseCache);
  }

  public boolean isUseApplicationSchemaCache() {
    return gml32ModelDecoder.isUseApplicationSchemaCache();
  }

  public XMLInputFactory getXMLInputFactory() {
    return gml32ModelDecoder.getXMLInputFactory();
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    gml2ModelDecoder.setXMLInputFactory(aXMLInputFactory);
    gml31ModelDecoder.setXMLInputFactory(aXMLInputFactory);
    gml32ModelDecoder.setXMLInputFactory(aXMLInputFactory);
  }

  /**
   * When the data model depends on GML 2 types it is passed on; otherwise the decoder uses its own
   * default data model.
   */
  protected TLcdGML2ModelDecoder createGML2ModelDecoder() {
    if (this.dataModel != null && this.dataModel.getDependencies().contains(TLcdGML2DataTypes.getDataModel())) {
      return new TLcdGML2ModelDecoder(dataModel);
    } else {
      return new TLcdGML2ModelDecoder();
    }
  }

  protected TLcdGML31ModelDecoder createGML31ModelDecoder() {
    if (this.dataModel != null && this.dataModel.getDependencies().contains(TLcdGML31DataTypes.getDataModel())) {
      return new TLcdGML31ModelDecoder(dataModel);
    } else {
      return new TLcdGML31ModelDecoder();
    }
  }

  protected TLcdGML32ModelDecoder createGML32ModelDecoder() {
    if (this.dataModel != null && this.dataModel.getDependencies().contains(TLcdGML32DataTypes.getDataModel())) {
      return new TLcdGML32ModelDecoder(dataModel);
    } else {
      return new TLcdGML32ModelDecoder();
    }
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return gml32ModelDecoder.getModelReferenceParser();
  }

  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    gml2ModelDecoder.setModelReferenceParser(aModelReferenceParser);
    gml31ModelDecoder.setModelReferenceParser(aModelReferenceParser);
    gml32ModelDecoder.setModelReferenceParser(aModelReferenceParser);
  }

  public void setDefaultSrsName(String aDefaultSrsName) {
    gml2ModelDecoder.setDefaultSrsName(aDefaultSrsName);
    gml31ModelDecoder.setDefaultSrsName(aDefaultSrsName);
    gml32ModelDecoder.setDefaultSrsName(aDefaultSrsName);
  }

  public String getDefaultSrsName() {
    return gml32ModelDecoder.getDefaultSrsName();
  }
}

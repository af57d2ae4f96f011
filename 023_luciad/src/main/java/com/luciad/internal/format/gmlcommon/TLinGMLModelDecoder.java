/*
 * Chooses one of three version-specific GML decoders (2, 3.1, 3.2) for each source and delegates
 * decoding to it. The constructor builds all three through overridable factory methods and
 * installs the GML entity resolver. Each decoder receives the data model only if that model
 * depends on the decoder's GML base model. decode(String) first asks every decoder whether it
 * accepts the path; if exactly one does, that one is used, and otherwise decodeStream detects the
 * version from the content. Setters forward to the delegates, while each getter reports the value
 * of just one delegate.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.xml.XmlReaderUtil;
import com.luciad.internal.io.RewindableInputStream;
import com.luciad.internal.io.SourceUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.Model;
import com.luciad.model.ModelFactory;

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
 * Decoder for GML data, supporting GML 2, 3.1 and 3.2.
 */
public class TLinGMLModelDecoder extends ALcdXMLModelDecoder {

  private TLcdGML2ModelDecoder gml2Decoder;
  private TLcdGML31ModelDecoder gml31Decoder;
  private TLcdGML32ModelDecoder gml32Decoder;
  /**
   * Optional application model. When null, every version decoder is built with its no-argument
   * constructor.
   */
  private TLcdDataModel dataModel;

  /**
   * Constructs the decoder.
   */
  public TLinGMLModelDecoder() {
    // A null model passes the dependency check below and gives all three decoders their defaults.
    this(null);
  }

  /**
   * Constructs the decoder based on the given data model, which should depend on one of {@link Gml2DataTypes#getDataModel()},
   * {@link GmlTypes#getDataModel()} or {@link GmlTypeRegistry#getDataModel()}.
   */
  public TLinGMLModelDecoder(TLcdDataModel aDataModel) {
    // A non-null model must list at least one of the three GML base models among its direct
    // dependencies. For example, a model that depends only on the GML 3.2 model passes, and only
    // the 3.2 decoder receives it.
    if (aDataModel != null
        && !aDataModel.getDependencies().contains(Gml2DataTypes.getDataModel())
        && !aDataModel.getDependencies().contains(GmlTypes.getDataModel())
        && !aDataModel.getDependencies().contains(GmlTypeRegistry.getDataModel())
    ) {
      throw new IllegalArgumentException("The given data model " + aDataModel +
                                         " does not depend on one of the supported gml data models." +
                                         " Add a dependency or consider using TLcdGMLApplicationModelDecoder instead.");
    }
    // Must be assigned before the create calls, because each factory method reads dataModel.
    dataModel = aDataModel;
    gml2Decoder = createGml2Decoder();
    gml31Decoder = createGml31Decoder();
    gml32Decoder = createGml32Decoder();

    // Must come after the three decoders exist, because setEntityResolver forwards to each of
    // them.
    setEntityResolver(GmlEntityRegistry.createEntityResolver());
  }

  @Override
  public String getDisplayName() {
    return "GML";
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // True if any one of the version decoders accepts the path.
    return gml2Decoder.canDecodeSource(aSource) || gml31Decoder.canDecodeSource(aSource) || gml32Decoder.canDecodeSource(aSource);
  }

  @Override
  public Model decode(String aSource) throws IOException {
    boolean gml2CanDecode = gml2Decoder.canDecodeSource(aSource);
    boolean gml31CanDecode = gml31Decoder.canDecodeSource(aSource);
    boolean gml32CanDecode = gml32Decoder.canDecodeSource(aSource);
    // If two or more decoders accept the path, or none does, the content decides the version in
    // the final branch.
    if (gml2CanDecode && !gml31CanDecode && !gml32CanDecode) {
      return gml2Decoder.decode(aSource);
    } else if (gml31CanDecode && !gml2CanDecode && !gml32CanDecode) {
      return gml31Decoder.decode(aSource);
    } else if (gml32CanDecode && !gml2CanDecode && !gml31CanDecode) {
      return gml32Decoder.decode(aSource);
    } else {
      // The stream comes from the factory that getInputStreamFactory reports. Try-with-resources
      // closes it after decoding.
      try (InputStream in = gml32Decoder.getInputStreamFactory().createInputStream(aSource)) {
        return decodeStream(aSource, in);
      }
    }
  }

  @Override
  public Model decodeSource(Source aSource) throws IOException {
    // Only a StreamSource that holds an InputStream can be inspected; reader-based or id-only
    // sources throw.
    if (aSource instanceof StreamSource && ((StreamSource) aSource).getInputStream() != null) {
      return decodeStream(aSource.getSystemId(), ((StreamSource) aSource).getInputStream());
    }
    throw new UnsupportedOperationException("The common gml decoder can't decode from a Source." +
                                            " Either use decode(String) or use the gml decoder for a specific version.");
  }

  protected Model decodeStream(String aObjectName, InputStream aInputStream) throws IOException {
    try {
      ALcdXMLModelDecoder decoder = null;
      // A fresh StAX factory is used only to inspect the start of the document; the one set
      // through setXMLInputFactory is not used here.
      XMLInputFactory factory = XMLInputFactory.newInstance();
      // external entities are not needed to detect the GML version
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      // The wrapper lets the bytes consumed while inspecting be replayed after rewind.
      RewindableInputStream in = new RewindableInputStream(aInputStream);
      XMLStreamReader xmlStreamReader = Objects.requireNonNull(factory.createXMLStreamReader(in));
      // Moves to the root element. Non-whitespace text before it raises XMLStreamException, which
      // the catch turns into an IOException.
      xmlStreamReader.nextTag();

      // The root namespace is checked once, before the walk; an LTS namespace is refused.
      if (xmlStreamReader.getName().getNamespaceURI() != null && xmlStreamReader.getName().getNamespaceURI().startsWith(
          "http://www.luciad.com/lts")) {
        throw new IOException("This decoder does not support LTS asset files.");
      }

      // Walks down through at most 8 elements. It stops early at a GML 3.2 or GMLJP2 2.1
      // namespace, or at a boundedBy element. depth counts the elements entered. Example: a root
      // FeatureCollection in the gml namespace matches nothing at i=0, so depth becomes 1 and the
      // reader moves to the boundedBy child. At i=1 the reader steps into that child's first
      // element, such as gml:Envelope, which selects GML 3.1.
      int depth = 0;
      for (int i = 0; i < 8; i++) {
        if ("http://www.opengis.net/gml/3.2".equals(xmlStreamReader.getName().getNamespaceURI())
            || "http://www.opengis.net/gmljp2/2.1".equals(xmlStreamReader.getName().getNamespaceURI())) {
          decoder = gml32Decoder;
          break;
        } else if ("boundedBy".equals(xmlStreamReader.getName().getLocalPart())) {
          XmlReaderUtil.nextElement(xmlStreamReader);
          decoder = determineDecoder(xmlStreamReader);
          if (decoder == null) {
            throw new IOException("Can't determine file type of [" + aObjectName + "]");
          }
          break;
        } else {
          depth++;
          int event = XmlReaderUtil.nextElement(xmlStreamReader);
          while (event == XMLStreamConstants.END_ELEMENT) {
            depth--;
            if (depth == 0) {
              // Setting i to 8 ends the outer loop once this inner break exits; it happens when
              // closing tags bring depth back to zero.
              i = 8;
              break;
            }
            event = XmlReaderUtil.nextElement(xmlStreamReader);
          }
        }
      }
      // If nothing decisive was found within the walk, the decoder defaults to GML 3.1.
      if (decoder == null) {
        decoder = gml31Decoder;
      }
      // Must run before createSource, so the chosen decoder reads from the first byte and not from
      // where inspection stopped.
      in.rewind();
      return decoder.decodeSource(SourceUtil.createSource(aObjectName, in));
    } catch (XMLStreamException e) {
      throw new IOException("Can't determine file type of [" + aObjectName + "]", e);
    }
  }

  /**
   * Called with the reader on boundedBy's first child element. A null result makes the caller
   * throw IOException.
   */
  private ALcdXMLModelDecoder determineDecoder(XMLStreamReader aXMLStreamReader) throws IOException {
    String localName = aXMLStreamReader.getName().getLocalPart();
    // Box, or an element named null, marks GML 2, whatever its namespace. Otherwise the child's
    // namespace decides between 3.2 and 3.1.
    if ("Box".equals(localName) || "null".equals(localName)) {
      return gml2Decoder;
    }
    String namespaceUri = aXMLStreamReader.getName().getNamespaceURI();
    if ("http://www.opengis.net/gml/3.2".equals(namespaceUri)) {
      return gml32Decoder;
    } else if ("http://www.opengis.net/gml".equals(namespaceUri)) {
      return gml31Decoder;
    } else {
      // unsupported namespace
      return null;
    }
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    // Reports only the 3.2 decoder's factory; the others match it only after
    // setInputStreamFactory.
    return gml32Decoder.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    gml2Decoder.setInputStreamFactory(aInputStreamFactory);
    gml31Decoder.setInputStreamFactory(aInputStreamFactory);
    gml32Decoder.setInputStreamFactory(aInputStreamFactory);
  }

  public static void main(String[] args) throws IOException {
    new TLinGMLModelDecoder().decode("c:/tmp/wfs.xml");
  }

  /**
   * Returns the entity resolver delegate.
   *
   * @return the entity resolver delegate.
   */
  public EntityResolver2 getEntityResolver() {
    return gml32Decoder.getEntityResolver();
  }

  /**
   * Sets the entity resolver delegate.
   *
   * @param aEntityResolver the entity resolver delegate
   */
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    // Forwarded to every decoder so that each version resolves entities the same way.
    gml2Decoder.setEntityResolver(aEntityResolver);
    gml31Decoder.setEntityResolver(aEntityResolver);
    gml32Decoder.setEntityResolver(aEntityResolver);
  }

  public void setValidating(boolean aValidating) {
    gml2Decoder.setValidating(aValidating);
    gml31Decoder.setValidating(aValidating);
    gml32Decoder.setValidating(aValidating);
  }

  public boolean isValidating() {
    // Reports only the 3.2 decoder's flag.
    return gml32Decoder.isValidating();
  }

  public javax.xml.stream.XMLInputFactory getXMLInputFactory() {
    return gml32Decoder.getXMLInputFactory();
  }

  public void setXMLInputFactory(javax.xml.stream.XMLInputFactory aInputFactory) {
    gml2Decoder.setXMLInputFactory(aInputFactory);
    gml31Decoder.setXMLInputFactory(aInputFactory);
    gml32Decoder.setXMLInputFactory(aInputFactory);
  }

  /**
   * Override to take control of gml2 decoder creation.
   *
   * @return the gml2 decoder.
   */
  protected TLcdGML2ModelDecoder createGml2Decoder() {
    // The GML 2 decoder receives dataModel only when the model depends on the GML 2 base model.
    // With a 3.2-only model, for example, this decoder keeps its default.
    if (dataModel != null && dataModel.getDependencies().contains(Gml2DataTypes.getDataModel())) {
      return new TLcdGML2ModelDecoder(dataModel);
    }
    return new TLcdGML2ModelDecoder();
  }

  /**
   * Override to take control of gml 3.1 decoder creation.
   *
   * @return the gml 3.1 decoder.
   */
  protected TLcdGML31ModelDecoder createGml31Decoder() {
    // Same rule as for GML 2, checked against the GML 3.1 base model.
    if (dataModel != null && dataModel.getDependencies().contains(GmlTypes.getDataModel())) {
      return new TLcdGML31ModelDecoder(dataModel);
    }
    return new TLcdGML31ModelDecoder();
  }

  /**
   * Override to take control of gml 3.2 decoder creation.
   *
   * @return the gml 3.2 decoder.
   */
  protected TLcdGML32ModelDecoder createGml32Decoder() {
    // Same rule, checked against the GML 3.2 base model.
    if (dataModel != null && dataModel.getDependencies().contains(GmlTypeRegistry.getDataModel())) {
      return new TLcdGML32ModelDecoder(dataModel);
    }
    return new TLcdGML32ModelDecoder();
  }

  public ModelFactory getModel() {
    // Reports only the 3.2 decoder's model factory.
    return gml32Decoder.getModel();
  }

  public void setModel(ModelFactory aModel) {
    gml2Decoder.setModel(aModel);
    gml31Decoder.setModel(aModel);
    gml32Decoder.setModel(aModel);
  }

  public void setSchemaLocation(String aSchemaLocation) {
    gml2Decoder.setSchemaLocation(aSchemaLocation);
    gml31Decoder.setSchemaLocation(aSchemaLocation);
    gml32Decoder.setSchemaLocation(aSchemaLocation);
  }

  public String getSchemaLocation() {
    return gml32Decoder.getSchemaLocation();
  }

  public void setLenientParsing(boolean aLenient) {
    // The GML 2 decoder receives no lenient setting.
    gml31Decoder.setLenientParsing(aLenient);
    gml32Decoder.setLenientParsing(aLenient);
  }

  public boolean isLenientParsing() {
    // Reports the 3.1 decoder's flag, which this setter keeps equal to the 3.2 one.
    return gml31Decoder.isLenientParsing();
  }

  public void setNamespaceAware(boolean aNamespaceAware) {
    // GML 3.2 has no namespace-awareness setting here, so only the 2 and 3.1 decoders receive it.
    gml2Decoder.setNamespaceAware(aNamespaceAware);
    gml31Decoder.setNamespaceAware(aNamespaceAware);
  }

  public boolean isNamespaceAware() {
    // Reports the 3.1 decoder's setting, one of the two decoders that setNamespaceAware updates.
    return gml31Decoder.isNamespaceAware();
  }

}

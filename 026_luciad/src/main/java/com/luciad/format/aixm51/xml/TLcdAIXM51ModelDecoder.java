package com.luciad.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm51.model.core.AixmDocument;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.xlink.XLinkHandler;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.Model;
import com.luciad.model.ModelContainer;
import com.luciad.model.ModelSource;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>A thin facade for reading and parsing AIXM 5.1 XML files. This decoder reads AIXM 5.1
 * XML files and builds a {@link Model} representation of the parsed structure.</p>
 *
 * <p>This decoder can be used to parse the following type of files:
 *
 * <ul>
 * <li>AIXM 5.1 XML instances</li>
 * </ul></p>
 * <p>
 * Use {@link #getEntityResolver()} and {@link #setEntityResolver(EntityResolver2)} to allow an entity resolver to influence the resolution of entities in the XML document.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdAIXM51ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Every operation is forwarded to the internal delegate. This class keeps no decoding state of
   * its own.
   */
  private static Logger sLogger = LoggerFactory.getLogger(TLcdAIXM51ModelDecoder.class.getName());

  private final TLinAIXM51ModelDecoder delegate;

  /**
   * Creates a new AIXM 5.1 model decoder and uses the given <code>TLcdDataModel</code> as its data model,
   * with a default XLink resolver.
   *
   * @param aDefaultTarget A default data model.
   */
  public TLcdAIXM51ModelDecoder(TLcdDataModel aDefaultTarget) {
    // Without an explicit resolver, the AIXM-specific XLinkResolver is used, so UUID-style hrefs
    // are resolved by id.
    this(aDefaultTarget, new XLinkResolver());
  }

  /**
   * Creates a new AIXM 5.1 model decoder with a default XLink resolver.
   */
  public TLcdAIXM51ModelDecoder() {
    this(new XLinkResolver());
  }

  /**
   * Creates a new AIXM 5.1 model decoder with the given XLink resolver.
   *
   * @param aXLinkResolver A custom XLink resolver.
   */
  public TLcdAIXM51ModelDecoder(XLinkHandler aXLinkResolver) {
    // Each constructor builds its own delegate. Settings therefore belong to that delegate and are
    // never shared between decoder instances.
    delegate = new TLinAIXM51ModelDecoder(aXLinkResolver);
  }

  /**
   * Creates a new AIXM 5.1 model decoder with the given data model and XLink resolver.
   *
   * @param aDefaultTarget A default data model.
   * @param aXLinkResolver A custom XLink resolver.
   */
  public TLcdAIXM51ModelDecoder(TLcdDataModel aDefaultTarget, XLinkHandler aXLinkResolver) {
    delegate = new TLinAIXM51ModelDecoder(aDefaultTarget, aXLinkResolver);
  }

  /**
   * Decodes the {@link AixmDocument} from the given source.
   *
   * @param aSourceName The name of the source to decode.
   * @return An AIXM 5.1 document.
   * @throws IOException if the decoding of the document fails.
   */
  public AixmDocument decodeDocument(String aSourceName) throws IOException {
    // Returns the document structure itself, where decode returns it wrapped in a Model.
    return delegate.decodeDocument(aSourceName);
  }

  public boolean canDecodeSource(String aSourceName) {
    return delegate.canDecodeSource(aSourceName);
  }

  public Model decode(String aSourceName) throws IOException {
    return delegate.decode(aSourceName);
  }

  public Model decodeSource(Source aSource) throws IOException {
    return delegate.decodeSource(aSource);
  }

  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegate.setEntityResolver(aEntityResolver);
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return delegate.getInputStreamFactory();
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * Returns the <code>XMLInputFactory</code> object that is used
   * to parse the XML-document.
   *
   * @return the <code>XMLInputFactory</code> that is used to parse
   * the XML-document
   */
  public XMLInputFactory getXMLInputFactory() {
    return delegate.getXMLInputFactory();
  }

  /**
   * Sets the <code>XMLInputFactory</code> object that is used
   * to parse the XML-document.
   *
   * @param aXMLInputFactory the <code>XMLInputFactory</code> that will be used to
   *                         parse the XML-document.
   */
  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    delegate.setXMLInputFactory(aXMLInputFactory);
  }

  public boolean isValidating() {
    return delegate.isValidating();
  }

  public void setValidating(boolean aValidating) {
    delegate.setValidating(aValidating);
  }

  public boolean isIgnoringWhitespace() {
    return delegate.isIgnoringWhitespace();
  }

  public void setIgnoringWhitespace(boolean aIgnoringWhitespace) {
    delegate.setIgnoringWhitespace(aIgnoringWhitespace);
  }

  public boolean isCoalescing() {
    return delegate.isCoalescing();
  }

  public void setCoalescing(boolean aCoalescing) {
    delegate.setCoalescing(aCoalescing);
  }

  /**
   * Final so subclasses cannot override entity resolution. The value comes from the delegate.
   */
  public final boolean isResolvingEntities() {
    return delegate.isResolvingEntities();
  }

  public final void setResolvingEntities(boolean aResolvingEntities) {
    delegate.setResolvingEntities(aResolvingEntities);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  public ModelSource getModelSource() {
    return delegate.getModelSource();
  }

  public void setModelSource(ModelSource aModelSource) {
    delegate.setModelSource(aModelSource);
  }

  public String getDefaultSchemaLocation() {
    return delegate.getDefaultSchemaLocation();
  }

  public void setDefaultSchemaLocation(String aDefaultSchemaLocation) {
    delegate.setDefaultSchemaLocation(aDefaultSchemaLocation);
  }

  /**
   * Returns a container rather than a single model, unlike decode.
   */
  public ModelContainer decodeFile(String aSourceName) throws IOException {
    return delegate.decodeFile(aSourceName);
  }

  /**
   * Sets the strict mode field value.
   *
   * @param aStrict the strict mode field value.
   */
  public void setStrictMode(boolean aStrict) {
    // The flag is stored only in the delegate. It is expected to be set before decoding starts to
    // affect that decode.
    delegate.setStrictMode(aStrict);
  }

  /**
   * Returns whether or not the unmarshaller is set to use strict mode.
   *
   * @return whether or not the unmarshaller is set to use strict mode.
   */
  public boolean isStrictMode() {
    return delegate.isStrictMode();
  }

}

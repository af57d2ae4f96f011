package com.luciad.format.amxm20.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.internal.format.amxm20.xml.TLinAMXM20ModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.util.service.LcdService;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>Model decoder for XML models,
 * using the AMXM 2.0 XML schema.</p>
 *
 * <p>This decoder is set up to automatically decode all AMXM documents.</p>
 */
@LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdAMXM20ModelDecoder extends ALcdXMLModelDecoder {
  /**
   * Every public method forwards to this delegate, so settings made here and later decoding always
   * act on the same instance.
   */
  private final TLinAMXM20ModelDecoder delegate;

  /**
   * Constructs an XML model decoder, using the AMXM 2.0 XML schema.
   */
  public TLcdAMXM20ModelDecoder() {
    // Uses a fresh binding context and no data model, so the delegate falls back to its union of
    // AMXM and GML 3.2 data models.
    this(new TLcdXLinkExpressionFactory());
  }

  /**
   * Constructs an XML model decoder, using the AMXM 2.0 XML schema.
   *
   * @param aDataModel The data model to be used in the resulting models.
   *                   Can be <code>null</code>; in this case, a suitable
   *                   default data model will be created and used.
   */
  public TLcdAMXM20ModelDecoder(TLcdDataModel aDataModel) {
    // A null data model is passed through as is; the delegate substitutes its union data model
    // when it resolves one.
    this(aDataModel, new TLcdXLinkExpressionFactory());
  }

  /**
   * Constructs an XML model decoder, using the given binding context.
   *
   * @param bindContext The binding context to use during decoding
   */
  public TLcdAMXM20ModelDecoder(@SuppressWarnings("deprecation") ILcdXLinkExpressionFactory bindContext) {
    // Same as passing a null data model: decoded models use the AMXM plus GML 3.2 union data
    // model.
    delegate = new TLinAMXM20ModelDecoder(bindContext);
  }

  /**
   * Constructs an XML model decoder, using the given binding context.
   *
   * @param aDataModel The data model to be used in the resulting models.
   *                   Can be <code>null</code>.
   * @param bindContext The {@link ILcdXLinkExpressionFactory} to use during decoding
   */
  public TLcdAMXM20ModelDecoder(TLcdDataModel aDataModel, @SuppressWarnings("deprecation") ILcdXLinkExpressionFactory bindContext) {
    // The delegate turns validation on at construction, so documents are validated unless
    // setValidating(false) is called afterwards.
    delegate = new TLinAMXM20ModelDecoder(aDataModel, bindContext);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return delegate.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory) {
    delegate.setInputStreamFactory(inputStreamFactory);
  }

  @Override
  public XMLInputFactory getXMLInputFactory() {
    return delegate.getXMLInputFactory();
  }

  @Override
  public void setXMLInputFactory(XMLInputFactory inputFactory) {
    delegate.setXMLInputFactory(inputFactory);
  }

  @Override
  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  @Override
  public void setEntityResolver(EntityResolver2 entityResolver) {
    delegate.setEntityResolver(entityResolver);
  }

  @Override
  public boolean isValidating() {
    return delegate.isValidating();
  }

  @Override
  public void setValidating(boolean validating) {
    delegate.setValidating(validating);
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // The check reads the start of the source, so it can open a stream through the configured
    // input stream factory.
    return delegate.canDecodeSource(aSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // Returns a model even when the document holds a single feature, because the delegate wraps
    // loose features.
    return delegate.decode(aSourceName);
  }

  @Override
  public ILcdModel decodeModelFromSource(Source aSource) throws IOException {
    return delegate.decodeModelFromSource(aSource);
  }
}

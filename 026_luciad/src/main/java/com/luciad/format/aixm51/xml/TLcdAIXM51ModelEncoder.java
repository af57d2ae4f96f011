package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.core.AixmDocument;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelEncoder;
import com.luciad.io.OutputStreamFactory;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;
import com.luciad.model.ModelTarget;
import com.luciad.util.service.LcdService;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Encoder for writing {@link Model}s to AIXM 5.1 XML, using standard encoder methods like
 * <code>export()</code> or <code>save()</code>.
 * <p>
 * Use {@link #getEntityResolver()} and {@link #setEntityResolver(EntityResolver2)} to allow an entity resolver to influence the resolution of entities in the XML document.
 */
@LcdService(
        service = ILcdModelEncoder.class,
        priority = 20000
)
public class TLcdAIXM51ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * All encoding is forwarded to this delegate, which is created once per encoder and holds all
   * configuration.
   */
  private TLinAIXM51ModelEncoder delegate = new TLinAIXM51ModelEncoder();

  public void encodeDocument(AixmDocument aDocument, String aTargetName) throws IOException {
    // Writes the document as a whole to the named target, rather than a model.
    delegate.encodeDocument(aDocument, aTargetName);
  }

  public boolean canSave(Model aModel) {
    return delegate.canSave(aModel);
  }

  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  public OutputStreamFactory getOutputStreamFactory() {
    return delegate.getOutputStreamFactory();
  }

  /**
   * Returns the <code>XMLOutputFactory</code> object that is used
   * to perform the XML-encoding
   *
   * @return the <code>XMLOutputFactory</code> that is used to perform
   * the XML-encoding
   */
  public XMLOutputFactory getXMLOutputFactory() {
    return delegate.getXMLOutputFactory();
  }

  /**
   * May throw IllegalArgumentException for a model that cannot be saved. canSave can be checked
   * first.
   */
  public void save(Model aModel) throws IllegalArgumentException, IOException {
    delegate.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegate.setEntityResolver(aEntityResolver);
  }

  public void setOutputStreamFactory(OutputStreamFactory aOutputStreamFactory) {
    delegate.setOutputStreamFactory(aOutputStreamFactory);
  }

  /**
   * Sets the <code>XMLOutputFactory</code> object that is used
   * to perform the XML-encoding
   *
   * @param aXMLOutputFactory the <code>XMLOutputFactory</code> that will be used to
   *                          perform the XML-encoding
   */
  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    delegate.setXMLOutputFactory(aXMLOutputFactory);
  }

  public boolean canExport(Model aModel, String aTargetName) {
    return delegate.canExport(aModel, aTargetName);
  }

  /**
   * Exporting requires a target name. exportToResult writes to a JAXP Result instead.
   */
  public void export(Model aModel, String aTargetName) throws IOException {
    delegate.export(aModel, aTargetName);
  }

  public void exportToResult(Model aModel, Result aResult) throws IOException {
    delegate.exportToResult(aModel, aResult);
  }

  public ModelTarget getModelTarget() {
    return delegate.getModelTarget();
  }

  public void setModelTarget(ModelTarget aModelTarget) {
    delegate.setModelTarget(aModelTarget);
  }
}

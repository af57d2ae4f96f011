package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceFormatter;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Model encoder for AIXM 5.1 data. All work is delegated to an internal encoder.
 *
 * @see com.luciad.format.aixm51.xml.TLcdAIXM51ModelDecoder
 */
public class TLcdAIXM51ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Every method of this encoder forwards to this single internal instance, so settings made
   * through the setters are kept between exports.
   */
  private TLinAIXM51ModelEncoder internalEncoder = new TLinAIXM51ModelEncoder();

  /**
   * Exports a single feature to a destination name, not a full model.
   * <p/>
   * Note: To export a whole model, consider using {@link TLcdAIXM51ModelEncoder#export(ILcdModel, String)} instead.
   *
   * @param aFeature the feature to export.
   * @param aDestination the name of the destination to write to.
   * @throws IOException if the feature cannot be written.
   */
  public void exportFeature(TLcdAIXM51AbstractAIXMFeature aFeature, String aDestination) throws IOException {
    internalEncoder.exportFeature(aFeature, aDestination);
  }

  public boolean canSave(ILcdModel aModel) {
    return internalEncoder.canSave(aModel);
  }

  public String getDisplayName() {
    return internalEncoder.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return internalEncoder.getEntityResolver();
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return internalEncoder.getOutputStreamFactory();
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return internalEncoder.getXMLOutputFactory();
  }

  /**
   * IllegalArgumentException and IOException come from the internal encoder unchanged; canSave can
   * be checked first.
   */
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    internalEncoder.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    internalEncoder.setEntityResolver(aEntityResolver);
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    internalEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    internalEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return internalEncoder.canExport(aModel, aDestinationName);
  }

  /**
   * Writes the whole model; exportFeature is the single-feature counterpart, and canExport can be
   * checked first for this destination.
   */
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    internalEncoder.export(aModel, aDestinationName);
  }

  public void export(ILcdModel aModel, Result aDestination) throws IOException {
    internalEncoder.export(aModel, aDestination);
  }

  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    return internalEncoder.getModelReferenceFormatter();
  }

  public void setModelReferenceFormatter(ILcdModelReferenceFormatter aModelReferenceFormatter) {
    internalEncoder.setModelReferenceFormatter(aModelReferenceFormatter);
  }

}

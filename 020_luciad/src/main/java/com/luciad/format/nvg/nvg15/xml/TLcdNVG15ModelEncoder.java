/*
 * Writes NVG 1.5 models as XML by handing the work to a TLinXMLModelEncoder built over the NVG 1.5
 * data model. The encoder only accepts models whose descriptor is a TLcdNVG15ModelDescriptor. save
 * writes to the model's own source name, while export writes to any non-blank destination, and
 * both check canExport before calling the delegate. The stream factory, XML output factory and
 * entity resolver accessors just forward to the delegate, so a setting made here applies to every
 * later export.
 */
package com.luciad.format.nvg.nvg15.xml;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;

import org.xml.sax.ext.EntityResolver2;

public class TLcdNVG15ModelEncoder extends ALcdXMLModelEncoder {
  private static final String DISPLAY_NAME = "NVG 1.5 encoder";
  private final TLinXMLModelEncoder delegateEncoder;

  public TLcdNVG15ModelEncoder() {
    delegateEncoder = new TLinXMLModelEncoder(TLcdNVG15DataTypes.getDataModel(), DISPLAY_NAME);
  }

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  public boolean canSave(ILcdModel aModel) {
    // A model with a null or blank source name fails here, because canExport rejects such
    // destinations.
    return aModel != null &&
           aModel.getModelDescriptor() instanceof TLcdNVG15ModelDescriptor &&
           canExport(aModel, aModel.getModelDescriptor().getSourceName());
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    if (canSave(aModel)) {
      export(aModel, aModel.getModelDescriptor().getSourceName());
    } else {
      // This is also reached for a null model, and the message then contains "null".
      throw new IllegalArgumentException("The model '" + aModel + "' cannot be saved.");
    }
  }

  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return aModel != null &&
           aModel.getModelDescriptor() instanceof TLcdNVG15ModelDescriptor &&
           aDestinationName != null &&
           aDestinationName.trim().length() > 0;
  }

  public void export(ILcdModel aModel, String aDestinationName) throws IllegalArgumentException, IOException {
    // This check comes first so that a model of the wrong type gets its own message. A model of
    // the right type with a null or blank destination falls through to the second exception.
    if ((aModel == null) || !(aModel.getModelDescriptor() instanceof TLcdNVG15ModelDescriptor)) {
      throw new IllegalArgumentException("This encoder only supports NVG 1.4/1.5 models.");
    }

    if (canExport(aModel, aDestinationName)) {
      delegateEncoder.export(aModel, aDestinationName);
    } else {
      throw new IllegalArgumentException(
          "The model '" + aModel + "' cannot be exported to '" + aDestinationName);
    }

  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return delegateEncoder.getOutputStreamFactory();
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    delegateEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return delegateEncoder.getXMLOutputFactory();
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    delegateEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  public EntityResolver2 getEntityResolver() {
    return delegateEncoder.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegateEncoder.setEntityResolver(aEntityResolver);
  }
}

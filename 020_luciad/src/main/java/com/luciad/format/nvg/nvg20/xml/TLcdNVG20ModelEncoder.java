/*
 * Writes NVG 2.0 models to XML by checking the model and the destination, then handing the work to
 * one XML encoder built on the NVG 2.0 data model. Saving reuses export with the descriptor's
 * source name as the destination. Filtered models are unwrapped to their unfiltered model before
 * writing. The stream, XML-output and entity-resolver settings are read and written straight
 * through on that encoder.
 */
package com.luciad.format.nvg.nvg20.xml;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20FilteredModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>{@link ILcdModelEncoder Model encoder} for NVG 2.0 models.</p>
 * <p>
 * This encoder delegates the actual encoding to a {@link TLinXMLModelEncoder} configured with the
 * {@link TLcdNVG20DataTypes NVG 2.0 data model}.
 * </p>
 */
public class TLcdNVG20ModelEncoder extends ALcdXMLModelEncoder {

  private static final String DISPLAY_NAME = "NVG 2.0 encoder";

  private final TLinXMLModelEncoder xmlEncoder = new TLinXMLModelEncoder(TLcdNVG20DataTypes.getDataModel(), DISPLAY_NAME);

  /**
   * @return "NVG 2.0 encoder"
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  public boolean canSave(ILcdModel aModel) {
    // Accepts only non-null models whose descriptor is an NVG 2.0 descriptor and whose source name
    // is non-blank, because save writes back to that name.
    return aModel != null
           && aModel.getModelDescriptor() instanceof TLcdNVG20ModelDescriptor
           && canExport(aModel, aModel.getModelDescriptor().getSourceName());
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    if (canSave(aModel)) {
      // A null model also lands in the else branch, and the message then contains 'null'.
      export(aModel, aModel.getModelDescriptor().getSourceName());
    } else {
      throw new IllegalArgumentException("The model '" + aModel + "' cannot be saved.");
    }
  }

  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return aModel != null && aModel.getModelDescriptor() instanceof TLcdNVG20ModelDescriptor &&
           (aDestinationName != null && aDestinationName.trim().length() > 0);
  }

  public void export(ILcdModel aInputModel, String aDestinationName) throws IllegalArgumentException, IOException {
    if (aInputModel != null && aInputModel.getModelDescriptor() instanceof TLcdNVG20ModelDescriptor) {
      ILcdModel inputModel = aInputModel;
      if (inputModel instanceof TLcdNVG20FilteredModel) {
        // The model wrapped by the filtered view is what gets written.
        inputModel = ((TLcdNVG20FilteredModel) inputModel).getUnfilteredModel();
      }
      // Checked again on the unwrapped model, since that is the one passed to the XML encoder.
      if (canExport(inputModel, aDestinationName)) {
        xmlEncoder.export(inputModel, aDestinationName);
      } else {
        throw new IllegalArgumentException("The model '" + inputModel + "' cannot be exported to '" + aDestinationName);
      }
    } else {
      throw new IllegalArgumentException("This encoder only supports NVG 2.0 models.");
    }
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return xmlEncoder.getOutputStreamFactory();
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    xmlEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return xmlEncoder.getXMLOutputFactory();
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    xmlEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  public EntityResolver2 getEntityResolver() {
    return xmlEncoder.getEntityResolver();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    xmlEncoder.setEntityResolver(aEntityResolver);
  }
}

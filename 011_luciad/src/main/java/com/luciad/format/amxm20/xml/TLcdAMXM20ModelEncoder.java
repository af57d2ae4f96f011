package com.luciad.format.amxm20.xml;

import com.luciad.format.amxm20.model.AMXMModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.format.amxm20.xml.TLinAMXM20ModelEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.OutputSettings;
import com.luciad.util.service.LcdService;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * {@link ILcdModelEncoder Model encoder} which is capable of exporting/encoding
 * {@link com.luciad.format.amxm20.model.AMXMModel} models.
 */
@LcdService(
    service = ILcdModelEncoder.class,
    priority = 20000
)
public class TLcdAMXM20ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Every method forwards to this delegate, which also holds the stream factories and output
   * settings.
   */
  private TLinAMXM20ModelEncoder delegate;

  public TLcdAMXM20ModelEncoder() {
    delegate = new TLinAMXM20ModelEncoder();
  }

  /**
   * Saves the given content to the given file (or URL).
   *
   * @param aTimeSliceSequence   The content that had to be written to a AMXM XML file.
   * @param aDestinationFileName The file name to which we saved the content.
   * @throws java.io.IOException when the given content couldn't be saved, or when an I/O exception occurred.
   */
  public void writeModel(AMXMModel aTimeSliceSequence, String aDestinationFileName) throws IOException {
    // The destination name is used both to open the output stream and as the system id of the
    // written result.
    delegate.writeModel(aTimeSliceSequence, aDestinationFileName);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Throws when the model has no descriptor, because the delegate reads its source name.
    return delegate.canSave(aModel);
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  @Override
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return delegate.getOutputStreamFactory();
  }

  @Override
  public XMLOutputFactory getXMLOutputFactory() {
    return delegate.getXMLOutputFactory();
  }

  @Override
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    delegate.save(aModel);
  }

  @Override
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    delegate.setEntityResolver(aEntityResolver);
  }

  @Override
  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    delegate.setOutputStreamFactory(aOutputStreamFactory);
  }

  @Override
  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    delegate.setXMLOutputFactory(aXMLOutputFactory);
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return delegate.canExport(aModel, aDestinationName);
  }

  @Override
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    delegate.export(aModel, aDestinationName);
  }

  @Override
  public void encode(ILcdModel aModel, Result aResult) throws IOException {
    delegate.encode(aModel, aResult);
  }

  public OutputSettings getOutputSettings() {
    return delegate.getOutputSettings();
  }

  public void setOutputSettings(OutputSettings outputSettings) {
    delegate.setOutputSettings(outputSettings);
  }
}

package com.luciad.internal.format.amxm20.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.amxm20.model.AMXMDataTypes;
import com.luciad.format.amxm20.model.AMXMModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.OutputSettings;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamResult;

/**
 * ILcdModelEncoder which is capable of exporting/encoding
 * {@link com.luciad.format.amxm20.model.AMXMModel} models.
 */
public class TLinAMXM20ModelEncoder extends ALinGMLModelEncoder {

  private OutputSettings outputSettings;

  /**
   * Constructs a new model encoder for AMXM 2.0 documents
   */
  public TLinAMXM20ModelEncoder() {
    super(null, "AMXM 2.0", TLinGMLEntityResolverFactory.createEntityResolver());
    setCachingEnabled(true);
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // Only AMXM models qualify; any non-null destination name is accepted, whatever its extension.
    return (aModel instanceof AMXMModel && aDestinationName != null);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Saving writes back to the model's own source name, so a model without one can never be
    // saved.
    return canExport(aModel, aModel.getModelDescriptor().getSourceName());
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    if (dataModel == null) {
      // The encoder falls back to the AMXM data model alone, unlike the decoder's union with GML
      // 3.2.
      dataModel = AMXMDataTypes.getDataModel();
    }
    return dataModel;
  }

  /**
   * Saves the given content to the given file (or URL).
   *
   * @param aTimeSliceSequence  The content that had to be written to a AMXM XML file.
   * @param aDestinationFileName The file name to which we saved the content.
   * @throws java.io.IOException when the given content couldn't be saved, or when an I/O exception occurred.
   */
  public void writeModel(AMXMModel aTimeSliceSequence, String aDestinationFileName) throws IOException {
    try {
      // The stream is opened here before encoding starts, so a failed write can still leave the
      // destination created.
      TLcdXMLSchemaBasedEncoder lBind = getWriter(null, createStreamResult(aDestinationFileName));
      lBind.setOutputStreamFactory(getOutputStreamFactory());
      lBind.writeToLocation(aTimeSliceSequence, aDestinationFileName);
    } catch (XMLStreamException e) {
      // XML stream errors are rethrown as IOException so callers only need to handle one checked
      // type.
      throw new IOException(e.getMessage(), e);
    }
  }

  private StreamResult createStreamResult(String aDestinationFileName) throws IOException {
    StreamResult result = new StreamResult(getOutputStreamFactory().createOutputStream(aDestinationFileName));
    result.setSystemId(aDestinationFileName);
    return result;
  }

  public OutputSettings getOutputSettings() {
    return outputSettings;
  }

  public void setOutputSettings(OutputSettings aOutputSettings) {
    outputSettings = aOutputSettings;
  }

}

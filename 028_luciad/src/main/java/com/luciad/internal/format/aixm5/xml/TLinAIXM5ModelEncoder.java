package com.luciad.internal.format.aixm5.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamResult;

/**
 * Encoder for AIXM 5.0 models. The encoder will try to encode the features in the model to a document that corresponds to the AIXM 5.0 schema.
 */
public class TLinAIXM5ModelEncoder extends ALinGMLModelEncoder {

  /**
   * Constructs an AIXM5 encoder.
   */
  public TLinAIXM5ModelEncoder() {
    // The null data model makes getDataModel() fall back to the plain AIXM 5.0 model, without
    // extensions.
    super(null, "AIXM 5.0", TLinAIXM5EntityResolverFactory.createEntityResolver());
    setUseApplicationSchemaCache(true);
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestination) {
    // Only message models can be written. A null destination, for example a model without a source
    // name, cannot be exported.
    return aModel instanceof TLcdAIXM5AbstractAIXMMessage && aDestination != null;
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Saving writes back to the model's source name.
    return canExport(aModel, aModel.getModelDescriptor().getSourceName());
  }

  /**
   * Encodes the given feature to the given destination.
   *
   * @param aFeature     The feature to encode.
   * @param aDestination The destination to encode the feature to.
   *
   * @throws IOException In case of errors when writing the document.
   */
  public void exportFeature(TLcdAIXM5AbstractAIXMFeature aFeature, String aDestination) throws IOException {
    try {
      // The stream factory is set on every export, so that a factory configured later on this
      // encoder is still used.
      TLcdXMLSchemaBasedEncoder encoder = getWriter(null, new StreamResult( aDestination ));
      encoder.setOutputStreamFactory(getOutputStreamFactory());
      encoder.writeToLocation(aFeature, aDestination);
    } catch (XMLStreamException e) {
      // Wrapped so callers only have to handle IOException, and the original is kept as the cause.
      IOException ioException = new IOException(e.getMessage());
      ioException.initCause(e);
      throw ioException;
    }
  }

  @Override
  protected TLcdDataModel getDataModel() {
    if (super.getDataModel() == null) {
      return TLcdAIXM5DataTypes.getDataModel();
    } else {
      return super.getDataModel();
    }
  }
}

package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamResult;

/**
 * <p>
 *   Mechanism to encode AIXM 5.1 models and features to a given destination.
 * </p>
 * <p>
 *   The supported models are instances of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage}.
 * </p>
 *
 * @see com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder
 */
public class TLinAIXM51ModelEncoder extends ALinGMLModelEncoder {

  /**
   * Creates an AIXM 5.1 model encoder.
   */
  public TLinAIXM51ModelEncoder() {
    // The null data model makes getDataModel fall back to the plain AIXM 5.1 model, without
    // extensions.
    super( null, "AIXM 5.1", TLinAIXM51EntityResolverFactory.createEntityResolver() );
    setUseApplicationSchemaCache( true );
  }

  /**
   * Returns whether the given model can be exported to the given destination.<br>
   * A model can be exported if it is a {@link TLcdAIXM51AbstractAIXMMessage} and if the destination is not <code>null</code>.
   *
   * @param aModel the model to be exported/saved.
   * @param aDestination the destination of the export operation.
   * @return <code>true</code> if the model can be exported to the given destination.
   */
  @Override
  public boolean canExport( ILcdModel aModel, String aDestination ) {
    // Both models and feature-only exports go through this check. Single features use
    // exportFeature instead.
    return aModel instanceof TLcdAIXM51AbstractAIXMMessage && aDestination != null;
  }


  /**
   * Returns whether the given model can be saved to its own source location.<br>
   * A model can be saved if it is a {@link TLcdAIXM51AbstractAIXMMessage} and if the model source name is not <code>null</code>.
   *
   * @param aModel the model to be exported/saved.
   * @return <code>true</code> if the model can be saved to the model source name.
   */
  @Override
  public boolean canSave( ILcdModel aModel ) {
    // A model with no source name cannot be saved, because canExport rejects a null destination.
    return canExport( aModel, aModel.getModelDescriptor().getSourceName() );
  }

  @Override
  protected TLcdDataModel getDataModel() {
    if ( super.getDataModel() == null ) {
      return TLcdAIXM51DataTypes.getDataModel();
    } else {
      return super.getDataModel();
    }
  }

  /**
   * Exports the given {@link TLcdAIXM51AbstractAIXMFeature AIXM 5.1 feature} to the given destination.
   * @param aFeature the feature to encode into an AIXM 5.1 compliant XML file.
   * @param aDestination the destination where the xml file is to be written.
   * @throws IOException when the encoding or writing fails.
   */
  public void exportFeature( TLcdAIXM51AbstractAIXMFeature aFeature, String aDestination ) throws IOException {
    try {
      // No model is passed here. The encoder is obtained only from the destination, since a
      // standalone feature has no model.
      TLcdXMLSchemaBasedEncoder encoder = getWriter( null, new StreamResult( aDestination ) );
      encoder.setOutputStreamFactory( getOutputStreamFactory() );
      encoder.writeToLocation( aFeature, aDestination );
    } catch ( XMLStreamException e ) {
      // The stream error is wrapped, with its cause kept, so that callers only need to handle
      // IOException.
      IOException ioException = new IOException( e.getMessage() );
      ioException.initCause( e );
      throw ioException;
    }
  }
}

/*
 * Base for GML model encoders. It keeps a replaceable model reference formatter, set by default to
 * the OGC formatter, and passes that formatter to every encode through a fresh document context. A
 * static check tells whether a model's data model stands apart from the unknown data model and
 * from the GML 2, 3.1 and 3.2 data models.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.reference.format.TLcdOGCModelReferenceFormatter;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Abstract base class for GML model encoders.
 */
public abstract class ALinGMLModelEncoder extends TLinXMLModelEncoder {

  /**
   * Read through getModelReferenceFormatter on each encode, so a formatter set later applies to
   * every later encode.
   */
  private ILcdModelReferenceFormatter modelReferenceFormatter = new TLcdOGCModelReferenceFormatter();

  public ALinGMLModelEncoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver2) {
    super(aDataModel, aDisplayName, aEntityResolver2);
  }

  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    return modelReferenceFormatter;
  }

  public void setModelReferenceFormatter(ILcdModelReferenceFormatter aModelReferenceFormatter) {
    modelReferenceFormatter = aModelReferenceFormatter;
  }

  @Override
  protected void encodeModel(ILcdModel aModel, Result aDestination, TLcdXMLSchemaBasedEncoder aEncoder) throws IOException {
    try {
      // A new document context is made for each model, so the formatter stored in it applies to
      // this encode only. It has to be stored before encode is called so that the encoder can find
      // it.
      ILcdXMLDocumentContext documentContext = aEncoder.createDocumentContext();
      TLinGMLReferenceUtil.setModelReferenceFormatter(getModelReferenceFormatter(), documentContext);
      aEncoder.encode(aModel, aDestination, documentContext);
    } catch (XMLStreamException e) {
      // Stream errors are rethrown as IOException with the same message and the original exception
      // as cause, which fits the method's declared signature.
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Checks whether a model complies with the independent data object model.
   * The independent data object model is not coupled with GML.
   * @param aModel a model
   * @return true if a model complies with the independent data object model.
   */
  public static boolean isGMLIndependentDataObjectModel(ILcdModel aModel) {
    // A model whose descriptor does not describe a data model always gives false.
    if (aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor) {
      ILcdDataModelDescriptor dmd = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      // True only when the data model is not the unknown data model and none of the three GML data
      // models appears in its dependencies. A model that depends on the GML 3.2 data model, for
      // example, gives false.
      return dmd.getDataModel() != TLcdUnknownDataTypes.getDataModel() &&
             !dmd.getDataModel().getDependencies().contains(TLcdGML2DataTypes.getDataModel()) &&
             !dmd.getDataModel().getDependencies().contains(TLcdGML31DataTypes.getDataModel()) &&
             !dmd.getDataModel().getDependencies().contains(TLcdGML32DataTypes.getDataModel());
    }
    return false;
  }

}

package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelEncoder;
import com.luciad.model.DataModelDescriptor;
import com.luciad.model.Model;
import com.luciad.model.ModelReferenceFormatter;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base class for GML model encoders.
 */
public abstract class ALinGMLModelEncoder extends TLinXMLModelEncoder {

  private ModelReferenceFormatter modelReference;

  /**
   * Creates a new GML model encoder.
   */
  public ALinGMLModelEncoder(TLcdDataModel aDataModel, String aClassPathResourcePrefix, EntityResolver2 aResolver) {
    super(aDataModel, aClassPathResourcePrefix, aResolver);
    this.modelReference = new com.luciad.reference.format.DefaultReferenceFormatter();
  }

  /**
   * Returns the model reference formatter used for encoding GML files.
   *
   * @return A model reference formatter.
   */
  public ModelReferenceFormatter getModelReference() {
    return modelReference;
  }

  /**
   * Sets the model reference formatter used for encoding GML files.
   * @param aModelReference a model reference formatter.
   */
  public void setModelReference(ModelReferenceFormatter aModelReference) {
    this.modelReference = aModelReference;
  }

  /**
   * Puts the reference formatter in a fresh encoding context and reports stream errors as
   * IOException.
   */
  protected void encodeModel(Model aModel, Result aResult, SchemaEncoder aSchemaEncoder) throws IOException {
    try {
      XMLContext context = aSchemaEncoder.createContext();
      GmlContextSupport.setModelReferenceFormatter(getModelReference(), context);

      aSchemaEncoder.encode(aModel, aResult, context);
    } catch (XMLStreamException exception) {
      throw new IOException(exception.getMessage(), exception);
    }
  }

  /**
   * Returns {@code true} if the model has a descriptor with a known data model that does not depend on
   * the GML 2, 3.1 or 3.2 data model.
   *
   * @param aModel the model.
   * @return {@code true} if the data model is known and has no such GML dependency, {@code false} otherwise.
   */
  public static boolean hasKnownGmlDependencies(Model aModel) {
    // A model without a DataModelDescriptor always gives false.
    if (aModel.getModelDescriptor() instanceof DataModelDescriptor) {
      DataModelDescriptor modelDecriptor = (DataModelDescriptor) aModel.getModelDescriptor();
      // The unknown data model gives false. So does one that depends directly on the GML 2, 3.1 or
      // 3.2 data model; only direct dependencies are checked.
      return modelDecriptor.getDataModel() != TLcdUnknownDataTypes.getDataModel() &&
             !modelDecriptor.getDataModel().getDependencies().contains(Gml2DataTypes.getDataModel()) &&
             !modelDecriptor.getDataModel().getDependencies().contains(GmlTypes.getDataModel()) &&
             !modelDecriptor.getDataModel().getDependencies().contains(GmlTypeRegistry.getDataModel());
    }
    return false;
  }
}

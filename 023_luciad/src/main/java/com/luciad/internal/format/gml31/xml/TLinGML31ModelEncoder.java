/*
 * Encodes models as GML 3.1 through the shared GML model encoder, always against the GML 3.1 data
 * model. After a model is written, the schemas it references can also be written next to the
 * output, under a flag that is on by default.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.xml.Gml31DataModel;
import com.luciad.format.raster.MultilevelRasterModelDescriptor;
import com.luciad.format.raster.RasterModelDescriptor;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.xml.SchemaFileWriter;
import com.luciad.model.Model;

import java.io.IOException;

import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML31ModelEncoder extends ALinGMLModelEncoder {
  private boolean resolveEntities = true;

  public TLinGML31ModelEncoder(String aOutputFile, EntityResolver2 aEntityResolver) {
    super(GmlTypes.getDataModel(), aOutputFile, aEntityResolver);
  }

  public boolean getResolveEntities() {
    return resolveEntities;
  }

  public void setResolveEntities(boolean aEnabled) {
    resolveEntities = aEnabled;
  }

  /**
   * Only models whose descriptor is a Gml31DataModel can be saved. canExport accepts every model
   * except raster and multilevel raster ones, whatever the extension.
   */
  public boolean canSave(Model aModel) {
    return aModel.getModelDescriptor() instanceof Gml31DataModel;
  }

  public boolean canExport(Model aModel, String extension) {
    return !(aModel.getModelDescriptor() instanceof RasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof MultilevelRasterModelDescriptor);
  }

  @Override
  protected void encodeModel(Model aDataModel, Result aOut, SchemaEncoder aBindings) throws IOException {
    super.encodeModel(aDataModel, aOut, aBindings);
    // Runs after the model itself is written; the referenced schemas are placed by the output's
    // system id and resolved through this encoder's entity resolver.
    if (resolveEntities) {
      SchemaFileWriter.writeReferencedSchemas(aDataModel, aOut.getSystemId(), getEntityResolver(), getEncoderSettings());
    }
  }
}

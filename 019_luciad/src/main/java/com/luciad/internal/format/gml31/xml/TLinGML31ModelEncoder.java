/*
 * Writes GML 3.1 models and, after each encoding, can copy the model's schema next to the
 * destination. Saving needs a GML 3.1 model descriptor. Exporting accepts any model whose
 * descriptor is neither a raster nor a multilevel raster descriptor.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.xml.TLinXMLSchemaUtil;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML31ModelEncoder extends ALinGMLModelEncoder {

  /**
   * On by default; changed through setAutoEncodeSchema and read at each encodeModel call.
   */
  private boolean autoEncodeSchema = true;

  public TLinGML31ModelEncoder(String aEncoderDisplayName, EntityResolver2 aEntityResolver) {
    super(TLcdGML31DataTypes.getDataModel(), aEncoderDisplayName, aEntityResolver);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Model descriptor should indicate this model is a GML model
    return aModel.getModelDescriptor() instanceof TLcdGML31ModelDescriptor;
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestination) {
    // This is a vector model encoder -> reject any raster models
    return !(aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor);
  }

  @Override
  protected void encodeModel(ILcdModel aModel, Result aDestination, TLcdXMLSchemaBasedEncoder aSchemaBasedEncoder) throws IOException {
    super.encodeModel(aModel, aDestination, aSchemaBasedEncoder);
    if (autoEncodeSchema) {
      // Runs only after the base encoding has returned, using the destination's system ID. If
      // encoding throws, no schema is copied.
      TLinXMLSchemaUtil.copySchema(aModel, aDestination.getSystemId(), getEntityResolver(), getOutputStreamFactory());
    }
  }

  public boolean isAutoEncodeSchema() {
    return autoEncodeSchema;
  }

  public void setAutoEncodeSchema(boolean aAutoEncodeSchema) {
    autoEncodeSchema = aAutoEncodeSchema;
  }

}

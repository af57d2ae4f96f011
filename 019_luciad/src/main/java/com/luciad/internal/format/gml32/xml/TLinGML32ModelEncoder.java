package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.xml.TLinXMLSchemaUtil;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * This class encodes models to GML 3.2 XML files.
 */
public class TLinGML32ModelEncoder extends ALinGMLModelEncoder {
  /**
   * This is on by default, so every encode also copies the schema files unless it is switched off.
   */
  private boolean autoEncodeSchema = true;

  /**
   * Creates a new model encoder using the given entity resolver.
   *
   * @param aDisplayName      The display name used for the encoded model.
   * @param aEntityResolver2 The entity resolver.
   */
  public TLinGML32ModelEncoder( String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    super( TLcdGML32DataTypes.getDataModel(), aDisplayName, aEntityResolver2 );
  }

  public boolean isAutoEncodeSchema() {
    return autoEncodeSchema;
  }

  public void setAutoEncodeSchema( boolean aAutoEncodeSchema ) {
    autoEncodeSchema = aAutoEncodeSchema;
  }

  /**
   * Only models that were decoded as GML 3.2 can be saved back; every other model must go through
   * export.
   */
  public boolean canSave(ILcdModel aModel) {
    return aModel.getModelDescriptor() instanceof TLcdGML32ModelDescriptor;
  }

  /**
   * Any model whose descriptor is not a raster descriptor is accepted, regardless of the
   * destination name.
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {

    // not possible to export raster data into a GML document
    if (aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor ||
        aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor){
      return false;
    } else {
      return true;
    }
  }

  /**
   * Encodes the given model. The schema files are automatically copied next to
   * the model if {@link #isAutoEncodeSchema()} returns true.
   */
  @Override
  protected void encodeModel(ILcdModel aModel, Result aDestinationName, TLcdXMLSchemaBasedEncoder aEncoder) throws IOException {
    // The model is written before the schema is copied, so a failure while copying can leave a
    // model file without its schema.
    super.encodeModel(aModel, aDestinationName, aEncoder);
    if (autoEncodeSchema) {
      // The schema files are placed relative to the destination system id, so a Result without a
      // system id gives the copy no location.
      TLinXMLSchemaUtil.copySchema(aModel, aDestinationName.getSystemId(), getEntityResolver(), getOutputStreamFactory());
    }
  }
}

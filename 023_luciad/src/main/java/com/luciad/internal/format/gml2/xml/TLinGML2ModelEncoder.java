/*
 * Encodes models as GML 2 through the shared GML encoder base class, always using the GML 2 data
 * model. After the base encoding, it can run an extra pass that processes entities in the written
 * output. That pass is controlled by the resolveEntities flag, which is true by default. canSave
 * accepts only models with a Gml2DataModel descriptor, while canExport rejects only raster and
 * image descriptors.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.xml.Gml2DataModel;
import com.luciad.format.raster.ImageModelDescriptor;
import com.luciad.format.raster.RasterModelDescriptor;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.model.Model;

import java.io.IOException;

import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML2ModelEncoder extends ALinGMLModelEncoder {

  /**
   * True by default, so the post-processing pass in encodeModel runs unless it is turned off.
   */
  private boolean resolveEntities = true;

  public TLinGML2ModelEncoder(String aFormatName, EntityResolver2 aEntityResolver) {
    super(Gml2DataTypes.getDataModel(), aFormatName, aEntityResolver);
  }

  public boolean getResolveEntities() {
    return resolveEntities;
  }

  public void setResolveEntities(boolean aResolveEntities) {
    resolveEntities = aResolveEntities;
  }

  /**
   * Only models whose descriptor is a Gml2DataModel, such as those made by the GML 2 decoder,
   * count as savable.
   */
  public boolean canSave(Model aModel) {
    return aModel.getModelDescriptor() instanceof Gml2DataModel;
  }

  /**
   * aFormatName is not checked; any model whose descriptor is neither raster nor image is accepted
   * for export.
   */
  public boolean canExport(Model aModel, String aFormatName) {
    return (!(aModel.getModelDescriptor() instanceof RasterModelDescriptor) &&
            !(aModel.getModelDescriptor() instanceof ImageModelDescriptor));
  }

  @Override
  protected void encodeModel(Model aModel, Result aResult, SchemaEncoder aEncoder) throws IOException {
    // The document is written in full first; the entity pass below works on the result through its
    // system id.
    super.encodeModel(aModel, aResult, aEncoder);

    if (resolveEntities) {
      // Runs with the result's system id, this encoder's entity resolver and its encoder settings,
      // and only when resolveEntities is true.
      com.luciad.internal.format.xml.XMLEncodingSupport.processEncodedModel(aModel, aResult.getSystemId(), getEntityResolver(), getEncoderSettings());
    }
  }
}

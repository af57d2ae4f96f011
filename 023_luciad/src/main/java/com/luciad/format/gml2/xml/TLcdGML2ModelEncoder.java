/*
 * Registers a GML 2 model encoder as a service and decides which models the internal encoder
 * writes directly: only GML 2 feature objects whose first property is fid.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.service.ServiceProvider;

/**
 * Model encoder for GML 2 models.
 */
@ServiceProvider(
        service = ILcdModelEncoder.class,
        priority = 20000
)
public class TLcdGML2ModelEncoder extends ALcdGML2ModelEncoder {

  static final String GML_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/2.1.2/feature.xsd";

  /**
   * Creates a default model encoder for GML.
   */
  public TLcdGML2ModelEncoder() {
    // Uses the decoder's delegating entity resolver.
    super("GML 2", TLcdGML2ModelDecoder.createEntityResolver());
  }

// Implementations for ALcdGML2ModelEncoder

  @Override
  boolean acceptsModel(ILcdModel aModel) {
    if (!Gml2DataTypes.abstractFeatureType.isInstance(aModel)) {
      return false;
    }
    // A feature type with no properties, or whose first property is not fid, makes export fall
    // back to the base class writer.
    return ((ILcdDataObject) aModel).getDataType().getProperties().size() > 0 && ((TLcdDataProperty) ((ILcdDataObject) aModel).getDataType().getProperties().get(0)).getName().equals("fid");
  }
}

package com.luciad.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.service.LcdService;

/**
 * Model encoder that writes a collection of <code>AbstractFeatureType</code> instances to a GML 3.2 document.
 * As a last resort, this encoder will attempt to create a GML schema to encode arbitrary Java models.
 *
 */
@LcdService(service = ILcdModelEncoder.class, priority = 20000)
public class TLcdGML32ModelEncoder extends ALcdGML32ModelEncoder {

  /**
   * Public location of the GML 3.2.1 core schema for classes in this package.
   */
  static final String SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.2.1/gml.xsd";

  public TLcdGML32ModelEncoder() {
    // The priority of 20000 sets this encoder's rank among ILcdModelEncoder services.
    super("GML 3.2");
  }

  @Override
  boolean usesFeatureEncoding(ILcdModel aModel) {
    // Only a model whose own type derives from AbstractFeatureType, such as a feature collection,
    // takes the direct path; a plain model of feature elements is converted in exportModel.
    return TLcdGML32DataTypes.AbstractFeatureType.isInstance(aModel);
  }
}

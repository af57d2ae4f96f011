package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;

/**
 * <p>A model encoder for GML 3.1.</p>
 */
@com.luciad.util.service.ServiceRegistration(
    service = ILcdModelEncoder.class,
    priority = 20000
)
public class TLcdGML31ModelEncoder extends ALcdGML31ModelEncoder {

  static final String SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";

  /**
   * Default Constructor for TLcdGML31ModelEncoder.
   */
  public TLcdGML31ModelEncoder() {
    super("GML 3.1");
  }

  /**
   * Returns <code>true</code> if the given model is a GML 3.1 model whose first
   * property is its id, so that it can be encoded directly.
   *
   * @param aModel the model to check
   * @return <code>true</code> if the model can be encoded directly, <code>false</code> otherwise.
   */
  @Override
  boolean acceptsModel(Model aModel) {
    if (!(aModel instanceof GmlAbstractGeometry)) {
      return false;
    }
    // Only the first property counts: the model is encoded directly when that property is named
    // "id".
    TLcdDataType tType = ((GmlAbstractGeometry) aModel).getDataType();
    //noinspection RedundantIfStatement
    if (tType.getProperties().size() > 0 &&
        tType.getProperties().get(0).getName().equals("id")) {
      return true;
    }
    return false;
  }
}

/*
 * Registers a GML 3.1 model encoder as an ILcdModelEncoder service, and lets it delegate export
 * for models that are GML 3.1 features whose data type starts with an "id" property.
 */
package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.service.LcdService;

/**
 * <p>Encoder for GML 3.1 writing.</p>
 */
@LcdService(service = ILcdModelEncoder.class, priority = 20000)
public class TLcdGML31ModelEncoder extends ALcdGML31ModelEncoder { 
  /**
   * Package-visible so the application schema encoder library can register it as the location of
   * the "gml" namespace.
   */
  final static String GML31_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";
  
  public TLcdGML31ModelEncoder() {
  	super("GML 3.1");
  }

  @Override
  boolean canDelegateExport(ILcdModel aModel) {
    // only GML 3.1 features whose data type starts with an "id" property qualify
    if (!(aModel instanceof TLcdGML31AbstractFeature)) {
      return false;
    }
    TLcdDataType descriptor = ((TLcdGML31AbstractFeature) aModel).getDataType();
    // With no properties at all the result is false, and index 0 is never read.
    return descriptor.getProperties().size() > 0 && descriptor.getProperties().get(0).getName().equals("id");
  }
}

package com.luciad.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.service.LcdService;

/**
 * <p>
 * This class encodes instances of com.luciad.model.ILcdModel into GML 2 files.
 * </p>
 */
@LcdService(service = ILcdModelEncoder.class, priority = 20000)
public class TLcdGML2ModelEncoder
    extends ALcdGML2ModelEncoder {

  static final String FEATURE_SCHEMA_LOCATION = "http://schemas.opengis.net/gml/2.1.2/feature.xsd";

  public TLcdGML2ModelEncoder() {
    super( TLcdGML2ModelDecoder.DISPLAY_NAME, TLcdGML2ModelDecoder.createEntityResolver() );
  }

  /**
   * Returns true when the model is a GML 2 feature whose data type has a first property named fid.
   */
  @Override
  boolean usesWrappedEncoder( ILcdModel aModel ) {
    // A model that is not itself a GML 2 feature object never uses the wrapped encoder.
    if ( !TLcdGML2DataTypes.AbstractFeatureType.isInstance( aModel ) ) {
      return false;
    }
    else {
      // The size check guards get(0): a feature type with no properties returns false instead of
      // throwing.
      return ( (ILcdDataObject) aModel ).getDataType().getProperties().size() > 0 && ( (TLcdDataProperty) ( (ILcdDataObject) aModel ).getDataType().getProperties().get( 0 ) )
          .getName().equals( "fid" );
    }
  }
}

/*
 * Encodes models as GML2 XML using the shared GML model encoder. After each encode, it copies the
 * model's schema next to the destination unless the autoEncodeSchema flag, which is true by
 * default, has been cleared.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.xml.TLcdGML2ModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.xml.TLinXMLSchemaUtil;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML2ModelEncoder extends ALinGMLModelEncoder {
  private boolean autoEncodeSchema = true;

  public TLinGML2ModelEncoder( String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    super( TLcdGML2DataTypes.getDataModel(), aDisplayName, aEntityResolver2 );
  }

  public boolean isAutoEncodeSchema() {
    return autoEncodeSchema;
  }

  public void setAutoEncodeSchema( boolean aAutoEncodeSchema ) {
    autoEncodeSchema = aAutoEncodeSchema;
  }

  @Override
  public boolean canSave( ILcdModel aModel ) {
    // Saving requires a model whose descriptor is a TLcdGML2ModelDescriptor, whereas export
    // accepts any model that is not a raster model.
    return aModel.getModelDescriptor() instanceof TLcdGML2ModelDescriptor;
  }

  @Override
  public boolean canExport( ILcdModel aModel, String aDestinationName ) {
    // Rejects only single-level and multilevel raster descriptors; every other descriptor type is
    // accepted for export.
    return !( aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor )
            && !( aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor );
  }

  @Override
  protected void encodeModel( ILcdModel aModel, Result aDestinationName, TLcdXMLSchemaBasedEncoder aEncoder ) throws IOException {
    super.encodeModel( aModel, aDestinationName, aEncoder );

    // The copy runs after the document is written, targets the destination's systemId, and uses
    // this encoder's entity resolver and output stream factory.
    if ( autoEncodeSchema ) {
      TLinXMLSchemaUtil.copySchema( aModel, aDestinationName.getSystemId(), getEntityResolver(), getOutputStreamFactory() );
    }
  }
}

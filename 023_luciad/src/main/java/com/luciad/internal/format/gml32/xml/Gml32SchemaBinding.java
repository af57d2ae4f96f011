/*
 * Configures the GML 3.2 schema binding over the GML data model with the "gml" prefix and the GML
 * schema location. When the encoder is configured, the base setup runs first, then four type
 * encoders are registered, and the shared GmlUtil encoder settings are applied last.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.AbstractSrsGeometry;
import com.luciad.format.gml32.model.DataBounds;
import com.luciad.format.gml32.model.GmlPosListGeometry;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.xml.bind.BindingScope;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.support.AbstractSchemaBinding;

public class Gml32SchemaBinding extends AbstractSchemaBinding {

  public Gml32SchemaBinding() {
    super(GmlTypeRegistry.getDataModel(), "gml", GmlUtil.getGmlSchemaLocation());
  }

  @Override
  protected void doConfigureEncoder(SchemaEncoder aEncoder) {
    super.doConfigureEncoder(aEncoder);
    // The registrations happen after the base configuration and before the GmlUtil settings, so
    // they go into the registry that the base prepared.
    addEncoders(aEncoder);
    GmlUtil.configureEncoder(aEncoder);
  }

  private void addEncoders(SchemaEncoder aEncoder) {
    // The abstract SRS geometry, pos-list geometry and point types share ReferencedDataWriter in
    // local scope; the bounds type gets SurfaceEncoder, which uses global scope.
    aEncoder.getTypeEncoderRegistry().register(Gml32Types.ABSTRACT_SRS_GEOMETRY.getTypeFactory(), AbstractSrsGeometry.class, new ReferencedDataWriter(aEncoder, Gml32Types.ABSTRACT_SRS_GEOMETRY, BindingScope.LOCAL));
    aEncoder.getTypeEncoderRegistry().register(Gml32Types.POS_LIST_GEOMETRY.getTypeFactory(), GmlPosListGeometry.class, new ReferencedDataWriter(aEncoder, Gml32Types.POS_LIST_GEOMETRY, BindingScope.LOCAL));
    aEncoder.getTypeEncoderRegistry().register(Gml32Types.SRS_POINT.getTypeFactory(), SrsPoint.class, new ReferencedDataWriter(aEncoder, Gml32Types.SRS_POINT, BindingScope.LOCAL));
    aEncoder.getTypeEncoderRegistry().register(Gml32Types.DATA_BOUNDS.getTypeFactory(), DataBounds.class, new SurfaceEncoder(aEncoder));
  }
}

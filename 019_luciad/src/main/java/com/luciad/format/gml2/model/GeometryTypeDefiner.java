package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

/**
 * Defines the GML2 AbstractGeometry type.
 */
class GeometryTypeDefiner {

  static void defineTypes(TLcdDataTypeBuilder aTypeBuilder) {
    /*
    AbstractGeometry is the abstract root of the geometry
    hierarchy. It provides the attribute gid that can be used to
    identify geometry elements.
    */
    aTypeBuilder.abstractType(true).instanceClass(TLcdGML2AbstractGeometry.class);
    aTypeBuilder.addProperty("gid", TLcdCoreDataTypes.STRING_TYPE);
    // The srs value is kept as a primitive ModelReference type and is not broken down into
    // sub-properties.
    aTypeBuilder.addProperty("srs", "ModelReference");
    aTypeBuilder.getDataModelBuilder().typeBuilder("ModelReference")
            .instanceClass(ILcdModelReference.class)
            .primitive(true);
  }
}

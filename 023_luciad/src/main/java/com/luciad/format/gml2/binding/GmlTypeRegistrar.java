/*
 * Configures the given type builder as an abstract type whose instances are GmlShape, with a
 * string gid property and an srs property. The srs property refers to ModelReference by name, and
 * ModelReference is then declared in the same data model as a primitive type backed by
 * ILcdModelReference.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

class GmlTypeRegistrar {

  static void registerTypes(TLcdDataTypeBuilder typeBuilder) {
    typeBuilder.abstractType(true).instanceClass(GmlShape.class);
    typeBuilder.addProperty("gid", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("srs", "ModelReference");

    TLcdDataModelBuilder dataModelBuilder = typeBuilder.getDataModelBuilder();
    dataModelBuilder.typeBuilder("ModelReference").instanceClass(ILcdModelReference.class).primitive(true);
  }
}

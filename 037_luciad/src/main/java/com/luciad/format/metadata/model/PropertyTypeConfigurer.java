/*
 * Derives an attribute type from a property-type builder's name and wires the builder as a wrapper
 * holding a nilReason and a value of that derived type.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;

class PropertyTypeConfigurer {

  static void configurePropertyType(TLcdDataTypeBuilder b, Class<? extends ResourceReference> referenceClass) {
    // Strips the 13-character suffix by length without checking it: CI_RoleCode_PropertyType (24
    // characters) gives substring(0, 11), which is CI_RoleCode. Names shorter than 13 characters
    // throw.
    String atid = b.getName().substring(0, b.getName().length() - "_PropertyType".length());
    TLcdDataTypeBuilder at = b.getDataModelBuilder().typeBuilder(atid);
    // The derived type extends the code-list value type and is instantiated as the given reference
    // class.
    at.superType(CatalogueTypes.codeListValueType);
    at.instanceClass(referenceClass);

    // Property wrapper
    b.instanceClass(SimpleValueHolder.class);
    b.addProperty("nilReason", Gml32Types.nilReasonType);
    b.addProperty(atid, at);
  }
}

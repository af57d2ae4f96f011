/*
 * Binds a schema type to a data type whose instances come from a second, concrete data type, so
 * objects decoded under a shared supertype binding are built as that specific subtype.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.UnmarshallerContext;
import com.luciad.format.xml.bind.schema.SchemaMappingContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.datamodel.DataObjectTypeBinding;

class DataTypeBinding extends DataObjectTypeBinding {

  final TLcdDataType instanceType;

  DataTypeBinding(TLcdXMLSchemaTypeIdentifier binding, SchemaMappingContext bindingContext, TLcdDataType superType, TLcdDataType instantiableType) {
    super(binding, bindingContext, superType);
    this.instanceType = instantiableType;
  }

  /**
   * Ignores both arguments and always returns a new instance of instanceType, whatever bound type
   * is requested.
   */
  public ILcdDataObject createDataObject(UnmarshallerContext context, TLcdDataType boundType) {
    return instanceType.newInstance();
  }
}

package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A "special" implementation of a {@link SchemaObjectFactory} which represents a specific "TLcdDataType".
 * Instead of determining the properties from an XML Schema, this is directly based on a DataType itself.
 */
class TypeObjectFactory extends SchemaObjectFactory {

  /**
   * Type whose declared properties this factory exposes; it can differ from the instantiated type.
   */
  final TLcdDataType declaringType;

  /**
   * Creates a factory with the given initial attributes.
   *
   * @param aSchemaDescriptor the descriptor of the XML schema type of this factory.
   * @param aSchemaC          the schema context of this factory.
   * @param aDataType         the description of the type that the factory instantiates.
   * @param aDeclaringType    the data type from which this factory retrieves the properties.
   */
  TypeObjectFactory(TLcdXMLSchemaTypeIdentifier aSchemaDescriptor, TLcdXMLSchemaBasedMapping aSchemaC, TLcdDataType aDataType, TLcdDataType aDeclaringType) {
    super(aSchemaDescriptor, aSchemaC, aDataType);
    declaringType = aDeclaringType;
  }

  /**
   * Properties come straight from the declaring type, so no schema is parsed for this. A new list
   * is returned each time.
   */
  @Override
  public List<TLcdDataProperty> getProperties() {
    return new ArrayList<>(declaringType.getDeclaredProperties());
  }

  @Override
  public Object resolveObject(Object aValue, ILcdXMLDocumentContext aContextInfo) {
    return super.resolveObject(aValue, aContextInfo);
  }

  @Override
  public Object createObject(ILcdXMLDocumentContext aContextInfo) {
    return super.create(aContextInfo);
  }

}

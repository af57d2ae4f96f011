/*
 * Supplies the schema object factory for the generic data object type. It creates plain instances
 * of the core data object type, or of a type the caller names, and answers every element,
 * property, schema and naming lookup with null or false, so nothing is ever found through it. The
 * untyped entry points resolveObject and createObject pass straight to the typed resolveDataObject
 * and create.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

/**
 * Binds the actual DataObject type.
 */
class DataObjectTypeBinding extends SchemaObjectFactory {

  /**
   * The core data object type is passed up as the bound type, which matches what getType reports.
   */
  DataObjectTypeBinding(TLcdXMLSchemaTypeIdentifier typeName, TLcdXMLSchemaBasedMapping context) {
    super(typeName, context, TLcdCoreDataTypes.DATA_OBJECT_TYPE);
  }

  @Override
  public ILcdDataObject create(ILcdXMLDocumentContext context) {
    return TLcdCoreDataTypes.DATA_OBJECT_TYPE.newInstance();
  }

  @Override
  public ILcdDataObject createOfType(ILcdXMLDocumentContext context, TLcdDataType type) {
    // The document context is not used; the instance comes straight from the requested type, so
    // any subtype of data object can be built here.
    return type.newInstance();
  }

  @Override
  public ILcdDataObject resolveDataObject(ILcdDataObject object, ILcdXMLDocumentContext context) {
    // Resolution returns the very object it is given, with no lookup or replacement.
    return object;
  }

  @Override
  public QName getNameFor(TLcdDataProperty property, Object child,
                          TLcdXMLSchemaBasedEncoder encoder) {
    return null;
  }

  @Override
  public TLcdDataProperty findProperty(QName qName) {
    return null;
  }

  @Override
  public TLcdXMLSchemaTypeIdentifier findTypeSchema(QName qName) {
    return null;
  }

  @Override
  public boolean hasElement(QName qName) {
    return false;
  }

  @Override
  public TLcdXMLSchemaTypeIdentifier getDeclaringSchema() {
    return null;
  }

  @Override
  public TLcdDataProperty getPrimaryProperty() {
    return null;
  }

  @Override
  public TLcdDataType getType() {
    return TLcdCoreDataTypes.DATA_OBJECT_TYPE;
  }

  @Override
  public Object resolveObject(Object object, ILcdXMLDocumentContext context) {
    // The cast requires a data object; any other argument throws ClassCastException.
    return resolveDataObject((ILcdDataObject)object, context);
  }

  @Override
  public Object createObject(ILcdXMLDocumentContext context) {
    return create(context);
  }
}

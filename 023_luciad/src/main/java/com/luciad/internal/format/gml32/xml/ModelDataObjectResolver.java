/*
 * Post-processes decoded GML objects so that geometry-bearing ones become model objects. Objects
 * that already are ModelObject instances, and those whose type fails GmlUtil.isGeometryType, pass
 * through unchanged. The rest are rebuilt as GmlModelObject: all property values are transferred,
 * then a model descriptor and a model reference are attached from the bind context. resolve and
 * resolveObject are entry points that cast and share resolveDataObject.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml32.model.GmlModelObject;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.GmlContextUtil;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractDataObjectResolver;
import com.luciad.model.ModelObject;

/**
 * Converts GML3.2 model instances to internal representation
 */
class ModelDataObjectResolver extends AbstractDataObjectResolver<GmlObject>
{
  public ModelDataObjectResolver( SchemaMapping aMapping )
  {
    super( Gml32SchemaTypes2.ModelType.getTypeName(), aMapping, GmlTypeRegistry.ABSTRACT_OBJECT_TYPE );
  }

  /**
   * The ModelObject check comes first, so an object that already is a model is never copied again,
   * even when its type is a geometry type.
   */
  public GmlObject resolveDataObject( GmlObject aDataObject, XmlBindContext aXmlContext )
  {
    if ( aDataObject instanceof ModelObject ) {
      return aDataObject;
    } else if ( needsConversion( aDataObject ) ) {
      return copyAsGml32Object( aDataObject, aXmlContext );
    }
    return aDataObject;
  }

  private boolean needsConversion( GmlObject aDataObject )
  {
    return GmlUtil.isGeometryType( aDataObject.getDataType() );
  }

  /**
   * The copy keeps the original data type. Each property from getProperties, inherited ones
   * included, is set from the source object. A property missing on the copy's type would fail
   * here, but the copy uses the same type, so every property exists.
   */
  private GmlModelObject copyAsGml32Object( ILcdDataObject aDataObject, XmlBindContext aXmlContext )
  {
    GmlModelObject copy = new GmlModelObject( aDataObject.getDataType() );
    for ( TLcdDataProperty propertyDescriptor : aDataObject.getDataType().getProperties() ) {
      copy.setValue( propertyDescriptor, aDataObject.getValue( propertyDescriptor ) );
    }
    // The descriptor is built from the source object, with this resolver's schema mapping, after
    // the values are set. The model reference is then taken from the bind context.
    copy.setModelDescriptor( TLinGML32ModelDecoder.createDescriptor( aDataObject, aXmlContext, getSchemaMapping() ) );
    copy.setModelReference( GmlContextUtil.getModelReference( aXmlContext ) );
    return copy;
  }

  /**
   * Untyped entry point; a non-GmlObject argument throws ClassCastException.
   */
  public Object resolveObject( Object aObject, XmlBindContext aXmlContext )
  {
    return resolveDataObject( (GmlObject)aObject, aXmlContext );
  }

  /**
   * Framework entry point; the argument must be a GmlObject or the cast fails.
   */
  @Override
  public ILcdDataObject resolve( ILcdDataObject aObject, XmlBindContext aXmlContext )
  {
    return resolveDataObject( (GmlObject)aObject, aXmlContext );
  }
}

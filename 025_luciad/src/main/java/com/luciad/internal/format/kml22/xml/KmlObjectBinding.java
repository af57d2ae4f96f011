/*
 * Binds the KML root type to TLcdKML22Kml data objects. After the inherited data object
 * resolution, it attaches a model descriptor built from the document's system id. Both resolve
 * entry points cast their argument to TLcdKML22Kml and go through bindKmlObject.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectBinding;

class KmlObjectBinding extends DataObjectBinding<TLcdKML22Kml> {

  public KmlObjectBinding(SchemaMapping schemaContext) {
    super(KmlSchemaTypes.KML_TYPE.getXmlType(), schemaContext, TLcdKML22DataTypes.KmlType);
  }

  public TLcdKML22Kml bindKmlObject(TLcdKML22Kml bindingContext, ILcdXMLDocumentContext context) {
    TLcdKML22Kml kml = (TLcdKML22Kml) super.resolveDataObject(bindingContext, context);
    // The system id is read from the document-scoped properties of the context, and whatever value
    // is stored there is passed unchanged to the descriptor.
    String systemId = (String) context.getProperty("systemId", PropertyScope.DOCUMENT);
    kml.setModelDescriptor(new TLcdKML22ModelDescriptor(systemId));
    return kml;
  }

  @Override
  public ILcdDataObject resolveDataObject(ILcdDataObject object, ILcdXMLDocumentContext context) {
    return bindKmlObject((TLcdKML22Kml) object, context);
  }

  public Object resolveObject(Object object, ILcdXMLDocumentContext context) {
    return bindKmlObject((TLcdKML22Kml) object, context);
  }

}

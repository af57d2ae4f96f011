package com.luciad.internal.format.kml22.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.model.KmlModelDescriptor;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectBinding;

class KmlObjectBinding extends DataObjectBinding<Kml> {

  public KmlObjectBinding(SchemaMapping schemaContext) {
    super(KmlSchemaTypes.KML_TYPE.getXmlType(), schemaContext, Kml22DataModel.kmlType);
  }

  /**
   * The base resolution runs first, and then the descriptor is replaced with one made from the
   * document's "systemId".
   */
  public Kml bindKmlObject(Kml bindingContext, BindingContext context) {
    Kml kml = (Kml) super.resolveDataObject(bindingContext, context);
    String systemId = (String) context.getProperty("systemId", PropertyScope.DOCUMENT);
    kml.setModelDescriptor(new KmlModelDescriptor(systemId));
    return kml;
  }

  @Override
  public ILcdDataObject resolveDataObject(ILcdDataObject object, BindingContext context) {
    return bindKmlObject((Kml) object, context);
  }

  /**
   * This does the same as resolveDataObject for callers that pass plain Object values; anything
   * that is not a Kml throws ClassCastException.
   */
  public Object resolveObject(Object object, BindingContext context) {
    return bindKmlObject((Kml) object, context);
  }

}

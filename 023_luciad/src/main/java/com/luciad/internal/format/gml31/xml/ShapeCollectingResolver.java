/*
 * Object resolver that records each resolved CompositeCurve in a document-scoped list in the
 * binding context, kept under the key that Gml31SchemaConfigurator defines.
 * Gml31SchemaConfigurator.applyCollectedShapes later reads that list to link the curve segment end
 * points.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.AttributeScope;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectFactory;
import com.luciad.shape.CompositeCurve;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects every resolved shape in the context, so that its segments can be linked afterwards.
 */
class ShapeCollectingResolver extends DataObjectFactory {
  ShapeCollectingResolver(SchemaTypeFactory aComplexType, SchemaMapping aMapping, TLcdDataType aScope) {
    super(aComplexType, aMapping, aScope);
  }

  /**
   * On the first call for a document it creates the list and stores it; later calls append to it.
   * Duplicates are kept, and the object is returned unchanged.
   */
  public Object resolveObject(Object aObject, BindingContext aContext) {
    Collection<CompositeCurve> shapes = (Collection<CompositeCurve>) aContext.getAttribute(Gml31SchemaConfigurator.shapeCollectionKey, AttributeScope.DOCUMENT);
    if (shapes == null) {
      shapes = new ArrayList<CompositeCurve>();
      aContext.setAttribute(Gml31SchemaConfigurator.shapeCollectionKey, AttributeScope.DOCUMENT, shapes);
    }
    // Every object passed in must be a CompositeCurve; anything else throws a ClassCastException
    // before it is recorded.
    shapes.add((CompositeCurve) aObject);
    return aObject;
  }
}

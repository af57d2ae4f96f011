/*
 * Unmarshals GML curve types as data objects and records each resolved curve in a document-scoped
 * collection in the binding context, stored under CurveMappingConfiguration.curveCollectionKey.
 * CurveMappingConfiguration registers this binding for each curve type and later reads the same
 * collection in orientCurves to rewrite curve end points.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.internal.format.xml.bind.schema.support.DataTypeUnmarshaller;
import com.luciad.shape.CompositeCurve;

import java.util.ArrayList;
import java.util.Collection;

class CurveCollectingBinding extends DataTypeUnmarshaller {

  CurveCollectingBinding(TLcdXMLSchemaType elementType, SchemaMapping aSchemaMapping, TLcdDataType type) {
    super(elementType, aSchemaMapping, type);
  }

  public Object resolveObject(Object aObject, BindingContext aContext) {
    Collection<CompositeCurve> curveList = (Collection<CompositeCurve>) aContext.getProperty(
        CurveMappingConfiguration.curveCollectionKey, PropertyScope.DOCUMENT);
    // The list is created on the first curve of a document and stored back, so later curves in
    // that document append to the same list.
    if (curveList == null) {
      curveList = new ArrayList<CompositeCurve>();
      aContext.setProperty(CurveMappingConfiguration.curveCollectionKey, PropertyScope.DOCUMENT, curveList);
    }
    // The object is returned unchanged; a resolved object that is not a CompositeCurve throws
    // ClassCastException before it is returned.
    curveList.add((CompositeCurve) aObject);
    return aObject;
  }
}

package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.impl.DataTypeResolver;
import com.luciad.shape.CompositeCurve;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Returns each resolved object unchanged and records it in a list in the global context, so that
 * processCollectedCurves can adjust its end points afterwards.
 */
class CurveCollectingResolver extends DataTypeResolver {
  /**
   * Creates a resolver with given binding and target data type in context of the given mapping.
   *
   * @param aBinding the binding to bind to the target data type
   * @param aMapping the mapping to use for resolving
   * @param aDataType the target data type
   */
  CurveCollectingResolver(SchemaTypeFactory aBinding, com.luciad.format.xml.bind.schema.SchemaMapping aMapping, TLcdDataType aDataType) {
    super(aBinding, aMapping, aDataType);
  }

  @Override
  public Object resolveObject(Object aObject, ILcdXMLDocumentContext aContext) {
    Collection<CompositeCurve> collected = (Collection<CompositeCurve>)aContext.getValue(GmlMappingConfigurator.collectionKey, ContextScope.GLOBAL);
    // The list is created when the first curve is resolved. The same object resolved twice is
    // added twice.
    if (collected == null) {
      collected = new ArrayList<>();
      aContext.setValue(GmlMappingConfigurator.collectionKey, ContextScope.GLOBAL, collected);
    }
    // An object that is not a CompositeCurve throws ClassCastException here.
    collected.add((CompositeCurve)aObject);
    return aObject;
  }
}

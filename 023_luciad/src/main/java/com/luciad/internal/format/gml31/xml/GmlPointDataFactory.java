/*
 * Factory that creates GmlPointData data objects for a schema type. Each instance takes its
 * constructor flag from TLinGML31ModelDecoder.hasFlag on the current binding context, so the
 * decoder's context state decides how the object is set up.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlPointData;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectFactory;

/**
 * Creates GmlPointData instances.
 */
final class GmlPointDataFactory extends DataObjectFactory<GmlPointData> {
  GmlPointDataFactory(SchemaTypeFactory aComplexType, SchemaMapping aMapping, TLcdDataType aScope) {
    super(aComplexType, aMapping, aScope);
  }

  /**
   * The aType argument is not used; the same class is built whatever data type is requested.
   */
  public GmlPointData createGmlPointData(BindingContext aContext, TLcdDataType aType) {
    return new GmlPointData(TLinGML31ModelDecoder.hasFlag(aContext));
  }

  /**
   * The framework calls this generic hook, and it returns the typed object built above.
   */
  @Override
  public ILcdDataObject createDataObject(BindingContext aContext, TLcdDataType aType) {
    return createGmlPointData(aContext, aType);
  }
}

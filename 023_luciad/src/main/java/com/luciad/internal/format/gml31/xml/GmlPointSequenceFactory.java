/*
 * Factory that creates GmlPointSequence data objects for a schema type. Each object's constructor
 * flag comes from TLinGML31ModelDecoder.hasFlag applied to the binding context, so every sequence
 * created in one decode follows the same context state.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlPointSequence;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectFactory;

/**
 * Creates GmlPointSequence instances.
 */
final class GmlPointSequenceFactory extends DataObjectFactory<GmlPointSequence> {
  GmlPointSequenceFactory(SchemaTypeFactory aComplexType, SchemaMapping aMapping, TLcdDataType aScope) {
    super(aComplexType, aMapping, aScope);
  }

  /**
   * aType is ignored, so every requested data type yields a GmlPointSequence.
   */
  public GmlPointSequence createGmlPointSequence(BindingContext aContext, TLcdDataType aType) {
    return new GmlPointSequence(TLinGML31ModelDecoder.hasFlag(aContext));
  }

  /**
   * Lets generic data-object creation go through the typed method, which keeps one construction
   * path.
   */
  @Override
  public ILcdDataObject createDataObject(BindingContext aContext, TLcdDataType aType) {
    return createGmlPointSequence(aContext, aType);
  }
}

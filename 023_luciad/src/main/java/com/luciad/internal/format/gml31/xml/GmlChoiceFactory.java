/*
 * Factory that creates GmlChoice data objects for a schema type. Each object is built with the
 * flag that TLinGML31ModelDecoder.hasFlag reads from the binding context, so objects made during
 * one decode share that setting.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlChoice;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataObjectFactory;

/**
 * Creates GmlChoice instances.
 */
final class GmlChoiceFactory extends DataObjectFactory<GmlChoice> {
  GmlChoiceFactory(SchemaTypeFactory aComplexType, SchemaMapping aMapping, TLcdDataType aScope) {
    super(aComplexType, aMapping, aScope);
  }

  /**
   * The aType argument is ignored; only the context decides the flag passed to the constructor.
   */
  public GmlChoice createGmlChoice(BindingContext aContext, TLcdDataType aType) {
    return new GmlChoice(TLinGML31ModelDecoder.hasFlag(aContext));
  }

  /**
   * Sends the framework's generic creation call to the typed method, so both return the same kind
   * of object.
   */
  @Override
  public ILcdDataObject createDataObject(BindingContext aContext, TLcdDataType aType) {
    return createGmlChoice(aContext, aType);
  }
}

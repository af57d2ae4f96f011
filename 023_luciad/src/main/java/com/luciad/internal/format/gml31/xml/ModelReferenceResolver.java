/*
 * Completes a decoded GML model. Both resolve entry points cast to GmlModel and delegate to
 * resolveModel. That method sets a model descriptor built from the model, the context and the
 * schema mapping, then sets the model reference taken from the context.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml31.model.GmlModel;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.xml.bind.schema.support.DataObjectResolver;

/**
 * Completes a decoded GML model with its model descriptor and with the model reference of the context.
 */
class ModelReferenceResolver extends DataObjectResolver<GmlModel> {

  public ModelReferenceResolver(SchemaMapping aSchemaMapping) {
    super(Gml31SchemaTypes.modelType.getSchemaType(), aSchemaMapping, GmlTypes.modelDataType);
  }

  /**
   * Returns the same instance it was given, changed in place; a non-GmlModel argument fails the
   * cast in the callers with a ClassCastException.
   */
  public GmlModel resolveModel(GmlModel aModel, BindingContext aContext) {
    aModel.setModelDescriptor(TLinGML31ModelDecoder.createModelDescriptor(aModel, aContext, getSchemaMapping()));
    aModel.setModelReference(GmlContext.getContextModelReference(aContext));
    return aModel;
  }

  @Override
  public ILcdDataObject resolve(ILcdDataObject aObject, BindingContext aContext) {
    return resolveModel((GmlModel) aObject, aContext);
  }

  @Override
  public Object resolveObject(Object aObject, BindingContext aContext) {
    return resolveModel((GmlModel) aObject, aContext);
  }
}

package com.luciad.internal.format.schema.xml;


import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.schema.TLinXSSchema;

/**
 * Defines an interface to provide a schema for a model.
 * This interface is not part of the API, and subject to change anytime
 */
public interface ILinXSSchemaFactory {

  /**
   * SchemaEntityResolver calls this each time the model's namespace is resolved, so it may run
   * several times.
   */
  public TLinXSSchema createSchema(TLcdDataModel aModel);

}

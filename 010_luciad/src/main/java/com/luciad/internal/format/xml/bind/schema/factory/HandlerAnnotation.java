package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;

/**
 * Marks a data model whose schema-derived data models get extra definitions from a handler: when a
 * data model built from a schema depends on a model with this annotation, the handler it creates
 * can add to the model and to each of its types.
 */
public class HandlerAnnotation implements ILcdAnnotation {

  /** Creates the handler for one data model being built. */
  public interface HandlerFactory {
    /**
     * The handler receives the type mapping of the model under construction and the parser reading
     * its schema.
     */
    SchemaModelHandler createHandler(ILcdXMLSchemaTypeMapping aTypeMapping, SchemaParser aSchemaParser);
  }

  private final HandlerFactory handlerFactory;

  public HandlerAnnotation(HandlerFactory aHandlerFactory) {
    // Stored as given; a null factory is not rejected here.
    handlerFactory = aHandlerFactory;
  }

  public HandlerFactory getHandlerFactory() {
    return handlerFactory;
  }
}

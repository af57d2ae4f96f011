package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;

import java.util.Collection;
import java.util.function.BiConsumer;

/**
 * Base of the decoder configurators of one schema-based data model.
 */
public abstract class AbstractModelConfigurator extends AbstractDataModelConfigurator {

  protected AbstractModelConfigurator(TLcdDataModel aDataModel) {
    super(aDataModel);
  }

  /** Configures the decoder once, with the dependencies of the model. */
  protected void configure(TLcdXMLSchemaBasedDecoder aContext, BiConsumer<TLcdXMLSchemaBasedDecoder, Collection<TLcdDataModel>> aAction) {
    // Runs at most once per decoder: a later call with the same decoder does nothing, even with
    // another action.
    forEachModel(aContext, aAction);
  }
}

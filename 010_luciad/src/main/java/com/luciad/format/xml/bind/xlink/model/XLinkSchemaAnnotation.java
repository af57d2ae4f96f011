/*
 * A SchemaAnnotationFactory for XLink whose only behavior of its own is to supply
 * XLinkObjectFactory as the factory for data objects.
 */
package com.luciad.format.xml.bind.xlink.model;

import com.luciad.format.xml.bind.schema.DataObjectFactory;
import com.luciad.internal.format.xml.bind.xlink.model.XLinkObjectFactory;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaAnnotationFactory;

/**
 * XLink schema annotation.
 */
class XLinkSchemaAnnotation extends SchemaAnnotationFactory {

  /**
   * Prefix and location go unchanged to SchemaAnnotationFactory.
   */
  XLinkSchemaAnnotation( String prefix, String location ) {
    super( prefix, location );
  }

  /**
   * A new XLinkObjectFactory is created on each call, so callers do not share one instance.
   */
  @Override
  public DataObjectFactory getObjectFactory() {
    return new XLinkObjectFactory();
  }

}

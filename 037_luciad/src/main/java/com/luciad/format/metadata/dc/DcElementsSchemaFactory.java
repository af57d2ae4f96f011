/*
 * Schema factory that DcElementsModel registers under the dc prefix and the schema location it is
 * given; each createBinding call returns a new DublinCoreElementsBinding.
 */
package com.luciad.format.metadata.dc;

import com.luciad.format.xml.bind.schema.SchemaBinding;
import com.luciad.internal.format.metadata.dublincore.model.DublinCoreElementsBinding;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaFactoryBase;

class DcElementsSchemaFactory extends SchemaFactoryBase {
  DcElementsSchemaFactory( String aPrefix, String aUri ) {
    super( aPrefix, aUri );
  }

  @Override
  public SchemaBinding createBinding() {
    return new DublinCoreElementsBinding();
  }

}

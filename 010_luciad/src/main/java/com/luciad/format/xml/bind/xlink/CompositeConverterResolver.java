package com.luciad.format.xml.bind.xlink;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.xlink.model.XLinkDataObject;
import com.luciad.internal.format.xml.bind.xlink.DefaultConverterResolver;
import com.luciad.internal.format.xml.bind.xlink.SchemaConverterResolver;

/**
 * Composite for resolvers: the schema based resolver is tried first, then the fallback resolver.
 */
public class CompositeConverterResolver implements ConverterResolver {

  /**
   * Key under which the schema based mapping can be registered; its meaning depends on how callers
   * use it.
   */
  public static final Object SCHEMA_BASED_MAPPING = "schemaBasedMapping";

  private SchemaConverterResolver schemaResolver = new SchemaConverterResolver();
  private DefaultConverterResolver fallbackResolver = new DefaultConverterResolver();

  @Override
  public Converter resolve( XLinkDataObject xlinkDataObject, BindingContext context ) {

    Converter converter = schemaResolver.resolve( xlinkDataObject, context );
    
    if ( converter == null ) {
      converter = fallbackResolver.resolve( xlinkDataObject, context );
    }

    return converter;
  }

}

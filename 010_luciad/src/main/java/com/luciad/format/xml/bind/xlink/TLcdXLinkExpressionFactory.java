package com.luciad.format.xml.bind.xlink;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.internal.format.xml.bind.xlink.XLinkResolverFactory;
import com.luciad.internal.format.xml.bind.xlink.XPointerResolver;

/**
 * Composite for resolvers: the schema based resolver is tried first, then the fallback resolver.
 */
public class TLcdXLinkExpressionFactory implements ILcdXLinkExpressionFactory {

  /**
   * Key under which the schema based mapping can be registered; its meaning depends on how callers
   * use it.
   */
  public static final Object SCHEMA_BASED_MAPPING = "schemaBasedMapping";

  /**
   * Both resolvers are created per instance, before any resolve call.
   */
  private XPointerResolver schemaResolver = new XPointerResolver();
  private XLinkResolverFactory fallbackResolver = new XLinkResolverFactory();

  @Override
  public Converter resolve( TLcdXLinkSimpleLink xlinkDataObject, ILcdXMLDocumentContext context ) {

    Converter converter = schemaResolver.resolve( xlinkDataObject, context );
    
    // A null from the schema resolver is the only trigger for the fallback; the result is still
    // null when neither resolver handles the link.
    if ( converter == null ) {
      converter = fallbackResolver.resolve( xlinkDataObject, context );
    }

    return converter;
  }

}

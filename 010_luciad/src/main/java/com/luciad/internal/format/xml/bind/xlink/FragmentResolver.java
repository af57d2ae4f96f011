/*
 * Turns a "#fragment" href's id into a converter that looks the id up in the document context's id
 * registry, reporting AfterDecoding as its resolve timing.
 */
package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.xlink.Converter;
import com.luciad.format.xml.bind.xlink.ResolveTiming;

class FragmentResolver implements Converter {
  final ILcdXMLDocumentContext context;
  final String fragmentId;
  final XLinkResolverFactory factory;

  FragmentResolver(XLinkResolverFactory aFactory, ILcdXMLDocumentContext aContext, String aFragmentId) {
    factory = aFactory;
    context = aContext;
    fragmentId = aFragmentId;
  }

  @Override
  public Object convert(Object aObject) {
    // The argument is not used; the result depends only on the registry and the stored id, e.g.
    // href "#p1" yields whatever is registered under "p1".
    return TLinXLinkSupport.getIdRegistry(context).get(fragmentId);
  }

  @Override
  public ResolveTiming getResolveTiming() {
    return ResolveTiming.AfterDecoding;
  }
}

package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.xlink.Converter;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

/**
 * Creates references by interpreting the href of the link. If the form is "#fragment", the reference resolves
 * to the object registered under the id "fragment". For all other hrefs no reference is created.
 */
public class XLinkResolverFactory implements ILcdXLinkExpressionFactory {

  /**
   * Only same-document "#id" hrefs get a resolver. Returning null leaves such links unresolved
   * without a warning.
   */
  @Override
  public Converter resolve(TLcdXLinkSimpleLink aLink, ILcdXMLDocumentContext aContext) {
    String uri = aLink.getHref();
    if (uri.startsWith("#")) {
      return createFragmentResolver(uri, aContext);
    } else {
      return null;
    }
  }

  private Converter createFragmentResolver(String aHRef, ILcdXMLDocumentContext aContext) {
    // For example, "#a1" becomes id "a1".
    String fragment = aHRef.substring(1);

    return new FragmentResolver(this, aContext, fragment);
  }


}

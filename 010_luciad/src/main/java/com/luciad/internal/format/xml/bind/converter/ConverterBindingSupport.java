package com.luciad.internal.format.xml.bind.converter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;

/**
 * Lets a decode call resolve the XLinks of the decoded document with a converter resolver.
 */
public final class ConverterBindingSupport {

  private ConverterBindingSupport() {
  }

  /** Makes the decode call that uses the given context resolve XLinks with the given resolver. */
  public static void install(ILcdXMLDocumentContext aContext, ILcdXLinkExpressionFactory aResolver) {
    // The decode collects XLinks through what is installed here, so install must come before
    // decoding and postProcess after it.
    TLinXLinkSupport.initializeWithFactory(aContext, aResolver);
  }

  /** Resolves the XLinks that were collected while the document was decoded. */
  public static void postProcess(Object aDocument, ILcdXMLDocumentContext aContext) {
    TLinXLinkSupport.resolveXLinks(aDocument, aContext);
  }
}

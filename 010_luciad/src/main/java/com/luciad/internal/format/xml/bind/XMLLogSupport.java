package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.util.logging.ILcdLogger;

import javax.xml.namespace.QName;

/**
 * Logs problems with an element, telling whether the element is declared in the schema context.
 */
final class XMLLogSupport {

  private XMLLogSupport() {
  }

  static void log(QName aElement, TLcdXMLSchemaBasedMapping aSchemaContext, String aMessage, ILcdLogger aLogger) {
    // A null schema context is reported as "not declared".
    boolean declared = aSchemaContext != null && aSchemaContext.getElementIndex().getElementByName(aElement) != null;
    // Always logged as a warning, whatever the problem.
    aLogger.warn(aMessage + " (element " + aElement + (declared ? "" : ", not declared in the known schemas") + ")");
  }
}

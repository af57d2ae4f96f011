/*
 * Hands out sequential GML ids within one binding context, keeping the counter in the context's
 * global scope so every call on that context continues the same sequence.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.BindingScope;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class GmlWriterHelper {
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GmlWriterHelper.class.getName());

  private static final String ID_PREFIX = "fdp";
  private static final String GML_ID_KEY = "gmlId";

  public static String nextGmlId(BindingContext aContext) {
    // A missing counter counts as 0, so the first call returns "id1" and the next "id2"; the
    // stored value is always the last number issued.
    Integer iValue = (Integer) aContext.get(GML_ID_KEY, BindingScope.GLOBAL);
    if (iValue == null) iValue = 0;
    iValue = iValue + 1;
    aContext.put(GML_ID_KEY, BindingScope.GLOBAL, iValue);
    return "id" + iValue;
  }
}

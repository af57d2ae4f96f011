/*
 * Hands out gml:id values from a counter kept in the global scope of the binding context, so ids
 * are unique per context rather than per writer instance.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

public class GmlIdGenerator {
  static Logger sLogger = LoggerFactory.getLogger(GmlIdGenerator.class.getName());

  private static final String FDP_KEY = "fdp";
  private static final String GML_ID_KEY = "gmlId";

  /**
   * A context without a counter starts at zero, so the first call returns "id1" and the next
   * returns "id2".
   */
  public static String nextId(BindingContext aContext) {
    Integer lastGeneratedId = (Integer) aContext.getValue(GML_ID_KEY, ContextScope.GLOBAL);
    if (lastGeneratedId == null) {
      lastGeneratedId = 0;
    }
    lastGeneratedId = lastGeneratedId + 1;
    aContext.setValue(GML_ID_KEY, ContextScope.GLOBAL, lastGeneratedId);
    return "id" + lastGeneratedId;
  }
}

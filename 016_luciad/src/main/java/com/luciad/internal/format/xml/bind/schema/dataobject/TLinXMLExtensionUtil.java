package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Settings of data object decoder libraries that the libraries themselves do not hold: whether a
 * library decodes relaxed, that is, reads documents that extend the schema with elements it does not
 * declare.
 */
public final class TLinXMLExtensionUtil {

  /**
   * Weak keys mean an entry never keeps its library alive; the setting goes once the library is
   * collected. Keys are matched by the library's equals and hashCode. The synchronized wrapper
   * serializes each put and get across threads.
   */
  private static final Map<TLcdXMLDataObjectDecoderLibrary, Boolean> RELAXED =
      Collections.synchronizedMap(new WeakHashMap<TLcdXMLDataObjectDecoderLibrary, Boolean>());

  private TLinXMLExtensionUtil() {
  }

  /**
   * Sets whether the library decodes relaxed.
   */
  public static void setRelaxedDecoding(TLcdXMLDataObjectDecoderLibrary aLibrary, boolean aRelaxed) {
    RELAXED.put(aLibrary, aRelaxed);
  }

  /**
   * Returns whether the library decodes relaxed; false unless it was set.
   */
  public static boolean isRelaxedDecoding(TLcdXMLDataObjectDecoderLibrary aLibrary) {
    // An unset library gives null, which is not equal to TRUE, so the answer defaults to false.
    return Boolean.TRUE.equals(RELAXED.get(aLibrary));
  }
}

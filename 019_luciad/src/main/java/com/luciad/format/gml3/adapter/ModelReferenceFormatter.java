package com.luciad.format.gml3.adapter;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;

import java.util.Hashtable;

/**
 * A class for formatting model references into strings.
 */
@Deprecated
class ModelReferenceFormatter {

  private static TLcdEPSGReferenceFormatter formatter = new TLcdEPSGReferenceFormatter();
  /**
   * This cache is shared across all callers. Hashtable synchronizes each call, and a null
   * reference key throws NullPointerException.
   */
  private static Hashtable cache = new Hashtable();
  private static final String EMPTY = "";

  /**
   * @return A string representation of the model reference, <code>null</code> if no string representation is found for
   * <code>aModelReference</code>.
   */
  public static String formatReference(ILcdModelReference aModelReference) {
    String ref = (String) cache.get(aModelReference);
    if (ref == null) {
      ref = formatter.formatModelReference(aModelReference);
      if (ref == null) {
        // EMPTY marks a reference the formatter could not format. Misses are cached too, so they
        // are not formatted again.
        ref = EMPTY;
      }
      cache.put(aModelReference, ref);
    }
    if (ref == EMPTY) {
      ref = null;
    }
    return ref;
  }

}

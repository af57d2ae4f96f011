// Stand-in for the host SDK's com.luciad.internal.datamodel.TLinAnnotatedElementUtil: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

/** Annotation look-ups on data types. */
public final class TLinAnnotatedElementUtil {
  private TLinAnnotatedElementUtil() {
  }

  /** The annotation of the class on the type or, failing that, on its super types; or null. */
  public static <T extends ILcdAnnotation> T getAnnotation(TLcdDataType aType, Class<T> aAnnotationClass) {
    for (TLcdDataType type = aType; type != null; type = type.getSuperType()) {
      T annotation = type.getAnnotation(aAnnotationClass);
      if (annotation != null) {
        return annotation;
      }
    }
    return null;
  }

  /**
   * Copies the annotations of one annotated model descriptor onto another. The model descriptors of this stand-in are
   * no annotated elements and carry no annotations, so there is nothing to copy.
   */
  public static void cloneAnnotations(Object aFrom, Object aTo) {
  }
}

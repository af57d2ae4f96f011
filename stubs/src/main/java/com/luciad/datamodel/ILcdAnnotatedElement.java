// Stand-in for the host SDK's com.luciad.datamodel.ILcdAnnotatedElement: only the members the parts call.
package com.luciad.datamodel;

public interface ILcdAnnotatedElement {
  <T extends ILcdAnnotation> T getAnnotation(Class<T> aAnnotationClass);

  default boolean isAnnotationPresent(Class<? extends ILcdAnnotation> aAnnotationClass) {
    return getAnnotation(aAnnotationClass) != null;
  }

  <T extends ILcdAnnotation> T addAnnotation(T aAnnotation);
}

// Stand-in for the host SDK's com.luciad.util.service.LcdService: only the members the parts call.
package com.luciad.util.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as an implementation of a service; META-INF/services files register it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LcdService {
  Class<?> service();

  int priority() default 20000;
}

// Stand-in for the host SDK's com.luciad.internal.util.LinNativeCallback: only the members the parts call.
package com.luciad.internal.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a constructor or method that native code calls back into; it names the caller. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface LinNativeCallback {
  String calledBy();
}

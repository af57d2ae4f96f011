// Stand-in for the host SDK's com.luciad.internal.util.types.ExportedClasses: only the members the parts call.
package com.luciad.internal.util.types;

import java.util.Arrays;
import java.util.List;

public final class ExportedClasses {
  private ExportedClasses() {
  }

  /** The Java classes that values of the built-in types are read as. */
  public static List<Class<?>> getDefaultClasses() {
    return Arrays.asList(String.class, Boolean.class, Byte.class, Short.class, Integer.class, Long.class,
                         Float.class, Double.class, java.math.BigInteger.class, java.math.BigDecimal.class,
                         java.util.Calendar.class, java.util.Date.class, javax.xml.namespace.QName.class,
                         java.net.URI.class, byte[].class, Object.class);
  }
}

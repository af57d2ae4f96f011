// Stand-in for the host SDK's com.luciad.internal.SystemProperties: only the members the parts call.
package com.luciad.internal;

import com.luciad.util.logging.ILcdLogger;

/** Reads a setting from the Java system properties, falling back to a default of the same type. */
public final class SystemProperties {
  private SystemProperties() {
  }

  public static <T> Setting<T> lookup(String aName, T aDefault, ILcdLogger aLogger) {
    String text = System.getProperty(aName);
    if (text == null) {
      return new Setting<>(aDefault);
    }
    try {
      Object value;
      if (aDefault instanceof Boolean) {
        value = Boolean.valueOf(text.trim());
      } else if (aDefault instanceof Integer) {
        value = Integer.valueOf(text.trim());
      } else if (aDefault instanceof Long) {
        value = Long.valueOf(text.trim());
      } else if (aDefault instanceof Double) {
        value = Double.valueOf(text.trim());
      } else {
        value = text;
      }
      @SuppressWarnings("unchecked") T typed = (T) value;
      return new Setting<>(typed);
    } catch (NumberFormatException e) {
      if (aLogger != null) {
        aLogger.warn("Invalid value [" + text + "] for system property " + aName + ", using " + aDefault);
      }
      return new Setting<>(aDefault);
    }
  }

  /** The value of a setting. */
  public static final class Setting<T> {
    private final T fValue;

    private Setting(T aValue) {
      fValue = aValue;
    }

    public T getValue() { return fValue; }
  }
}

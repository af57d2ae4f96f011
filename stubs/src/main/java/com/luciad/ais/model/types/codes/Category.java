// Stand-in for the host SDK's com.luciad.ais.model.types.codes.Category: only the members the parts call.
package com.luciad.ais.model.types.codes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A category code of an AIS object: one instance per code. */
public final class Category implements java.io.Serializable {
  private static final Map<String, Category> sByCode = new ConcurrentHashMap<>();

  private final String fCode;

  private Category(String aCode) {
    fCode = aCode;
  }

  /** The category of the given code (trimmed); a blank code has no category (null). */
  public static Category fromCode(String aCode) {
    String code = aCode == null ? "" : aCode.trim();
    return code.isEmpty() ? null : sByCode.computeIfAbsent(code, Category::new);
  }

  public String getCode() {
    return fCode;
  }

  public String toString() {
    return fCode;
  }
}

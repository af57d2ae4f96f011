// Stand-in for the host SDK's com.luciad.util.ILcdFilter: only the members the parts call.
package com.luciad.util;

/** Accepts or rejects objects. */
public interface ILcdFilter<T> {
  boolean accept(T aObject);
}

// Stand-in for the host SDK's com.luciad.util.ILcdDynamicFilter: only the members the parts call.
package com.luciad.util;

/** A filter whose answers may change over time. */
public interface ILcdDynamicFilter<T> extends ILcdFilter<T> {
}

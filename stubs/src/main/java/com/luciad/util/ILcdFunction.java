// Stand-in for the host SDK's com.luciad.util.ILcdFunction: only the members the parts call.
package com.luciad.util;

public interface ILcdFunction {
  boolean applyFunction(Object aObject) throws IllegalArgumentException;
}

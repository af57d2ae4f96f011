// Stand-in for the host SDK's com.luciad.util.AttributeClassProvider: only the members the parts call.
package com.luciad.util;

/** Gives the class of the elements of attribute aIndex where that attribute holds a collection, else null. */
public interface AttributeClassProvider {
  Class getAttributeClass(int aIndex);
}

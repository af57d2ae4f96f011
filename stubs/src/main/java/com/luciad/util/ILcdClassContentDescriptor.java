// Stand-in for the host SDK's com.luciad.util.ILcdClassContentDescriptor: only the members the parts call.
package com.luciad.util;

/** Describes the classes of the objects a container (for example a model) holds. */
public interface ILcdClassContentDescriptor {
  int getContentClassCount();

  Class getContentClass(int aIndex);

  boolean contentContainsClass(Class aClass);
}

// Stand-in for the host SDK's com.luciad.util.ILcdFireEventMode: only the members the parts call.
package com.luciad.util;

/** The event modes of model changes. */
public interface ILcdFireEventMode {
  int FIRE_NOW = 0;
  int FIRE_LATER = 1;
  int NO_EVENT = 2;
}

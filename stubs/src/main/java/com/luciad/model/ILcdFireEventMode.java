// Stand-in for the host SDK's com.luciad.model.ILcdFireEventMode: only the members the parts call.
package com.luciad.model;

/** The event modes of the model changes (the values of ILcdModel.FIRE_NOW, FIRE_LATER, NO_EVENT). */
public interface ILcdFireEventMode {
  int FIRE_NOW = ILcdModel.FIRE_NOW;
  int FIRE_LATER = ILcdModel.FIRE_LATER;
  int NO_EVENT = ILcdModel.NO_EVENT;
}

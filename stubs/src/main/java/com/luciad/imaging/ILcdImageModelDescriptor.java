// Stand-in for the host SDK's com.luciad.imaging.ILcdImageModelDescriptor: only the members the parts call.
package com.luciad.imaging;

import com.luciad.model.ILcdModelDescriptor;

/** Describes a model of images. */
public interface ILcdImageModelDescriptor extends ILcdModelDescriptor {
  /** Whether the images hold elevations; images hold no elevations unless the descriptor tells so. */
  default boolean isElevation() {
    return false;
  }
}

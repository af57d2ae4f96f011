// Stand-in for the host SDK's com.luciad.imaging.ELcdImageSamplingMode: only the members the parts call.
package com.luciad.imaging;

/** Whether a pixel value holds at a point (its corner) or over its whole area. */
public enum ELcdImageSamplingMode {
  POINT, AREA
}

// Stand-in for the host SDK's com.luciad.symbology.app6a.model.ELcdAPP6Standard: only the members the parts call.
package com.luciad.symbology.app6a.model;

/** The editions of the APP6A symbology. */
public enum ELcdAPP6Standard {
  APP_6A, APP_6B, APP_6C
}

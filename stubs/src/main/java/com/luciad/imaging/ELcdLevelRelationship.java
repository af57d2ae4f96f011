// Stand-in for the host SDK's com.luciad.imaging.ELcdLevelRelationship: only the members the parts call.
package com.luciad.imaging;

/** How the levels of a multilevel image relate: each an overview of the same area at another resolution. */
public enum ELcdLevelRelationship {
  OVERVIEW
}

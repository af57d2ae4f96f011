// Stand-in for the host SDK's com.luciad.format.s57.ELcdS57ProductType: only the members the parts call.
package com.luciad.format.s57;

/** The S-57 product specifications: electronic navigational charts and additional military layers. */
public enum ELcdS57ProductType {
  ENC,
  AML
}

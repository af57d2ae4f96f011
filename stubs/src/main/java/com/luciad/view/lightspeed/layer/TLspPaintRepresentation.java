// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.TLspPaintRepresentation: only the members the parts call.
package com.luciad.view.lightspeed.layer;

/** What of an object is painted: its body or its label. */
public enum TLspPaintRepresentation {
  BODY, LABEL
}

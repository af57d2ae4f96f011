// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.NCSProjectionFormat (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** How the native library names datums and projections. */
public enum NCSProjectionFormat {
  NCS_PROJECTION_ERMAPPER_FORMAT, NCS_PROJECTION_EPSG_FORMAT
}

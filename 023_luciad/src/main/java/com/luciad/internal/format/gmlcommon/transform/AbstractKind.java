/*
 * Lists three cases: no abstract kind, abstract collection, abstract feature.
 */
package com.luciad.internal.format.gmlcommon.transform;

public enum AbstractKind {
  NONE,
  ABSTRACT_COLLECTION,
  ABSTRACT_FEATURE
}

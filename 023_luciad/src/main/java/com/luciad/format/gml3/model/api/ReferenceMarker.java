/*
 * A named XML value type that declares no further members.
 */
package com.luciad.format.gml3.model.api;

public interface ReferenceMarker extends NamedValue {
}

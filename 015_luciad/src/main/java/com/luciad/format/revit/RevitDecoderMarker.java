/*
 * Empty package-private interface with no members, used only as a type marker.
 */
package com.luciad.format.revit;

interface RevitDecoderMarker {
}

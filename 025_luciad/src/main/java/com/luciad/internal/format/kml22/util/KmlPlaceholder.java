/*
 * Empty class with no fields or methods.
 */
package com.luciad.internal.format.kml22.util;

public class KmlPlaceholder {
}

/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.luciad.internal.format.kml22.util;

public class KmlPlaceholder {
}

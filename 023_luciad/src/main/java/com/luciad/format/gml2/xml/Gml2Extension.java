/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.luciad.format.gml2.xml;

interface Gml2Extension {
}

/*
 * Declares an empty public class with no members or behaviour.
 */
package com.luciad.internal.format.gml2.xml;

public class Gml2Placeholder {
}

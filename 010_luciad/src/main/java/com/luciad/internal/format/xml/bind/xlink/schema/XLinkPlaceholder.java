/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

class XLinkPlaceholder
{
}

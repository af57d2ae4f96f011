/*
 * Empty subclass of G with no state or behaviour of its own.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.sld.b.G;

public class PlainStyle extends G {
}

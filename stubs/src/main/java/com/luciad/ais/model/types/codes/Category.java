// Stand-in for the host SDK's com.luciad.ais.model.types.codes.Category: only the members the parts call.
package com.luciad.ais.model.types.codes;

/** A category code of an AIS object. */
public final class Category {
}

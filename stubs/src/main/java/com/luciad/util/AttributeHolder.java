// Stand-in for the host SDK's com.luciad.util.AttributeHolder: only the members the parts call.
package com.luciad.util;

/** An object holding attribute values. */
public interface AttributeHolder {
}

// Stand-in for the host SDK's com.luciad.util.ILcdAssoc: only the members the parts call.
package com.luciad.util;

/** One association of an association set (the parts call none of its members). */
public interface ILcdAssoc {
}

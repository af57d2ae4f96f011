// Stand-in for the host SDK's com.luciad.internal.util.TLinWeakCache: only the members the parts call.
package com.luciad.internal.util;

import java.util.WeakHashMap;

/** A cache that holds its keys weakly: an entry goes once nothing else holds its key. */
public class TLinWeakCache<K, V> extends WeakHashMap<K, V> {
}

// Stand-in for the host SDK's com.luciad.internal.model.LazyModel: only the members the parts call.
package com.luciad.internal.model;

/** A model whose elements are decoded on first use. */
public class LazyModel {
}

// Stand-in for the host SDK's com.luciad.internal.model.ModelSupport: only the members the parts call.
package com.luciad.internal.model;

/** Links model descriptors to their models and input stream factories. */
public final class ModelSupport {
}

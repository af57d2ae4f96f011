// Stand-in for the host SDK's com.luciad.internal.model.ModelResolver: only the members the parts call.
package com.luciad.internal.model;

/** Resolves a decoded model before a decoder hands it on. */
public class ModelResolver {
}

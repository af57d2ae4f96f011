/*
 * Exposes the object a wrapper shape stores or forwards to.
 */
package com.luciad.internal.format.nvg.model;

public interface UnderlyingObjectHolder {
    Object getUnderlyingObject();
}

package com.luciad.format.xml;

/**
 * The context of a write.
 */
public interface WriteHandlerContext {
}

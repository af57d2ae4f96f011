// Stand-in for the host SDK's com.luciad.model.OutputSettings: only the members the parts call (none: they hold it and hand it on).
package com.luciad.model;

/** The settings an encoder writes its output with; the parts only hold it and hand it on. */
public class OutputSettings {
}

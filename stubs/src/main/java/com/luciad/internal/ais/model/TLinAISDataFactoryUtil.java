// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISDataFactoryUtil: only the members the parts call.
package com.luciad.internal.ais.model;

/** Makes data object factories from domain factories. */
public class TLinAISDataFactoryUtil {
}

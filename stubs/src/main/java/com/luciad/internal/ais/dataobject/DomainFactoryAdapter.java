// Stand-in for the host SDK's com.luciad.internal.ais.dataobject.DomainFactoryAdapter: only the members the parts call.
package com.luciad.internal.ais.dataobject;

/** Makes a data object factory that creates its objects through a domain factory. */
public final class DomainFactoryAdapter {
}

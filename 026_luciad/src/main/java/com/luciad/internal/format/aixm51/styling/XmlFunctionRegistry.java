/*
 * Holds one shared function registry that gets the "valueOf" function with an empty namespace when
 * the class loads. register adds further functions to the same instance, keyed by what K.d builds
 * from the QName.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.format.xml.K;
import com.luciad.ogc.b.a.n;

import javax.xml.namespace.QName;

public final class XmlFunctionRegistry {

    private static final n registry = new n();

    static {
    registry.b(K.ab("", "valueOf"), new com.luciad.internal.format.aixm51.f());
    }

    private XmlFunctionRegistry() {

    }

    public static n getRegistry() {
    return registry;
    }

    public static void register(QName aFunction, com.luciad.ogc.b.a.c aFunctionImpl) {
        registry.b(K.d(aFunction), aFunctionImpl);
    }
}

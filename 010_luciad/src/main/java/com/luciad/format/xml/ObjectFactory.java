/*
 * Creates a new GenericObject on every call, ignoring the handler context, the parameters and the
 * binding state.
 */
package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Simple factory that creates GenericObject instances
 */
public class ObjectFactory implements InstanceFactory {
    @Override
    public Object createInstance(ReadHandlerContext aHandlerContext, ILcdAssocSet aParams, HandlerState aBinding) {
        return new GenericObject();
    }
}

/*
 * Static helpers that enable or disable a component tree recursively while skipping listed types,
 * and that re-lay-out and repaint a component only while it is showing.
 */
package com.luciad.format.dafif.gui;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;

class ComponentHelper {
    public static void setEnabledRecursive(Container c, boolean enabled) {
        setEnabledRecursive(c, enabled, new Class[0]);
    }

    public static void setEnabledRecursive(Container c, boolean enabled, Class[] typesToSkip) {        
        // A container whose type is skipped is left untouched, and so are all of its descendants.
        if (!isInstanceOfAny(c, typesToSkip)) {
            c.setEnabled(enabled);
            Component[] comps = c.getComponents();
            if (comps != null) {
                for (int i = 0; i < comps.length; i++) {
                    Component comp = comps[i];

                    if (! isInstanceOfAny(comp, typesToSkip)) {
                        // Each child takes the container's enabled state as read back after the
                        // set, not the requested flag.
                        comp.setEnabled(c.isEnabled());
                
                        if (comp instanceof Container) {
                            setEnabledRecursive((Container) comp, comp.isEnabled(), typesToSkip);
                        }
                    }
                }
            }
        }
    }

    private static boolean isInstanceOfAny(Object object, Class[] types) {
        boolean result = false;
        
        // Stops at the first type that matches; an empty array matches nothing, so nothing is
        // skipped.
        for (int i = 0 ; i < types.length && !result; i++) {
            result = types[i].isInstance(object);
        }
        
        return result;
    }
    
    public static void revalidateComponent(Component c) {
        // Components that are not showing are neither validated nor repainted.
        if (c.isShowing()) {
            if (c instanceof JComponent) {
                ((JComponent) c).revalidate();
            } else {
                c.invalidate();
                c.validate();
            }
            c.repaint();
        }
    }
}

/*
 * Delegates module lookup to ModuleInfo.find.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stands in for Kawa's kawa.standard.require: finds the instance of a module class by its name.
 */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}

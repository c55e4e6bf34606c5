package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Stands in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime: the
 * form the blocks run in, its environments, and the calls of component properties, methods and
 * primitives, with each argument coerced to the type the blocks give it (number, text, boolean,
 * any).
 */
public class runtime implements Runnable {
    /**
     * Fixed at false here, unlike App Inventor's runtime, where the REPL sets it to true.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /**
     * (open another screen name): this form opens the screen of that name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    private static final Object NOT_COERCED = new Object();

    /**
     * The module's body: its globals are set as the class loads, so there is nothing left to run.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return componentMethod(component, property).applyN(coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return componentMethod(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return componentMethod(component, method).applyN(coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /**
     * Makes one component at once, as the form's creation passes do: made in its container, bound
     * under its name, given its properties and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Event data as YAIL data: a Java int as an exact Kawa integer, the rest as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        // Only an Integer is changed here; App Inventor's sanitize-component-data also turns Java
        // collections into YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * A component named by a symbol is the one bound under it in this form's environment.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Procedure componentMethod(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
    }

    /**
     * Each argument coerced to the type at its place in types; where one can't be, an error that
     * names the operation and the arguments it got.
     */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        ArrayList<Object> values = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            shown.append(shown.length() == 0 ? "[" : ", [").append(value).append(']');
            values.add(coerce(value, ((Pair) type).getCar()));
        }
        if (values.contains(NOT_COERCED)) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
        }
        return values.toArray();
    }

    /**
     * number: a number, or text that reads as one (an integer of up to nine digits as an exact
     * IntNum); text: a number's plain text ("4", not "4.0"), or the value's text; boolean: only a
     * boolean; any other type: the value as it is.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (!(value instanceof CharSequence)) {
                    return NOT_COERCED;
                }
                try {
                    // Text with spaces around the number fails here, since BigDecimal takes no
                    // padding; App Inventor trims the text first.
                    BigDecimal number = new BigDecimal(value.toString());
                    boolean isInteger = number.scale() <= 0 && number.precision() - number.scale() <= 9;
                    return isInteger ? IntNum.make(number.intValueExact()) : (Object) number.doubleValue();
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCED;
                }
            case "text":
                if (value instanceof Number) {
                    return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
                }
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Types such as list, component or dictionary pass unchecked here, where App Inventor
            // coerces or rejects them.
            default:
                return value;
        }
    }
}

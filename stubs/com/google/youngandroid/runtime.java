// Stand-in for the YAIL runtime that App Inventor's screens are compiled against (Scheme there): the
// current form, the components it names, properties and methods called by name with their values
// coerced to YAIL types, and the primitives that Remote applies.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Dispatcher {
    /** TRUE while a live development session applies screens to the form being shown. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    private static final runtime primitives = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnceiling = new ModuleMethod(primitives, 2, "yail-ceiling", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(primitives, 3, "yail-not", 4097);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return (args[0] instanceof Number && args[1] instanceof Number ? NumberCompare.$Eq(args[0], args[1])
                    : args[0].equals(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return IntNum.make((long) Math.ceil(((Number) args[0]).doubleValue()));
        default:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the form being shown the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component name resolves through the current form's own environment. */
    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Creates a component in its container of the current form at once, stores it in the form's
     * field of its name, binds it under that name and applies its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    /** A value that a component hands over, as YAIL has it: numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue())
                : data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue())
                : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The value as the YAIL type names it: number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        boolean fits;
        switch (type.toString()) {
        case "number":
            fits = value instanceof Number;
            break;
        case "text":
            fits = value instanceof CharSequence || value instanceof Number;
            value = String.valueOf(value);
            break;
        case "boolean":
            fits = value instanceof Boolean;
            break;
        case "list":
            fits = value instanceof List;
            value = fits ? LList.makeList((List<?>) value) : value;
            break;
        default:
            fits = true;
        }
        return fits ? value : signalRuntimeError("The value " + value + " is not of the type " + type, "Bad arguments");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] coerced = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
        }
        return coerced;
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object call(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
    }
}

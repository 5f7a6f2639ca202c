/*
 * Works out, once per class, how a lifecycle observer class is to be called, and caches the result
 * in callTypeCache. The result is 2 when an adapter constructor is found for the class, or is
 * gathered from its observer superclass and interfaces. Otherwise the result is 1, which includes
 * classes with Tagged methods. getCallType first looks for a class named after the observer with
 * _LifecycleAdapter appended. It then scans for Tagged methods, and finally recurses into each
 * LifecycleObserver ancestor and merges the ancestors' entries in adapterConstructors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class ObserverAdapterLookup {
    /**
     * Maps an observer class to its resolved call type, 1 or 2. Entries are added for every class
     * getCallType finishes, including ancestors visited by recursion.
     */
    public static final HashMap callTypeCache = new HashMap<>();
    /**
     * Maps a class to ComposableLambdas.r of its adapter constructor, or to a list merged from its
     * ancestors' entries. It is written only for classes whose type becomes 2.
     */
    public static final HashMap adapterConstructors = new HashMap<>();

    public static void createAdapter(Constructor constructor, LifecycleObserver observer) {
        // Reflection failures from newInstance are rethrown wrapped in RuntimeException.
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getCallType(Class c) {
        HashMap callTypeCache = ObserverAdapterLookup.callTypeCache;
        Integer num = (Integer) callTypeCache.get(c);
        // A cached answer returns without any reflection.
        if (num != null) {
            return num.intValue();
        }
        int i = 1;
        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and resolve to 1.
        if (c.getCanonicalName() != null) {
            Constructor constructor;
            try {
                Package p = c.getPackage();
                String canonicalName = c.getCanonicalName();
                String name = p != null ? p.getName() : "";
                name.getClass();
                // Removes the package prefix and its dot. For example, canonical a.b.Outer.Inner
                // in package a.b leaves Outer.Inner. The default package has an empty name and is
                // left as is.
                if (name.length() != 0) {
                    canonicalName.getClass();
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                canonicalName.getClass();
                // The adapter name is Strings.s applied to the nested name with "." and "_",
                // followed by _LifecycleAdapter. The package and a dot are put back in front only
                // when the package name is not empty.
                String s = Strings.s(canonicalName, ".", "_") + "_LifecycleAdapter";
                if (name.length() != 0) {
                    s = name + '.' + s;
                }
                Class<?> cls = Class.forName(s);
                // The adapter must declare a constructor that takes exactly the observer class. If
                // it is missing, a RuntimeException is thrown rather than falling back to the
                // other checks.
                constructor = cls.getDeclaredConstructor(c);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                // A missing adapter class is an expected outcome and leads on to inspecting the
                // methods and ancestors.
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap handlerCache = ObserverAdapterLookup.adapterConstructors;
            if (constructor != null) {
                handlerCache.put(c, ComposableLambdas.r(constructor));
                i = 2;
            } else {
                ReflectionRegistry registry = ReflectionRegistry.c;
                HashMap cache = registry.b;
                Boolean bool = (Boolean) cache.get(c);
                boolean z;
                // A cached Boolean skips the scan. A class with no Tagged method is recorded as
                // FALSE here.
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = c.getDeclaredMethods();
                    } catch (NoClassDefFoundError e5) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e5);
                    }
                    int length = declaredMethods.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            cache.put(c, Boolean.FALSE);
                            z = false;
                            break;
                        }
                        Method method = declaredMethods[i2];
                        // The first Tagged method ends the scan and passes all declared methods to
                        // registry.a. Such a class skips the ancestor checks and keeps call type
                        // 1.
                        if (((Tagged) method.getAnnotation(Tagged.class)) != null) {
                            registry.a(c, declaredMethods);
                            z = true;
                            break;
                        }
                        i2++;
                    }
                } else {
                    z = bool.booleanValue();
                }
                if (!z) {
                    Class superclass = c.getSuperclass();
                    ArrayList arrayList = null;
                    // Only ancestors that are LifecycleObserver types count, and each one is
                    // resolved recursively. A single ancestor of type 1 makes this class 1 at
                    // once.
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        if (getCallType(superclass) == 1) {
                            callTypeCache.put(c, 1);
                            return 1;
                        }
                        // An ancestor of type 2 always has an entry in adapterConstructors. The
                        // getClass call throws NullPointerException if that entry is missing.
                        Object obj = handlerCache.get(superclass);
                        obj.getClass();
                        // The superclass's list is copied into a new ArrayList, so adding
                        // interface entries does not change the ancestor's cached value.
                        arrayList = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = c.getInterfaces();
                    interfaces.getClass();
                    for (Class<?> cls2 : interfaces) {
                        if (cls2 != null && LifecycleObserver.class.isAssignableFrom(cls2)) {
                            cls2.getClass();
                            if (getCallType(cls2) == 1) {
                                callTypeCache.put(c, 1);
                                return 1;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj2 = handlerCache.get(cls2);
                            obj2.getClass();
                            arrayList.addAll((Collection) obj2);
                        }
                    }
                    // A class with no observer ancestors leaves arrayList null and stays 1.
                    if (arrayList != null) {
                        handlerCache.put(c, arrayList);
                        i = 2;
                    }
                }
            }
        }
        // Every path that reaches this point caches its result, so answers from recursive calls
        // are reused too.
        callTypeCache.put(c, Integer.valueOf(i));
        return i;
    }
}

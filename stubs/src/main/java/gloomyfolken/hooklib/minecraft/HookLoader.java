// Stand-in for the hook library's HookLoader: a coremod that registers hook containers; with no bytecode weaving here, the stand-in host methods that hooks target call onStart/onExit, which run the matching @Hook methods.
package gloomyfolken.hooklib.minecraft;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HookLoader implements IFMLLoadingPlugin {
    private static final List<Method> hooks = new ArrayList<Method>();

    protected abstract void registerHooks();

    @Override
    public void injectData(Map<String, Object> data) {
        registerHooks();
    }

    /** Each static @Hook method of the class targets the method named targetMethod of its first parameter's class. */
    public static void registerHookContainer(String className) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.isAnnotationPresent(Hook.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length > 0) {
                    m.setAccessible(true);
                    hooks.add(m);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Host-internal: at the start of target.method(args); true when a hook with ON_TRUE returned true (the method then returns). */
    public static boolean onStart(Class<?> target, String method, Object... args) {
        return run(false, target, method, args);
    }

    /** Host-internal: at the end of target.method(args). */
    public static void onExit(Class<?> target, String method, Object... args) {
        run(true, target, method, args);
    }

    private static boolean run(boolean exit, Class<?> target, String method, Object[] args) {
        boolean stop = false;
        for (Method m : hooks) {
            Hook hook = m.getAnnotation(Hook.class);
            String name = hook.targetMethod().isEmpty() ? m.getName() : hook.targetMethod();
            if (hook.injectOnExit() != exit || !name.equals(method) || m.getParameterTypes()[0] != target
                    || m.getParameterTypes().length != args.length) continue;
            try {
                Object result = m.invoke(null, args);
                if (hook.returnCondition() == ReturnCondition.ON_TRUE && Boolean.TRUE.equals(result)) stop = true;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            }
        }
        return stop;
    }
}

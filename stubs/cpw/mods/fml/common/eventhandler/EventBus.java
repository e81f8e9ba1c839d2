// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: register finds an object's
// @SubscribeEvent methods; post calls those whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

    public void register(Object target) {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        this.listeners.put(target, methods);
    }

    /**
     * Unlike FML's post, which honours listener priority and returns whether the event was
     * cancelled, this calls listeners in registration order and returns nothing.
     */
    public void post(Event event) {
        for (Map.Entry<Object, List<Method>> listener : this.listeners.entrySet()) {
            for (Method method : listener.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener.getKey(), event);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}

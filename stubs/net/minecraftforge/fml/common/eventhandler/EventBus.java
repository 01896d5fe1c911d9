// Stand-in for Forge 1.11.2's EventBus: calls each registered @SubscribeEvent method whose parameter type the event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /**
     * An object registers its instance methods; a class registers its static ones.
     */
    public void register(Object target)
    {
        Class<?> clazz = target instanceof Class ? (Class<?>)target : target.getClass();
        for(Method method : clazz.getMethods())
        {
            if(!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            if(method.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            if(Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(new Object[] { target instanceof Class ? null : target, method });
        }
    }

    public int listenerCount() { return listeners.size(); }

    /**
     * Listeners run in registration order and even after the event is canceled, unlike Forge,
     * which orders them by priority and skips canceled events for listeners without
     * receiveCanceled.
     */
    public boolean post(Event event)
    {
        for(Object[] listener : listeners)
        {
            Method method = (Method)listener[1];
            if(!method.getParameterTypes()[0].isInstance(event)) continue;
            try
            {
                method.invoke(listener[0], event);
            }
            catch(InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
            catch(IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}

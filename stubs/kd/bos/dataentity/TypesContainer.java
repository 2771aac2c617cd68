package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;

/** 金蝶平台 TypesContainer 的替身 */
public class TypesContainer {

    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** 取类名对应的单例 */
    public static Object getOrRegisterSingletonInstance(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}

/*
 * Maps service interface names to implementation class names in a static table, then returns
 * singleton instances through TypesContainer. Lookup can go by Class or by a plain name string.
 */
package kd.sihc.soecadm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 */
public class ServiceFactory {

    /**
     * 接口名称与实现类的映射关系
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);

    static{
        // Keys are simple names without package, matching what getSimpleName() yields below.
        SERVICE_MAP.put("IPersonnelChangeSubscribeService", "kd.sihc.soecadm.mservice.PersonnelChangeSubscribeService");
        SERVICE_MAP.put("IAppremRegExternalService", "kd.sihc.soecadm.mservice.AppremRegExternalService");
        SERVICE_MAP.put("IAppRemPreExternalService", "kd.sihc.soecadm.mservice.AppRemPreExternalService");

    }

    /**
     * 获取接口实现类实例对象
     *
     * @param clazz 接口类
     * @return 接口实现类实例对象
     */
    public static <T> T getService(Class<T> clazz) {
        // An unmapped class falls back to its own fully qualified name, so the class itself is
        // instantiated, e.g. for a concrete service class.
        return (T) TypesContainer.getOrRegisterSingletonInstance(SERVICE_MAP.getOrDefault(clazz.getSimpleName(), clazz.getName()));
    }

    /**
     * 获取接口实现类实例对象
     *
     * @param serviceName 接口名
     * @return 接口实现类实例对象
     */
    public static <T> T getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        if (className == null) {
            // Unlike the Class overload there is no fallback, so unknown names fail with a
            // localized message.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soecadm-servicehelper"), serviceName));
        }
        // The cast is unchecked, so a wrong T surfaces only where the caller uses the result.
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

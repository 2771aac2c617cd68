/*
 * Tests ServiceFactory lookups: a lookup by class and a lookup by simple name must return one
 * shared instance, and an unregistered name must fail with a fixed message.
 */
package kd.sihc.soecadm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    /**
     * Exists only as a lookup key and declares no methods.
     */
    interface IAppRemPreExternalService {
    }

    @Test
    public void sameInstanceByClassAndName() {
        Object service = ServiceFactory.getService(IAppRemPreExternalService.class);
        // assertSame requires the identical object, so an equal but separately created instance
        // would fail.
        assertSame(service, ServiceFactory.getService("IAppRemPreExternalService"));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // The expected message is the requested name followed by fixed text.
        assertEquals("IUnknown对应的服务实现未找到", e.getMessage());
    }
}

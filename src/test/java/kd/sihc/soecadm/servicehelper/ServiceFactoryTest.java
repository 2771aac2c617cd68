package kd.sihc.soecadm.servicehelper;

import static org.junit.Assert.*;

import kd.sihc.soecadm.mservice.AppRemPreExternalService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void sameInstanceByClassAndName() {
        Object service = ServiceFactory.getService(AppRemPreExternalService.class);
        assertNotNull(service);
        assertSame(service, ServiceFactory.getService("IAppRemPreExternalService"));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        assertEquals("IUnknown对应的服务实现未找到", e.getMessage());
    }
}

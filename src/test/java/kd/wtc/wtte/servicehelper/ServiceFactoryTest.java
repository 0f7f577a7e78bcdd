/*
 * Checks ServiceFactory lookup. A known interface name and that interface's class must both
 * resolve to one CalculateServiceImpl instance. An unknown name must raise a RuntimeException
 * whose message starts with the requested name.
 */
package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtte.mservice.calculate.CalculateServiceImpl;
import kd.wtc.wtte.mservice.calculate.ICalculateService;

public class ServiceFactoryTest {

    @Test
    public void nameAndInterfaceGiveOneInstance() {
        Object byName = ServiceFactory.getService("ICalculateService");
        assertTrue(byName instanceof CalculateServiceImpl);
        // assertSame requires one shared object, so a lookup by name and a lookup by class must
        // not each build a new instance.
        assertSame(byName, ServiceFactory.getService(ICalculateService.class));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        assertEquals("INoSuchService对应的服务实现未找到", e.getMessage());
    }
}

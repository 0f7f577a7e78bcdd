/*
 * Resolves service implementations at runtime from a fixed registry that maps service names to
 * implementation class names. Callers pass an interface class or a name, and the instance is
 * obtained through TypesContainer by class name.
 */
package kd.wtc.wtte.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 微服务工厂
 *
 */
public class ServiceFactory {

    /**
     * Keys must equal the simple name passed to getService, for example "ICalculateService". The
     * map is only filled in the static block.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        //初始化服务
        serviceMap.put("IAttRecordService", "kd.wtc.wtte.mservice.AttRecordServiceImpl");
        serviceMap.put("IExRecordService", "kd.wtc.wtte.mservice.ExRecordServiceImpl");
        serviceMap.put("IRevisionUpgrade", "kd.wtc.wtte.mservice.upgrade.RevisionUpgrade");
        serviceMap.put("IAttRecordReportFilterGridUpgrade", "kd.wtc.wtte.mservice.upgrade.AttRecordReportFilterGridUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTTE", "kd.wtc.wtte.mservice.upgrade.OrgBdDataUpgradeServiceWTTE");
        serviceMap.put("QTTaskService", "kd.wtc.wtte.mservice.QTTaskServiceImpl");
        serviceMap.put("ITieTaskService", "kd.wtc.wtte.mservice.TieTaskServiceImpl");
        serviceMap.put("ISettleInfoService", "kd.wtc.wtte.mservice.SettleInfoServiceImpl");
        serviceMap.put("ICalculateService", "kd.wtc.wtte.mservice.calculate.CalculateServiceImpl");
        serviceMap.put("IQTAttItemService", "kd.wtc.wtte.mservice.QTAttItemServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so interfaces with the same simple name in different
        // packages share one entry. The cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }
    
    
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name throws a RuntimeException whose localized message includes that
        // name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
                    "ServiceFactory_0", "wtc-wtte-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }


}

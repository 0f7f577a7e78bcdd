/*
 * Interface with no methods, implemented by QTAttItemServiceImpl.
 */
package kd.wtc.wtte.mservice;

public interface IQTAttItemService {
}

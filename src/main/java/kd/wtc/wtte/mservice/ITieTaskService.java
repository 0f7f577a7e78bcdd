/*
 * Interface with no methods, implemented by TieTaskServiceImpl.
 */
package kd.wtc.wtte.mservice;

public interface ITieTaskService {
}

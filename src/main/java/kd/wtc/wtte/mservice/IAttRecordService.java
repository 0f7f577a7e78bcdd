/*
 * Interface with no methods, implemented by AttRecordServiceImpl.
 */
package kd.wtc.wtte.mservice;

public interface IAttRecordService {
}

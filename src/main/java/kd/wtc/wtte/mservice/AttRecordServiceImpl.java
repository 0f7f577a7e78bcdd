/*
 * Empty implementation of IAttRecordService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class AttRecordServiceImpl implements IAttRecordService {
}

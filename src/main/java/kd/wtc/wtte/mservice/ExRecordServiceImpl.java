/*
 * Empty implementation of IExRecordService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class ExRecordServiceImpl implements IExRecordService {
}

/*
 * Empty implementation of IQTAttItemService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class QTAttItemServiceImpl implements IQTAttItemService {
}

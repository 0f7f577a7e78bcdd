/*
 * Empty implementation of ISettleInfoService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class SettleInfoServiceImpl implements ISettleInfoService {
}

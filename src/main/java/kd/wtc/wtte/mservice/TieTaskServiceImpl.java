/*
 * Empty implementation of ITieTaskService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class TieTaskServiceImpl implements ITieTaskService {
}

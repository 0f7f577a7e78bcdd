/*
 * Empty implementation of QTTaskService; it adds no methods or state.
 */
package kd.wtc.wtte.mservice;

public class QTTaskServiceImpl implements QTTaskService {
}

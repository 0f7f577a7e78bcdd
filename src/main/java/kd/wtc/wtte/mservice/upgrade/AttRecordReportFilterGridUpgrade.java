/*
 * Empty implementation of IAttRecordReportFilterGridUpgrade; it adds no methods or state.
 */
package kd.wtc.wtte.mservice.upgrade;

public class AttRecordReportFilterGridUpgrade implements IAttRecordReportFilterGridUpgrade {
}

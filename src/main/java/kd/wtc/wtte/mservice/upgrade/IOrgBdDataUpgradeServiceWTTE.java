/*
 * Interface with no methods, implemented by OrgBdDataUpgradeServiceWTTE.
 */
package kd.wtc.wtte.mservice.upgrade;

public interface IOrgBdDataUpgradeServiceWTTE {
}

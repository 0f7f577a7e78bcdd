/*
 * Empty implementation of IOrgBdDataUpgradeServiceWTTE; it adds no methods or state.
 */
package kd.wtc.wtte.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTTE implements IOrgBdDataUpgradeServiceWTTE {
}

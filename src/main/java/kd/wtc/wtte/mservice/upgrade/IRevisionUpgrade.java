/*
 * Interface with no methods, implemented by RevisionUpgrade.
 */
package kd.wtc.wtte.mservice.upgrade;

public interface IRevisionUpgrade {
}

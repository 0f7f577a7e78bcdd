/*
 * Empty implementation of IRevisionUpgrade; it adds no methods or state.
 */
package kd.wtc.wtte.mservice.upgrade;

public class RevisionUpgrade implements IRevisionUpgrade {
}

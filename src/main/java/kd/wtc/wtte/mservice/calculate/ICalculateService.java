/*
 * Interface with no methods, implemented by CalculateServiceImpl.
 */
package kd.wtc.wtte.mservice.calculate;

public interface ICalculateService {
}

/*
 * Empty implementation of ICalculateService, which ServiceFactoryTest expects ServiceFactory to
 * return.
 */
package kd.wtc.wtte.mservice.calculate;

public class CalculateServiceImpl implements ICalculateService {
}

/*
 * Around-closure passed to the permission aspect: it holds the activity and join point captured in
 * onClickLocationSearch, and when run is called it hands them to the static search body.
 */
package com.solravo.honeybee.address.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocationSearchClosure extends AroundClosure {
  public LocationSearchClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
        CreateAddressTencentActivity aThis = (CreateAddressTencentActivity)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
    CreateAddressTencentActivity.onClickLocationSearchAround(aThis, joinPoint);
        return null;
  }
}

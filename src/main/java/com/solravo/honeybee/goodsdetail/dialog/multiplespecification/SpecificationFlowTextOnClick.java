/*
 * Click callback that hands the clicked SpecificationFlowTextVM to its listener.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

public interface SpecificationFlowTextOnClick {

    void OnClickItem(SpecificationFlowTextVM specificationFlowTextVM);
}

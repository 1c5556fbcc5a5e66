/*
 * Single switch that lets a caller turn scrolling on or off.
 */
package shop.listener.scroll;

public interface ShopScrollable {

    void setCanScroll(boolean canScroll);

}

/*
 * Builds one draggable floating view for each left-side entry and then each right-side entry of
 * the module, all inside the constructor. For each bean the view is created from the fragment's
 * context, given the shared head view, loaded with the bean's image and configured from its flags.
 * Each view then gets a click listener for its side. A HomeViewModel.FloatingWindow wrapper
 * holding that view is appended to homeViewModel.floatingWindowList. Because the list is only
 * appended to, all left entries precede all right entries, and building again adds a further set.
 */
package app.home.seckill

import android.view.View
import com.lordalio.common.widget.DraggableSuspensionView
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.entity.ComponentListEntity

/**
 * 浮窗初始化模块
 * 职责：从模块数据构建浮窗控件
 */
class FloatingWindowInitializer(
    entity: ComponentListEntity,
    homeViewModel: HomeViewModel,
    homeFragment: HomeFragment
) {
    
    /**
     * 初始化浮窗
     * @param entity 模块实体数据
     * @param homeViewModel 首页ViewModel
     * @param homeFragment 首页Fragment
     */
    init {
        // 处理左侧浮窗
        entity.itemsLeft?.let { itemsLeft ->
            itemsLeft.forEachIndexed { index, bean ->
                homeViewModel.hiddenConfigFlag = bean.hiddenConfigFlag
                // When the fragment has no context no view is created, but a FloatingWindow entry
                // holding a null view is still appended below.
                val draggableSuspensionViewLeft = homeFragment.context?.let {
                    DraggableSuspensionView(it)
                }
                // Each call in the safe-call chain returns a nullable view, so a null at any step
                // skips every later setting and the click listener. Passing true to loadImage
                // marks the left side. The visibility passed is VISIBLE only when windowCloseFlag
                // is 1. A locationFixedFlag of 0 disables dragging, 2 enables both dragging and
                // suction, and any other value allows dragging without suction.
                draggableSuspensionViewLeft?.let { view ->
                    view.setHeadView(homeViewModel.headView)
                        ?.loadImage(
                            bean.imageImage?.imageUrl, 
                            index, 
                            true, 
                            if (bean.windowCloseFlag == 1) View.VISIBLE else View.INVISIBLE
                        )
                        ?.setSuctionEnabled(bean.locationFixedFlag == 2)
                        ?.setDragEnabled(bean.locationFixedFlag != 0)
                        ?.setOnClickListener(
                            LeftClickListener(view, bean)
                        )
                }
                
                // One wrapper is added per bean, even when no view was built, so the list length
                // always equals the number of beans processed.
                val draggableViewEntity = HomeViewModel.FloatingWindow()
                // Only a hiddenConfigFlag of exactly 1 marks the window as shown; 0, null or any
                // other value leaves it false.
                draggableViewEntity.isShown = bean.hiddenConfigFlag == 1
                draggableViewEntity.suspensionView = draggableSuspensionViewLeft
                homeViewModel.floatingWindowList.add(draggableViewEntity)
            }
        }
        
        // 处理右侧浮窗
        entity.itemsRight?.let { itemsRight ->
            itemsRight.forEachIndexed { index, bean ->
                homeViewModel.hiddenConfigFlag = bean.hiddenConfigFlag
                val draggableSuspensionViewRight = homeFragment.context?.let {
                    DraggableSuspensionView(it)
                }
                // Uses the same chain as the left side, except that false is passed to loadImage
                // and RightClickListener handles clicks.
                draggableSuspensionViewRight?.let { view ->
                    view.setHeadView(homeViewModel.headView)
                        ?.loadImage(
                            bean.imageImage?.imageUrl, 
                            index,
                            false, 
                            if (bean.windowCloseFlag == 1) View.VISIBLE else View.INVISIBLE
                        )
                        ?.setSuctionEnabled(bean.locationFixedFlag == 2)
                        ?.setDragEnabled(bean.locationFixedFlag != 0)
                        ?.setOnClickListener(
                            RightClickListener(view, bean)
                        )
                }
                
                val draggableViewEntityRight = HomeViewModel.FloatingWindow()
                draggableViewEntityRight.isShown = bean.hiddenConfigFlag == 1
                draggableViewEntityRight.suspensionView = draggableSuspensionViewRight
                // Right entries land after every left entry, since the left loop has already
                // finished.
                homeViewModel.floatingWindowList.add(draggableViewEntityRight)
            }
        }
    }
}

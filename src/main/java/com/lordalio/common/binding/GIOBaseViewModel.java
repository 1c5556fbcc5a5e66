/*
 * Base view model for list items that report a single exposure event to the tracking layer when
 * their layout binds. Each static binding adapter is tied to one layout attribute, calls one
 * tracking method on the bound view model, and then sets alreadyExposure. Because all eight
 * adapters share that flag, the first one to run for an instance blocks the others and any later
 * rebinding. Every tracking method first calls the subclass's setProductExposure to fill
 * gioExposureEntity, then copies selected fields into TrackHolder params and sends one kind of
 * event.
 */
package com.lordalio.common.binding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.eventtrack.GIOExposureEntity;

import app.track.TrackHolder;

public abstract class GIOBaseViewModel extends ViewModel {
    /**
     * Shared entity that setProductExposure fills before every send; the reference is final, so
     * its fields are overwritten in place on each call.
     */
    public final GIOExposureEntity gioExposureEntity = new GIOExposureEntity();
    /**
     * Once this is true, no exposure adapter sends again for this instance; nothing in this class
     * resets it.
     */
    public boolean alreadyExposure;


    @BindingAdapter("gioProductExposure")
    public static void gioProductExposure(View view, GIOBaseViewModel viewModel) {
        // A null view model, such as before the binding variable is set, is skipped without
        // setting the flag, so the next binding pass can still send.
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioStoreMixProductExposure")
    public static void gioStoreMixProductExposure(View view, GIOBaseViewModel viewModel) {
        // The flag is set even when storeMixProductExposure sends nothing because the floor field
        // is empty, so that item is not tried again.
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.storeMixProductExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioProductPictureExposure")
    public static void gioProductPictureExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioProductPictureExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioProductStoreExposure")
    public static void gioProductStoreExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioProductStoreExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioSearchEntranceExposure")
    public static void gioSearchEntranceExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioSearchEntranceExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioNewsSearchExposure")
    public static void gioNewsSearchExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioNewsSearchExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioSearchProductExposure")
    public static void gioSearchProductExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioSearchProductExposure();
        viewModel.alreadyExposure = true;
    }

    @BindingAdapter("gioSearchBeeExposure")
    public static void gioSearchBeeExposure(View view, GIOBaseViewModel viewModel) {
        if (viewModel == null || viewModel.alreadyExposure) return;
        viewModel.gioSearchBeeExposure();
        viewModel.alreadyExposure = true;
    }


    /**
     * Implementations fill the given entity with the fields that the chosen event reads; every
     * call in this class passes gioExposureEntity.
     */
    public abstract void setProductExposure(GIOExposureEntity exposureEntity);

    /**
     * This method is public, so it can be called directly without the flag check. The floor,
     * row-position, entry and position fields are sent as empty strings rather than as entity
     * values.
     */
    public void gioExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setSource(gioExposureEntity.source_var)
                .setModuleType(gioExposureEntity.moduleType_var)
                .setProductName(gioExposureEntity.productName_var)
                .setProductId(gioExposureEntity.productID_var)
                .setStoreId(gioExposureEntity.storeID_var)
                .setStoreName(gioExposureEntity.storeName_var)
                .putValue("moduleFloor_var", "")
                .putValue("moduleRowPosition_var", "")
                .setEntryType("")
                .setEntryTypeFloor("")
                .setEntryTypeRowPosition("")
                .setPosition("")
                .toTracker()
                .trackProductExposure();
    }


    private void storeMixProductExposure() {
        setProductExposure(gioExposureEntity);
        // The event is sent only when entryType_floor_var is non-empty, so both null and empty
        // skip it. The page name is the fixed literal below, not an entity field.
        if (!TextUtils.isEmpty(gioExposureEntity.entryType_floor_var)) {
            TrackHolder.newParams()
                    .setPageName("首页")
                    .setEntryType(gioExposureEntity.entryType_vara)
                    .setEntryTypeFloor(gioExposureEntity.entryType_floor_var)
                    .setEntryTypeRowPosition(gioExposureEntity.entryType_row_position_var)
                    .setPosition(gioExposureEntity.position_var)
                    .setProductName(gioExposureEntity.productName_var)
                    .setProductId(gioExposureEntity.productID_var)
                    .setStoreId(gioExposureEntity.storeID_var)
                    .setStoreName(gioExposureEntity.storeName_var)
                    .toTracker()
                    .trackStoreMixProductExposure();
        }
    }


    /**
     * This event carries only the product id, the picture location and the picture id.
     */
    private void gioProductPictureExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setProductId(gioExposureEntity.productID_var)
                .setPictureLocation(gioExposureEntity.pictureLocation_var)
                .setProductPictureId(gioExposureEntity.productPictureID_var)
                .toTracker()
                .trackProductPictureExposure();
    }


    private void gioProductStoreExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setProductId(gioExposureEntity.productID_var)
                .setLocation(gioExposureEntity.location_var)
                .setPositionName(gioExposureEntity.positonName_var)
                .toTracker()
                .trackProductStoreExposure();
    }

    /**
     * Only the search source is read from the entity for this event.
     */
    private void gioSearchEntranceExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setSearchSource(gioExposureEntity.searchSource_var)
                .toTracker()
                .trackSearchEntranceExposure();
    }


    private void gioNewsSearchExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setSearchSource(gioExposureEntity.searchSource_var)
                .setBeeId(gioExposureEntity.beeID_var)
                .toTracker()
                .trackNewsSearchExposure();
    }

    /**
     * This method is public like gioExposure, so a direct call sends the event every time; only
     * the binding adapters check alreadyExposure.
     */
    public void gioSearchProductExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setSearchResultId(gioExposureEntity.searchResultId_var)
                .setSearchSource(gioExposureEntity.searchSource_var)
                .setSearchWord(gioExposureEntity.searchWord_var)
                .setProductName(gioExposureEntity.productName_var)
                .setProductId(gioExposureEntity.productID_var)
                .setSource(gioExposureEntity.source_var)
                .toTracker()
                .trackSearchProductExposure();
    }

    /**
     * Mirrors gioSearchProductExposure but reports a bee name and id in place of the product
     * fields.
     */
    private void gioSearchBeeExposure() {
        setProductExposure(gioExposureEntity);
        TrackHolder.newParams()
                .setSearchResultId(gioExposureEntity.searchResultId_var)
                .setSearchSource(gioExposureEntity.searchSource_var)
                .setSearchWord(gioExposureEntity.searchWord_var)
                .setBeeName(gioExposureEntity.beeName_var)
                .setBeeId(gioExposureEntity.beeID_var)
                .toTracker()
                .trackSearchBeeExposure();
    }
}

/*
 * Maps this module's data-binding layout resource ids to their binding classes, and maps tags back
 * to layout ids. getDataBinder first turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag names that same layout before
 * switching on the number. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. InnerBrLookup turns variable ids into names, and
 * collectDependencies adds the base-adapters mapper for ids outside this module, with every table
 * filled once when its class loads.
 */
package com.lordalio.pre_video_photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.databinding.HoneybeeListVideoPlayerBindingImpl;
import com.lordalio.pre_video_photo.databinding.HoneybeeVideoPlayerBindingImpl;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoActivityBindingImpl;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_HONEYBEELISTVIDEOPLAYER = 1;

  public static final int LAYOUT_HONEYBEEVIDEOPLAYER = 2;

  public static final int LAYOUT_PREPHOTOANDVIDEOACTIVITY = 3;

  public static final int LAYOUT_PREPHOTOANDVIDEOFRAGMENT = 4;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not one of this module's layouts".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.honeybee_list_video_player, LAYOUT_HONEYBEELISTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.honeybee_video_player, LAYOUT_HONEYBEEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_photo_and_video_activity, LAYOUT_PREPHOTOANDVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_photo_and_video_fragment, LAYOUT_PREPHOTOANDVIDEOFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, skips the switch and ends in return null, e.g. a
    // layout that belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal "layout/<name>_0" for the layout asked for; a tag naming any other
      // layout, even one registered here, fails with IllegalArgumentException instead of building
      // the wrong binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HONEYBEELISTVIDEOPLAYER: {
          if ("layout/honeybee_list_video_player_0".equals(tag)) {
            return new HoneybeeListVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for honeybee_list_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_HONEYBEEVIDEOPLAYER: {
          if ("layout/honeybee_video_player_0".equals(tag)) {
            return new HoneybeeVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for honeybee_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPHOTOANDVIDEOACTIVITY: {
          if ("layout/pre_photo_and_video_activity_0".equals(tag)) {
            return new PrePhotoAndVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_photo_and_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPHOTOANDVIDEOFRAGMENT: {
          if ("layout/pre_photo_and_video_fragment_0".equals(tag)) {
            return new PrePhotoAndVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_photo_and_video_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same "not found" value that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed in InnerBrLookup, e.g. 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The returned mappers are consulted for ids this class does not know; the list holds a single
    // entry, the base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 is "_all" and index 1 is "eventHandler"; convertBrIdToString reads these entries by
     * variable id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandler");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder checks, so this table and
     * INTERNAL_LAYOUT_ID_LOOKUP must list the same layouts, or getLayoutId and getDataBinder
     * disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/honeybee_list_video_player_0", R.layout.honeybee_list_video_player);
      sKeys.put("layout/honeybee_video_player_0", R.layout.honeybee_video_player);
      sKeys.put("layout/pre_photo_and_video_activity_0", R.layout.pre_photo_and_video_activity);
      sKeys.put("layout/pre_photo_and_video_fragment_0", R.layout.pre_photo_and_video_fragment);
    }
  }
}

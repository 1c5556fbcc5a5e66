/*
 * Base class for turning a response object into MultipleEntity rows: the caller sets the data,
 * clears the shared entities list, then calls convert, which each subclass implements.
 */
package app.cache;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class DataConverter<T> {

    public T data ;
    public final ArrayList<MultipleEntity> entities = new ArrayList<>();


    public T getData() {
        return data;
    }

    public DataConverter() {
    }

    public DataConverter(T data) {
        this.data = data;
    }


    /**
     * Returns this so a response can be set and converted in one chain.
     */
    public DataConverter<T> setData(T data){
        this.data = data;
        return this;
    }

    public void clearEntities(){
        entities.clear();
    }

    /**
     * Null and empty text both come back as "-", so blank fields show a dash.
     */
    public String textOrDash(String text) {
        if (TextUtils.isEmpty(text)) {
            return "-";
        } else {
            return text;
        }
    }

    // 抽象方法
    public abstract List<MultipleEntity> convert();
}

package com.bg.baseutillib.mvp;

import android.os.Parcel;

/**
 * Deep copies through a Parcel: marshall writes a value to bytes, unmarshall reads it back.
 */
public class ParcelFn {

    private static final ClassLoader CLASS_LOADER = ParcelFn.class.getClassLoader();

    public static Object unmarshall(byte[] array) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(array, 0, array.length);
            parcel.setDataPosition(0);
            return parcel.readValue(CLASS_LOADER);
        } finally {
            parcel.recycle();
        }
    }

    public static byte[] marshall(Object o) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeValue(o);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}

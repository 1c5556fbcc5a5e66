/*
 * Reads and writes string values under a store name and key, encrypting them with CipherUtils and
 * its default key. The two overloads that take a Context go through SettingsProvider. The two that
 * take no Context lock on the class and work on a JSON object whose text FileUtils.read returns
 * for the store name. Every overload catches all Throwables, so the readers answer null and the
 * writers return quietly on any failure. The file-based writer builds the updated JSON in memory,
 * clears the system property named by the store, and deletes a file of that name under
 * ".SystemConfig" on external storage.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import vendor.security.device.module.core.storage.SettingsProvider;
import vendor.security.device.module.core.storage.FileUtils;
import vendor.security.device.module.core.storage.StorageUtils;
import vendor.security.device.module.core.util.StringUtils;
import vendor.security.device.module.core.util.crypto.CipherUtils;

import org.json.JSONObject;

public class a {
    // 读取并解密保存在 SettingsProvider 中的值
    public static String a(Context context, String storeName, String key) {
        // Null comes back for a null context, a blank store name or key, a missing or blank stored
        // value, or any exception such as a failed decryption, and callers cannot tell these cases
        // apart.
        try {
            if (context != null) {
                if (!StringUtils.isBlank(storeName)) {
                    if (!StringUtils.isBlank(key)) {
                        // The empty default sends a missing key into the blank check below, so it
                        // never reaches decrypt.
                        String stored = SettingsProvider.getString(context, storeName, key, "");
                        if (StringUtils.isBlank(stored)) {
                            return null;
                        }
                        return CipherUtils.decrypt(CipherUtils.defaultKey(), stored);
                    }
                }
                return null;
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    // 从 JSON 配置中读取并解密指定的值
    public static String a(String storeName, String key) {
        // This lock is the same one the file-based writer takes, so a read never overlaps that
        // writer's read-and-delete sequence.
        synchronized (a.class) {
            if (!StringUtils.isBlank(storeName) && !StringUtils.isBlank(key)) {
                try {
                    String stored = FileUtils.read(storeName);
                    if (StringUtils.isBlank(stored)) {
                        return null;
                    }
                    // optString gives an empty string for an absent key, so a missing entry
                    // returns null. Malformed JSON throws, is caught, and also gives null.
                    String encryptedValue = new JSONObject(stored).optString(key);
                    if (StringUtils.isBlank(encryptedValue)) {
                        return null;
                    }
                    return CipherUtils.decrypt(CipherUtils.defaultKey(), encryptedValue);
                } catch (Throwable t) {
                    return null;
                }
            }
            return null;
        }
    }

    // 加密后写入 SettingsProvider
    public static void a(Context context, String storeName, String key, String value) {
        try {
            if (!StringUtils.isBlank(storeName) && !StringUtils.isBlank(key) && context != null) {
                // The value itself is not checked for blank; whatever encrypt returns is stored,
                // and any exception it throws is swallowed.
                String encrypted = CipherUtils.encrypt(CipherUtils.defaultKey(), value);
                HashMap<String, String> values = new HashMap<>();
                values.put(key, encrypted);
                SettingsProvider.putStrings(context, storeName, values);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void a(String storeName, String key, String value) {
        synchronized (a.class) {
            if (!StringUtils.isBlank(storeName) && !StringUtils.isBlank(key)) {
                try {
                    String stored = FileUtils.read(storeName);
                    // Starting from an empty object means a blank read or unparsable text still
                    // gives a valid object. For example, stored {"x":"1"} with key "y" ends with
                    // both keys, while stored "oops" ends with only "y".
                    JSONObject jsonBuilder = new JSONObject();
                    if (StringUtils.isNotBlank(stored)) {
                        try {
                            jsonBuilder = new JSONObject(stored);
                        } catch (Exception e) {
                            jsonBuilder = new JSONObject();
                        }
                    }
                    // JSONObject.put replaces any existing entry for the same key, and the value
                    // is encrypted to match the decrypt step in the file-based reader.
                    jsonBuilder.put(key, CipherUtils.encrypt(CipherUtils.defaultKey(), value));
                    jsonBuilder.toString();
                    try {
                        // The catch covers a SecurityException from a security manager, so
                        // clearing the property cannot stop the deletion step.
                        System.clearProperty(storeName);
                    } catch (Throwable ignored) {
                    }
                    // 删除外部存储中的旧配置文件
                    if (StorageUtils.isExternalStorageAvailable()) {
                        // The path is resolved against the external storage root; for example,
                        // store name "abc" gives <root>/.SystemConfig/abc.
                        String path = ".SystemConfig" + File.separator + storeName;
                        try {
                            if (StorageUtils.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (file.exists()) {
                                    // Only a regular file is removed: a directory of that name is
                                    // left in place, and the result of delete is ignored.
                                    if (file.isFile()) {
                                        file.delete();
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable t) {
                }
            }
        }
    }
}

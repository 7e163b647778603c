/*
 * Wraps one private SharedPreferences file as a lazily created singleton with typed reads.
 * newInstance builds the instance once with double-checked locking. Its constructor fills the
 * static preferences and editor fields that every other method uses, so newInstance has to run
 * before the static clear, contains and getAll. Writes go through the shared editor and
 * SharedPreferencesCompat, which calls apply found by reflection and otherwise commit. get picks
 * the getter from the runtime type of the default value, with separate branches for string-stored
 * values guarded by isEncryption.
 */
package sdk.csj;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.interfaces.RSAPublicKey;
import java.util.Map;

public class SPSecuredUtils {
    private static final String FILE_NAME = "sp_secured";
    /**
     * Static although set by the instance constructor, so every caller shares this one preference
     * file and this one editor.
     */
    private static SharedPreferences mSharedPreferences;
    private static SharedPreferences.Editor editor;

    /**
     * volatile so that the double-checked creation in newInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile SPSecuredUtils instance;
    private boolean isEncryption = false;

    private SPSecuredUtils(Application context) {
        super();
        mSharedPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * After the first call the argument is ignored, and later calls return the same instance
     * whatever Application they pass.
     */
    public static SPSecuredUtils newInstance(Application context) {

        // The outer check skips locking once the instance exists. The inner check, made under the
        // lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (SPSecuredUtils.class) {
                if (instance == null) {
                    instance = new SPSecuredUtils(context);
                }
            }
        }
        return instance;
    }


    private boolean isEmpty(String content) {
        if (content == null || TextUtils.isEmpty(content)) {
            return true;
        }
        return false;
    }

    public void remove(String key) {
        // An absent key is skipped, so removing it writes nothing.
        if (mSharedPreferences.contains(key)) {
            editor.remove(key);
            SharedPreferencesCompat.apply(editor);
        }
    }

    public static void clear() {
        // Clears the whole file through the shared editor, and any other edits pending on that
        // editor go out in the same apply.
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    public static boolean contains(String key) {
        return mSharedPreferences.contains(key);
    }


    public static Map<String, ?> getAll() {
        return mSharedPreferences.getAll();
    }


    /**
     * 存储设备（未实现，始终返回false）
     *
     * @param code
     * @param obj       设备对象
     * @param publicKey
     * @param <T>
     * @return
     */
    public static <T> boolean saveDeviceData(String code, T obj, RSAPublicKey publicKey) {
        return false;
    }

    /**
     * 获取设备（未实现，始终返回null）
     *
     * @param code 标识
     * @param <T>
     * @return
     */
    public static <T> T getDeviceData(String code) {
        return null;
    }


    private static class SharedPreferencesCompat {
        /**
         * Looked up once, when the nested class is first used; null makes apply fall back to
         * commit.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         *
         * @param editor
         */
        private static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    // On success the method returns here. A null method or any of the caught
                    // reflection failures falls through to commit.
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }
    }

    public boolean put(String key, Object value) {

        return false;
    }


    // 解密未实现，返回空数组
    private byte[] getDecryptBytes(String content) {
        return new byte[0];
    }

    public Object get(String key, Object defaultValue) {

        String type = null;
        // A null or empty key, or a null default, returns null rather than a default value.
        if (isEmpty(key) || defaultValue == null) {
            return null;
        }
        // The switch uses the simple name of the boxed default, so get("n", 5) takes the Integer
        // branch and returns getInt("n", 5). The default's type also fixes the type of the result.
        type = defaultValue.getClass().getSimpleName();
        switch (type) {
            case "String":
                String value = mSharedPreferences.getString(key, (String) defaultValue);
                Log.e("key", key);
                // A stored string equal to the default is returned unchanged, so a default value
                // is never passed to decryption.
                if (isEncryption && !isEmpty(value) && !value.equals(defaultValue)) {
                    value = new String(getDecryptBytes(value));
                }
                return value;
            case "Integer":
                // With isEncryption set, numbers and booleans are read as strings and decoded;
                // otherwise the typed getter is used directly.
                if (isEncryption) {
                    String strValue = mSharedPreferences.getString(key, Integer.toString((Integer) defaultValue));
                    if (!isEmpty(strValue)) {
                        return Integer.valueOf(new String(getDecryptBytes(strValue)));
                    }
                }
                return mSharedPreferences.getInt(key, (Integer) defaultValue);
            case "Long":
                if (isEncryption) {
                    String strValue = mSharedPreferences.getString(key, Long.toString((Long) defaultValue));
                    if (!isEmpty(strValue)) {
                        return Long.valueOf(new String(getDecryptBytes(strValue)));
                    }
                }
                return mSharedPreferences.getLong(key, (Long) defaultValue);
            case "Float":
                if (isEncryption) {
                    String strValue = mSharedPreferences.getString(key, Float.toString((Float) defaultValue));
                    if (!isEmpty(strValue)) {
                        return Float.valueOf(new String(getDecryptBytes(strValue)));
                    }
                }
                return mSharedPreferences.getFloat(key, (Float) defaultValue);
            case "Boolean":
                if (isEncryption) {
                    String strValue = mSharedPreferences.getString(key, Boolean.toString((Boolean) defaultValue));
                    if (!isEmpty(strValue)) {
                        return Boolean.valueOf(new String(getDecryptBytes(strValue)));
                    }
                }
                return mSharedPreferences.getBoolean(key, (Boolean) defaultValue);
            // SharedPreferences has no double getter. Unless the encrypted branch returns, the
            // value is read as a String and parsed. For example, get("d", 1.5) with no
            // stored value gives the Double 1.5.
            case "Double":
                if (isEncryption) {
                    String strValue = mSharedPreferences.getString(key, Double.toString((Double) defaultValue));
                    if (!isEmpty(strValue) && !strValue.equals(Double.toString((Double) defaultValue))) {
                        return Double.valueOf(new String(getDecryptBytes(strValue)));
                    }
                }
                return Double.valueOf(mSharedPreferences.getString(key, Double.toString((Double) defaultValue)));

            default:
                // Any other type, such as a Character, is read with getString using the default's
                // toString, so the result is a String rather than the default's type.
                return mSharedPreferences.getString(key, defaultValue.toString());
        }
    }

}

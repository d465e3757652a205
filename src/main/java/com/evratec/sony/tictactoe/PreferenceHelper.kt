/*
 * Wraps one private SharedPreferences file as a key-value store. init must run first to fill the
 * lateinit preferences. After that, set writes a value through the putter that matches its runtime
 * type, and get reads through the getter that matches the requested type. Writes use apply, so
 * they are queued rather than written to disk before returning.
 */
package com.evratec.sony.tictactoe

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    private const val APP_PREFERENCES = "app_preferences"
    lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
    }

    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    fun set(key: String, value: Any?) {
        when (value){
            // A null value has no runtime type to choose another branch, so it goes to putString
            // as a nullable String.
            null, is String -> {
                val editor = preferences.edit()
                editor.putString(key, value as String?)
                editor.apply()
            }
            is Int -> {
                val editor = preferences.edit()
                editor.putInt(key, value)
                editor.apply()
            }
            is Boolean -> {
                val editor = preferences.edit()
                editor.putBoolean(key, value)
                editor.apply()
            }
            is Float -> {
                val editor = preferences.edit()
                editor.putFloat(key, value)
                editor.apply()
            }
            is Long -> {
                val editor = preferences.edit()
                editor.putLong(key, value)
                editor.apply()
            }
            else -> TODO()
        }
    }

    /**
     * Because T is reified, the branch is chosen from the type at the call site. A default of a
     * different type is ignored, so get<Int>("k", "x") falls back to -1. With no stored value,
     * get<String> returns "".
     */
    inline fun <reified T: Any> get(key: String, defaultValue: T? = null): T {
        return when (T::class) {
            String::class -> preferences.getString(key, defaultValue as? String ?: "") as T
            Int::class -> preferences.getInt(key, defaultValue as? Int ?: -1) as T
            Boolean::class -> preferences.getBoolean(key, defaultValue as? Boolean ?: false) as T
            Float::class -> preferences.getFloat(key, defaultValue as? Float ?: -1f) as T
            Long::class -> preferences.getLong(key, defaultValue as? Long ?: -1) as T
            else -> TODO()
        }
    }

}

package app.util

import org.json.JSONObject

/** Typed reads from the server's JSON objects. */
object JsonUtil {
    /** The string at [key]; a missing key throws. */
    @JvmStatic
    fun getString(o: JSONObject, key: String): String = o.getString(key)

    /** The int at [key], or null when the key is missing or JSON null. */
    @JvmStatic
    fun getIntOrNull(o: JSONObject, key: String): Int? = if (o.isNull(key)) null else o.getInt(key)

    /** A profile's college, which may be missing or null. */
    @JvmStatic
    fun college(profile: JSONObject): String? = if (profile.isNull("college")) null else profile.getString("college")
}

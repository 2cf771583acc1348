package unnamed

/** The objects of the array under [key] in an API answer, in order; a missing or null array gives none. */
internal fun jsonObjectList(json: ConfigArgs, key: String): List<ConfigArgs> {
    val array = json.get(key) as? JsonArray ?: return emptyList()
    return array.map { it as ConfigArgs }
}
